package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ytxa.huayang.wenzi.R;

public class ActivityTogetherSureBindingImpl extends ActivityTogetherSureBinding  {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.event1, 1);
        sViewsWithIds.put(R.id.ivPlay11, 2);
        sViewsWithIds.put(R.id.ivPlay22, 3);
        sViewsWithIds.put(R.id.pitchSeekBar11, 4);
        sViewsWithIds.put(R.id.pitchSeekBar22, 5);
        sViewsWithIds.put(R.id.seekBar11, 6);
        sViewsWithIds.put(R.id.seekBar22, 7);
        sViewsWithIds.put(R.id.tvName11, 8);
        sViewsWithIds.put(R.id.tvName22, 9);
        sViewsWithIds.put(R.id.tvPauseAll, 10);
        sViewsWithIds.put(R.id.tvPitch11, 11);
        sViewsWithIds.put(R.id.tvPitch22, 12);
        sViewsWithIds.put(R.id.tvSure, 13);
        sViewsWithIds.put(R.id.tvTime11, 14);
        sViewsWithIds.put(R.id.tvTime22, 15);
        sViewsWithIds.put(R.id.voisePlayingIcon11, 16);
        sViewsWithIds.put(R.id.voisePlayingIcon22, 17);
    }
    // views
    @NonNull
    public final stark.common.basic.view.container.StkScrollView mboundView0;

    public ActivityTogetherSureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, null, sViewsWithIds));
    }
    private ActivityTogetherSureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.SeekBar) bindings[4]
            , (android.widget.SeekBar) bindings[5]
            , (android.widget.SeekBar) bindings[6]
            , (android.widget.SeekBar) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (flc.ast.view.VoisePlayingIcon) bindings[16]
            , (flc.ast.view.VoisePlayingIcon) bindings[17]
            );
        this.mboundView0 = (stark.common.basic.view.container.StkScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}

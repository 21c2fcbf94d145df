/*
 * Maps layout resource ids to their binding classes for the twelve layouts of these screens and
 * list items. LAYOUT_TAGS pairs each layout id with the tag its inflated root must carry.
 * getDataBinder checks the root's tag against that entry before building the binding, and
 * getLayoutId reads the same table in reverse. The androidx mapper adds an instance of this class,
 * so DataBindingUtil reaches these bindings through it.
 */
package flc.ast;

import android.util.SparseArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import flc.ast.databinding.ActivityAudioAddBindingImpl;
import flc.ast.databinding.ActivityAudioCutBindingImpl;
import flc.ast.databinding.ActivityGetAudioBindingImpl;
import flc.ast.databinding.ActivityHomeBindingImpl;
import flc.ast.databinding.ActivitySelectVideoBindingImpl;
import flc.ast.databinding.ActivityTogetherAudioBindingImpl;
import flc.ast.databinding.ActivityTogetherSureBindingImpl;
import flc.ast.databinding.FragmentHistoryBindingImpl;
import flc.ast.databinding.FragmentToolsBindingImpl;
import flc.ast.databinding.ItemHistoryBindingImpl;
import flc.ast.databinding.ItemSelectVideoBindingImpl;
import flc.ast.databinding.ItemTogetherBindingImpl;

import ytxa.huayang.wenzi.R;

/**
 * Maps each layout id, and the tag on its root, to the binding that the data-binding compiler
 * would have written for it.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Keyed by layout id, and each value is the tag the matching root carries. A layout missing
     * here always fails the tag check in getDataBinder: get returns null, equals(null) is false,
     * and the method throws. Such a layout is also never found by getLayoutId.
     */
    private static final SparseArray<String> LAYOUT_TAGS = new SparseArray<>();
    static {
        LAYOUT_TAGS.put(R.layout.activity_audio_add, "layout/activity_audio_add_0");
        LAYOUT_TAGS.put(R.layout.activity_audio_cut, "layout/activity_audio_cut_0");
        LAYOUT_TAGS.put(R.layout.activity_get_audio, "layout/activity_get_audio_0");
        LAYOUT_TAGS.put(R.layout.activity_home, "layout/activity_home_0");
        LAYOUT_TAGS.put(R.layout.activity_select_video, "layout/activity_select_video_0");
        LAYOUT_TAGS.put(R.layout.activity_together_audio, "layout/activity_together_audio_0");
        LAYOUT_TAGS.put(R.layout.activity_together_sure, "layout/activity_together_sure_0");
        LAYOUT_TAGS.put(R.layout.fragment_history, "layout/fragment_history_0");
        LAYOUT_TAGS.put(R.layout.fragment_tools, "layout/fragment_tools_0");
        LAYOUT_TAGS.put(R.layout.item_history, "layout/item_history_0");
        LAYOUT_TAGS.put(R.layout.item_select_video, "layout/item_select_video_0");
        LAYOUT_TAGS.put(R.layout.item_together, "layout/item_together_0");
    }

    /**
     * Single-root inflation checks the tag and then picks the Impl by layout id. Example: a root
     * inflated from activity_home carries "layout/activity_home_0", so the check passes and the
     * switch returns an ActivityHomeBindingImpl.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // A root whose tag is not the layout's own was not inflated from it.
        if (!view.getTag().equals(LAYOUT_TAGS.get(layoutId))) {
            // The message carries both the layout id and the tag actually received, so the
            // mismatch can be traced.
            throw new IllegalArgumentException("The tag for layout " + layoutId + " is invalid. Received: " + view.getTag());
        }
        // Each case must have an entry in LAYOUT_TAGS. A layout listed there but not here passes
        // the check and falls through to null.
        switch (layoutId) {
            case R.layout.activity_audio_add:
                return new ActivityAudioAddBindingImpl(component, view);
            case R.layout.activity_audio_cut:
                return new ActivityAudioCutBindingImpl(component, view);
            case R.layout.activity_get_audio:
                return new ActivityGetAudioBindingImpl(component, view);
            case R.layout.activity_home:
                return new ActivityHomeBindingImpl(component, view);
            case R.layout.activity_select_video:
                return new ActivitySelectVideoBindingImpl(component, view);
            case R.layout.activity_together_audio:
                return new ActivityTogetherAudioBindingImpl(component, view);
            case R.layout.activity_together_sure:
                return new ActivityTogetherSureBindingImpl(component, view);
            case R.layout.fragment_history:
                return new FragmentHistoryBindingImpl(component, view);
            case R.layout.fragment_tools:
                return new FragmentToolsBindingImpl(component, view);
            case R.layout.item_history:
                return new ItemHistoryBindingImpl(component, view);
            case R.layout.item_select_video:
                return new ItemSelectVideoBindingImpl(component, view);
            case R.layout.item_together:
                return new ItemTogetherBindingImpl(component, view);
        }
        return null;
    }

    /**
     * Returns null for every layout id, so no binding is built from an array of views.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // No layout here has a merge root.
        return null;
    }

    /**
     * Reverse lookup by a linear scan over the table. The tags are unique, so the first match is
     * the only match. Example: "layout/item_together_0" gives R.layout.item_together.
     */
    @Override
    public int getLayoutId(String tag) {
        for (int i = 0; i < LAYOUT_TAGS.size(); i++) {
            if (LAYOUT_TAGS.valueAt(i).equals(tag)) {
                return LAYOUT_TAGS.keyAt(i);
            }
        }
        // 0 means the tag is unknown, since Android resource ids are never 0.
        return 0;
    }

    /**
     * Returns null for every id, so no BR id gets a readable name.
     */
    @Override
    public String convertBrIdToString(int localId) {
        return null;
    }
}

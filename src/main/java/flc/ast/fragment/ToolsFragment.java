/*
 * Three tool icons each record which tool was chosen in index, ask for a permission, and then open
 * a video picker for result code 100. The picked entity's path is handed to the converter a.a_4
 * with MP3 as the target format, and progress percentages are shown in a dialog. When the success
 * callback runs, the output path is passed under "path" to the cut, get or add audio activity that
 * index selects. index is shared between the click and that asynchronous callback, so the most
 * recent click decides the destination.
 */
package flc.ast.fragment;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ToastUtils;
import com.valtaza.picselect.entity.SelectMediaEntity;

import e.m.c.a;
import e.m.c.e.b;
import e.m.c.e.c_2;

import flc.ast.activity.AddAudioActivity;
import flc.ast.activity.CutAudioActivity;
import flc.ast.activity.GetAudioActivity;
import flc.ast.activity.SelectVideoActivity;
import flc.ast.databinding.FragmentToolsBinding;

import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.event.EventStatProxy;
import stark.common.basic.media.audio.AudioFormat;
import stark.common.basic.utils.StkPermissionHelper;

import ytxa.huayang.wenzi.R;

public class ToolsFragment extends BaseNoModelFragment<FragmentToolsBinding> {

    /**
     * Set on each click and read later in onSuccess: 0 opens CutAudioActivity, 1 opens
     * GetAudioActivity and 2 opens AddAudioActivity.
     */
    public int index = 0;

    @Override
    public int onCreate() {
        return R.layout.fragment_tools;
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(mActivity, mDataBinding.toolsLayout);
        // The icon views are the layout's ivCut, ivExtract and ivTogether, the ids that
        // onClickCallback switches on; a click from a view with any other id changes nothing.
        mDataBinding.cutIcon.setOnClickListener(this);
        mDataBinding.extractIcon.setOnClickListener(this);
        mDataBinding.togetherIcon.setOnClickListener(this);
    }

    @Override
    public void initData() {

    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.ivCut:
                index = 0;
                getPermission();
                break;
            case R.id.ivExtract:
                index = 1;
                getPermission();
                break;
            case R.id.ivTogether:
                index = 2;
                getPermission();
                break;
        }
    }

    @Override
    public int getPageType() {
        return 3;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Code 100 matches the picker launched in getPermission; the picked entity arrives as the
        // "model" extra.
        if (resultCode == Activity.RESULT_OK && requestCode == 100) {
            SelectMediaEntity select = (SelectMediaEntity) data.getSerializableExtra("model");
            getAudio(select);
        }
    }

    private void getAudio(SelectMediaEntity select) {
        b converter = a.a_4;
        converter.a(select.getPath(), AudioFormat.MP3, new c_2() {
            @Override
            public void onProgress(int currPercent) {
                // Called on each progress step with the percent appended; for example, 42 shows
                // "处理中42%".
                showDialog("处理中" + currPercent + "%");
            }

            @Override
            public void onSuccess(String outPath) {
                dismissDialog();
                Intent intent;
                // Read when conversion finishes rather than when the picker returns, so a tap made
                // in between changes the target. Any other value returns without starting an
                // activity.
                switch (index) {
                    case 0:
                        intent = new Intent(mContext, CutAudioActivity.class);
                        break;
                    case 1:
                        intent = new Intent(mContext, GetAudioActivity.class);
                        break;
                    case 2:
                        intent = new Intent(mContext, AddAudioActivity.class);
                        break;
                    default:
                        return;
                }
                // The converted file's path goes under "path", not the path of the originally
                // picked video.
                intent.putExtra("path", outPath);
                startActivity(intent);
            }

            @Override
            public void a(String msg) {
                dismissDialog();
                ToastUtils.e("处理中失败");
            }
        });
    }

    private void getPermission() {
        // The picker opens only from onGranted; on denial nothing is launched and index keeps the
        // value of the last tap.
        StkPermissionHelper.permission("stark.permission.ACCESS_IMAGE_VIDEO")
                .reqPermissionDesc(getString(R.string.get_storage_permission))
                .callback(new StkPermissionHelper.ACallback() {
                    @Override
                    public void onGranted() {
                        Intent intent = new Intent(mContext, SelectVideoActivity.class);
                        startActivityForResult(intent, 100);
                    }

                    @Override
                    public void onDenied(boolean hasDenied) {
                        ToastUtils.d(R.string.permission_no_granted);
                    }
                }).request();
    }

}

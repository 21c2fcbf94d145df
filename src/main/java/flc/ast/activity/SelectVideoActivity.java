/*
 * Lists the device's videos in a three-column grid and returns the tapped one to the caller.
 * initData loads every video through MediaLoader, keeps only the longer ones and gives them to the
 * adapter. A tap puts that entity into a result intent with RESULT_OK and closes the screen.
 */
package flc.ast.activity;

import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.valtaza.picselect.entity.SelectMediaEntity;

import lib.media.picker.config.MediaConfig;
import lib.media.picker.loader.MediaLoader;

import flc.ast.adapter.SelectVideoAdapter;
import flc.ast.databinding.ActivitySelectVideoBinding;

import java.util.ArrayList;
import java.util.List;

import stark.common.basic.event.EventStatProxy;

import ytxa.huayang.wenzi.R;

public class SelectVideoActivity extends BaseAc<ActivitySelectVideoBinding> {

    public SelectVideoAdapter mSelectVideoAdapter = new SelectVideoAdapter();

    @Override
    public int onCreate() {
        return R.layout.activity_select_video;
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(this, mDataBinding.eventLayout);
        mDataBinding.backIcon.setOnClickListener(view -> onBackPressed());

        // Three columns per row; the adapter holds only the filtered list built in initData.
        mDataBinding.videoList.setLayoutManager(new GridLayoutManager(mContext, 3));
        mDataBinding.videoList.setAdapter(mSelectVideoAdapter);
        mSelectVideoAdapter.setOnItemClickListener(this);
    }


    @Override
    public void initData() {
        List<SelectMediaEntity> mediaEntities = new ArrayList<>();
        List<SelectMediaEntity> entityList = MediaLoader.loadMedia(mContext, MediaConfig.MediaType.VIDEO);
        for (SelectMediaEntity entity : entityList) {
            // Keeps only entries whose duration is greater than 2 * 1000, so one of exactly 2000
            // is dropped; the kept entries stay in the loader's order.
            if (entity.getDuration() > 2 * 1000) {
                mediaEntities.add(entity);
            }
        }
        mSelectVideoAdapter.setList(mediaEntities);
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // The position indexes the filtered list held by the adapter, not the loader's full list.
        SelectMediaEntity item = mSelectVideoAdapter.getItem(position);
        Intent select = new Intent();
        select.putExtra("model", item);
        // The chosen entity travels under the "model" extra.
        setResult(RESULT_OK, select);
        finish();
    }
}

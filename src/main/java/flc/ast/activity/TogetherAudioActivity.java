/*
 * Lets the user pick one of ten bundled sounds to pair with an audio file, then opens the mixing
 * screen. The file path arrives in the "path" extra. initData fills a two-column grid of
 * TogetherBean items, and selectIndex tracks the single highlighted one. The confirm tap forwards
 * the path and that item to TogetherSureActivity.
 */
package flc.ast.activity;

import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;

import flc.ast.adapter.TogetherAdapter;
import flc.ast.bean.TogetherBean;
import flc.ast.databinding.ActivityTogetherAudioBinding;

import java.util.ArrayList;
import java.util.List;

import stark.common.basic.event.EventStatProxy;

import ytxa.huayang.wenzi.R;

public class TogetherAudioActivity extends BaseAc<ActivityTogetherAudioBinding> {

    public TogetherAdapter togetherAdapter = new TogetherAdapter();
    public String audioPath;
    /**
     * Starts at 0 to match the list, where only the first bean is built with true as its last
     * argument. Both handlers read it, so it must always point at an existing item.
     */
    public int selectIndex = 0;

    @Override
    public int onCreate() {
        return R.layout.activity_together_audio;
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Clears the old item, then marks the new one, redrawing only those two rows. Example:
        // with item 0 selected, tapping 3 unmarks 0 and marks 3. Tapping the item that is already
        // selected clears it and sets it again, so it stays selected.
        togetherAdapter.getItem(selectIndex).selected = false;
        togetherAdapter.notifyItemChanged(selectIndex);
        selectIndex = position;
        togetherAdapter.getItem(selectIndex).selected = true;
        togetherAdapter.notifyItemChanged(selectIndex);
    }

    @Override
    public void initData() {
        List<TogetherBean> togetherBeanList = new ArrayList<>();
        togetherBeanList.add(new TogetherBean(R.drawable.aashuye, "树叶声", R.raw.aa_b0, true));
        togetherBeanList.add(new TogetherBean(R.drawable.aapaopao, "泡泡声", R.raw.aa_b1, false));
        togetherBeanList.add(new TogetherBean(R.drawable.aajiaotong, "交通声", R.raw.aa_b2, false));
        togetherBeanList.add(new TogetherBean(R.drawable.aafeiji, "飞机声", R.raw.aa_b7, false));
        togetherBeanList.add(new TogetherBean(R.drawable.aaxuqing, "抒情声", R.raw.aa_b4, false));
        togetherBeanList.add(new TogetherBean(R.drawable.aaliushui, "流水声", R.raw.aa_b5, false));
        togetherBeanList.add(new TogetherBean(R.drawable.aaxishuai, "蟋蟀声", R.raw.aa_b6, false));
        togetherBeanList.add(new TogetherBean(R.drawable.aahailan, "海浪声", R.raw.aa_b3, false));
        togetherBeanList.add(new TogetherBean(R.drawable.aakeji, "科技声", R.raw.aa_b8, false));
        togetherBeanList.add(new TogetherBean(R.drawable.aaxiachu, "下厨声", R.raw.aa_b9, false));
        togetherAdapter.setList(togetherBeanList);

    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(this, mDataBinding.eventLayout);
        // Stored here so it is in place before any confirm tap forwards it unchanged.
        audioPath = getIntent().getStringExtra("path");
        mDataBinding.backIcon.setOnClickListener(view -> onBackPressed());
        mDataBinding.sureText.setOnClickListener(this);

        mDataBinding.recycleView.setLayoutManager(new GridLayoutManager(mContext, 2));
        mDataBinding.recycleView.setAdapter(togetherAdapter);
        togetherAdapter.setOnItemClickListener(this);

    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.tvSure) {
            Intent intent = new Intent(mContext, TogetherSureActivity.class);
            intent.putExtra("path", audioPath);
            // The bean is passed as an extra, and the next screen reads it back with
            // getSerializableExtra.
            intent.putExtra("bean", togetherAdapter.getItem(selectIndex));
            startActivity(intent);
        }
    }
}

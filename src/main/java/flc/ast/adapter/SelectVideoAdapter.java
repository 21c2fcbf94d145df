/*
 * Fills each item_select_video row from a SelectMediaEntity. Glide loads the entity's path as the
 * cover into coverImage, and the entity's duration goes through y.a with the pattern "mm:ss" into
 * timeText.
 */
package flc.ast.adapter;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.valtaza.picselect.entity.SelectMediaEntity;

import e.d.a.b.y;

import flc.ast.databinding.ItemSelectVideoBinding;

import stark.common.basic.adapter.BaseDBRVAdapter;

import ytxa.huayang.wenzi.R;

public class SelectVideoAdapter extends BaseDBRVAdapter<SelectMediaEntity, ItemSelectVideoBinding> {

    public SelectVideoAdapter() {
        super(R.layout.item_select_video, 0);
    }

    @Override
    public void convert(BaseDataBindingHolder<ItemSelectVideoBinding> holder, SelectMediaEntity item) {
        super.convert(holder, item);
        ItemSelectVideoBinding dataBinding = holder.getDataBinding();
        // Glide.with(view) ties the load to that view's lifecycle, and into() on a recycled row
        // replaces any earlier pending load for the same ImageView.
        Glide.with(dataBinding.coverImage).load(item.getPath()).into(dataBinding.coverImage);
        dataBinding.timeText.setText(y.a(item.getDuration(), "mm:ss"));
    }
}

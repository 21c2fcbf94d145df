/*
 * Shows each TogetherBean in an item_together row: the bean's image resource, its name, and a
 * background colour that marks whether it is selected.
 */
package flc.ast.adapter;

import android.graphics.Color;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import flc.ast.bean.TogetherBean;

import flc.ast.databinding.ItemTogetherBinding;

import stark.common.basic.adapter.BaseDBRVAdapter;

import ytxa.huayang.wenzi.R;

public class TogetherAdapter extends BaseDBRVAdapter<TogetherBean, ItemTogetherBinding> {

    public TogetherAdapter() {
        super(R.layout.item_together, 0);
    }

    @Override
    public void convert(BaseDataBindingHolder<ItemTogetherBinding> holder, TogetherBean item) {
        super.convert(holder, item);
        ItemTogetherBinding dataBinding = holder.getDataBinding();
        dataBinding.coverImage.setImageResource(item.imageRes);
        dataBinding.titleText.setText(item.name);
        // Selection is read only here, so after a bean's selected flag changes the row must be
        // rebound, for example through notifyItemChanged, before it switches between the fixed
        // ARGB tint and white.
        dataBinding.rootLayout.setBackgroundColor(item.selected ? 0xD90DBF7B : Color.WHITE);
    }
}

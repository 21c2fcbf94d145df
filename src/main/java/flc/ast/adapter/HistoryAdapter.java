/*
 * Binds each File in a recycler list to an item_history row. The row shows the file name, and the
 * duration from MediaUtil's metadata for the file path is passed through y.a with the pattern
 * "mm:ss" into the time field.
 */
package flc.ast.adapter;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import e.d.a.b.y;

import flc.ast.databinding.ItemHistoryBinding;

import java.io.File;

import stark.common.basic.adapter.BaseDBRVAdapter;
import stark.common.basic.utils.MediaUtil;

import ytxa.huayang.wenzi.R;

public class HistoryAdapter extends BaseDBRVAdapter<File, ItemHistoryBinding> {

    public HistoryAdapter() {
        super(R.layout.item_history, 0);
    }

    @Override
    public void convert(BaseDataBindingHolder<ItemHistoryBinding> holder, File item) {
        super.convert(holder, item);
        ItemHistoryBinding dataBinding = holder.getDataBinding();
        dataBinding.nameText.setText(item.getName());
        // The metadata is read again each time a row is bound, not cached with the File.
        dataBinding.timeText.setText(y.a(MediaUtil.getMediaMetadataInfo(item.getPath()).getDuration(), "mm:ss"));
    }
}

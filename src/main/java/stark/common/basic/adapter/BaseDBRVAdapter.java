package stark.common.basic.adapter;

import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

/**
 * A list adapter whose rows are data-bound layouts. A variable id above 0 gets the row's item;
 * subclasses call convert first and then fill their views.
 */
public class BaseDBRVAdapter<T, DB extends ViewDataBinding> extends BaseQuickAdapter<T, BaseDataBindingHolder<DB>> {

    public int variableId;

    public BaseDBRVAdapter(int layoutResId, int variableId) {
        super(layoutResId);
        this.variableId = variableId;
    }

    @Override
    public void convert(BaseDataBindingHolder<DB> holder, T item) {
        DB dataBinding = holder.getDataBinding();
        if (dataBinding != null && variableId > 0) {
            dataBinding.setVariable(variableId, item);
            dataBinding.executePendingBindings();
        }
    }
}

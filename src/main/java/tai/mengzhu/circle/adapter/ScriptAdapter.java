/*
 * Binds each DataModel into a script row, putting its problem and its answer into two text views;
 * the adapter starts with no items, since the constructor passes none.
 */
package tai.mengzhu.circle.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.msse.jiao.fjf.sho.R;

import tai.mengzhu.circle.entity.DataModel;

public class ScriptAdapter extends BaseQuickAdapter<DataModel, BaseViewHolder> {
    public ScriptAdapter() {
        super(R.layout.script_item);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, DataModel item) {
        helper.setText(R.id.problem, item.getProblem());
        helper.setText(R.id.answer, item.getAnswer());
    }
}

/*
 * Shows each BtnModel as a titled row holding a three-column grid of its TypeModel entries, built
 * with a new ChatChildAdapter on every bind. A tapped cell is looked up in that row's child
 * adapter and passed to the listener from setClickListener, which must be set before any cell is
 * tapped.
 */
package tai.mengzhu.circle.adapter;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.msse.jiao.fjf.sho.R;

import java.util.List;

import tai.mengzhu.circle.entity.BtnModel;
import tai.mengzhu.circle.entity.TypeModel;

public class BtnAdapter extends BaseQuickAdapter<BtnModel, BaseViewHolder> {

    public BtnAdapter(List<BtnModel> datas) {
        super(R.layout.item_btn, datas);
    }

    @Override
    protected void convert(BaseViewHolder helper, BtnModel item) {
        helper.setText(R.id.title, item.title);
        RecyclerView rec = helper.getView(R.id.list1);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 3);
        rec.setLayoutManager(gridLayoutManager);
        ChatChildAdapter adapter = new ChatChildAdapter(item.data);
        rec.setAdapter(adapter);
        // The lambda captures this row's own child adapter, so position indexes that row's
        // TypeModel list; for example, an eight-entry group fills grid rows of 3, 3 and 2.
        adapter.setOnItemClickListener((adapter1, view, position) -> onChildClick(adapter, adapter1, view, position));
    }

    private void onChildClick(ChatChildAdapter childAdapter, BaseQuickAdapter adapter1, View view, int position) {
        clickListener.onItemClick(childAdapter.getItem(position));
    }

    public interface BtnItemClickListener {
        void onItemClick(TypeModel model);
    }

    private BtnItemClickListener clickListener;

    public void setClickListener(BtnItemClickListener clickListener) {
        this.clickListener = clickListener;
    }
}

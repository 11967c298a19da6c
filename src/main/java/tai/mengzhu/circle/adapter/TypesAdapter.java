/*
 * Binds each Data3Model into a row: Glide loads its image and shows ic_empty until the load
 * finishes, and its title goes into the text view.
 */
package tai.mengzhu.circle.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.msse.jiao.fjf.sho.R;

import tai.mengzhu.circle.entity.Data3Model;

public class TypesAdapter extends BaseQuickAdapter<Data3Model, BaseViewHolder> {

    public TypesAdapter() {
        super(R.layout.item_types);
    }

    @Override
    protected void convert(BaseViewHolder helper, Data3Model item) {
        Glide.with(getContext()).load(item.getImg()).placeholder(R.mipmap.ic_empty).into((ImageView) helper.findView(R.id.img));
        helper.setText(R.id.title, item.getTitle());
    }
}

/*
 * Loads each string into the row's image view with Glide, passing it as the load source; rows bind
 * no text, only the image, and the list comes from the constructor.
 */
package tai.mengzhu.circle.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.msse.jiao.fjf.sho.R;

import java.util.List;

public class Tab3Adapter2 extends BaseQuickAdapter<String, BaseViewHolder> {

    public Tab3Adapter2(@Nullable List<String> data) {
        super(R.layout.item_tab3_adapter2, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, String item) {
        ImageView img = helper.findView(R.id.img);
        Glide.with(getContext()).load(item).into(img);
    }
}

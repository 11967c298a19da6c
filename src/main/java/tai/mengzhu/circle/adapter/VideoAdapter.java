/*
 * Binds each Data2Model as a single image that Glide loads from its image field, with the launcher
 * icon as placeholder while it loads; the title and doc fields are not shown.
 */
package tai.mengzhu.circle.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.msse.jiao.fjf.sho.R;

import tai.mengzhu.circle.entity.Data2Model;

public class VideoAdapter extends BaseQuickAdapter<Data2Model, BaseViewHolder> {
    public VideoAdapter() {
        super(R.layout.video_item);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, Data2Model item) {
        Glide.with(getContext()).load(item.image)
                .placeholder(R.mipmap.ic_launcher )
                .into((ImageView) helper.findView(R.id.img));
    }
}

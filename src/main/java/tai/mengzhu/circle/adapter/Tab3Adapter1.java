/*
 * Shows a row of titles in which the selected entry is drawn bold over a visible background image.
 * selectedPosition starts at 0, so the first title is highlighted until setSelected stores another
 * index and rebinds every row.
 */
package tai.mengzhu.circle.adapter;

import android.graphics.Typeface;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.msse.jiao.fjf.sho.R;

import java.util.List;

import tai.mengzhu.circle.entity.TitleModel;

public class Tab3Adapter1 extends BaseQuickAdapter<TitleModel, BaseViewHolder> {
    private int selectedPosition = 0;

    public Tab3Adapter1(@Nullable List<TitleModel> data) {
        super(R.layout.item_home_adapter1, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, TitleModel item) {
        helper.setText(R.id.title, item.title);
        TextView tv = helper.findView(R.id.title);
        ImageView bg = helper.findView(R.id.bg);

        int visibility;
        // Both branches set typeface and visibility, so a recycled view never keeps the highlight
        // of a row it showed before; INVISIBLE keeps the image's space, so rows do not shift.
        if (getItemPosition(item) == selectedPosition) {
            visibility = View.VISIBLE;
            tv.setTypeface(Typeface.DEFAULT_BOLD);
        } else {
            visibility = View.INVISIBLE;
            tv.setTypeface(Typeface.DEFAULT);
        }

        bg.setVisibility(visibility);
    }

    public void setSelected(int position) {
        this.selectedPosition = position;
        notifyDataSetChanged();
    }
}

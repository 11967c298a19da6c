/*
 * Shows a list of tab titles in black, with the entry at selectedPosition drawn in #8383FB.
 */
package tai.mengzhu.circle.adapter;

import android.graphics.Color;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.msse.jiao.fjf.sho.R;

import java.util.List;

public class Tab3TabAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    public int selectedPosition = 0;

    public Tab3TabAdapter(int layoutResId, @Nullable List<String> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, String item) {
        helper.setText(R.id.item_title, item);
        // Black is set first, so a recycled row drops any earlier highlight before the selected
        // check runs.
        helper.setTextColor(R.id.item_title, Color.BLACK);
        if (selectedPosition == getItemPosition(item)) {
            helper.setTextColor(R.id.item_title, Color.parseColor("#8383FB"));
        }
    }

    /**
     * Only stores the index; rows show the new color once the caller rebinds them.
     */
    public void setSelected(int position) {
        this.selectedPosition = position;
    }
}

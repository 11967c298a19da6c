/*
 * Binds each word string into one grid cell's text view; Tab3ContentAdapter uses it for the nested
 * word grid of each section.
 */
package tai.mengzhu.circle.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.msse.jiao.fjf.sho.R;

import java.util.List;

public class WordChildAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public WordChildAdapter(List<String> datas) {
        super(R.layout.item_word_child, datas);
    }

    @Override
    protected void convert(BaseViewHolder helper, String str) {
        helper.setText(R.id.tv_text, str);
    }
}

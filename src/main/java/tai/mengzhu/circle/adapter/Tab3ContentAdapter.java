/*
 * Each item is a section title, and binding shows it above a nested three-column grid of words
 * read from an asset text file named after that title. The file is read and split again on every
 * bind, and a fresh WordChildAdapter is built for it. Tapping a word passes its string to the
 * listener from setClickListener.
 */
package tai.mengzhu.circle.adapter;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.msse.jiao.fjf.sho.R;

import java.util.List;

import tai.mengzhu.circle.util.FileUtils;

public class Tab3ContentAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    public Tab3ContentAdapter(int layoutResId, @Nullable List<String> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, String item) {
        helper.setText(R.id.item_title, item);
        RecyclerView child = helper.getView(R.id.item_content);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 3);
        child.setLayoutManager(gridLayoutManager);

        // Words for this section come from word/<title>.txt
        String s = FileUtils.readAssetAsText("word/" + item + ".txt");
        // Doubled commas become single ones, e.g. "a,,b" becomes "a,b"; matches do not overlap, so
        // ",,," ends as ",,".
        s = s.replaceAll(",,", ",");
        List<String> list = FileUtils.splitToList(s);
        WordChildAdapter adapter = new WordChildAdapter(list);

        child.setAdapter(adapter);
        // Capturing this row's adapter makes position index the row's own word list rather than
        // the section list.
        adapter.setOnItemClickListener((adapter1, view, position) -> onChildClick(adapter, adapter1, view, position));
    }

    private void onChildClick(WordChildAdapter childAdapter, BaseQuickAdapter adapter1, View view, int position) {
        clickListener.onItemClick(childAdapter.getItem(position));
    }

    public interface Tab3ItemClickListener {
        void onItemClick(String word);
    }

    private Tab3ItemClickListener clickListener;

    public void setClickListener(Tab3ItemClickListener clickListener) {
        this.clickListener = clickListener;
    }
}

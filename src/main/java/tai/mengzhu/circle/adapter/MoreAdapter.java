package tai.mengzhu.circle.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.msse.jiao.fjf.sho.R;

import tai.mengzhu.circle.entity.ChatModel;

/**
 * Shows a ChatModel's title and description in one row.
 */
public class MoreAdapter extends BaseQuickAdapter<ChatModel, BaseViewHolder> {

    public MoreAdapter() {
        super(R.layout.item_more);
    }

    @Override
    protected void convert(BaseViewHolder helper, ChatModel item) {
        // With a null title, the title view keeps its existing text and only the description is
        // set.
        if(item.title != null){
            helper.setText(R.id.title, item.title);
        }
        helper.setText(R.id.des, item.des);
    }
}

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
        // With a null title, the title view is cleared so a recycled row shows no earlier title.
        if(item.title != null){
            helper.setText(R.id.title, item.title);
        }else{
            helper.setText(R.id.title, "");
        }
        helper.setText(R.id.des, item.des);
    }
}

/*
 * Binds one TypeModel as a grid cell: its title as text, on one of four background drawables
 * chosen from its type.
 */
package tai.mengzhu.circle.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.msse.jiao.fjf.sho.R;

import java.util.List;

import tai.mengzhu.circle.entity.TypeModel;

public class ChatChildAdapter extends BaseQuickAdapter<TypeModel, BaseViewHolder> {

    public ChatChildAdapter(List<TypeModel> datas) {
        super(R.layout.item_chat_child, datas);
    }

    @Override
    protected void convert(BaseViewHolder helper, TypeModel model) {
        helper.setText(R.id.title, model.title);

        // Background cycles through four drawables by type
        int res;
        // For example, type 4 gives 0 and b_item01, and type 1 gives b_item02; a negative type
        // leaves a negative remainder, so the method returns without setting a background.
        int type = model.type % 4;
        if (type == 0) {
            res = R.drawable.b_item01;
        } else if (type == 1) {
            res = R.drawable.b_item02;
        } else if (type == 2) {
            res = R.drawable.b_item03;
        } else if (type == 3) {
            res = R.drawable.b_item04;
        } else {
            return;
        }
        helper.setBackgroundResource(R.id.title, res);
    }
}

/*
 * Lists chat phrases of one category and copies a phrase's text to the clipboard when its copy
 * button is tapped. The category is the string extra that start puts in the intent. initView sets
 * up the list and listeners, then posts loadTypeModels to the top bar's message queue. That method
 * maps the category string to one ChatModel list and posts again to hand the list to the adapter.
 * The category string is both the title and the switch key, so it must equal one of the case
 * labels for anything to show.
 */
package tai.mengzhu.circle.activty;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.msse.jiao.fjf.sho.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import java.util.ArrayList;
import java.util.List;

import tai.mengzhu.circle.App;
import tai.mengzhu.circle.ad.AdActivity;
import tai.mengzhu.circle.adapter.MoreAdapter;
import tai.mengzhu.circle.entity.ChatModel;

public class ChatActivity extends AdActivity {
    @BindView(R.id.rv1)
    RecyclerView rv1;
    @BindView(R.id.topBar)
    QMUITopBarLayout topBar;
    @BindView(R.id.bannerView)
    FrameLayout bannerView;
    /**
     * Starts empty, so a category with no matching case shows an empty list.
     */
    private List<ChatModel> models = new ArrayList<>();
    private MoreAdapter adapter;
    private String type;

    private void onBackClick(View view) {
        finish();
    }


    public static void start(Context context, String title) {
        Intent intent = new Intent(context, ChatActivity.class);
        intent.putExtra("type", title);
        context.startActivity(intent);
    }


    @Override
    protected int getLayoutId() {
        return R.layout.activity_chat;
    }

    @Override
    protected void initView() {
        topBar.addLeftBackImageButton().setOnClickListener(this::onBackClick);

        rv1.setLayoutManager(new LinearLayoutManager(mActivity));

        // The switch in loadTypeModels needs this to be non-null, so callers should launch through
        // start with a title.
        type = getIntent().getStringExtra("type");


        adapter = new MoreAdapter();

        rv1.setAdapter(adapter);
        // Only taps on the view with id copy reach the child click listener below.
        adapter.addChildClickViewIds(R.id.copy);
        adapter.setOnItemChildClickListener((adapter, view, position) -> {
            copyItemText(adapter, view, position);
        });

        topBar.setTitle(type);

        loadTypeModelsLater();

        showBanner(bannerView, findViewById(R.id.bannerView2));

    }

    /**
     * Reads the item from the adapter field and does not use the adapter parameter. The item's des
     * text is what gets copied.
     */
    private void copyItemText(BaseQuickAdapter adapter, View view, int position) {
        ChatModel item = this.adapter.getItem(position);
        App.getInstance().copyToClipboard(item.des);
        Toast.makeText(mContext, "复制成功", Toast.LENGTH_SHORT).show();
    }

    private void showModels() {
        adapter.setList(models);
    }

    /**
     * Each case picks a fixed ChatModel list for one category string. The default case leaves
     * models unchanged.
     */
    private void loadTypeModels() {
        switch (type) {
            case "土味情话":
                models = ChatModel.getType16();
                break;
            case "场景开场":
                models = ChatModel.getType14();
                break;
            case "开场惯例":
                models = ChatModel.getType15();
                break;
            case "幽默搞笑":
                models = ChatModel.getType10();
                break;
            case "幽默聊天":
                models = ChatModel.getType32();
                break;
            case "情感链接":
                models = ChatModel.getType35();
                break;
            case "情绪波动":
                models = ChatModel.getType40();
                break;
            case "模糊邀约":
                models = ChatModel.getType22();
                break;
            case "浪漫套路":
                models = ChatModel.getType25();
                break;
            case "浪漫碰面":
                models = ChatModel.getType21();
                break;
            case "生活分享":
                models = ChatModel.getType30();
                break;
            case "直白开场":
                models = ChatModel.getType12();
                break;
            case "约会冷场":
                models = ChatModel.getType26();
                break;
            case "聊天开场":
                models = ChatModel.getType11();
                break;
            case "聊天框架":
                models = ChatModel.getType34();
                break;
            case "聊天模板":
                models = ChatModel.getType33();
                break;
            case "话题套路":
                models = ChatModel.getType31();
                break;
            case "酒吧开场":
                models = ChatModel.getType17();
                break;
            case "速约模版":
                models = ChatModel.getType23();
                break;
            case "邀约话术":
                models = ChatModel.getType20();
                break;
            case "间接开场":
                models = ChatModel.getType13();
                break;
            case "预期建立":
                models = ChatModel.getType24();
                break;
            case "风趣自然":
                models = ChatModel.getType42();
                break;
            default:
                break;
        }
        // Hands the chosen list to the adapter on a later pass of the UI thread's queue, not
        // inside this call.
        topBar.post(() -> {
            showModels();
        });
    }


    /**
     * Defers loading until after initView returns, because the posted task runs on a later turn of
     * the top bar's queue.
     */
    private void loadTypeModelsLater() {
        topBar.post(() -> {
            loadTypeModels();
        });
    }
}

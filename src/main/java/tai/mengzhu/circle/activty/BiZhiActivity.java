/*
 * Shows a three-column grid of wallpaper images chosen by an integer type in the launching intent,
 * and opens a full-screen viewer on a tapped item once storage permission is granted. The start
 * method writes the type extra that initView reads. initView first fills the adapter with one
 * default list, then swaps it for the list matching the type. The same adapter list is later
 * handed to the viewer, so the tapped position indexes into what the grid shows.
 */
package tai.mengzhu.circle.activty;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.msse.jiao.fjf.sho.R;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.quexin.pickmedialib.util.permission.PermissionHelper;

import tai.mengzhu.circle.ad.AdActivity;
import tai.mengzhu.circle.adapter.Tab3Adapter2;
import tai.mengzhu.circle.decoration.GridSpaceItemDecoration;
import tai.mengzhu.circle.entity.BiZhiModel;

public class BiZhiActivity extends AdActivity {


    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;
    @BindView(R.id.rv)
    RecyclerView rv;
    private Tab3Adapter2 adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_bizhi;
    }

    @Override
    protected void initView() {
        topbar.addLeftImageButton(R.mipmap.icon_back_white, R.id.qmui_topbar_item_left_back).setOnClickListener(this::onBackClick);


        // The three columns here must match the span count given to GridSpaceItemDecoration on the
        // next line, which uses 10 dp spacing both ways.
        rv.setLayoutManager(new GridLayoutManager(mContext, 3));
        rv.addItemDecoration(new GridSpaceItemDecoration(3, QMUIDisplayHelper.dp2px(mContext, 10), QMUIDisplayHelper.dp2px(mContext, 10)));
        adapter = new Tab3Adapter2(BiZhiModel.getData1());
        rv.setAdapter(adapter);

        // Types 1 to 3 replace the list and set the title. A value of -1 (no extra) or any other
        // value keeps the getData1 list and leaves the title unset.
        int type = getIntent().getIntExtra("type", -1);
        switch (type) {
            case 1:
                topbar.setTitle("火影忍者类壁纸");
                adapter.setList(BiZhiModel.getData7());
                break;
            case 2:
                topbar.setTitle("蜡笔小新类壁纸");
                adapter.setList(BiZhiModel.getData8());
                break;
            case 3:
                topbar.setTitle("名侦探柯南类壁纸");
                adapter.setList(BiZhiModel.getData9());
                break;
        }

        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // If permission is denied the callback does nothing, so the tap has no visible
                // effect.
                PermissionHelper.request(BiZhiActivity.this.mActivity, "需要存储权限，用于图片，文件的获取和保存，实现功能", new PermissionHelper.Callback() {
                    @Override
                    public void onDenied() {
                    }

                    @Override
                    public void onGranted() {
                        cc.shinichi.library.a preview = cc.shinichi.library.a.l();
                        preview.F(BiZhiActivity.this.mContext);
                        preview.H(position);
                        // The adapter's current list is passed along with the clicked position, so
                        // the index and the list stay consistent.
                        preview.G(BiZhiActivity.this.adapter.getData());
                        preview.I(true);
                        preview.J(true);
                        preview.K();
                    }
                }, "android.permission.WRITE_EXTERNAL_STORAGE");


            }
        });


    }


    private void onBackClick(View view) {
        finish();
    }


    public static void start(Context context, int i) {
        Intent intent = new Intent(context, BiZhiActivity.class);
        intent.putExtra("type", i);
        context.startActivity(intent);
    }


}

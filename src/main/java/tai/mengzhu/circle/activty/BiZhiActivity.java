package tai.mengzhu.circle.activty;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.e.d_2;
import com.msse.jiao.fjf.sho.R;
import com.qmuiteam.qmui.g.e_2;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.quexin.pickmedialib.util.permission.PermissionHelper;

import tai.mengzhu.circle.ad.AdActivity;
import tai.mengzhu.circle.adapter.Tab3Adapter2;
import tai.mengzhu.circle.decoration.GridSpaceItemDecoration;
import tai.mengzhu.circle.entity.BiZhiModel;

/**
 * Wallpaper grid with three columns. The "type" extra from start() picks the category.
 */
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
        topbar.k(R.mipmap.icon_back_white, R.id.qmui_topbar_item_left_back).setOnClickListener(this::onBackClick);


        rv.setLayoutManager(new GridLayoutManager(mContext, 3));
        // Keep the first 3 equal to the span count of the GridLayoutManager above.
        rv.addItemDecoration(new GridSpaceItemDecoration(3, e_2.a(mContext, 10), e_2.a(mContext, 10)));
        adapter = new Tab3Adapter2(BiZhiModel.getData1());
        rv.setAdapter(adapter);

        // This is -1 when the extra is absent. Any value outside 1 to 3 matches no case, so the
        // grid keeps getData1 and the title is not set here.
        int type = getIntent().getIntExtra("type", -1);
        switch (type) {
            case 1:
                topbar.o("火影忍者类壁纸");
                adapter.T(BiZhiModel.getData7());
                break;
            case 2:
                topbar.o("蜡笔小新类壁纸");
                adapter.T(BiZhiModel.getData8());
                break;
            case 3:
                topbar.o("名侦探柯南类壁纸");
                adapter.T(BiZhiModel.getData9());
                break;
        }

        // A tap opens the preview only from onGranted. A denied request does nothing, and the tap
        // is lost.
        adapter.Y(new d_2() {
            @Override
            public void a(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                PermissionHelper.request(BiZhiActivity.this.mActivity, "需要存储权限，用于图片，文件的获取和保存，实现功能", new PermissionHelper.Callback() {
                    @Override
                    public void onDenied() {
                    }

                    @Override
                    public void onGranted() {
                        // The preview is built anew on each granted tap from the clicked position
                        // and the adapter as it stands then.
                        cc.shinichi.library.a preview = cc.shinichi.library.a.l();
                        preview.F(BiZhiActivity.this.mContext);
                        preview.H(position);
                        preview.G(BiZhiActivity.this.adapter.q());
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


    /**
     * Pass 1, 2 or 3 to choose a category. Any other value shows the default list without a title.
     */
    public static void start(Context context, int i) {
        Intent intent = new Intent(context, BiZhiActivity.class);
        intent.putExtra("type", i);
        context.startActivity(intent);
    }


}

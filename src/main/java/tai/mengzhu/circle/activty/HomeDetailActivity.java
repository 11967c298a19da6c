/*
 * Shows one Data2Model item, passed by start as a serializable intent extra, as a titled page with
 * an image loaded by Glide and a text body.
 */
package tai.mengzhu.circle.activty;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.msse.jiao.fjf.sho.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import tai.mengzhu.circle.ad.AdActivity;
import tai.mengzhu.circle.entity.Data2Model;

public class HomeDetailActivity extends AdActivity {

    @BindView(R.id.topbar)
    QMUITopBarLayout topBar;
    @BindView(R.id.img)
    ImageView img;
    @BindView(R.id.doc)
    TextView doc;

    @Override
    protected int getLayoutId() {
        return R.layout.home_deta_ui;
    }

    @Override
    protected void initView() {
        topBar.addLeftImageButton(R.mipmap.back_white_icon, R.id.topbar_right_btn).setOnClickListener(this::onBackClick);
        // The key must match the one start uses. A missing or null extra leaves the page with no
        // title, image or text.
        Data2Model model = (Data2Model) getIntent().getSerializableExtra("Data2Model");
        if (model != null) {
            topBar.setTitle(model.title);
            // The launcher icon is shown while the image loads.
            Glide.with(mContext).load(model.image)
                    .placeholder(R.mipmap.ic_launcher)
                    .into(img);

            doc.setText(model.doc);
        }
    }


    private void onBackClick(View view) {
        finish();
    }


    /**
     * Data2Model is put as a Serializable extra, which the cast in initView relies on.
     */
    public static void start(Context context, Data2Model item) {
        Intent intent = new Intent(context, HomeDetailActivity.class);
        intent.putExtra("Data2Model", item);
        context.startActivity(intent);
    }

}

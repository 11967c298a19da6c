/*
 * Finds the detail screen's top bar, image and text views by resource id in the given root and
 * stores them in the activity's fields. Each lookup throws if its view is absent or has a
 * different type.
 */
package tai.mengzhu.circle.activty;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.msse.jiao.fjf.sho.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public class HomeDetailActivity_ViewBinding implements Unbinder {
  @UiThread
  public HomeDetailActivity_ViewBinding(HomeDetailActivity target, View source) {
    // The field is named topBar while its resource id is topbar.
    target.topBar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topBar'", QMUITopBarLayout.class);
    target.img = Utils.findRequiredViewAsType(source, R.id.img, "field 'img'", ImageView.class);
    target.doc = Utils.findRequiredViewAsType(source, R.id.doc, "field 'doc'", TextView.class);
  }

  // No references are kept here, so there is nothing to clear.
  @Override
  public void unbind() {
  }
}

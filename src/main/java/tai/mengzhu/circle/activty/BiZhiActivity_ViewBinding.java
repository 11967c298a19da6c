/*
 * Looks up the activity's top bar and grid views by resource id in the given root view and assigns
 * them to its bound fields.
 */
package tai.mengzhu.circle.activty;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.msse.jiao.fjf.sho.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public class BiZhiActivity_ViewBinding implements Unbinder {
  @UiThread
  public BiZhiActivity_ViewBinding(BiZhiActivity target, View source) {
    // Each lookup throws if the id is absent or the view has a different type.
    target.topbar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topbar'", QMUITopBarLayout.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
  }

  // No references are kept here, so there is nothing to clear.
  @Override
  public void unbind() {
  }
}

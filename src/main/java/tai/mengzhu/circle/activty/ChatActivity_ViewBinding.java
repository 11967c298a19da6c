/*
 * Looks up the chat screen's list, top bar and banner container by resource id in the given root
 * and assigns them to the activity's bound fields.
 */
package tai.mengzhu.circle.activty;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.msse.jiao.fjf.sho.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public class ChatActivity_ViewBinding implements Unbinder {
  @UiThread
  public ChatActivity_ViewBinding(ChatActivity target, View source) {
    target.rv1 = Utils.findRequiredViewAsType(source, R.id.rv1, "field 'rv1'", RecyclerView.class);
    // This id is topBar with a capital B, unlike the topbar id used by the other screens.
    target.topBar = Utils.findRequiredViewAsType(source, R.id.topBar, "field 'topBar'", QMUITopBarLayout.class);
    target.bannerView = Utils.findRequiredViewAsType(source, R.id.bannerView, "field 'bannerView'", FrameLayout.class);
  }

  // No references are kept here, so there is nothing to clear.
  @Override
  public void unbind() {
  }
}

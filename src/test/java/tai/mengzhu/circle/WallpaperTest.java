/*
 * Robolectric tests of the wallpaper screens. Tapping a category on the main screen opens
 * BiZhiActivity with that category's list and title. Tapping a wallpaper previews it in a
 * full-screen dialog only once the storage write permission is granted. The other tests start
 * BiZhiActivity directly with a type extra to check an unknown type and the grid spacing, and they
 * check the wallpaper tab row on the main screen.
 */
package tai.mengzhu.circle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.msse.jiao.fjf.sho.R;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;
import java.util.Collections;

import tai.mengzhu.circle.activty.BiZhiActivity;
import tai.mengzhu.circle.entity.BiZhiModel;

@RunWith(RobolectricTestRunner.class)
public class WallpaperTest {

    private static Activity wallpapers(int type) throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BiZhiActivity.class);
        return Ui.start(intent.putExtra("type", type));
    }

    @Test
    public void categoryOpensItsGridAndGrantedTapPreviewsThatWallpaper() throws Exception {
        Activity main = Ui.launch();
        Ui.tap(((ViewGroup) main.findViewById(R.id.tabs)).getChildAt(1));
        // Category position 1 opens type 2, whose list is BiZhiModel.getData8.
        Ui.tap(main.findViewById(R.id.bizhi_types), 1);

        Activity grid = Ui.next(main);
        assertEquals(Arrays.asList("蜡笔小新类壁纸"), Ui.texts(grid.findViewById(R.id.topbar)));
        RecyclerView rv = grid.findViewById(R.id.rv);
        assertEquals(BiZhiModel.getData8(), ((BaseQuickAdapter<?, ?>) rv.getAdapter()).getData());

        // Granting the permission before the tap lets the tap reach the preview.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Ui.tap(rv, 4);
        Dialog preview = ShadowDialog.getLatestDialog();
        assertTrue(preview.isShowing());
        View image = preview.findViewById(android.R.id.content);
        // The preview image carries its address as content description, so it can be matched
        // against the tapped wallpaper.
        assertEquals(BiZhiModel.getData8().get(4), ((ViewGroup) image).getChildAt(0).getContentDescription());

        Ui.tap(grid.findViewById(R.id.qmui_topbar_item_left_back));
        assertTrue(grid.isFinishing());
    }

    @Test
    public void otherTypeShowsAllUntitledAndDeniedTapOpensNoPreview() throws Exception {
        // Type 7 is none of the three categories: the bar has no title and the grid holds 80
        // wallpapers.
        Activity grid = wallpapers(7);
        assertEquals(Collections.emptyList(), Ui.texts(grid.findViewById(R.id.topbar)));
        RecyclerView rv = grid.findViewById(R.id.rv);
        assertEquals(80, rv.getAdapter().getItemCount());

        Ui.tap(rv, 0);
        // Without the permission no dialog opens, and the system is asked for the write permission
        // instead.
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals(Manifest.permission.WRITE_EXTERNAL_STORAGE, shadowOf(grid).getLastRequestedPermission().requestedPermissions[0]);
    }

    @Test
    public void gridSpacesColumnsAndRows() throws Exception {
        RecyclerView rv = wallpapers(1).findViewById(R.id.rv);
        RecyclerView.LayoutManager layout = rv.getLayoutManager();
        int spacing = QMUIDisplayHelper.dp2px(rv.getContext(), 10);
        View first = Ui.row(rv, 0);
        View last = Ui.row(rv, 5);
        // With 3 columns and spacing s = 30 px, column 0 gets left 0 and right 30 - 30/3 = 20.
        assertEquals(0, layout.getLeftDecorationWidth(first));
        assertEquals(spacing - spacing / 3, layout.getRightDecorationWidth(first));
        assertEquals(0, layout.getTopDecorationHeight(first));
        // Position 5 is column 2 of the second row: left 2 * 30 / 3 = 20, right 30 - 3 * 30 / 3 =
        // 0, and top s because 5 >= 3; column 1 gets 10 and 10, so each column gives up 20.
        assertEquals(2 * spacing / 3, layout.getLeftDecorationWidth(last));
        assertEquals(0, layout.getRightDecorationWidth(last));
        assertEquals(spacing, layout.getTopDecorationHeight(last));
    }

    @Test
    public void selectedTabTakesHighlightAndChangesGrid() throws Exception {
        Activity main = Ui.launch();
        Ui.tap(((ViewGroup) main.findViewById(R.id.tabs)).getChildAt(1));
        RecyclerView tabs = main.findViewById(R.id.bizhi_tabs);
        // The first tab starts selected, with its bg view visible.
        assertEquals(View.VISIBLE, Ui.row(tabs, 0).findViewById(R.id.bg).getVisibility());

        Ui.tap(tabs, 2);
        // Unselected tabs hide bg with INVISIBLE rather than GONE.
        assertEquals(View.INVISIBLE, Ui.row(tabs, 0).findViewById(R.id.bg).getVisibility());
        assertEquals(View.VISIBLE, Ui.row(tabs, 2).findViewById(R.id.bg).getVisibility());
        RecyclerView grid = main.findViewById(R.id.bizhi_grid);
        // Tab 2 loads getData3, as wallpapersOfTab maps it.
        assertEquals(BiZhiModel.getData3(), ((BaseQuickAdapter<?, ?>) grid.getAdapter()).getData());
    }
}

/*
 * Launches the app through the manifest's launcher intent and checks that the result is
 * MainActivity. It then taps each of the five tabs in turn and asserts that only that tab's page
 * is visible and only that tab is selected.
 */
package tai.mengzhu.circle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.msse.jiao.fjf.sho.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import tai.mengzhu.circle.activty.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    /** Also the README's start command: prints what each tab of the main screen shows. */
    @Test
    public void launcherOpensMainScreenAndEachTabShowsItsPage() throws Exception {
        Activity main = Ui.launch();
        assertTrue(main instanceof MainActivity);
        ViewGroup tabs = main.findViewById(R.id.tabs);
        int[] pages = {R.id.page_chat, R.id.page_bizhi, R.id.page_article, R.id.page_reply, R.id.page_word};
        for (int i = 0; i < pages.length; i++) {
            Ui.tap(tabs.getChildAt(i));
            for (int j = 0; j < pages.length; j++) {
                // All five pages are checked after every tap, so a page left visible from an
                // earlier tab fails.
                assertEquals(i == j, main.findViewById(pages[j]).getVisibility() == View.VISIBLE);
                assertEquals(i == j, tabs.getChildAt(j).isSelected());
            }
            System.out.println("== " + Ui.texts(tabs.getChildAt(i)) + ": " + Ui.texts(main.getWindow().getDecorView()));
        }
    }
}

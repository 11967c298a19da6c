/*
 * Robolectric tests of the reply page, the word page, and FileUtils' splitting, joining and asset
 * reading. page(tab) launches the main screen, taps that tab and returns the main activity so the
 * page's views can be found. The word tests tie one section's texts to its asset file, copy a
 * tapped word, and check tab highlighting and the scroll position.
 */
package tai.mengzhu.circle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.msse.jiao.fjf.sho.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import tai.mengzhu.circle.util.FileUtils;

@RunWith(RobolectricTestRunner.class)
public class ReplyAndWordTest {

    private static Activity page(int tab) throws Exception {
        Activity main = Ui.launch();
        Ui.tap(((ViewGroup) main.findViewById(R.id.tabs)).getChildAt(tab));
        return main;
    }

    @Test
    public void replyPageShowsTheTenPairs() throws Exception {
        RecyclerView list = page(3).findViewById(R.id.page_reply);
        // Row 9 is the last of the ten pairs, and it shows both texts of its pair.
        assertEquals(10, list.getAdapter().getItemCount());
        assertEquals(Arrays.asList("你是不是在约我？", "你那么想我约你吗？笑一个给我看，我可以考虑一下"), Ui.texts(Ui.row(list, 9)));
    }

    @Test
    public void sectionShowsItsFileWordsAndATappedWordIsCopied() throws Exception {
        Activity main = page(4);
        View section = Ui.row(main.findViewById(R.id.word_sections), 1);
        // Section 1 shows its title first, then the words of its file, which readAssetLines
        // returns as one comma-joined line.
        List<String> expected = new ArrayList<>(Arrays.asList("晚安", "好梦", "早点睡", "想你", "晚安吻", "做个美梦", "明天见"));
        assertEquals(expected, Ui.texts(section));

        // Position 3 of the section's word list is its fourth word, which is expected.get(4)
        // because expected starts with the title.
        Ui.tap(section.findViewById(R.id.item_content), 3);
        ClipboardManager clipboard = (ClipboardManager) main.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("晚安吻", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("复制成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void tappedTabTakesTheHighlightAndScrollsToItsSection() throws Exception {
        Activity main = page(4);
        RecyclerView tabs = main.findViewById(R.id.word_tabs);
        int selected = Color.parseColor("#8383FB");
        Ui.tap(tabs, 2);
        // Unselected tabs use black text and the selected one #8383FB, so tapping tab 2 takes the
        // colour away from tab 0.
        assertEquals(Color.BLACK, ((TextView) Ui.row(tabs, 0).findViewById(R.id.item_title)).getCurrentTextColor());
        assertEquals(selected, ((TextView) Ui.row(tabs, 2).findViewById(R.id.item_title)).getCurrentTextColor());
        RecyclerView sections = main.findViewById(R.id.word_sections);
        Ui.idle();
        // First visible position 2 means the tapped tab's section was scrolled to the top.
        assertEquals(2, ((LinearLayoutManager) sections.getLayoutManager()).findFirstVisibleItemPosition());
    }

    @Test
    public void fileUtilsRules() {
        // "a,,b," gives a, an empty string and b: the inner empty field is kept and the trailing
        // one is dropped, while "" gives a single empty string.
        assertEquals(Arrays.asList("a", "", "b"), FileUtils.splitToList("a,,b,"));
        assertEquals(Arrays.asList(""), FileUtils.splitToList(""));
        // join drops entries equal to "0" but keeps empty strings, which still produce their
        // commas.
        assertEquals("a,b", FileUtils.join(Arrays.asList("0", "a", "0", "b")));
        assertEquals("a,,b", FileUtils.join(Arrays.asList("", "a", "", "b")));
        // A missing asset gives empty text and no lines rather than an exception.
        assertEquals("", FileUtils.readAssetAsText("word/missing.txt"));
        assertTrue(FileUtils.readAssetLines("word/missing.txt").isEmpty());
        assertEquals(Arrays.asList("好梦,早点睡,想你,晚安吻,做个美梦,明天见"), FileUtils.readAssetLines("word/晚安.txt"));
    }
}

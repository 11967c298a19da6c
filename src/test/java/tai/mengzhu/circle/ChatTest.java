/*
 * Robolectric tests of the chat topics. The first covers opening a topic from the main screen, the
 * top bar's colours, copying one line and going back. The second checks that every topic in
 * BtnModel's groups lists at least one line, while an unknown title lists none. The third checks
 * how ChatChildAdapter picks a title background from each TypeModel's number. chat(title) starts
 * ChatActivity directly, with the title in the "type" extra, and skips the main screen.
 */
package tai.mengzhu.circle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.msse.jiao.fjf.sho.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

import tai.mengzhu.circle.activty.ChatActivity;
import tai.mengzhu.circle.adapter.ChatChildAdapter;
import tai.mengzhu.circle.entity.BtnModel;
import tai.mengzhu.circle.entity.ChatModel;
import tai.mengzhu.circle.entity.TypeModel;

@RunWith(RobolectricTestRunner.class)
public class ChatTest {

    private static Activity chat(String title) throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChatActivity.class);
        return Ui.start(intent.putExtra("type", title));
    }

    @Test
    public void topicFromMainScreenOpensItsLinesAndCopiesOne() throws Exception {
        Activity main = Ui.launch();
        // Row 0 of the chat page is the first topic group; its first text is the group's heading.
        View group = Ui.row(main.findViewById(R.id.page_chat), 0);
        assertEquals("关怀", Ui.texts(group).get(0));
        // Taps the first topic in that group's nested list, which starts ChatActivity.
        Ui.tap(group.findViewById(R.id.list1), 0);

        Activity chat = Ui.next(main);
        // The topic's title is expected to be the bar's only text.
        assertEquals(Arrays.asList("情绪波动"), Ui.texts(chat.findViewById(R.id.topBar)));
        // QMUI's back arrow is white: the bar under it takes the app's colour and the title is white.
        assertEquals(chat.getColor(R.color.colorPrimary), ((ColorDrawable) chat.findViewById(R.id.topBar).getBackground()).getColor());
        TypedValue title = new TypedValue();
        chat.getTheme().resolveAttribute(R.attr.qmui_skin_support_topbar_title_color, title, true);
        assertEquals(Color.WHITE, title.data);
        RecyclerView lines = chat.findViewById(R.id.rv1);
        // This topic's lines come from ChatModel.getType40, so the list length must equal that
        // list's size.
        assertEquals(ChatModel.getType40().size(), lines.getAdapter().getItemCount());
        View row = Ui.row(lines, 2);
        Ui.tap(row.findViewById(R.id.copy));
        ClipboardManager clipboard = (ClipboardManager) chat.getSystemService(Context.CLIPBOARD_SERVICE);
        // The copy button of row 2 puts exactly that line's des text on the clipboard, and a toast
        // confirms it.
        assertEquals(ChatModel.getType40().get(2).des, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("复制成功", ShadowToast.getTextOfLatestToast());
        // The banner container is expected to have no children.
        assertEquals(0, ((FrameLayout) chat.findViewById(R.id.bannerView)).getChildCount());

        Ui.tap(chat.findViewById(R.id.qmui_topbar_item_left_back));
        assertTrue(chat.isFinishing());
    }

    @Test
    public void everyTopicOpensLinesAndAnUnknownTitleNone() throws Exception {
        int topics = 0;
        for (BtnModel group : BtnModel.getData()) {
            for (TypeModel topic : group.data) {
                RecyclerView lines = chat(topic.title).findViewById(R.id.rv1);
                assertTrue(topic.title, lines.getAdapter().getItemCount() > 0);
                topics++;
            }
        }
        // Pins the total count of topics across all groups, so adding or removing a topic fails
        // here until this number changes.
        assertEquals(23, topics);

        Activity unknown = chat("没有这个话题");
        assertEquals(Arrays.asList("没有这个话题"), Ui.texts(unknown.findViewById(R.id.topBar)));
        // An unknown title still appears as the bar's text but gives an empty list rather than an
        // error.
        assertEquals(0, ((RecyclerView) unknown.findViewById(R.id.rv1)).getAdapter().getItemCount());
    }

    @Test
    public void topicBackgroundCyclesByTypeAndNoneWhenNegative() throws Exception {
        Activity main = Ui.launch();
        RecyclerView grid = new RecyclerView(main);
        grid.setLayoutManager(new LinearLayoutManager(main));
        grid.setAdapter(new ChatChildAdapter(Arrays.asList(new TypeModel("a", 4), new TypeModel("b", 1),
                new TypeModel("c", 2), new TypeModel("d", 7), new TypeModel("e", -1))));
        // Types 4, 1, 2 and 7 give the four drawables in order, so type modulo 4 picks the
        // background: 4 gives 0, the first drawable, and 7 gives 3, the fourth.
        int[] expected = {R.drawable.b_item01, R.drawable.b_item02, R.drawable.b_item03, R.drawable.b_item04};
        for (int i = 0; i < expected.length; i++) {
            View title = Ui.row(grid, i).findViewById(R.id.title);
            assertEquals(expected[i], shadowOf(title.getBackground()).getCreatedFromResId());
        }
        // A negative type gets no background at all.
        assertNull(Ui.row(grid, 4).findViewById(R.id.title).getBackground());
    }
}

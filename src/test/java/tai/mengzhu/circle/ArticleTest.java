/*
 * Robolectric tests of the article page and HomeDetailActivity. One test taps the second article
 * on the main screen, checks that the detail screen shows that entry of lths.json, then closes it.
 * The other starts the detail screen with no article and checks that it stays blank.
 */
package tai.mengzhu.circle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.msse.jiao.fjf.sho.R;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.Collections;

import tai.mengzhu.circle.activty.HomeDetailActivity;
import tai.mengzhu.circle.util.FileUtils;

@RunWith(RobolectricTestRunner.class)
public class ArticleTest {

    @Test
    public void articleListOpensTheTappedArticleAndBackCloses() throws Exception {
        // The asset is read directly for expected values, so the list length and the detail texts
        // are checked against the file itself, not against the adapter.
        JSONArray articles = new JSONArray(FileUtils.readAssetAsText("lths.json"));
        Activity main = Ui.launch();
        // Child 2 of the tab row is the article page.
        Ui.tap(((ViewGroup) main.findViewById(R.id.tabs)).getChildAt(2));
        RecyclerView list = main.findViewById(R.id.page_article);
        assertEquals(articles.length(), list.getAdapter().getItemCount());
        Ui.tap(list, 1);

        Activity detail = Ui.next(main);
        // Index 1 matches the tapped row, the second article.
        JSONObject article = articles.getJSONObject(1);
        assertEquals(Arrays.asList(article.getString("title")), Ui.texts(detail.findViewById(R.id.topbar)));
        assertEquals(article.getString("doc"), ((TextView) detail.findViewById(R.id.doc)).getText().toString());

        // The topbar's right button is expected to finish the detail screen.
        Ui.tap(detail.findViewById(R.id.topbar_right_btn));
        assertTrue(detail.isFinishing());
    }

    @Test
    public void withoutTheArticleNothingIsSet() throws Exception {
        // An intent carrying no extra, so the detail screen has no article to show.
        Activity detail = Ui.start(new Intent(RuntimeEnvironment.getApplication(), HomeDetailActivity.class));
        assertEquals(Collections.emptyList(), Ui.texts(detail.findViewById(R.id.topbar)));
        assertEquals("", ((TextView) detail.findViewById(R.id.doc)).getText().toString());
    }
}

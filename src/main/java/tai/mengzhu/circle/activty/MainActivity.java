/*
 * Builds the main screen's five pages once in initView and switches between them by toggling
 * visibility. Each page is a RecyclerView, or a pair of them, fed from static model lists. Child i
 * of the tab row and pages[i] share an index, so tapping child i shows that page. showPage(0) runs
 * last, so the first page is the one visible at start. Taps open ChatActivity, BiZhiActivity or
 * HomeDetailActivity, swap the wallpaper grid's list, or copy a word through App's clipboard
 * helper.
 */
package tai.mengzhu.circle.activty;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.msse.jiao.fjf.sho.R;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import java.util.Arrays;
import java.util.List;

import tai.mengzhu.circle.App;
import tai.mengzhu.circle.ad.AdActivity;
import tai.mengzhu.circle.adapter.BtnAdapter;
import tai.mengzhu.circle.adapter.ScriptAdapter;
import tai.mengzhu.circle.adapter.Tab3Adapter1;
import tai.mengzhu.circle.adapter.Tab3Adapter2;
import tai.mengzhu.circle.adapter.Tab3ContentAdapter;
import tai.mengzhu.circle.adapter.Tab3TabAdapter;
import tai.mengzhu.circle.adapter.TypesAdapter;
import tai.mengzhu.circle.adapter.VideoAdapter;
import tai.mengzhu.circle.decoration.GridSpaceItemDecoration;
import tai.mengzhu.circle.entity.BiZhiModel;
import tai.mengzhu.circle.entity.BtnModel;
import tai.mengzhu.circle.entity.Data2Model;
import tai.mengzhu.circle.entity.Data3Model;
import tai.mengzhu.circle.entity.DataModel;
import tai.mengzhu.circle.entity.TitleModel;

/**
 * The launcher: one page at a time, chosen by the tab row (chat topics, wallpapers, articles,
 * reply scripts, word lists).
 */
public class MainActivity extends AdActivity {
    private ViewGroup tabs;
    /**
     * Index-aligned with the children of tabs; tabs needs at least five children, or getChildAt
     * returns null and setting the listener fails.
     */
    private View[] pages;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    protected void initView() {
        ((QMUITopBarLayout) findViewById(R.id.topbar)).setTitle(R.string.app_name);
        tabs = findViewById(R.id.tabs);
        pages = new View[]{findViewById(R.id.page_chat), findViewById(R.id.page_bizhi),
                findViewById(R.id.page_article), findViewById(R.id.page_reply), findViewById(R.id.page_word)};
        for (int i = 0; i < pages.length; i++) {
            // The lambda needs an effectively final copy, since i changes on every pass.
            int page = i;
            tabs.getChildAt(i).setOnClickListener(v -> showPage(page));
        }
        initChat();
        initBiZhi();
        initArticles();
        initReplies();
        initWords();
        showPage(0);
    }

    private void showPage(int page) {
        for (int i = 0; i < pages.length; i++) {
            // Hidden pages use GONE, not INVISIBLE, so they take no layout space, and only the
            // matching tab is marked selected.
            pages[i].setVisibility(i == page ? View.VISIBLE : View.GONE);
            tabs.getChildAt(i).setSelected(i == page);
        }
    }

    private void initChat() {
        RecyclerView list = findViewById(R.id.page_chat);
        list.setLayoutManager(new LinearLayoutManager(this));
        BtnAdapter adapter = new BtnAdapter(BtnModel.getData());
        // The click hands over the tapped topic model, whose title is what ChatActivity receives.
        adapter.setClickListener(model -> ChatActivity.start(this, model.title));
        list.setAdapter(adapter);
    }

    private void initBiZhi() {
        RecyclerView types = findViewById(R.id.bizhi_types);
        types.setLayoutManager(new GridLayoutManager(this, 3));
        TypesAdapter typesAdapter = new TypesAdapter();
        typesAdapter.setList(Data3Model.getData());
        // Adapter positions start at 0 while BiZhiActivity types start at 1, so the first category
        // (position 0) opens type 1.
        typesAdapter.setOnItemClickListener((adapter, view, position) -> BiZhiActivity.start(this, position + 1));
        types.setAdapter(typesAdapter);

        RecyclerView grid = findViewById(R.id.bizhi_grid);
        grid.setLayoutManager(new GridLayoutManager(this, 3));
        // Row and column gaps are both 10 dp, converted to pixels for this screen's density.
        grid.addItemDecoration(new GridSpaceItemDecoration(3, QMUIDisplayHelper.dp2px(this, 10), QMUIDisplayHelper.dp2px(this, 10)));
        // The grid starts on the first tab's list, the same getData1 that wallpapersOfTab returns
        // by default.
        Tab3Adapter2 wallpapers = new Tab3Adapter2(BiZhiModel.getData1());
        grid.setAdapter(wallpapers);

        RecyclerView titles = findViewById(R.id.bizhi_tabs);
        titles.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        Tab3Adapter1 titleAdapter = new Tab3Adapter1(TitleModel.getData1());
        titleAdapter.setOnItemClickListener((adapter, view, position) -> {
            // The highlight moves first, then the grid's data is replaced with the tapped tab's
            // list; position 2, for example, loads getData3.
            titleAdapter.setSelected(position);
            wallpapers.setList(wallpapersOfTab(position));
        });
        titles.setAdapter(titleAdapter);
    }

    /**
     * Tab i of TitleModel.getData1 shows BiZhiModel.getData(i + 1).
     */
    private static List<String> wallpapersOfTab(int tab) {
        // Positions 1 to 5 map to getData2 through getData6. Position 0, and any other value,
        // falls back to getData1, so an unexpected position never throws here.
        switch (tab) {
            case 1:
                return BiZhiModel.getData2();
            case 2:
                return BiZhiModel.getData3();
            case 3:
                return BiZhiModel.getData4();
            case 4:
                return BiZhiModel.getData5();
            case 5:
                return BiZhiModel.getData6();
            default:
                return BiZhiModel.getData1();
        }
    }

    private void initArticles() {
        RecyclerView list = findViewById(R.id.page_article);
        list.setLayoutManager(new LinearLayoutManager(this));
        VideoAdapter adapter = new VideoAdapter();
        adapter.setList(Data2Model.getData());
        // The item is read from the adapter at click time, so it is whatever the adapter currently
        // holds at that position.
        adapter.setOnItemClickListener((a, view, position) -> HomeDetailActivity.start(this, adapter.getItem(position)));
        list.setAdapter(adapter);
    }

    private void initReplies() {
        RecyclerView list = findViewById(R.id.page_reply);
        list.setLayoutManager(new LinearLayoutManager(this));
        ScriptAdapter adapter = new ScriptAdapter();
        adapter.setList(DataModel.getData());
        list.setAdapter(adapter);
    }

    private void initWords() {
        // Tabs and sections are built from this one string array, so tab position p and section
        // position p name the same section.
        List<String> titles = Arrays.asList(getResources().getStringArray(R.array.word_titles));
        RecyclerView sections = findViewById(R.id.word_sections);
        LinearLayoutManager sectionLayout = new LinearLayoutManager(this);
        sections.setLayoutManager(sectionLayout);
        Tab3ContentAdapter contentAdapter = new Tab3ContentAdapter(R.layout.item_word_section, titles);
        // The section adapter passes the tapped word as a string, and copyWord takes exactly that.
        contentAdapter.setClickListener(this::copyWord);
        sections.setAdapter(contentAdapter);

        RecyclerView tabList = findViewById(R.id.word_tabs);
        tabList.setLayoutManager(new LinearLayoutManager(this));
        Tab3TabAdapter tabAdapter = new Tab3TabAdapter(R.layout.item_word_tab, titles);
        tabAdapter.setOnItemClickListener((adapter, view, position) -> {
            tabAdapter.setSelected(position);
            // Rebinds every tab row after the selection changes, so the old tab and the new one
            // both redraw.
            tabAdapter.notifyDataSetChanged();
            // Offset 0 puts the tapped section's top at the list's top edge, instead of scrolling
            // only far enough to show it.
            sectionLayout.scrollToPositionWithOffset(position, 0);
        });
        tabList.setAdapter(tabAdapter);
    }

    private void copyWord(String word) {
        // Goes through the Application singleton, which onCreate set before any activity started.
        App.getInstance().copyToClipboard(word);
        Toast.makeText(this, "复制成功", Toast.LENGTH_SHORT).show();
    }
}

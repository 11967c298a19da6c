/*
 * Holds a title with a drawable resource id. getData and getData1 each build a new category list,
 * of five and six entries, and every entry shares the same background mipmap. When either list
 * feeds Tab3Adapter1, index 0 is the entry highlighted first, and only the title is shown, since
 * that adapter does not read img.
 */
package tai.mengzhu.circle.entity;

import com.msse.jiao.fjf.sho.R;

import java.util.ArrayList;
import java.util.List;

public class TitleModel {
    public String title;
    public int img;

    public TitleModel(String title, int img) {
        this.title = title;
        this.img = img;
    }

    public static List<TitleModel> getData() {
        List<TitleModel> categories = new ArrayList<>();
        categories.add(new TitleModel("解压", R.mipmap.home_adapter1_bg));
        categories.add(new TitleModel("轻音乐", R.mipmap.home_adapter1_bg));
        categories.add(new TitleModel("休息", R.mipmap.home_adapter1_bg));
        categories.add(new TitleModel("自然", R.mipmap.home_adapter1_bg));
        categories.add(new TitleModel("白噪音", R.mipmap.home_adapter1_bg));
        return categories;
    }

    public static List<TitleModel> getData1() {
        List<TitleModel> categories = new ArrayList<>();
        categories.add(new TitleModel("全部", R.mipmap.home_adapter1_bg));
        categories.add(new TitleModel("风景", R.mipmap.home_adapter1_bg));
        categories.add(new TitleModel("天空", R.mipmap.home_adapter1_bg));
        categories.add(new TitleModel("自然", R.mipmap.home_adapter1_bg));
        categories.add(new TitleModel("森林", R.mipmap.home_adapter1_bg));
        categories.add(new TitleModel("唯美", R.mipmap.home_adapter1_bg));
        return categories;
    }
}

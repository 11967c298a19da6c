package tai.mengzhu.circle.entity;

import d.b.a.f_2;
import d.b.a.z.a;

import java.io.Serializable;
import java.util.List;

import org.litepal.crud.LitePalSupport;

import tai.mengzhu.circle.util.FileUtils;

/**
 * Stored through LitePalSupport and Serializable, so instances can be passed between components.
 */
public class Data2Model extends LitePalSupport implements Serializable {
    public String image;
    public String title;
    public String doc;

    public Data2Model(String image, String title, String doc) {
        this.image = image;
        this.title = title;
        this.doc = doc;
    }

    /**
     * Parses the list from lths.json.
     */
    public static List<Data2Model> getData() {
        f_2 gson = new f_2();
        List<Data2Model> data2 = gson.i(FileUtils.readFile("lths.json"), new a<List<Data2Model>>() {
        }.getType());
        return data2;
    }
}

/*
 * Holds an image source, a title and a doc, stored through LitePalSupport; getData builds the
 * whole list from the lths.json asset, whose objects map onto these field names.
 */
package tai.mengzhu.circle.entity;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.Serializable;
import java.util.List;

import org.litepal.crud.LitePalSupport;

import tai.mengzhu.circle.util.FileUtils;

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
        Gson gson = new Gson();
        // The anonymous TypeToken keeps the generic List<Data2Model> type, so Gson creates
        // Data2Model elements.
        return gson.fromJson(FileUtils.readAssetAsText("lths.json"), new TypeToken<List<Data2Model>>() {
        }.getType());
    }
}

package tai.mengzhu.circle.entity;

import java.util.ArrayList;
import java.util.List;

/**
 * A wallpaper category: an image address and a title.
 */
public class Data3Model {
    private String img;
    private String title;

    public Data3Model(String img, String title) {
        this.img = img;
        this.title = title;
    }

    /**
     * The categories in the order of BiZhiActivity.start's types: position p is type p + 1.
     */
    public static List<Data3Model> getData() {
        List<Data3Model> list = new ArrayList<>();
        list.add(new Data3Model(BiZhiModel.getData7().get(0), "火影忍者"));
        list.add(new Data3Model(BiZhiModel.getData8().get(0), "蜡笔小新"));
        list.add(new Data3Model(BiZhiModel.getData9().get(0), "名侦探柯南"));
        return list;
    }

    public String getImg() {
        return img;
    }

    public String getTitle() {
        return title;
    }
}

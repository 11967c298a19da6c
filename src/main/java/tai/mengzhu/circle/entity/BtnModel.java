/*
 * Holds one group title, its TypeModel entries and a type code. getData builds the four groups in
 * the order 4, 2, 3, 1, and fills each one by calling TypeModel.getData with that same code.
 */
package tai.mengzhu.circle.entity;

import java.util.ArrayList;
import java.util.List;

public class BtnModel {
    public String title;
    public List<TypeModel> data;
    public int type;

    public BtnModel(String title, List<TypeModel> data, int type) {
        this.title = title;
        this.data = data;
        this.type = type;
    }

    public static List<BtnModel> getData() {
        List<BtnModel> categories = new ArrayList<>();
        categories.add(new BtnModel("关怀", TypeModel.getData(4), 4));
        categories.add(new BtnModel("约会", TypeModel.getData(2), 2));
        categories.add(new BtnModel("关系升级", TypeModel.getData(3), 3));
        categories.add(new BtnModel("表白", TypeModel.getData(1), 1));

        return categories;
    }
}

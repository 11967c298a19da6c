/*
 * Maps a group code to its fixed set of titles. getData turns codes 1 to 4 into lists of eight,
 * seven, six or two entries, and each TypeModel keeps the code so ChatChildAdapter can pick a
 * background from it.
 */
package tai.mengzhu.circle.entity;

import java.util.ArrayList;
import java.util.List;

public class TypeModel {
    private static String[] one = {"幽默搞笑", "聊天开场", "直白开场", "间接开场", "场景开场", "开场惯例", "酒吧开场", "土味情话"};
    private static String[] two = {"邀约话术", "浪漫碰面", "模糊邀约", "速约模版", "预期建立", "浪漫套路", "约会冷场"};
    private static String[] three = {"生活分享", "话题套路", "幽默聊天", "聊天模板", "聊天框架", "情感链接"};
    private static String[] four = {"情绪波动", "风趣自然"};

    public String title;
    public int type;

    public TypeModel(String title, int type) {
        this.title = title;
        this.type = type;
    }

    public static List<TypeModel> getData(int type) {
        // Any other code matches no case and keeps this empty array, so the result is an empty
        // list.
        String[] data = new String[]{};
        switch (type) {
            case 1:
                data = one;
                break;
            case 2:
                data = two;
                break;
            case 3:
                data = three;
                break;
            case 4:
                data = four;
                break;
        }
        List<TypeModel> models = new ArrayList<>();
        for (String s : data) {
            models.add(new TypeModel(s, type));
        }
        return models;
    }


}

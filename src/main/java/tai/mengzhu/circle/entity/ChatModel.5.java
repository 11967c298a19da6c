package tai.mengzhu.circle.entity;

import java.util.ArrayList;
import java.util.List;

public class ChatModel {

    /**
     * Builds a new mutable list on each call, so callers can change it without affecting later
     * calls; it always holds these 16 entries in this order.
     */
    public static List<ChatModel> getType17() {
        List<ChatModel> list = new ArrayList<>();

        // Every entry passes an empty first argument, and texts keep XX and slash-separated
        // alternatives unchanged.
        list.add(new ChatModel("", "你知道我为什么来这里吗？因为我听说这里有最漂亮的女孩，然后我在柜台前看着你，不得不问这个问题：你是这个酒吧里最漂亮的女孩吗？"));
        list.add(new ChatModel("", "你知道你身上最让我惊艳的是什么吗？你的微笑，不过你应该不用这么努力，因为你本来就很漂亮。 "));
        list.add(new ChatModel("", "你是不是在境外购了把椅子，因为你这个样子让我觉得自己能飞起来。"));
        list.add(new ChatModel("", "我从来没有遇到过你这样善良、美丽、性感的女孩，你是不是什么神仙转世啊。"));
        list.add(new ChatModel("", "你今天穿这身衣服好漂亮啊，我也喜欢这个颜色，你是不是觉得这个颜色特别能凸显你的气质？"));
        list.add(new ChatModel("", "这是我第一次来这里，不知道有什么推荐的饮品吗？"));
        list.add(new ChatModel("", "我不太确定你是不是有男朋友，如果有的话就请原谅我的冒失。"));
        list.add(new ChatModel("", "我觉得我们还缺一个重要的事情，你应该告诉我你的名字。"));
        list.add(new ChatModel("", "我不知道你是不是正和一个比较酷的男孩儿交往，但是如果是的话我打算让他先去看电影。"));
        list.add(new ChatModel("", "嘿，等一下，我只有一分钟时间，如果我不跟你打个招呼认识一下，等下可能会觉得后悔的，因为在北京漂亮的女孩很多，而我觉得你特别的友善。"));
        list.add(new ChatModel("", "我想认识你，但我觉得没有好的方法，所以就直接过来跟你打个招呼，我叫XX。"));
        list.add(new ChatModel("", "我刚才在那边等朋友看你经过/我刚才经过看到你，觉得你很有气质/好可爱/很特别，所以想过来跟你打个招呼，认识一下。"));
        list.add(new ChatModel("", "你觉得我要问你什么样的问题才可以认识你呢？/请问说什么才能跟陌生人打个招呼交个朋友呢？"));
        list.add(new ChatModel("", "我想问一下洗手间/XX楼怎么走，（她指着前面），我知道，其实我只是想认识你，不过刚才有点紧张。"));
        list.add(new ChatModel("", "你好，我觉得你很有气质，所以冒险过来认识你。"));
        list.add(new ChatModel("", "刚才我在想要怎样跟你打个招呼，认识一下，你可能会觉得这很老土，但我真的觉得你挺漂亮的。"));

        return list;
    }
}

package tai.mengzhu.circle.entity;

import java.util.ArrayList;
import java.util.List;

public class ChatModel {

    /**
     * Builds a preset list of chat entries.
     */
    public static List<ChatModel> getType34() {
        // Each call builds a new list with ten entries in this fixed order, so a caller may change
        // the result without affecting later calls.
        List<ChatModel> list = new ArrayList<>();
        // Within one text, each speaker line is separated by a newline.
        list.add(new ChatModel("初次聊天", "你：“你好，我是（你的名字）。在（公共场所或线上平台）看到你，觉得你（简单赞美，如：穿着很有个性，笑起来很阳光）。可以认识你吗？”\n" +
                "她：“可能会有不同的回答，包括同意、犹豫或拒绝。无论如何，保持尊重和谦逊是关键。”"));
        list.add(new ChatModel("了解兴趣", "你：“在平时空闲的时候，你喜欢做什么？”\n" +
                "她：“会谈及她的兴趣爱好。你可以进一步展开这个话题，分享你的见解或询问更多。”"));
        list.add(new ChatModel("引导谈论看法", "你：“最近社会上有个大家都在讨论的话题（如：某热门电影、事件），你对此有什么看法呢？”\n" +
                "她：“会分享她的观点。记得要尊重她的意见，提出你自己的想法，促进深入的交流。”"));
        list.add(new ChatModel("抓取关键字", "她：“我刚刚健身完回公司，累趴。”\n" +
                "你：“你平时也喜欢健身吗？你在哪家健身房？”"));
        list.add(new ChatModel("引入新话题", "你：“等等，我搬个小凳子过来，带点零食，我们一起发呆吧。”\n" +
                "或\n" +
                "她：“我在看电视。”\n" +
                "你：“其实电视节目两个人一起看才有趣，我搂着你，你剥着瓜子，怎么样？”"));
        // This entry alone passes an empty first string, so anything keyed or displayed on that
        // value must handle blanks.
        list.add(new ChatModel("", "男：太阳照屁股了，小懒猪快起床。\n" +
                "女：不想起，太累了\n" +
                "男：一看就知道你857了。\n" +
                "女：没有\n" +
                "男：逗你呢，先忙了，有空聊"));
        list.add(new ChatModel("非原则性的问题", "以退为进，比如说我们喜欢吃苹果，女生喜欢吃梨，然后她给你说不喜欢吃苹果，就没有必要争论苹果和梨子那个更好吃了去寻求共同点，看来我们都喜欢水果。在非原则问题上就没有必要去强行维护框架了"));
        list.add(new ChatModel("调侃", "当女生调侃我们的时候，我们也可以调侃她，比如女生说你这个挺有意思的，就是长得不咋地，这时候我们可能比较生气或者直接落入女生的框架，那我们可以回复，你敢说我丑，我报警了哈，这也是一个同样比较幽默的调侃方式。"));
        list.add(new ChatModel("无视", "比如有的女生还不熟或者还在认识阶段，就提出超出关系的事情，比如发个红包吧，帮我点个外卖吧等，这种女生请无视她，她对我们是没有任何诚意的，直接就是把我们当做ATM了，一点情绪都不愿提供给我们。"));
        list.add(new ChatModel("表达不良感受", "当女生对我们出言不逊时，我们要大方的表达我们的不良感受，告诉女生我们的尺度在哪里，如果不及时告诉，以后女生就会变本加厉。"));
        return list;
    }

}

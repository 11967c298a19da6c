package tai.mengzhu.circle.entity;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no static state. Each list below is rebuilt from literals every time it is requested.
 */
public class ChatModel {

    /**
     * Builds a new ArrayList on each call, so callers may add, remove or reorder entries without
     * affecting later calls. The ten entries come back in the order they are added here.
     */
    public static List<ChatModel> getType26() {
        List<ChatModel> chatModelList = new ArrayList<>();
        chatModelList.add(new ChatModel("美食",
                "身边有太多的女孩子总是说自己是吃货，不管是真是假，起码你跟她聊吃的话题她不会拒绝。吃这方面可以聊的话题就太多了，而且在聊天的过程中，你可以知道她是喜欢中餐还是西餐，是喜欢川菜还是粤菜……不仅有了更多的谈资，还可以了解妹子的喜好，下次约会的时候直接带她去喜欢的餐厅。这个也需要你事先做好功课，至少对周围好吃的要了如指掌。"));
        chatModelList.add(new ChatModel("旅行",
                "这个话题平常我们不怎么聊，但是一聊起来，那么基本上一时半会是停不下来的。你会发现你朋友圈的妹子们80%都是最旅行有着很浓的兴趣的。所以，把旅行的话题作为开场是一种不错的选择，可以先把场子热起来。"));
        chatModelList.add(new ChatModel("工作上有趣的事情",
                "谈论自己工作中的事情，既能帮助对方加深对你的了解，也能侧面认识到你对工作采取一个什么样的态度，从而对你的性格、为人处世有一个大致了解。职场话题最容易引发讨论，每个人几乎都离不开工作，聊起来会更多的引起共鸣，容易造成互动，说不定你说起你工作的事，妹子也会马上说一个自己工作中有趣的事。"));
        chatModelList.add(new ChatModel("热门的流行资讯",
                "女生对于娱乐圈的事情自然是关注的，你就可以聊聊八卦什么的，或者电视剧、明星，最好的就是知道她喜欢的明星。聊这些话题，各自都会发表自己的观点，也会是侧面的了解这个人的价值观、爱好，达到相互熟悉的目的，还有就是如果你们当地的一些熟知的事件也可以拿出来聊。"));
        chatModelList.add(new ChatModel("童年及学生时代回忆",
                "人都是喜欢回忆的，每个人都有自己的童年和学生时代，而且这里面会有你很多美好的回忆和有趣的事件，通过这个话题寻找两个人的共同点。那时的单纯、青涩、对未来的憧憬、长大后的理想以及学生时代发生的糗事等，相信会有很多说不完的东西在里面。"));
        chatModelList.add(new ChatModel("天气",
                "这个就是相当“万金油”了，而且说起来也很容易，聊起来也轻松。谈论天气、四季流转，既能引起双方的共鸣，由此也可以展开谈话，比如，可以问她喜欢什么样的天气，哪个季节，平时喜欢做什么样的运动等等，然后你再对这些话题发表你的观点，这就是互动，你们都了解了彼此。"));
        chatModelList.add(new ChatModel("聊衣品",
                "类似这种有关服装的话题，对于两个人的初次约会见面，称赞对方的衣着是最安全的一句话，同时还能体现出你的礼貌大方，并且让对方心中暗爽一下，与此同时她对你的印象分也会蹭蹭的飙升。"));
        chatModelList.add(new ChatModel("聊兴趣",
                "在约会之前，先通过朋友圈或者她的朋友了解到她喜欢什么。比如说她喜欢猫，你不要直接问“你喜欢小猫啊？”而是应该这样说：“我猜你应该挺喜欢小动物的。”她肯定会问你为什么，你在告诉她：“我觉得你是一个善良单纯，又充满爱心的女孩，这样的女孩一般都喜欢小猫小狗这些小动物。”"));
        chatModelList.add(new ChatModel("聊假设",
                "谁心里都有一些想做但现在又不敢做，或者没有机会做的事情。这些事情可能是理想、可能是兴趣也可能只是单纯想体验下的事情，虽然不确定，但这往往也是一个不错的聊天话题。"));
        chatModelList.add(new ChatModel("共同朋友相关之事",
                "一个成功的话题就是要把内容放在两个人都感兴趣的范围内，这样能避免一个人自high，而另一个人觉得无趣但又得给回应的状况。聊到两个人都熟悉的事物，能让双方变得更轻松自在，气氛变得更自然。如果有共同朋友，藉由适当聊一些关于朋友的事，是很好的选择。"));
        return chatModelList;
    }

    /**
     * Like getType26, this returns a fresh, mutable list on each call, with sixteen entries in
     * insertion order.
     */
    public static List<ChatModel> getType30() {
        List<ChatModel> chatModelList = new ArrayList<>();
        // Every entry here passes an empty string as the first argument and puts all its text in
        // the second. The spoken lines are joined with "\n" and have no trailing newline, so
        // splitting on "\n" gives one element per line.
        chatModelList.add(new ChatModel("",
                "我想做一个坏人”\n" +
                        "“没感觉你是好人呀，哈哈”\n" +
                        "“因为我只想对你一个人好”"));
        chatModelList.add(new ChatModel("",
                "“知道我为啥不养猫不养狗，却想养你么？”\n" +
                        "“为什么？”\n" +
                        "“因为养猪致富呀。”"));
        chatModelList.add(new ChatModel("",
                "“我给你变个魔术，看好了biubiubiu变完了”\n" +
                        "“啥？”\n" +
                        "“我变得更喜欢你了”"));
        chatModelList.add(new ChatModel("",
                "“我觉得我们的友情只能到今天为止”\n" +
                        "“为什么”\n" +
                        "“接下来我们只能谈爱情”"));
        chatModelList.add(new ChatModel("",
                "“我有一个习惯，不能改变”\n" +
                        "“啥？”\n" +
                        "“就是每天爱你”"));
        chatModelList.add(new ChatModel("",
                "“如果我和你生个孩子，你觉得他会是什么样子？”\n" +
                        "“什么座位？双子座？”\n" +
                        "“不，我们的杰作。”"));
        chatModelList.add(new ChatModel("",
                "“我要的东西咋还没来”\n" +
                        "“你要的什么”\n" +
                        "“我们的明天”"));
        chatModelList.add(new ChatModel("",
                "“像我这种心眼小的人是最适合你的”\n" +
                        "“为什么”\n" +
                        "“因为胖子是进不来”"));
        chatModelList.add(new ChatModel("",
                "昨晚做了一个梦，今天竟然实现了”\n" +
                        "“什么梦？”\n" +
                        "“和喜欢的人聊天”"));
        chatModelList.add(new ChatModel("",
                "“我想换个头像”\n" +
                        "“换个什么样的”\n" +
                        "“你这样的”"));
        chatModelList.add(new ChatModel("",
                "“什么时候当少女累了就告诉我”\n" +
                        "“告诉你干嘛？”\n" +
                        "“少女当累了就来给我当太太”"));
        chatModelList.add(new ChatModel("",
                "“你知道我为什么最近吃素吗？”\n" +
                        "“不知道”\n" +
                        "“因为你是我的菜啊”"));
        chatModelList.add(new ChatModel("",
                "“我要减肥！”\n" +
                        "“你又不胖减什么肥”\n" +
                        "“我想减到刚好和你拳头一样大，放在你心里”"));
        chatModelList.add(new ChatModel("",
                "“你知道为什么今年的台风那么多吗”\n" +
                        "“不知道”\n" +
                        "“因为我想你想得发疯”"));
        chatModelList.add(new ChatModel("",
                "“我给你讲一个故事吧，但是故事有点长。”\n" +
                        "“什么故事？”\n" +
                        "“我想你啦”"));
        // This entry has four lines instead of three, so callers must not assume a fixed number of
        // lines per entry.
        chatModelList.add(new ChatModel("",
                "“我喜欢你”\n" +
                        "“你如果不告白我们还是朋友”\n" +
                        "“那如果告白了呢”\n" +
                        "“女朋友呗！笨！”"));
        return chatModelList;

    }
}

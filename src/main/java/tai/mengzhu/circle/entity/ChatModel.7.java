package tai.mengzhu.circle.entity;

import java.util.ArrayList;
import java.util.List;

/**
 * Static factory methods that build lists of prepared chat messages.
 */
public class ChatModel {

    /**
     * Each call builds a new ArrayList, so a caller may add, remove or reorder entries without
     * changing what later calls return. Order follows the add calls: 11 entries here.
     */
    public static List<ChatModel> getType23() {
        ArrayList<ChatModel> list = new ArrayList<>();
        // The first constructor argument is an empty string in every entry of all three lists.
        list.add(new ChatModel("", "我听说东街那边有个新开张餐厅的饭菜不错，怎么样一起去尝尝吧！"));
        list.add(new ChatModel("", "宝贝，我想你了。工作没心思，吃饭没胃口。我终于知道什么叫一日不见如隔三秋。晚上能接见我吗？下班我在楼下接你！"));
        list.add(new ChatModel("", "穿过窗外的点点滴滴，看见的是你淡月轻烟的笑容。望断云雨时，相约黄昏后。好吗？"));
        list.add(new ChatModel("", "虽然相识几年，因为几世有缘，难得今生相见，约你共进晚餐，希望准时赴宴，可带家人陪伴，一定了我心愿，今晚不见不散！"));
        list.add(new ChatModel("", "我这儿有两张电影票，你晚上有时间吗，咱俩一起去，要不然也浪费了！"));
        list.add(new ChatModel("", "天黑了，灯亮了，我来了，我们的约会降临了！你在哪儿？还在打扮你美丽的容颜，还是已在赴约的路上？我等你，亲爱的。"));
        list.add(new ChatModel("", "我有三个愿望，第一是找一个你一样的女孩聊天，第二是有一个和你一样的`女孩分享我的开心，第三是希望今生可以找到并追到和你一样的女孩做我的人生伴旅。"));
        list.add(new ChatModel("", "今日外面阳光灿烂，忽然想看你阳光般的笑脸，如有机会共进晚餐，一定能让我感觉无限温暖，少活几年我情愿。"));
        list.add(new ChatModel("", "寂寞、带走了心灵的一切，无聊、是因为没有你的依靠，人世间，我最渺小，希望有你的引导，我真诚的邀请，望你给我一个信号！"));
        list.add(new ChatModel("", "一颗钻石太贵，一朵玫瑰不够，一点思念不断；只好摘下颗星，挤出星的眼泪，带着满室玫瑰满腹思念，向你发个约会邀请！"));
        list.add(new ChatModel("", "不知道当你刚才听到短信声是什么感觉，我是觉得十分紧张。不知道你愿不愿意接受我的邀请，和我一起共进晚餐呢？"));
        return list;
    }

    public static List<ChatModel> getType24() {
        ArrayList<ChatModel> list = new ArrayList<>();
        list.add(new ChatModel("", "听你说话感觉你也是一个挺有趣的人，明天晚上正好有空，要么我们一起出来喝杯东西。"));
        // This text starts with a full-width space and holds two embedded "\n" breaks, so it shows
        // as three lines of dialogue.
        list.add(new ChatModel("", "　男：“对了，你喜欢喝咖啡游吗?”\n" +
                "女：“恩、还好，平时一个人的时候会去咖啡厅坐坐”\n" +
                "男：“那挺好的，周末有空的话可以一起出来喝杯咖啡坐坐，聊聊天”"));
        list.add(new ChatModel("", "比如说在邀约女生时，我通常会说这样一句话：“要是见到你，忍不住想牵你的手怎么办？”"));
        list.add(new ChatModel("", "：“下次见你的时候，我要给你一个熊抱。”"));
        list.add(new ChatModel("", "我要是牵你的手，你会害羞吗？"));
        list.add(new ChatModel("", "你为什么这么庸俗，老是发自拍，害我看了好几遍，手都酸了。"));
        list.add(new ChatModel("", "当你读这条信息，你已欠我一个约会，什么时候见啊？"));
        list.add(new ChatModel("", "你吃东西的样子真可爱，是练过吗？"));
        list.add(new ChatModel("", "今天我下厨一定给你们露一手，快来捧场！"));
        list.add(new ChatModel("", "今天吃什么？想好了告诉我一声。"));
        list.add(new ChatModel("", "我现在浑身感觉充满了力量，刚刚在健身房锻炼了一个小时，如果你想来可以跟我一起。"));
        return list;
    }

    /**
     * This list has 17 entries against 11 in each of the other two, so code that indexes into
     * these lists must not assume they share a size.
     */
    public static List<ChatModel> getType25() {
        ArrayList<ChatModel> list = new ArrayList<>();
        list.add(new ChatModel("", "水在流，鱼在游，爱你不需要理由；风在吹，雨在下，很想抱你亲一下；你有新，我有心，和你相爱到如今；天有情，地有情，和你约会行不行？"));
        list.add(new ChatModel("", "想和你一起去吹吹风，一起说说心里的梦！"));
        list.add(new ChatModel("", "你不陪你女朋友吗？我哪有什么女朋友。哦？你不是说你一直有个女神吗？我不是正在跟她聊天吗？"));
        list.add(new ChatModel("", "当你看到这条短信息，恭喜你，你已经从多个竞争者中脱颖而出，你赢得了我的爱，要出来庆祝一下吗？"));
        list.add(new ChatModel("", "想着你的心情，像时针，呆呆地缓缓移动；等待你的心情，像分针，反复练习自己的表情，亲爱的，几时来？"));
        list.add(new ChatModel("", "记着我们的约会，不许迟到！今晚请您共进晚餐，我期待着。"));
        list.add(new ChatModel("", "想着你的出现，呼吸也乱了频率；想着你的微笑，云端也成了彩色；当你的手托着我手，空气也浮着玫瑰香气，真想就这样与你一直约会下去。"));
        list.add(new ChatModel("", "对于世界，你可能只是一个人，但对于某个人，你却是整个世界。在想念的风里，闻着淡淡的花香，与你有一个春天的约会。"));
        list.add(new ChatModel("", "你让我道歉，还是让我告白。"));
        list.add(new ChatModel("", "晚上请你吃饭，猜猜我是谁？\n老地方见啦，不见不散！拜拜！"));
        list.add(new ChatModel("", "对你的思念是一天又一天，美丽的你何时出现！亲爱的，好想再见你一面！"));
        list.add(new ChatModel("", "我们还有多少天才能见面？我现在可是掐着指头过日子啊！"));
        list.add(new ChatModel("", "无意之中打错你的电话，一不小心讲出我的真心话，温柔的你被我感动了，于是我们见面了！"));
        list.add(new ChatModel("", "想起你的名字很甜很甜，期待着与你的再次见面！"));
        list.add(new ChatModel("", "我昨晚梦见你了，不知是你想我了还是我想你了。"));
        list.add(new ChatModel("", "“同学，我可以认识你吗？”\n“为什么？”\n“我想，你的未来和我有关。”"));
        list.add(new ChatModel("", "我想升华一下我们纯洁的革命感情。"));
        return list;
    }
}

package tai.mengzhu.circle.entity;

import java.util.ArrayList;
import java.util.List;

public class ChatModel {
    /**
     * Returns a new ArrayList of 25 entries on every call, so a caller may add, remove or reorder
     * items without changing what later calls get. The list order is the order of the add calls
     * below, so any index a caller keeps depends on that order.
     */
    public static List<ChatModel> getType15(){
        List<ChatModel> list = new ArrayList<>();

        // Inside each text, "\n" separates the turns of an exchange, and an entry with no "\n" is
        // a single line.
        list.add(new ChatModel("", "小哥哥你是不是近视\n有点近视\n怪不得你看不见我喜欢你"));
        list.add(new ChatModel("", "遇到你我都没吃过糖了\n为什么\n你太甜啦"));
        list.add(new ChatModel("", "遇见你的时候上帝只在我耳边说了四个字\n“在劫难逃”"));
        list.add(new ChatModel("", "“跟你说一个坏消息”\n “什么坏消息?”\n“我对你的思想不单纯了”"));
        list.add(new ChatModel("", "你单身多久了?”\n“从出生到现在”\n“不好意思让你等这么久”"));
        list.add(new ChatModel("", "你可以借我你的杯子吗?”\n“干嘛?”\n“因为我想借你一辈子。”"));
        list.add(new ChatModel("", "你喜欢猫还是狗”\n“狗”\n“汪汪汪”"));
        list.add(new ChatModel("", "你长得特别像我一个亲戚”\n“像谁?”\n“我妈的女婿”"));
        list.add(new ChatModel("", "“你知道你现在像什么吗?”\n“像什么?”\n“像地球。”\n“为什么?”\n“因为你对我有吸引力。”"));
        list.add(new ChatModel("", "“如果你是小叮当，你觉得我是什么?”\n“不知道，是什么呢?”\n“是玲儿因为，铃儿响(想)叮当啊!”"));
        list.add(new ChatModel("", "我发现有人暗恋你。\n“谁啊?”\n“我啊。”"));
        list.add(new ChatModel("", "“我还是很喜欢你\n像小时候吃的辣条\n不看日期"));
        list.add(new ChatModel("", "“走路要牵着我”\n“为什么”\n“小时候老师没教你贵重物品要随身携带吗”"));
        list.add(new ChatModel("", "我看到你的第一眼就想上你，他们斯文人把这个叫做一见钟情。"));
        list.add(new ChatModel("", "喜欢，就是淡淡的爱。爱，就是深深的喜欢。我希望以后可以不用送你回家，而是我们一起回我们的家。"));
        list.add(new ChatModel("", "认识你的第一天，我就被你的眼神所征服，那时候我已知道，我已经是你一生的俘虏!"));
        list.add(new ChatModel("", "我很想对你说，在我心中你是我的全部，我不祈求你以同样多的爱对我，只想有你的安慰和理解。"));
        list.add(new ChatModel("", "好想从现在开始抱着你，紧紧的抱着你，一直走到上帝面前…"));
        list.add(new ChatModel("", "茫茫人海中，相识了你，是一种缘份，只希望用我的真诚，换取你的真情。"));
        list.add(new ChatModel("", "我看到你，我怕触电;我看不到你，我需要充电。如果没有你，我想我会断电。"));
        list.add(new ChatModel("", "宝贝：最近我牙齿疼，因为常常晚上想你，那感觉太甜蜜了，会蛀牙。"));
        list.add(new ChatModel("", "在你孤独.悲伤的日子里，请你悄悄地念一念我的名字。并且说：有人在怀念我，在世上我活在一个人的心里。"));
        list.add(new ChatModel("", "我最近手头有点紧，能不能借……你的手牵一下。"));
        list.add(new ChatModel("", "生活归生活，理想归理想，现实归现实，你归我。"));
        list.add(new ChatModel("", "见色起意也好，一见钟情也罢，第一眼我既喜欢你，就是喜欢你。"));


        return list;
    }
    /**
     * Same rules as getType15: each call builds a fresh list, here of 20 entries, in the order
     * added below.
     */
    public static List<ChatModel> getType16(){
        List<ChatModel> list = new ArrayList<>();

        list.add(new ChatModel("", "你以后走路能不能看着点啊。\n非要撞在我心上。"));
        // From here on, most turns start with a speaker label and a full-width colon, which the
        // entries in getType15 lack.
        list.add(new ChatModel("", "男：“跟你说一个坏消息”\n女：“什么坏消息”\n男：“我对你的思想不单纯了”"));
        list.add(new ChatModel("", "男：“我有那么多支笔，你知道我最喜欢哪一支吗?”\n女：“不知道”\n男：“你这个北鼻”"));
        list.add(new ChatModel("", "男：“你会喜欢我吗?”\n女：“不会。”\n男：“那我教你好啦。”"));
        list.add(new ChatModel("", "男：“我今天考试考得很差”\n女：“为什么”\n男：“因为我不管遇到什么问题，我的答案都会是你”"));
        list.add(new ChatModel("", "男：“知道你和猴子有什么区别吗?”\n女：“猴子有尾巴而我没有?”\n男：“不，猴子住在山洞里，而你住在我心里。”"));
        list.add(new ChatModel("", "女：小哥哥，小哥哥，给你个东西你要吗?\n男：什么呀?\n女：你把手伸开，(男生伸开之后，女生把手放在上边)我、你要吗!?"));
        list.add(new ChatModel("", "女：“何为孤寂?”\n男：“清风、艳日、无笑意。”\n女：“可否具体?”\n男：“左拥，右抱，无情欲。”\n女：“可否再具体?”\n男：“不得你。”"));
        list.add(new ChatModel("", "男：遇到你之后我只想成为一种人。\n女：什么人?\n男：你的人。"));
        list.add(new ChatModel("", "男：“好饿啊。”\n女：“走去吃饭。”\n男：“不想吃饭想吃你。”"));
        list.add(new ChatModel("", "男：“我想去旅游了。”\n女：“想去哪?”\n男：“你的被窝一日游。”"));
        list.add(new ChatModel("", "男：“你可以帮我洗个东西吗?”\n女：“可以啊，洗什么?”\n男：“喜欢我”"));
        list.add(new ChatModel("", "男：“能在愚人节骗我一次吗?”\n女：“好啊!”\n男：“你喜欢我吗?”"));
        list.add(new ChatModel("", "男：“你可以借我你的杯子吗?”\n女：“干嘛?”\n男：“因为我想借你一辈子。”"));
        list.add(new ChatModel("", "男：“我们来玩个游戏吧!”\n女：“好呀!”\n男：“一二三木头人不许动!”\n女：“你动了!”\n男：“因为我对你心动了啊。”"));
        list.add(new ChatModel("", "男：“我有一个，很正经很严肃的问题。”\n女：“什么问题?”\n男：“你什么时候结婚?”\n女：“唔，不知道唉”\n男：“那好吧等你想好了我再娶你”"));
        list.add(new ChatModel("", "男：我觉得我们应该去游泳。\n女：为什么啊……大冷天的，我不去。\n男：笨蛋，不然我们怎么坠入爱河啊。"));
        list.add(new ChatModel("", "男：最近胸口好闷。\n女：怎么了?\n女：生病了吗?\n男：因为你卡在我心头。"));
        list.add(new ChatModel("", "男：我忍你很长时间了。\n女：切，那你要怎样。\n男：忍你一辈子。"));
        list.add(new ChatModel("", "女：“一天天的脑子里想些什么呢!”\n男：“想你”"));


        return list;
    }
}

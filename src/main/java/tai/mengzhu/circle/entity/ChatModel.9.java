package tai.mengzhu.circle.entity;

import java.util.ArrayList;
import java.util.List;

/**
 * Static factory methods that build preset lists of chat entries.
 */
public class ChatModel {

    /**
     * Each call builds a new mutable ArrayList, so a caller may add, remove or reorder entries
     * without changing what later calls return. Entries keep insertion order, and this list holds
     * 19.
     */
    public static List<ChatModel> getType31() {
        List<ChatModel> chatModels = new ArrayList<>();
        // Every entry in these factories passes an empty string as the first constructor argument.
        // Only the second argument carries text.
        chatModels.add(new ChatModel("", "你有地图吗？我在你的眼睛里迷路了。"));
        chatModels.add(new ChatModel("", "“你长得好像我的亲戚。”“谁的亲戚？”“我妈的儿媳妇。”"));
        chatModels.add(new ChatModel("", "人体最重要的器官是什么？是脑子。错，是心脏。那没有脑子也不能活呀。你不是活得好好地吗？"));
        chatModels.add(new ChatModel("", "你知道世界上最冷的地方是哪里么？哪里啊？南极北极？不是，是没有你的地方。"));
        chatModels.add(new ChatModel("", "你爸妈挺不容易的怎么啦把你拉扯这么大不容易是不容易为了让你爸妈轻松点，我愿意从你爸妈手中接过这个重担"));
        chatModels.add(new ChatModel("", "“你想养狗吗”“什么狗”“单身的那种”。"));
        chatModels.add(new ChatModel("", "知道为什么我老是输吗？因为我输给了你的温柔。"));
        chatModels.add(new ChatModel("", "你猜的我的心在哪边左边“不对，在你那边”"));
        chatModels.add(new ChatModel("", "我做事十拿九稳，差你一吻。"));
        chatModels.add(new ChatModel("", "你知道我为啥套路你吗？因为我的套路只为你用。"));
        chatModels.add(new ChatModel("", "你肯定喜欢我，不然怎么长成了我喜欢的样子。"));
        chatModels.add(new ChatModel("", "你好滑啊，你是不是德芙本人。"));
        // Within one entry, "\n" separates the turns of a dialogue, so a multi-line exchange stays
        // a single list item rather than several.
        chatModels.add(new ChatModel("", "男：“我以前有很多爱好，现在就剩一个了。”\n女：“是什么呢”\n男：“就是爱你。”"));
        chatModels.add(new ChatModel("", "男：“人没有氧气就活不下去，但我可以，你知道为什么吗”\n女：“不知道”\n男：“因为我有你这个小淘气”。"));
        chatModels.add(new ChatModel("", "“今天植树节，我想栽倒在你手上”。"));
        chatModels.add(new ChatModel("", "“我可以称呼你为您么？”\n“可以呀，但为什么要这么称呼呢？”\n“这样我就可以把你放在心上了。"));
        chatModels.add(new ChatModel("", "你知道钻木取什么吗”\n“火啊！”\n“不，娶你。”"));
        chatModels.add(new ChatModel("", "你对附近熟吗还行吧。\n我想去个地方。\n去哪里。去你心里"));
        chatModels.add(new ChatModel("", "“你看看我这个是什么料”，\n“是不是做你女朋友的料”。"));
        return chatModels;
    }

    /**
     * Returns a fresh list of 20 entries in the order they are added. An entry's index shifts
     * whenever a line above it is inserted or removed.
     */
    public static List<ChatModel> getType32() {
        List<ChatModel> chatModels = new ArrayList<>();
        chatModels.add(new ChatModel("", "“我觉得我好像见过你”\n“在哪？”\n“在我的结婚证上”"));
        chatModels.add(new ChatModel("", "“你知道我最喜欢吃什么水果吗？”\n“你这个开心果”"));
        chatModels.add(new ChatModel("", "“如果你不怕麻烦的话。”\n“那就麻烦你跟我在一起吧。”"));
        chatModels.add(new ChatModel("", "我觉得你用照片欺骗了我。”\n“我怎么欺骗你了。”\n“你真人比照片漂亮多了。”"));
        chatModels.add(new ChatModel("", "“我们一起去吃全家桶吧！”\n“为什么？”\n“这样我们就是一家人了！”"));
        chatModels.add(new ChatModel("", "我先回家了。”\n“等一下，带上这个，这样就不会走丢了。”\n“什么呀？男：男朋友呀”"));
        chatModels.add(new ChatModel("", "我喝饮料都是不加糖的”\n“那你知道你适合什么糖吗？”\n“我的胸膛。”"));
        chatModels.add(new ChatModel("", "我觉得我跟你玩捉迷藏的话，我一定会输”\n“为什么”\n“因为爱一个人，藏也藏不住”"));
        chatModels.add(new ChatModel("", "我想成为一种人。”\b“什么人？”\n“你的人。”"));
        chatModels.add(new ChatModel("", "我想找个大风天去见你”\n“为什么？”\n“这样，就能让风把你吹到我怀里”"));
        chatModels.add(new ChatModel("", "今天不知道怎么回事，做事老是心不在焉的。”\n“是想我吗？加一个娇羞的表情。”\n“没有想你，是一直在想和我正在对话的心上人。”"));
        chatModels.add(new ChatModel("", "“你今天好怪”\n“哪里怪”\n“怪好看╱可爱╱……”\n“……（娇羞）”\n“我今天也很怪喔”\n“哪儿怪？”\n“怪喜欢你的”"));
        chatModels.add(new ChatModel("", "“世界不是围着你转的。”\n“哦！”\n“可我是。"));
        chatModels.add(new ChatModel("", "好奇怪啊”\n“怎么了？”\n“为什么有你在的地方，空气都这么甜？”"));
        chatModels.add(new ChatModel("", "“你喜欢宠物吗”\n“喜欢啊”\n“我也喜欢，我更喜欢宠你”"));
        chatModels.add(new ChatModel("", "“腻歪反过来怎么读”\n“歪腻”\n“我也爱你”"));
        chatModels.add(new ChatModel("", "“我觉得应该给你买一个指南针”\n“为什么？”\n“因为我怕你被我惯得找不到北”"));
        chatModels.add(new ChatModel("", "“你以后走路能不能看着点啊？”\n“啊？”\n“你撞我心口上了。”"));
        chatModels.add(new ChatModel("", "“我背你吧”\n“为什么呀”\n“昨晚一整夜你都在我梦里钻来跑去肯定累坏了”"));
        chatModels.add(new ChatModel("", "“你左手有几个手指”\n“5”\n“你有几个眼睛”\n“2”\n“你有几个嘴巴”\n“1”\n“嗯我也爱你”"));
        return chatModels;
    }

    /**
     * Returns a fresh list of 12 entries. Each is a short dialogue whose turns are joined by "\n".
     */
    public static List<ChatModel> getType33() {
        List<ChatModel> chatModels = new ArrayList<>();
        chatModels.add(new ChatModel("", "男：我可以跟你撒个谎吗？\n女：什么？\n男：我不喜欢你。"));
        chatModels.add(new ChatModel("", "男：今天几号？\n女：520呀！\n男：我也爱你！"));
        chatModels.add(new ChatModel("", "男：给个机会吧？\n女：什么机会？\n男：做你男朋友的机会！"));
        chatModels.add(new ChatModel("", "男：喂，把手拿过来。\n女：干嘛？\n男：我想牵下女朋友的手。"));
        chatModels.add(new ChatModel("", "女：下雨了，没雨伞怎么办？\n男：你在我心里，雨淋不到你！"));
        chatModels.add(new ChatModel("", "男：我们打个赌，你输了做我女票。\n女：什么赌？\n男：我比你高！"));
        chatModels.add(new ChatModel("", "女生：“我们好像还不熟吧”\n男生：“太熟了就不好吃了”"));
        chatModels.add(new ChatModel("", "女生：“你是想追我吧”\n男生：“那你快跑，我在后面使劲追你”"));
        chatModels.add(new ChatModel("", "女生：“你好”\n男生：“要不要这么正式，搞得跟相亲一样”"));
        chatModels.add(new ChatModel("", "女生：“你肯定是个花心的男人”\n男生：“不止呢，我的后宫还有佳丽三千人呢”"));
        chatModels.add(new ChatModel("", "女生：“你怎么那么黑”\n男生：“因为我不是一个肤浅的人”"));
        chatModels.add(new ChatModel("", "女生：“你没有男子气概”\n男生：“但我有男人味，你闻”"));
        return chatModels;
    }
}

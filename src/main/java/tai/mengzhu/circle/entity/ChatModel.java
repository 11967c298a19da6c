package tai.mengzhu.circle.entity;

import java.util.ArrayList;
import java.util.List;

/**
 * Text model with a title and a description.
 */
public class ChatModel {
    /**
     * Public and non-final, so any holder of an instance can overwrite the text in place. Because
     * each factory call creates new instances, such edits never leak into later calls.
     */
    public String title;
    public String des;

    /**
     * Stores both arguments as given, with no null or length check, so empty or null text reaches
     * callers unchanged.
     */
    public ChatModel(String title, String des) {
        this.title = title;
        this.des = des;
    }

    /**
     * Builds a new mutable list on every call, so callers may reorder or trim it without affecting
     * later calls. Holds 20 entries, and only des differs between them. Lines inside each des are
     * split with '\n', so the text renders as stacked short lines wherever newlines are honoured.
     */
    public static List<ChatModel> getType10() {
        List<ChatModel> dataList = new ArrayList<>();
        dataList.add(new ChatModel("", "对你是\n明目张胆，招摇过市\n并且溢于言表的喜欢"));
        dataList.add(new ChatModel("", "我想你\n在24小时1440分86400秒里"));
        dataList.add(new ChatModel("", "若我是地狱的魔鬼\n也是爱你的淘气鬼"));
        dataList.add(new ChatModel("", "天上的星光亮了一整年\n而我只记得你的眼"));
        dataList.add(new ChatModel("", "我身体很好\n可以扛米袋子，扛煤气罐子\n可就是扛不住想你"));
        dataList.add(new ChatModel("", "假如可以\n我想余生的每一秒记忆\n都是关于你"));
        dataList.add(new ChatModel("", "我想老了陪你跳跳舞\n在月光下散散步\n陪着孙子看看故事书"));
        dataList.add(new ChatModel("", "别调戏我\n不然我就非礼你哦"));
        dataList.add(new ChatModel("", "我不是笨\n只是和你在一起你我不用带脑子"));
        dataList.add(new ChatModel("", "有虎老爱蛋笨\n这是什么？\n倒过来读，小笨蛋"));
        dataList.add(new ChatModel("", "老公，你以后要给我剥螃蟹剥虾\n嗯嗯，晚上还要啵你"));
        dataList.add(new ChatModel("", "喂！我有一个雄心壮志你知道吗？\n拉着你的手陪你到永久"));
        dataList.add(new ChatModel("", "像你这样的.笨蛋\n就该有个像我这样的人照顾"));
        dataList.add(new ChatModel("", "如果有下辈子\n我一定要住在你家隔壁\n与你青梅竹马两小无猜"));
        dataList.add(new ChatModel("", "幸好思念无声\n怕你震耳欲聋"));
        dataList.add(new ChatModel("", "反正我那么喜欢你，迟早要在一起\n不如干脆一点\n我先把你睡了"));
        dataList.add(new ChatModel("", "去见你喜欢的人\n去做你想做的事\n就把这些当成青春里最后的任性"));
        dataList.add(new ChatModel("", "每次见到你就很困\n因为看到你就想“睡”"));
        dataList.add(new ChatModel("", "我每想你一次\n天上就会掉下一粒沙\n于是有了撒哈拉"));
        dataList.add(new ChatModel("", "快看我的眼睛，进东西了\n没有啊\n胡说，里面明明有我喜欢的人"));
        return dataList;
    }
    /**
     * Like getType10, this returns a fresh list per call, here with 33 entries. These des strings
     * contain no '\n' and run as single sentences, so any line wrapping is left to whatever
     * displays them.
     */
    public static List<ChatModel> getType11() {
        List<ChatModel> dataList = new ArrayList<>();
        dataList.add(new ChatModel("", "你是远方的风景，我是游走的旅人，我翻山越岭，长途跋涉，只为看你一眼。"));
        dataList.add(new ChatModel("", "世界很大，我的心却很小，刚刚够放下你。可是卡住了，不能够再放你出去。"));
        dataList.add(new ChatModel("", "一生平淡无奇，偏偏遇见了你，我的心便波澜四起。"));
        dataList.add(new ChatModel("", "我将把你紧紧地搂在怀中，吻你亿万次，像在赤道上面那样炽烈的吻。"));
        dataList.add(new ChatModel("", "如果你累了，可以止步看夕阳，人生的路上，我陪你流浪。"));
        dataList.add(new ChatModel("", "我不贪心。只有一个小小的愿望：生命中永远有你。"));
        dataList.add(new ChatModel("", "我现在啥都不缺，就缺个男朋友，要是你能帮我，你还能免费得个女朋友。"));
        dataList.add(new ChatModel("", "这位公子，请留步，您瞧前边儿风大雨大，路多有崎岖，不如你先入我心头避上一避，可好。"));
        dataList.add(new ChatModel("", "你摸摸我今天的衣服，是不是做你对象的料"));
        dataList.add(new ChatModel("", "你眸光流转，会心一笑，胜过千万句对白;你真情传递，脉脉不语，胜过万语千言。"));
        dataList.add(new ChatModel("", "我喜欢你，像云漂泊九万里，不曾歇息。"));
        dataList.add(new ChatModel("", "以后你是山我就靠山，你是水我就靠水，无论如何我都必须是你的宝贝!"));
        dataList.add(new ChatModel("", "你可以把余生都交给我保管，可以霸占我情话里的每一句喜欢。"));
        dataList.add(new ChatModel("", "我不想做你的眼中人，只想做你的心上人。"));
        dataList.add(new ChatModel("", "我听够了陈词滥调，也没有什么大的梦想，只愿屋顶炊烟袅袅时，你在身旁，心生欢喜。"));
        dataList.add(new ChatModel("", "女朋友笔画太多，本着去繁存简的原则，请问……我可以成为你的太太吗"));
        dataList.add(new ChatModel("", "是鬼迷心窍也好，是上天注定也好，总之人生能够有你，真好。"));
        dataList.add(new ChatModel("", "我还是很喜欢你，像从一场温暖至极的梦中醒来，只留叹息;我还是很喜欢你，像大海退潮后的礁岩，无处遁形。"));
        dataList.add(new ChatModel("", "我喜欢落日，因为它像极了我喜欢你的心，就算会一点一点沉下去，明天照样会升起。"));
        dataList.add(new ChatModel("", "最美好的事不过就是，你突如其来给我一个拥抱，人潮拥挤你自然而然的牵起我的手。"));
        dataList.add(new ChatModel("", "现在呀，我是你的女孩子，是你的小公主，等我长大，我就是你的妻子。"));
        dataList.add(new ChatModel("", "我这一生只有两个愿望，一个是在你身边，另一个你在身边，给你波澜不惊的爱情，陪你看世界的风景，许你一世的欢颜。"));
        dataList.add(new ChatModel("", "我知道你也在向我靠近，星河万顷都是你的见面礼，所以我也走向了你，暮色千里，皆是我的回礼。"));
        dataList.add(new ChatModel("", "不可自拔的，除了别人地里的萝卜，还有我对你的爱。"));
        dataList.add(new ChatModel("", "世界上最幸福的事，就是和一个不庸俗的人，做一对庸俗的情侣。"));
        dataList.add(new ChatModel("", "我想要在茅亭里看雨假山边看蚂蚁，看蝴蝶恋爱，看蜘蛛结网，看水，看船，看云，看瀑布，看你甜甜地睡觉。"));
        dataList.add(new ChatModel("", "世间皆苦，唯你最甜。春风和煦，唯你一笑。世间万般皆无奈，有你春风最得意。"));
        dataList.add(new ChatModel("", "遇到你，才体会到小松鼠藏起食物时的小小心思。"));
        dataList.add(new ChatModel("", "我才不要一百分之一百地喜欢你呢，我可是很理智的女孩子，我要百分之三百地喜欢你。"));
        dataList.add(new ChatModel("", "你的梦里有蘑菇屋，有会飞的松鼠，有会喷火的鲸鱼，而我的梦里只有你。"));
        dataList.add(new ChatModel("", "我喜欢你，哪怕四海升平，天地不仁，终不忘你，我喜欢你，哪怕海枯石烂，天崩地裂，终不负你。"));
        dataList.add(new ChatModel("", "我浑浑噩噩走过二十年，做过天上仙，受过万人谴，以为甘甜苦楚全都尝过遍。只有你回首一眼，才知这是人间。"));
        dataList.add(new ChatModel("", "不想撞南墙了，只想撞先生的胸膛。"));

        return dataList;
    }

}

/*
 * Supplies fixed collections of canned chat text. A ChatModel holds two public strings, and each
 * static getTypeN method allocates a new ArrayList, appends ChatModel instances built from string
 * literals in a fixed order, and returns it. No field is static and no method reads another's
 * result, so the methods can be called in any order and any number of times. A caller that adds,
 * removes or edits entries in one returned list leaves every later call unaffected. Most entries
 * leave the first string empty and put the whole message in the second; multi-line messages are
 * one string whose lines are separated by \n.
 */
package tai.mengzhu.circle.entity;

import java.util.ArrayList;
import java.util.List;

/**
 * Text model with a title and a description.
 *
 * Static factory methods that build lists of prepared chat messages.
 * Holds no static state. Each list below is rebuilt from literals every time it is requested.
 * Entries are built only through the two-string constructor; getType12 always passes an empty
 * first argument.
 */
public class ChatModel {
    /**
     * Heading shown with the message. It is public and non-final, so any holder of an instance may
     * reassign it. Only getType26 and getType34 pass a non-empty value; every other factory here
     * passes the empty string.
     */
    public String title;
    /**
     * Message body, returned exactly as written in the literal, with no trimming or splitting.
     * Dialogue entries keep each turn on its own line, so a three-turn exchange is one string
     * containing two \n separators.
     */
    public String des;

    /**
     * Stores both arguments as given, with no null or length check, so new ChatModel(null, null)
     * would build an instance with null fields. Every call in this class passes non-null literals.
     */
    public ChatModel(String title, String des) {
        this.title = title;
        this.des = des;
    }

    public static List<ChatModel> getType10() {
        // A fresh list is made on each call and the twenty entries below are appended in order, so
        // index 0 is always the first literal and size() is 20. Several bodies span two or three
        // lines joined by \n.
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
        // Hands over the only reference to the list built above, so the caller owns it and may
        // modify it without affecting other calls.
        return dataList;
    }
    public static List<ChatModel> getType11() {
        // Thirty-three entries, none of which contains \n. A renderer that splits on line breaks
        // therefore gets one paragraph per entry here, unlike the multi-line bodies of getType10.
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

    /**
     * Builds the preset list of numbered love-confession lines, each with an empty title.
     */
    public static List<ChatModel> getType12(){
        // Each body carries its own ordinal and the 、 separator, from 1 to 30, as part of the
        // literal text. Removing or reordering an add call leaves that visible numbering out of
        // step with the list index: index 0 holds the text starting with 1、 and index 29 holds the
        // text starting with 30、.
        List<ChatModel> chatModels=new ArrayList<>();
        chatModels.add(new ChatModel("","1、我喜欢你，从黑夜到黎明，从冷冬到暖春，从一秒到一生，生生不息，轮回不止。"));
        chatModels.add(new ChatModel("","2、我爱三样东西，太阳、月亮和你，太阳留给白天，月亮留给夜晚，而你留给我自己。"));
        chatModels.add(new ChatModel("","3、以前不懂事，随随便便就喜欢上了你，现在成熟了，经过深思熟虑，我想我是爱你。"));
        chatModels.add(new ChatModel("","4、我只知道，只要抱着你，全世界我都不想在意。风光尽在你眼里，天地不如你怀里。"));
        chatModels.add(new ChatModel("","5、夏天遇见冰棍，冬天遇见红薯，烧烤遇见啤酒，我遇见你，这些都是世间最好的事情。"));
        chatModels.add(new ChatModel("","6、小生不才，现在方来，错过姑娘十八年矣，如今又相遇，好似故人归，姑娘做我娘子可好？"));
        chatModels.add(new ChatModel("","7、想让你知道我一直在努力，好让自己有资格，在你赶赴人生洪荒之前，与你并肩一路同行。"));
        chatModels.add(new ChatModel("","8、你是我的乍见之欢，你是我的眼神所向，你是我的温柔的归宿，你是我的嘴角扬起的理由。"));
        chatModels.add(new ChatModel("","9、这位公子，请留步，您瞧前边儿风大雨大，路多有崎岖，不如你先入我心头避上一避，可好。"));
        chatModels.add(new ChatModel("","10、在我路过的风景里，有你陪伴，我亦不曾孤单，在我散落的流年里，有你相陪，我亦是晴天。"));
        chatModels.add(new ChatModel("","11、抱歉啊，不能为你金戈铁马，也不能许你一世繁华，不过我能给你一个小家，里面温了杯暖茶。"));
        chatModels.add(new ChatModel("","12、想把自己打扮成快递小妹，这样就可以到你家楼下说，先生，您好，您的宝贝到了请下楼娶一下。"));
        chatModels.add(new ChatModel("","13、那些说星星亮的人一定没有看过你的眼睛。你眼中有春与秋，胜过我见过爱过的一切山川与河流。"));
        chatModels.add(new ChatModel("","14、没什么缘故，就只是觉得非常喜欢你，闻着香甜，便心声欢喜，你若多来一时，我便多欢喜一时。"));
        chatModels.add(new ChatModel("","15、突然很喜欢惊鸿一瞥这个词，一见钟情太肤浅，日久生情太苍白，别人眉来眼去，我只偷看你一眼。"));
        chatModels.add(new ChatModel("","16、我喜欢你，哪怕四海升平，天地不仁，终不忘你。我喜欢你，哪怕海枯石烂，天崩地裂，终不负你。"));
        chatModels.add(new ChatModel("","17、对你的感激，油然而生；对你的欣赏，历久弥新；对你的想念，与日俱增；对你的祝福，绵绵无尽。"));
        chatModels.add(new ChatModel("","18、风的轻柔云朵知晓，雨的细腻大地知晓，花的芬芳叶知晓，清的温度恋人知晓，爱的甜蜜你我知晓。"));
        chatModels.add(new ChatModel("","19、你是字里行间的隐喻，藏在开头，躲在结尾，断句里有笑意，韵脚里有深情，句句无你，句句是你。"));
        chatModels.add(new ChatModel("","20、1个宇宙，9大行星，204个国家，809个岛屿，7个大洋，我竟还能有如此容幸，可以遇见你。"));
        chatModels.add(new ChatModel("","21、望着你的时候，我觉得自己很低很低，低到了尘埃里，只是我的心里是喜欢的，于是从尘埃里开出花。——张爱玲"));
        chatModels.add(new ChatModel("","22、我爱你！为了你的幸福，我愿意放弃一切——包括你！"));
        chatModels.add(new ChatModel("","23、三更梦醒，你是檐上落下的星。"));
        chatModels.add(new ChatModel("","24、只有你知我的情绪，也只有你能带给我情绪。"));
        chatModels.add(new ChatModel("","25、说起来有些难以启齿，有些矫情不堪，可我就是想和你，走过剩下的这漫漫一生。"));
        chatModels.add(new ChatModel("","26、月亮很亮，亮也没用，没用也亮。我喜欢你，喜欢也没用，没用也喜欢。”"));
        chatModels.add(new ChatModel("","27、你是我想跟全世界炫耀，却又舍不得跟任何人分享的人。"));
        chatModels.add(new ChatModel("","28、有时候我希望我是那珠穆琅玛顶峰的圣火，点燃你那颗千年冰冻的心；有时候我希望我是那林中的火焰，覆盖你深入土壤中的身躯；你说行吗？"));
        chatModels.add(new ChatModel("","29、你的出现像一颗恒星，穿过黑夜照亮我的生命。"));
        chatModels.add(new ChatModel("","30、我是离枝的叶，你是不动的根，所以你终究是我的依附；我是跳动的山泉，你是沉默的大海，所以你注定是我的归属！"));
        return chatModels;
    }

	/** Builds the list of preset chat messages; each entry has an empty title. */
	public static List<ChatModel> getType13() {
		// Twenty-three single-paragraph entries. The explicit type argument on ArrayList here is
		// equivalent to the diamond form used by the other factories.
		List<ChatModel> list = new ArrayList<ChatModel>();
		list.add(new ChatModel("", "在见到你后，我的心突然就那么一动"));
		list.add(new ChatModel("", "你的犹豫期已经超过，不许三心二意了！从今天起，只许温柔体贴，不许横行霸道；只许爱，不许恨；只许笑，不许哭。"));
		list.add(new ChatModel("", "你是月球，我是地球，坚定不移牵着你走，我用手机发个告白，送去我爱的请求，请允许我生生世世，深情地望着你，手拉着手到处走走。"));
		list.add(new ChatModel("", "我在佛祖面前许了一个心愿，希望化座一颗小树，矗立在你每天经过的路旁。我将爱恋与思念挂满枝头，希望有一天你会与我相恋！"));
		list.add(new ChatModel("", "期待每一次的星满天空。但这景象的出现像是幻想。一天天地憔悴，这无法挽回的地步何时感动天，何时感动地，何时感动你!"));
		list.add(new ChatModel("", "因为有你，我变得充满活力;因为有你，我改变了生活方式;因为有你，我的生活更加精彩!不敢想象没有你世界会变成什么样。"));
		list.add(new ChatModel("", "我们每天都会错过一些东西，错过时没发现而事后却追悔莫及。生活是现实的。生命最好不要错过两件事：最后一班回家的车和一个真心爱你的人，所以就不要错过我吧！"));
		list.add(new ChatModel("", "现在每天醒来睁开眼见到的是手机上你那似阳光般的笑靥，好想哪天醒来时，第一眼所触及的是真正的你那似花般甜甜的睡容。"));
		list.add(new ChatModel("", "冰封已久的一颗心，终于有了些许的动容，不是因为地震，是为你而心动！"));
		list.add(new ChatModel("", "第一次见到你，我的心境就像白开水冲了红酒，有一种温淡的兴奋，没有你的生活，就好像没有番茄酱的土豆条，希望你能明白我的心。"));
		list.add(new ChatModel("", "想你想你好想你，找个画家画下你，把你贴在杯子里，每天喝水亲亲你。"));
		list.add(new ChatModel("", "咀嚼你的名字，感到温存；吟唱你的名字，特别温暖；呼唤你的名字，感觉温馨；书写你的名字，开满莲花的池塘到处都是你的温情。"));
		list.add(new ChatModel("", "命运让我们相遇，让我沉浸在你的眼眸里。我想陪着你，为你阻挡一生的风雨。请你相信，我对你的真情，我会让你的生命布满快乐回忆。"));
		list.add(new ChatModel("", "昨晚，我在你眼睛里看见了自己，但愿你能经常看看我的眼睛，你一定会发现里面全是你！在我泪流满面的眼睛里，依然只有你的身影。"));
		list.add(new ChatModel("", "清风，是我对你轻柔的呼唤；花开，是你把我双眼填满；雨滴，是你拨动我动人的心弦；阳光，使你的笑脸更加灿烂。"));
		list.add(new ChatModel("", "你是温馨的莲塘，我是奔腾的小溪，为了一往深情，我们融合了甜蜜；给你输送的营养，给我留下的是情谊；你绽放的美丽，我收获的是欢喜。"));
		list.add(new ChatModel("", "时间是链子，快乐是珠子，用链子串珠子挂在胸前就可以幸福一辈子；幸福是石子，时间是筛子，用筛子筛掉小沙子，石子就会陪你一辈子。"));
		list.add(new ChatModel("", "允许我在你心里建一座美丽的小屋，千万别理会别人说是违章建筑。"));
		list.add(new ChatModel("", "你愿意在我家户口本里配偶栏上签个你的名不？"));
		list.add(new ChatModel("", "在这个飘渺不定的人世间，谁又分得清什么是真?什么是假?什么是错?什么是对?爱情，让我们一起勇敢面对吧!"));
		list.add(new ChatModel("", "遗落的日子不单叫过去，还有名字叫芬芳。因为无论嬉笑还是惆怅，都因越来越多的今天值得品味鉴赏，爱是最增值的收藏。"));
		list.add(new ChatModel("", "依依脉脉两如何，细似柔丝渺似波。月不常圆花易落，一生惆怅为伊多。"));
		list.add(new ChatModel("", "亲爱的，车票我买好了！起点是今生，终点是来世，上车请遵守天长地久规则，人跟心不可随意伸出车外，不可中途跳车，希望我们能相爱到永久，永不分离。"));

		return list;
	}

    /**
     * Openers tied to the place where the two people meet. A new list on every call.
     */
    public static List<ChatModel> getType14() {
        // Six entries. Each body begins with a place name, then the full-width colon ：, then the
        // opener itself. Code that needs only the place can split on that first colon, since no
        // place name contains one.
        List<ChatModel> list = new ArrayList<>();
        list.add(new ChatModel("", "咖啡店：你点的这杯看起来比我的好喝，推荐一下？下次我也试试。"));
        list.add(new ChatModel("", "书店：你手里这本我一直想看，值得买吗？别剧透，只说好不好看。"));
        list.add(new ChatModel("", "健身房：这个器械我总是用不对，能教我一下正确的姿势吗？"));
        list.add(new ChatModel("", "排队时：看来我们都在等同一家店，你常来吗？哪道菜最值得等？"));
        list.add(new ChatModel("", "展览上：这幅画你站了好久，它让你想到了什么？"));
        list.add(new ChatModel("", "地铁上：你耳机里的歌好像很好听，方便告诉我歌名吗？"));
        return list;
    }

    public static List<ChatModel> getType15(){
        // Twenty-five entries. The first thirteen are \n-separated exchanges of two to five lines,
        // and the remaining twelve are single sentences with no line break.
        List<ChatModel> list = new ArrayList<>();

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
    public static List<ChatModel> getType16(){
        // Twenty exchanges with lines separated by \n. All but the first label each turn with a
        // speaker prefix such as 男： or 女： before the quoted words. The first entry is an unlabeled
        // two-line remark.
        List<ChatModel> list = new ArrayList<>();

        list.add(new ChatModel("", "你以后走路能不能看着点啊。\n非要撞在我心上。"));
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

    public static List<ChatModel> getType17() {
        // Sixteen single-paragraph entries. Some offer alternatives inside the text separated by
        // /, and this code leaves them unsplit, so the caller receives each entry as one string.
        // The second entry keeps its trailing space because nothing trims the literals.
        List<ChatModel> list = new ArrayList<>();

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

    /**
     * Lines that turn a chat into a concrete invitation. A new list on every call.
     */
    public static List<ChatModel> getType20() {
        // Six entries, each a single sentence with no line break and an empty heading.
        List<ChatModel> list = new ArrayList<>();
        list.add(new ChatModel("", "听说新开了一家火锅店，一个人吃太冷清，周六中午一起去？"));
        list.add(new ChatModel("", "这周末的电影我刚好多了一张票，你要是有空就别浪费它了。"));
        list.add(new ChatModel("", "你上次说喜欢看日落，明天傍晚江边的天气正好，我带你去。"));
        list.add(new ChatModel("", "我知道一家甜品店你一定会喜欢，周五下班我来接你？"));
        list.add(new ChatModel("", "光在手机上聊不过瘾，找个时间当面听你把故事讲完吧。"));
        list.add(new ChatModel("", "周日去爬山吧，我负责路线和零食，你负责开心就好。"));
        return list;
    }

    public static List<ChatModel> getType21() {
        // Nineteen question-and-answer entries. Each body is two string constants joined with +,
        // which form a single String holding the question line, a \n, then the answer line. The
        // second body starts with a leading space, which is kept because nothing trims the
        // literals.
        List<ChatModel> list = new ArrayList<>();
        list.add(new ChatModel("", "问：你喜欢在哪里度过周末？\n" + "答：我喜欢在公园或者沙滩度过周末，因为那里的风景很美。和你一起去那里一定会更加浪漫。"));
        list.add(new ChatModel("", " 问：你喜欢喝咖啡还是茶？\n" + "答：我喜欢喝咖啡，尤其是在一个惬意的下午。我们可以一起去喝咖啡，顺便聊聊恋爱话术。"));
        list.add(new ChatModel("", "问：你喜欢狗还是猫？\n" + "答：我喜欢狗，因为它们忠诚可爱。不过，如果你喜欢猫，我也会喜欢的。"));
        list.add(new ChatModel("", "问：你喜欢什么样的衣服？\n" + "答：我喜欢简约舒适的衣服。你穿什么都好看，你的笑容就是最美的装饰。"));
        list.add(new ChatModel("", "问：你喜欢看喜剧还是爱情电影？\n" + "答：我喜欢看爱情电影，因为它们总是充满了浪漫。看完后，我会想起我们一起度过的美好时光。"));
        list.add(new ChatModel("", "问：你喜欢早起还是晚睡？\n" + "答：我喜欢早起，因为清晨的阳光总是让人心情愉快。不过，如果你喜欢晚睡，我也愿意陪你聊天到深夜。"));
        list.add(new ChatModel("", "问：你喜欢吃辣还是不辣的食物？\n" + "答：我喜欢吃辣的食物，因为它让人充满激情。不过，如果你不喜欢吃辣，我也会为你做一顿美味的不辣大餐。"));
        list.add(new ChatModel("", "问：你喜欢看书还是听音乐？\n" + "答：我喜欢看书，因为它能让我更加了解世界。当然，我也喜欢听音乐，尤其是那些充满恋爱话术的歌曲，它们总是让人陶醉。"));
        list.add(new ChatModel("", "问：你喜欢自己一个人待着还是喜欢热闹的场合？\n" + "答：我喜欢热闹的场合，因为那里总是充满欢乐。但是，和你在一起，即使是安静的时光，也变得无比美好。"));
        list.add(new ChatModel("", "问：你喜欢画画还是写作？\n" + "答：我喜欢画画，因为它能让我表达内心的情感。有时候，我会画一些恋爱话术，把它们变成美丽的画作。"));
        list.add(new ChatModel("", "问：你喜欢吃甜食还是咸食？\n" + "答：我喜欢吃甜食，因为它让人感到幸福。你的笑容就像甜食一样，让我忍不住想要品尝。"));

        list.add(new ChatModel("", "问：你喜欢冰淇淋还是果汁？\n" + "答：我喜欢冰淇淋，因为它让人感到清凉。不过，如果你喜欢果汁，我们可以一起分享一杯，谈论生活中的点点滴滴。"));
        list.add(new ChatModel("", "问：你喜欢大海还是山川？\n" + "答：我喜欢大海，因为它让我感受到广阔无垠。和你一起看海，那种感觉无法用言语表达，只有用恋爱话术才能勉强描述。"));
        list.add(new ChatModel("", "问：你喜欢跳舞还是唱歌？\n" + "答：我喜欢唱歌，因为它能让我表达心情。有时候，我会唱一些充满恋爱话术的歌曲，希望能让你感受到我的爱意。"));
        list.add(new ChatModel("", "问：你喜欢瑜伽还是跑步？\n" + "答：我喜欢瑜伽，因为它能让我放松身心。不过，如果你喜欢跑步，我也愿意陪你一起锻炼。"));
        list.add(new ChatModel("", "问：你喜欢吃水果还是蔬菜？\n" + "答：我喜欢吃水果，因为它们甜甜的，就像你给我的爱一样甜蜜。"));
        list.add(new ChatModel("", "问：你喜欢吃寿司还是火锅？\n" + "答：我喜欢吃寿司，因为它的味道很独特。我们可以一起去品尝美食，享受那些美好的时光。"));
        list.add(new ChatModel("", "问：你喜欢晴天还是雪天？\n" + "答：我喜欢雪天，因为它让世界变得纯洁。我们可以一起在雪中玩耍，感受那些童真的快乐。"));
        list.add(new ChatModel("", "问：你喜欢参加派对还是宁静的聚会？\n\n" + "答：我喜欢宁静的聚会，因为它能让我更好地与朋友们沟通。我们可以一起参加聚会，度过那些愉快的时光。"));

        return list;
    }


    public static List<ChatModel> getType22() {
        // Seven entries. The first six are two-line pairs, with the woman's remark on the first
        // line and the man's reply on the second.
        List<ChatModel> list = new ArrayList<>();
        list.add(new ChatModel("", "女生：“真的不知道你心里到底想些什么…”\n" +
                "男生：“我在想明天带你去哪吃好吃的”"));
        list.add(new ChatModel("", "女生：“你那里好玩吗”\n" +
                "男生：“好玩的可多了，有空来找我，带你体验不一样的风土人情”"));
        list.add(new ChatModel("", "女生：“没有吃过”\n" +
                "男生：“有机会带你去好好尝尝”"));
        list.add(new ChatModel("", "女生：“我喜欢喝咖啡”\n" +
                "男生：“最新xx开了一家咖啡店，那里的装修还不错，有空一起去品品”"));

        list.add(new ChatModel("", "女生：“我喜欢吃可乐鸡翅，味道很好”\n" +
                "男生：“我鸡翅做的很好吃，空了做给你尝尝”"));
        list.add(new ChatModel("", "女生：“我喜欢吃火锅”\n" +
                "男生：“听同事说万达广场有一家火锅店，味道和环境都非常好，改天带你一起去尝尝”"));

        // One entry spanning eight \n-separated turns that alternate speakers, starting with 男.
        // The + joins still produce one String, so the whole exchange counts as a single list
        // element.
        list.add(new ChatModel("", "男：“听说你晚上想要和我一起吃饭【偷笑】”\n" +
                "女：“听谁说的，我怎么不知道”\n" +
                "男：“朋友圈都传开了呢” \n" +
                "女：“哈哈，你别开玩笑了”。\n" +
                "男：“传你想要和我一起去吃火锅，就是离你家不远的那家”。\n" +
                "女：“我看是你想吃呢吧，怎么你想请客呀”。\n" +
                "男：“我也嘴馋了，那晚上约起?”\n" +
                "女：“好啊”"));

        return list;
    }

    public static List<ChatModel> getType23() {
        // The local variable is declared as ArrayList but returned through the List return type,
        // so callers see only List. The method holds eleven entries.
        ArrayList<ChatModel> list = new ArrayList<>();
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
        // Eleven entries. The second spans three \n-separated turns and begins with a full-width
        // space character; that space is part of the literal and is returned unchanged.
        ArrayList<ChatModel> list = new ArrayList<>();
        list.add(new ChatModel("", "听你说话感觉你也是一个挺有趣的人，明天晚上正好有空，要么我们一起出来喝杯东西。"));
        // The + joins keep these three turns in one String, and the leading full-width space stays
        // as the first character of des.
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

    public static List<ChatModel> getType25() {
        // Seventeen entries. Exactly two contain \n, one with two lines and one with three, and
        // the rest are single paragraphs.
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

    public static List<ChatModel> getType26() {
        // The only factory in which every entry sets a heading: ten topic names, each paired with
        // a paragraph of advice on that topic. A caller can show title as a header and des as the
        // body.
        List<ChatModel> chatModelList = new ArrayList<>();
        // The argument list is split across lines only for width; the heading is still the first
        // argument and the paragraph the second.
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

    public static List<ChatModel> getType30() {
        // Sixteen quoted exchanges with empty headings. Each body is built by joining line
        // literals with + and \n.
        List<ChatModel> chatModelList = new ArrayList<>();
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
        // The only four-line exchange in this list; the fifteen before it have three lines each.
        chatModelList.add(new ChatModel("",
                "“我喜欢你”\n" +
                        "“你如果不告白我们还是朋友”\n" +
                        "“那如果告白了呢”\n" +
                        "“女朋友呗！笨！”"));
        return chatModelList;

    }

    public static List<ChatModel> getType31() {
        // Nineteen entries. Some separate turns with \n, while others run the whole exchange
        // together on one line, so splitting on \n yields a single line for those.
        List<ChatModel> chatModels = new ArrayList<>();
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
        chatModels.add(new ChatModel("", "男：“我以前有很多爱好，现在就剩一个了。”\n女：“是什么呢”\n男：“就是爱你。”"));
        chatModels.add(new ChatModel("", "男：“人没有氧气就活不下去，但我可以，你知道为什么吗”\n女：“不知道”\n男：“因为我有你这个小淘气”。"));
        chatModels.add(new ChatModel("", "“今天植树节，我想栽倒在你手上”。"));
        chatModels.add(new ChatModel("", "“我可以称呼你为您么？”\n“可以呀，但为什么要这么称呼呢？”\n“这样我就可以把你放在心上了。"));
        chatModels.add(new ChatModel("", "你知道钻木取什么吗”\n“火啊！”\n“不，娶你。”"));
        chatModels.add(new ChatModel("", "你对附近熟吗还行吧。\n我想去个地方。\n去哪里。去你心里"));
        chatModels.add(new ChatModel("", "“你看看我这个是什么料”，\n“是不是做你女朋友的料”。"));
        return chatModels;
    }

    public static List<ChatModel> getType32() {
        // Twenty exchanges separated by \n, ranging from two lines (the second and third entries)
        // to seven lines (the twelfth and the last).
        List<ChatModel> chatModels = new ArrayList<>();
        chatModels.add(new ChatModel("", "“我觉得我好像见过你”\n“在哪？”\n“在我的结婚证上”"));
        chatModels.add(new ChatModel("", "“你知道我最喜欢吃什么水果吗？”\n“你这个开心果”"));
        chatModels.add(new ChatModel("", "“如果你不怕麻烦的话。”\n“那就麻烦你跟我在一起吧。”"));
        chatModels.add(new ChatModel("", "我觉得你用照片欺骗了我。”\n“我怎么欺骗你了。”\n“你真人比照片漂亮多了。”"));
        chatModels.add(new ChatModel("", "“我们一起去吃全家桶吧！”\n“为什么？”\n“这样我们就是一家人了！”"));
        chatModels.add(new ChatModel("", "我先回家了。”\n“等一下，带上这个，这样就不会走丢了。”\n“什么呀？男：男朋友呀”"));
        chatModels.add(new ChatModel("", "我喝饮料都是不加糖的”\n“那你知道你适合什么糖吗？”\n“我的胸膛。”"));
        chatModels.add(new ChatModel("", "我觉得我跟你玩捉迷藏的话，我一定会输”\n“为什么”\n“因为爱一个人，藏也藏不住”"));
        chatModels.add(new ChatModel("", "我想成为一种人。”\n“什么人？”\n“你的人。”"));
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

    public static List<ChatModel> getType33() {
        // Twelve entries. The first six label turns with 男： or 女：; the fifth of these has two
        // lines and the rest have three. The last six use 女生： and 男生： and are all two-line pairs.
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

    /**
     * Builds a preset list of chat entries.
     */
    public static List<ChatModel> getType34() {
        // Ten entries. The first five pair a heading with a scripted exchange of two or four
        // \n-separated lines. The sixth has an empty heading and a five-line exchange. The last
        // four pair a heading with a prose paragraph that has no line break. Code that reads this
        // list by position depends on that order.
        List<ChatModel> list = new ArrayList<>();
        list.add(new ChatModel("初次聊天", "你：“你好，我是（你的名字）。在（公共场所或线上平台）看到你，觉得你（简单赞美，如：穿着很有个性，笑起来很阳光）。可以认识你吗？”\n" +
                "她：“可能会有不同的回答，包括同意、犹豫或拒绝。无论如何，保持尊重和谦逊是关键。”"));
        list.add(new ChatModel("了解兴趣", "你：“在平时空闲的时候，你喜欢做什么？”\n" +
                "她：“会谈及她的兴趣爱好。你可以进一步展开这个话题，分享你的见解或询问更多。”"));
        list.add(new ChatModel("引导谈论看法", "你：“最近社会上有个大家都在讨论的话题（如：某热门电影、事件），你对此有什么看法呢？”\n" +
                "她：“会分享她的观点。记得要尊重她的意见，提出你自己的想法，促进深入的交流。”"));
        list.add(new ChatModel("抓取关键字", "她：“我刚刚健身完回公司，累趴。”\n" +
                "你：“你平时也喜欢健身吗？你在哪家健身房？”"));
        // Four lines in one String. The middle line separates two alternative openings, so a
        // caller splitting on \n gets both alternatives plus the separator as separate lines.
        list.add(new ChatModel("引入新话题", "你：“等等，我搬个小凳子过来，带点零食，我们一起发呆吧。”\n" +
                "或\n" +
                "她：“我在看电视。”\n" +
                "你：“其实电视节目两个人一起看才有趣，我搂着你，你剥着瓜子，怎么样？”"));
        // The one entry in this list with an empty heading, so code that shows title as a header
        // must handle an empty string here.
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

    // Builds lists of chat message entries for several categories.
    public static List<ChatModel> getType35() {
        // Twenty-four single-paragraph entries with empty headings; none of them contains \n.
        List<ChatModel> list = new ArrayList<>();
        list.add(new ChatModel("", "感情是一件需要我们用一生以对的事情。爱一个人，能做到的最大努力就是看着他幸福。相聚或是离开都好。我们的确是需要一个方式让生命把一切感情呈递下去的。学着留念；或是忘怀。"));
        list.add(new ChatModel("", "你问我爱你值不值得，其实你应该知道，爱就是不问值不值得。"));
        list.add(new ChatModel("", "没有什么是过不去的，如果真的有，大不了刷三天三夜的抖音，重新刷新一下世界观。"));
        list.add(new ChatModel("", "让你哭到撕心裂肺的那个人，是你最爱的人；让你笑到没心没肺的那个人，是最爱你的人。"));
        list.add(new ChatModel("", "如果说犯错是成长必须付出的代价，那么改错就是成熟的过程。人只有犯过错，才能够知道如何避免以后不犯，即使是这样，也可能永远失去改正的机会，改不了错最折磨人，就像一根刺永远扎在心里，一想就疼。"));
        list.add(new ChatModel("", "感情有时候只是一个人的事，和任何人无关。爱，或者不爱，只能自行了断。"));
        list.add(new ChatModel("", "以后我们要是吵架，不论吵得多么凶，你不可以丢下我，当我数到你一定要回头看我。"));
        list.add(new ChatModel("", "当一个人遇到困难时，乐观是他克服困难的动力；当一个人受伤时，乐观是他的良药；当一个人成功时，乐观是他走向成功的路标；当一个人难过时，乐观是他奋斗的希望。"));
        list.add(new ChatModel("", "你能抓住一个人的心，不是靠你有多优秀，而是靠你有多难得到。太容易被人征服的，就算你是全世界最好的，也不会被人珍惜。所谓的珍贵，就是很难到手。到了手，也很容易失去。"));
        list.add(new ChatModel("", "最好的感情无非是每时每刻都想与你分享。"));
        list.add(new ChatModel("", "在岁月中跋涉，每个人都有自己的故事，看淡心境才会秀丽，看开心情才会明媚。累时歇一歇，随清风漫舞，烦时静一静，与花草凝眸，急时缓一缓，和自己微笑。"));
        list.add(new ChatModel("", "不能公开的恋情说到底还是分量不够，真爱你的人一定愿意牵着你的手迫不及待地告诉全世界，一刻都不愿意耽搁。"));
        list.add(new ChatModel("", "谁又能明白谁的深爱，谁又能理解谁的离开。"));
        list.add(new ChatModel("", "生活中最大的幸福就是，坚信有人爱着我们。"));
        list.add(new ChatModel("", "当我对所有的事情都厌倦的时候，我就会想到你。想到你在世界的某个地方生活着，存在着，我就愿意忍受一切。你的存在对我很重要。"));
        list.add(new ChatModel("", "从此再没有这么一个人，看她笑，会轻扬唇角，看她皱眉，欲以身代劳。"));
        list.add(new ChatModel("", "你坐在我身边，全世界的风，有我一半，也有你一半。"));
        list.add(new ChatModel("", "时间能冲淡痛苦，但是，我并不想用时间来治愈一切。"));
        list.add(new ChatModel("", "傻瓜，叫“您”是因为你在我心上啊！”"));
        list.add(new ChatModel("", "如果你给我的，和你给别人的是一样的，那我就不要了"));
        list.add(new ChatModel("", "留人间多少爱，迎浮世千重变。和有情人做快乐事，别问是劫是缘。"));
        list.add(new ChatModel("", "能把我哄回来，不是因为你有能力，只是因为我舍不得你。"));
        list.add(new ChatModel("", "对自己狠一点，逼自己努力，再过五年你将会感谢今天发狠的自己，恨透今天懒散自卑的自己。"));
        list.add(new ChatModel("", "别人能够违背因果，别人能够害咱们，打咱们，毁谤咱们。但是咱们不能因此而憎恨别人，为什么？咱们必须要保有一颗完整的本性和一颗清净的心。"));
        return list;
    }

    public static List<ChatModel> getType40() {
        // Seventeen entries with no line breaks. One body embeds escaped double quotes (\"), which
        // become literal quote characters in the resulting string.
        List<ChatModel> list = new ArrayList<>();
        list.add(new ChatModel("", "不要害怕做错什么，即使错了，也不必懊恼，人生就是对对错错，何况有许多事，回头看来，对错已经无所谓了。"));
        list.add(new ChatModel("", "不要把心底的话全掏出来，这些是只属于你的财富。"));
        list.add(new ChatModel("", "多一分心力去注意别人，就少一分心力反省自己，你懂吗?"));
        list.add(new ChatModel("", "感情的事总是很难说清楚，我知道分手总是令人难过的，但无论如何，我永远都会站在你这一边，支持你。努力让自己快乐起来吧，好吗?"));
        list.add(new ChatModel("", "当你烦恼的时候，你就要告诉你自己，这一切都是假的，你烦恼什么?"));
        list.add(new ChatModel("", "当你快乐时，你要想，这快乐不是永恒的。当你痛苦时你要想这痛苦也不是永恒的。"));
        list.add(new ChatModel("", "你不要一直不满人家，你应该一直检讨自己才对。不满人家，是苦了你自己。"));
        list.add(new ChatModel("", "别人的咀咒，会变成你的祝福。"));
        list.add(new ChatModel("", "不论你在什么时候结束，重要的是结束之后就不要悔恨。"));
        list.add(new ChatModel("", "假设不懂，就说出来，假设懂了，就别说，笑笑即可。"));
        list.add(new ChatModel("", "有负面心境是正常的，然则自己必定要知道，要清晰这只是生活生计的一小部分，在其他时间里，要尽量的让心境平稳起来。忧伤时安抚自己的话"));
        list.add(new ChatModel("", "东西虽然丢了，就算它再珍贵又有何防，毕竟咱人是好好的，懂吗?这叫\"留着青山在，不怕没柴烧\"。希望这件事情不会再影响到你的心情。"));
        list.add(new ChatModel("", "快乐不是因为拥有的多而是计较的少"));
        list.add(new ChatModel("", "你什么时候放下，什么时候就没有烦恼。"));
        list.add(new ChatModel("", "不如意的时候不要尽往悲伤里钻，想想有笑声的日子吧。"));
        list.add(new ChatModel("", "你的生命不再只属於你自己，而是属於所有爱你的人!安慰心情不好的句子"));
        list.add(new ChatModel("", "你每天若看见众生的过失和是非，你就要赶快去忏悔，这就是修行。"));
        return list;
    }

    public static List<ChatModel> getType41() {
        // Returns a list of size one, not an empty list. Its sole entry has both title and des set
        // to the empty string, so a caller testing isEmpty() gets false and must inspect the
        // strings to learn there is no text.
        List<ChatModel> list = new ArrayList<>();
        list.add(new ChatModel("", ""));
        return list;
    }

    // Builds a preset list of chat messages.
    public static List<ChatModel> getType42() {
        // Twenty-three single-paragraph entries with empty headings. The blank lines between add
        // calls do not affect the result, whose order is simply the order of the appends.
        List<ChatModel> list = new ArrayList<>();

        list.add(new ChatModel("","你生气我开心，哈哈哈哈，真开心！不想让我开心就别生气！"));
        list.add(new ChatModel("","如果我是法官，我将判决你终身监禁，监禁在，我的心里。"));
        list.add(new ChatModel("","火热的心，能把彼此冷漠融化，真切的情，外加笑容效果叠加，关怀的话，用火热的心和真切的情承载着信息寄达，天冷了，注意要把衣服加！"));
        list.add(new ChatModel("","天上最美的是星星，人间关心朋友的短信最美的是真情，外表留给人的是印象，内心留给人的是感情，珍惜了今天你就拥有了明天，愿你开怀地笑，温柔地睡。"));

        list.add(new ChatModel("","天冷就想着多穿衣服，刮大风了就想着带上口罩，下雪了就想着带把伞，拿起手机就想着给你发信息，入冬了要注意保暖，健康才是最重要的。"));

        list.add(new ChatModel("","可以忘却一个名字，却忘却不了一种感情；可以忘却一张面孔，但忘却不了一种思念。一声友谊的问候，一份平淡的祝福，送给你，愿你事业爱情皆顺心。"));

        list.add(new ChatModel("","涓涓溪水不因石而阻，深厚情谊不因远而疏。在我的“友谊排行榜”中，你总是高居榜首，而且行情还在一直看涨中。近来还好吗？远方的我在祝福你。"));

        list.add(new ChatModel("","如果生命苦短，那就好好活吧！如果孤单，那就恋爱吧！如果欺骗了爱人，那就自首吧！如果得罪了情人，那就去哄吧！如果收到了信息，那就笑笑吧！"));

        list.add(new ChatModel("","天冷养生要学习，热能供给莫忘记，防止静电记心底，肉类进补餐餐排仔细，无机盐补充是第一，多多加衣御寒气，健康身体属于你。祝你大寒快乐！"));

        list.add(new ChatModel("","一千年前的情人节那天，我没回家，你以为我去鬼混，别怪我，因为那时没有短信息。所以我只好在一千年后告诉你，我去买花了。"));

        list.add(new ChatModel("","太阳懒懒地起床了，小鸟快乐地歌唱了，小树也朦朦胧胧地睁开了双眼，实在不好意思地提醒你，你也不要等了，该起来了哟!早安，朋友们!"));

        list.add(new ChatModel("","我想给你一个拥抱，让你远离世俗的纷扰，我想给你一个深吻，吻去相思的寂寞，可现在的我只能给你一句蜜语，亲爱的，要照顾好自己，你一直在我的心里。"));

        list.add(new ChatModel("","天冷了要加衣服，天热了要脱衣服，天气总是阴晴不定的。但是我却一如既往的想你，想你，还是想你。至于为什么，我也琢磨不透呢！"));

        list.add(new ChatModel("","听说明天有雨，宝贝儿你可要，做好防雨准备啊，要穿厚点，带上雨伞埃。"));

        list.add(new ChatModel("","淡淡的风，淡淡的云，淡淡的阳光，淡淡的日子，淡淡的问候，却是深深的祝福。亲爱的，繁忙工作之余，别忘记喝一杯茶水休憩一会！"));

        list.add(new ChatModel("","我的好宝贝儿，我不在你身边，你在家要好好的啊，没事多锻炼锻炼身体，多跑跑步啊。" ));

        list.add(new ChatModel("","岁月有增无减，你我深情不会变浅；风云变化多端，祝福一成不减：3。23世界气象日，愿亲爱的你有阳光陪伴，有春风抚面，有我的爱在你身边。"));

        list.add(new ChatModel("","还在上班吗？你这段时间忙坏了吧。要注意休息，不要太累。"));

        list.add(new ChatModel("","时间散步在思念，目光流转在天边，心每一次跳动着为再见加油，血每一次流动着给再见鼓励，生命的意义就是我要追到你，再接再厉，亲爱的，晚安。"));

        list.add(new ChatModel("","忘不掉的，是思念。言不尽的，是情感。爱不够的，是你美丽的容颜。亲吻情人节这天，将爱情的讯息传递给你：爱你，无时无刻。" ));

        list.add(new ChatModel("","你起的比太阳早，第一缕晨曦把你拥抱;你起的比彩云早，第一缕清风把你亲吻;你起的比鸟儿早，第一声鸟鸣向你问好：亲爱的，早安。" ));

        list.add(new ChatModel("","陪你吃，陪你喝，晚上还要陪你睡，怕你冷，怕你饿，怕你寂寞和心碎。刚刚分开还牵挂，怕你忘加衣服忘盖被。亲爱的，注意身体！"));

        list.add(new ChatModel("","请别用尺测，用斗量，我诚挚的友情，请用您的心灵去感应，今后，无论您到哪里，请将我的祝福带着，希望你每天都能拥有阳光般的心情！"));

        // Returns the freshly built list, which no other code keeps a reference to, so the caller
        // may sort or shuffle it freely.
        return list;
    }
}

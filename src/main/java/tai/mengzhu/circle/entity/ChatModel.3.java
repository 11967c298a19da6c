package tai.mengzhu.circle.entity;

import java.util.ArrayList;
import java.util.List;

public class ChatModel {

	/** Builds the list of preset chat messages; each entry has an empty title. */
	public static List<ChatModel> getType13() {
		// A fresh ArrayList is built on every call, so a caller may add, remove or reorder entries
		// without changing what later calls return.
		List<ChatModel> list = new ArrayList<ChatModel>();
		// Order of these calls is the list order; 23 entries give indices 0 to 22, and a caller
		// that picks a message by index depends on it. Each first argument is the same empty
		// string.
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

}

package tai.mengzhu.circle.entity;

import java.util.ArrayList;
import java.util.List;

// Builds lists of chat message entries for several categories.
public class ChatModel {

    /**
     * Each call builds a new ArrayList with new entries, so a caller may add, remove or reorder
     * items without affecting what later calls return. The list holds 24 entries in the order
     * added here.
     */
    public static List<ChatModel> getType35() {
        List<ChatModel> list = new ArrayList<>();
        // The first argument is an empty string for every entry in this class; only the second
        // argument carries the message text.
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

    /**
     * Returns a new, separately modifiable list on each call, holding 17 entries in the order
     * listed.
     */
    public static List<ChatModel> getType40() {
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

    /**
     * The returned list is never empty: it always holds exactly one entry, and both arguments of
     * that entry are empty strings. Callers that check the size will see 1.
     */
    public static List<ChatModel> getType41() {
        List<ChatModel> list = new ArrayList<>();
        list.add(new ChatModel("", ""));
        return list;
    }
}

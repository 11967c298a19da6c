package tai.mengzhu.circle.entity;

import java.util.ArrayList;
import java.util.List;

public class ChatModel {

    // Builds a preset list of chat messages.
    public static List<ChatModel> getType42() {
        // A new ArrayList and new entries are built on every call, so a caller may add, remove or
        // reorder items without changing what later calls return.
        List<ChatModel> list = new ArrayList<>();

        // Entries keep insertion order, 23 in all, so indexes 0 to 22 follow the lines below in
        // sequence. Every entry passes the same first argument; only the message text differs.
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

        // The result is never null or empty and always holds exactly 23 entries.
        return list;
    }
}

/*
 * Pairs a prompt (problem) with a reply (answer), stored through LitePalSupport and Serializable;
 * ScriptAdapter reads each pair through the getters.
 */
package tai.mengzhu.circle.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.litepal.crud.LitePalSupport;

public class DataModel extends LitePalSupport implements Serializable {
    public String problem;
    public String answer;

    public DataModel(String problem, String answer) {
        this.problem = problem;
        this.answer = answer;
    }

    /**
     * Leaves both fields null until setProblem and setAnswer fill them.
     */
    public DataModel() {

    }

    /**
     * Builds a new list of ten fixed pairs on each call, so a caller may change the list without
     * affecting later calls.
     */
    public static List<DataModel> getData() {
        List<DataModel> list = new ArrayList<>();
        list.add(new DataModel("你最近长痘痘了", "这就是传说中美得冒泡"));
        list.add(new DataModel("我是不是很傻（我很傻吧）？", "恩，傻到我都不忍心离开你身边，就想一直陪着你。"));
        list.add(new DataModel("我很笨的、我很笨吧？", "你何止笨，你简直就是笨得可爱。"));
        list.add(new DataModel("你不要把我想的太好。", "你大可不必这么谦虚了，相信我，我完全没有要向你借钱的意思。"));
        list.add(new DataModel("你欺负我！", "那我可以给你机会还回来呀！"));
        list.add(new DataModel("你不关心我！", "关心就是要把你关在心里，不是放在嘴边整天说我多么多么关心你。"));
        list.add(new DataModel("你觉得我漂亮还是你前女友漂亮？", "那你觉得我帅还是你前男友帅？"));
        list.add(new DataModel("你为什么跟以前的女朋友分手?", "因为我受不了她老问我为什么跟以前女朋友分手。"));
        list.add(new DataModel("最近怎么样?", "你的直觉太敏锐了，我一混得好你就来信了。"));
        list.add(new DataModel("你是不是在约我？", "你那么想我约你吗？笑一个给我看，我可以考虑一下"));
        return list;
    }

    public String getAnswer() {
        return answer;
    }

    public String getProblem() {
        return problem;
    }

    public void setAnswer(String answer) {
        this.answer = answer;
    }

    public void setProblem(String problem) {
        this.problem = problem;
    }
}

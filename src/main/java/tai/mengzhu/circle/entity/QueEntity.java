/*
 * Holds one quiz question with up to four answer texts, an image URL and the letter of the correct
 * option, and can be stored through LitePal because it extends LitePalSupport. The type checks
 * read either Type or the last two options, and getData supplies a fixed set of twenty questions
 * built with the eight-argument constructor.
 */
package tai.mengzhu.circle.entity;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.litepal.crud.LitePalSupport;

public class QueEntity extends LitePalSupport {

    /**
     * ID numbers the question, and Type selects its kind: per the checks below, 2 means single
     * choice and 3 means multiple choice. The eight-argument constructor never sets Type, so it
     * stays 0 unless it is assigned afterwards.
     */
    public int ID, Type;
    public String img;
    public String Question;
    public String An1;
    public String An2;
    public String An3;
    public String An4;
    /**
     * Letter of the correct option, where A to D match An1 to An4; in getData, question 5 stores
     * "C", which points to An3.
     */
    public String AnswerTrue;

    public boolean isMulti() {
        return 3 == Type;
    }

    public boolean isSingle() {
        return 2 == Type;
    }

    /**
     * Treats a question as true/false when both the third and fourth options are null or empty,
     * whatever Type holds. Every entry in getData fills all four options, so this returns false
     * for them.
     */
    public boolean isJudge() {
        return TextUtils.isEmpty(An3) && TextUtils.isEmpty(An4);
    }

    public QueEntity(int ID, String img, String question, String an1, String an2, String an3, String an4, String answerTrue) {
        this.ID = ID;
        this.img = img;
        Question = question;
        An1 = an1;
        An2 = an2;
        An3 = an3;
        An4 = an4;
        AnswerTrue = answerTrue;
    }

    /**
     * Leaves every field at its default: the strings are null and ID and Type are 0 until they are
     * set.
     */
    public QueEntity() {

    }

    /**
     * Builds a new list of new entities on each call, so a caller can change it without affecting
     * later calls. The twenty entries have IDs 1 to 20 in order, and each holds an image URL, the
     * question, four options and the answer letter. Type is not set, so isSingle and isMulti
     * return false for all of them.
     */
    public static List<QueEntity> getData() {
        List<QueEntity> list = new ArrayList<>();
        list.add(new QueEntity(1, "https://img0.baidu.com/it/u=4055728401,415407770&fm=253&fmt=auto&app=138&f=JPEG?w=889&h=500", "在插画场景构图中，引导线的主要作用是？", "引导观众视线", "增加画面装饰", "区分画面层次", "突出画面色彩", "A"));
        list.add(new QueEntity(2, "https://img1.baidu.com/it/u=473397746,697494389&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=758", "场景构图中，黄金分割比例常用于？", "确定主体位置", "安排背景元素", "平衡画面色彩", "营造画面氛围", "A"));
        list.add(new QueEntity(3, "https://img2.baidu.com/it/u=2137580,3905664689&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=725", "对称构图适合表现哪种场景氛围？", "庄严、稳定", "活泼、动感", "神秘、奇幻", "浪漫、温馨", "A"));
        list.add(new QueEntity(4, "https://img1.baidu.com/it/u=3623277949,1283502425&fm=253&fmt=auto&app=138&f=JPEG?w=511&h=500", "插画场景构图时，留白过多会导致？", "画面空旷", "主体突出", "增强意境", "画面失衡", "A"));
        list.add(new QueEntity(5, "https://img0.baidu.com/it/u=2550043148,1747832223&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=760", "三分法构图将画面分为几个部分？", "三个", "四个", "九个", "六个", "C"));
        list.add(new QueEntity(6, "https://img1.baidu.com/it/u=2091841083,2603699964&fm=253&fmt=auto&app=138&f=JPEG?w=611&h=500", "在场景构图中，前景的作用不包括？", "增加空间感", "突出主体", "简化画面", "丰富色彩", "C"));
        list.add(new QueEntity(7, "https://img2.baidu.com/it/u=3257975548,1683540012&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=710", "S 型构图常用于表现？", "河流、道路", "人物动态", "物体轮廓", "山川走势", "A"));
        list.add(new QueEntity(8, "https://img1.baidu.com/it/u=3590066939,936417680&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=803", "插画场景构图中，运用对比手法不包括？", "大小对比", "形状对比", "颜色相同", "明暗对比", "C"));
        list.add(new QueEntity(9, "https://img1.baidu.com/it/u=3571693098,3779426960&fm=253&fmt=auto&app=138&f=JPEG?w=341&h=500", "框架构图可以？", "聚焦视线", "扩大视野", "模糊主体", "分散注意力", "A"));
        list.add(new QueEntity(10, "https://img1.baidu.com/it/u=3195840572,125106888&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=625", "在场景构图中，避免画面元素杂乱的方法是？", "简化元素", "增加元素", "改变色彩", "统一风格", "A"));
        list.add(new QueEntity(11, "https://img2.baidu.com/it/u=304819430,4255642017&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=625", "对角线构图适合表现？", "动感与张力", "宁静与平和", "对称与均衡", "神秘与未知", "A"));
        list.add(new QueEntity(12, "https://img0.baidu.com/it/u=1604489679,2698792512&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=500", "插画场景构图中，主体在画面中心位置通常会给人？", "稳定感", "失衡感", "紧迫感", "孤独感", "A"));
        list.add(new QueEntity(13, "https://img2.baidu.com/it/u=3549935629,2901581518&fm=253&fmt=auto&app=120&f=JPEG?w=655&h=463", "重复构图的作用是？", "强调节奏", "突出变化", "打破平衡", "弱化主体", "A"));
        list.add(new QueEntity(14, "https://img0.baidu.com/it/u=1633681788,1043286151&fm=253&fmt=auto&app=138&f=PNG?w=500&h=573", "垂直构图适合表现？", "高大的物体", "宽广的场景", "弯曲的线条", "渺小的人物", "A"));
        list.add(new QueEntity(15, "https://img1.baidu.com/it/u=3735384274,3222851687&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=772", "在场景构图中，如何平衡画面的重心？", "分布元素", "改变色调", "添加文字", "调整形状", "A"));
        list.add(new QueEntity(16, "https://img1.baidu.com/it/u=2071190312,718635085&fm=253&fmt=auto&app=138&f=JPG?w=432&h=616", "三角形构图的特点是？", "稳定", "灵活", "动态", "多变", "A"));
        list.add(new QueEntity(17, "https://img1.baidu.com/it/u=2071190312,718635085&fm=253&fmt=auto&app=138&f=JPG?w=432&h=616", "插画场景构图时，使用虚化背景可以？", "突出主体", "丰富细节", "增加层次", "营造氛围", "A"));
        list.add(new QueEntity(18, "https://img1.baidu.com/it/u=3690755765,386022684&fm=253&fmt=auto&app=138&f=JPEG?w=400&h=550", "放射状构图常用于表现？", "光芒、能量", "安静的氛围", "稳定的结构", "神秘的力量", "A"));
        list.add(new QueEntity(19, "https://img2.baidu.com/it/u=3471164533,1137797045&fm=253&fmt=auto&app=120&f=JPEG?w=654&h=420", "场景构图中，色彩的冷暖对比可以？", "营造氛围", "统一风格", "减少层次", "突出细节", "A"));
        list.add(new QueEntity(20, "https://img0.baidu.com/it/u=4047820321,3865516712&fm=253&fmt=auto&app=138&f=JPEG?w=900&h=489", "在插画场景中，运用透视原理可以？", "增强空间感", "简化画面", "弱化主体", "丰富色彩", "A"));
        return list;
    }

    /**
     * Plain accessors for AnswerTrue, which is also public and can be read or written directly.
     */
    public String getAnswerTrue() {
        return AnswerTrue;
    }

    public void setAnswerTrue(String answerTrue) {
        AnswerTrue = answerTrue;
    }
}

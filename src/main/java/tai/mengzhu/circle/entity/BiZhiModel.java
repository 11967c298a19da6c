/*
 * Holds a fixed catalogue of image web addresses, plus a one-field holder for a single address.
 * Each static getDataN method builds a new ArrayList, appends string literals in a fixed order and
 * returns it. Nothing is read from disk or network, and no state is shared between calls or
 * between methods, so they may be called in any order and any number of times. getData1 joins, in
 * order, the entries of getData6, getData5, getData2 and getData3. getData4, getData7, getData8
 * and getData9 hold addresses that appear in no other list.
 */
package tai.mengzhu.circle.entity;

import java.util.ArrayList;
import java.util.List;

public class BiZhiModel {
    /**
     * The single address this holder carries. It is public and not final, so any code holding an
     * instance can replace it after construction. Nothing in this class reads it, and none of the
     * static methods creates an instance, so it is filled only by callers that wrap an address
     * themselves.
     */
    public String img;

    /**
     * Stores the given string in img unchanged. No check for null, empty text or a well-formed
     * address happens here, so whatever reaches the constructor is exactly what later readers of
     * img get. The static methods return List<String> rather than instances, so a caller that
     * needs BiZhiModel objects must loop over a list and call this constructor once per entry.
     */
    public BiZhiModel(String img) {
        this.img = img;
    }

    /**
     * Returns the largest catalogue, 80 addresses, built as four runs of 20 that match other
     * methods entry for entry: getData6, then getData5, then getData2, then getData3. Each entry
     * therefore sits at a known index; for example the first entry of getData2 is at index 40 here
     * (20 + 20), and the first of getData3 at index 60 (20 + 20 + 20). The literals are written
     * out twice, so editing one of those shorter methods leaves this one as it was, and both
     * places must change to keep them matching.
     */
    public static List<String> getData1() {
        // A new list is built on every call, so a caller may sort, shuffle, add to or remove from
        // the result without affecting the next call or any other method's list. All nine methods
        // use this same local name, but each declares its own, so no list object is ever shared
        // between them.
        List<String> tab1DataList = new ArrayList<>();
        // Indices 0 to 19 repeat getData6 in the same order. This run mixes https entries from one
        // host, whose w and h query parameters are equal, with http entries from another host.
        tab1DataList.add("https://img0.baidu.com/it/u=2010770987,4086083624&fm=253&fmt=auto&app=138&f=JPEG?w=360&h=360");
        tab1DataList.add("http://img.netbian.com/file/2023/0911/small234134eqfM11694446894.jpg");
        tab1DataList.add("http://img.netbian.com/file/2023/0908/small184433iGu711694169873.jpg");
        tab1DataList.add("http://img.netbian.com/file/2023/0908/small184232I2CdE1694169752.jpg");
        tab1DataList.add("http://img.netbian.com/file/2023/0906/small000508JVhdx1693929908.jpg");
        tab1DataList.add("https://img1.baidu.com/it/u=186599465,1300288845&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=500");
        tab1DataList.add("http://img.netbian.com/file/2023/0823/small114214uY73n1692762134.jpg");
        tab1DataList.add("https://img1.baidu.com/it/u=1575547919,3945759078&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=500");
        tab1DataList.add("https://img1.baidu.com/it/u=2330205227,2856096766&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500");
        tab1DataList.add("https://img2.baidu.com/it/u=3081417848,1468168883&fm=253&fmt=auto&app=138&f=JPEG?w=400&h=400");
        tab1DataList.add("https://img1.baidu.com/it/u=2263390243,692051980&fm=253&fmt=auto&app=138&f=JPEG?w=380&h=380");
        tab1DataList.add("https://img2.baidu.com/it/u=879480016,3038809379&fm=253&fmt=auto&app=120&f=JPEG?w=400&h=400");
        tab1DataList.add("https://img1.baidu.com/it/u=4110695613,3760671178&fm=253&fmt=auto&app=138&f=JPEG?w=380&h=380");
        tab1DataList.add("http://img.netbian.com/file/2023/0713/small002151d1nE21689178911.jpg");
        tab1DataList.add("http://img.netbian.com/file/2023/0629/small000628ngEfc1687968388.jpg");
        tab1DataList.add("http://img.netbian.com/file/2023/0626/small234719nZZBZ1687794439.jpg");
        tab1DataList.add("https://img2.baidu.com/it/u=508005312,2097303737&fm=253&fmt=auto&app=138&f=JPEG?w=360&h=360");
        tab1DataList.add("http://img.netbian.com/file/2023/0601/small235247f85Ik1685634767.jpg");
        tab1DataList.add("http://img.netbian.com/file/2023/0504/small235521XZnHP1683215721.jpg");
        tab1DataList.add("http://img.netbian.com/file/2023/0502/small235202sr2Lz1683042722.jpg");
        // Indices 20 to 39 repeat getData5 in the same order, from its first entry to its last.
        tab1DataList.add("http://img.netbian.com/file/2023/0213/small002531REvPr1676219131.jpg");
        tab1DataList.add("http://img.netbian.com/file/2023/0210/small003910IuOPS1675960750.jpg");
        tab1DataList.add("http://img.netbian.com/file/2023/0127/small2350168UvDX1674834616.jpg");
        tab1DataList.add("http://img.netbian.com/file/2023/0117/small1147598JQkB1673927279.jpg");
        tab1DataList.add("http://img.netbian.com/file/2023/0112/small000925OZLPe1673453365.jpg");
        tab1DataList.add("http://img.netbian.com/file/2023/0111/small00540802osu1673369648.jpg");
        tab1DataList.add("http://img.netbian.com/file/2023/0109/small235332RoISI1673279612.jpg");
        tab1DataList.add("http://img.netbian.com/file/2023/0109/small002014NcW4v1673194814.jpg");
        tab1DataList.add("http://img.netbian.com/file/2023/0107/small23381461pZk1673105894.jpg");
        tab1DataList.add("http://img.netbian.com/file/2023/0107/small001944zEIlj1673021984.jpg");
        tab1DataList.add("http://img.netbian.com/file/2022/1231/small002539qon951672417539.jpg");
        tab1DataList.add("http://img.netbian.com/file/2022/1231/small002452dP5B61672417492.jpg");
        tab1DataList.add("http://img.netbian.com/file/2022/1231/small00241820dCw1672417458.jpg");
        tab1DataList.add("http://img.netbian.com/file/2022/1227/small212053yPPHX1672147253.jpg");
        tab1DataList.add("http://img.netbian.com/file/2022/1226/small231151W6XuX1672067511.jpg");
        tab1DataList.add("http://img.netbian.com/file/2022/1218/small231526y5wox1671376526.jpg");
        tab1DataList.add("http://img.netbian.com/file/2022/1216/small002516WZMTn1671121516.jpg");
        tab1DataList.add("http://img.netbian.com/file/2022/1216/small002432puxBF1671121472.jpg");
        tab1DataList.add("http://img.netbian.com/file/2022/1216/small002355huEKX1671121435.jpg");
        tab1DataList.add("http://img.netbian.com/file/2022/1212/small235450q5Yzm1670860490.jpg");
        // Indices 40 to 59 repeat getData2 in the same order, so index 40 here holds the same
        // address as index 0 of getData2.
        tab1DataList.add("http://img.netbian.com/file/2023/0920/small230740d9ouG1695222460.jpg");
        tab1DataList.add("http://img.netbian.com/file/2023/0918/small001407mijXk1694967247.jpg");
        tab1DataList.add("http://img.netbian.com/file/2023/0914/small212101XVv9S1694697661.jpg");
        tab1DataList.add("http://img.netbian.com/file/2023/0910/small183241Fk3091694341961.jpg");
        tab1DataList.add("http://img.netbian.com/file/2023/0913/small181149lIlje1694599909.jpg");
        tab1DataList.add("http://img.netbian.com/file/2023/0908/small190200qyPT01694170920.jpg");
        tab1DataList.add("http://img.netbian.com/file/2023/0908/small190121ItuEP1694170881.jpg");
        tab1DataList.add("http://img.netbian.com/file/2023/0906/small234628NEKnt1694015188.jpg");
        tab1DataList.add("http://img.netbian.com/file/2023/0906/small2345415UVJ51694015141.jpg");
        tab1DataList.add("http://img.netbian.com/file/2023/0831/small0833424hUC11693442022.jpg");
        tab1DataList.add("http://img.netbian.com/file/2023/0831/small083206QW8Di1693441926.jpg");
        tab1DataList.add("http://img.netbian.com/file/2023/0831/small080349CHZXl1693440229.jpg");
        tab1DataList.add("http://img.netbian.com/file/2023/0831/small0759279HyRr1693439967.jpg");
        tab1DataList.add("http://img.netbian.com/file/2023/0827/small1233056A0BP1693110785.jpg");
        tab1DataList.add("http://img.netbian.com/file/2023/0827/small123224WPORa1693110744.jpg");
        tab1DataList.add("http://img.netbian.com/file/2023/0827/small123149eqMNy1693110709.jpg");
        tab1DataList.add("http://img.netbian.com/file/2023/0819/small193935uncUf1692445175.jpg");
        tab1DataList.add("http://img.netbian.com/file/2023/0807/small0932375ADbE1691371957.jpg");
        tab1DataList.add("http://img.netbian.com/file/2022/0123/small164738VaUaO1642927658.jpg");
        tab1DataList.add("http://img.netbian.com/file/2023/0802/small163758ngzl61690965478.jpg");
        // Indices 60 to 79 repeat getData3 in the same order, which closes the list. No address
        // from getData4 is included anywhere in this combined list.
        tab1DataList.add("http://img.netbian.com/file/2023/0913/small181353eY4kL1694600033.jpg");
        tab1DataList.add("http://img.netbian.com/file/2023/0913/small1813259qzL01694600005.jpg");
        tab1DataList.add("http://img.netbian.com/file/2023/0913/small1812538EPb51694599973.jpg");
        tab1DataList.add("http://img.netbian.com/file/2023/0903/small182748RPyhh1693736868.jpg");
        tab1DataList.add("http://img.netbian.com/file/2023/0729/small001537kxo041690560937.jpg");
        tab1DataList.add("http://img.netbian.com/file/2023/0729/small001444ZM2Lr1690560884.jpg");
        tab1DataList.add("http://img.netbian.com/file/2023/0718/small233415yYqb91689694455.jpg");
        tab1DataList.add("http://img.netbian.com/file/2023/0705/small231730wJ4XM1688570250.jpg");
        tab1DataList.add("http://img.netbian.com/file/2023/0625/small202442Oyv8Z1687695882.jpg");
        tab1DataList.add("http://img.netbian.com/file/2023/0625/small1901348PWM01687690894.jpg");
        tab1DataList.add("http://img.netbian.com/file/2023/0620/small002659XvDcM1687192019.jpg");
        tab1DataList.add("http://img.netbian.com/file/2023/0620/small002742c27tl1687192062.jpg");
        tab1DataList.add("http://img.netbian.com/file/2023/0613/small002107yGXpO1686586867.jpg");
        tab1DataList.add("http://img.netbian.com/file/2023/0526/small232353PXtuV1685114633.jpg");
        tab1DataList.add("http://img.netbian.com/file/2023/0506/small232729ETm8X1683386849.jpg");
        tab1DataList.add("http://img.netbian.com/file/2023/0506/small232350ov5aX1683386630.jpg");
        tab1DataList.add("http://img.netbian.com/file/2023/0504/small234845LAwC41683215325.jpg");
        tab1DataList.add("http://img.netbian.com/file/2023/0425/small234307fXxfz1682437387.jpg");
        tab1DataList.add("http://img.netbian.com/file/2023/0320/small234834H1GSV1679327314.jpg");
        tab1DataList.add("http://img.netbian.com/file/2023/0415/small002445g8eg91681489485.jpg");
        // The list is returned as built, with no copy or unmodifiable wrapper, so its size of 80
        // and its order are exactly those of the add calls above.
        return tab1DataList;
    }

    /**
     * Returns 20 http addresses, identical in content and order to indices 40 to 59 of getData1.
     * Like every method here it takes no argument, and it never returns null or an empty list.
     */
    public static List<String> getData2() {
        // The same build pattern as getData1: a fresh ArrayList per call, filled by add calls
        // whose order is the order callers see.
        List<String> tab1DataList = new ArrayList<>();
        tab1DataList.add("http://img.netbian.com/file/2023/0920/small230740d9ouG1695222460.jpg");
        tab1DataList.add("http://img.netbian.com/file/2023/0918/small001407mijXk1694967247.jpg");
        tab1DataList.add("http://img.netbian.com/file/2023/0914/small212101XVv9S1694697661.jpg");
        tab1DataList.add("http://img.netbian.com/file/2023/0910/small183241Fk3091694341961.jpg");
        tab1DataList.add("http://img.netbian.com/file/2023/0913/small181149lIlje1694599909.jpg");
        tab1DataList.add("http://img.netbian.com/file/2023/0908/small190200qyPT01694170920.jpg");
        tab1DataList.add("http://img.netbian.com/file/2023/0908/small190121ItuEP1694170881.jpg");
        tab1DataList.add("http://img.netbian.com/file/2023/0906/small234628NEKnt1694015188.jpg");
        tab1DataList.add("http://img.netbian.com/file/2023/0906/small2345415UVJ51694015141.jpg");
        tab1DataList.add("http://img.netbian.com/file/2023/0831/small0833424hUC11693442022.jpg");
        tab1DataList.add("http://img.netbian.com/file/2023/0831/small083206QW8Di1693441926.jpg");
        tab1DataList.add("http://img.netbian.com/file/2023/0831/small080349CHZXl1693440229.jpg");
        tab1DataList.add("http://img.netbian.com/file/2023/0831/small0759279HyRr1693439967.jpg");
        tab1DataList.add("http://img.netbian.com/file/2023/0827/small1233056A0BP1693110785.jpg");
        tab1DataList.add("http://img.netbian.com/file/2023/0827/small123224WPORa1693110744.jpg");
        tab1DataList.add("http://img.netbian.com/file/2023/0827/small123149eqMNy1693110709.jpg");
        tab1DataList.add("http://img.netbian.com/file/2023/0819/small193935uncUf1692445175.jpg");
        tab1DataList.add("http://img.netbian.com/file/2023/0807/small0932375ADbE1691371957.jpg");
        tab1DataList.add("http://img.netbian.com/file/2022/0123/small164738VaUaO1642927658.jpg");
        tab1DataList.add("http://img.netbian.com/file/2023/0802/small163758ngzl61690965478.jpg");
        return tab1DataList;
    }

    /**
     * Returns 20 http addresses, identical in content and order to indices 60 to 79 of getData1,
     * the final run of that combined list. Index 0 here therefore matches index 60 there, and
     * index 19 matches index 79.
     */
    public static List<String> getData3() {
        List<String> tab1DataList = new ArrayList<>();
        tab1DataList.add("http://img.netbian.com/file/2023/0913/small181353eY4kL1694600033.jpg");
        tab1DataList.add("http://img.netbian.com/file/2023/0913/small1813259qzL01694600005.jpg");
        tab1DataList.add("http://img.netbian.com/file/2023/0913/small1812538EPb51694599973.jpg");
        tab1DataList.add("http://img.netbian.com/file/2023/0903/small182748RPyhh1693736868.jpg");
        tab1DataList.add("http://img.netbian.com/file/2023/0729/small001537kxo041690560937.jpg");
        tab1DataList.add("http://img.netbian.com/file/2023/0729/small001444ZM2Lr1690560884.jpg");
        tab1DataList.add("http://img.netbian.com/file/2023/0718/small233415yYqb91689694455.jpg");
        tab1DataList.add("http://img.netbian.com/file/2023/0705/small231730wJ4XM1688570250.jpg");
        tab1DataList.add("http://img.netbian.com/file/2023/0625/small202442Oyv8Z1687695882.jpg");
        tab1DataList.add("http://img.netbian.com/file/2023/0625/small1901348PWM01687690894.jpg");
        tab1DataList.add("http://img.netbian.com/file/2023/0620/small002659XvDcM1687192019.jpg");
        tab1DataList.add("http://img.netbian.com/file/2023/0620/small002742c27tl1687192062.jpg");
        tab1DataList.add("http://img.netbian.com/file/2023/0613/small002107yGXpO1686586867.jpg");
        tab1DataList.add("http://img.netbian.com/file/2023/0526/small232353PXtuV1685114633.jpg");
        tab1DataList.add("http://img.netbian.com/file/2023/0506/small232729ETm8X1683386849.jpg");
        tab1DataList.add("http://img.netbian.com/file/2023/0506/small232350ov5aX1683386630.jpg");
        tab1DataList.add("http://img.netbian.com/file/2023/0504/small234845LAwC41683215325.jpg");
        tab1DataList.add("http://img.netbian.com/file/2023/0425/small234307fXxfz1682437387.jpg");
        tab1DataList.add("http://img.netbian.com/file/2023/0320/small234834H1GSV1679327314.jpg");
        tab1DataList.add("http://img.netbian.com/file/2023/0415/small002445g8eg91681489485.jpg");
        return tab1DataList;
    }

    /**
     * Returns 20 http addresses, none of which occurs in any other method of this class. This is
     * the only source for them, and changing this list affects no other method's output.
     */
    public static List<String> getData4() {
        List<String> tab1DataList = new ArrayList<>();
        // ArrayList keeps insertion order and accepts repeated values, so the order of these calls
        // is the order callers see, and any literal added twice stays as two separate entries.
        tab1DataList.add("http://img.netbian.com/file/2023/0331/small004628iYoAx1680194788.jpg");
        tab1DataList.add("http://img.netbian.com/file/2023/0328/small231953yYsLO1680016793.jpg");
        tab1DataList.add("http://img.netbian.com/file/2023/0328/small231812178Tl1680016692.jpg");
        tab1DataList.add("http://img.netbian.com/file/2023/0328/small231333xXouC1680016413.jpg");
        tab1DataList.add("http://img.netbian.com/file/2023/0320/small234622851pM1679327182.jpg");
        tab1DataList.add("http://img.netbian.com/file/2023/0320/small234342wxgNb1679327022.jpg");
        tab1DataList.add("http://img.netbian.com/file/2023/0320/small234247hFsai1679326967.jpg");
        tab1DataList.add("http://img.netbian.com/file/2023/0317/small005156IyrIt1678985516.jpg");
        tab1DataList.add("http://img.netbian.com/file/2023/0317/small005116V910v1678985476.jpg");
        tab1DataList.add("http://img.netbian.com/file/2023/0309/small2304145WWsb1678374254.jpg");
        tab1DataList.add("http://img.netbian.com/file/2023/0308/small233308RfHNf1678289588.jpg");
        tab1DataList.add("http://img.netbian.com/file/2023/0308/small233215lyag11678289535.jpg");
        tab1DataList.add("http://img.netbian.com/file/2023/0306/small202124KkhW51678105284.jpg");
        tab1DataList.add("http://img.netbian.com/file/2023/0306/small202058srd5H1678105258.jpg");
        tab1DataList.add("http://img.netbian.com/file/2023/0306/small202058srd5H1678105258.jpg");
        tab1DataList.add("http://img.netbian.com/file/2023/0304/small001646tVyEz1677860206.jpg");
        tab1DataList.add("http://img.netbian.com/file/2023/0302/small003917pbzOw1677688757.jpg");
        tab1DataList.add("http://img.netbian.com/file/2023/0228/small234544TFbJ61677599144.jpg");
        tab1DataList.add("http://img.netbian.com/file/2023/0217/small002527fBn7U1676564727.jpg");
        tab1DataList.add("http://img.netbian.com/file/2023/0218/small001600WRLzU1676650560.jpg");
        return tab1DataList;
    }

    /**
     * Returns 20 http addresses, identical in content and order to indices 20 to 39 of getData1.
     * Index 0 here matches index 20 there.
     */
    public static List<String> getData5() {
        List<String> tab1DataList = new ArrayList<>();
        tab1DataList.add("http://img.netbian.com/file/2023/0213/small002531REvPr1676219131.jpg");
        tab1DataList.add("http://img.netbian.com/file/2023/0210/small003910IuOPS1675960750.jpg");
        tab1DataList.add("http://img.netbian.com/file/2023/0127/small2350168UvDX1674834616.jpg");
        tab1DataList.add("http://img.netbian.com/file/2023/0117/small1147598JQkB1673927279.jpg");
        tab1DataList.add("http://img.netbian.com/file/2023/0112/small000925OZLPe1673453365.jpg");
        tab1DataList.add("http://img.netbian.com/file/2023/0111/small00540802osu1673369648.jpg");
        tab1DataList.add("http://img.netbian.com/file/2023/0109/small235332RoISI1673279612.jpg");
        tab1DataList.add("http://img.netbian.com/file/2023/0109/small002014NcW4v1673194814.jpg");
        tab1DataList.add("http://img.netbian.com/file/2023/0107/small23381461pZk1673105894.jpg");
        tab1DataList.add("http://img.netbian.com/file/2023/0107/small001944zEIlj1673021984.jpg");
        tab1DataList.add("http://img.netbian.com/file/2022/1231/small002539qon951672417539.jpg");
        tab1DataList.add("http://img.netbian.com/file/2022/1231/small002452dP5B61672417492.jpg");
        tab1DataList.add("http://img.netbian.com/file/2022/1231/small00241820dCw1672417458.jpg");
        tab1DataList.add("http://img.netbian.com/file/2022/1227/small212053yPPHX1672147253.jpg");
        tab1DataList.add("http://img.netbian.com/file/2022/1226/small231151W6XuX1672067511.jpg");
        tab1DataList.add("http://img.netbian.com/file/2022/1218/small231526y5wox1671376526.jpg");
        tab1DataList.add("http://img.netbian.com/file/2022/1216/small002516WZMTn1671121516.jpg");
        tab1DataList.add("http://img.netbian.com/file/2022/1216/small002432puxBF1671121472.jpg");
        tab1DataList.add("http://img.netbian.com/file/2022/1216/small002355huEKX1671121435.jpg");
        tab1DataList.add("http://img.netbian.com/file/2022/1212/small235450q5Yzm1670860490.jpg");
        return tab1DataList;
    }

    /**
     * Returns 20 addresses matching indices 0 to 19 of getData1. Apart from getData7 to getData9,
     * it is the only short list with https entries, and those entries carry equal w and h query
     * parameters, for example w=500 and h=500 or w=360 and h=360.
     */
    public static List<String> getData6() {
        List<String> tab1DataList = new ArrayList<>();
        tab1DataList.add("https://img0.baidu.com/it/u=2010770987,4086083624&fm=253&fmt=auto&app=138&f=JPEG?w=360&h=360");
        tab1DataList.add("http://img.netbian.com/file/2023/0911/small234134eqfM11694446894.jpg");
        tab1DataList.add("http://img.netbian.com/file/2023/0908/small184433iGu711694169873.jpg");
        tab1DataList.add("http://img.netbian.com/file/2023/0908/small184232I2CdE1694169752.jpg");
        tab1DataList.add("http://img.netbian.com/file/2023/0906/small000508JVhdx1693929908.jpg");
        tab1DataList.add("https://img1.baidu.com/it/u=186599465,1300288845&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=500");
        tab1DataList.add("http://img.netbian.com/file/2023/0823/small114214uY73n1692762134.jpg");
        tab1DataList.add("https://img1.baidu.com/it/u=1575547919,3945759078&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=500");
        tab1DataList.add("https://img1.baidu.com/it/u=2330205227,2856096766&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500");
        tab1DataList.add("https://img2.baidu.com/it/u=3081417848,1468168883&fm=253&fmt=auto&app=138&f=JPEG?w=400&h=400");
        tab1DataList.add("https://img1.baidu.com/it/u=2263390243,692051980&fm=253&fmt=auto&app=138&f=JPEG?w=380&h=380");
        tab1DataList.add("https://img2.baidu.com/it/u=879480016,3038809379&fm=253&fmt=auto&app=120&f=JPEG?w=400&h=400");
        tab1DataList.add("https://img1.baidu.com/it/u=4110695613,3760671178&fm=253&fmt=auto&app=138&f=JPEG?w=380&h=380");
        tab1DataList.add("http://img.netbian.com/file/2023/0713/small002151d1nE21689178911.jpg");
        tab1DataList.add("http://img.netbian.com/file/2023/0629/small000628ngEfc1687968388.jpg");
        tab1DataList.add("http://img.netbian.com/file/2023/0626/small234719nZZBZ1687794439.jpg");
        tab1DataList.add("https://img2.baidu.com/it/u=508005312,2097303737&fm=253&fmt=auto&app=138&f=JPEG?w=360&h=360");
        tab1DataList.add("http://img.netbian.com/file/2023/0601/small235247f85Ik1685634767.jpg");
        tab1DataList.add("http://img.netbian.com/file/2023/0504/small235521XZnHP1683215721.jpg");
        tab1DataList.add("http://img.netbian.com/file/2023/0502/small235202sr2Lz1683042722.jpg");
        return tab1DataList;
    }

    /**
     * Returns 15 https addresses, all from one host. In every entry the w query parameter is
     * larger than h, for example w=800 with h=500, w=1024 with h=678, or w=500 with h=313. Any
     * entry added here breaks that pattern unless its w is also larger than its h.
     */
    public static List<String> getData7() {
        List<String> tab1DataList = new ArrayList<>();
        // Every entry in this list uses the https scheme, unlike getData2 to getData5, which use
        // http only.
        tab1DataList.add("https://img2.baidu.com/it/u=1260346416,2875971993&fm=253&fmt=auto&app=138&f=JPEG?w=800&h=500");
        tab1DataList.add("https://img0.baidu.com/it/u=1462854744,663392778&fm=253&fmt=auto&app=138&f=JPEG?w=889&h=500");
        tab1DataList.add("https://img1.baidu.com/it/u=1178740821,2564482052&fm=253&fmt=auto&app=138&f=JPEG?w=800&h=500");
        tab1DataList.add("https://img1.baidu.com/it/u=2792515480,2089424670&fm=253&fmt=auto&app=138&f=JPEG?w=890&h=500");
        tab1DataList.add("https://img1.baidu.com/it/u=1321692666,849894361&fm=253&fmt=auto&app=120&f=JPEG?w=1024&h=678");
        tab1DataList.add("https://img1.baidu.com/it/u=2423254603,885453230&fm=253&fmt=auto&app=138&f=JPEG?w=800&h=500");
        tab1DataList.add("https://img2.baidu.com/it/u=498406338,2474622055&fm=253&fmt=auto&app=138&f=JPEG?w=889&h=500");
        tab1DataList.add("https://img2.baidu.com/it/u=2680210796,1912165627&fm=253&fmt=auto&app=138&f=JPEG?w=890&h=500");
        tab1DataList.add("https://img2.baidu.com/it/u=785539924,436604849&fm=253&fmt=auto&app=120&f=JPEG?w=888&h=500");
        tab1DataList.add("https://img2.baidu.com/it/u=4151025478,1848616730&fm=253&fmt=auto&app=138&f=JPEG?w=800&h=500");
        tab1DataList.add("https://img0.baidu.com/it/u=845283290,3151913437&fm=253&fmt=auto&app=138&f=JPEG?w=800&h=500");
        tab1DataList.add("https://img1.baidu.com/it/u=1572218135,1505638360&fm=253&fmt=auto&app=138&f=JPEG?w=800&h=500");
        tab1DataList.add("https://img0.baidu.com/it/u=886034406,1909726412&fm=253&fmt=auto&app=138&f=JPEG?w=800&h=500");
        tab1DataList.add("https://img1.baidu.com/it/u=3758332556,1864422582&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=313");
        tab1DataList.add("https://img0.baidu.com/it/u=2497484360,3755244034&fm=253&fmt=auto&app=138&f=JPEG?w=889&h=500");
        return tab1DataList;
    }

    /**
     * Returns 15 https addresses in which every entry has an h query parameter larger than w, for
     * example w=400 with h=881 or w=500 with h=1112. None of these addresses occurs in any other
     * method.
     */
    public static List<String> getData8() {
        List<String> tab1DataList = new ArrayList<>();
        // The w values in this list run from 380 to 500 and the h values from 675 to 1112, so h is
        // larger in each of the 15 entries.
        tab1DataList.add("https://img0.baidu.com/it/u=983760347,3274649150&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=1112");
        tab1DataList.add("https://img0.baidu.com/it/u=3396352117,4173803589&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=1083");
        tab1DataList.add("https://img0.baidu.com/it/u=3434725748,2185210519&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=888");
        tab1DataList.add("https://img0.baidu.com/it/u=2698924393,2811226462&fm=253&fmt=auto&app=138&f=JPEG?w=400&h=881");
        tab1DataList.add("https://img2.baidu.com/it/u=3498646371,1964145154&fm=253&fmt=auto&app=138&f=JPEG?w=486&h=972");
        tab1DataList.add("https://img0.baidu.com/it/u=1447593112,257956003&fm=253&fmt=auto&app=138&f=JPEG?w=480&h=850");
        tab1DataList.add("https://img2.baidu.com/it/u=1100829707,2466901245&fm=253&fmt=auto&app=138&f=JPEG?w=400&h=702");
        tab1DataList.add("https://img1.baidu.com/it/u=387875945,2484711433&fm=253&fmt=auto&app=138&f=JPEG?w=462&h=1000");
        tab1DataList.add("https://img2.baidu.com/it/u=2898118910,3162471206&fm=253&fmt=auto&app=120&f=JPEG?w=461&h=1000");
        tab1DataList.add("https://img2.baidu.com/it/u=3862712002,3470956640&fm=253&fmt=auto&app=138&f=JPEG?w=400&h=684");
        tab1DataList.add("https://img2.baidu.com/it/u=1133993259,3068995302&fm=253&fmt=auto&app=138&f=JPEG?w=400&h=711");
        tab1DataList.add("https://img1.baidu.com/it/u=4211398829,1461383448&fm=253&fmt=auto&app=138&f=JPEG?w=400&h=866");
        tab1DataList.add("https://img1.baidu.com/it/u=1636879106,1221586279&fm=253&fmt=auto&app=120&f=JPEG?w=380&h=675");
        tab1DataList.add("https://img2.baidu.com/it/u=4259730678,489581724&fm=253&fmt=auto&app=138&f=JPEG?w=400&h=867");
        tab1DataList.add("https://img1.baidu.com/it/u=3704104665,2337034266&fm=253&fmt=auto&app=138&f=JPEG?w=400&h=866");
        return tab1DataList;
    }

    /**
     * Returns 15 https addresses, again with h larger than w in every entry, for example w=282
     * with h=500 or w=440 with h=953. None of them is shared with getData8, so combining the two
     * lists yields 30 entries with no address repeated.
     */
    public static List<String> getData9() {
        List<String> tab1DataList = new ArrayList<>();
        // The first entry has w=380 and h=570. The smallest w in this list, 231, comes in the last
        // entry, paired with h=500.
        tab1DataList.add("https://img1.baidu.com/it/u=3584586365,2571423189&fm=253&fmt=auto&app=120&f=JPEG?w=380&h=570");
        tab1DataList.add("https://img2.baidu.com/it/u=2295062280,2911890464&fm=253&fmt=auto&app=138&f=JPEG?w=400&h=711");
        tab1DataList.add("https://img1.baidu.com/it/u=2673483308,1419517051&fm=253&fmt=auto&app=138&f=JPEG?w=440&h=953");
        tab1DataList.add("https://img2.baidu.com/it/u=449475575,1630100888&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=853");
        tab1DataList.add("https://img2.baidu.com/it/u=378078818,1342907564&fm=253&fmt=auto&app=138&f=JPEG?w=400&h=867");
        tab1DataList.add("https://img1.baidu.com/it/u=2918017477,4172599&fm=253&fmt=auto&app=138&f=JPEG?w=400&h=711");
        tab1DataList.add("https://img1.baidu.com/it/u=632892000,4088193882&fm=253&fmt=auto&app=138&f=JPEG?w=400&h=709");
        tab1DataList.add("https://img1.baidu.com/it/u=4045792803,2266495173&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=850");
        tab1DataList.add("https://img1.baidu.com/it/u=3756079311,1453280416&fm=253&fmt=auto&app=138&f=JPEG?w=282&h=500");
        tab1DataList.add("https://img2.baidu.com/it/u=3647564678,4065402840&fm=253&fmt=auto&app=138&f=JPEG?w=282&h=500");
        tab1DataList.add("https://img2.baidu.com/it/u=3925641762,31703465&fm=253&fmt=auto&app=138&f=JPEG?w=400&h=711");
        tab1DataList.add("https://img1.baidu.com/it/u=2264692492,1396813957&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=932");
        tab1DataList.add("https://img1.baidu.com/it/u=2204678442,681390288&fm=253&fmt=auto&app=138&f=JPEG?w=400&h=866");
        tab1DataList.add("https://img0.baidu.com/it/u=3494974184,1833695687&fm=253&fmt=auto&app=138&f=JPEG?w=400&h=675");
        tab1DataList.add("https://img0.baidu.com/it/u=1825083747,1825821369&fm=253&fmt=auto&app=138&f=JPEG?w=231&h=500");
        return tab1DataList;
    }
}

/*
 * Supplies fixed Chinese text for user-facing messages by overriding, one for one,
 * string-returning methods that Ten or a type above it declares, so code holding a Ten reference
 * gets this text whenever the instance is a Tzh. Every method takes no arguments, reads no state
 * and returns a string literal, so calls may come in any order, from any thread and any number of
 * times. Many entries are whole labels or sentences, while others are fragments that open or close
 * with punctuation, a particle or a space and read correctly only when another string is joined to
 * them. Several methods return identical text, and a few literals embed markup or angle-bracket
 * tokens that are returned exactly as written. The literals hold non-ASCII characters, so the
 * source must be compiled with the encoding it is saved in, or the strings returned at run time
 * will differ from those shown.
 */
package com.welvimex.translation;

/** Chinese translations of the strings that the apps show. */
public class Tzh extends Ten {

    /**
     * Returns a single ASCII letter rather than Han text, so the result is exactly one char long
     * and, unlike the entries around it, holds nothing outside basic Latin. The override replaces
     * whatever Ten or its supertypes return for a(), so this letter is what any Tzh instance
     * yields for that call.
     */
    @Override
    public String a() {
        return "a";
    }

    @Override
    public String a10() {
        return "好吧";
    }

    /**
     * a11 and a12 return the same two Han characters from separate literals. Java interns equal
     * string constants, so a11() == a12() is true while the texts match, but the link is only
     * textual: editing one literal leaves the other as it was, and both must be changed to keep
     * them in step.
     */
    @Override public String a11() {
        return "家电";
    }

    @Override public String a12() {
        return "家电";
    }

    /**
     * Opens with the full-width comma, so the value is a continuation rather than a standalone
     * label. Joining a preceding word with this result places the comma directly after that word,
     * and no ASCII space is added because none appears in the literal.
     */
    @Override public String a13() {
        return "，并";
    }

    @Override public String a14() {
        return "应用程序";
    }

    @Override public String a15() {
        return "动画";
    }

    @Override public String a16() {
        return "动物";
    }

    /**
     * a18 holds a17's two characters followed by one more, three chars against two. The longer
     * form is stored whole rather than built as a17() plus a suffix, so changing a17 does not
     * alter a18 and the pair can drift apart unless both are edited.
     */
    @Override
    public String a17() {
        return "美国";
    }

    @Override public String a18() {
        return "美国人";
    }

    @Override public String a19() {
        return "飞机";
    }

    /**
     * a20 and a21 return identical literals, so both names currently produce the same label; a
     * screen reading either one changes only when that specific literal is edited.
     */
    @Override public String a20() {
        return "行动";
    }

    @Override public String a21() {
        return "行动";
    }

    @Override public String a22() {
        return "加法";
    }

    /**
     * a3 and a5 return the same word, as do a16, a7 and a8 below; duplicates of this kind run
     * through the class, and each copy is an independent constant that must be edited on its own.
     */
    @Override public String a3() {
        return "形容词";
    }

    @Override public String a4() {
        return "惊人";
    }

    @Override public String a5() {
        return "形容词";
    }

    @Override public String a6() {
        return "猿";
    }

    @Override public String a7() {
        return "动物";
    }

    @Override public String a8() {
        return "动物";
    }

    /**
     * Ends with the single character that a6 returns, so a search for a6's text also matches
     * inside this three-character result; the two are still unequal strings and equals() between
     * them is false.
     */
    @Override public String a9() {
        return "类人猿";
    }

    /**
     * Stored as one literal even though a4() + "的" + a9() gives the same six characters, two plus
     * one plus three. Because nothing here composes the two, changing a4 or a9 leaves this
     * combined phrase unchanged.
     */
    @Override public String aa() {
        return "惊人的类人猿";
    }

    @Override public String aa1() {
        return "所有应用";
    }

    /**
     * Opens with an ASCII space before a Latin word, so the result is one char longer than its
     * visible text; a caller that trims the value loses that gap, and one that concatenates it
     * keeps the space as a separator.
     */
    @Override public String aab() {
        return " Zentrix的所有应用";
    }

    @Override public String aaie() {
        return "动物英文字母";
    }

    @Override public String aar() {
        return "Zentrix赛车证";
    }

    /**
     * Ends with the ideographic full stop followed by an ASCII space. That trailing space is part
     * of the value, so it counts toward length() and makes the string unequal to the same text
     * without it.
     */
    @Override
    public String aat() {
        return "作为一名教师，你可以评估我们的其他付费应用免费点击这里。 ";
    }

    @Override
    public String aatb() {
        return "在他们的应用程序开始，平价我想再次打他们。 ";
    }

    @Override
    public String about() {
        return "关于";
    }

    /**
     * ac1 and atp share the same four-character opening, an ASCII space, a full-width comma and
     * two Han characters, and differ only in the verb that follows; ac1 is six chars long and atp
     * five. Both are fragments whose leading space keeps them apart from text placed before them.
     */
    @Override
    public String ac1() {
        return " ，然后点击";
    }

    @Override
    public String adas() {
        return "另一天，另一个日落";
    }

    @Override
    public String again() {
        return "再次";
    }

    @Override
    public String al() {
        return "上书";
    }

    @Override
    public String al2() {
        return "Zentrix有限公司";
    }

    @Override
    public String an() {
        return "数字";
    }

    @Override
    public String anp() {
        return "拱门国家公园美国";
    }

    @Override
    public String as() {
        return "象征";
    }

    /**
     * Mixes Latin words with Han text and ends with an ideographic full stop plus an ASCII space;
     * the Latin words sit inside the literal without spaces around them, so their spacing is
     * exactly what is written here.
     */
    @Override
    public String asb() {
        return "应用程序共享Zentrix需要激活的Internet连接工作。 ";
    }

    @Override
    public String atp() {
        return " ，然后按";
    }

    @Override
    public String aty() {
        return "已播放应用程序";
    }

    @Override
    public String atyh() {
        return "你还没有玩过没应用程序";
    }

    /**
     * Keeps the platform name in Latin letters inside otherwise Han text; the string is returned
     * as one piece, so the Latin part cannot be swapped separately from the rest.
     */
    @Override
    public String av() {
        return "Android版本过低";
    }

    @Override
    public String ay() {
        return "动物打哈欠";
    }

    /**
     * Ends on a preposition with no closing punctuation, so the sentence is completed only by text
     * appended after this result; shown alone it stops mid-clause.
     */
    @Override
    public String ayp() {
        return "当你玩的应用程序，你和你的老师将能够看到你的进步，在";
    }

    @Override
    public String b() {
        return "动物宝宝";
    }

    /**
     * b1 and b3 return the same single character, and b2 and b11 likewise share one value; each
     * remains a separate literal.
     */
    @Override
    public String b1() {
        return "鸟";
    }

    @Override
    public String b10() {
        return "回";
    }

    @Override
    public String b11() {
        return "船";
    }

    @Override
    public String b12() {
        return "建筑";
    }

    @Override
    public String b13() {
        return "桥梁";
    }

    @Override
    public String b14() {
        return "桥";
    }

    @Override
    public String b2() {
        return "船";
    }

    @Override
    public String b3() {
        return "鸟";
    }

    @Override
    public String b4() {
        return "熊";
    }

    @Override
    public String b5() {
        return "最佳";
    }

    @Override
    public String b6() {
        return "最好的";
    }

    /**
     * b7 is b12's two characters plus a third, so the two differ although one starts with the
     * other: b7().startsWith(b12()) is true while b7().equals(b12()) is false.
     */
    @Override
    public String b7() {
        return "建筑物";
    }

    @Override
    public String b8() {
        return "承担";
    }

    @Override
    public String b9() {
        return "大胆";
    }

    @Override
    public String ba() {
        return "Zentrix";
    }

    @Override
    public String ba1() {
        return "动物宝贝";
    }

    /**
     * Begins with an at sign and an ASCII space ahead of a Latin word, forming a handle-like
     * string; the space after the symbol is part of the value and is returned as written.
     */
    @Override
    public String ba2() {
        return "@ Zentrix";
    }

    @Override
    public String back() {
        return "返回";
    }

    @Override
    public String bam() {
        return "但我Zentrix赛车证书显示，我是最棒的";
    }

    @Override
    public String bas() {
        return "的靴子和鞋";
    }

    @Override
    public String bie() {
        return "浴室英语";
    }

    @Override
    public String bie2() {
        return "建筑英语";
    }

    /**
     * bo and bos hold identical text, so either name yields the same three characters.
     */
    @Override
    public String bo() {
        return "靴或鞋";
    }

    @Override
    public String bos() {
        return "靴或鞋";
    }

    @Override
    public String bp1() {
        return "奖励积分";
    }

    @Override
    public String bp2() {
        return "打";
    }

    /**
     * bt and bt2 are both five characters long and share their first three; they differ only in
     * the final two-character noun, so code comparing them sees unequal strings of equal length.
     */
    @Override
    public String bt() {
        return "浴室的事情";
    }

    @Override
    public String bt2() {
        return "浴室的东西";
    }

    @Override
    public String bts() {
        return "按钮来查看最新的标记类";
    }

    /**
     * c, c18 and c22 all return the same three characters, each from its own literal.
     */
    @Override
    public String c() {
        return "巧克力";
    }

    @Override
    public String c1() {
        return "板球运动员";
    }

    /**
     * c10 and c12 return the same word, while c9 returns a different two-character word; callers
     * choosing among these three get two distinct values.
     */
    @Override
    public String c10() {
        return "谷物";
    }

    @Override
    public String c11() {
        return "冠军";
    }

    @Override
    public String c12() {
        return "谷物";
    }

    @Override
    public String c13() {
        return "圣诞节";
    }

    @Override
    public String c14() {
        return "悬崖";
    }

    @Override
    public String c15() {
        return "崖";
    }

    @Override
    public String c16() {
        return "选择";
    }

    @Override
    public String c17() {
        return "选择";
    }

    @Override
    public String c18() {
        return "巧克力";
    }

    @Override
    public String c19() {
        return "点击";
    }

    @Override
    public String c2() {
        return "恭喜";
    }

    @Override
    public String c20() {
        return "中国制造";
    }

    @Override
    public String c21() {
        return "蛋糕";
    }

    @Override
    public String c22() {
        return "巧克力";
    }

    /**
     * Returns two Latin capitals and no Han characters, so its length is 2 and it reads the same
     * whatever script the surrounding text uses.
     */
    @Override
    public String c23() {
        return "CV";
    }

    @Override
    public String c3() {
        return "完整";
    }

    @Override
    public String c4() {
        return "板球运动员";
    }

    /**
     * c5 and c7 return the same two characters, while c8 returns only the second of them, so
     * c5().endsWith(c8()) is true.
     */
    @Override
    public String c5() {
        return "颜色";
    }

    @Override
    public String c6() {
        return "蛋糕";
    }

    @Override
    public String c7() {
        return "颜色";
    }

    @Override
    public String c8() {
        return "色";
    }

    @Override
    public String c9() {
        return "粮油";
    }

    @Override
    public String caie() {
        return "伯爵英汉动物";
    }

    @Override
    public String cak() {
        return "猫和小猫";
    }

    @Override
    public String catie() {
        return "计数动作类玩具中英文";
    }

    @Override
    public String ccie() {
        return "伯爵巧克力的英语";
    }

    /**
     * cct separates four nouns with full-width commas and inserts an extra phrase before the
     * fourth, while cctt runs the same four nouns together with no separator; the nouns appear in
     * the same order in both, so only cct breaks into comma-delimited parts.
     */
    @Override
    public String cct() {
        return "汽车，起重机，卡车，在德国的火车";
    }

    @Override
    public String cctt() {
        return "汽车起重机卡车火车";
    }

    @Override
    public String ccv() {
        return "粤语中国词汇";
    }

    @Override
    public String cdie() {
        return "伯爵娃娃英语";
    }

    @Override
    public String cdie2() {
        return "伯爵英文狗";
    }

    @Override
    public String ceie() {
        return "计数欧元英语";
    }

    @Override
    public String cfi() {
        return "伯爵花德语";
    }

    @Override
    public String cfie() {
        return "伯爵英语花";
    }

    @Override
    public String cgc() {
        return "巧克力善良蛋糕";
    }

    /**
     * Returns the same two characters as c16 and c17; three methods now share this value.
     */
    @Override
    public String choose() {
        return "选择";
    }

    @Override
    public String ci() {
        return "检查Internet连接";
    }

    @Override
    public String cmtttyr() {
        return "选择菜单Twitter的鸣叫你的结果";
    }

    /**
     * cn and cn2 hold identical text, and cn1 returns a different, shorter term.
     */
    @Override
    public String cn() {
        return "集体名词";
    }

    @Override
    public String cn1() {
        return "类名";
    }

    @Override
    public String cn2() {
        return "集体名词";
    }

    @Override
    public String cnie() {
        return "英语的集体名词";
    }

    @Override
    public String co() {
        return "进行";
    }

    @Override
    public String co1() {
        return "编译";
    }

    /**
     * cok and cok1 both begin with the noun phrase and end with the particle 的, which leaves the
     * text expecting a following noun.
     */
    @Override
    public String cok() {
        return "猫或小猫的";
    }

    @Override
    public String cok1() {
        return "猫或小猫的";
    }

    @Override
    public String cot() {
        return "世界悬崖";
    }

    @Override
    public String cstie() {
        return "伯爵英文毛绒玩具";
    }

    @Override
    public String ct() {
        return "选择照片中的颜色我说";
    }

    /**
     * Embeds a bold tag pair around one character, followed by a space and a full-width comma. The
     * tag characters are ordinary characters of the returned value, so they count in its length,
     * show literally in a plain text view and take effect only where the display parses markup.
     */
    @Override
    public String ct1() {
        return "的<b>是</ b > ，清除";
    }

    @Override
    public String ctb() {
        return "计数泰迪熊";
    }

    @Override
    public String ctdie() {
        return "伯爵玩具犬英文";
    }

    @Override
    public String ctp() {
        return "连接两张照片来比较它们";
    }

    /**
     * Starts with exactly the text that ct1 returns and then continues, so ct1 is a prefix of this
     * value; the two are separate literals, and an edit to the shared opening must be made in
     * both.
     */
    @Override
    public String cts() {
        return "的<b>是</ b > ，清除所选的应用程序，平价我需要的空间。 ";
    }

    @Override
    public String cuon() {
        return "的版权，除非另有说明";
    }

    /**
     * d1, d3, d5, d6 and da1 all return the same two characters; five separate literals hold this
     * one value.
     */
    @Override
    public String d1() {
        return "下载";
    }

    @Override
    public String d10() {
        return "日期";
    }

    /**
     * d2 and d4 share one value, as do d8 and d9 and, further on, da and da2.
     */
    @Override
    public String d2() {
        return "狗";
    }

    @Override
    public String d3() {
        return "下载";
    }

    @Override
    public String d4() {
        return "狗";
    }

    @Override
    public String d5() {
        return "下载";
    }

    @Override
    public String d6() {
        return "下载";
    }

    @Override
    public String d7() {
        return "画";
    }

    @Override
    public String d8() {
        return "娃娃";
    }

    @Override
    public String d9() {
        return "娃娃";
    }

    @Override
    public String da() {
        return "家养动物";
    }

    @Override
    public String da1() {
        return "下载";
    }

    @Override
    public String da2() {
        return "家养动物";
    }

    @Override
    public String df() {
        return "显示的事实";
    }

    @Override
    public String dfa() {
        return "免费下载的应用程序从Zentrix";
    }

    @Override
    public String djb() {
        return "Alex Sample";
    }

    @Override
    public String dn() {
        return "不要动画";
    }

    /**
     * Opens and closes with an ASCII space and carries a bold tag pair plus an upper-case
     * line-break tag between two full-width exclamation sentences. All of these characters are
     * returned verbatim, so the visible result depends on which tags the displaying code
     * interprets.
     */
    @Override
    public String dnl() {
        return " <b>不< / b>中，什么也不做！ <BR>我喜欢一切事情是这样的！ ";
    }

    @Override
    public String dot() {
        return "这一周在德国的日子";
    }

    /**
     * dotw and dotw2 return the same text, and dotwie is that text with a further phrase appended,
     * stored whole rather than joined at run time.
     */
    @Override
    public String dotw() {
        return "星期几";
    }

    @Override
    public String dotw2() {
        return "星期几";
    }

    @Override
    public String dotwie() {
        return "星期几的英文";
    }

    @Override
    public String dsmt() {
        return "做一些跟踪";
    }

    @Override
    public String dss() {
        return "双幻灯片放映";
    }

    @Override
    public String dtc() {
        return "发现桑斯巧克力";
    }

    @Override
    public String dv() {
        return "死亡谷国家公园美国";
    }

    @Override
    public String dys() {
        return "你看到我做跟踪？";
    }

    /**
     * Returns e2's two characters with the particle 的 in front, three chars against two; the
     * particle makes the value attach to a word placed before it.
     */
    @Override
    public String e() {
        return "的元素";
    }

    @Override
    public String e1() {
        return "享受";
    }

    @Override
    public String e10() {
        return "示例";
    }

    @Override
    public String e11() {
        return "例子";
    }

    @Override
    public String e12() {
        return "过期";
    }

    @Override
    public String e2() {
        return "元素";
    }

    @Override
    public String e3() {
        return "优秀";
    }

    /**
     * e4, e5 and e6 return the same three characters, each beginning with the particle 的.
     */
    @Override
    public String e4() {
        return "的眼睛";
    }

    @Override
    public String e5() {
        return "的眼睛";
    }

    @Override
    public String e6() {
        return "的眼睛";
    }

    @Override
    public String e8() {
        return "电子邮件";
    }

    @Override
    public String e9() {
        return "要么";
    }

    @Override
    public String ea() {
        return "英文字母";
    }

    @Override
    public String eaa() {
        return "电子邮件Zentrix";
    }

    @Override
    public String ec() {
        return "输入类名";
    }

    @Override
    public String em() {
        return "享受更高分辨率的照片与此应用程序的付费版本";
    }

    @Override
    public String epa() {
        return "评估付费应用程序";
    }

    @Override
    public String erc() {
        return "的电子邮件赛车证";
    }

    @Override
    public String et() {
        return "通过电子邮件发送给朋友这个应用程序";
    }

    @Override
    public String etn() {
        return "输入你的老师给出了类的名称";
    }

    @Override
    public String etv() {
        return "享受视频";
    }

    @Override
    public String ev() {
        return "英语词汇";
    }

    @Override
    public String exit() {
        return "退出";
    }

    @Override
    public String f() {
        return "神奇";
    }

    /**
     * f1, f3, f5, f7 and f12 all return one value, five separate copies.
     */
    @Override
    public String f1() {
        return "功能";
    }

    /**
     * f10 returns the same value as f2 and f14.
     */
    @Override
    public String f10() {
        return "分数";
    }

    /**
     * f11 and f4 return a two-character form, while f6 returns only its first character, so
     * f4().startsWith(f6()) is true but the strings differ.
     */
    @Override
    public String f11() {
        return "花儿";
    }

    @Override
    public String f12() {
        return "功能";
    }

    @Override
    public String f13() {
        return "民以食为天";
    }

    @Override
    public String f14() {
        return "分数";
    }

    @Override
    public String f2() {
        return "分数";
    }

    @Override
    public String f3() {
        return "功能";
    }

    @Override
    public String f4() {
        return "花儿";
    }

    @Override
    public String f5() {
        return "功能";
    }

    @Override
    public String f6() {
        return "花";
    }

    @Override
    public String f7() {
        return "功能";
    }

    @Override
    public String f8() {
        return "鱼";
    }

    /**
     * Two characters: a leading full-width comma and a single preposition with nothing after it,
     * so meaningful output needs text on both sides of this value.
     */
    @Override
    public String f9() {
        return "，从";
    }

    @Override
    public String fa() {
        return "读取应用程序列表";
    }

    @Override
    public String fa1() {
        return "著名的美国人";
    }

    @Override
    public String fab() {
        return "水果和浆果";
    }

    /**
     * Begins with the particle 的, so it reads as the tail of a phrase whose head is supplied
     * before it.
     */
    @Override
    public String facts() {
        return "的事实";
    }

    @Override
    public String faie() {
        return "花中英文字母";
    }

    @Override
    public String faie2() {
        return "农场动物的英语";
    }

    /**
     * fb and fb1 are built differently: fb1 opens with the ordinal prefix 第 and fb does not. The
     * same split appears between tb and tb2, while fw1, fw3 and sw1 all carry the prefix.
     */
    @Override
    public String fb() {
        return "四最好";
    }

    @Override
    public String fb1() {
        return "第五最好";
    }

    @Override
    public String fcl() {
        return "著名的城市地标";
    }

    @Override
    public String ffie() {
        return "英语嘉年华";
    }

    @Override
    public String fgm() {
        return "谷歌地图";
    }

    @Override
    public String find() {
        return "查找";
    }

    @Override
    public String fll() {
        return "伦敦著名地标";
    }

    @Override
    public String flw() {
        return "四个字母的单词";
    }

    @Override
    public String flw2() {
        return "五个字母词";
    }

    /**
     * Returns the same two characters as m14.
     */
    @Override
    public String fm() {
        return "菜单";
    }

    @Override
    public String fo() {
        return "的阿尔卑斯山花儿";
    }

    @Override
    public String fob() {
        return "水果或浆果";
    }

    @Override
    public String fob1() {
        return "水果或浆果";
    }

    @Override
    public String fod() {
        return "死亡谷的特点";
    }

    @Override
    public String fodv() {
        return "功能的死亡谷";
    }

    @Override
    public String for1() {
        return "为";
    }

    @Override
    public String fot() {
        return "珊瑚礁鱼";
    }

    @Override
    public String ftm() {
        return "找到这么多";
    }

    @Override
    public String fv1() {
        return "的法语词汇";
    }

    /**
     * fw and fw2 return identical text.
     */
    @Override
    public String fw() {
        return "摩天轮";
    }

    @Override
    public String fw1() {
        return "第四最差";
    }

    @Override
    public String fw2() {
        return "摩天轮";
    }

    @Override
    public String fw3() {
        return "第五最差";
    }

    @Override
    public String fw4() {
        return "维基百科";
    }

    @Override
    public String g() {
        return "几何形状";
    }

    @Override
    public String g1() {
        return "流派";
    }

    @Override
    public String g2() {
        return "地理";
    }

    /**
     * g3 and gcd return the same four characters.
     */
    @Override
    public String g3() {
        return "最大公约数";
    }

    /**
     * Three chars: two ASCII capitals followed by a full-width exclamation mark, so the value
     * mixes half-width letters with a full-width symbol.
     */
    @Override
    public String g4() {
        return "GO！";
    }

    /**
     * g8 and gg return the same single character.
     */
    @Override
    public String g8() {
        return "好";
    }

    /**
     * Returns the same text as a14.
     */
    @Override
    public String ga() {
        return "应用程序";
    }

    @Override
    public String gcd() {
        return "最大公约数";
    }

    @Override
    public String gfie() {
        return "英语园林花卉";
    }

    @Override
    public String gg() {
        return "好";
    }

    @Override
    public String gmf() {
        return "地理人造特色";
    }

    @Override
    public String gn() {
        return "冰川国家公园，美国";
    }

    /**
     * gnf and gnf2 are identical, and gnf3 differs from them only in its final character, so all
     * three have length six but only two are equal.
     */
    @Override
    public String gnf() {
        return "地理自然特点";
    }

    @Override
    public String gnf2() {
        return "地理自然特点";
    }

    @Override
    public String gnf3() {
        return "地理自然特征";
    }

    @Override
    public String go() {
        return "伟大的奥运选手";
    }

    @Override
    public String gsc2() {
        return "伟大的运动汽车";
    }

    @Override
    public String gt() {
        return "四处逛逛";
    }

    @Override
    public String gv1() {
        return "德汇";
    }

    /**
     * h1 and h3 return the same character.
     */
    @Override
    public String h1() {
        return "马";
    }

    @Override
    public String h2() {
        return "万岁！";
    }

    @Override
    public String h3() {
        return "马";
    }

    @Override
    public String h6() {
        return "在这里";
    }

    @Override
    public String h7() {
        return "历史";
    }

    /**
     * Begins with a full-width comma, so the value is appended after other text rather than shown
     * at the start of a line.
     */
    @Override
    public String h8() {
        return "，豪斯医生";
    }

    @Override
    public String h9() {
        return "家";
    }

    /**
     * Ends with a full-width colon, so text joined directly after it follows the colon with no
     * extra space.
     */
    @Override
    public String haa1() {
        return "嗨Zentrix：";
    }

    @Override
    public String help() {
        return "帮助";
    }

    @Override
    public String hha() {
        return "我是多么沉重";
    }

    @Override
    public String hla() {
        return "多久我";
    }

    @Override
    public String hmp() {
        return "我应该使用多大的权力";
    }

    @Override
    public String hta() {
        return "我多高";
    }

    @Override
    public String i() {
        return "中的";
    }

    @Override
    public String i2() {
        return "令人印象深刻";
    }

    @Override
    public String i3() {
        return "印度";
    }

    @Override
    public String i4() {
        return "发明";
    }

    @Override
    public String i5() {
        return "发明";
    }

    @Override
    public String ia() {
        return "我有玩的乐趣";
    }

    /**
     * Opens with a full-width colon, the mirror of iaep below, which ends with one; in each case
     * the colon sits at the joining edge of the fragment.
     */
    @Override
    public String iaa() {
        return "：我很欣赏";
    }

    @Override
    public String iaas() {
        return "我已经把它贴在屏幕上一拍，这样就可以明白我的意思";
    }

    @Override
    public String iac() {
        return "现在我在一级";
    }

    @Override
    public String iae() {
        return "我很享受";
    }

    @Override
    public String iaep() {
        return "我很享受比赛：";
    }

    @Override
    public String iag() {
        return "我给你访问我们的应用程序的完整版本，这样就可以评估他们的潜力作教学用途。 ";
    }

    @Override
    public String iagy() {
        return "我给你访问我们的应用程序的完整版本，因为你的高分。 ";
    }

    @Override
    public String ial() {
        return "我正在学习";
    }

    @Override
    public String iap() {
        return "我玩";
    }

    @Override
    public String ias() {
        return "我说";
    }

    @Override
    public String ic() {
        return "我无法找到一个应用程序来在课堂上分享";
    }

    @Override
    public String ieb() {
        return "在英语中被打";
    }

    /**
     * ihc and ihct share a five-character opening; ihct closes with a completing particle and no
     * punctuation, while ihc names the selection and ends with a full stop and an ASCII space. ihd
     * and ihdt follow the same split, and ihr and ihrt nearly so, with ihr ending directly on its
     * verb.
     */
    @Override
    public String ihc() {
        return "我已经清除选定的应用程序。 ";
    }

    @Override
    public String ihct() {
        return "我已经清除了";
    }

    @Override
    public String ihd() {
        return "我已经取消了";
    }

    @Override
    public String ihdt() {
        return "我已经取消选定的应用程序。 ";
    }

    @Override
    public String ihr() {
        return "我已经重新启动";
    }

    @Override
    public String ihrt() {
        return "我已经重新启动所选择的应用程序。 ";
    }

    @Override
    public String iky() {
        return "我知道你要跟踪我";
    }

    @Override
    public String il() {
        return "语言";
    }

    @Override
    public String ilt() {
        return "我喜欢";
    }

    /**
     * ilyt is six characters, ilyt2 swaps a two-character verb for a one-character one and so has
     * five, and ilytal is ilyt's six characters plus three more, nine in all; each is its own
     * literal.
     */
    @Override
    public String ilyt() {
        return "我喜欢你跟踪";
    }

    @Override
    public String ilyt2() {
        return "我爱你跟踪";
    }

    @Override
    public String ilytal() {
        return "我喜欢你跟踪了很多";
    }

    /**
     * Holds two nouns separated by an internal full-width comma, so the single value already lists
     * two items.
     */
    @Override
    public String is() {
        return "图像，声音";
    }

    @Override
    public String it() {
        return "如果学生安装的应用程序，或";
    }

    @Override
    public String itd() {
        return "在这个艰难的考验";
    }

    @Override
    public String its() {
        return "如果学生是学习与应用程序。";
    }

    @Override
    public String itwgg() {
        return "的标题会去绿色";
    }

    @Override
    public String ity() {
        return "我觉得你的跟踪是真的好";
    }

    /**
     * Ends with the ideographic full stop and no trailing space, unlike ihc, ta and u, whose
     * literals add an ASCII space after the stop; the two styles give values of different length
     * for the same visible ending.
     */
    @Override
    public String j() {
        return "只是一个瞬间，而我得到的可以共享的应用程序列表。";
    }

    @Override
    public String ja() {
        return "稍等片刻，而我得到的列表付费的应用程序可为您免费评估。";
    }

    @Override
    public String jam() {
        return "只是片刻，我为你分享这个应用程序。";
    }

    @Override
    public String jap() {
        return "喷气机和飞机";
    }

    @Override
    public String jg() {
        return "快乐的好";
    }

    /**
     * Returns the same two characters as tc1.
     */
    @Override
    public String kg() {
        return "继续";
    }

    @Override
    public String kie() {
        return "厨房英语";
    }

    @Override
    public String kt() {
        return "厨房用品";
    }

    @Override
    public String kt2() {
        return "厨房用具";
    }

    @Override
    public String l() {
        return "信";
    }

    /**
     * l2 and l3 return the same word, as do lf and lf1 and the pairs m/m6, m2/m11, m3/m8 and
     * m7/m12 further on.
     */
    @Override
    public String l2() {
        return "地标";
    }

    @Override
    public String l3() {
        return "地标";
    }

    @Override
    public String l4() {
        return "字母";
    }

    @Override
    public String l5() {
        return "最后";
    }

    @Override
    public String l6() {
        return "位置";
    }

    @Override
    public String l7() {
        return "级别";
    }

    @Override
    public String l8() {
        return "大声";
    }

    @Override
    public String lcm() {
        return "离开目录模式，并恢复正常播放";
    }

    @Override
    public String lf() {
        return "湖区特色";
    }

    @Override
    public String lf1() {
        return "湖区特色";
    }

    @Override
    public String lo() {
        return "大量的动物";
    }

    /**
     * Begins with the particle 的 and contains two full sentences, each closed by an ideographic
     * full stop, so a single call returns a multi-sentence paragraph.
     */
    @Override
    public String lot() {
        return "的学生的位置，也许是他们在课堂上的位置，千钧一发的姓名或缩写。这不应该是什么，将允许这个类以外的学生被识别。";
    }

    @Override
    public String lr() {
        return "最后一场比赛";
    }

    @Override
    public String m() {
        return "山";
    }

    @Override
    public String m1() {
        return "分钟";
    }

    @Override
    public String m10() {
        return "奇妙";
    }

    @Override
    public String m11() {
        return "分子";
    }

    @Override
    public String m12() {
        return "哺乳动物";
    }

    @Override
    public String m13() {
        return "标志";
    }

    @Override
    public String m14() {
        return "菜单";
    }

    @Override
    public String m15() {
        return "数学";
    }

    @Override
    public String m2() {
        return "分子";
    }

    @Override
    public String m3() {
        return "月";
    }

    @Override
    public String m4() {
        return "我";
    }

    @Override
    public String m5() {
        return "音乐";
    }

    @Override
    public String m6() {
        return "山";
    }

    @Override
    public String m7() {
        return "哺乳动物";
    }

    @Override
    public String m8() {
        return "月";
    }

    @Override
    public String m9() {
        return "钱";
    }

    @Override
    public String ma() {
        return "海洋水族馆鱼类";
    }

    @Override
    public String mab() {
        return "我的道歉，但此功能不工作，在此版本的Android。";
    }

    @Override
    public String maf() {
        return "更多应用程式从Zentrix";
    }

    @Override
    public String map() {
        return "月亮和行星";
    }

    @Override
    public String mb() {
        return "摩托车";
    }

    @Override
    public String mb2() {
        return "摩托车";
    }

    @Override
    public String mbe() {
        return "我有史以来最好的时间";
    }

    @Override
    public String mcv() {
        return "国语·中国词汇";
    }

    @Override
    public String mffam() {
        return "菜单的事实和更多";
    }

    /**
     * Holds three angle-bracket tokens, <A>, <B> and <C>, around fixed Han words and returns them
     * untouched, so any replacement of the tokens happens after the call; replacing them with 7, 3
     * and 4 would give a sentence reading 7 minus 3 is 4.
     */
    @Override
    public String mi1() {
        return "<A>减<B>是<C>";
    }

    @Override
    public String ml1() {
        return "音乐响";
    }

    @Override
    public String mlr() {
        return "我的龙赛跑结果在Zentrix";
    }

    @Override
    public String mm() {
        return "更多，更";
    }

    @Override
    public String mn1() {
        return "音乐正常";
    }

    @Override
    public String mo() {
        return "月亮上的男人";
    }

    @Override
    public String mo1() {
        return "音乐客";
    }

    @Override
    public String mop() {
        return "月球或行星";
    }

    @Override
    public String mot() {
        return "月的年度德国";
    }

    @Override
    public String motyie() {
        return "月的一年中英文";
    }

    @Override
    public String mp() {
        return "我的播放时间";
    }

    @Override
    public String ms1() {
        return "音乐软";
    }

    @Override
    public String msr() {
        return "我的短的比赛成绩在Zentrix";
    }

    /**
     * Opens with an ASCII space and a full-width comma, the same opening as ac1 and atp, so it
     * continues text placed before it.
     */
    @Override
    public String mu() {
        return " ，输入地点名称";
    }

    @Override
    public String mua() {
        return "化妆至少两个字母的位置名称";
    }

    /**
     * Opens with a full-width comma but no space, unlike mu, so the comma sits directly against
     * whatever text precedes it.
     */
    @Override
    public String muat() {
        return "，然后输入你想教类的名称";
    }

    @Override
    public String mw() {
        return "音乐，词";
    }

    /**
     * mws lists three items separated by full-width commas; mw holds the same two-item start with
     * a different second noun.
     */
    @Override
    public String mws() {
        return "音乐，文字，扬声器";
    }

    @Override
    public String my() {
        return "将你的手指在屏幕上滚动之间的";
    }

    @Override
    public String mys() {
        return "激励学生：";
    }

    /**
     * n, n2 and n5 return the same two characters, as does an.
     */
    @Override
    public String n() {
        return "数字";
    }

    /**
     * The range between the two ASCII digits is written with a non-ASCII dash character, so the
     * value contains both half-width digits and a wide separator.
     */
    @Override
    public String n0t9ie() {
        return "在英语中的编号为0〜9";
    }

    /**
     * n1, n3 and n4 return the same two characters.
     */
    @Override
    public String n1() {
        return "鼻子";
    }

    @Override
    public String n2() {
        return "数字";
    }

    @Override
    public String n3() {
        return "鼻子";
    }

    @Override
    public String n4() {
        return "鼻子";
    }

    @Override
    public String n5() {
        return "数字";
    }

    @Override
    public String na() {
        return "应用程序列表";
    }

    @Override
    public String nb() {
        return "不坏";
    }

    /**
     * nb1 and nb2 are identical, while nb3 returns a different, longer phrase.
     */
    @Override
    public String nb1() {
        return "好鸟";
    }

    @Override
    public String nb2() {
        return "好鸟";
    }

    @Override
    public String nb3() {
        return "尼斯的小鸟";
    }

    @Override
    public String next1() {
        return "下";
    }

    @Override
    public String nf() {
        return "还没有可供下载的免费应用程序。";
    }

    @Override
    public String np() {
        return "没问题";
    }

    @Override
    public String npa() {
        return "没有支付的应用程序可供下载。";
    }

    @Override
    public String npo() {
        return "美国国家公园";
    }

    @Override
    public String nt() {
        return "不，这";
    }

    @Override
    public String nt1() {
        return "没有";
    }

    @Override
    public String nta() {
        return "这是一个";
    }

    @Override
    public String nta1() {
        return "那些";
    }

    /**
     * nta's four characters with a full-width comma in front, five chars against four; the comma
     * lets this form follow other text while nta starts a sentence.
     */
    @Override
    public String nta2() {
        return "，这是一个";
    }

    @Override
    public String ntt() {
        return "跟踪";
    }

    /**
     * nw, nw1, nw2 and nw3 return the same four characters, four separate copies of one value.
     */
    @Override
    public String nw() {
        return "自然奇观";
    }

    @Override
    public String nw1() {
        return "自然奇观";
    }

    @Override
    public String nw2() {
        return "自然奇观";
    }

    @Override
    public String nw3() {
        return "自然奇观";
    }

    @Override
    public String o() {
        return "行";
    }

    @Override
    public String o1() {
        return "或";
    }

    @Override
    public String o4() {
        return "上";
    }

    @Override
    public String o5() {
        return "杰出";
    }

    @Override
    public String ojt() {
        return "或者只需点击其中一个图标下面的";
    }

    @Override
    public String om() {
        return "有机分子";
    }

    @Override
    public String oo() {
        return "苦苦动物";
    }

    @Override
    public String ote() {
        return "在行动遵守欧几里得算法";
    }

    @Override
    public String p() {
        return "的小狗和狗";
    }

    @Override
    public String p1() {
        return "地方";
    }

    /**
     * p11, p12, p3 and p6 return the same single character.
     */
    @Override
    public String p11() {
        return "人";
    }

    @Override
    public String p12() {
        return "人";
    }

    @Override
    public String p13() {
        return "按下";
    }

    @Override
    public String p15() {
        return "人物";
    }

    @Override
    public String p16() {
        return "隐私";
    }

    @Override
    public String p17() {
        return "短语";
    }

    @Override
    public String p18() {
        return "短语";
    }

    @Override
    public String p2() {
        return "地方";
    }

    @Override
    public String p3() {
        return "人";
    }

    @Override
    public String p4() {
        return "企鹅";
    }

    /**
     * p5 and p7 return the same word; p4 and p9 form another identical pair, as do p1 and p2, and
     * p17 and p18.
     */
    @Override
    public String p5() {
        return "小狗";
    }

    @Override
    public String p6() {
        return "人";
    }

    @Override
    public String p7() {
        return "小狗";
    }

    @Override
    public String p8() {
        return "产品";
    }

    @Override
    public String p9() {
        return "企鹅";
    }

    @Override
    public String pac() {
        return "爪子和爪";
    }

    @Override
    public String pap() {
        return "把一块巧克力某处秘密，然后进行视频";
    }

    @Override
    public String pbtc() {
        return "按返回继续";
    }

    @Override
    public String pc() {
        return "完成百分比";
    }

    @Override
    public String pct() {
        return "请确认您已正确输入你的老师给出了类的名称";
    }

    @Override
    public String pdbo() {
        return "小狗的品种之一";
    }

    @Override
    public String pdbt() {
        return "小狗品种";
    }

    @Override
    public String pe() {
        return "请输入下一个类名";
    }

    @Override
    public String pfm() {
        return "请找我Zentrix赛车证书附在我的能力证明";
    }

    @Override
    public String pg() {
        return "非常好";
    }

    /**
     * Differs from mi1 only in the character between <A> and <B>; both use the same three tokens
     * in the same order, so one substitution routine keyed on <A>, <B> and <C> fits either string.
     */
    @Override
    public String pi1() {
        return "<A>加<B>是<C>";
    }

    @Override
    public String pk() {
        return "请让我日期与任何你开发新的应用程序";
    }

    @Override
    public String pm() {
        return " ，请确保您的Internet连接接通，然后再试一次！ ";
    }

    /**
     * A long notice of several clauses joined by full-width commas and closed by an ideographic
     * full stop, with one Latin word inside; pny carries a parallel notice without that word.
     */
    @Override
    public String pn() {
        return "请注意：您将需要此功能正常工作Wifi连接的时候，你似乎并没有连接到互联网通过Wifi，请检查你的无线连接处于活动状态，然后再试一次。";
    }

    @Override
    public String pnt() {
        return "请注意，上述统计是这些应用程序的短版本。如果按上面的图标之一，只买了付费应用程序之一，该应用程序将让你玩长版本的所有这些应用程序这将提供你的技能更加令人信服的论证。";
    }

    @Override
    public String pny() {
        return "请注意：您将需要一个互联网连接功能正常工作。的时候，你似乎并没有连接到互联网，请检查您的Internet连接处于活动状态，然后再试一次。";
    }

    @Override
    public String po() {
        return "身体的一部分";
    }

    @Override
    public String poa() {
        return "南极企鹅";
    }

    /**
     * pac, poc and poc1 name the same two nouns but join them differently: with 和, with no
     * connector, and with 或, so the three values are all distinct.
     */
    @Override
    public String poc() {
        return "爪子爪";
    }

    @Override
    public String poc1() {
        return "爪子或爪";
    }

    @Override
    public String poc2() {
        return "中国的照片";
    }

    @Override
    public String poc3() {
        return "的照片";
    }

    /**
     * poi and poi1 return identical text, as do pot and potb.
     */
    @Override
    public String poi() {
        return "印度的照片";
    }

    @Override
    public String poi1() {
        return "印度的照片";
    }

    @Override
    public String pom() {
        return "加号或减号，或多或少";
    }

    @Override
    public String pot() {
        return "身体部位";
    }

    @Override
    public String potb() {
        return "身体部位";
    }

    @Override
    public String ppb() {
        return "请按回来，如果你不想等待，而我分享这个应用程序。";
    }

    @Override
    public String ppbi() {
        return "请按回来，如果你不想等待，而我提供给你下载的应用程序列表。";
    }

    @Override
    public String prb() {
        return "Sam Example";
    }

    @Override
    public String pt() {
        return "请告诉你的学生";
    }

    @Override
    public String pt1() {
        return "按";
    }

    /**
     * Embeds a single Latin capital among Han characters; the letter is part of the literal and is
     * returned in upper case exactly as written.
     */
    @Override
    public String ptm() {
        return "按M在右上角的更多选项";
    }

    @Override
    public String q() {
        return "问题，查询，建议，问题";
    }

    @Override
    public String q1() {
        return "安静";
    }

    @Override
    public String r1() {
        return "右";
    }

    @Override
    public String r2() {
        return "过山车";
    }

    /**
     * r6, r8 and r9 return the same two characters, and r2 and r7 form another identical pair.
     */
    @Override
    public String r6() {
        return "种族";
    }

    @Override
    public String r7() {
        return "过山车";
    }

    @Override
    public String r8() {
        return "种族";
    }

    @Override
    public String r9() {
        return "种族";
    }

    @Override
    public String ra1() {
        return "对/错的答案";
    }

    @Override
    public String re() {
        return "导致";
    }

    @Override
    public String results() {
        return "结果";
    }

    @Override
    public String rf() {
        return "比赛结束了！";
    }

    @Override
    public String ri() {
        return "旋转圆事实";
    }

    @Override
    public String riar() {
        return "右侧的一排";
    }

    @Override
    public String rkie() {
        return "次韵厨房英语";
    }

    @Override
    public String row() {
        return "与多种族";
    }

    @Override
    public String rr1() {
        return "日前公布";
    }

    @Override
    public String rs() {
        return "比赛开始！";
    }

    @Override
    public String rsc() {
        return "Robin Placeholder";
    }

    @Override
    public String rti() {
        return "以秒为单位的比赛时间";
    }

    /**
     * rts and rts1 share an opening with the same bold tag pair, space, comma and verb, then
     * continue differently; neither is a prefix of the other, so each must be edited separately.
     */
    @Override
    public String rts() {
        return "的<b>是</ b > ，重新启动在其开始所选择的应用程式搜寻本人想再次发挥它结束了。";
    }

    @Override
    public String rts1() {
        return "的<b>是</ b > ，重新启动所选";
    }

    /**
     * rw1 is the two-character start of both rw and rw2, which are each four characters and differ
     * only in their last character.
     */
    @Override
    public String rw() {
        return "押韵的字";
    }

    @Override
    public String rw1() {
        return "押韵";
    }

    @Override
    public String rw2() {
        return "押韵的词";
    }

    /**
     * s returns one word, while s9 and m13 share a different two-character value.
     */
    @Override
    public String s() {
        return "符号";
    }

    @Override
    public String s1() {
        return "星";
    }

    @Override
    public String s10() {
        return "大鲨鱼";
    }

    @Override
    public String s11() {
        return "星级";
    }

    @Override
    public String s12() {
        return "秒";
    }

    @Override
    public String s13() {
        return "歌";
    }

    @Override
    public String s14() {
        return "软件";
    }

    /**
     * s17 and tfs return the same two characters; s15 uses a different word.
     */
    @Override
    public String s15() {
        return "季节";
    }

    @Override
    public String s16() {
        return "鲨鱼";
    }

    @Override
    public String s17() {
        return "四季";
    }

    /**
     * s18 and ts1 return the same two characters, and s21 and s25 form another identical pair.
     */
    @Override
    public String s18() {
        return "分享";
    }

    @Override
    public String s19() {
        return "一节";
    }

    @Override
    public String s2() {
        return "发送";
    }

    @Override
    public String s20() {
        return "状态";
    }

    @Override
    public String s21() {
        return "研究";
    }

    @Override
    public String s22() {
        return "静音";
    }

    @Override
    public String s23() {
        return "求和";
    }

    @Override
    public String s24() {
        return "学习";
    }

    @Override
    public String s25() {
        return "研究";
    }

    @Override
    public String s26() {
        return "运动";
    }

    @Override
    public String s27() {
        return "科学";
    }

    @Override
    public String s28() {
        return "一些";
    }

    @Override
    public String s29() {
        return "减法";
    }

    @Override
    public String s3() {
        return "形状";
    }

    @Override
    public String s30() {
        return "概括";
    }

    @Override
    public String s4() {
        return "签署";
    }

    @Override
    public String s5() {
        return "形状";
    }

    @Override
    public String s6() {
        return "锦绣";
    }

    @Override
    public String s7() {
        return "的歌曲";
    }

    @Override
    public String s8() {
        return "支持";
    }

    @Override
    public String s9() {
        return "标志";
    }

    @Override
    public String sa() {
        return "分享Zentrix的应用程序";
    }

    /**
     * Ends with a full-width question mark followed by an ASCII space, so the trailing space is
     * counted in its length.
     */
    @Override
    public String sa2() {
        return "选定的应用程序？ ";
    }

    @Override
    public String sa3() {
        return "选择应用程序";
    }

    @Override
    public String saa() {
        return "显示为一个目录";
    }

    @Override
    public String sabie() {
        return "船舶和船英语";
    }

    @Override
    public String sant() {
        return "选定的应用程序，平价我需要的空间。 ";
    }

    /**
     * sar2 ends with a full-width comma, so text joined after it continues the clause, while sar
     * has no trailing punctuation.
     */
    @Override
    public String sar() {
        return "开始比赛";
    }

    @Override
    public String sar2() {
        return "开始另一场比赛，";
    }

    @Override
    public String sas() {
        return "截屏发送给朋友";
    }

    @Override
    public String say() {
        return "一节可以让你看到你和其他学生如何与此应用程序的进展";
    }

    @Override
    public String sayt() {
        return "部分允许您下载并播放其他Zentrix的免费应用程序";
    }

    @Override
    public String sayts() {
        return "部分可让您看到您的学生正在做与此应用程序如何";
    }

    @Override
    public String saytsa() {
        return "部分允许你共享一个副本由老师给你提供这个应用程序的完整版本。一位老师是任何人谁买了付费版本的这个程序";
    }

    @Override
    public String saytst() {
        return "部分允许你分享这个应用程序与谁共享相同的互联网连接，你的学生";
    }

    @Override
    public String sb() {
        return "退而求其次";
    }

    @Override
    public String sb1() {
        return "超级鸟";
    }

    @Override
    public String sb2() {
        return "的第二个最佳选择";
    }

    @Override
    public String sb3() {
        return "第六届最佳";
    }

    @Override
    public String sb4() {
        return "见下文。";
    }

    /**
     * sc and sc2 return identical text.
     */
    @Override
    public String sc() {
        return "跑车";
    }

    @Override
    public String sc2() {
        return "跑车";
    }

    @Override
    public String sdo() {
        return "向下滚动一页";
    }

    @Override
    public String sdt() {
        return "滚动斜看类似的高度和颜色的花";
    }

    @Override
    public String sf() {
        return "超级鱼";
    }

    @Override
    public String seitla() {
        return "刷卡要么图像再次听";
    }

    @Override
    public String sicdtt() {
        return "看，我可以做的寻人启事！";
    }

    /**
     * sict and sicts share a six-character opening; sict ends with a question particle, a
     * full-width question mark and an ASCII space, while sicts stops on its noun with no
     * punctuation.
     */
    @Override
    public String sict() {
        return "要我清除所选的应用程序吗？ ";
    }

    @Override
    public String sictrw() {
        return "看，我可以追踪真的很好！";
    }

    @Override
    public String sicts() {
        return "要我清除所选应用程序";
    }

    @Override
    public String sirt() {
        return "要我重新启动";
    }

    @Override
    public String sirts() {
        return "要我重新选择的应用程序";
    }

    @Override
    public String sl1() {
        return "学生的位置";
    }

    @Override
    public String sla() {
        return "刷卡左，右来控制动画";
    }

    @Override
    public String slf() {
        return "显示照片许可证";
    }

    @Override
    public String sm() {
        return "发送邮件";
    }

    @Override
    public String sm1() {
        return "超级哺乳动物";
    }

    @Override
    public String smap() {
        return "太阳，月亮和行星";
    }

    @Override
    public String sml() {
        return "给我少";
    }

    @Override
    public String smm() {
        return "给我更多";
    }

    @Override
    public String sob() {
        return "宝莱坞之星";
    }

    @Override
    public String sog() {
        return "查看谷歌地图";
    }

    @Override
    public String sotz() {
        return "标志的十二生肖";
    }

    @Override
    public String sps() {
        return "请看照片源";
    }

    @Override
    public String srr() {
        return "比赛结果";
    }

    @Override
    public String srrbd() {
        return "比赛结果屏幕上绘制一个倒着的S";
    }

    @Override
    public String ss1() {
        return "幻灯片放映";
    }

    /**
     * st2 is st's four characters with the particle 的 in front, five chars against four, so st2
     * attaches to a preceding word.
     */
    @Override
    public String st() {
        return "毛绒玩具";
    }

    @Override
    public String st2() {
        return "的毛绒玩具";
    }

    @Override
    public String sta() {
        return "启动应用程序";
    }

    @Override
    public String sta1() {
        return "共享此应用程序";
    }

    @Override
    public String staie() {
        return "毛绒玩具在英文字母";
    }

    @Override
    public String std() {
        return "一节中免费下载该应用程序";
    }

    @Override
    public String stdt() {
        return "部分免费下载付费应用程序，让你可以对其进行评估用于教育目的。如果你想与学生共享一个应用程序，你应该下载该应用程序付费的副本";
    }

    @Override
    public String stf() {
        return "开始免费版本的这个程序，就可以得到";
    }

    /**
     * stht is four characters; stha inserts two more in the middle for six; sthaa is stha plus two
     * for eight. Each is a standalone literal.
     */
    @Override
    public String stha() {
        return "刷卡再次听到";
    }

    @Override
    public String sthaa() {
        return "刷卡再次听到回答";
    }

    @Override
    public String stht() {
        return "刷卡听到";
    }

    @Override
    public String stl() {
        return "类的最新标志";
    }

    @Override
    public String stpv() {
        return "研究付费版本的这个程序，你的老师。";
    }

    @Override
    public String str() {
        return "刷卡重复";
    }

    @Override
    public String stta() {
        return "刷卡再次跟踪";
    }

    @Override
    public String suo() {
        return "刷卡向上或向下，看是否有更多的内容可用";
    }

    @Override
    public String suop() {
        return "向上滚动一页";
    }

    @Override
    public String sv() {
        return "垂直和水平滚动按名称定位花";
    }

    @Override
    public String sw() {
        return "倒数第二";
    }

    @Override
    public String sw1() {
        return "第六最坏";
    }

    @Override
    public String swa1() {
        return "见维基百科的文章";
    }

    @Override
    public String swy() {
        return "用手指滚动";
    }

    @Override
    public String sy() {
        return "开始你的第一场比赛由在屏幕上画一个S";
    }

    @Override
    public String sym() {
        return "那么，你可能会想";
    }

    @Override
    public String t() {
        return "轻点的照片含泰迪熊做什么，我说";
    }

    @Override
    public String t1() {
        return "十大最高的北美过山车";
    }

    /**
     * t10 and t22 return the same two characters; t12 and t13, t14 and t21, and t18 and t19 are
     * further identical pairs.
     */
    @Override
    public String t10() {
        return "时代";
    }

    @Override
    public String t11() {
        return "触摸";
    }

    @Override
    public String t12() {
        return "树";
    }

    @Override
    public String t13() {
        return "树";
    }

    @Override
    public String t14() {
        return "塔";
    }

    @Override
    public String t18() {
        return "玩具";
    }

    @Override
    public String t19() {
        return "玩具";
    }

    @Override
    public String t1fmb() {
        return "十大快速电单车";
    }

    @Override
    public String t1hm() {
        return "十大最高山脉";
    }

    @Override
    public String t1rc() {
        return "十大过山车";
    }

    @Override
    public String t1t() {
        return "十大欧洲最高的过山车";
    }

    @Override
    public String t1ta() {
        return "十大最高的亚洲太平洋过山车";
    }

    @Override
    public String t1tfw() {
        return "十佳高大的摩天轮";
    }

    @Override
    public String t1tt() {
        return "十大最高的塔";
    }

    @Override
    public String t2() {
        return "时间";
    }

    @Override
    public String t21() {
        return "塔";
    }

    @Override
    public String t22() {
        return "时代";
    }

    @Override
    public String t2h() {
        return "前20名的马匹品种";
    }

    @Override
    public String t3() {
        return "标题";
    }

    @Override
    public String t4() {
        return "谢谢！";
    }

    /**
     * t5, tt and ntt all return the same two characters.
     */
    @Override
    public String t5() {
        return "跟踪";
    }

    @Override
    public String t5d() {
        return "50强狗";
    }

    @Override
    public String t6() {
        return "到";
    }

    @Override
    public String t7() {
        return "鸣叫";
    }

    @Override
    public String t8() {
        return "教";
    }

    /**
     * Ends with an ideographic full stop and an ASCII space; ta3 and ta4 that follow return the
     * same short phrase as each other.
     */
    @Override
    public String ta() {
        return "触摸应用程序安装或启动。 ";
    }

    @Override
    public String ta3() {
        return "再试一次";
    }

    @Override
    public String ta4() {
        return "再试一次";
    }

    @Override
    public String taa() {
        return "触摸任何应用程序在";
    }

    /**
     * taet, tagt, tapgt and targt all begin with the four characters that nta returns and differ
     * only in the adjective before the final noun, so each holds nta's text as its literal prefix
     * without calling nta.
     */
    @Override
    public String taet() {
        return "这是一个良好的跟踪";
    }

    @Override
    public String tag() {
        return "触摸显示应用程序在该流派的流派。 ";
    }

    @Override
    public String tagt() {
        return "这是一个很好的跟踪";
    }

    @Override
    public String tai() {
        return "触摸一个图标，以享受该应用程序是免费的。";
    }

    @Override
    public String taie() {
        return "交通运输在英文字母";
    }

    @Override
    public String tap() {
        return "龙头";
    }

    @Override
    public String tapgt() {
        return "这是一个相当不错的跟踪";
    }

    @Override
    public String targt() {
        return "这是一个非常好的跟踪";
    }

    @Override
    public String tas() {
        return "触摸任何部分名称往回滚动到顶部。 ";
    }

    @Override
    public String taw() {
        return "这与你的类的应用程序";
    }

    @Override
    public String tb() {
        return "三最佳";
    }

    /**
     * tb1 and tb3 return the same three characters.
     */
    @Override
    public String tb1() {
        return "泰迪熊";
    }

    @Override
    public String tb2() {
        return "第三最佳";
    }

    @Override
    public String tb3() {
        return "泰迪熊";
    }

    @Override
    public String tbi() {
        return "泰迪熊行动";
    }

    /**
     * Uses <GCD> as its third token where mi1 and pi1 use <C>, so a substitution keyed on <C>
     * alone would leave <GCD> in the text; <A> and <B> match the tokens in those two methods.
     */
    @Override
    public String tbn() {
        return "最大的是进入<A>和数量<B>是<GCD>";
    }

    @Override
    public String tbo() {
        return "的靴或鞋，我命名";
    }

    @Override
    public String tbon() {
        return "是或不是";
    }

    @Override
    public String tbr() {
        return "英国王室";
    }

    @Override
    public String tc() {
        return "印度板球测试";
    }

    @Override
    public String tc1() {
        return "继续";
    }

    /**
     * Returns Latin capitals padded with one ASCII space on each side instead of Han text, seven
     * letters plus two spaces for a length of nine, while tc1 returns two Han characters.
     */
    @Override
    public String tc2() {
        return " CONTINE ";
    }

    @Override
    public String tciad() {
        return "我所描述的巧克力";
    }

    @Override
    public String tco() {
        return "测试板球澳大利亚";
    }

    /**
     * Annotation and signature share one line here, as in several methods in this class; the
     * layout has no effect on the compiled override.
     */
    @Override public String tcsttias() {
        return "的时钟显示的时间，我说的";
    }

    @Override
    public String te() {
        return "有史以来";
    }

    @Override
    public String teian() {
        return "我命名的元素";
    }

    @Override
    public String teo() {
        return "一次";
    }

    @Override
    public String tf() {
        return "这太棒了";
    }

    @Override
    public String tf2() {
        return "触2秒进入幻灯片放映模式";
    }

    @Override
    public String tflotaian() {
        return "的第一个字母的动物，我命名";
    }

    @Override
    public String tfs() {
        return "四季";
    }

    @Override
    public String tfw() {
        return "两指宽的双滑盖";
    }

    @Override
    public String tg() {
        return "走出去";
    }

    @Override
    public String tg2() {
        return "这是个好";
    }

    @Override
    public String tga() {
        return "去后";
    }

    @Override
    public String tga1() {
        return "希腊字母";
    }

    @Override
    public String tgac() {
        return "的应用程序获得一份你的老师，希望与大家分享";
    }

    @Override
    public String tgf() {
        return "获得这个高薪的应用程序的完全访问";
    }

    @Override
    public String tgo() {
        return "邓洛伊峡";
    }

    @Override
    public String tgot() {
        return "我所描述的功能图";
    }

    @Override
    public String the() {
        return "";
    }

    /**
     * thing and things return identical text, so a caller choosing between the two names by count
     * gets the same two characters either way.
     */
    @Override
    public String thing() {
        return "东西";
    }

    @Override
    public String things() {
        return "东西";
    }

    @Override
    public String ti() {
        return "有没有安装此设备上的电子邮件客户端";
    }

    @Override
    public String tip() {
        return "的不规则的过去在英文";
    }

    @Override
    public String tit() {
        return "轻点在中心看到另一个例子";
    }

    @Override
    public String tl() {
        return "的位置，仅用于帮助您找到每个学生。有没有需要输入个人身份识别数据。 ";
    }

    @Override
    public String tld() {
        return "湖区";
    }

    @Override
    public String tlt() {
        return "的字母开始的花的名字，我说";
    }

    /**
     * tlt and tlts both end with the same spoken-word phrase but differ in what precedes it; tlt
     * is the longer of the two.
     */
    @Override
    public String tlts() {
        return "字母开头的字，我说";
    }

    @Override
    public String tlw() {
        return "三个字母词";
    }

    @Override
    public String tm() {
        return "这是了不起的";
    }

    @Override
    public String tma() {
        return "再次跟踪我";
    }

    @Override
    public String tmab() {
        return "的许多应用程序由Zentrix我还没有玩！";
    }

    @Override
    public String tmasc() {
        return "为了使短切的手势，把你的手指在屏幕上。开始在蓝色箭头，通过它通向哪里，绿色，请离开屏幕";
    }

    @Override
    public String tmian() {
        return "我命名分子";
    }

    @Override
    public String tmt() {
        return "更多的学生戏剧，他们迟早会看到所有的视频，带领他们的巧克力。";
    }

    @Override
    public String tmtml() {
        return "，使音乐更响亮";
    }

    @Override
    public String tn() {
        return "的次数，学生回答正确和不正确的。";
    }

    /**
     * tnf, tnft and tnftif write their numeric range with ASCII digits 1 and 100 inside Han text,
     * while tnfti writes 0 and 9 with a Han connector; the digits are half-width in all of them.
     */
    @Override
    public String tnf() {
        return "的编号从1到100的英语";
    }

    @Override
    public String tnft() {
        return "这个数字从1到100在德国的";
    }

    @Override
    public String tnfti() {
        return "从0至9的数字普通话中国";
    }

    @Override
    public String tnftic() {
        return "，从0至9的数字粤语中国";
    }

    @Override
    public String tnftif() {
        return "这个数字从1到100在法国";
    }

    /**
     * Returns the same two characters as ias.
     */
    @Override public String tnias() {
        return "我说";
    }

    @Override public String tnl() {
        return "下一级";
    }

    @Override
    public String tno() {
        return "的次数的数量的学生已成功覆盖材料在应用程序中的每个级别被覆盖的材料，如所问问题的速度或提供的信息，增加了额外的复杂性。";
    }

    @Override public String tnotdotwias() {
        return "的名称之日起的一周，我说";
    }

    @Override public String tnotmotyias() {
        return "的名字，一个月，一年，我说";
    }

    /**
     * to and toa differ only in their first two characters and both end without punctuation on a
     * time word, so any state word joined after either follows directly.
     */
    @Override public String to() {
        return "打开动画，它是现在";
    }

    @Override public String toa() {
        return "关闭动画，它是现在";
    }

    @Override public String tofaniiyrt() {
        return "开放的声浪不包括在你的比赛时间";
    }

    /**
     * tot and tot2 hold identical text, as do tpotpdiad and tpotpdiad2 further on.
     */
    @Override
    public String tot() {
        return "类型的交通工具";
    }

    @Override
    public String tot2() {
        return "类型的交通工具";
    }

    @Override
    public String totb() {
        return "踩在桥上，我描述";
    }

    @Override
    public String toti() {
        return "点选图像从我所描述的死亡谷国家公园";
    }

    @Override
    public String totl() {
        return "点击左侧看到一个简单的例子";
    }

    @Override
    public String totn() {
        return "我所描述的自然奇观点选";
    }

    @Override
    public String totp() {
        return "我所描述的宝莱坞明星的照片点选";
    }

    @Override
    public String totpi() {
        return "点选照片上的我所描述的";
    }

    @Override
    public String totpo() {
        return "点选照片上的鸟，我描述";
    }

    @Override
    public String totps() {
        return "点选照片显示我所描述的自然奇观";
    }

    @Override
    public String totpt() {
        return "在本赛季我所描述的塔上拍摄的照片";
    }

    @Override
    public String totptc() {
        return "点击第一个包含我所描述的部分照片";
    }

    @Override
    public String totptr() {
        return "塔上，涉及到我所描述的动作照片";
    }

    @Override
    public String totr() {
        return "点击右侧看到一个更加复杂的例子";
    }

    @Override
    public String tp() {
        return "包含狗的照片，我命名";
    }

    @Override
    public String tpc() {
        return "包含板球运动员的照片，我命名";
    }

    @Override
    public String tpca() {
        return "照片包含的动物的眼睛的图片，我命名";
    }

    @Override
    public String tpcs() {
        return "的照片，其中包含的东西，用字押韵，我说";
    }

    @Override
    public String tpct() {
        return "的照片，包含身体的一部分，我命名";
    }

    @Override
    public String tpctaomias() {
        return "照片包含的金额，我说";
    }

    @Override
    public String tpctc() {
        return "的照片，其中包含圣诞节的事情，我描述";
    }

    @Override
    public String tpctf() {
        return "，载鱼的照片，我命名。";
    }

    @Override
    public String tpctfaian() {
        return "含游艺活动的照片，我命名";
    }

    @Override
    public String tpctkiiad() {
        return "照片包含厨房项目，我所描述的";
    }

    @Override
    public String tpctkiias() {
        return "我说照片中的厨房项目";
    }

    @Override
    public String tpctliad() {
        return "含有具有里程碑意义的照片，我所描述的";
    }

    @Override
    public String tpctn() {
        return "的的照片含有鼻子我描述";
    }

    @Override
    public String tpctnoaias() {
        return "含有动物的数量的照片，我说";
    }

    @Override
    public String tpctnoatias() {
        return "包含数字的行动玩具的照片，我说";
    }

    @Override
    public String tpctnocias() {
        return "含有巧克力的照片，我说";
    }

    @Override
    public String tpctnodias() {
        return "含有数量娃娃的照片，我说";
    }

    @Override
    public String tpctnodias2() {
        return "的照片包含狗的数量，我说";
    }

    @Override
    public String tpctnodtias() {
        return "的照片，狗的数量，我说：";
    }

    @Override
    public String tpctnofias() {
        return "含有花的数量的照片，我说";
    }

    @Override
    public String tpctnostias() {
        return "含有一些毛绒玩具的照片，我说";
    }

    @Override
    public String tpctnotbias() {
        return "包含的玩具熊的照片，我说";
    }

    @Override
    public String tpctp() {
        return "邓洛伊峡的照片中含有的地方，我所描述的";
    }

    @Override
    public String tpctpo() {
        return "我描述照片的爪子或爪";
    }

    @Override
    public String tpcttian() {
        return "包含的东西的照片，我命名";
    }

    @Override
    public String tpcty() {
        return "打哈欠的动物的照片，我命名";
    }

    @Override
    public String tpo() {
        return "的企鹅的照片，我命名";
    }

    @Override
    public String tpotbian() {
        return "建设的照片，我命名";
    }

    @Override
    public String tpotboian() {
        return "浴室的对象的照片我命名";
    }

    @Override
    public String tpotpdiad() {
        return "我所描述的小狗的照片";
    }

    @Override
    public String tpotpdiad2() {
        return "我所描述的小狗的照片";
    }

    @Override
    public String tpotpian() {
        return "的人的照片，我命名";
    }

    @Override
    public String tpotscian() {
        return "跑车的照片，我命名";
    }

    @Override
    public String tpotstiad() {
        return "软玩具的照片，我所描述的";
    }

    @Override
    public String tps() {
        return "照片显示，水果或浆果我所描述的";
    }

    @Override
    public String tpst() {
        return "我描述照片显示谷物";
    }

    @Override
    public String tpstaian() {
        return "显示动物的照片，我命名";
    }

    @Override
    public String tpstci() {
        return "我所描述的照片显示的巧克力";
    }

    @Override
    public String tpstco() {
        return "的照片显示的猫或小猫，我命名";
    }

    @Override
    public String tpstd() {
        return "狗的照片，我命名";
    }

    @Override
    public String tpstfwian() {
        return "摩天轮的照片显示，我命名";
    }

    @Override
    public String tpstgfian() {
        return "园林花卉照片显示我命名";
    }

    @Override
    public String tpstmbian() {
        return "照片显示的摩托车，我命名";
    }

    @Override
    public String tpstmgfian() {
        return "的照片显示，人造的地理特征，我命名";
    }

    @Override
    public String tpstmwnias() {
        return "照片显示他的名字，我说的山";
    }

    @Override
    public String tpstngfian() {
        return "的天然地理特征的照片显示，我命名";
    }

    @Override
    public String tpstrcian() {
        return "过山车的照片显示，我命名";
    }

    @Override
    public String tpsts() {
        return "照片显示太阳，月亮或行星我命名";
    }

    @Override
    public String tpsttian() {
        return "塔的照片显示，我命名";
    }

    @Override
    public String tpsttvian() {
        return "玩具车的照片显示，我命名";
    }

    @Override
    public String tpstvian() {
        return "我命名的照片显示车辆";
    }

    @Override
    public String tpstwaian() {
        return "野生动物的照片，我命名";
    }

    @Override
    public String tpstwfian() {
        return "照片显示野花，我命名";
    }

    @Override
    public String tpstwviad() {
        return "我描述照片显示风向标";
    }

    @Override
    public String tpt() {
        return "元素周期表";
    }

    @Override
    public String tptcas() {
        return "的照片，以选择一首歌曲";
    }

    @Override
    public String tptiad() {
        return "我所描述的照片";
    }

    @Override
    public String tr() {
        return "这是正确的";
    }

    /**
     * A full sentence closed by an ideographic full stop with no trailing space, unlike the
     * messages that end in a stop plus a space.
     */
    @Override
    public String ts() {
        return "学生们将获得这个应用程序的完整副本，没有广告，你看到在这个应用程序具有相同的高清晰度的图像。";
    }

    @Override
    public String ts1() {
        return "分享";
    }

    @Override
    public String tsa() {
        return "，以示我们在所有类型的应用程序。";
    }

    @Override
    public String tsc() {
        return "学生们开始免费版本的这个程序可以访问这个付费应用";
    }

    @Override
    public String tsftsotzias() {
        return "我说星座的象征";
    }

    @Override
    public String tst() {
        return "分享这个应用程序使用一个不同的类名，这里输入新的名称";
    }

    @Override
    public String tt() {
        return "跟踪";
    }

    @Override
    public String tt1() {
        return "十佳";
    }

    @Override
    public String tta() {
        return "点击飞机我所描述的";
    }

    @Override
    public String ttai() {
        return "点击我所描述的动画";
    }

    @Override
    public String ttaie() {
        return "玩具运输字母的英文";
    }

    @Override
    public String ttat() {
        return "点击答案的总和我说的";
    }

    @Override
    public String ttc() {
        return "点击继续";
    }

    @Override
    public String ttc1() {
        return "点击选择！";
    }

    @Override
    public String ttcans() {
        return "点击选择一个新的歌曲";
    }

    @Override
    public String ttcas() {
        return "点击选择一首歌曲";
    }

    @Override
    public String ttcs() {
        return "点击选择，再次听到刷卡";
    }

    @Override
    public String ttcst() {
        return "点击时钟显示的时间，我说";
    }

    @Override
    public String tte() {
        return "轻触进入幻灯片放映模式：垂直滚动原子序数，化工集团内水平，对角线的元素名称和符号";
    }

    @Override
    public String ttg() {
        return "点击我所描述的几何形状";
    }

    @Override
    public String ttgl() {
        return "触摸希腊字母，我说";
    }

    @Override
    public String tti() {
        return "轻触宝宝动物的形象，我所描述的";
    }

    @Override
    public String ttio() {
        return "点击我所描述的人的形象";
    }

    @Override
    public String ttiot() {
        return "点击我所描述的猿人图像";
    }

    @Override
    public String ttn() {
        return "跟踪的数字从0到9的德国";
    }

    @Override
    public String ttnf() {
        return "跟踪从0至9的数字，在德国";
    }

    @Override
    public String ttnft() {
        return "跟踪从0至9的数字在法语";
    }

    @Override
    public String ttni() {
        return "轻点，我说数字";
    }

    @Override
    public String ttno() {
        return "点击星期中，我说那个名字";
    }

    @Override
    public String ttnot() {
        return "点击年月份的名字，我说";
    }

    @Override
    public String ttp() {
        return "点击野生动物，我说的照片";
    }

    @Override
    public String ttpc() {
        return "点击照片中的马，我描述";
    }

    @Override
    public String ttpct() {
        return "点选相片含我所描述的动物组";
    }

    @Override
    public String ttpcta() {
        return "点选相片含我所描述的动物";
    }

    @Override
    public String ttpctai() {
        return "点选相片含我所描述的家电";
    }

    @Override
    public String ttpctt() {
        return "点击照片含我所描述的树";
    }

    @Override
    public String ttpo() {
        return "点击我所描述的悬崖照片";
    }

    @Override
    public String ttpot() {
        return "点选相片我所描述的鲨鱼";
    }

    @Override
    public String ttpotb() {
        return "轻点，我描述的鸟的照片";
    }

    @Override
    public String ttpotc() {
        return "点击照片下了车，起重机，卡车或火车，我所描述的";
    }

    @Override
    public String ttpotf() {
        return "点击我所描述的鱼的照片";
    }

    @Override
    public String ttpoti() {
        return "点击发明我所描述的照片";
    }

    @Override
    public String ttpotl() {
        return "点击湖区我所描述的照片";
    }

    @Override
    public String ttpotm() {
        return "我所描述的哺乳动物点选相片";
    }

    @Override
    public String ttpotp() {
        return "点击的人我所描述的照片";
    }

    @Override
    public String ttpotw() {
        return "点击野花，我说的照片";
    }

    @Override
    public String ttps() {
        return "触摸照片，我说一个例子，形容词";
    }

    @Override
    public String ttpst() {
        return "点选照片，显示的画面，我描述";
    }

    @Override
    public String ttptm() {
        return "轻点，我说这句话相匹配的照片";
    }

    @Override
    public String ttpw() {
        return "点击照片用鲜花，我说数字";
    }

    /**
     * Keeps the service name in Latin letters followed by Han text, while twitter returns a
     * Han-only name for the same service, so the two methods give different scripts.
     */
    @Override
    public String ttt() {
        return "Twitter的鸣叫";
    }

    @Override
    public String ttti() {
        return "说时间德国";
    }

    @Override
    public String tttie() {
        return "给英语的时间";
    }

    @Override
    public String ttto() {
        return "的应用程序，你要查看的流派。触摸文本在这一流派的应用程序的列表将出现在";
    }

    @Override
    public String tttot() {
        return "触摸文本的应用程序，您要查看的流派。 ";
    }

    @Override
    public String tttt() {
        return "告诉两个";
    }

    @Override
    public String ttwydi() {
        return "这是你的方式做";
    }

    @Override
    public String tty() {
        return "，告诉你的老师，你在哪里";
    }

    /**
     * tw lacks the ordinal prefix 第 that fw1 and fw3 carry, matching tb and fb on the best side of
     * the same scale.
     */
    @Override
    public String tw() {
        return "三最差";
    }

    @Override
    public String twa() {
        return "点击与圈内第二个手指维基百科";
    }

    @Override
    public String twias() {
        return "这个词，我说";
    }

    @Override
    public String twitter() {
        return "推特";
    }

    @Override
    public String twta() {
        return "教与此应用程序分享它与您的学生免费。 ";
    }

    @Override
    public String twtf() {
        return "点击用两个手指接近和水平维基百科";
    }

    @Override
    public String twtfc() {
        return "点击用两个手指接近垂直的谷歌地图";
    }

    @Override
    public String twy() {
        return "的瀑布，你可以听到";
    }

    @Override
    public String tyt() {
        return "教youself ！点击图标来下载更多的免费内容。触摸一个图标来选择它。 ";
    }

    /**
     * Two sentences, each closed by an ideographic full stop, with an ASCII space after the last
     * one; that space is part of the returned value.
     */
    @Override
    public String u() {
        return "无法获取的应用程序列表。请确保你连接到互联网，然后再试一次。 ";
    }

    /**
     * v2 and v3 return the same word, and vg and pg also match each other.
     */
    @Override
    public String v() {
        return "版本";
    }

    @Override
    public String v1() {
        return "的声音";
    }

    @Override
    public String v2() {
        return "车辆";
    }

    @Override
    public String v3() {
        return "车辆";
    }

    @Override
    public String v4() {
        return "供应商";
    }

    @Override
    public String v5() {
        return "视频";
    }

    @Override
    public String vg() {
        return "非常好";
    }

    @Override
    public String vl() {
        return "语音水平";
    }

    /**
     * vv and vvl name opposite directions for the same setting and share no opening characters, so
     * neither can be derived from the other by a suffix.
     */
    @Override
    public String vv() {
        return "音色音量比较安静";
    }

    @Override
    public String vvl() {
        return "语音音量更大";
    }

    @Override
    public String w() {
        return "感谢Chris Demo www.coasters.example允许在这个应用程序中使用的视频";
    }

    /**
     * w1 and w4 return the same four characters; w3 and w5 share a single-character value.
     */
    @Override
    public String w1() {
        return "飞流直下";
    }

    @Override
    public String w2() {
        return "瀑布";
    }

    @Override
    public String w3() {
        return "字";
    }

    @Override
    public String w4() {
        return "飞流直下";
    }

    @Override
    public String w5() {
        return "字";
    }

    @Override
    public String w6() {
        return "错误";
    }

    @Override
    public String w7() {
        return "简称网站";
    }

    @Override
    public String w8() {
        return "改为";
    }

    /**
     * wa and wa2 are identical; wv, wv2 and wv3 further on return one three-character value three
     * times.
     */
    @Override
    public String wa() {
        return "野生动物";
    }

    @Override
    public String wa2() {
        return "野生动物";
    }

    @Override
    public String waat() {
        return "一个惊人的跟踪";
    }

    @Override
    public String wai() {
        return "野生动物在德国";
    }

    @Override
    public String waie() {
        return "野生动物英语";
    }

    @Override
    public String wao() {
        return "南极野生动物";
    }

    @Override
    public String waot() {
        return "北极的野生动物";
    }

    @Override
    public String wc() {
        return "类";
    }

    @Override
    public String wd() {
        return "干得好";
    }

    @Override
    public String wdc() {
        return "我们收集匿名的使用统计数据，以帮助我们改进我们的游戏。";
    }

    @Override
    public String wdn() {
        return "我们不打断你的广告。";
    }

    @Override
    public String wdnc() {
        return "我们不收集您的个人信息。";
    }

    @Override
    public String we() {
        return "有史以来最差的";
    }

    @Override
    public String weie2() {
        return "的词英语结局";
    }

    @Override
    public String wfi() {
        return "野花德国";
    }

    @Override
    public String wfie() {
        return "英语野生花卉";
    }

    @Override
    public String wr() {
        return "我们尊重您的隐私，我们不会跟踪你。";
    }

    @Override
    public String ws() {
        return "使用相同的Internet连接，你的学生";
    }

    @Override
    public String wt() {
        return "学生的巧克力。将这个文件夹中的视频";
    }

    @Override
    public String wv() {
        return "风向标";
    }

    @Override
    public String wv2() {
        return "风向标";
    }

    @Override
    public String wv3() {
        return "风向标";
    }

    @Override
    public String wyhc() {
        return "当你已经完成了这一步，我想继续";
    }

    @Override
    public String ya() {
        return "你共享";
    }

    @Override
    public String yaal() {
        return "你是电平";
    }

    @Override
    public String yadf() {
        return "你是做精";
    }

    @Override
    public String yatw() {
        return "你正在追查";
    }

    @Override
    public String yc() {
        return "您可以下载其他免费应用程序";
    }

    @Override
    public String ycd() {
        return "您可以下载";
    }

    @Override
    public String ycda() {
        return "你可以下载和评估Zentrix的其他付费应用的免费使用";
    }

    /**
     * Opens with an ASCII space and a full-width comma and ends on a verb, so this fragment needs
     * text on both sides to form a sentence.
     */
    @Override
    public String ycr() {
        return " ，您可以进入此页随时按下";
    }

    @Override
    public String ycs() {
        return "你可以看到每个学生的使用这个应用程序的统计数据";
    }

    @Override
    public String ycs1() {
        return "你可以分享";
    }

    @Override
    public String ycsy() {
        return "你可以看到你的进步";
    }

    @Override
    public String ycz() {
        return "你可以放大和平移每个图像的两个手指在屏幕上滑动";
    }

    @Override
    public String ydi() {
        return "你做到了";
    }

    @Override
    public String yn() {
        return "优胜美地国家公园，美国";
    }

    @Override
    public String yrc() {
        return "你的赛车证明自己，你的老师或潜在的雇主证明你的新功能";
    }

    /**
     * Ends on a preposition with nothing after it, so the value reads as complete only once a
     * place or screen name is appended.
     */
    @Override
    public String ys() {
        return "你的分数将在";
    }

    /**
     * Several sentences in one literal, ending on a verb with no punctuation, so the final
     * instruction is finished by text appended after this result.
     */
    @Override
    public String yt() {
        return "你的老师会给你一个类名。输入类名在类名字段中，然后选择一个简短的名称来形容你的位置，让你的老师知道你在哪里。请输入您的位置插入位置的字段，然后按";
    }

    /**
     * Last override in the class; like the rest it holds no state, so adding or removing entries
     * anywhere above does not change the value returned here.
     */
    @Override
    public String z() {
        return "用两个手指缩放和平移";
    }
}

package com.welvimex.translation;

/**
 * Japanese set of the strings declared by Ten. Each override only returns a fixed literal and
 * keeps no state, so any instance gives the same results and overriding one method changes no
 * other.
 */
public class Tja extends Ten {

    @Override
    public String its() {
        return "\u5b66\u751f\u304c\u30a2\u30d7\u30ea\u3067\u52c9\u5f37\u3057\u3066\u3044\u308b\u5834\u5408\u3002";
    }

    @Override
    public String itwgg() {
        return "\u305d\u306e\u30bf\u30a4\u30c8\u30eb\u306f\u7dd1\u884c\u304d\u307e\u3059";
    }

    @Override
    public String ity() {
        return "\u79c1\u306f\u3042\u306a\u305f\u306e\u30c8\u30ec\u30fc\u30b9\u304c\u672c\u5f53\u306b\u826f\u3044\u3068\u601d\u3044\u307e\u3059";
    }

    @Override
    public String j() {
        // The trailing space belongs to the returned value. Leave it in place, since it may matter
        // wherever the text is joined to other text.
        return "\u3061\u3087\u3046\u3069\u77ac\u9593\u3001\u79c1\u306f\u5171\u6709\u3059\u308b\u3053\u3068\u304c\u3067\u304d\u308b\u30a2\u30d7\u30ea\u306e\u4e00\u89a7\u3092\u53d6\u5f97\u3057\u306a\u304c\u3089\u3002 ";
    }

    @Override
    public String ja() {
        return "\u3061\u3087\u3046\u3069\u77ac\u9593\u79c1\u306f\u3042\u306a\u305f\u306b\u3088\u3063\u3066\u81ea\u7531\u306b\u8a55\u4fa1\u3059\u308b\u305f\u3081\u306e\u5229\u7528\u53ef\u80fd\u306a\u6709\u6599\u30a2\u30d7\u30ea\u306e\u4e00\u89a7\u3092\u53d6\u5f97\u3057\u306a\u304c\u3089\u3002";
    }

    @Override
    public String jam() {
        return "\u3061\u3087\u3046\u3069\u77ac\u9593\u3001\u79c1\u306f\u3042\u306a\u305f\u306e\u305f\u3081\u306b\u3001\u3053\u306e\u30a2\u30d7\u30ea\u3092\u5171\u6709\u3057\u306a\u304c\u3089\u3002";
    }

    @Override
    public String jap() {
        return "\u300d\u30b8\u30a7\u30c3\u30c4\u3084\u98db\u884c\u6a5f\u300d";
    }

    @Override
    public String jg() {
        return "\u30b8\u30e7\u30ea\u30fc\u30b0\u30c3\u30c9";
    }

    @Override
    public String kg() {
        return "\u884c\u304f\u4fdd\u6301";
    }

    @Override
    public String kie() {
        return "\u82f1\u8a9e\u3067\u30ad\u30c3\u30c1\u30f3";
    }

    @Override
    public String kt() {
        return "\u53f0\u6240\u306e\u3082\u306e";
    }

    @Override
    public String kt2() {
        // Same text as kt(). The two accessors are still separate overrides, so either one can
        // change without touching the other's call sites.
        return "\u53f0\u6240\u306e\u3082\u306e";
    }

    @Override
    public String l() {
        return "\u6587\u5b57";
    }

    @Override
    public String l2() {
        return "\u30e9\u30f3\u30c9\u30de\u30fc\u30af";
    }

    @Override
    public String l3() {
        // Same text as l2(). Like the other repeated entries, it stays a separate method.
        return "\u30e9\u30f3\u30c9\u30de\u30fc\u30af";
    }

    @Override
    public String l4() {
        return "\u624b\u7d19";
    }

    @Override
    public String l5() {
        return "\u6700\u5f8c";
    }

    @Override
    public String l6() {
        return "\u5834\u6240";
    }

    @Override
    public String l7() {
        return "\u30ec\u30d9\u30eb";
    }

    @Override
    public String l8() {
        return "\u30e9\u30a6\u30c9";
    }

    @Override
    public String lcm() {
        return "\u300c\u30ab\u30bf\u30ed\u30b0\u30e2\u30fc\u30c9\u3092\u7d42\u4e86\u3057\u3001\u901a\u5e38\u306e\u518d\u751f\u3092\u518d\u958b\u3059\u308b\u300d";
    }

    @Override
    public String lf() {
        return "\u300c\u30ec\u30a4\u30af\u30e9\u30f3\u30c9\u306e\u6a5f\u80fd\u300d";
    }

    @Override
    public String lf1() {
        return "\u300c\u30ec\u30a4\u30af\u30e9\u30f3\u30c9\u6a5f\u80fd\u300d";
    }

    @Override
    public String lo() {
        return "\u52d5\u7269\u304c\u305f\u304f\u3055\u3093";
    }

    @Override
    public String lot() {
        return "\u30af\u30e9\u30b9\u3067\u3001\u304a\u305d\u3089\u304f\u5b66\u751f\u306e\u5834\u6240\u3001\u305d\u306e\u5834\u6240\u3001\u30cb\u30c3\u30af\u540d\u524d\u3084\u30a4\u30cb\u30b7\u30e3\u30eb\u3053\u308c\u306f\u3001\u5b66\u751f\u304c\u3053\u306e\u30af\u30e9\u30b9\u306e\u5916\u90e8\u3067\u8b58\u5225\u3059\u308b\u3053\u3068\u304c\u3067\u304d\u308b\u3088\u3046\u306b\u306a\u308b\u4f55\u3082\u3059\u3079\u304d\u3067\u306f\u306a\u3044\u3002";
    }

    @Override
    public String lr() {
        return "\u6700\u5f8c\u306e\u30ec\u30fc\u30b9";
    }

    @Override
    public String m() {
        return "\u5c71";
    }

    @Override
    public String m1() {
        return "\u5206";
    }

    @Override
    public String m10() {
        return "\u3046\u307e\u3044\u3084\u308a\u65b9";
    }

    @Override
    public String m11() {
        return "\u5206\u5b50";
    }

    @Override
    public String m12() {
        return "\u54fa\u4e73\u985e";
    }

    @Override
    public String m13() {
        return "\u30de\u30fc\u30af\u30b9";
    }

    @Override
    public String m14() {
        return "\u30e1\u30cb\u30e5\u30fc";
    }

    @Override
    public String m15() {
        return "\u6570\u5b66";
    }

    @Override
    public String m2() {
        return "\u5206\u5b50";
    }

    @Override
    public String m3() {
        return "\u6708";
    }

    @Override
    public String m4() {
        return "\u79c1\u306e";
    }

    @Override
    public String m5() {
        return "\u97f3\u697d";
    }

    @Override
    public String m6() {
        return "\u5c71";
    }

    @Override
    public String m7() {
        return "\u54fa\u4e73\u985e";
    }

    @Override
    public String m8() {
        return "\u30f6\u6708";
    }

    @Override
    public String m9() {
        return "\u304a\u91d1";
    }

    @Override
    public String ma() {
        return "\u6d77\u6d0b\u6c34\u65cf\u9928\u306e\u9b5a";
    }

    @Override
    public String mab() {
        // The ASCII word Android appears inside the escaped text. It is kept so that part of the
        // message stays unchanged in this language.
        return "\u79c1\u306e\u8b1d\u7f6a\u306f\u3001\u3053\u306e\u6a5f\u80fd\u306fAndroid\u306e\u3053\u306e\u30d0\u30fc\u30b8\u30e7\u30f3\u3067\u306f\u52d5\u4f5c\u3057\u307e\u305b\u3093\u3002";
    }

    @Override
    public String maf() {
        // Keep the trailing space, as in the other entries that end with one.
        return "\u300cBrightleaf\u3092\u3082\u3063\u3068\u30a2\u30d7\u30ea ";
    }

    @Override
    public String map() {
        return "\u885b\u661f\u3084\u60d1\u661f";
    }

    @Override
    public String mb() {
        return "\u30e2\u30fc\u30bf\u30fc\u30d0\u30a4\u30af";
    }

    @Override
    public String mb2() {
        return "\u30e2\u30fc\u30bf\u30fc\u30d0\u30a4\u30af";
    }

    @Override
    public String mbe() {
        // Keep the trailing space here too, as in the other entries that end with one.
        return "\u300c\u79c1\u306e\u53f2\u4e0a\u6700\u9ad8\u306e\u6642\u9593\u306b ";
    }

    @Override
    public String mcv() {
        return "\u300c\u4e2d\u56fd\u8a9e\u8a9e\u5f59\u300d";
    }

    @Override
    public String mffam() {
        return "\u4e8b\u5b9f\u3068\u591a\u304f\u306e\u305f\u3081\u306b\u30e1\u30cb\u30e5\u30fc";
    }

    @Override
    public String mi1() {
        // The <A>, <B> and <C> tokens are plain ASCII inside the translated text. They must stay
        // exactly as written, because any code that locates them by that exact form would miss an
        // altered token. Their position in the sentence follows the Japanese word order rather
        // than the order of the same tokens in other languages.
        return "<A>\u306f\u30de\u30a4\u30ca\u30b9 <B> \u306f<C>\u3067\u3042\u308b";
    }

    @Override
    public String ml1() {
        return "\u300c\u97f3\u697d\u5927\u58f0\u3067";
    }

    @Override
    public String mlr() {
        // Brightleaf stays in ASCII inside the escaped text, matching the other entries that name
        // it.
        return "\u300cBrightleaf\u306e\u30a2\u30d7\u30ea\u3067\u79c1\u306e\u9577\u3044\u30ec\u30fc\u30b9\u306f\u7d50\u679c\u300d";
    }

    @Override
    public String mm() {
        return "\u3082\u3063\u3068\u3001\u3082\u3063\u3068";
    }

    @Override
    public String mn1() {
        // Keep the trailing space in this and the neighbouring music entries, as in the other
        // entries that end with one.
        return "\u300c\u97f3\u697d\u6b63\u5e38\u306a\u300d ";
    }

    @Override
    public String mo() {
        return "\u30de\u30f3\u00b7\u30aa\u30f3\u00b7\u30b6\u00b7\u30e0\u30fc\u30f3";
    }

    @Override
    public String mo1() {
        return "\u300c\u97f3\u697d\u30aa\u30d5\u300d ";
    }

    @Override
    public String mop() {
        return "\u6708\u3084\u60d1\u661f";
    }

    @Override
    public String mot() {
        return "\u300c\u30c9\u30a4\u30c4\u3067\u306f\u5e74\u306e\u6708\u300d";
    }

    @Override
    public String motyie() {
        return "\u82f1\u8a9e\u3067\u5e74\u306e\u6708";
    }

    @Override
    public String mp() {
        return "\u79c1\u306e\u518d\u751f\u6642\u9593\u306f";
    }

    @Override
    public String ms1() {
        return "\u300c\u97f3\u697d\u30bd\u30d5\u30c8\u300d ";
    }

    @Override
    public String msr() {
        return "\u300cBrightleaf\u306e\u30a2\u30d7\u30ea\u3067\u79c1\u306e\u30b7\u30e7\u30fc\u30c8\u30ec\u30fc\u30b9\u7d50\u679c ";
    }

    @Override
    public String mu() {
        // Several entries from here on are instructions shown on data-entry screens. The wording
        // can change, but each must still be a complete sentence, because the method returns it
        // alone.
        return "\u30e1\u30a4\u30af\u30a2\u30c3\u30d7\u3068\u5834\u6240\u540d\u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044";
    }

    @Override
    public String mua() {
        return "\u306f\u3001\u5c11\u306a\u304f\u3068\u30822\u6587\u5b57\u306e\u9577\u3044\u5834\u6240\u540d\u30e1\u30a4\u30af\u30a2\u30c3\u30d7";
    }

    @Override
    public String muat() {
        return "\u30e1\u30a4\u30af\u30a2\u30c3\u30d7\u3057\u3066\u304b\u3089\u3001\u6559\u3048\u308b\u3053\u3068\u3092\u5e0c\u671b\u3059\u308b\u30af\u30e9\u30b9\u306e\u540d\u524d\u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044";
    }

    @Override
    public String mw() {
        return "\u97f3\u697d\u3001\u8a00\u8449";
    }

    @Override
    public String mws() {
        return "\u97f3\u697d\u3001\u8a00\u8449\u3001\u30b9\u30d4\u30fc\u30ab\u30fc";
    }

    @Override
    public String my() {
        return "\u9593\u3092\u30b9\u30af\u30ed\u30fc\u30eb\u3059\u308b\u306b\u306f\u3001\u753b\u9762\u4e0a\u3067\u6307\u3092\u52d5\u304b\u3057\u3066";
    }

    @Override
    public String mys() {
        return "\u3042\u306a\u305f\u306e\u5b66\u751f\u306e\u52d5\u6a5f";
    }

    @Override
    public String n() {
        return "\u6570\u5b57";
    }

    @Override
    public String n0t9ie() {
        return "\u6570\u5b57\u82f1\u8a9e\u30670\u301c9";
    }

    @Override
    public String n1() {
        return "\u9f3b";
    }

    @Override
    public String n2() {
        return "\u756a\u53f7";
    }

    @Override
    public String n3() {
        return "\u9f3b";
    }

    @Override
    public String n4() {
        return "\u9f3b";
    }

    @Override
    public String n5() {
        return "\u756a\u53f7";
    }

    @Override
    public String na() {
        // ASCII characters may be mixed freely with escapes, as in o() and mab(). Only the
        // resulting string matters to callers.
        return "\u3044\u3044\u3048\u30a2\u30d7\u30ea\u30ea\u30b9\u30c8";
    }

    @Override
    public String nb() {
        return "\u60aa\u304f\u306a\u3044";
    }

    @Override
    public String nb1() {
        return "\u3059\u3066\u304d\u306a\u9ce5";
    }

    @Override
    public String nb2() {
        return "\u3059\u3066\u304d\u306a\u9ce5";
    }

    @Override
    public String nb3() {
        return "\u30cb\u30fc\u30b9\u306e\u9ce5";
    }

    @Override
    public String next1() {
        return "\u6b21\u3078";
    }

    @Override
    public String nf() {
        // Same sentence structure as npa(). If one is reworded, check the other so the free and
        // paid messages stay parallel.
        return "\u30c0\u30a6\u30f3\u30ed\u30fc\u30c9\u3059\u308b\u3053\u3068\u304c\u3067\u304d\u307e\u305b\u3093\u7121\u6599\u306e\u30a2\u30d7\u30ea\u306f\u307e\u3060\u3042\u308a\u307e\u305b\u3093\u3002";
    }

    @Override
    public String np() {
        return "\u554f\u984c\u3042\u308a\u307e\u305b\u3093";
    }

    @Override
    public String npa() {
        return "\u30c0\u30a6\u30f3\u30ed\u30fc\u30c9\u3059\u308b\u3053\u3068\u304c\u3067\u304d\u307e\u305b\u3093\u6709\u6599\u30a2\u30d7\u30ea\u306f\u307e\u3060\u3042\u308a\u307e\u305b\u3093\u3002";
    }

    @Override
    public String npo() {
        return "\u7c73\u56fd\u306e\u56fd\u7acb\u516c\u5712";
    }

    @Override
    public String nt() {
        // nt, nt1, nta and nta2 all return one identical text. Each stays a separate override so
        // it can diverge later without affecting the others.
        return "\u3060\u3068\u3044\u3046";
    }

    @Override
    public String nt1() {
        return "\u3060\u3068\u3044\u3046";
    }

    @Override
    public String nta() {
        return "\u3060\u3068\u3044\u3046";
    }

    @Override
    public String nta1() {
        return "\u3044\u3044\u3048\u3001\u305d\u308c\u3089\u306f\u3042\u308a\u307e\u305b\u3093";
    }

    @Override
    public String nta2() {
        return "\u3060\u3068\u3044\u3046";
    }

    @Override
    public String ntt() {
        return "\u4eca\u30c8\u30ec\u30fc\u30b9";
    }

    @Override
    public String nw() {
        return "\u81ea\u7136\u306e\u9a5a\u7570";
    }

    @Override
    public String nw1() {
        return "\u81ea\u7136\u306e\u9a5a\u7570";
    }

    @Override
    public String nw2() {
        return "\u81ea\u7136\u306e\u9a5a\u7570";
    }

    @Override
    public String nw3() {
        return "\u81ea\u7136\u306e\u9a5a\u7570";
    }

    @Override
    public String o() {
        // The ASCII OK is embedded directly in the returned text. It is not a separate value.
        return "OK]\u3092";
    }

    @Override
    public String o1() {
        return "\u307e\u305f\u306f";
    }

    @Override
    public String o4() {
        return "\u30aa\u30f3";
    }

    @Override
    public String o5() {
        return "\u5353\u8d8a\u3057\u305f";
    }

    @Override
    public String ojt() {
        return "\u300c\u305d\u308c\u3068\u3082\u3001\u4e0b\u306e\u30a2\u30a4\u30b3\u30f3\u306e\u3044\u305a\u308c\u304b\u3092\u30bf\u30c3\u30d7\u3057\u3066";
    }

    @Override
    public String om() {
        return "\u6709\u6a5f\u5206\u5b50";
    }

    @Override
    public String oo() {
        return "\u52d5\u7269\u306e\u3069\u3063\u3055\u308a";
    }

    @Override
    public String ote() {
        return "\u300d\u30a2\u30af\u30b7\u30e7\u30f3\u3067\u30e6\u30fc\u30af\u30ea\u30c3\u30c9\u30a2\u30eb\u30b4\u30ea\u30ba\u30e0\u3092\u5b88\u3063\u3066\u300d";
    }

    @Override
    public String p() {
        return "\u5b50\u72ac\u3068\u72ac";
    }

    @Override
    public String p1() {
        return "\u5834\u6240";
    }

    @Override
    public String p11() {
        return "\u4eba";
    }

    @Override
    public String p12() {
        return "\u4eba";
    }

    @Override
    public String p13() {
        return "\u3092\u62bc\u3057\u3066";
    }

    @Override
    public String p15() {
        return "\u4eba";
    }

    @Override
    public String p16() {
        return "\u300c\u30d7\u30e9\u30a4\u30d0\u30b7\u30fc\u300d";
    }

    @Override
    public String p17() {
        // Keep the trailing space, as in the other entries that end with one.
        return "\u300d\u3068\u3044\u3046\u53e5\u300d ";
    }

    @Override
    public String p18() {
        // Keep the trailing space, as in the other entries that end with one.
        return "\u30d5\u30ec\u30fc\u30ba ";
    }

    @Override
    public String p2() {
        return "\u5834\u6240";
    }

    @Override
    public String p3() {
        return "\u4eba";
    }

    @Override
    public String p4() {
        return "\u30da\u30f3\u30ae\u30f3";
    }

    @Override
    public String p5() {
        return "\u5b50\u72ac";
    }

    @Override
    public String p6() {
        return "\u4eba";
    }

    @Override
    public String p7() {
        return "\u5b50\u72ac";
    }

    @Override
    public String p8() {
        return "\u88fd\u54c1";
    }

    @Override
    public String p9() {
        return "\u30da\u30f3\u30ae\u30f3";
    }

    @Override
    public String pac() {
        return "\u8db3\u3068\u722a";
    }

    @Override
    public String pap() {
        return "\u3069\u3053\u304b\u79d8\u5bc6\u306e\u30c1\u30e7\u30b3\u30ec\u30fc\u30c8\u306e\u90e8\u5206\u3092\u5165\u308c\u3066\u3001\u30d3\u30c7\u30aa\u3092\u4f5c\u308b";
    }

    @Override
    public String pbtc() {
        return "\u7d99\u7d9a\u3057\u3066\u623b\u308b\u3092\u62bc\u3057\u3066";
    }

    @Override
    public String pc() {
        return "\u30d1\u30fc\u30bb\u30f3\u30c8\u5b8c\u4e86";
    }

    @Override
    public String pct() {
        return "\u3042\u306a\u305f\u304c\u6b63\u3057\u304f\u3042\u306a\u305f\u306e\u6559\u5e2b\u306b\u3088\u3063\u3066\u4e0e\u3048\u3089\u308c\u305f\u30af\u30e9\u30b9\u540d\u3092\u5165\u529b\u3057\u305f\u3053\u3068\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044";
    }

    @Override
    public String pdbo() {
        return "\u5b50\u72ac\u306e\u72ac\u306e\u54c1\u7a2e\u306e\u4e00\u3064";
    }

    @Override
    public String pdbt() {
        return "\u5b50\u72ac\u306e\u72ac\u306e\u54c1\u7a2e\u4e8c\u3064";
    }

    @Override
    public String pe() {
        return "\u306e\u4e0b\u306b\u30af\u30e9\u30b9\u540d\u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044\u3002";
    }

    @Override
    public String pfm() {
        return "\u300d\u3092\u767a\u898b\u3057\u3066\u304f\u3060\u3055\u3044\u79c1\u306eBrightleaf\u30ec\u30fc\u30b7\u30f3\u30b0\u8a3c\u660e\u66f8\u306f\u3001\u79c1\u306e\u80fd\u529b\u306e\u8a3c\u660e\u3092\u6dfb\u4ed8\u3057\u307e\u3057\u305f\u300d";
    }

    @Override
    public String pg() {
        return "\u30d7\u30ea\u30c6\u30a3\u00b7\u30b0\u30c3\u30c9";
    }

    @Override
    public String pi1() {
        // Uses the same <A>, <B> and <C> tokens as mi1(). They must keep this exact ASCII
        // spelling, and each must appear once, so any substitution code finds all three.
        return "\u306f\u300c<A>\u30d7\u30e9\u30b9<B>\u306f\u3001<C>\u3067\u3042\u308b";
    }

    @Override
    public String pk() {
        return "\u3042\u306a\u305f\u304c\u958b\u767a\u3057\u305f\u65b0\u3057\u3044\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u3092\u6700\u65b0\u306e\u72b6\u614b\u306b\u79c1\u3092\u4fdd\u7ba1\u3057\u3066\u304f\u3060\u3055\u3044";
    }

    @Override
    public String pm() {
        // The full-width exclamation mark and the trailing space are both part of the returned
        // value. Keep them if the sentence is reworded.
        return "\u3042\u306a\u305f\u306e\u30a4\u30f3\u30bf\u30fc\u30cd\u30c3\u30c8\u63a5\u7d9a\u304c\u30aa\u30f3\u306b\u3057\u3066\u304b\u3089\u3001\u3082\u3046\u4e00\u5ea6\u3084\u308a\u76f4\u3057\u3066\u3044\u308b\u3053\u3068\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\uff01 ";
    }
}

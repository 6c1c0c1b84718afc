package com.welvimex.translation;

// Russian translations of the interface strings.
public class Tru extends Ten {

    /**
     * Each method overrides one string from Ten. A method left out here falls back to whatever Ten
     * returns, so removing an override changes the text shown rather than failing to compile.
     */
    @Override
    public String m2() {
        // Some values here are wrapped in guillemet escapes (u00ab and u00bb) and others are not.
        // Keep the marks as they are, because callers receive the exact characters.
        return "\u00ab\u043c\u043e\u043b\u0435\u043a\u0443\u043b\u044b\u00bb";
    }

    @Override
    public String m3() {
        return "\u043c\u0435\u0441\u044f\u0446";
    }

    @Override
    public String m4() {
        return "\u041c\u043e\u0439";
    }

    @Override
    public String m5() {
        return "\u041c\u0443\u0437\u044b\u043a\u0430";
    }

    @Override
    public String m6() {
        return "\u0433\u043e\u0440\u0430";
    }

    @Override
    public String m7() {
        return "\u00ab\u043c\u043b\u0435\u043a\u043e\u043f\u0438\u0442\u0430\u044e\u0449\u0435\u0435\u00bb";
    }

    @Override
    public String m8() {
        return "\u00ab\u043c\u0435\u0441\u044f\u0446\u044b\u00bb";
    }

    @Override
    public String m9() {
        return "\u0434\u0435\u043d\u044c\u0433\u0438";
    }

    @Override
    public String ma() {
        return "\u041c\u043e\u0440\u0441\u043a\u043e\u0439 \u0430\u043a\u0432\u0430\u0440\u0438\u0443\u043c \u0420\u044b\u0431\u044b";
    }

    @Override
    public String mab() {
        return "\u041c\u043e\u0438 \u0438\u0437\u0432\u0438\u043d\u0435\u043d\u0438\u044f, \u043d\u043e \u044d\u0442\u0430 \u0444\u0443\u043d\u043a\u0446\u0438\u044f \u043d\u0435 \u0440\u0430\u0431\u043e\u0442\u0430\u0435\u0442 \u043d\u0430 \u044d\u0442\u043e\u0439 \u0432\u0435\u0440\u0441\u0438\u0438 Android.";
    }

    @Override
    public String maf() {
        // This value has a space at both ends. Callers that concatenate it next to other text rely
        // on that padding, so trimming it would run words together.
        return " \u0415\u0449\u0435 \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u044f \u043e\u0442 Nordwind Studio ";
    }

    @Override
    public String map() {
        return "\u043b\u0443\u043d \u0438 \u043f\u043b\u0430\u043d\u0435\u0442";
    }

    @Override
    public String mb() {
        return "\u043c\u043e\u0442\u043e\u0446\u0438\u043a\u043b";
    }

    @Override
    public String mb2() {
        return "\u043c\u043e\u0442\u043e\u0446\u0438\u043a\u043b\u044b";
    }

    @Override
    public String mbe() {
        return "\u041c\u043e\u044f \u043b\u0443\u0447\u0448\u0430\u044f \u0440\u0430\u0437 \u043d\u0430";
    }

    @Override
    public String mcv() {
        return "\u041c\u0430\u043d\u0434\u0430\u0440\u0438\u043d \u041a\u0438\u0442\u0430\u0439\u0441\u043a\u0438\u0439 \u0441\u043b\u043e\u0432\u0430\u0440\u044c";
    }

    @Override
    public String mffam() {
        return "\u041c\u0435\u043d\u044e \u0434\u043b\u044f \u0444\u0430\u043a\u0442\u043e\u0432 \u0438 \u0431\u043e\u043b\u0435\u0435";
    }

    /**
     * The placeholders A, B and C are literal markers that a caller is expected to replace with
     * operands and the result. Keep all three, with their angle brackets and in this order. A
     * substitution that searches for these exact tokens would leave them visible if one were
     * translated or removed.
     */
    @Override
    public String mi1() {
        return "<A> m\u0438\u043d\u0443\u0441 <B> \u044f\u0432\u043b\u044f\u0435\u0442\u0441\u044f <C>";
    }

    @Override
    public String ml1() {
        // The trailing space separates this prefix from whatever value is appended after it. The
        // other strings that end in a space (mn1, mo1, ms1, p17, p18, ojt, pct, pm) follow the
        // same pattern.
        return "\u041c\u0443\u0437\u044b\u043a\u0430 \u0433\u0440\u043e\u043c\u0447\u0435 ";
    }

    @Override
    public String mlr() {
        return "\u041c\u043e\u044f \u0434\u043e\u043b\u0433\u0430\u044f \u0413\u043e\u043d\u043a\u0438 \u0420\u0435\u0437\u0443\u043b\u044c\u0442\u0430\u0442\u044b \u0432 Nordwind Studio";
    }

    @Override
    public String mm() {
        return "\u0415\u0449\u0435, \u0435\u0449\u0435";
    }

    @Override
    public String mn1() {
        return "\u041c\u0443\u0437\u044b\u043a\u0430 \u043d\u043e\u0440\u043c\u0430\u043b\u044c\u043d\u0430\u044f ";
    }

    @Override
    public String mo() {
        return "\u0427\u0435\u043b\u043e\u0432\u0435\u043a \u043d\u0430 \u041b\u0443\u043d\u0435";
    }

    @Override
    public String mo1() {
        return "\u041c\u0443\u0437\u044b\u043a\u0430 \u043e\u0442 ";
    }

    @Override
    public String mop() {
        return "\u043b\u0443\u043d\u0443 \u0438\u043b\u0438 \u043f\u043b\u0430\u043d\u0435\u0442\u044b";
    }

    @Override
    public String mot() {
        return "\u041c\u0435\u0441\u044f\u0446\u0430 \u0433\u043e\u0434\u0430 \u0432 \u0413\u0435\u0440\u043c\u0430\u043d\u0438\u0438";
    }

    @Override
    public String motyie() {
        return "\u041c\u0435\u0441\u044f\u0446\u044b \u0433\u043e\u0434\u0430 \u043d\u0430 \u0430\u043d\u0433\u043b\u0438\u0439\u0441\u043a\u043e\u043c \u044f\u0437\u044b\u043a\u0435";
    }

    @Override
    public String mp() {
        return "\u041c\u043e\u0435 \u0432\u0440\u0435\u043c\u044f \u0432\u043e\u0441\u043f\u0440\u043e\u0438\u0437\u0432\u0435\u0434\u0435\u043d\u0438\u044f";
    }

    @Override
    public String ms1() {
        return "\u041c\u0443\u0437\u044b\u043a\u0430 \u043c\u044f\u0433\u043a\u0438\u0439 ";
    }

    @Override
    public String msr() {
        return "\u041c\u043e\u0439 \u043a\u043e\u0440\u043e\u0442\u043a\u0438\u0439 \u0413\u043e\u043d\u043a\u0438 \u0420\u0435\u0437\u0443\u043b\u044c\u0442\u0430\u0442\u044b \u0412 Nordwind Studio";
    }

    @Override
    public String mu() {
        // This value has both a leading and a trailing space, like maf. It is likely placed
        // between other fragments, so both spaces matter.
        return " \u041c\u0430\u043a\u0438\u044f\u0436 \u0438 \u0432\u0432\u0435\u0434\u0438\u0442\u0435 \u043d\u0430\u0437\u0432\u0430\u043d\u0438\u0435 \u043c\u0435\u0441\u0442\u0430 ";
    }

    @Override
    public String mua() {
        return "\u0421\u043e\u0441\u0442\u0430\u0432\u043b\u044f\u044e\u0442 \u043d\u0430\u0437\u0432\u0430\u043d\u0438\u0435 \u043c\u0435\u0441\u0442\u0430 \u043f\u043e \u043a\u0440\u0430\u0439\u043d\u0435\u0439 \u043c\u0435\u0440\u0435 \u0434\u0432\u0430 \u043f\u0438\u0441\u044c\u043c\u0430 \u0434\u043b\u0438\u043d\u043d\u044b\u0435";
    }

    @Override
    public String muat() {
        return "\u041c\u0430\u043a\u0438\u044f\u0436 \u0438 \u0437\u0430\u0442\u0435\u043c \u0432\u0432\u0435\u0434\u0438\u0442\u0435 \u0438\u043c\u044f \u043a\u043b\u0430\u0441\u0441\u0430, \u0432\u044b \u0445\u043e\u0442\u0438\u0442\u0435 \u043d\u0430\u0443\u0447\u0438\u0442\u044c";
    }

    @Override
    public String mw() {
        return "\u041c\u0443\u0437\u044b\u043a\u0430, \u0441\u043b\u043e\u0432\u0430";
    }

    @Override
    public String mws() {
        return "\u041c\u0443\u0437\u044b\u043a\u0430, \u0441\u043b\u043e\u0432\u0430, \u0434\u0438\u043d\u0430\u043c\u0438\u043a\u043e\u0432";
    }

    @Override
    public String my() {
        return "\u041f\u0435\u0440\u0435\u043c\u0435\u0449\u0435\u043d\u0438\u0435 \u043f\u0430\u043b\u044c\u0446\u0430 \u043f\u043e \u044d\u043a\u0440\u0430\u043d\u0443, \u0447\u0442\u043e\u0431\u044b \u043f\u0435\u0440\u0435\u0439\u0442\u0438 \u043c\u0435\u0436\u0434\u0443";
    }

    @Override
    public String mys() {
        return "\u041c\u043e\u0442\u0438\u0432\u0430\u0446\u0438\u044f \u0432\u0430\u0448\u0438\u0445 \u0441\u0442\u0443\u0434\u0435\u043d\u0442\u043e\u0432:";
    }

    @Override
    public String n() {
        return "\u043d\u043e\u043c\u0435\u0440\u0430";
    }

    @Override
    public String n0t9ie() {
        return "\u0426\u0438\u0444\u0440\u044b \u043e\u0442 0 \u0434\u043e 9 \u043d\u0430 \u0430\u043d\u0433\u043b\u0438\u0439\u0441\u043a\u043e\u043c \u044f\u0437\u044b\u043a\u0435";
    }

    @Override
    public String n1() {
        return "\u00ab\u043d\u043e\u0441\u00bb";
    }

    @Override
    public String n2() {
        return "\u043d\u043e\u043c\u0435\u0440";
    }

    @Override
    public String n3() {
        return "\u043d\u043e\u0441\u044b";
    }

    @Override
    public String n4() {
        return "\u041d\u043e\u0441";
    }

    @Override
    public String n5() {
        return "\u0427\u0438\u0441\u043b\u0430";
    }

    @Override
    public String na() {
        return "\u041d\u0435\u0442 \u0421\u043f\u0438\u0441\u043e\u043a \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0439";
    }

    @Override
    public String nb() {
        return "\u041d\u0435 \u043f\u043b\u043e\u0445\u043e";
    }

    @Override
    public String nb1() {
        return "\u0445\u043e\u0440\u043e\u0448\u0430\u044f \u043f\u0442\u0438\u0446\u0430";
    }

    @Override
    public String nb2() {
        return "\u0445\u043e\u0440\u043e\u0448\u0438\u0435 \u043f\u0442\u0438\u0446\u044b";
    }

    @Override
    public String nb3() {
        return "\u0425\u043e\u0440\u043e\u0448\u0438\u0439 \u043f\u0442\u0438\u0446\u044b";
    }

    /**
     * This returns plain ASCII text rather than a Cyrillic escape sequence. o, o5 and p15 do the
     * same, so those entries show untranslated text in this locale.
     */
    @Override
    public String next1() {
        return "Next";
    }

    @Override
    public String nf() {
        return "\u041d\u0435\u0442 \u0431\u0435\u0441\u043f\u043b\u0430\u0442\u043d\u044b\u0445 \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0439 \u0434\u043e\u0441\u0442\u0443\u043f\u043d\u044b \u0434\u043b\u044f \u0441\u043a\u0430\u0447\u0438\u0432\u0430\u043d\u0438\u044f \u0435\u0449\u0435.";
    }

    @Override
    public String np() {
        return "\u041f\u0440\u043e\u0431\u043b\u0435\u043c\u044b";
    }

    @Override
    public String npa() {
        return "\u041d\u0435\u0442 \u043f\u043b\u0430\u0442\u043d\u044b\u0445 \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0439 \u0434\u043e\u0441\u0442\u0443\u043f\u043d\u044b \u0434\u043b\u044f \u0441\u043a\u0430\u0447\u0438\u0432\u0430\u043d\u0438\u044f \u0435\u0449\u0435.";
    }

    @Override
    public String npo() {
        return "\u041d\u0430\u0446\u0438\u043e\u043d\u0430\u043b\u044c\u043d\u044b\u0435 \u043f\u0430\u0440\u043a\u0438 \u0421\u0428\u0410";
    }

    @Override
    public String nt() {
        // nt and nta return identical strings. They remain separate methods because each one
        // overrides its own member of Ten, and callers may use either.
        return "\u041d\u0435\u0442, \u044d\u0442\u043e";
    }

    @Override
    public String nt1() {
        return "\u041d\u0435\u0442 \u044d\u0442\u043e";
    }

    /**
     * The value is the same as nt. Changing one without the other makes the two entries differ.
     */
    @Override
    public String nta() {
        return "\u041d\u0435\u0442, \u044d\u0442\u043e";
    }

    @Override
    public String nta1() {
        return "\u041d\u0438 \u0442\u0435 \u043d\u0435 \u044f\u0432\u043b\u044f\u044e\u0442\u0441\u044f";
    }

    @Override
    public String nta2() {
        return "\u041d\u0435\u0442, \u0447\u0442\u043e \u044d\u0442\u043e";
    }

    @Override
    public String ntt() {
        return "\u0422\u0435\u043f\u0435\u0440\u044c \u043f\u0440\u043e\u0441\u043b\u0435\u0434\u0438\u0442\u044c";
    }

    @Override
    public String nw() {
        return "\u0427\u0443\u0434\u0435\u0441\u0430 \u043f\u0440\u0438\u0440\u043e\u0434\u044b";
    }

    @Override
    public String nw1() {
        return "\u0427\u0443\u0434\u043e \u043f\u0440\u0438\u0440\u043e\u0434\u044b";
    }

    @Override
    public String nw2() {
        return "\u0447\u0443\u0434\u0435\u0441 \u043f\u0440\u0438\u0440\u043e\u0434\u044b";
    }

    @Override
    public String nw3() {
        return "\u0447\u0443\u0434\u043e \u043f\u0440\u0438\u0440\u043e\u0434\u044b";
    }

    @Override
    public String o() {
        return "Ok";
    }

    @Override
    public String o1() {
        return "\u0438\u043b\u0438";
    }

    @Override
    public String o4() {
        return "\u043d\u0430";
    }

    @Override
    public String o5() {
        return "Outstanding";
    }

    @Override
    public String ojt() {
        return "\u0418\u043b\u0438 \u043f\u0440\u043e\u0441\u0442\u043e \u043d\u0430\u0436\u043c\u0438\u0442\u0435 \u043d\u0430 \u043e\u0434\u043d\u0443 \u0438\u0437 \u0438\u043a\u043e\u043d\u043e\u043a \u043d\u0438\u0436\u0435 ";
    }

    @Override
    public String om() {
        return "\u041e\u0440\u0433\u0430\u043d\u0438\u0447\u0435\u0441\u043a\u0438\u0445 \u043c\u043e\u043b\u0435\u043a\u0443\u043b";
    }

    @Override
    public String oo() {
        return "\u041a\u0443\u0447\u0430 \u0436\u0438\u0432\u043e\u0442\u043d\u044b\u0445";
    }

    @Override
    public String ote() {
        return "\u041e\u0431\u0440\u0430\u0442\u0438\u0442\u0435 \u0432\u043d\u0438\u043c\u0430\u043d\u0438\u0435 \u043d\u0430 \u0430\u043b\u0433\u043e\u0440\u0438\u0442\u043c \u0415\u0432\u043a\u043b\u0438\u0434\u0430 \u0432 \u0434\u0435\u0439\u0441\u0442\u0432\u0438\u0438";
    }

    @Override
    public String p() {
        return "\u0429\u0435\u043d\u043a\u0438 \u0438 \u0441\u043e\u0431\u0430\u043a\u0438";
    }

    @Override
    public String p1() {
        return "\u043c\u0435\u0441\u0442\u0430";
    }

    @Override
    public String p11() {
        return "\u041b\u0438\u0446\u0430";
    }

    @Override
    public String p12() {
        return "\u041b\u0438\u0446\u043e";
    }

    @Override
    public String p13() {
        return "\u041f\u0440\u0435\u0441\u0441\u0430";
    }

    @Override
    public String p15() {
        return "People";
    }

    @Override
    public String p16() {
        return "\u0417\u0430\u0449\u0438\u0442\u0430";
    }

    @Override
    public String p17() {
        return "\u0424\u0440\u0430\u0437\u0430 ";
    }

    @Override
    public String p18() {
        return "\u0424\u0440\u0430\u0437\u044b ";
    }

    @Override
    public String p2() {
        return "\u043c\u0435\u0441\u0442\u043e";
    }

    @Override
    public String p3() {
        return "\u043d\u0430\u0440\u043e\u0434";
    }

    @Override
    public String p4() {
        return "\u00ab\u041f\u0438\u043d\u0433\u0432\u0438\u043d\u00bb";
    }

    @Override
    public String p5() {
        return "\u0449\u0435\u043d\u043a\u0438";
    }

    @Override
    public String p6() {
        return "\u043b\u0438\u0446\u043e";
    }

    @Override
    public String p7() {
        return "\u0449\u0435\u043d\u043e\u043a";
    }

    @Override
    public String p8() {
        return "\u0422\u043e\u0432\u0430\u0440";
    }

    @Override
    public String p9() {
        return "\u043f\u0438\u043d\u0433\u0432\u0438\u043d\u044b";
    }

    @Override
    public String pac() {
        return "\u041b\u0430\u043f\u044b \u0438 \u043a\u043e\u0433\u0442\u0438";
    }

    @Override
    public String pap() {
        return "\u041f\u043e\u043b\u043e\u0436\u0438\u0442\u0435 \u043a\u0443\u0441\u043e\u0447\u0435\u043a \u0448\u043e\u043a\u043e\u043b\u0430\u0434\u0430 \u0433\u0434\u0435-\u0442\u043e \u0442\u0430\u0439\u043d\u044b\u0435, \u0430 \u0437\u0430\u0442\u0435\u043c \u0441\u0434\u0435\u043b\u0430\u0442\u044c \u0432\u0438\u0434\u0435\u043e";
    }

    @Override
    public String pbtc() {
        return "\u041d\u0430\u0436\u043c\u0438\u0442\u0435 \u041d\u0430\u0437\u0430\u0434 \u0434\u043b\u044f \u0432\u043e\u0437\u0432\u0440\u0430\u0442\u0430";
    }

    @Override
    public String pc() {
        return "\u043f\u0440\u043e\u0446\u0435\u043d\u0442 \u0432\u044b\u043f\u043e\u043b\u043d\u0435\u043d\u0438\u044f";
    }

    @Override
    public String pct() {
        return "\u041f\u043e\u0436\u0430\u043b\u0443\u0439\u0441\u0442\u0430, \u0443\u0431\u0435\u0434\u0438\u0442\u0435\u0441\u044c, \u0447\u0442\u043e \u0432\u044b \u043f\u0440\u0430\u0432\u0438\u043b\u044c\u043d\u043e \u0432\u0432\u0435\u043b\u0438 \u0438\u043c\u044f \u043a\u043b\u0430\u0441\u0441\u0430 \u0432\u044b\u0434\u0430\u043d\u043d\u044b\u0435 \u0432\u0430\u0448\u0438\u043c \u0443\u0447\u0438\u0442\u0435\u043b\u0435\u043c ";
    }

    /**
     * Part of this value is ASCII, so the displayed text mixes scripts. pdbt, the counterpart of
     * this method, is fully escaped.
     */
    @Override
    public String pdbo() {
        return "\u0429\u0435\u043d\u043e\u043a \u041f\u043e\u0440\u043e\u0434\u044b \u0441\u043e\u0431\u0430\u043a One";
    }

    @Override
    public String pdbt() {
        return "\u0429\u0435\u043d\u043e\u043a \u041f\u043e\u0440\u043e\u0434\u044b \u0441\u043e\u0431\u0430\u043a \u0414\u0432\u0430";
    }

    @Override
    public String pe() {
        return "\u041f\u043e\u0436\u0430\u043b\u0443\u0439\u0441\u0442\u0430, \u0432\u0432\u0435\u0434\u0438\u0442\u0435 \u0438\u043c\u044f \u043a\u043b\u0430\u0441\u0441\u0430 \u0432 \u0440\u0430\u0437\u0434\u0435\u043b\u0435";
    }

    @Override
    public String pfm() {
        return "\u0412\u044b \u043c\u043e\u0436\u0435\u0442\u0435 \u043d\u0430\u0439\u0442\u0438 \u043c\u043e\u0439 Nordwind Studio \u0413\u043e\u043d\u043a\u0438 \u0421\u0435\u0440\u0442\u0438\u0444\u0438\u043a\u0430\u0442 \u043f\u0440\u0438\u043b\u0430\u0433\u0430\u0435\u0442\u0441\u044f \u0432 \u043a\u0430\u0447\u0435\u0441\u0442\u0432\u0435 \u0434\u043e\u043a\u0430\u0437\u0430\u0442\u0435\u043b\u044c\u0441\u0442\u0432\u0430 \u043c\u043e\u0435\u0439 \u043a\u043e\u043c\u043f\u0435\u0442\u0435\u043d\u0446\u0438\u0438";
    }

    @Override
    public String pg() {
        return "\u0414\u043e\u0432\u043e\u043b\u044c\u043d\u043e \u0445\u043e\u0440\u043e\u0448\u043e";
    }

    /**
     * This is the same placeholder contract as mi1: A, B and C must all survive translation
     * unchanged so that a caller's substitution can find them.
     */
    @Override
    public String pi1() {
        return "<A> \u043f\u043b\u044e\u0441 <B> \u044f\u0432\u043b\u044f\u0435\u0442\u0441\u044f <C>";
    }

    @Override
    public String pk() {
        return "\u041f\u043e\u0436\u0430\u043b\u0443\u0439\u0441\u0442\u0430, \u0434\u0435\u0440\u0436\u0438\u0442\u0435 \u043c\u0435\u043d\u044f \u0432 \u043a\u0443\u0440\u0441\u0435 \u043b\u044e\u0431\u044b\u0445 \u043d\u043e\u0432\u044b\u0445 \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0439, \u043a\u043e\u0442\u043e\u0440\u044b\u0435 \u0432\u044b \u0440\u0430\u0437\u0432\u0438\u0432\u0430\u0442\u044c";
    }

    @Override
    public String pm() {
        // The text includes a space before a comma and a trailing space. Both are part of the
        // returned value, and a caller that appends more text depends on the trailing one.
        return "\u041f\u043e\u0436\u0430\u043b\u0443\u0439\u0441\u0442\u0430, \u0443\u0431\u0435\u0434\u0438\u0442\u0435\u0441\u044c, \u0447\u0442\u043e \u0432\u0430\u0448\u0435 \u0438\u043d\u0442\u0435\u0440\u043d\u0435\u0442-\u0441\u043e\u0435\u0434\u0438\u043d\u0435\u043d\u0438\u0435 \u0432\u043a\u043b\u044e\u0447\u0435\u043d\u043e , \u0430 \u0437\u0430\u0442\u0435\u043c \u043f\u043e\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 \u0435\u0449\u0435 \u0440\u0430\u0437! ";
    }
}

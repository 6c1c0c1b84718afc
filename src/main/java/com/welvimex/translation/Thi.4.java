package com.welvimex.translation;

// Hindi display strings
public class Thi extends Ten
{
    /**
     * Every override returns a fixed literal, so each call gives the same non-null string and no
     * method depends on any state of this object.
     */
    @Override public String m4() { return "मेरे"; }

    @Override public String m5() { return "संगीत"; }

    @Override public String m6() { return "पहाड़"; }

    @Override public String m7() { return "स्तनपायी"; }

    @Override public String m8() { return "महीने"; }

    @Override public String m9() { return "पैसा"; }

    @Override public String ma() { return "समुद्री मछली"; }

    @Override
    public String mab()
    {
        return "मेरी क्षमा याचना, लेकिन इस सुविधा एंड्रॉयड के इस संस्करण पर काम नहीं करता है.";
    }

    /**
     * The leading and trailing spaces are part of the returned value, and the Latin-script name
     * inside is kept untranslated; trimming changes any text this is joined to.
     */
    @Override public String maf() { return " Example Studio से अधिक क्षुधा "; }

    @Override public String map() { return "चांद और ग्रहों"; }

    @Override public String mb() { return "मोटर बाइक"; }

    /**
     * Same text as mb, but each is its own override, so changing one leaves the other as it is.
     */
    @Override public String mb2() { return "मोटर बाइक"; }

    @Override
    public String mbe()
    {
        return "पर मेरे सबसे अच्छे कभी समय";
    }

    @Override public String mcv() { return "अकर्मण्य चीनी शब्दावली"; }

    @Override public String mffam() { return "तथ्यों और अधिक के लिए मेनू"; }

    @Override
    public String mi1()
    {
        // The markers <a>, <b> and <c> stay in Latin script inside the Hindi text and must survive
        // any re-translation unchanged, since the words are arranged around them.
        return "<a> शून्य से <b>  है   <c>";
    }

    /**
     * This and the mn1, mo1 and ms1 labels all end in one space; keep them matching so they line
     * up the same way when text follows.
     */
    @Override public String ml1() { return "संगीत ज़ोर "; }

    @Override
    public String mlr()
    {
        return "मेरी लंबी दौड़ Example Studio के पर परिणाम";
    }

    @Override public String mm() { return "और अधिक, और अधिक"; }

    @Override public String mn1() { return "संगीत सामान्य "; }

    @Override public String mo() { return "चंद्रमा पर मनुष्य"; }

    @Override public String mo1() { return "संगीत से दूर "; }

    @Override public String mop() { return "चांद या ग्रह"; }

    @Override public String mot() { return "में जर्मन साल के महीने"; }

    @Override public String motyie() { return "अंग्रेजी में इस साल के महीने"; }

    @Override public String mp() { return "मेरे खेलने के लिए समय है"; }

    @Override public String ms1() { return "संगीत मुलायम "; }

    @Override
    public String msr()
    {
        return "मेरी छोटी रेसिंग Example Studio परिणाम";
    }

    /**
     * The leading space is part of the string, for appending after preceding text.
     */
    @Override public String mu() { return " अप करें और एक स्थान का नाम दर्ज करें"; }

    @Override public String mua() { return " कम से कम दो अक्षर वाले एक स्थान का नाम बना लो "; }

    @Override public String muat() { return "अप करें और फिर आप को पढ़ाने के लिए इच्छा वर्ग के नाम दर्ज करें"; }

    @Override public String mw() { return "संगीत, शब्द"; }

    @Override public String mws() { return "संगीत, शब्द, प्रस्तुतकर्ता"; }

    @Override public String my() { return "के बीच स्क्रॉल करने के लिए स्क्रीन पर अपनी उंगली हटो"; }

    @Override public String mys() { return "अपने छात्रों को प्रेरित:"; }

    @Override public String n() { return "संख्या"; }

    @Override public String n0t9ie() { return "नंबर अंग्रेजी में 0 से 9"; }

    @Override public String n1() { return "नाक"; }

    /**
     * Identical to n and n5; likewise nt and nt1, and nw and nw2, are separate methods that only
     * happen to return equal strings.
     */
    @Override public String n2() { return "संख्या"; }

    @Override public String n3() { return "नाक"; }

    @Override public String n4() { return "नाक"; }

    @Override public String n5() { return "संख्या"; }

    @Override public String na() { return "कोई अनुप्रयोग सूची "; }

    @Override public String nb() { return "बुरा नहीं है"; }

    @Override public String nb1() { return "अच्छा पक्षी"; }

    @Override public String nb2() { return "अच्छा पक्षियों"; }

    @Override public String nb3() { return "अच्छा पंछी"; }

    @Override public String next1() { return "अगली"; }

    @Override public String nf() { return "डाउनलोड के लिए उपलब्ध नहीं मुक्त क्षुधा अभी तक."; }

    @Override public String np() { return "कोई बात नहीं"; }

    @Override public String npa() { return "डाउनलोड के लिए उपलब्ध नहीं भुगतान किया क्षुधा अभी तक."; }

    @Override public String npo() { return "संयुक्त राज्य अमेरिका के नेशनल पार्क"; }

    @Override public String nt() { return "नहीं है कि"; }

    @Override public String nt1() { return "नहीं है कि"; }

    @Override public String nta() { return "नहीं है कि एक है"; }

    @Override public String nta1() { return "नहीं कर रहे हैं उन"; }

    @Override public String nta2() { return "नहीं है कि एक है"; }

    @Override public String ntt() { return "अब पता लगा"; }

    @Override public String nw() { return "प्राकृतिक चमत्कार"; }

    @Override public String nw1() { return "प्राकृतिक आश्चर्य"; }

    @Override public String nw2() { return "प्राकृतिक चमत्कार"; }

    @Override public String nw3() { return "प्राकृतिक आश्चर्य"; }

    @Override public String o() { return "ठीक है"; }

    /**
     * The spaces on both sides let this word sit between two others when joined without extra
     * padding, so removing them runs the words together.
     */
    @Override public String o1() { return " या "; }

    @Override public String o4() { return "पर"; }

    @Override public String o5() { return "उत्कृष्ट"; }

    @Override public String ojt() { return "या बस नीचे माउस की एक नल "; }

    @Override public String om() { return "कार्बनिक अणुओं"; }

    @Override public String oo() { return "पशु की अनेकता"; }

    @Override public String ote() { return "कार्रवाई में इयूक्लिडियन एल्गोरिथ्म का निरीक्षण करें"; }

    @Override public String p() { return "पिल्ले और कुत्तों"; }

    @Override public String p1() { return "स्थानों"; }

    @Override public String p11() { return "व्यक्तियों"; }

    @Override public String p12() { return "व्यक्ति"; }

    /**
     * The trailing space here and in p17 and p18 belongs to the value, so text appended directly
     * after it stays separated.
     */
    @Override public String p13() { return "प्रेस "; }

    @Override public String p15() { return "लोग"; }

    @Override public String p16() { return "गुप्त"; }

    @Override public String p17() { return "वाक्यांश "; }

    @Override public String p18() { return "शब्द "; }

    @Override public String p2() { return "जगह"; }

    @Override public String p3() { return "लोग"; }

    @Override public String p4() { return "पेंगुइन"; }

    @Override public String p5() { return "पिल्लों"; }

    @Override public String p6() { return "व्यक्ति"; }

    @Override public String p7() { return "पिल्ला"; }

    @Override public String p8() { return "उत्पाद"; }

    @Override public String p9() { return "पेंगुइन"; }

    @Override public String pac() { return "'पंजे और पंजे "; }

    @Override
    public String pap()
    {
        return "कहीं गुप्त चॉकलेट का एक टुकड़ा रखो और फिर एक वीडियो बनाने के लिए";
    }

    @Override public String pbtc() { return "जारी रखने के लिए पीछे प्रेस"; }

    @Override public String pc() { return "प्रतिशत पूरा"; }

    @Override
    public String pct()
    {
        return "यदि आप सही ढंग से अपने टीचर द्वारा दी वर्ग के नाम में प्रवेश किया है कि जांच करें";
    }

    @Override public String pdbo() { return "पिल्ला कुत्ता नस्लों में से एक"; }

    @Override public String pdbt() { return "पिल्ला कुत्ता नस्लों दो"; }

    @Override public String pe() { return " के तहत एक वर्ग के नाम दर्ज करें "; }

    @Override
    public String pfm()
    {
        return "लगता है कृपया मेरी Example Studio रेसिंग सर्टिफिकेट मेरी योग्यता के प्रमाण संलग्न";
    }

    @Override public String pg() { return "बहुत अच्छा"; }

    @Override
    public String pi1()
    {
        // These markers are uppercase <A>, <B>, <C>, unlike the lowercase ones in mi1, so keep
        // each method's casing exactly as written when editing either string.
        return "<A> प्लस <B> है<C>";
    }

    @Override
    public String pk()
    {
        return "आप विकसित किसी भी नए एप्लिकेशन के साथ डेट करने के लिए मुझे रखने के लिए धन्यवाद";
    }
}

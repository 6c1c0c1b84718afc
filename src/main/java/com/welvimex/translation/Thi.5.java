package com.welvimex.translation;

/**
 * Hindi specific Messages
 */
public class Thi extends Ten {
    /**
     * Every method here overrides the one in Ten and returns a fixed string literal. Repeated
     * calls give back the same interned object, and the class holds no state.
     */
    @Override
    public String pm() {
        return " अपने इंटरनेट कनेक्शन को बंद कर दिया और उसके बाद फिर से कोशिश कर रहा है कि सुनिश्चित करें ! ";
    }

    @Override
    public String pn() {
        return "कृपया ध्यान दें: यदि आप सही ढंग से कार्य करने के लिए इस सुविधा के लिए काम कर रहे एक वाईफ़ाई कनेक्शन की जरूरत होगी फिलहाल आप वाईफाई के जरिए इंटरनेट से जुड़ा होना नहीं दिखाई देते हैं अपने वाईफ़ाई कनेक्शन सक्रिय है की जाँच करें और पुन: प्रयास करें...";
    }

    @Override
    public String pnt() {
        return "उपरोक्त आंकड़े इन क्षुधा की कमी के संस्करणों के लिए कर रहे हैं कि कृपया ध्यान दें। यदि आप ऊपर माउस की एक प्रेस और बस का भुगतान किया क्षुधा में से एक खरीदते हैं, कि app आप इन सभी क्षुधा की लंबी संस्करणों खेलने के लिए अनुमति देगा कौन सा अपने कौशल का एक बहुत अधिक ठोस प्रदर्शन प्रदान करेगा। ";
    }

    @Override
    public String pny() {
        return "कृपया ध्यान दें: यदि आप सही ढंग से कार्य करने के लिए इस सुविधा के लिए काम कर रहे एक इंटरनेट कनेक्शन की जरूरत होगी फिलहाल आप इंटरनेट से कनेक्ट होने के लिए नहीं दिखाई देते हैं अपने इंटरनेट कनेक्शन सक्रिय है की जाँच करें और पुन: प्रयास करें...";
    }

    @Override
    public String po() {
        return "शरीर का हिस्सा";
    }

    @Override
    public String poa() {
        return "अंटार्कटिका के पेंगुइन";
    }

    @Override
    public String poc() {
        return "पंजा या पंजा";
    }

    @Override
    public String poc1() {
        return "पंजे या पंजे";
    }

    @Override
    public String poc2() {
        return "चीन की फोटो";
    }

    @Override
    public String poc3() {
        return "चीन की तस्वीरें";
    }

    @Override
    public String poi() {
        return "भारत की तस्वीर";
    }

    @Override
    public String poi1() {
        return "भारत की तस्वीरें";
    }

    @Override
    public String pom() {
        return "प्लस या माइनस, कम या ज्यादा";
    }

    @Override
    public String pot() {
        return "शरीर के हिस्सों";
    }

    @Override
    public String potb() {
        return "शरीर के कुछ हिस्सों";
    }

    @Override
    public String ppb() {
        return "तुम मुझे इस app साझा देर इंतजार नहीं करना चाहते हैं तो वापस दबायें.";
    }

    @Override
    public String ppbi() {
        return "आप मुझे आप के लिए उपलब्ध क्षुधा की सूची डाउनलोड करते समय इंतजार नहीं करना चाहते हैं तो वापस दबाएं.";
    }

    @Override
    public String prb() {
        return "एलेक्स एम Sample";
    }

    /**
     * The leading and trailing spaces are part of the value. Trimming them changes the spacing of
     * every piece of text built from this call.
     */
    @Override
    public String pt() {
        return " के लिए अपने छात्रों में से प्रत्येक बताएं ";
    }

    /**
     * The leading space is part of the returned text, like the spaces in pt.
     */
    @Override
    public String pt1() {
        return " प्रेस";
    }

    @Override
    public String ptm() {
        return "आगे के विकल्प के लिए ऊपरी दाहिने कोने में एम दबाएँ";
    }

    /**
     * The spaces at both ends belong to the value and are returned as written.
     */
    @Override
    public String q() {
        return " प्रश्न , प्रश्न , सुझाव, समस्याएं ";
    }

    @Override
    public String q1() {
        return "चुप";
    }

    @Override
    public String r1() {
        return "ठीक है";
    }

    /**
     * This returns English text even in this Hindi class. Callers get exactly this word for this
     * language.
     */
    @Override
    public String r2() {
        return "rollercoaster";
    }

    @Override
    public String r6() {
        return "रेस";
    }

    /**
     * This is also English, like r2, and is returned as written.
     */
    @Override
    public String r7() {
        return "rollercoasters";
    }

    /**
     * This is the same text as r6 but a separate method. Editing one leaves the other unchanged.
     */
    @Override
    public String r8() {
        return "रेस";
    }

    @Override
    public String r9() {
        return "दौड़";
    }

    @Override
    public String ra1() {
        return " सही / गलत जवाब ";
    }

    @Override
    public String re() {
        return "कभी परिणाम";
    }

    @Override
    public String results() {
        return "परिणाम";
    }

    @Override
    public String rf() {
        return "रेस समाप्त हो गया!";
    }

    @Override
    public String ri() {
        return "तथ्यों के घेरे में घुमाएँ";
    }

    @Override
    public String riar() {
        return "सही एक पंक्ति में";
    }

    @Override
    public String rkie() {
        return "अंग्रेजी में रसोई अंत्यानुप्रासवाला";
    }

    @Override
    public String row() {
        return "के साथ खत्म रेस";
    }

    /**
     * The trailing single quote is part of the returned text.
     */
    @Override
    public String rr1() {
        return "हाल ही में जारी '";
    }

    @Override
    public String rs() {
        return "रेस शुरू कर दिया!";
    }

    @Override
    public String rsc() {
        return "जॉर्डन टी Example";
    }

    @Override
    public String rti() {
        return "सेकंड में दौड़ समय";
    }

    /**
     * The bold tags live inside the literal itself. Rewording the message must keep them around
     * the same words.
     */
    @Override
    public String rts() {
        return " <b> हाँ </ b > , मैं इस पर फिर से खेलना चाहते वेयरहाउस इसकी शुरुआत में चयनित ऐप्लिकेशन पुन: प्रारंभ . ";
    }

    /**
     * This carries the same bold tags as rts, so the same care applies when rewording it.
     */
    @Override
    public String rts1() {
        return " <b> हाँ </ b > , चयनित पुनः आरंभ ";
    }

    @Override
    public String rw() {
        return "शब्द अंत्यानुप्रासवाला";
    }

    @Override
    public String rw1() {
        return "के साथ गाया जाता है";
    }

    @Override
    public String rw2() {
        return "अंत्यानुप्रासवाला शब्दों";
    }

    @Override
    public String s() {
        return "प्रतीक";
    }

    @Override
    public String s1() {
        return "स्टार";
    }

    @Override
    public String s10() {
        return "शार्क";
    }

    @Override
    public String s11() {
        return "सितारे";
    }

    @Override
    public String s12() {
        return "सेकंड";
    }

    @Override
    public String s13() {
        return "गीत";
    }

    @Override
    public String s14() {
        return "सॉफ्टवेयर";
    }

    @Override
    public String s15() {
        return "मौसम";
    }

    /**
     * This matches s10 word for word. Each has its own literal, so they must be kept in step by
     * hand.
     */
    @Override
    public String s16() {
        return "शार्क";
    }

    /**
     * This matches s15 word for word. Each has its own literal, so they must be kept in step by
     * hand.
     */
    @Override
    public String s17() {
        return "मौसम";
    }

    @Override
    public String s18() {
        return " शेयर ";
    }

    @Override
    public String s19() {
        return " अनुभाग ";
    }

    @Override
    public String s2() {
        return "भेजें";
    }

    @Override
    public String s20() {
        return "स्थिति";
    }

    @Override
    public String s21() {
        return " अध्ययन";
    }

    @Override
    public String s22() {
        return "मौन";
    }

    @Override
    public String s23() {
        return "राशि";
    }

    @Override
    public String s24() {
        return "अध्ययन";
    }

    @Override
    public String s25() {
        return "का अध्ययन";
    }

    @Override
    public String s26() {
        return "खेल";
    }

    @Override
    public String s27() {
        return "विज्ञान";
    }

    @Override
    public String s28() {
        return " कुछ ";
    }

    @Override
    public String s29() {
        return "घटाव";
    }

    @Override
    public String s3() {
        return "आकार";
    }

    @Override
    public String s30() {
        return "रकम";
    }

    @Override
    public String s4() {
        return "हस्ताक्षर";
    }

    @Override
    public String s5() {
        return "आकृति";
    }

    @Override
    public String s6() {
        return "शानदार";
    }

    /**
     * This matches s13 word for word. Each has its own literal, so they must be kept in step by
     * hand.
     */
    @Override
    public String s7() {
        return "गीत";
    }

    @Override
    public String s8() {
        return "समर्थन";
    }

    @Override
    public String s9() {
        return "संकेत";
    }

    @Override
    public String sa() {
        return " Example Studio से शेयर क्षुधा ";
    }

    @Override
    public String sa2() {
        return " क्षुधा चयनित ? ";
    }

    @Override
    public String sa3() {
        return "चयनित क्षुधा ";
    }

    @Override
    public String saa() {
        return "एक सूची के रूप में शो";
    }

    @Override
    public String sabie() {
        return "जहाजों और अंग्रेजी में नाव";
    }

    @Override
    public String sant() {
        return " मैं अंतरिक्ष की जरूरत है , गैरेज, क्षुधा का चयन किया. ";
    }
}

package com.welvimex.translation;

/**
 * Hindi text for each message key that Ten declares. Every method returns a fixed literal, so the
 * result never varies between calls and the class holds no state.
 */
public class Thi extends Ten {

    @Override
    public String twtfc() {
        return "दो उंगलियों के करीब है और GoogleMaps के लिए खड़ी साथ नल" ;
    }

    @Override
    public String twy() {
        return "झरना आप सुन सकते हैं";
    }

    @Override
    public String tyt() {
        // The two literals form one constant expression and are joined once at compile time. The
        // leading space and the space between the sentences are part of the returned value.
        return " अपने आप सिखाओ !" + " अधिक मुफ्त सामग्री डाउनलोड करने के लिए एक आइकन टैप करें . यह चयन करने के लिए एक आइकन स्पर्श करें. ";
    }

    @Override
    public String u() {
        // The space at each end belongs to the returned text. Trimming it would change the spacing
        // wherever this message is placed next to other words.
        return " क्षुधा की सूची प्राप्त करने में असमर्थ. आप इंटरनेट से जुड़ा हुआ है और उसके बाद फिर से कोशिश कर रहे हैं कि कृपया सुनिश्चित करें . ";
    }

    @Override
    public String v() {
        return "संस्करण";
    }

    @Override
    public String v1() {
        return "आवाज़";
    }

    @Override
    public String v2() {
        return "वाहन";
    }

    @Override
    public String v3() {
        return "वाहनों";
    }

    @Override
    public String v4() {
        return "विक्रेता";
    }

    @Override
    public String v5() {
        return "«Vidéos»...";
    }

    @Override
    public String vg() {
        return "बहुत अच्छा";
    }

    @Override
    public String vl() {
        return "वॉयस स्तर";
    }

    @Override
    public String vv() {
        return "वॉयस मात्रा शोर";
    }

    @Override
    public String vvl() {
        return "वॉयस मात्रा ज़ोर से";
    }

    @Override
    public String w() {
        return "इस अनुप्रयोग में वीडियो का उपयोग करने की अनुमति के लिए www.Coasterforce.com पर राजेश कुमार को धन्यवाद के साथ";
    }

    @Override
    public String w1() {
        return "झरने";
    }

    @Override
    public String w2() {
        return "झरना";
    }

    @Override
    public String w3() {
        return "शब्द";
    }

    @Override
    public String w4() {
        // Same text as w1. These are separate methods, so editing one leaves the other unchanged.
        return "झरने";
    }

    @Override
    public String w5() {
        // Same text as w3. These are separate methods, so editing one leaves the other unchanged.
        return "शब्द";
    }

    @Override
    public String w6() {
        // The trailing space is part of the value, so anything placed after this word keeps its
        // gap.
        return "गलत ";
    }

    @Override
    public String w7() {
        return "वेबसाइट";
    }

    @Override
    public String w8() {
        return "के साथ";
    }

    @Override
    public String wa() {
        return "जंगली जानवर";
    }

    @Override
    public String wa2() {
        return "जंगली जानवरों";
    }

    @Override
    public String waat() {
        return "क्या एक अद्भुत त्रुटि";
    }

    @Override
    public String wai() {
        return "जर्मन में जंगली जानवरों";
    }

    @Override
    public String waie() {
        return "अंग्रेजी में वन्य पशु";
    }

    @Override
    public String wao() {
        return "अंटार्कटिका के वन्य पशु";
    }

    @Override
    public String waot() {
        return "आर्कटिक के वन्य पशु";
    }

    /**
     * The spaces on both ends belong to the returned text. The same holds for ws, ya, ycda, ycr,
     * ycs, ycs1, ycsy, ys and yt, so trimming any of them changes how they join with the
     * surrounding words.
     */
    @Override
    public String wc() {
        return " वर्ग के साथ ";
    }

    @Override
    public String wd() {
        return "अच्छा किया";
    }

    @Override
    public String wdc() {
        return "हम हमें हमारे खेल में सुधार करने में मदद करने के लिए अनाम उपयोग आंकड़े एकत्रित करते हैं.";
    }

    @Override
    public String wdn() {
        return "हम विज्ञापन के साथ आप बीच में नहीं है.";
    }

    @Override
    public String wdnc() {
        return "हम आपके बारे में व्यक्तिगत जानकारी एकत्र नहीं है.";
    }

    @Override
    public String we() {
        return "कभी सबसे बुरे";
    }

    @Override
    public String weie2() {
        return "शब्द अंग्रेजी में अंत";
    }

    @Override
    public String wfi() {
        return "में जर्मन जंगली फूल";
    }

    @Override
    public String wfie() {
        return "अंग्रेजी में जंगली फूल";
    }

    @Override
    public String wr() {
        return "हम आपकी गोपनीयता का सम्मान करते हैं. हम आप ट्रैक नहीं है.";
    }

    @Override
    public String ws() {
        return " के रूप में आप एक ही इंटरनेट कनेक्शन का उपयोग कर छात्रों के साथ ";
    }

    @Override
    public String wt() {
        return "चॉकलेट के लिए छात्र लेता है. फ़ोल्डर में इस वीडियो रखो";
    }

    @Override
    public String wv() {
        return "मौसम वेन्स";
    }

    @Override
    public String wv2() {
        return "बादनुमा";
    }

    @Override
    public String wv3() {
        return "मौसम vanes";
    }

    @Override
    public String wyhc() {
        return "यदि आप इस चरण को पूरा कर लिया है और आगे बढ़ना चाहते है जब";
    }

    @Override
    public String ya() {
        return "आप साझा कर रहे हैं ";
    }

    @Override
    public String yaal() {
        return "आप स्तर पर कर रहे हैं";
    }

    @Override
    public String yadf() {
        return "तुम ठीक कर रहे हैं";
    }

    @Override
    public String yatw() {
        return "आप अच्छी तरह से लगाने होते हैं";
    }

    @Override
    public String yc() {
        return "आप से अपने सभी अन्य मुक्त क्षुधा डाउनलोड कर सकते हैं";
    }

    @Override
    public String ycd() {
        return "तुम से डाउनलोड कर सकते";
    }

    @Override
    public String ycda() {
        return "आप का उपयोग कर मुक्त करने के लिए अप्पा Apps से अन्य भुगतान किया क्षुधा डाउनलोड करने और मूल्यांकन कर सकते हैं ";
    }

    @Override
    public String ycr() {
        return "तुम दबाकर किसी भी समय इस पृष्ठ तक पहुँच सकते हैं ";
    }

    @Override
    public String ycs() {
        return "आप इस अनुप्रयोग के प्रत्येक छात्र के उपयोग के बारे में आंकड़े देख सकते हैं ";
    }

    @Override
    public String ycs1() {
        return "आप साझा कर सकते हैं ";
    }

    @Override
    public String ycsy() {
        return "आप में अपनी प्रगति देख सकते हैं ";
    }

    @Override
    public String ycz() {
        return "आप स्क्रीन पर दो उंगलियों से फिसलने प्रत्येक छवि ज़ूम और पैन कर सकते हैं";
    }

    @Override
    public String ydi() {
        return "तुमने किया";
    }

    @Override
    public String yn() {
        return "Yosemite राष्ट्रीय उद्यान, संयुक्त राज्य अमेरिका";
    }

    @Override
    public String yrc() {
        return "अपने रेसिंग अपने शिक्षक के लिए अपने आप को प्रमाण पत्र या मंदा करने के लिए भावी नियोक्ता अपनी नई क्षमताओं";
    }

    @Override
    public String ys() {
        return "अपने स्कोर में होगा ";
    }

    @Override
    public String yt() {
        return "आपके शिक्षक आपको एक वर्ग के नाम दे देंगे . वर्ग के नाम के क्षेत्र में इस वर्ग का नाम दर्ज करें . तो फिर तुम कहाँ हो अपने शिक्षक जानता है तो आपके स्थान का वर्णन करने के लिए एक छोटा नाम चुनें. स्थान क्षेत्र और प्रेस में अपना स्थान दर्ज करें ";
    }

    @Override
    public String z() {
        return "ज़ूम और पैन दो उंगलियों का प्रयोग";
    }
}

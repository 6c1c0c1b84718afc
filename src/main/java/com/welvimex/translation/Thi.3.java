package com.welvimex.translation;

/**
 * Each override replaces an accessor of Ten with a fixed Hindi literal. The class holds no state,
 * so every call returns the same text, and changing a literal changes it wherever that accessor is
 * used.
 */
public class Thi extends Ten {

    // Hindi
    @Override public String gg() { return "अच्छा जा रहा है";}

    @Override public String gmf() { return "भूगोल मानव निर्मित सुविधाएँ";}
    @Override public String gn() { return "ग्लेशियर नेशनल पार्क, संयुक्त राज्य अमेरिका";}

    @Override public String gnf() { return "भूगोल प्राकृतिक विशेषताएं";}
    @Override public String gnf2() { return "भूगोल प्राकृतिक सुविधाओं";}
    @Override public String gnf3() { return "भूगोल प्राकृतिक सुविधा";}

    @Override public String go() { return "महान ओलम्पिक";}
    @Override public String gsc2() { return "महान खेल कारें";}
    @Override public String gt() { return "वहाँ हो रही है";}
    @Override public String gv1() { return "जर्मन शब्दावली";}

    @Override public String h1() { return "हार्स";}
    @Override public String h2() { return "वाह!";}
    @Override public String h3() { return "घोड़े";}
    @Override public String h6() { return "यहाँ";}
    @Override public String h7() { return "इतिहास ";}
    @Override public String h8() { return "हाउस ";}
    @Override public String h9() { return "मकान";}
    @Override public String haa1() { return "हाय डेमो स्टूडियो:";}
    @Override public String help() { return "मदद";}
    @Override public String hha() { return "मैं कैसे भारी हूँ";}
    @Override public String hla() { return "कब तक मैं हूँ";}
    @Override public String hmp() { return "मैं कितना शक्ति का उपयोग करें";}
    @Override public String hta() { return "मैं कैसे लंबा हूँ";}

    @Override public String i() { return "में"; }
    @Override public String i2() { return "प्रभावशाली"; }
    @Override public String i3() { return "भारत"; }
    /**
     * i4 and i5 return identical text, trailing space included. Both stay as separate overrides
     * because each one answers its own accessor, and editing one leaves the other unchanged.
     */
    @Override public String i4() { return "आविष्कार "; }
    @Override public String i5() { return "आविष्कार "; }
    @Override public String ia() { return "मैं मज़ा खेल हो रहा है"; }
    @Override public String iaa() { return "मैं प्रशंसा कर रहा हूँ"; }
    @Override public String iaas() { return "तुम मेरा क्या मतलब देख सकते हैं इतना है कि मैं से एक स्क्रीन शॉट संलग्न है"; }
    @Override public String iac() { return "मैं स्तर पर वर्तमान में हूँ"; }
    @Override public String iae() { return "मैं आनंद ले रहा हूँ"; }
    @Override public String iaep() { return "मैं खेल का आनंद ले रहा हूँ:"; }
    /**
     * The leading and trailing spaces and the spaced " . " are part of the returned value. Any
     * text placed next to this one gets them too, so trimming them changes the spacing around it.
     */
    @Override public String iag() { return " मैं आप शिक्षण उद्देश्यों के लिए अपनी क्षमता का मूल्यांकन कर सकते हैं ताकि आप हमारे क्षुधा के पूर्ण संस्करण का उपयोग करने दे रहा हूँ . "; }
    @Override public String iagy() { return " क्योंकि मैं अपने उच्च स्कोर की हमारी क्षुधा का पूर्ण संस्करण के लिए आप पहुँच दे रहा हूँ . "; }
    @Override public String ial() { return "मैं सीख रहा हूँ"; }
    @Override public String iap() { return "मैं खेल रहा हूँ"; }
    @Override public String ias() { return "मैं कह रहा हूँ"; }
    @Override public String ic() { return " मैं क्लास में साझा करने के लिए एक app नहीं मिल सकता है "; }
    @Override public String ieb() { return "खेल के द्वारा अंग्रेजी में "; }
    /**
     * The padding spaces are part of the returned text in this whole group. The paired short and
     * long forms, such as ihc and ihct, each keep their own padding.
     */
    @Override public String ihc() { return " मैं चयनित एप्लिकेशन को मंजूरी दे दी है . "; }
    @Override public String ihct() { return " मैं मंजूरी दे दी है "; }
    @Override public String ihd() { return " मैं deselected है "; }
    @Override public String ihdt() { return " मैं चयनित एप्लिकेशन deselected है . "; }
    @Override public String ihr() { return " मैं पुनः आरंभ किया है "; }
    @Override public String ihrt() { return " मैं चयनित एप्लिकेशन को पुनः आरंभ कर दिया है . "; }
    @Override public String iky() { return  "मैं तुम मुझे पता लगाने के लिए चाहते हैं"; }
    @Override public String il() { return "भाषा में"; }
    @Override public String ilt() { return "मुझे लगता है कि पसंद है"; }
    @Override public String ilyt() { return "मैं अपने त्रुटि की तरह"; }
    @Override public String ilyt2() { return "मैं अपने त्रुटि प्यार"; }
    @Override public String ilytal() { return "मैं अपने अनुरेखण बहुत पसंद है"; }
    @Override public String is() { return "छवियाँ, ध्वनि"; }
    @Override public String it() { return "छात्र app स्थापित है, या अगर"; }
    @Override public String itd() { return "इस कठिन परीक्षा में "; }
    @Override public String its() { return "छात्र अनुप्रयोग के साथ अध्ययन कर रहा है."; }
    @Override public String itwgg() { return "अपने शीर्षक हरी जाना होगा"; }
    @Override public String ity() { return "मैं अपने त्रुटि वास्तव में अच्छा लगता है"; }
    @Override public String j() { return "बस एक पल , मैं साझा किया जा सकता है, जो क्षुधा की सूची मिलता है. "; }
    @Override public String ja() { return "बस एक पल मैं आप से स्वतंत्र मूल्यांकन के लिए उपलब्ध भुगतान क्षुधा की सूची मिलता है."; }
    @Override public String jam() { return "बस एक पल मैं आप के लिए इस अनुप्रयोग का हिस्सा है."; }
    @Override public String jap() { return "जेट विमानों और विमानों"; }
    @Override public String jg() { return "बहुत अच्छा"; }
    @Override public String kg() { return "चलते रहो"; }
    @Override public String kie() { return "अंग्रेजी में रसोई"; }
    @Override public String kt() { return "रसोई बात"; }
    @Override public String kt2() { return "रसोई बातें"; }
    /**
     * l and l4 return the same word. They are still separate overrides, so changing one does not
     * change the other.
     */
    @Override public String l() { return "पत्र"; }
    @Override public String l2() { return "मील का पत्थर"; }
    @Override public String l3() { return "स्थलों"; }
    @Override public String l4() { return "पत्र"; }
    @Override public String l5() { return "अंतिम"; }
    @Override public String l6() { return "स्थान "; }
    /**
     * The leading space is part of the value. Callers receive " स्तर" with the space already in
     * it.
     */
    @Override public String l7() { return " स्तर"; }
    @Override public String l8() { return "लाउड"; }
    @Override public String lcm() { return "सूची मोड छोड़ दो और सामान्य खेलने को फिर से शुरू"; }
    @Override public String lf() { return "लेकलैंड सुविधाओं"; }
    @Override public String lf1() { return "स्कोटलैन्ड सुविधा"; }
    @Override public String lo() { return "पशु के बहुत सारे"; }
    @Override public String lot() { return "'वर्ग में शायद छात्र का स्थान, उनके स्थान, निक नाम या प्रथमाक्षर. यह छात्र इस वर्ग के बाहर की पहचान की जा करने की अनुमति होगी कि कुछ भी नहीं होना चाहिए. "; }
    @Override public String lr() { return "अंतिम दौड़"; }
    @Override public String m() { return "पहाड़"; }
    @Override public String m1() { return "मिनट"; }
    @Override public String m10() { return "Marvellous"; }
    /**
     * m11 and m2 return identical text. Each override must be edited on its own.
     */
    @Override public String m11() { return "अणु"; }
    @Override public String m12() { return "स्तनधारियों"; }
    /**
     * The leading space belongs to the returned value, like the one in l7.
     */
    @Override public String m13() { return " मार्क्स"; }
    @Override public String m14() { return "मेनू"; }
    @Override public String m15() { return "गणित"; }
    @Override public String m2() { return "अणु"; }
    @Override public String m3() { return "महीने"; }

}

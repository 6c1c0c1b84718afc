package com.welvimex.translation;

/**
 * Supplies the Hindi text for each method of Ten. Every method returns a fixed literal and keeps
 * no state, so each call gives the same string and never null.
 */
public class Thi extends Ten {

    @Override
    public String sw() {
        return "दूसरा सबसे खराब";
    }

    @Override
    public String sw1() {
        return "छठी सबसे खराब";
    }

    @Override
    public String swa1() {
        return "विकिपीडिया लेख देखें";
    }

    @Override
    public String swy() {
        return "अपनी उंगली से स्क्रॉल";
    }

    @Override
    public String sy() {
        return "स्क्रीन पर एक एस बनाकर अपनी पहली रेस शुरू करें";
    }

    @Override
    public String sym() {
        return "तो, तुम चाहते हो सकता है";
    }

    @Override
    public String t() {
        return "मैं क्या कह रहा हूँ कर भालू युक्त फोटो ठोकर";
    }

    @Override
    public String t1() {
        return "शीर्ष 10 सबसे ऊंची उत्तर अमेरिकी रोलर कोस्टर";
    }

    @Override
    public String t10() {
        return "समय";
    }

    @Override
    public String t11() {
        return "टच";
    }

    @Override
    public String t12() {
        return "\u092a\u0947\u0921\u093c ";
    }

    /**
     * Returns the same text as t12, including the final space. Each method can still be changed on
     * its own.
     */
    @Override
    public String t13() {
        return "\u092a\u0947\u0921\u093c ";
    }

    @Override
    public String t14() {
        return "टॉवर";
    }

    @Override
    public String t18() {
        return "खिलौना";
    }

    @Override
    public String t19() {
        return "खिलौने";
    }

    @Override
    public String t1fmb() {
        return "शीर्ष 10 फास्ट मोटर बाइक";
    }

    @Override
    public String t1hm() {
        return "शीर्ष 10 उच्चतम पर्वत";
    }

    @Override
    public String t1rc() {
        return "शीर्ष 10 रोलर कोस्टर";
    }

    @Override
    public String t1t() {
        return "शीर्ष 10 सबसे ऊंची यूरोपीय रोलर कोस्टर";
    }

    @Override
    public String t1ta() {
        return "शीर्ष 10 सबसे ऊंची एशियाई प्रशांत रोलर कोस्टर";
    }

    @Override
    public String t1tfw() {
        return "शीर्ष 10 लंबा फेरिस पहियों";
    }

    @Override
    public String t1tt() {
        return "शीर्ष 10 सबसे ऊंची टावर";
    }

    @Override
    public String t2() {
        // Same text as t10 and t22. Because they are separate methods, changing one leaves the
        // others alone.
        return "समय";
    }

    @Override
    public String t21() {
        return "टावरों";
    }

    @Override
    public String t22() {
        return "समय";
    }

    @Override
    public String t2h() {
        return "शीर्ष 20 हार्स नस्लें";
    }

    @Override
    public String t3() {
        return "शीर्षक";
    }

    @Override
    public String t4() {
        return "धन्यवाद!";
    }

    @Override
    public String t5() {
        return "ट्रेसिंग";
    }

    @Override
    public String t5d() {
        return "शीर्ष 50 कुत्तों";
    }

    @Override
    public String t6() {
        // The leading and trailing spaces belong to the returned value. This text is a fragment,
        // and the spaces separate it from whatever it is joined with, so trimming them would run
        // words together.
        return " को ";
    }

    @Override
    public String t7() {
        return "ट्वीट";
    }

    @Override
    public String t8() {
        // Keep both surrounding spaces; this fragment is joined with other text like t6.
        return " सिखाओ ";
    }

    @Override
    public String ta() {
        // The outer spaces and the full stop are part of the value; keep them when editing the
        // sentence.
        return " यह स्थापित करने या शुरू करने के लिए एक app स्पर्श करें. ";
    }

    @Override
    public String ta3() {
        return "फिर से कोशिश करें";
    }

    @Override
    public String ta4() {
        return "फिर कोशिश";
    }

    @Override
    public String taa() {
        return " में किसी भी अनुप्रयोग टच ";
    }

    @Override
    public String taet() {
        return "यह एक उत्कृष्ट त्रुटि है";
    }

    @Override
    public String tag() {
        return " उस शैली में क्षुधा को दिखाने के लिए एक शैली स्पर्श करें. ";
    }

    @Override
    public String tagt() {
        return "यह एक अच्छा त्रुटि है";
    }

    @Override
    public String tai() {
        return "मुक्त करने के लिए app है कि आनंद के लिए एक आइकन स्पर्श करें.";
    }

    @Override
    public String taie() {
        return "अंग्रेजी में परिवहन वर्णमाला";
    }

    @Override
    public String tap() {
        return "टैप";
    }

    @Override
    public String tapgt() {
        return "यह एक बहुत अच्छा त्रुटि है";
    }

    /**
     * Same text as tapgt; edit both if the wording should stay identical.
     */
    @Override
    public String targt() {
        return "यह एक बहुत अच्छा त्रुटि है";
    }

    @Override
    public String tas() {
        return " शीर्ष पर वापस स्क्रॉल किसी भी वर्ग के नाम स्पर्श करें. ";
    }

    @Override
    public String taw() {
        return " अपने वर्ग के साथ इस app ";
    }

    @Override
    public String tb() {
        return "तीसरा सर्वश्रेष्ठ";
    }

    @Override
    public String tb1() {
        return "भालू";
    }

    @Override
    public String tb2() {
        // Same text as tb.
        return "तीसरा सर्वश्रेष्ठ";
    }

    @Override
    public String tb3() {
        return "टेडी बियर";
    }

    @Override
    public String tbi() {
        return "टेड्डी कार्रवाई में बियर";
    }

    /**
     * The tokens <a>, <b> and <GCD> are returned as literal text inside the sentence. Keep their
     * spelling and angle brackets unchanged when rewording, because any code that finds them in
     * the result matches on that exact text.
     */
    @Override
    public String tbn() {
        return "<a> और में चला जाता है कि सबसे बड़ी संख्या <b> <GCD>";
    }

    @Override
    public String tbo() {
        return "बूट या जूता मैं नामकरण कर रहा हूँ";
    }

    @Override
    public String tbon() {
        return "हो सकता है या करने के लिए नहीं होना ";
    }

    @Override
    public String tbr() {
        return "ब्रिटिश शाही परिवार";
    }

    @Override
    public String tc() {
        return "भारत के टेस्ट क्रिकेटर";
    }

    @Override
    public String tc1() {
        return " जारी रखने के लिए ";
    }

    @Override
    public String tc2() {
        return " महाद्वीपों को ";
    }

    @Override
    public String tciad() {
        return "चॉकलेट मैं वर्णन कर रहा हूँ";
    }

    @Override
    public String tco() {
        return "ऑस्ट्रेलिया के टेस्ट क्रिकेटर";
    }

    @Override
    public String tcsttias() {
        return "\u0918\u0921\u093c\u0940 मैं कह रहा हूँ कि समय दिखा";
    }

    @Override
    public String te() {
        return "कभी समय";
    }

    @Override
    public String teian() {
        return "तत्व मैं नामकरण कर रहा हूँ";
    }

    @Override
    public String teo() {
        return "का कभी समय";
    }

    @Override
    public String tf() {
        return "\u092f\u0939 \u092c\u0922\u093c\u093f\u092f\u093e \u0939\u0948";
    }

    @Override
    public String tf2() {
        return "स्लाइड शो मोड में प्रवेश करने के लिए 2 सेकंड के लिए टच";
    }

    @Override
    public String tflotaian() {
        return "जानवर के पहले अक्षर मैं नामकरण कर रहा हूँ";
    }

    @Override
    public String tfs() {
        return "चार मौसम";
    }

    @Override
    public String tfw() {
        return "दो उंगलियों विस्तृत डबल स्लाइड के लिए";
    }

    @Override
    public String tg() {
        return "जाने के लिए";
    }

    @Override
    public String tg2() {
        return "यह अच्छा है";
    }

    @Override
    public String tga() {
        return "के बाद जाने के लिए";
    }

    @Override
    public String tga1() {
        return "ग्रीक वर्णमाला";
    }

    @Override
    public String tgac() {
        return " अनुप्रयोग की एक प्रति प्राप्त करने के लिए अपने टीचर के साथ साझा करने की इच्छा ";
    }

    @Override
    public String tgf() {
        // The leading space joins this fragment to the text before it; there is no trailing space.
        return " इस app भुगतान करने के लिए पूर्ण पहुँच प्राप्त करने के लिए";
    }

    @Override
    public String tgo() {
        // The Latin-script name is part of the Hindi value and is returned as written.
        return "Dunloe का गैप";
    }

    @Override
    public String tgot() {
        return "समारोह का ग्राफ मैं वर्णन कर रहा हूँ";
    }

    /**
     * Returns an empty string rather than null, so joining it into other text adds nothing and
     * cannot throw.
     */
    @Override
    public String the() {
        return "";
    }

    @Override
    public String thing() {
        return "बात";
    }

    @Override
    public String things() {
        return "बातें";
    }

    @Override
    public String ti() {
        return "इस उपकरण पर स्थापित कोई ईमेल क्लाइंट है";
    }

    @Override
    public String tip() {
        return "अंग्रेजी में अनियमित अतीत";
    }

    @Override
    public String tit() {
        return "एक और उदाहरण देखने के लिए केंद्र में ठोकर";
    }

    @Override
    public String tl() {
        return " स्थान केवल आप प्रत्येक छात्र का पता लगाने में मदद करने के लिए प्रयोग किया जाता है . व्यक्तिगत रूप से पहचान डेटा में प्रवेश करने की कोई जरूरत नहीं है . ";
    }

    @Override
    public String tld() {
        return "झील जिला";
    }

    @Override
    public String tlt() {
        return "फूल के नाम पर शुरू होता है कि पत्र मैं कह रहा हूँ";
    }

}

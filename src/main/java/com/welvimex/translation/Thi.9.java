package com.welvimex.translation;

/**
 * Each method overrides one from Ten and returns a fixed Hindi string. The class holds no state,
 * so every call returns the same value. Latin-script words such as "dunloe", "ferris" and "app"
 * are kept as written inside the Hindi text.
 */
public class Thi extends Ten {

    @Override
    public String tpctp() {
        return "dunloe के गैप में जगह युक्त फोटो मैं वर्णन कर रहा हूँ कि";
    }

    @Override
    public String tpctpo() {
        return "पंजा या पंजे युक्त फोटो मैं वर्णन कर रहा हूँ";
    }

    @Override
    public String tpcttian() {
        return "बातें युक्त फोटो मैं नामकरण कर रहा हूँ";
    }

    @Override
    public String tpcty() {
        return "जम्हाई पशु युक्त फोटो मैं नामकरण कर रहा हूँ";
    }

    @Override
    public String tpo() {
        return "पेंगुइन की तस्वीर मैं नामकरण कर रहा हूँ";
    }

    @Override
    public String tpotbian() {
        return "इमारत की तस्वीर मैं नामकरण कर रहा हूँ";
    }

    @Override
    public String tpotboian() {
        return "बाथरूम वस्तु की तस्वीर मैं नामकरण कर रहा हूँ";
    }

    @Override
    public String tpotpdiad() {
        return "पिल्ला कुत्ते की तस्वीर मैं वर्णन कर रहा हूँ";
    }

    @Override
    public String tpotpdiad2() {
        // Returns exactly the same text as tpotpdiad. Editing one leaves the other unchanged, so
        // change both if they must stay equal.
        return "पिल्ला कुत्ते की तस्वीर मैं वर्णन कर रहा हूँ";
    }

    @Override
    public String tpotpian() {
        return "व्यक्ति की तस्वीर मैं नामकरण कर रहा हूँ";
    }

    @Override
    public String tpotscian() {
        return "स्पोर्ट्स कार की तस्वीर मैं नामकरण कर रहा हूँ";
    }

    @Override
    public String tpotstiad() {
        return "नरम खिलौना की तस्वीर मैं वर्णन कर रहा हूँ";
    }

    @Override
    public String tps() {
        return "फल या बेर दिखा तस्वीर मैं वर्णन कर रहा हूँ";
    }

    @Override
    public String tpst() {
        return "अनाज दिखा तस्वीर मैं वर्णन कर रहा हूँ";
    }

    @Override
    public String tpstaian() {
        return "जानवर दिखा तस्वीर मैं नामकरण कर रहा हूँ";
    }

    @Override
    public String tpstci() {
        return "चॉकलेट दिखा तस्वीर मैं वर्णन कर रहा हूँ";
    }

    @Override
    public String tpstco() {
        return "बिल्ली या बिल्ली का बच्चा दिखा तस्वीर मैं नामकरण कर रहा हूँ";
    }

    @Override
    public String tpstd() {
        return "कुत्ता दिखा तस्वीर मैं नामकरण कर रहा हूँ";
    }

    @Override
    public String tpstfwian() {
        return "ferris पहिया दिखा तस्वीर मैं नामकरण कर रहा हूँ";
    }

    @Override
    public String tpstgfian() {
        return "उद्यान फूल दिखा तस्वीर मैं नामकरण कर रहा हूँ";
    }

    @Override
    public String tpstmbian() {
        return "मोटर बाइक दिखा तस्वीर मैं नामकरण कर रहा हूँ";
    }

    @Override
    public String tpstmgfian() {
        return "मानव निर्मित भौगोलिक विशेषता दिखा तस्वीर मैं नामकरण कर रहा हूँ";
    }

    @Override
    public String tpstmwnias() {
        return "जिसका नाम मैं कह रहा हूँ पहाड़ दिखा तस्वीर";
    }

    @Override
    public String tpstngfian() {
        return "प्राकृतिक भौगोलिक विशेषता दिखा तस्वीर मैं नामकरण कर रहा हूँ";
    }

    @Override
    public String tpstrcian() {
        return "रोलर कोस्टर दिखा तस्वीर मैं नामकरण कर रहा हूँ";
    }

    @Override
    public String tpsts() {
        return "सूरज दिखा फोटो, चांद या ग्रह मैं नामकरण कर रहा हूँ";
    }

    @Override
    public String tpsttian() {
        return "टॉवर दिखा तस्वीर मैं नामकरण कर रहा हूँ";
    }

    @Override
    public String tpsttvian() {
        return "खिलौना वाहन दिखा तस्वीर मैं नामकरण कर रहा हूँ";
    }

    @Override
    public String tpstvian() {
        return "वाहन दिखा तस्वीर मैं नामकरण कर रहा हूँ";
    }

    @Override
    public String tpstwaian() {
        return "जंगली जानवर दिखा तस्वीर मैं नामकरण कर रहा हूँ";
    }

    @Override
    public String tpstwfian() {
        return "जंगली फूल दिखा तस्वीर मैं नामकरण कर रहा हूँ";
    }

    @Override
    public String tpstwviad() {
        return "बादनुमा दिखा तस्वीर मैं वर्णन कर रहा हूँ";
    }

    @Override
    public String tpctnoatias() {
        return "कार्रवाई खिलौने की संख्या वाले फोटो मैं कह रहा हूँ";
    }

    @Override
    public String tpctnocias() {
        return "चॉकलेट की संख्या वाले फोटो मैं कह रहा हूँ";
    }

    @Override
    public String tpctnodias() {
        return "गुड़िया की संख्या वाले फोटो मैं कह रहा हूँ";
    }

    @Override
    public String tpctnodias2() {
        return "कुत्तों की संख्या वाले फोटो मैं कह रहा हूँ";
    }

    @Override
    public String tpctnodtias() {
        // Same text as tpctnodias2 with a final "कि" added. The two are separate values, and an
        // edit to one does not reach the other.
        return "कुत्तों की संख्या वाले फोटो मैं कह रहा हूँ कि";
    }

    @Override
    public String tpctnofias() {
        return "फूलों की संख्या वाले फोटो मैं कह रहा हूँ";
    }

    @Override
    public String tpctnostias() {
        return "मुलायम खिलौने की संख्या वाले फोटो मैं कह रहा हूँ";
    }

    @Override
    public String tpctnotbias() {
        return "टेडी की संख्या वाले फोटो मैं कह रहा हूँ भालू";
    }

    @Override
    public String tpt() {
        return "आवर्त सारणी";
    }

    @Override
    public String tptcas() {
        return "फोटो एक गीत का चयन करने के लिए";
    }

    @Override
    public String tptiad() {
        return "मैं वर्णन कर रहा हूँ कि तस्वीर";
    }

    @Override
    public String tr() {
        return "यह सही है";
    }

    @Override
    public String ts() {
        // The value starts and ends with a space and has spaces before its punctuation. These
        // characters are part of the returned text, so trimming or reflowing it changes what
        // callers receive.
        return " छात्रों को विज्ञापन के बिना और आप इस अनुप्रयोग में देखते हैं कि एक ही उच्च संकल्प छवियों के साथ , इस app की एक पूरी की नकल के लिए उपयोग हो जाएगा . ";
    }

    @Override
    public String ts1() {
        // The leading and trailing spaces belong to the value, as in ts and tsc.
        return " साझा करने के लिए ";
    }

    @Override
    public String tsa() {
        return "उस शैली में हमारे सभी क्षुधा को दिखाने के लिए.";
    }

    @Override
    public String tsc() {
        // Keeps the same leading and trailing spaces as ts.
        return " छात्र इस अनुप्रयोग के मुक्त संस्करण शुरू करने से इस app भुगतान के लिए उपयोग हो सकता है ";
    }

    @Override
    public String tsftsotzias() {
        return "प्रतीक राशि चक्र के संकेत के लिए मैं कह रहा हूँ";
    }

    @Override
    public String tst() {
        return " एक अलग वर्ग के नाम का उपयोग करते हुए इस एप्लिकेशन को साझा करने के लिए, यहाँ नया नाम दर्ज करें";
    }
}

package com.welvimex.translation;

/**
 * Hindi text for each string that Ten declares. Every method returns a fixed literal, so repeated
 * calls always give the same value and nothing here depends on state or input.
 */
public class Thi extends Ten {

    @Override
    public String tnl() {
        return "अगले स्तर तक";
    }

    @Override
    public String tlw() {
        return "तीन पत्र शब्द";
    }

    @Override
    public String tm() {
        return "यह अद्भुत है";
    }

    @Override
    public String tma() {
        return "मुझे फिर से ट्रेस";
    }

    /**
     * Mixes Latin-script words into Devanagari text. Any font or layout used to show it must
     * handle both scripts in one line.
     */
    @Override
    public String tmab() {
        return "मैं अभी तक ExampleSoft द्वारा कई क्षुधा खेलने के लिए!";
    }

    @Override
    public String tmasc() {
        return "एक छोटा रास्ता इशारा करने के लिए, स्क्रीन पर अपनी उंगली जगह. माध्यम पर नीले, तीर में शुरू करो, यह हरे रंग का हो जाता है, जहां स्क्रीन छोड़ दीजिए";
    }

    @Override
    public String tmian() {
        return "अणु मैं नामकरण कर रहा हूँ";
    }

    @Override
    public String tmt() {
        return "छात्र नाटकों अधिक, जल्दी ही वे चॉकलेट के लिए उन्हें अग्रणी वीडियो के सभी देखेंगे.";
    }

    @Override
    public String tmtml() {
        return "संगीत ज़ोर बनाने के लिए";
    }

    @Override
    public String tn() {
        return "समय की संख्या में छात्र सही ढंग से और गलत तरीके से जवाब दे दिया.";
    }

    /**
     * These number prompts name different ranges: 1 to 100 here and for German and French, but 0
     * to 9 for the two Chinese prompts. Keep them matched to the content each one describes.
     */
    @Override
    public String tnf() {
        return "अंग्रेजी में 1 से 100 तक नंबर";
    }

    @Override
    public String tnft() {
        return "में जर्मन 1 से 100 की संख्या";
    }

    @Override
    public String tnfti() {
        return "अकर्मण्य चीनी में 0-9 नंबर";
    }

    @Override
    public String tnftic() {
        return "केनटोनीज चीनी में 0-9 नंबर";
    }

    @Override
    public String tnftif() {
        return "फ्रेंच में 1 से 100 की संख्या";
    }

    @Override
    public String tnias() {
        return "संख्या मैं कह रहा हूँ";
    }

    @Override
    public String tno() {
        return "छात्रों बार की संख्या को सफलतापूर्वक अनुप्रयोग में सामग्री को कवर किया है. प्रत्येक स्तर पर इस तरह के प्रश्न पूछे जाते हैं जो गति के साथ या प्रदान की जाती है कि जानकारी के रूप में शामिल किया जा रहा सामग्री के लिए अतिरिक्त जटिलता कहते हैं.";
    }

    @Override
    public String tnotdotwias() {
        return "दिन के नाम पर सप्ताह के मैं कह रहा हूँ";
    }

    @Override
    public String tnotmotyias() {
        return "वर्ष के माह के नाम पर मैं कह रहा हूँ";
    }

    @Override
    public String to() {
        return "एनिमेशन चालू करें, यह अब बंद है";
    }

    @Override
    public String toa() {
        return "एनिमेशन बंद करें, यह अब है";
    }

    /**
     * The Latin-script word is embedded in the Hindi sentence and is returned as it stands.
     */
    @Override
    public String tofaniiyrt() {
        return "खोलने fanfares अपनी दौड़ के समय में शामिल नहीं हैं";
    }

    @Override
    public String tot() {
        return "परिवहन के प्रकार";
    }

    /**
     * Returns exactly the same text as tot, so the two entries cannot be told apart by their Hindi
     * text alone. Changing one does not change the other.
     */
    @Override
    public String tot2() {
        return "परिवहन के प्रकार";
    }

    /**
     * The trailing space is part of the returned value. Anything that joins, compares or trims
     * this string will see it.
     */
    @Override
    public String totb() {
        return "पुल पर ठोकर मैं वर्णन कर रहा हूँ ";
    }

    @Override
    public String toti() {
        return "मैं वर्णन कर रहा हूँ कि मौत की घाटी राष्ट्रीय उद्यान से छवि पर ठोकर";
    }

    @Override
    public String totl() {
        return "एक सरल उदाहरण देखने के लिए छोड़ दिया पर ठोकर";
    }

    @Override
    public String totn() {
        return "मैं वर्णन कर रहा हूँ प्राकृतिक आश्चर्य पर ठोकर";
    }

    @Override
    public String totp() {
        return "मैं वर्णन कर रहा हूँ बॉलीवुड स्टार की तस्वीर पर ठोकर";
    }

    @Override
    public String totpi() {
        return "मैं वर्णन कर रहा हूँ तस्वीर पर ठोकर";
    }

    @Override
    public String totpo() {
        return "मैं वर्णन कर रहा हूँ पक्षी की तस्वीर पर ठोकर";
    }

    @Override
    public String totps() {
        return "मैं वर्णन कर रहा हूँ प्राकृतिक आश्चर्य दिखा तस्वीर पर ठोकर";
    }

    @Override
    public String totpt() {
        return "मैं वर्णन कर रहा हूँ मौसम में ली गई तस्वीर पर ठोकर";
    }

    @Override
    public String totptc() {
        return "मैं वर्णन कर रहा हूँ अंश होता है कि तस्वीर पर ठोकर";
    }

    @Override
    public String totptr() {
        return "मैं वर्णन कर रहा हूँ कार्रवाई से संबंधित है कि तस्वीर पर ठोकर";
    }

    @Override
    public String totr() {
        return "एक अधिक जटिल उदाहरण देखने के लिए सही पर ठोकर";
    }

    @Override
    public String tp() {
        return "कुत्ता युक्त फोटो मैं नामकरण कर रहा हूँ";
    }

    @Override
    public String tpc() {
        return "क्रिकेटर युक्त फोटो मैं नामकरण कर रहा हूँ";
    }

    @Override
    public String tpca() {
        return "जानवर की आंख की एक तस्वीर युक्त फोटो मैं नामकरण कर रहा हूँ";
    }

    @Override
    public String tpcs() {
        return "कुछ युक्त फोटो शब्द के साथ गाया जाता है मैं कह रहा हूँ कि";
    }

    @Override
    public String tpct() {
        return "शरीर का हिस्सा युक्त फोटो मैं नामकरण कर रहा हूँ";
    }

    @Override
    public String tpctaomias() {
        return "पैसे की राशि युक्त फोटो मैं कह रहा हूँ";
    }

    @Override
    public String tpctc() {
        return "क्रिसमस बात युक्त फोटो मैं वर्णन कर रहा हूँ";
    }

    /**
     * Unlike the other photo prompts around it, this one ends with a full stop. Code that appends
     * punctuation or compares these strings will treat it differently.
     */
    @Override
    public String tpctf() {
        return "मछली युक्त फोटो मैं नामकरण कर रहा हूँ.";
    }

    @Override
    public String tpctfaian() {
        return "funfair गतिविधि युक्त फोटो मैं नामकरण कर रहा हूँ";
    }

    @Override
    public String tpctkiiad() {
        return "रसोई आइटम वाले फोटो मैं वर्णन कर रहा हूँ";
    }

    @Override
    public String tpctkiias() {
        return "रसोई आइटम वाले फोटो मैं कह रहा हूँ";
    }

    @Override
    public String tpctliad() {
        return "मील का पत्थर युक्त फोटो मैं वर्णन कर रहा हूँ";
    }

    @Override
    public String tpctn() {
        return "नाक युक्त फोटो मैं वर्णन कर रहा हूँ";
    }

    @Override
    public String tpctnoaias() {
        return "जानवरों की संख्या वाले फोटो मैं कह रहा हूँ";
    }

    @Override
    public String tlts() {
        return "शब्द शुरू होता है कि पत्र मैं कह रहा हूँ";
    }
}

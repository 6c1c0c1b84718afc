package com.welvimex.translation;

/**
 * Each method overrides one declared in Ten and returns a fixed string literal. The class holds no
 * state, so every call returns the same interned String instance, and editing one literal changes
 * only that method's result.
 */
public class Thi extends Ten{
    @Override
   public String tt(){ return "ट्रेस";}
    @Override
    public String tt1(){ return "शीर्ष दस";}
    @Override
    public String tta(){ return "मैं वर्णन कर रहा हूँ विमान ठोकर";}
    @Override
    public String ttai(){  return "मैं वर्णन कर रहा हूँ एनीमेशन ठोकर";}
    @Override
    public String ttaie(){ return "अंग्रेजी में खिलौना परिवहन वर्णमाला";}
    @Override
    public String ttat(){return "मैं कह रहा हूँ कि योग का जवाब ठोकर";}
    @Override
    public  String ttc(){ return "जारी रखने के लिए ठोकर";}


    @Override

    public String ttc1(){return "का चयन करने के लिए टैप!";}
    @Override
    public String ttcans(){
        return "एक नया गीत का चयन करने के लिए टैप";
    }
    @Override
    public String ttcas(){
        return "एक गीत का चयन करने के लिए टैप";
    }
    @Override
    public String ttcs(){return "का चयन करने के लिए टैप, कड़ी चोट फिर से सुनने के लिए";}
    @Override
    public String ttcst(){return "मैं कह रहा हूँ कि समय दिखा घड़ी ठोकर";}
    @Override
    public String tte(){ return "स्लाइड शो मोड में प्रवेश करने के लिए टच: तिरछे तत्व के नाम से और प्रतीक द्वारा, क्षैतिज रासायनिक समूह के भीतर, परमाणु संख्या से खड़ी स्क्रॉल";}
     @Override
    public String ttg(){return "मैं वर्णन कर रहा हूँ ज्यामितीय आकार ठोकर";}
    @Override
    public String ttgl(){return "मैं कह रहा हूं ग्रीक अक्षर टच";}
    @Override
    public String tti(){return "मैं वर्णन कर रहा हूँ बच्चे जानवर की छवि ठोकर";}
    @Override
    public String ttio(){return "मैं वर्णन कर रहा हूँ व्यक्ति की छवि ठोकर";}
    @Override
    public String ttiot(){return "मैं वर्णन कर रहा हूँ बंदर की छवि ठोकर";}
    @Override
    public String ttn(){return "जर्मन में से 9 ओ से नंबर ट्रेस";}
    @Override
    public String ttnf(){return "जर्मन में 0-9 नंबर ट्रेस";}
     @Override
    public String ttnft(){return "Tracez les chiffres de 0 à 9 en français";}
    @Override
    public String ttni(){return "मैं कह रहा हूँ कि नंबर ठोकर";}
    @Override
    public String ttno(){return "मैं कह रहा हूँ कि सप्ताह के दिन के नाम पर ठोकर";}
    @Override
    public String ttnot(){return "मैं कह रहा हूं कि इस साल के महीने के नाम ठोकर";}
     @Override
    public String ttp(){return "मैं कह रहा हूँ कि जंगली जानवर की तस्वीर ठोकर";}
    @Override
    public String ttpc(){return "मैं वर्णन कर रहा हूँ घोड़ा युक्त फोटो ठोकर";}
    @Override
    public String ttpct(){return "मैं वर्णन कर रहा हूँ पशुओं के समूह युक्त फोटो ठोकर";}
    @Override
    public String ttpcta(){return "मैं वर्णन कर रहा हूँ जानवर युक्त फोटो ठोकर";}
    @Override
    public String ttpctai(){return "मैं वर्णन कर रहा हूँ उपकरण युक्त फोटो ठोकर";}
    @Override
    public String ttpctt(){return "मैं वर्णन कर रहा हूँ पेड़ युक्त फोटो टैप";}
    @Override
    public String ttpo(){return "मैं वर्णन कर रहा हूँ चट्टान की तस्वीर ठोकर";}
    @Override
    public String ttpot(){return "मैं वर्णन कर रहा हूँ शार्क के फोटो ठोकर";}
    @Override
    public String ttpotb(){return "मैं वर्णन कर रहा हूँ पक्षी की तस्वीर ठोकर";}
    @Override
    public String ttpotc(){return "कार की तस्वीर ठोकर, क्रेन, ट्रक या ट्रेन मैं वर्णन कर रहा हूँ.";}
     @Override
    public String ttpotf(){return "मैं वर्णन कर रहा हूँ मछली की तस्वीर ठोकर";}
    @Override
     public String ttpoti(){return "मैं वर्णन कर रहा हूँ आविष्कार की तस्वीर नल ";}
    @Override
    public String ttpotl(){return "मैं वर्णन कर रहा हूँ कि झील जिला की तस्वीर नल";}
    @Override
     public String ttpotm(){return "मैं वर्णन कर रहा हूँ स्तनपायी की तस्वीर ठोकर";}
     @Override
    public String ttpotp(){return "मैं वर्णन कर रहा हूँ व्यक्ति की फोटो नल ";}
     @Override
    public String ttpotw(){return "मैं कह रहा हूँ जंगली फूल की तस्वीर ठोकर";}
    @Override
     public String ttps(){return "मैं कह रहा हूँ विशेषण का एक उदाहरण दिखा फोटो टच";}
    @Override
    public String ttpst(){ return "मैं वर्णन कर रहा हूँ तस्वीर दिखाने फोटो ठोकर";}
    @Override
    public String ttptm(){ return "मैं कह रहा हूँ वाक्यांश है कि मैच फोटो नल";}
     @Override
    public String ttpw(){return "मैं कह रहा हूँ कि फूलों की संख्या के साथ फोटो ठोकर";}
    @Override
     public String ttt(){return "कलरव करने के लिए ट्विटर";}
     @Override
    public String ttti(){return "में जर्मन समय बता";}

    @Override
    public String tttie(){return "अंग्रेजी में समय बताओ";}
    /**
     * The leading and trailing spaces, and the space before each full stop, are kept in the
     * returned value. Editing the text without preserving them changes its exact length and
     * content.
     */
    @Override
    public String ttto(){return " आप देखना चाहते हैं कि क्षुधा की शैली का पाठ स्पर्श करें. कि शैली में क्षुधा की एक सूची में दिखाई देगा ";}
    /**
     * This literal has the same leading and trailing spaces as ttto.
     */
    @Override
    public String tttot(){return " आप देखना चाहते क्षुधा की शैली का पाठ स्पर्श करें. ";}
    @Override
    public String tttt(){
        return "समय दो बताओ";
    }
    @Override
    public String ttwydi(){
        return "यही तो आप यह कर रहा है";
    }
    @Override
    public String tty(){
        // The text is wrapped in single spaces on both sides, and they are returned unchanged.
        return " तुम कहाँ हो अपने शिक्षक बताने के लिए ";
    }
    @Override
    public String tw() {
        return "तीसरा सबसे खराब";
    }
    @Override
    public String twa(){return "विकिपीडिया के लिए सर्कल के भीतर एक दूसरी उंगली से नल";}
    @Override
    public String twias(){return "शब्द मैं कह रहा हूँ";}
    @Override
    public String twitter(){ return "ट्विटर";}
    @Override
    public String twta(){ return " इस अनुप्रयोग के साथ सिखाओ . मुक्त करने के लिए अपने छात्रों के साथ साझा करें . ";
    }
    @Override
    public String twtf(){return "विकिपीडिया के लिए दो उंगलियों के करीब है और क्षैतिज के साथ नल";}
}

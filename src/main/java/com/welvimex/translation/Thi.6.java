package com.welvimex.translation;

/**
 * Supplies the Hindi text for each string method declared by Ten. Every override returns a fixed
 * literal, so no call here returns null. Repeated calls hand back the same interned String.
 */
public class Thi extends Ten {

    @Override
    public String sar()
    {
        // These literals hold Devanagari characters, so the source must be compiled with the
        // encoding it is saved in. Under a mismatched javac encoding, the text would compile into
        // different characters with no error.
        return "एक दौड़ शुरू करें" ;
    }

    @Override
    public String sar2()
    {
        return "एक और दौड़ शुरू करो";
    }

    @Override
    public String sas()
    {
        return "एक दोस्त के लिए एक स्क्रीन शॉट भेजें" ;
    }

    @Override
    public String say()
    {
        // The leading and trailing spaces belong to the returned value, and callers receive them
        // as written. The same holds for every other padded literal in this class, so trimming any
        // of them changes the text callers get.
        return  " अनुभाग आप और अन्य छात्रों को इस बॉक्स के साथ प्रगति कर रहे हैं कि कैसे को देखने के लिए अनुमति देता है ";
    }

    @Override
    public String sayt()
    {
        // Latin-script words sit inside the Devanagari text here and in stdt(). They are part of
        // the literal and are returned as they stand.
        return  " वर्गों आप अप्पा Apps से अन्य मुक्त क्षुधा डाउनलोड करने और खेलने की अनुमति ";
    }

    @Override
    public String sayts()
    {
        return " अनुभाग आप अपने छात्रों को इस बॉक्स के साथ कर रहे हैं कि कैसे अच्छी तरह से देखने के लिए अनुमति देता है ";
    }

    @Override
    public String saytsa()
    {
        return " अनुभाग आप एक शिक्षक द्वारा आपको दिए गए इस अनुप्रयोग के पूर्ण संस्करण की एक प्रतिलिपि को साझा करने की अनुमति देता है. एक शिक्षक इस अनुप्रयोग का भुगतान किया संस्करण खरीदा है जो किसी भी एक है ";
    }

    @Override
    public String saytst()
    {
        return " अनुभाग आप के रूप में एक ही इंटरनेट कनेक्शन साझा करने वाले छात्रों के साथ इस एप्लिकेशन को साझा करने के लिए अनुमति देता है ";
    }

    @Override
    public String sb()
    {
        return "दूसरा सबसे अच्छा";
    }

    @Override
    public String sb1()
    {
        return "सुपर पंछी";
    }

    @Override
    public String sb2()
    {
        // This returns exactly the same text as sb(). The two are separate overrides, so editing
        // one leaves the other unchanged.
        return "दूसरा सबसे अच्छा";
    }

    @Override
    public String sb3()
    {
        return "छठी सबसे अच्छा";
    }

    @Override
    public String sb4()
    {
        return "नीचे देखें.";
    }

    @Override
    public String sc()
    {
        return "खेल कारों";
    }

    @Override
    public String sc2()
    {
        return "स्पोर्ट्स कार";
    }

    @Override
    public String sdo()
    {
        return "एक पृष्ठ नीचे स्क्रॉल";
    }

    @Override
    public String sdt()
    {
        return "समान ऊंचाई और रंग के फूलों को देखने के लिए तिरछे स्क्रॉल";
    }

    @Override
    public String seitla()
    {
        return "कड़ी चोट या तो छवि को फिर से सुनने के लिए";
    }

    @Override
    public String sf()
    {
        return "सुपर मछली";
    }

    @Override
    public String sicdtt()
    {
        return "'देखो, मैं अनुरेखण कर सकते हैं! ";
    }

    @Override
    public String sict()
    {
        return " मैं चयनित एप्लिकेशन को साफ़ कर दूँ? ";
    }

    @Override
    public String sictrw()
    {
        return "'देखो, मैं वास्तव में अच्छी तरह से पता लगा सकते हैं! ";
    }

    @Override
    public String sicts()
    {
        return "मैं चयनित एप्लिकेशन को स्पष्ट करेगा ";
    }

    @Override
    public String sirt()
    {
        return " मैं पुनः आरंभ करेगा";
    }

    @Override
    public String sirts()
    {
        return "मैं चयनित अनुप्रयोग को पुनः आरंभ करेगा";
    }

    @Override
    public String sl1()
    {
        return "छात्र स्थान";
    }

    @Override
    public String sla()
    {
        return "ज़ोर से मारना छोड़ दिया और एनीमेशन को नियंत्रित करने के लिए ठीक है";
    }

    @Override
    public String slf()
    {
        return "फोटो के लिए लाइसेंस दिखाएं";
    }

    @Override
    public String sm()
    {
        return "मेल भेजें";
    }

    @Override
    public String sm1()
    {
        return "सुपर स्तनधारी";
    }

    @Override
    public String smap()
    {
        return "सूर्य, चन्द्रमा और ग्रहों";
    }

    @Override
    public String sml()
    {
        return "मुझे कम दिखाएं";
    }

    @Override
    public String smm()
    {
        return "मुझे और अधिक दिखाएँ";
    }

    @Override
    public String sob()
    {
        return "बॉलीवुड के सितारे";
    }

    @Override
    public String sog()
    {
        return "गूगल मैप्स पर देखें";
    }

    @Override
    public String sotz()
    {
        return "राशि चक्र के लक्षण";
    }

    @Override
    public String sps()
    {
        return "फोटो स्रोत देखें";
    }

    @Override
    public String srr()
    {
        return "रेसिंग परिणाम देखें";
    }

    @Override
    public String srrbd()
    {
        return "स्क्रीन पर एक पीछे की ओर एस बनाकर रेसिंग परिणाम देखें";
    }

    @Override
    public String ss1()
    {
        return "स्लाइड शो";
    }

    @Override
    public String st()
    {
        return "नरम खिलौने";
    }

    @Override
    public String st2()
    {
        return "नरम खिलौना";
    }

    @Override
    public String sta()
    {
        return " इस अनुप्रयोग शुरू ";
    }

    @Override
    public String sta1()
    {
        return "इस अनुप्रयोग शेयरिंग";
    }

    @Override
    public String staie()
    {
        return "अंग्रेजी में शीतल खिलौना वर्णमाला";
    }

    @Override
    public String std()
    {
        return " मुक्त करने के लिए कि एप्लिकेशन डाउनलोड करने के लिए खंड ";
    }

    @Override
    public String stdt()
    {
        // Spaces around the full stop and comma are kept as written in the returned text.
        return "क्या आप अपने छात्रों के साथ एक app साझा करना चाहते हैं तो आप को शैक्षिक उद्देश्यों के लिए यह मूल्यांकन कर सकते हैं इतना है कि मुक्त करने के लिए कि भुगतान एप्लिकेशन डाउनलोड करने के लिए खंड . , आप उस अनुप्रयोग के एक भुगतान प्रति डाउनलोड करना चाहिए ";
    }

    @Override
    public String stf()
    {
        return " वे प्राप्त कर सकते हैं जो इस अनुप्रयोग के मुक्त संस्करण प्रारंभ ";
    }

    @Override
    public String stha()
    {
        return "कड़ी चोट फिर से सुनने के लिए";
    }

    @Override
    public String sthaa()
    {
        return "कड़ी चोट फिर से का जवाब सुनने के लिए";
    }

    @Override
    public String stht()
    {
        return "कड़ी सुनना";
    }

    @Override
    public String stl()
    {
        return " वर्ग के लिए नवीनतम के निशान मिलते हैं ";
    }

    @Override
    public String stpv()
    {
        return " अपने शिक्षक के साथ इस अनुप्रयोग का भुगतान किया संस्करण का अध्ययन करें. ";
    }

    @Override
    public String str()
    {
        return "कड़ी को दोहराने के लिए";
    }

    @Override
    public String stta()
    {
        return "कड़ी चोट फिर से पता लगाने के लिए";
    }

    @Override
    public String suo()
    {
        return "अधिक सामग्री उपलब्ध है, तो देखने के लिए ऊपर और नीचे स्वाइप या";
    }

    @Override
    public String suop()
    {
        return "एक पृष्ठ ऊपर स्क्रॉल";
    }

    @Override
    public String sv()
    {
        return "नाम से फूल लगाने के लिए खड़ी है और क्षैतिज स्क्रॉल";
    }
}

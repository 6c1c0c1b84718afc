package com.welvimex.translation;

/**
 * Hindi strings for the methods declared on Ten. Each override returns a fixed literal, so a call
 * never yields null or an empty string, and repeated calls give the same value.
 */
public class Thi extends Ten
{

    @Override
    public String a()
    {
        return "एक";
    }

    /**
     * Returns the same text as a(). The two are separate methods, so changing one does not change
     * the other.
     */
    @Override
    public String a1()
    {
        return "एक";
    }

    @Override
    public String a10()
    {
        return "ठीक है";
    }

    @Override
    public String a11()
    {
        return "उपकरणों";
    }

    @Override
    public String a12()
    {
        return "उपकरण";
    }

    @Override
    public String a13()
    {
        // The spaces on both sides are part of the value. Trimming them would run the word into
        // whatever text it is joined to.
        return " और ";
    }

    @Override
    public String a14()
    {
        // Leading and trailing spaces are kept on purpose, as in a13. Callers that join this value
        // to other text get the spacing from here.
        return " क्षुधा ";
    }

    @Override

    public String a15()
    {
        return "चेतन";
    }

    @Override
    public String a16()
    {
        return "पशु";
    }

    @Override
    public String a17()
    {
        return "अमेरिकी ";
    }

    @Override
    public String a18()
    {
        return "अमेरिकियों ";
    }


    @Override
    public String a19()
    {
        return "विमान";
    }

    @Override
    public String a20()
    {
        return "कार्रवाई";
    }


    /**
     * Returns the same text as a20(). Edit both if the wording of one changes.
     */
    @Override
    public String a21()
    {
        return "कार्रवाई";
    }

    @Override
    public String a22()
    {
        return "इसके अलावा";
    }


    @Override
    public String a3()
    {
        return "विशेषण";
    }

    @Override
    public String a4()
    {
         return "कमाल";
    }

    @Override
    public String a5()
    {
        return "विशेषण";
    }

    @Override
    public String a6()
    {
        return "बंदर";
    }

    @Override
    public String a7()
    {
        return "जानवर";
    }

    @Override
    public String a8()
    {
        return "पशुओं";
    }

    @Override
    public String a9()
    {
        return "एप्स";
    }

    @Override
    public String aa()
    {
            return "कमाल एप्स";
    }

    @Override
    public String aa1()
    {
         return "सभी एप्लिकेशन";
    }


    @Override
    public String aab()
    {
        // The outer spaces belong to the value, so it can sit between other pieces of text without
        // extra padding.
        return " अप्पा Apps के द्वारा सभी एप्लिकेशन ";
    }

    @Override
    public String aaie()
    {
        return "अंग्रेजी में पशु वर्णमाला";
    }

    @Override
    public String aar()
    {
        return  "अप्पा Apps के रेसिंग प्रमाणपत्र";
    }

    @Override
    public String aat()
    {
          // The text ends with a space, a full stop and a space. Any joined text keeps that
          // spacing.
          return " एक शिक्षक के रूप में, आप यहां क्लिक करके मुक्त करने के लिए हमारे अन्य भुगतान किया Apps के सभी मूल्यांकन कर सकते हैं . ";
    }

    @Override
    public String aatb()
    {
        // The value holds a literal <br> tag. It becomes a line break only where the text is shown
        // as HTML; elsewhere the tag appears as written.
        return " उनकी शुरुआत में क्षुधा , मैं फिर से उन पर खेलना चाहते <br> . ";
    }

    @Override
    public String about()
    {
            return "के बारे में";
    }

    @Override
    public String ac1()
    {
        return " और क्लिक करें ";
    }

    @Override
    public String adas()
    {
         return "एक और दिन, एक और सूर्यास्त";
    }

    @Override
    public String again()
    {
        return  "फिर";
    }

    @Override
    public String al()
    {
        return "एक पत्र";
    }


    @Override
    public String al2()
    {
        return "अप्पा-एप्प्स लिमिटेड";
    }

    @Override
    public String anp()
    {
        return "मेहराब राष्ट्रीय उद्यान संयुक्त राज्य अमेरिका";
    }

    @Override
    public String an()
    {
        return "एक नंबर";
    }

    @Override
    public String as()
    {
        return "एक प्रतीक";
    }

    @Override
    public String asb()
    {
        return " अप्पा Apps के द्वारा अनुप्रयोग बांटने के काम करने के लिए एक सक्रिय इंटरनेट कनेक्शन की जरूरत है . ";
    }

    @Override
    public String atp()
    {
        // The value starts and ends with a space for joining with neighbouring text, like ac1().
        return " और फिर दबाव ";
    }

    @Override
    public String aty()
    {
        return "तुम खेला है कि क्षुधा";
    }

    @Override
    public String atyh()
    {
        return "तुम अभी तक नहीं खेला है कि एप्लिकेशन";
    }

    @Override
    public String av()
    {
         return "बहुत कम Android संस्करण";
    }

    @Override
    public String ay()
    {
         return "पशु जम्हाई";
    }

    @Override
    public String ayp()
    {
        return "आप app खेलते हैं, आप और आपके शिक्षक में अपनी प्रगति को देखने के लिए सक्षम हो जाएगा";
    }

    @Override
    public String b()
    {
        return "बेबी पशु";
    }

    @Override
    public String b1()
    {
        return "पक्षी";
    }

    @Override
    public String b10()
    {
        // Unlike back(), the value includes its own single quotes, so callers get the quoted form
        // and need not add quotes.
        return  "'वापस'";
    }

    @Override
    public String b11()
    {
        return "नाव";
    }

    @Override
    public String b12()
    {
        return "इमारतें";
    }

    @Override
    public String b13()
    {
         // The trailing space is part of the value, and b14() returns the identical string.
         return "पुल ";
    }

    @Override
    public String b14()
    {
         return "पुल ";
    }

    @Override
    public String b2()
    {
          return "नावों";
    }

    @Override
    public String b3()
    {
        return "पक्षियों";
    }

    @Override
    public String b4()
    {
         return "भालू";
    }

    @Override
    public String b5()
    {
         return "सर्वश्रेष्ठ";
    }

    @Override
    public String b6()
    {
        return "सर्वश्रेष्ठ";
    }

    @Override
    public String b7()
    {
        return "इमारत";
    }

    @Override
    public String b8()
    {
        return "भालू";
    }

    @Override
    public String b9()
    {
        // The spaces on both sides are part of the value.
        return " बोल्ड ";
    }

    @Override
    public String ba()
    {
        return "अप्पा Apps के द्वारा";
    }

    @Override
    public String ba1()
    {
        return "बेबी पशु";
    }

    @Override
    public String ba2()
    {
        return "@ WelviMex द्वारा";
    }


    @Override
    public String back()
    {
          return "वापस";
    }

    @Override
    public String bam()
    {
        return "लेकिन मेरे अप्पा Apps के रेसिंग प्रमाण पत्र से पता चलता है, मैं सबसे अच्छा कर रहा हूँ";
    }

    @Override
    public String bas()
    {
        return  "बूट और जूते";
    }

    @Override
    public String bie()
    {
         return "अंग्रेजी में बाथरूम";
    }

    @Override
    public String bie2()
    {
         return "अंग्रेजी में भवन";
    }

    @Override
    public String bo()
    {
          return "बूट या जूता";
    }

    @Override
    public String bos()
    {
        return "जूते या जूते";
    }

    @Override
    public String bp1()
    {
         return "बोनस अंक";
    }

    @Override
    public String bp2()
    {
        // The trailing space is kept so that the next joined piece of text does not touch this
        // one.
        return "खेल के द्वारा ";
    }

    @Override
    public String bt()
    {
        return "बाथरूम बात";
    }

    @Override
    public String bt2()
    {
          return "बाथरूम बातें";
    }

    @Override
    public String bts()
    {
        // The value begins with a space and has none at the end, so it reads as a continuation of
        // earlier text.
        return " बटन वर्ग के लिए नवीनतम निशान देखने के लिए";
    }

    @Override
    public String c()
    {
        return "चॉकलेट";
    }

    @Override
    public String c1()
    {
        return "क्रिकेटर";
    }

    @Override
    public String c10()
    {
        return "अनाज";
    }

    @Override
    public String c11()
    {
        return "चैंपियन";
    }

    @Override
    public String c12()
    {
        return "अनाज";
    }

    @Override
    public String c13()
    {
        return "क्रिसमस";
    }

    @Override
    public String c14()
    {
        return "चट्टानों";
    }

    @Override
    public String c15()
    {
        return "क्लिफ";
    }

    @Override
    public String c16()
    {
        return "विकल्प";
    }

    @Override
    public String c17()
    {
        return "विकल्प";
    }

    @Override
    public String c18()
    {
        return "चॉकलेट";
    }


    @Override
    public String c19()
    {
        // The leading space lets this follow another word directly when joined.
        return " पर क्लिक करें";
    }

    @Override
    public String c2()
    {
        return "बधाई";
    }

    @Override
    public String c20()
    {
        return "चीन";
    }

    @Override
    public String c21()
    {
        return "केक";
    }

    @Override
    public String c22()
    {
        return "चॉकलेट";
    }

    @Override
    public String c23()
    {
        return "सीवी";
    }

    @Override
    public String c3()
    {
        return "पूरा";
    }



    @Override
    public String c4()
    {
        return "क्रिकेटर";
    }

    @Override
    public String c5()
    {
        return "कलर";
    }

    @Override
    public String c6()
    {
        return "केक";
    }

    @Override
    public String c7()
    {
        return "रंग";
    }

    @Override
    public String c8()
    {
        return "रंग";
    }

    @Override
    public String c9()
    {
        return "अनाज";
    }

    @Override
    public String caie()
    {
        return "अंग्रेजी में पशु गणना";
    }

    @Override
    public String cak()
    {
        return "बिल्ली और बिल्ली के बच्चे";
    }

    @Override
    public String catie()
    {
        return "अंग्रेजी में गणना कार्य खिलौने";
    }

    @Override
    public String ccie()
    {
        return "अंग्रेजी में चॉकलेट गणना";
    }

    @Override
    public String cct()
    {
        return "कारें, क्रेन, ट्रक, जर्मन में गाड़ियों";
    }

    @Override
    public String cctt()
    {
         return "कारें क्रेन ट्रक ट्रेनें";
    }

    @Override
    public String ccv()
    {
        return "केनटोनीज चीनी शब्दावली";
    }

    @Override
    public String cdie()
    {
        return "अंग्रेजी में गुड़िया गणना";
    }

    @Override
    public String cdie2()
    {
        return "अंग्रेजी में कुत्तों की गणना करें";
    }

    @Override
    public String ceie()
    {
        return "अंग्रेजी में गणना यूरो";
    }

    @Override
    public String cfi()
    {
        return "जर्मन में फूल गणना";
    }

    @Override
    public String cfie()
    {
        return "अंग्रेजी में फूल गणना";
    }

    @Override
    public String cgc()
    {
        return "चॉकलेट हे भगवान केक";
    }

    @Override
    public String choose()
    {
        return "चुनें";
    }

    @Override
    public String ci()
    {
        // Begins with a space, like c19(). It is meant to follow other text rather than stand
        // alone.
        return " इंटरनेट कनेक्शन की जांच करें";
    }

    @Override
    public String cmtttyr()
    {
        return "कलरव करने के लिए अपने परिणाम मेनू ट्विटर चुनें";
    }

    @Override
    public String cn()
    {
        return "समूहवाचक संज्ञा";
    }

    /**
     * Differs from cn() and cn2(). These are three separate keys, even though the wording is
     * close.
     */
    @Override
    public String cn1()
    {
          return "वर्ग का नाम";
    }

    @Override
    public String cn2()
    {
        return "सामूहिक संज्ञा";
    }

    @Override
    public String cnie()
    {
        return "अंग्रेजी में सामूहिक संज्ञा";
    }
    @Override
    public String co()
    {
        return "पर ले";
    }
}

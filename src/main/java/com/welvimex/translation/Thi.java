/*
 * Supplies Hindi wording for the text accessors declared in Ten. Each method here overrides one of
 * them and hands back fixed text, with no parameters, fields or branching. A caller that reads its
 * labels through a Ten reference gets these values whenever that reference points at a Thi,
 * through ordinary virtual dispatch, so screen code never has to test which language is active.
 * Nothing is computed, so calls may come in any order and repeat freely with the same result.
 * Several literals carry leading or trailing spaces, punctuation, HTML-like tags or angle-bracket
 * tokens as part of the value, and whatever joins or displays them receives those characters
 * exactly as written.
 */
package com.welvimex.translation;

public class Thi extends Ten
{

    /**
     * a() and a1() return the same text through two separate literals. Editing one leaves the
     * other unchanged, so both must be edited to keep them matching. Because equal string literals
     * are interned, the two calls currently yield the very same String instance.
     */
    @Override
    public String a()
    {
        return "एक";
    }

    @Override
    public String a1()
    {
        return "एक";
    }

    /**
     * o() and r1() further down return the same value. Each is its own literal, so a change to one
     * does not carry over to the others.
     */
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

    /**
     * Padded with a space on each side so it can sit between two words without the caller adding
     * separators: "A" + a13() + "B" yields "A और B". Trimming the literal would make the same join
     * produce "AऔरB".
     */
    @Override
    public String a13()
    {
        return " और ";
    }

    /**
     * Also padded on both sides, like a13(). The spaces belong to the value, so a caller that adds
     * its own spaces around it gets two spaces on each side.
     */
    @Override
    public String a14()
    {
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

    /**
     * a17() and a18() end in a space but do not start with one, so they join cleanly only before
     * following text: a17() + "X" gives the word, one space, then X. Placed after another word,
     * they need a separator supplied by the caller.
     */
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

    /**
     * a20() and a21() return identical text from separate literals, so keep both in mind when
     * changing the wording.
     */
    @Override
    public String a20()
    {
        return "कार्रवाई";
    }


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


    /**
     * Returns the same text as a5() below; the two are independent literals.
     */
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

    /**
     * The text is what a4() + " " + a9() would produce today. It is a literal of its own, however,
     * so changing a4() or a9() does not alter this value.
     */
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


    /**
     * Starts and ends with a space and mixes a Latin-script word into the Devanagari text. Both
     * spaces stay in place when the value is concatenated with neighbouring strings.
     */
    @Override
    public String aab()
    {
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

    /**
     * One long sentence with no line breaks, beginning with a space and ending in " . ". Wrapping
     * it onto several lines is left entirely to whatever view displays it.
     */
    @Override
    public String aat()
    {
          return " एक शिक्षक के रूप में, आप यहां क्लिक करके मुक्त करने के लिए हमारे अन्य भुगतान किया Apps के सभी मूल्यांकन कर सकते हैं . ";
    }

    /**
     * Contains the HTML tag <br>. A view that renders HTML turns it into a line break, while a
     * plain-text view shows the four characters of the tag.
     */
    @Override
    public String aatb()
    {
        return " उनकी शुरुआत में क्षुधा , मैं फिर से उन पर खेलना चाहते <br> . ";
    }

    @Override
    public String about()
    {
            return "के बारे में";
    }

    /**
     * Has a space on both sides, so it can sit between a preceding phrase and a following button
     * name without extra separators.
     */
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

    /**
     * Padded on both sides like ac1(), for use between two other pieces of text.
     */
    @Override
    public String atp()
    {
        return " और फिर दबाव ";
    }

    /**
     * aty() and atyh() are near-identical phrases that differ only by the extra words in atyh();
     * keep them distinct when editing either one.
     */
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

    /**
     * Returns the same text as ba1(); each method returns its own literal.
     */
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

    /**
     * The single quotes are part of the returned value. So b10() gives the word wrapped in quotes,
     * while back() gives the same word without them, and a caller that adds quotes itself would
     * show them twice.
     */
    @Override
    public String b10()
    {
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

    /**
     * b13() and b14() are identical, including the trailing space, which is kept when the value is
     * joined to whatever follows.
     */
    @Override
    public String b13()
    {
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

    /**
     * b4(), b8() and tb1() all return this same word from three separate literals.
     */
    @Override
    public String b4()
    {
         return "भालू";
    }

    /**
     * b5() and b6() return identical text.
     */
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

    /**
     * Surrounded by spaces, so it can be inserted mid-sentence without the caller adding
     * separators.
     */
    @Override
    public String b9()
    {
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

    /**
     * Begins with an @ sign and a space, and both are part of the returned value.
     */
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

    /**
     * A full sentence returned as one literal. Nothing in it is filled in at run time, so the
     * wording is the same on every call.
     */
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

    /**
     * Ends with a space and has none at the start, so it reads correctly only when something is
     * appended after it.
     */
    @Override
    public String bp2()
    {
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

    /**
     * Starts with a space and ends without one, the reverse of bp2(). It joins cleanly after
     * preceding text, and whatever follows it needs its own leading space.
     */
    @Override
    public String bts()
    {
        return " बटन वर्ग के लिए नवीनतम निशान देखने के लिए";
    }

    /**
     * c(), c18() and c22() return the same word from three independent literals.
     */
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

    /**
     * c9(), c10() and c12() share this text, and each must be edited on its own.
     */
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

    /**
     * c16() and c17() return identical text.
     */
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


    /**
     * Has a leading space only, so this phrase attaches after a preceding word.
     */
    @Override
    public String c19()
    {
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

    /**
     * Returns the same text as c6(); the two literals are not connected in code.
     */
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

    /**
     * c7() and c8() are identical, while c5() returns different text, so comparing c5() with
     * either of these using equals gives false.
     */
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

    /**
     * Has a leading space, so the phrase can follow another message directly.
     */
    @Override
    public String ci()
    {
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

	/**
	 * From here the overrides are written one per line with tab alignment. The layout changes
	 * nothing about how they behave.
	 */
	@Override
	public String co1()						{	return "पर संकलित";		}
	@Override
	public String cok()						{	return "बिल्ली या बिल्ली के बच्चे";		}
	@Override
	public String cok1()					{	return "बिल्ली या बिल्ली का बच्चा";		}
	@Override
	public String cot()						{	return "दुनिया की चट्टानों";		}
	@Override
	public String cstie()					{	return "अंग्रेजी में नर्म खिलौने गणना";		}
	@Override
	public String ct()						{	return "मैं कह रहा हूँ रंग युक्त फोटो चुनें";		}
	/**
	 * Begins with an HTML bold tag around a word, the same opening used by cts(), rts() and
	 * rts1(). A plain-text view shows the tag characters as written, and each of these four
	 * literals must be edited separately.
	 */
	@Override
	public String ct1()						{	return " <b> हाँ </ b > , स्पष्ट";			}
	@Override
	public String ctb()						{	return "गणना टेडी बियर";		}
	@Override
	public String ctdie()					{	return "अंग्रेजी में खिलौना कुत्तों गणना";		}
	@Override
	public String ctp()						{	return "उनकी तुलना करने के लिए दो तस्वीरें कनेक्ट";		}
	@Override
	public String cts()						{	return " <b> हाँ </ b > , मैं अंतरिक्ष की जरूरत है , गैरेज, चयनित एप्लिकेशन को साफ़ करें. ";		}
	@Override
	public String cuon()					{	return "कॉपीराइट जब तक अन्यथा नोट";		}
	/**
	 * d1(), d3() and d5() return the same word, while d6() returns a different form padded with
	 * spaces.
	 */
	@Override
	public String d1()						{	return "डाउनलोड";		}
	@Override
	public String d10()						{	return "तिथि";		}
	@Override
	public String d2()						{	return "कुत्तों";		}
	@Override
	public String d3()						{	return "डाउनलोड";		}
	@Override
	public String d4()						{	return "कुत्ता";		}
	@Override
	public String d5()						{	return "डाउनलोड";		}
	/**
	 * Spaces on both sides let it be inserted between two other strings.
	 */
	@Override
	public String d6()						{	return " डाउनलोडिंग ";			}
	@Override
	public String d7()						{	return "ड्रा";			}
	/**
	 * d8() and d9() are identical.
	 */
	@Override
	public String d8()             {   return "गुड़िया"; }
	@Override
	public String d9()              {   return "गुड़िया"; }
	@Override
	public String da()						{	return "पालतू जानवर";		}
	/**
	 * Has a leading and a trailing space, for placing between two other pieces of text.
	 */
	@Override
	public String da1()       {   return " डाउनलोड और ";}
	@Override
	public String da2()						{	return "पालतू जानवरों";		}
	@Override
	public String df()						{	return "प्रदर्शन तथ्यों";		}
	@Override
	public String dfa()						{	return "ब्लू काइट से मुक्त क्षुधा डाउनलोड";		}
	@Override
	public String djb()						{	return "राजेश के मल्होत्रा";		}
	@Override
	public String dn()						{	return "चेतन मत करो";		}
	/**
	 * Holds angle-bracket tag fragments inside the sentence. They are returned exactly as written,
	 * and a plain-text view displays them.
	 */
	@Override
	public String dnl()      {     return "कोई <b> < / b > , कुछ भी नहीं है ! वेयरहाउस मैं सब कुछ ऐसा ही पसंद है! "; }
	@Override
	public String dot()						{	return "में जर्मन सप्ताह के दिनों";		}
	/**
	 * dotw() and dotw2() return identical text; the different indentation of dotw2() has no
	 * effect.
	 */
	@Override
	public String dotw()						{	return "सप्ताह का दिन";		}
	@Override
    public String dotw2()						{	return "सप्ताह का दिन";		}
	@Override
	public String dotwie()					{	return "अंग्रेजी में सप्ताह के दिनों";		}
	@Override
	public String dsmt()       {   return "कुछ और अनुरेखण करो";  }
	/**
	 * The trailing space is part of the value.
	 */
	@Override
	public String dss(){	return "डबल स्लाइड शो ";		}
	@Override
	public String dtc(){	return "डिस्कवर Thorntons चॉकलेट";		}
	@Override
	public String dv(){	return "मौत की घाटी राष्ट्रीय उद्यान संयुक्त राज्य अमेरिका";		}
	@Override
	public String dys(){	return "तुम मुझे अनुरेखण करते देखा है?";		}
	@Override
	public String e()						{	return "तत्वों";		}
	@Override
	public String e1()						{	return "का आनंद लें";		}
	/**
	 * e10() and e11() return the same word.
	 */
	@Override
	public String e10()						{	return "उदाहरण";		}
	@Override
	public String e11()						{	return "उदाहरण";		}
	/**
	 * Padded on both sides.
	 */
	@Override
	public String e12()						{	return " अवसान ";			}
	@Override
	public String e2()						{	return "तत्व";		}
	@Override
	public String e3()						{	return "उत्कृष्ट";		}
	@Override
	public String e4()						{	return "आंख";		}
	/**
	 * e5() and e6() look alike but differ in one character, so comparing their results with equals
	 * gives false.
	 */
	@Override
	public String e5()						{	return "आंखें";		}
	@Override
	public String e6()						{	return "आँखें";		}
	@Override
	public String e8()						{	return "ईमेल";		}
	@Override
	public String e9()						{	return "या तो";		}
	@Override
    public String ea()         { return "अंग्रेजी वर्णमाला"; }
	@Override
    public String eaa()             { return "ईमेल ब्लू काइट"; }
	/**
	 * Padded with spaces on both sides, as is etn() below, so either can sit inside a longer
	 * sentence.
	 */
	@Override
	public String ec()						{	return " वर्ग का नाम दर्ज करें ";			}
	@Override
	public String em(){	return "इस एप्लिकेशन का भुगतान किया संस्करण के साथ बहुत उच्च संकल्प चित्रों का आनंद लें";		}
	@Override
	public String epa()						{	return "भुगतान किया Apps का मूल्यांकन";		}
	@Override
	public String erc()						{	return "ईमेल दौड़ प्रमाणपत्र";		}
	@Override
	public String et()						{	return "एक दोस्त के लिए इस app ईमेल";		}
	@Override
	public String etn(){return  " अपने टीचर द्वारा दी वर्ग के नाम दर्ज करें ";}
	@Override
	public String etv()						{	return "वीडियो का आनंद लें";		}
	@Override
	public String ev()						{	return "अंग्रेजी शब्दावली";		}
	@Override
	public String exit()					{	return "बाहर निकलें";		}
	@Override
	public String f()						{	return "शानदार";		}
	/**
	 * f1() and f5() return the same word, and f7() returns a different one.
	 */
	@Override
	public String f1()						{	return "कार्य";		}
	@Override
	public String f10()						{	return "अंश";		}
	/**
	 * f11(), f4() and f6() all return this text.
	 */
	@Override
	public String f11()						{	return "फूल";		}
	@Override
	public String f12()						{	return "सुविधाओं";		}
	@Override
	public String f13()						{	return "खाद्य";		}
	@Override
	public String f14()						{	return "भिन्न";		}
	@Override
	public String f2()						{	return "अंशों";		}
	@Override
	public String f3()						{	return "सुविधा";		}
	@Override
	public String f4()						{	return "फूल";		}
	@Override
	public String f5()						{	return "कार्य";		}
	@Override
	public String f6()						{	return "फूल";		}
	@Override
	public String f7()						{	return "समारोह";		}
	@Override
	public String f8()						{	return "मछली";		}
	@Override
	public String f9()              {   return "से";	}
	/**
	 * Padded on both sides.
	 */
	@Override
	public String fa()         { return " बॉक्स सूची ला रहा है ";     }
	/**
	 * Ends with a space, like a17(), whose wording it partly repeats; neither value is built from
	 * the other.
	 */
	@Override
	public String fa1()						{	return "प्रसिद्ध अमेरिकियों ";			}
	@Override
	public String fab()						{	return "फल और जामुन";		}
	@Override
	public String facts()					{	return "तथ्य";		}
	@Override
	public String faie()					{	return "अंग्रेजी में फूल वर्णमाला";		}
	@Override
	public String faie2()					{	return "अंग्रेजी में फार्म पशु";		}
	@Override
	public String fb()						{	return "चौथा सबसे अच्छा";		}
	@Override
	public String fb1()						{	return "पांचवें सबसे अच्छा";		}
	@Override
	public String fcl()						{	return "प्रसिद्ध शहर लैंडमार्क";		}
	@Override
	public String ffie()					{	return "अंग्रेजी में मज़ा निष्पक्ष";		}
	@Override
	public String fgm()						{	return "गूगल मैप्स के लिए";		}
	@Override
	public String find()					{	return "खोज";		}
	@Override
	public String fll()						{	return "प्रसिद्ध लंदन लैंडमार्क";		}
	@Override
	public String flw()						{	return "चार पत्र शब्द";		}
	@Override
	public String flw2()					{	return "पांच पत्र शब्द";		}
	@Override
	public String fm()						{	return "मेनू के लिए";		}
	@Override
	public String fo()						{	return "आल्प्स के फूल";		}
	@Override
	public String fob()						{	return "फल या बेरीज";		}
	@Override
	public String fob1()					{	return "फल या बेर";		}
	@Override
	public String fod()						{	return "मौत की घाटी की सुविधाएँ";		}
	@Override
	public String fodv()					{	return "मौत की घाटी के फ़ीचर";		}
	@Override
	public String for1()					{	return "के लिए";		}
	@Override
	public String fot()						{	return "कोरल रीफ की मछली";		}
	@Override
	public String ftm()						{	return "यह कई ढूंढें";		}
	@Override
	public String fv1()						{	return "फ्रेंच शब्दावली";		}
	@Override
	public String fw()						{	return "फेरिस पहियों";		}
	@Override
	public String fw1()						{	return "चौथा सबसे खराब";		}
	@Override
	public String fw2()						{	return "फेरिस व्हील";		}
	@Override
	public String fw3()						{	return "सबसे खराब पांचवें";		}
	@Override
	public String fw4()						{	return "के लिए विकिपीडिया";		}

    // G

    @Override
	public String g()						{	return "ज्यामितीय आकृतियाँ";		}
	/**
	 * Padded on both sides, so a caller can place it between words.
	 */
	@Override
	public String g1()						{	return " शैलियों ";			}
	@Override
	public String g2()						{	return "भूगोल";		}
	/**
	 * Returns three Latin letters in the mixed case shown rather than Devanagari, while gcd()
	 * holds a spelled-out Hindi phrase.
	 */
	@Override
	public String g3()						{	return "gCD";		}
	@Override
	public String g4()						{	return "जाओ!";		}
	@Override
	public String g8()						{	return "अच्छा";		}
	/**
	 * Padded on both sides.
	 */
	@Override
	public String ga()  { return " एप्लिकेशन प्राप्त करें "; }
	@Override
	public String gcd()						{	return "सबसे बड़ा आम भाजक";		}
	@Override
	public String gfie()					{	return "अंग्रेजी में गार्डन फूल";		}

    /**
     * Each override replaces an accessor of Ten with a fixed Hindi literal. The class holds no state,
     * so every call returns the same text, and changing a literal changes it wherever that accessor is
     * used.
     */
    // Hindi
    @Override public String gg() { return "अच्छा जा रहा है";}

    /**
     * gmf() begins with the same word as gnf() and its variants below, yet each is a separate
     * literal.
     */
    @Override public String gmf() { return "भूगोल मानव निर्मित सुविधाएँ";}
    @Override public String gn() { return "ग्लेशियर नेशनल पार्क, संयुक्त राज्य अमेरिका";}

    /**
     * gnf(), gnf2() and gnf3() share their first words but end differently, so each returns
     * distinct text.
     */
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
    /**
     * h7() and h8() end in a space and h9() does not. Joining h8() with following text therefore
     * needs no extra space, while h9() does.
     */
    @Override public String h8() { return "हाउस ";}
    @Override public String h9() { return "मकान";}
    /**
     * Ends with a colon, so it reads as a label to be followed by some other value.
     */
    @Override public String haa1() { return "हाय डेमो स्टूडियो:";}
    @Override public String help() { return "मदद";}
    @Override public String hha() { return "मैं कैसे भारी हूँ";}
    @Override public String hla() { return "कब तक मैं हूँ";}
    @Override public String hmp() { return "मैं कितना शक्ति का उपयोग करें";}
    @Override public String hta() { return "मैं कैसे लंबा हूँ";}

    @Override public String i() { return "में"; }
    @Override public String i2() { return "प्रभावशाली"; }
    @Override public String i3() { return "भारत"; }
    @Override public String i4() { return "आविष्कार "; }
    /**
     * i4() and i5() are identical, trailing space included.
     */
    @Override public String i5() { return "आविष्कार "; }
    @Override public String ia() { return "मैं मज़ा खेल हो रहा है"; }
    @Override public String iaa() { return "मैं प्रशंसा कर रहा हूँ"; }
    @Override public String iaas() { return "तुम मेरा क्या मतलब देख सकते हैं इतना है कि मैं से एक स्क्रीन शॉट संलग्न है"; }
    @Override public String iac() { return "मैं स्तर पर वर्तमान में हूँ"; }
    @Override public String iae() { return "मैं आनंद ले रहा हूँ"; }
    /**
     * Ends with a colon, so it reads as a lead-in to text placed after it.
     */
    @Override public String iaep() { return "मैं खेल का आनंद ले रहा हूँ:"; }
    /**
     * iag() and iagy() both start with a space and end with " . ", so they follow a preceding word
     * and close their own sentence.
     */
    @Override public String iag() { return " मैं आप शिक्षण उद्देश्यों के लिए अपनी क्षमता का मूल्यांकन कर सकते हैं ताकि आप हमारे क्षुधा के पूर्ण संस्करण का उपयोग करने दे रहा हूँ . "; }
    @Override public String iagy() { return " क्योंकि मैं अपने उच्च स्कोर की हमारी क्षुधा का पूर्ण संस्करण के लिए आप पहुँच दे रहा हूँ . "; }
    @Override public String ial() { return "मैं सीख रहा हूँ"; }
    @Override public String iap() { return "मैं खेल रहा हूँ"; }
    @Override public String ias() { return "मैं कह रहा हूँ"; }
    /**
     * Padded on both sides.
     */
    @Override public String ic() { return " मैं क्लास में साझा करने के लिए एक app नहीं मिल सकता है "; }
    @Override public String ieb() { return "खेल के द्वारा अंग्रेजी में "; }
    /**
     * ihc() with ihct(), and ihr() with ihrt(), each pair a full sentence with a shorter phrase.
     * Every literal is separate, so changing the wording of one does not update its partner.
     */
    @Override public String ihc() { return " मैं चयनित एप्लिकेशन को मंजूरी दे दी है . "; }
    @Override public String ihct() { return " मैं मंजूरी दे दी है "; }
    /**
     * ihd() and ihdt() embed an English word in Latin script inside the Hindi text, and it is
     * returned as written.
     */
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
    /**
     * jg(), pg() and vg() all return this same text.
     */
    @Override public String jg() { return "बहुत अच्छा"; }
    @Override public String kg() { return "चलते रहो"; }
    @Override public String kie() { return "अंग्रेजी में रसोई"; }
    @Override public String kt() { return "रसोई बात"; }
    @Override public String kt2() { return "रसोई बातें"; }
    /**
     * l() and l4() return identical text.
     */
    @Override public String l() { return "पत्र"; }
    @Override public String l2() { return "मील का पत्थर"; }
    @Override public String l3() { return "स्थलों"; }
    @Override public String l4() { return "पत्र"; }
    @Override public String l5() { return "अंतिम"; }
    /**
     * l6() ends in a space and l7() begins with one, so joining l6() + l7() directly puts two
     * spaces between the words.
     */
    @Override public String l6() { return "स्थान "; }
    @Override public String l7() { return " स्तर"; }
    @Override public String l8() { return "लाउड"; }
    @Override public String lcm() { return "सूची मोड छोड़ दो और सामान्य खेलने को फिर से शुरू"; }
    @Override public String lf() { return "लेकलैंड सुविधाओं"; }
    @Override public String lf1() { return "स्कोटलैन्ड सुविधा"; }
    @Override public String lo() { return "पशु के बहुत सारे"; }
    /**
     * Opens with an apostrophe that is part of the value. The rest is several sentences in one
     * literal with no line breaks.
     */
    @Override public String lot() { return "'वर्ग में शायद छात्र का स्थान, उनके स्थान, निक नाम या प्रथमाक्षर. यह छात्र इस वर्ग के बाहर की पहचान की जा करने की अनुमति होगी कि कुछ भी नहीं होना चाहिए. "; }
    @Override public String lr() { return "अंतिम दौड़"; }
    @Override public String m() { return "पहाड़"; }
    @Override public String m1() { return "मिनट"; }
    /**
     * Returns an English word in Latin script, shown exactly as written.
     */
    @Override public String m10() { return "Marvellous"; }
    /**
     * m11() and m2() are identical.
     */
    @Override public String m11() { return "अणु"; }
    @Override public String m12() { return "स्तनधारियों"; }
    /**
     * Has a leading space, so it follows preceding text directly.
     */
    @Override public String m13() { return " मार्क्स"; }
    @Override public String m14() { return "मेनू"; }
    @Override public String m15() { return "गणित"; }
    @Override public String m2() { return "अणु"; }
    /**
     * m3() and m8() return the same word, and m() and m6() likewise share a word.
     */
    @Override public String m3() { return "महीने"; }

    // Hindi display strings
    @Override public String m4() { return "मेरे"; }

    @Override public String m5() { return "संगीत"; }

    @Override public String m6() { return "पहाड़"; }

    @Override public String m7() { return "स्तनपायी"; }

    @Override public String m8() { return "महीने"; }

    @Override public String m9() { return "पैसा"; }

    @Override public String ma() { return "समुद्री मछली"; }

    /**
     * Written over several lines, but it returns a single literal just like the one-line
     * overrides.
     */
    @Override
    public String mab()
    {
        return "मेरी क्षमा याचना, लेकिन इस सुविधा एंड्रॉयड के इस संस्करण पर काम नहीं करता है.";
    }

    /**
     * Padded on both sides, with a Latin-script name inside; the spaces are part of the value.
     */
    @Override public String maf() { return " Example Studio से अधिक क्षुधा "; }

    @Override public String map() { return "चांद और ग्रहों"; }

    /**
     * mb() and mb2() return identical text.
     */
    @Override public String mb() { return "मोटर बाइक"; }

    @Override public String mb2() { return "मोटर बाइक"; }

    @Override
    public String mbe()
    {
        return "पर मेरे सबसे अच्छे कभी समय";
    }

    @Override public String mcv() { return "अकर्मण्य चीनी शब्दावली"; }

    @Override public String mffam() { return "तथ्यों और अधिक के लिए मेनू"; }

    /**
     * Holds the tokens <a>, <b> and <c>. To Java these are plain characters, meaningful only to
     * code that replaces them. There are two spaces before है and three after it, and a plain
     * replacement keeps them: replacing <a> with 7, <b> with 3 and <c> with 4 gives 7 शून्य से 3,
     * then two spaces, है, three spaces and 4.
     */
    @Override
    public String mi1()
    {
        return "<a> शून्य से <b>  है   <c>";
    }

    /**
     * ml1(), mn1(), mo1() and ms1() start with the same word and each ends with a space.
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
     * Has a leading space and no trailing one.
     */
    @Override public String mu() { return " अप करें और एक स्थान का नाम दर्ज करें"; }

    /**
     * Padded on both sides.
     */
    @Override public String mua() { return " कम से कम दो अक्षर वाले एक स्थान का नाम बना लो "; }

    @Override public String muat() { return "अप करें और फिर आप को पढ़ाने के लिए इच्छा वर्ग के नाम दर्ज करें"; }

    @Override public String mw() { return "संगीत, शब्द"; }

    @Override public String mws() { return "संगीत, शब्द, प्रस्तुतकर्ता"; }

    @Override public String my() { return "के बीच स्क्रॉल करने के लिए स्क्रीन पर अपनी उंगली हटो"; }

    @Override public String mys() { return "अपने छात्रों को प्रेरित:"; }

    /**
     * n(), n2() and n5() return the same word.
     */
    @Override public String n() { return "संख्या"; }

    @Override public String n0t9ie() { return "नंबर अंग्रेजी में 0 से 9"; }

    /**
     * n1(), n3() and n4() return the same word.
     */
    @Override public String n1() { return "नाक"; }

    @Override public String n2() { return "संख्या"; }

    @Override public String n3() { return "नाक"; }

    @Override public String n4() { return "नाक"; }

    @Override public String n5() { return "संख्या"; }

    /**
     * Has a trailing space only.
     */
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

    /**
     * nt() and nt1() are identical, as are nta() and nta2().
     */
    @Override public String nt() { return "नहीं है कि"; }

    @Override public String nt1() { return "नहीं है कि"; }

    @Override public String nta() { return "नहीं है कि एक है"; }

    @Override public String nta1() { return "नहीं कर रहे हैं उन"; }

    @Override public String nta2() { return "नहीं है कि एक है"; }

    @Override public String ntt() { return "अब पता लगा"; }

    /**
     * nw() and nw2() share one text, and nw1() and nw3() share another.
     */
    @Override public String nw() { return "प्राकृतिक चमत्कार"; }

    @Override public String nw1() { return "प्राकृतिक आश्चर्य"; }

    @Override public String nw2() { return "प्राकृतिक चमत्कार"; }

    @Override public String nw3() { return "प्राकृतिक आश्चर्य"; }

    @Override public String o() { return "ठीक है"; }

    /**
     * Spaces on both sides allow direct joining between two choices: "A" + o1() + "B" gives "A या
     * B".
     */
    @Override public String o1() { return " या "; }

    @Override public String o4() { return "पर"; }

    /**
     * Returns the same text as e3().
     */
    @Override public String o5() { return "उत्कृष्ट"; }

    /**
     * Has a trailing space only.
     */
    @Override public String ojt() { return "या बस नीचे माउस की एक नल "; }

    @Override public String om() { return "कार्बनिक अणुओं"; }

    @Override public String oo() { return "पशु की अनेकता"; }

    @Override public String ote() { return "कार्रवाई में इयूक्लिडियन एल्गोरिथ्म का निरीक्षण करें"; }

    @Override public String p() { return "पिल्ले और कुत्तों"; }

    @Override public String p1() { return "स्थानों"; }

    /**
     * p12() and p6() return the same word, as do p15() and p3(), and p4() and p9().
     */
    @Override public String p11() { return "व्यक्तियों"; }

    @Override public String p12() { return "व्यक्ति"; }

    /**
     * p13(), p17() and p18() each end in a space.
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

    /**
     * Opens with an apostrophe and ends with a space, and both are kept in the value.
     */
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

    /**
     * Padded on both sides.
     */
    @Override public String pe() { return " के तहत एक वर्ग के नाम दर्ज करें "; }

    @Override
    public String pfm()
    {
        return "लगता है कृपया मेरी Example Studio रेसिंग सर्टिफिकेट मेरी योग्यता के प्रमाण संलग्न";
    }

    @Override public String pg() { return "बहुत अच्छा"; }

    /**
     * Uses the uppercase tokens <A>, <B> and <C>, while mi1() uses lowercase ones, so code that
     * substitutes by exact text must match the case used in each string. No space separates है
     * from <C>: replacing <A> with 2, <B> with 3 and <C> with 5 gives 2 प्लस 3 है5.
     */
    @Override
    public String pi1()
    {
        return "<A> प्लस <B> है<C>";
    }

    @Override
    public String pk()
    {
        return "आप विकसित किसी भी नए एप्लिकेशन के साथ डेट करने के लिए मुझे रखने के लिए धन्यवाद";
    }

    /**
     * Hindi specific Messages
     */
    @Override
    public String pm() {
        // Starts with a space and ends with " ! ", so any text placed after it is separated by
        // that trailing space.
        return " अपने इंटरनेट कनेक्शन को बंद कर दिया और उसके बाद फिर से कोशिश कर रहा है कि सुनिश्चित करें ! ";
    }

    /**
     * A long notice in a single literal with no line breaks, ending in three dots. pny() below
     * shares most of its wording, and each must be edited on its own.
     */
    @Override
    public String pn() {
        return "कृपया ध्यान दें: यदि आप सही ढंग से कार्य करने के लिए इस सुविधा के लिए काम कर रहे एक वाईफ़ाई कनेक्शन की जरूरत होगी फिलहाल आप वाईफाई के जरिए इंटरनेट से जुड़ा होना नहीं दिखाई देते हैं अपने वाईफ़ाई कनेक्शन सक्रिय है की जाँच करें और पुन: प्रयास करें...";
    }

    @Override
    public String pnt() {
        return "उपरोक्त आंकड़े इन क्षुधा की कमी के संस्करणों के लिए कर रहे हैं कि कृपया ध्यान दें। यदि आप ऊपर माउस की एक प्रेस और बस का भुगतान किया क्षुधा में से एक खरीदते हैं, कि app आप इन सभी क्षुधा की लंबी संस्करणों खेलने के लिए अनुमति देगा कौन सा अपने कौशल का एक बहुत अधिक ठोस प्रदर्शन प्रदान करेगा। ";
    }

    /**
     * Differs from pn() in a few words; the two literals are not linked in code.
     */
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

    /**
     * poc2() with poc3(), and poi() with poi1(), each pair two forms of a caption held in separate
     * literals.
     */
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
     * Padded on both sides, while pt1() below has only a leading space.
     */
    @Override
    public String pt() {
        return " के लिए अपने छात्रों में से प्रत्येक बताएं ";
    }

    @Override
    public String pt1() {
        return " प्रेस";
    }

    @Override
    public String ptm() {
        return "आगे के विकल्प के लिए ऊपरी दाहिने कोने में एम दबाएँ";
    }

    /**
     * Padded on both sides, with commas inside the value.
     */
    @Override
    public String q() {
        return " प्रश्न , प्रश्न , सुझाव, समस्याएं ";
    }

    @Override
    public String q1() {
        return "चुप";
    }

    /**
     * Returns the same text as a10() and o().
     */
    @Override
    public String r1() {
        return "ठीक है";
    }

    /**
     * r2() and r7() return lowercase English words in Latin script, shown as written.
     */
    @Override
    public String r2() {
        return "rollercoaster";
    }

    /**
     * r6() and r8() are identical, while r9() returns different text.
     */
    @Override
    public String r6() {
        return "रेस";
    }

    @Override
    public String r7() {
        return "rollercoasters";
    }

    @Override
    public String r8() {
        return "रेस";
    }

    @Override
    public String r9() {
        return "दौड़";
    }

    /**
     * Padded on both sides; the slash is part of the text.
     */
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
     * Ends with an apostrophe that is part of the value.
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
     * Shares its opening tag and first word with rts1() and cts(). The spaces inside the closing
     * tag are kept exactly as written.
     */
    @Override
    public String rts() {
        return " <b> हाँ </ b > , मैं इस पर फिर से खेलना चाहते वेयरहाउस इसकी शुरुआत में चयनित ऐप्लिकेशन पुन: प्रारंभ . ";
    }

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

    /**
     * s10() and s16() return the same word, as do s13() and s7(), and s15() and s17().
     */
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

    @Override
    public String s16() {
        return "शार्क";
    }

    @Override
    public String s17() {
        return "मौसम";
    }

    /**
     * s18() and s19() are padded on both sides.
     */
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

    /**
     * s21() has a leading space and s24() does not, so the two values are not equal even though
     * the word is the same.
     */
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

    /**
     * Padded on both sides.
     */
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

    /**
     * Padded on both sides, with a Latin-script name inside.
     */
    @Override
    public String sa() {
        return " Example Studio से शेयर क्षुधा ";
    }

    /**
     * Padded on both sides, and the space before the question mark is kept in the value.
     */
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

    @Override
    public String sar()
    {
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

    /**
     * say(), sayt(), sayts(), saytsa() and saytst() all begin and end with a space. Each therefore
     * attaches after preceding text and leaves a gap before whatever follows.
     */
    @Override
    public String say()
    {
        return  " अनुभाग आप और अन्य छात्रों को इस बॉक्स के साथ प्रगति कर रहे हैं कि कैसे को देखने के लिए अनुमति देता है ";
    }

    @Override
    public String sayt()
    {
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

    /**
     * sb() and sb2() are identical.
     */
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

    /**
     * Padded on both sides, while sicts() below has only a trailing space.
     */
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

    /**
     * Has a leading space only.
     */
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

    /**
     * sta(), std(), stf(), stl() and stpv() are each padded on both sides.
     */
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

    /**
     * A long single literal with full stops and a comma inside and no line breaks, so layout is
     * left to the view.
     */
    @Override
    public String stdt()
    {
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

    /**
     * The digits 10 are fixed in the text, as in the other t1 accessors, t2h() and t5d(). Nothing
     * here counts any items, so the number shown does not follow the length of any list.
     */
    @Override
    public String t1() {
        return "शीर्ष 10 सबसे ऊंची उत्तर अमेरिकी रोलर कोस्टर";
    }

    /**
     * t10(), t2() and t22() return the same word.
     */
    @Override
    public String t10() {
        return "समय";
    }

    @Override
    public String t11() {
        return "टच";
    }

    /**
     * Written with Unicode escapes, which Java translates into the characters they denote before
     * parsing. The value is therefore the same as if those characters were typed directly, and the
     * trailing space is an ordinary character.
     */
    @Override
    public String t12() {
        return "\u092a\u0947\u0921\u093c ";
    }

    /**
     * Identical to t12(), escapes and trailing space included.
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

    /**
     * t6() and t8() are padded on both sides.
     */
    @Override
    public String t6() {
        return " को ";
    }

    @Override
    public String t7() {
        return "ट्वीट";
    }

    @Override
    public String t8() {
        return " सिखाओ ";
    }

    /**
     * ta(), taa(), tag(), tas() and taw() each start and end with a space.
     */
    @Override
    public String ta() {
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

    /**
     * tapgt() and targt() return identical text.
     */
    @Override
    public String tapgt() {
        return "यह एक बहुत अच्छा त्रुटि है";
    }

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

    /**
     * tb() and tb2() are identical.
     */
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
     * Holds the tokens <a>, <b> and <GCD>. The first two are lowercase like those in mi1() and the
     * last is uppercase, and all are plain characters until some code replaces them.
     */
    @Override
    public String tbn() {
        return "<a> और में चला जाता है कि सबसे बड़ी संख्या <b> <GCD>";
    }

    @Override
    public String tbo() {
        return "बूट या जूता मैं नामकरण कर रहा हूँ";
    }

    /**
     * Has a trailing space only.
     */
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

    /**
     * tc1() and tc2() are padded on both sides.
     */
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

    /**
     * Mixes Unicode escapes with literal characters. The escapes are translated before parsing, so
     * the whole value is ordinary text.
     */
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

    /**
     * Written entirely as Unicode escapes, which Java translates before parsing. The text can be
     * edited either in the same escape form or as the characters typed directly, with the same
     * result.
     */
    @Override
    public String tf() {
        return "\u092f\u0939 \u092c\u0922\u093c\u093f\u092f\u093e \u0939\u0948";
    }

    /**
     * The digit 2 is fixed in the text.
     */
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

    /**
     * tgac() is padded on both sides, while tgf() has only a leading space.
     */
    @Override
    public String tgac() {
        return " अनुप्रयोग की एक प्रति प्राप्त करने के लिए अपने टीचर के साथ साझा करने की इच्छा ";
    }

    @Override
    public String tgf() {
        return " इस app भुगतान करने के लिए पूर्ण पहुँच प्राप्त करने के लिए";
    }

    @Override
    public String tgo() {
        return "Dunloe का गैप";
    }

    @Override
    public String tgot() {
        return "समारोह का ग्राफ मैं वर्णन कर रहा हूँ";
    }

    @Override
    public String the() {
        return "";
    }

    /**
     * thing() and things() return two forms of one word from separate literals.
     */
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

    /**
     * Padded on both sides, with " . " after each of its two sentences.
     */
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
     * The range 1 to 100 is fixed text. tnft() and tnftif() state the same range, and tnfti() and
     * tnftic() state 0-9.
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

    @Override
    public String tofaniiyrt() {
        return "खोलने fanfares अपनी दौड़ के समय में शामिल नहीं हैं";
    }

    /**
     * tot() and tot2() are identical.
     */
    @Override
    public String tot() {
        return "परिवहन के प्रकार";
    }

    @Override
    public String tot2() {
        return "परिवहन के प्रकार";
    }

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

    /**
     * tpotpdiad() and tpotpdiad2() are identical.
     */
    @Override
    public String tpotpdiad() {
        return "पिल्ला कुत्ते की तस्वीर मैं वर्णन कर रहा हूँ";
    }

    @Override
    public String tpotpdiad2() {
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

    /**
     * tpctnodias2() and tpctnodtias() differ only by a final word on the second, so comparing them
     * with equals gives false.
     */
    @Override
    public String tpctnodias2() {
        return "कुत्तों की संख्या वाले फोटो मैं कह रहा हूँ";
    }

    @Override
    public String tpctnodtias() {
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

    /**
     * Padded on both sides, with " . " before the closing space.
     */
    @Override
    public String ts() {
        return " छात्रों को विज्ञापन के बिना और आप इस अनुप्रयोग में देखते हैं कि एक ही उच्च संकल्प छवियों के साथ , इस app की एक पूरी की नकल के लिए उपयोग हो जाएगा . ";
    }

    @Override
    public String ts1() {
        return " साझा करने के लिए ";
    }

    @Override
    public String tsa() {
        return "उस शैली में हमारे सभी क्षुधा को दिखाने के लिए.";
    }

    @Override
    public String tsc() {
        return " छात्र इस अनुप्रयोग के मुक्त संस्करण शुरू करने से इस app भुगतान के लिए उपयोग हो सकता है ";
    }

    @Override
    public String tsftsotzias() {
        return "प्रतीक राशि चक्र के संकेत के लिए मैं कह रहा हूँ";
    }

    /**
     * Has a leading space only, while ts1() and tsc() above are padded on both sides.
     */
    @Override
    public String tst() {
        return " एक अलग वर्ग के नाम का उपयोग करते हुए इस एप्लिकेशन को साझा करने के लिए, यहाँ नया नाम दर्ज करें";
    }

    /**
     * The uneven indentation of this and the following overrides has no effect.
     */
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
     /**
      * Returns a sentence in French rather than Hindi; v5() likewise returns text in Latin script.
      */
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
     * ttto() and tttot() begin and end with a space and share their opening words, and ttto() adds
     * a second sentence.
     */
    @Override
    public String ttto(){return " आप देखना चाहते हैं कि क्षुधा की शैली का पाठ स्पर्श करें. कि शैली में क्षुधा की एक सूची में दिखाई देगा ";}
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
        // Padded on both sides.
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
    /**
     * The closing brace sits on the next line, but the value is one literal padded on both sides.
     */
    @Override
    public String twta(){ return " इस अनुप्रयोग के साथ सिखाओ . मुक्त करने के लिए अपने छात्रों के साथ साझा करें . ";
    }
    @Override
    public String twtf(){return "विकिपीडिया के लिए दो उंगलियों के करीब है और क्षैतिज के साथ नल";}

    @Override
    public String twtfc() {
        return "दो उंगलियों के करीब है और GoogleMaps के लिए खड़ी साथ नल" ;
    }

    @Override
    public String twy() {
        return "झरना आप सुन सकते हैं";
    }

    /**
     * Two literals joined with +, which form a constant expression evaluated at compile time, so
     * no joining happens on each call. The first part ends with "!" and the second starts with a
     * space, so the joined value has exactly one space between them.
     */
    @Override
    public String tyt() {
        return " अपने आप सिखाओ !" + " अधिक मुफ्त सामग्री डाउनलोड करने के लिए एक आइकन टैप करें . यह चयन करने के लिए एक आइकन स्पर्श करें. ";
    }

    @Override
    public String u() {
        // Padded on both sides, with two sentences in one literal.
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

    /**
     * Text in Latin script with guillemets and three dots, all of which are part of the value.
     */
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

    /**
     * w1() and w4() return the same word, and w3() and w5() share another.
     */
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
        return "झरने";
    }

    @Override
    public String w5() {
        return "शब्द";
    }

    /**
     * Has a trailing space only.
     */
    @Override
    public String w6() {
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
     * wc() and ws() are padded on both sides.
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

    /**
     * wv() and wv3() share their first word, but wv3() ends in a Latin-script word, so the two
     * values differ.
     */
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

    /**
     * ya(), ycda(), ycr(), ycs(), ycs1(), ycsy() and ys() end with a space, so text can follow
     * them directly.
     */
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

    /**
     * Several sentences in one literal, ending with a space. The full stops inside have spaces
     * before them, which are kept as written.
     */
    @Override
    public String yt() {
        return "आपके शिक्षक आपको एक वर्ग के नाम दे देंगे . वर्ग के नाम के क्षेत्र में इस वर्ग का नाम दर्ज करें . तो फिर तुम कहाँ हो अपने शिक्षक जानता है तो आपके स्थान का वर्णन करने के लिए एक छोटा नाम चुनें. स्थान क्षेत्र और प्रेस में अपना स्थान दर्ज करें ";
    }

    /**
     * The last accessor; like the rest, it takes no parameters and returns fixed text.
     */
    @Override
    public String z() {
        return "ज़ूम और पैन दो उंगलियों का प्रयोग";
    }
}

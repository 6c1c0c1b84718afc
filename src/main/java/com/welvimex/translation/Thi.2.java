package com.welvimex.translation;

public class Thi extends Ten {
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
	@Override
	public String d6()						{	return " डाउनलोडिंग ";			}
	@Override
	public String d7()						{	return "ड्रा";			}
	@Override
	public String d8()             {   return "गुड़िया"; }
	@Override
	public String d9()              {   return "गुड़िया"; }
	@Override
	public String da()						{	return "पालतू जानवर";		}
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
	@Override
	public String dnl()      {     return "कोई <b> < / b > , कुछ भी नहीं है ! वेयरहाउस मैं सब कुछ ऐसा ही पसंद है! "; }
	@Override
	public String dot()						{	return "में जर्मन सप्ताह के दिनों";		}
	@Override
	public String dotw()						{	return "सप्ताह का दिन";		}
	@Override
    public String dotw2()						{	return "सप्ताह का दिन";		}
	@Override
	public String dotwie()					{	return "अंग्रेजी में सप्ताह के दिनों";		}
	@Override
	public String dsmt()       {   return "कुछ और अनुरेखण करो";  }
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
	@Override
	public String e10()						{	return "उदाहरण";		}
	@Override
	public String e11()						{	return "उदाहरण";		}
	@Override
	public String e12()						{	return " अवसान ";			}
	@Override
	public String e2()						{	return "तत्व";		}
	@Override
	public String e3()						{	return "उत्कृष्ट";		}
	@Override
	public String e4()						{	return "आंख";		}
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
	@Override
	public String f1()						{	return "कार्य";		}
	@Override
	public String f10()						{	return "अंश";		}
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
	@Override
	public String fa()         { return " बॉक्स सूची ला रहा है ";     }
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
	 * The padding spaces here and in ga, ec, etn and fa are part of the values and must be kept.
	 */
	@Override
	public String g1()						{	return " शैलियों ";			}
	@Override
	public String g2()						{	return "भूगोल";		}
	@Override
	public String g3()						{	return "gCD";		}
	@Override
	public String g4()						{	return "जाओ!";		}
	@Override
	public String g8()						{	return "अच्छा";		}
	@Override
	public String ga()  { return " एप्लिकेशन प्राप्त करें "; }
	@Override
	public String gcd()						{	return "सबसे बड़ा आम भाजक";		}
	@Override
	public String gfie()					{	return "अंग्रेजी में गार्डन फूल";		}


}

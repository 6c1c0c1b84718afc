/*
 * Supplies mostly Turkish display text by overriding text methods of Ten. Every override takes no
 * arguments and returns one string literal. The class has no fields, so calls share no state and
 * may come in any order or any number of times, and each method always returns the same literal.
 * Many literals carry a leading or trailing space, a comma, or placeholder tokens such as <A> and
 * <B>, so their exact characters matter when callers join or fill them. A few also hold <b> or
 * <br> markup, which only an HTML-aware renderer turns into formatting. Any method Ten declares
 * that is not overridden here keeps Ten's own result.
 */
package com.welvimex.translation;

public class Ttr extends Ten {

    /**
     * As with every override here, the body is a single return of a literal, so the string comes
     * from the class's constant pool. Two calls of a() return the same String object and ==
     * between them is true. equals is still the comparison that stays correct if a body is later
     * changed to build its text.
     */
    @Override public String a()            { return "a"; }
    /**
     * Begins with a comma and a space and has no trailing space, so it attaches straight after a
     * preceding word: "X" + a1() gives "X, bir". Its length() is 5, counting the comma and the
     * space. trim() leaves it unchanged because its first character is the comma, not whitespace.
     */
    @Override public String a1()           { return ", bir"; }
    /**
     * Returns the same text as o(), which also returns "Tamam". Java interns string literals with
     * identical content to one String object, so a10() == o() is true while both stay as they are.
     * They remain separate methods, though: editing either literal changes only that method's
     * result and can make an equals test between the two false.
     */
    @Override public String a10()          { return "Tamam" ; }
    @Override public String a11()          { return "aletleri" ; }
    @Override public String a12()          { return "cihaz" ; }
    /**
     * Padded with one space on each side, so two words can be joined without adding spaces: "A" +
     * a13() + "B" gives "A ve B". ac1() returns " ve" with only a leading space, so the two are
     * not interchangeable when another word follows.
     */
    @Override public String a13()          { return " ve " ; }
    /**
     * The spaces at both ends are part of the value: length() is 13, the 11 letters of
     * "Uygulamalar" plus two spaces. A caller that calls trim() before display loses the gap this
     * literal puts between itself and the text on either side.
     */
    @Override public String a14()          { return " Uygulamalar " ; }
    /**
     * a15() is the bare word. dn(), to() and toa() repeat it inside longer literals of their own
     * rather than calling a15(), so changing the word here leaves those three as they are.
     */
    @Override public String a15()          { return "Animasyon" ; }
    /**
     * a8() returns the same word in lower case. "Hayvanlar".equals(a8()) is false while
     * equalsIgnoreCase is true, because the two differ only in the ASCII H. The same
     * capitalised/lower-case pairing recurs elsewhere, for example c5() "Renkler" with c7()
     * "renkler", and f5() "Fonksiyonlar" with f1() "fonksiyonlar".
     */
    @Override public String a16()          { return "Hayvanlar" ; }
    /**
     * Only a trailing space, so the gap falls after the word. a17() + "X" gives "Amerikan X",
     * while "X" + a17() gives "XAmerikan " with the words run together and a blank at the end. The
     * order of concatenation decides where the space lands. a18() follows the same trailing-space
     * pattern.
     */
    @Override public String a17()          { return "Amerikan " ; }
    @Override public String a18()          { return "Amerikalılar " ; }
    /**
     * Contains ç, ğ and ı, each two bytes in UTF-8. The 5-character "Uçağı" therefore encodes to 8
     * bytes, and any byte-based limit applied to it counts 8, not 5.
     */
    @Override public String a19()          { return "Uçağı" ; }
    @Override public String a20()          { return "eylemler" ; }
    @Override public String a21()          { return "eylem" ; }
    @Override public String a22()          { return "Ekleme" ; }
    /**
     * Contains the dotless ı (U+0131). It is one UTF-16 unit, so length() is 8, but UTF-8 needs
     * two bytes for it and the encoded form is 9 bytes. The source file must be compiled with the
     * same encoding it is saved in, such as UTF-8. Otherwise letters like ı, ş and ğ reach the
     * class file garbled, and every literal holding them changes.
     */
    @Override public String a3()           { return "Sıfatlar" ; }
    /**
     * Starts with İ (U+0130). toLowerCase(Locale.ROOT) turns that letter into "i" plus a combining
     * dot above, so the 9-unit "İnanılmaz" becomes a 10-unit string. toLowerCase with a Turkish
     * locale gives a plain "i" and keeps the length at 9. Code that lowercases these results for
     * matching or sorting gets a result that depends on the locale it passes.
     */
    @Override public String a4()           { return "İnanılmaz" ; }
    @Override public String a5()           { return "Sıfat" ; }
    @Override public String a6()           { return "Ape" ; }
    @Override public String a7()           { return "hayvan" ; }
    @Override public String a8()           { return "hayvanlar" ; }
    @Override public String a9()           { return "Maymunlar" ; }
    /**
     * The text is exactly a4() + " " + a9(), but it is held as its own literal rather than built
     * from them. Changing a4() or a9() leaves aa() as it is, so keeping the three in step means
     * editing all three lines.
     */
    @Override public String aa()           { return "İnanılmaz Maymunlar" ; }
    /**
     * aab() on the next line returns a longer phrase that ends in this same wording and adds
     * spaces at both ends. The two literals are independent, so a change to one does not reach the
     * other.
     */
    @Override public String aa1()          { return "Tüm Uygulamalar" ; }
    @Override public String aab()          { return " Pixelwren Tüm Uygulamalar " ; }
    @Override public String aaie()         { return "İngilizce Hayvan Alfabe" ; }
    @Override public String aar()          { return "Pixelwren Racing Belgesi" ; }
    /**
     * One full sentence with a space at each end, before the comma and before the final period.
     * All of these spaces are part of the value and appear as typed. Shown on its own, the text
     * starts and ends with a blank unless the caller trims it.
     */
    @Override public String aat()          { return " Bir öğretmen olarak , buraya tıklayarak ücretsiz olarak diğer ücretli uygulamalar tüm değerlendirebilir. " ; }
    @Override public String aatb()         { return " kendi başlangıcına uygulamalar , ben onları tekrar tekrar oynamak istiyorum güzelleşir. " ; }
    @Override public String about()        { return "Hakkında" ; }
    /**
     * Has a leading space and no trailing one, so the caller must supply the space before whatever
     * follows: "A" + ac1() + " B" gives "A ve B", while "A" + ac1() + "B" gives "A veB".
     */
    @Override public String ac1()          { return " ve" ; }
    @Override public String adas()         { return "Another Day, Another Sunset" ; }
    @Override public String again()        { return "yeniden" ; }
    /**
     * al() and l() both return "mektup". They are separate methods with identical literals, so a
     * caller using either sees the same text only until one of the two lines is edited.
     */
    @Override public String al()           { return "mektup" ; }
    @Override public String al2()          { return "Pixelwren Ltd" ; }
    @Override public String an()           { return "bir numara" ; }
    @Override public String anp()          { return "Arches National Park USA" ; }
    @Override public String as()           { return "bir sembol" ; }
    @Override public String asb()          { return " Pixelwren App paylaşım çalışmaya aktif bir İnternet bağlantısı gerekiyor. " ; }
    @Override public String atp()          { return " ve sonra basarak " ; }
    @Override public String aty()          { return "Sen oynamıştır uygulamalar" ; }
    @Override public String atyh()         { return "Henüz oynamadım uygulamalar" ; }
    @Override public String av()           { return "Çok Düşük Android sürümü" ; }
    @Override public String ay()           { return "Hayvanlar Yawning" ; }
    @Override public String ayp()          { return "Eğer uygulama oynamak gibi, sizin ve öğretmen içinde ilerleme görmek mümkün olacak" ; }
    @Override public String b()            { return "Yavru Hayvanlar" ; }
    @Override public String b1()           { return "kuş" ; }
    /**
     * b10() returns lower-case "geri " with a trailing space, while back() returns "Geri" with
     * none. Neither equals nor equalsIgnoreCase treats them as the same, since the trailing space
     * adds a fifth character. Comparing them needs both trim() and a case-insensitive check.
     */
    @Override public String b10()          { return "geri " ; }
    @Override public String b11()          { return "tekne" ; }
    @Override public String b12()          { return "binalar" ; }
    @Override public String b13()          { return "Köprüler " ; }
    @Override public String b14()          { return "Köprü " ; }
    @Override public String b2()           { return "tekneler" ; }
    @Override public String b3()           { return "kuşlar" ; }
    @Override public String b4()           { return "ayı" ; }
    @Override public String b5()           { return "En iyi" ; }
    @Override public String b6()           { return "iyi" ; }
    @Override public String b7()           { return "bina" ; }
    @Override public String b8()           { return "ayılar" ; }
    /**
     * The spaces on both sides let it sit between two other pieces: "X" + b9() + "Y" gives "X
     * kalın Y". Its length() is 7, five letters plus the two blanks.
     */
    @Override public String b9()           { return " kalın " ; }
    @Override public String ba()           { return "Pixelwren tarafından" ; }
    @Override public String ba1()          { return "Bebek Hayvan" ; }
    @Override public String ba2()          { return "@ Pixelwren tarafından" ; }
    @Override public String back()         { return "Geri" ; }
    @Override public String bam()          { return "Benim Pixelwren Yarış Belgesi gösterir Ama ben en iyisi benim" ; }
    @Override public String bas()          { return "Boots ve Ayakkabı" ; }
    @Override public String bie()          { return "İngilizce Banyo" ; }
    @Override public String bie2()         { return "İngilizce Binalar" ; }
    @Override public String bo()           { return "çizme veya ayakkabı" ; }
    @Override public String bos()          { return "bot veya ayakkabılar" ; }
    @Override public String bp1()          { return "Bonus puanları" ; }
    @Override public String bp2()          { return "oynayarak " ; }
    @Override public String bt()           { return "banyo şey" ; }
    @Override public String bt2()          { return "banyo şeyler" ; }

    @Override public String bts()          { return "düğmesinesınıf için en son işaretleri görmek için " ; }
    @Override public String c()            { return "çikolata" ; }
    /**
     * Contains an apostrophe, which needs no escape inside a Java double-quoted literal. If the
     * text were passed as a pattern to java.text.MessageFormat, a single quote would open a quoted
     * section and be removed from the output. The apostrophe would then have to be doubled to ''
     * to survive formatting.
     */
    @Override public String c1()           { return "kriketçiler'in" ; }
    /**
     * c10() and c12() return the identical literal "tahıl", and c9() returns the capitalised
     * plural "Tahıllar". The duplicate pair resolves to one interned String, yet each method can
     * be edited on its own, and a change to one leaves the other unchanged.
     */
    @Override public String c10()          { return "tahıl" ; }
    @Override public String c11()          { return "Champion" ; }
    @Override public String c12()          { return "tahıl" ; }
    @Override public String c13()          { return "Noel" ; }
    @Override public String c14()          { return "Cliffs" ; }
    @Override public String c15()          { return "Cliff" ; }
    @Override public String c16()          { return "seçimler" ; }
    @Override public String c17()          { return "Seçimler" ; }
    /**
     * c(), c22() and this method all spell "çikolata"; this one starts with a capital Ç.
     * equalsIgnoreCase between c18() and c() is true, since Character.toUpperCase maps ç to Ç,
     * while equals between them is false.
     */
    @Override public String c18()          { return "Çikolata" ; }
    @Override public String c19()          { return " tıklayın " ; }
    @Override public String c2()           { return "Tebrikler" ; }
    @Override public String c20()          { return "Çin" ; }
    @Override public String c21()          { return "kek" ; }
    @Override public String c22()          { return "çikolata" ; }
    @Override public String c23()          { return "CV" ; }
    @Override public String c3()           { return "tam" ; }
    @Override public String c4()           { return "kriket" ; }
    @Override public String c5()           { return "Renkler" ; }
    @Override public String c6()           { return "kek" ; }
    @Override public String c7()           { return "renkler" ; }
    @Override public String c8()           { return "renk" ; }
    @Override public String c9()           { return "Tahıllar" ; }
    @Override public String caie()         { return "İngilizce Hayvanlar sayma" ; }
    @Override public String cak()          { return "Kediler ve Kedi yavruları" ; }
    @Override public String catie()        { return "İngilizce Sayısı Eylem Oyuncaklar" ; }
    @Override public String ccie()         { return "İngilizce Çikolata sayma" ; }
    /**
     * One literal holding a comma-separated list. Splitting it on "," gives four pieces,
     * "Arabalar", " Vinçler", " Kamyon" and " Almanca Trenler", each after the first keeping a
     * leading space. cctt() on the next line gives a similar list without commas, so it does not
     * split the same way.
     */
    @Override public String cct()          { return "Arabalar, Vinçler, Kamyon, Almanca Trenler" ; }
    @Override public String cctt()         { return "Otomobil Vinç Kamyon Trenler" ; }
    @Override public String ccv()          { return "Kanton Çin Kelime" ; }
    @Override public String cdie()         { return "İngilizce Bebek Sayısı" ; }
    @Override public String cdie2()        { return "İngilizce Köpekler sayma" ; }
    @Override public String ceie()         { return "İngilizce Sayısı Euro" ; }
    @Override public String cfi()          { return "Alman Çiçek Kont" ; }
    @Override public String cfie()         { return "İngilizce Çiçekler sayma" ; }
    @Override public String cgc()          { return "Çikolata İyilik Kek" ; }
    @Override public String choose()       { return "Seç" ; }
    /**
     * Has a leading space and no trailing one. It joins cleanly only when it directly follows
     * another piece; shown alone, it starts with one blank.
     */
    @Override public String ci()           { return " İnternet Bağlantı Kontrolü" ; }
    @Override public String cmtttyr()      { return "Tweet için sonuç menü Twitter seçin" ; }
    @Override public String cn()           { return "kolektif isimler" ; }
    @Override public String cn1()          { return "Sınıf adı" ; }
    @Override public String cn2()          { return "toplu isim" ; }
    @Override public String cnie()         { return "İngilizce Toplu İsimler" ; }
    /**
     * co() returns only "Devam". Longer forms such as kg() "Devam edin" and ttc() "Devam etmek
     * için dokunun" are separate literals, not built from it, so they do not change when co()
     * does.
     */
    @Override public String co()           { return "Devam" ; }
    @Override public String co1()          { return "üzerinde derlenmiş" ; }
    @Override public String cok()          { return "kedi veya yavru" ; }
    @Override public String cok1()         { return "kedi ya da kedi yavrusu" ; }
    @Override public String cot()          { return "Dünyanın Cliffs" ; }
    @Override public String cstie()        { return "İngilizce Yumuşak Oyuncaklar sayma" ; }
    @Override public String ct()           { return "Ben söylüyorum renk içeren fotoğraf seçin" ; }
    /**
     * The literal contains <b> markup as plain characters. A renderer that parses HTML treats them
     * as tags, while a plain text view prints them exactly as written, spaces included. How this
     * result looks therefore depends on how the caller displays it, not on this method.
     */
    @Override public String ct1()          { return " <b> Evet < / b > , temizleyin" ; }
    @Override public String ctb()          { return "Count Teddy Bears" ; }
    @Override public String ctdie()        { return "İngilizce Oyuncak Köpekler sayma" ; }
    @Override public String ctp()          { return "Bunları karşılaştırmak için iki fotoğraf bağlayın" ; }
    /**
     * Holds <b> and <br> markup, with spaces before the commas and a leading space. Under an
     * HTML-aware renderer <br> breaks the text onto two lines. In plain text the four characters
     * "<br>" appear inline and the leading space stays as the first character.
     */
    @Override public String cts()          { return " <b> Evet < / b>,boşluk gerekir <br> ,seçilen app temizleyin . " ; }
    @Override public String cuon()         { return "Telif Hakları aksi belirtilmedikçe" ; }
    /**
     * Leading space only. d3() further down is padded on both sides instead, so the two fit
     * different positions when joined with neighbouring text.
     */
    @Override public String d1()           { return " Download" ; }
    @Override public String d10()          { return "Tarih" ; }
    @Override public String d2()           { return "köpekler" ; }
    @Override public String d3()           { return " indir " ; }
    @Override public String d4()           { return "köpek" ; }
    @Override public String d5()           { return "indirme" ; }
    @Override public String d6()           { return "İndiriliyor " ; }
    @Override public String d7()           { return "Beraberlik" ; }
    /**
     * d8() and d9() both return "bebek". An edit meant to change the word in both places has to be
     * made on both lines.
     */
    @Override public String d8()           { return "bebek" ; }
    @Override public String d9()           { return "bebek" ; }
    @Override public String da()           { return "evcil hayvan" ; }
    @Override public String da1()          { return " indirip " ; }
    @Override public String da2()          { return "evcil hayvanlar" ; }
    @Override public String df()           { return "Ekran gerçekler" ; }
    @Override public String dfa()          { return "Pixelwren ücretsiz uygulamaları indirin" ; }
    @Override public String djb()          { return "Daniel K. Marsh" ; }
    @Override public String dn()           { return "Animasyon etmeyin" ; }
    /**
     * Starts with a space and mixes <b> and <br> markup with two exclamation marks. "!" needs no
     * escaping in Java or HTML, so only the tags differ between an HTML-aware display and a plain
     * one.
     */
    @Override public String dnl()          { return " Hayır <b> < / b > , hiçbir şey ! <br> Ben her şeyi oyolu gibi ! " ; }
    @Override public String dot()          { return "Almanca'da Haftanın Günleri" ; }
    @Override public String dotw()         { return "haftanın günleri" ; }
    @Override public String dotw2()        { return "haftanın günü" ; }
    @Override public String dotwie()       { return "İngilizce Haftanın Günleri" ; }
    @Override public String dsmt()         { return "Biraz daha izleme mı" ; }
    @Override public String dss()          { return "Çift Slayt Gösterisi " ; }
    @Override public String dtc()          { return "Discover Thorntons Çikolata" ; }
    @Override public String dv()           { return "Death Valley National Park USA" ; }
    @Override public String dys()          { return "Bana izleme yapmak gördün mü?" ; }
    @Override public String e()            { return "elemanları" ; }
    @Override public String e1()           { return "Enjoy" ; }
    @Override public String e10()          { return "Örnekler" ; }
    @Override public String e11()          { return "örnekleri" ; }
    /**
     * Contains two dotted lowercase i letters. toUpperCase(Locale.ROOT) gives " BITIŞ ", while a
     * Turkish locale gives " BİTİŞ " with dotted capitals, so uppercased headings built from this
     * result change with the locale passed. The spaces at both ends survive either conversion, and
     * the length stays 7.
     */
    @Override public String e12()          { return " Bitiş " ; }
    @Override public String e2()           { return "eleman" ; }
    @Override public String e3()           { return "Mükemmel" ; }
    @Override public String e4()           { return "göz" ; }
    @Override public String e5()           { return "Göz" ; }
    @Override public String e6()           { return "gözleri" ; }
    /**
     * Trailing space only, so a word appended directly after it is separated by one blank: e8() +
     * "X" gives "E-posta X". The hyphen is ordinary text.
     */
    @Override public String e8()           { return "E-posta " ; }
    @Override public String e9()           { return "Ya" ; }
    /**
     * Many titles, such as ea(), bie(), kie() and waie(), begin with "İngilizce" inside each
     * literal. No code here adds that prefix, so it appears or changes only where a literal is
     * edited.
     */
    @Override public String ea()           { return "İngilizce Alfabe" ; }
    @Override public String eaa()          { return "E-posta Pixelwren" ; }
    @Override public String ec()           { return " sınıf adı girin " ; }
    @Override public String em()           { return "Bu app ücretli sürümü ile çok daha yüksek çözünürlüklü görüntülerin tadını çıkarın" ; }
    @Override public String epa()          { return "Ödenmiş Apps değerlendirin" ; }
    @Override public String erc()          { return "E-posta ile Yarış Belgesi" ; }
    @Override public String et()           { return "Bir arkadaşınıza bu uygulama e-posta" ; }
    @Override public String etn()          { return " öğretmen tarafından verilen sınıfın adını girin " ; }
    @Override public String etv()          { return "Video keyfini çıkarın" ; }
    @Override public String ev()           { return "İngilizce Kelime" ; }
    /**
     * Five characters, three of them outside ASCII. length() is 5, yet the UTF-8 encoding takes 9
     * bytes because Ç and both ı letters need two each, and so does ş. A byte-based limit counts 9
     * for this text.
     */
    @Override public String exit()         { return "Çıkış" ; }
    @Override public String f()            { return "Fantastik" ; }
    @Override public String f1()           { return "fonksiyonlar" ; }
    @Override public String f10()          { return "fraksiyon" ; }
    @Override public String f11()          { return "Çiçekler" ; }
    @Override public String f12()          { return "özellikleri" ; }
    @Override public String f13()          { return "Yemek" ; }
    /**
     * f14() and f2() are the capitalised and lower-case forms of the same word, while f10()
     * returns a different word. The three are independent literals, and equalsIgnoreCase holds
     * only between f14() and f2().
     */
    @Override public String f14()          { return "Kesirler" ; }
    @Override public String f2()           { return "kesirler" ; }
    @Override public String f3()           { return "özelliği" ; }
    /**
     * f4() and f6() both return "çiçek". Nothing links them beyond the identical literal, so they
     * differ as soon as one is edited.
     */
    @Override public String f4()           { return "çiçek" ; }
    @Override public String f5()           { return "Fonksiyonlar" ; }
    @Override public String f6()           { return "çiçek" ; }
    @Override public String f7()           { return "fonksiyonu" ; }
    @Override public String f8()           { return "balık" ; }
    @Override public String f9()           { return "den" ; }
    @Override public String fa()           { return " uygulaması liste getiriliyor" ; }
    @Override public String fa1()          { return "Famous Amerikalılar " ; }
    @Override public String fab()          { return "Meyve ve Karpuzu" ; }
    @Override public String facts()        { return "Gerçekler" ; }
    @Override public String faie()         { return "İngilizce Çiçek Alfabe" ; }
    @Override public String faie2()        { return "İngilizce Çiftlik Hayvanları" ; }
    /**
     * One of a set of rank phrases spread through the class: sb2() "İkinci en iyi", tb() "Üçüncü
     * en iyi", this method "Dördüncü en iyi", fb1() "Beşinci iyi" and sb3() "Altıncı iyi". A
     * parallel set for worst sits in sw(), tw(), fw1(), fw3() and sw1(). The method names do not
     * follow rank order, so the rank each returns is known only from its literal.
     */
    @Override public String fb()           { return "Dördüncü en iyi" ; }
    @Override public String fb1()          { return "Beşinci iyi" ; }
    @Override public String fcl()          { return "Famous Şehir Merkezi" ; }
    @Override public String ffie()         { return "İngilizce Fun Fair" ; }
    @Override public String fgm()          { return "google Maps için " ; }
    @Override public String find()         { return "Bul" ; }
    @Override public String fll()          { return "Ünlü Londra Merkezi" ; }
    @Override public String flw()          { return "Dört Harf" ; }
    @Override public String flw2()         { return "Beş Harf" ; }
    @Override public String fm()           { return "menüsündeki" ; }
    @Override public String fo()           { return "Alplerin Çiçekler" ; }
    @Override public String fob()          { return "meyve ya da meyveler" ; }
    @Override public String fob1()         { return "meyve veya meyve" ; }
    @Override public String fod()          { return "Death Valley Özellikleri" ; }
    @Override public String fodv()         { return "Death Valley Özelliği" ; }
    /**
     * for1() returns a bare "için", while t6() returns " için " with spaces on both sides. Which
     * one fits depends on whether the caller supplies the surrounding spaces itself.
     */
    @Override public String for1()         { return "için" ; }
    @Override public String fot()          { return "Coral Reef Fish" ; }
    @Override public String ftm()          { return "Bu çok bul" ; }
    @Override public String fv1()          { return "Fransız Kelime" ; }
    @Override public String fw()           { return "Dönme Dolaplar" ; }
    @Override public String fw1()          { return "Dördüncü kötü" ; }
    @Override public String fw2()          { return "Dönme Dolap" ; }
    @Override public String fw3()          { return "En kötü Beşinci" ; }
    @Override public String fw4()          { return "için Vikipedi" ; }
    @Override public String g()            { return "Geometrik Şekiller" ; }
    @Override public String g1()           { return " Türler " ; }
    @Override public String g2()           { return "Coğrafya" ; }
    /**
     * Returns the three Latin letters "gcd", whereas the method named gcd() returns a Turkish
     * phrase. A method's name here does not predict its text, so the literal is the only guide to
     * what a caller receives.
     */
    @Override public String g3()           { return "gcd" ; }
    @Override public String g4()           { return "GO!" ; }
    @Override public String g8()           { return "İyi" ; }
    @Override public String ga()           { return "App alın " ; }
    @Override public String gcd()          { return "En Büyük Ortak Bölen" ; }
    @Override public String gfie()         { return "İngilizce Bahçe Çiçekler" ; }
    @Override public String gg()           { return "İyi gidiyor" ; }
    @Override public String gmf()          { return "Coğrafya İnsan Yapımı Özellikleri" ; }
    @Override public String gn()           { return "Glacier National Park, ABD" ; }
    @Override public String gnf()          { return "Coğrafya Doğal Özellikleri" ; }
    @Override public String gnf2()         { return "coğrafya doğal özellikleri" ; }
    @Override public String gnf3()         { return "coğrafya doğal özelliği" ; }
    @Override public String go()           { return "Büyük Olimposlular" ; }
    @Override public String gsc2()         { return "Büyük Spor Otomobil" ; }
    @Override public String gt()           { return "Ulaşım" ; }
    @Override public String gv1()          { return "Alman Kelime" ; }
    @Override public String h1()           { return "At" ; }
    @Override public String h2()           { return "Yaşasın!" ; }
    @Override public String h3()           { return "Atlar" ; }
    @Override public String h6()           { return "burada" ; }
    @Override public String h7()           { return "History " ; }
    @Override public String h8()           { return "Ev " ; }
    @Override public String h9()           { return "Evleri" ; }
    @Override public String haa1()         { return "Merhaba Pixelwren:" ; }
    @Override public String help()         { return "Yardım" ; }
    @Override public String hha()          { return "Ben Nasıl Ağır Am" ; }
    @Override public String hla()          { return "Ne kadar I Am" ; }
    @Override public String hmp()          { return "Ben Ne Kadar Güç kullanırım" ; }
    @Override public String hta()          { return "Ben Nasıl Tall Am" ; }
    @Override public String i()            { return "in" ; }
    @Override public String i2()           { return "Etkileyici" ; }
    @Override public String i3()           { return "Hindistan" ; }
    @Override public String i4()           { return "Buluş " ; }
    @Override public String i5()           { return "Buluşlar " ; }
    @Override public String ia()           { return "Ben eğlenceli oyun olan am" ; }
    @Override public String iaa()          { return "Ben hayran am" ; }
    @Override public String iaas()         { return "Sen ne demek istediğimi görebilirsiniz böylece ekrandan bir çekim ekli ettik" ; }
    @Override public String iac()          { return "Ben düzeyinde şu anda duyuyorum" ; }
    @Override public String iae()          { return "Ben zevk duyuyorum" ; }
    @Override public String iaep()         { return "Ben oynamak hoşuma gidiyor:" ; }
    @Override public String iag()          { return " Senin öğretim amaçlı potansiyellerini değerlendirmek böylece bizim apps tam sürümlerine erişim veriyorum . " ; }
    @Override public String iagy()         { return " Ben çünkü yüksek puan bizim appstam sürümü için erişim veriyorum . " ; }
    @Override public String ial()          { return "Ben öğreniyorum" ; }
    @Override public String iap()          { return "Ben oynuyorum" ; }
    @Override public String ias()          { return "Ben söylüyorum" ; }
    @Override public String ic()           { return " Ben sınıfta paylaşmak için bir uygulama bulamadı " ; }
    @Override public String ieb()          { return "oynayarak İngilizce " ; }
    @Override public String ihc()          { return "BenSeçilen uygulama açtılar . " ; }
    @Override public String ihct()         { return "Ben temizlendiğini" ; }
    @Override public String ihd()          { return "Ben seçilmemiş var" ; }
    @Override public String ihdt()         { return "BenSeçilen uygulama seçimi kaldırılmış olması . " ; }
    @Override public String ihr()          { return "Ben yeniden başlattıktan" ; }
    @Override public String ihrt()         { return "BenSeçilen uygulama yeniden başlattınız. " ; }
    @Override public String iky()          { return "Beni izlemek istediğini biliyorum" ; }
    @Override public String il()           { return "dilinde" ; }
    @Override public String ilt()          { return "Bunu sevdim" ; }
    @Override public String ilyt()         { return "Ben senin izleme gibi" ; }
    @Override public String ilyt2()        { return "Ben senin izleme seviyorum" ; }
    @Override public String ilytal()       { return "Ben izleme çok seviyorum" ; }
    @Override public String is()           { return "Görüntüler, Sesler" ; }
    @Override public String it()           { return "öğrencinin uygulamayı yüklemeye veya eğer" ; }
    @Override public String itd()          { return "bu zor bir testte " ; }
    @Override public String its()          { return "öğrenci uygulaması ile eğitim ise." ; }
    @Override public String itwgg()        { return "başlığı yeşil gidecek" ; }
    @Override public String ity()          { return "Ben izleme gerçekten çok iyi olduğunu düşünüyorum" ; }
    @Override public String j()            { return " Bir dakika , ben paylaşılabilir uygulamaların listesini alırken . " ; }
    @Override public String ja()           { return "Bir dakika ben sizin tarafınızdan ücretsiz deneme kullanılabilir ücretli uygulamalar listesini alırken." ; }
    @Override public String jam()          { return "Bir dakika ben sizin için bu uygulama paylaşırken." ; }
    @Override public String jap()          { return "Jetler ve Düzlemler" ; }
    @Override public String jg()           { return "Jolly iyi" ; }
    @Override public String kg()           { return "Devam edin" ; }
    @Override public String kie()          { return "İngilizce Mutfak" ; }
    @Override public String kt()           { return "mutfak şey" ; }
    @Override public String kt2()          { return "mutfak şeyler" ; }
    @Override public String l()            { return "mektup" ; }
    @Override public String l2()           { return "dönüm noktası" ; }
    @Override public String l3()           { return "görülecek" ; }
    @Override public String l4()           { return "harfler" ; }
    @Override public String l5()           { return "Son" ; }
    @Override public String l6()           { return " Location " ; }
    /**
     * Padded on both sides: l7() + "3" gives " Seviye 3", which keeps the leading space as its
     * first character.
     */
    @Override public String l7()           { return " Seviye " ; }
    @Override public String l8()           { return "Loud" ; }
    @Override public String lcm()          { return "Katalog modunu bırakın ve normal oyun devam" ; }
    @Override public String lf()           { return "Lakeland özellikleri" ; }
    @Override public String lf1()          { return "Lakeland özelliği" ; }
    @Override public String lo()           { return "Hayvanlar bir sürü" ; }
    /**
     * Two sentences in a single literal on one source line. A Java string literal cannot span a
     * line break, so reflowing this text over several lines means splitting it into pieces joined
     * with +. The compiler folds such pieces back into one constant with the same value.
     */
    @Override public String lot()          { return "Sınıfında belki de öğrencinin Yer, konumlarını, nick-adını ya da. Bu öğrencinin bu sınıf dışında tespit edilmesi sağlayacak bir şey olmamalıdır." ; }
    @Override public String lr()           { return "Son yarış" ; }
    @Override public String m()            { return "dağlar" ; }
    @Override public String m1()           { return "dakika" ; }
    @Override public String m10()          { return "Muhteşem" ; }
    @Override public String m11()          { return "molekülleri" ; }
    @Override public String m12()          { return "memeliler" ; }
    @Override public String m13()          { return " Marks " ; }
    @Override public String m14()          { return "Menü " ; }
    @Override public String m15()          { return "Matematik" ; }
    @Override public String m2()           { return "molekülü" ; }
    /**
     * m3() and m8() both return "ay". As with the other duplicated words, each method owns its own
     * copy of the literal.
     */
    @Override public String m3()           { return "ay" ; }
    @Override public String m4()           { return "Benim" ; }
    @Override public String m5()           { return "Müzik" ; }
    @Override public String m6()           { return "dağ" ; }
    @Override public String m7()           { return "memeli" ; }
    @Override public String m8()           { return "ay" ; }
    @Override public String m9()           { return "para" ; }
    @Override public String ma()           { return "Deniz Akvaryum Balıkları" ; }
    @Override public String mab()          { return "Özür dilerim ama bu özelliği Android bu sürümünde çalışmaz." ; }
    @Override public String maf()          { return " Pixelwren Daha fazlası " ; }
    @Override public String map()          { return "uyduları ve gezegenler" ; }
    /**
     * mb() and mb2() return the identical "motorlu bisiklet". An edit must be made on both lines
     * to keep them equal.
     */
    @Override public String mb()           { return "motorlu bisiklet" ; }
    @Override public String mb2()          { return "motorlu bisiklet" ; }
    @Override public String mbe()          { return "Benim en iyi şimdiye kadar zamanı" ; }
    @Override public String mcv()          { return "Mandarin Çincesi Kelime '" ; }
    @Override public String mffam()        { return "Gerçekler ve daha fazlası için Menu" ; }
    /**
     * Holds three placeholder tokens, <A>, <B> and <C>, which this class leaves in place.
     * Replacing <A> with 7, <B> with 3 and <C> with 4 gives "7 Eksi 3 olan 4". Any replacement has
     * to match the exact token spelling, angle brackets included. A token left unreplaced stays in
     * the output as written.
     */
    @Override public String mi1()          { return "<A> Eksi <B> olan <C>" ; }
    /**
     * ml1(), mn1(), mo1() and ms1() each combine "Müzik" with a level word and end in a space, so
     * each can take another piece straight after it: ml1() + "5" gives "Müzik yüksek sesle 5".
     * Without the trailing space, such a suffix would run into the last word.
     */
    @Override public String ml1()          { return "Müzik yüksek sesle " ; }
    @Override public String mlr()          { return "Benim uzun Yarış Pixelwren at Sonuçlar" ; }
    @Override public String mm()           { return "Daha fazla, daha fazla" ; }
    @Override public String mn1()          { return "Müzik normal " ; }
    @Override public String mo()           { return "On The Moon Man" ; }
    @Override public String mo1()          { return "Müzik kapalı " ; }
    @Override public String mop()          { return "ay veya gezegen" ; }
    @Override public String mot()          { return "Almanca'da Yılın Ay" ; }
    @Override public String motyie()       { return "İngilizce Yılın Ay" ; }
    @Override public String mp()           { return "Benim oyun zamanı" ; }
    @Override public String ms1()          { return "Müzik yumuşak " ; }
    @Override public String msr()          { return "Benim Kısa Yarış Pixelwren At Sonuçlar" ; }
    @Override public String mu()           { return " Makyaj ve bir konum adını girin " ; }
    @Override public String mua()          { return " en az iki harf uzunluğunda bir yerde adı Makyaj " ; }
    @Override public String muat()         { return "Makyaj ve sonra öğretmek istediğiniz sınıfın adını girin" ; }
    @Override public String mw()           { return "Müzik, Kelimeler" ; }
    @Override public String mws()          { return "Müzik, Kelimeler, Konuşmacılar" ; }
    @Override public String my()           { return "Arasında dolaşmak için parmağınızı ekranda hareket ettirin" ; }
    @Override public String mys()          { return "Öğrencileriniz motive:" ; }

    //Nn
    @Override public String n()            { return "numaraları" ; }
    /**
     * Contains two apostrophes. As a plain Java literal it needs no escaping. Used as a
     * java.text.MessageFormat pattern, the text between the quotes would be taken literally and
     * the quotes themselves would vanish, giving "Sayılar İngilizce 0dan 9a". tnfti() and tnftic()
     * hold the same "0'dan 9'a" wording.
     */
    @Override public String n0t9ie()       { return "Sayılar İngilizce 0'dan 9'a" ; }
    /**
     * n1() and n3() both return lower-case "burun", while n4() returns "Burun" with a capital B.
     * equals between n4() and either of the others is false; equalsIgnoreCase is true.
     */
    @Override public String n1()           { return "burun" ; }
    @Override public String n2()           { return "sayı" ; }
    @Override public String n3()           { return "burun" ; }
    @Override public String n4()           { return "Burun" ; }
    @Override public String n5()           { return "Sayılar" ; }
    /**
     * Trailing space only, so text appended directly after it is separated by one blank.
     */
    @Override public String na()           { return "Hayır Apps Listesi " ; }
    @Override public String nb()           { return "Fena değil" ; }
    @Override public String nb1()          { return "güzel kuş" ; }
    @Override public String nb2()          { return "güzel kuşlar" ; }
    @Override public String nb3()          { return "Güzel Kuşlar" ; }
    @Override public String next1()        { return "Gelecek" ; }
    /**
     * nf() and npa() differ by one word, "ücretsiz" against "ücretli". The rest of the sentence is
     * repeated in each literal, so a wording change must be made in both.
     */
    @Override public String nf()           { return "Yüklenebilir yok ücretsiz uygulamalar yok." ; }
    @Override public String np()           { return "Sorun" ; }
    @Override public String npa()          { return "Yüklenebilir yok ücretli uygulamalar yok." ; }
    @Override public String npo()          { return "ABD Milli Parklar" ; }
    @Override public String nt()           { return "Hayır bu değil" ; }
    @Override public String nt1()          { return "Hayır bu da" ; }
    @Override public String nta()          { return "Hayır bu bir var" ; }
    @Override public String nta1()         { return "Hayır olanlardır" ; }
    @Override public String nta2()         { return "Hayır bir değil" ; }

    @Override public String ntt()          { return "Şimdi iz" ; }
    /**
     * nw() and nw1() return the identical "Doğal Harikası", and nw2() and nw3() the identical
     * lower-case "doğa harikası". Each pair is two separate literals that happen to have the same
     * value.
     */
    @Override public String nw()           { return "Doğal Harikası" ; }
    @Override public String nw1()          { return "Doğal Harikası" ; }
    @Override public String nw2()          { return "doğa harikası" ; }
    @Override public String nw3()          { return "doğa harikası" ; }


    //OooP
    @Override public String o()            { return "Tamam" ; }
    @Override public String o1()           { return "veya" ; }
    @Override public String o4()           { return "on" ; }
    @Override public String o5()           { return "Üstün" ; }
    @Override public String ojt()          { return "Veya sadece aşağıdaki simgelerden birine dokunun " ; }
    @Override public String om()           { return "Organik Moleküller" ; }
    @Override public String oo()           { return "Hayvanların Oodles" ; }
    @Override public String ote()          { return "Eylem Öklid algoritması uyun" ; }
    @Override public String p()            { return "Köpek ve Köpekler" ; }
    /**
     * p1() and p2() both return "yer". They are independent literals that currently match.
     */
    @Override public String p1()           { return "yer" ; }
    @Override public String p11()          { return "Kişiler" ; }
    /**
     * p12() returns capitalised "Kişi" and p6() lower-case "kişi". equalsIgnoreCase between them
     * is true, since the only difference is the ASCII K.
     */
    @Override public String p12()          { return "Kişi" ; }
    /**
     * p13() returns capitalised "Basın " with a trailing space, while pt1() returns lower-case "
     * basın " padded on both sides. The differences in case and spacing suit the first to the
     * start of a phrase and the second to its middle.
     */
    @Override public String p13()          { return "Basın " ; }
    @Override public String p15()          { return "İnsanlar" ; }
    @Override public String p16()          { return "Gizlilik" ; }
    @Override public String p17()          { return "Cümle " ; }
    @Override public String p18()          { return "Deyimler " ; }
    @Override public String p2()           { return "yer" ; }
    @Override public String p3()           { return "insanlar" ; }
    @Override public String p4()           { return "penguen" ; }
    @Override public String p5()           { return "yavru" ; }
    @Override public String p6()           { return "kişi" ; }
    @Override public String p7()           { return "köpek" ; }
    @Override public String p8()           { return "Ürün" ; }
    @Override public String p9()           { return "penguenler" ; }
    @Override public String pac()          { return "Paws ve Claws" ; }
    @Override public String pap()          { return "Bir yere gizli bir parça çikolata koyun ve daha sonra bir video yapmak" ; }
    @Override public String pbtc()         { return "Devam etmek için Geri tuşuna basın" ; }
    @Override public String pc()           { return "yüzde tamamlamak" ; }
    @Override public String pct()          { return " doğru bir şekilde öğretmen tarafından verilen sınıf adı girdiğinizi kontrol ediniz " ; }
    @Override public String pdbo()         { return "Yavru Köpek Irkları biri" ; }
    @Override public String pdbt()         { return "Yavru Köpek Irkları İki" ; }
    @Override public String pe()           { return " altında bir sınıf adı giriniz " ; }
    @Override public String pfm()          { return "Benim Pixelwren Racing Belgesi benim yeterlilik kanıtı olarak ekte bulabilirsiniz" ; }
    @Override public String pg()           { return "Oldukça güzel" ; }
    /**
     * Uses the same <A>, <B> and <C> tokens as mi1(), but here <C> comes before "olan": filling 2,
     * 3 and 5 gives "2 artı 3 5 olan". If tokens are located by their text rather than their
     * position, the words can be reordered freely in the literal, as long as each token keeps its
     * exact spelling.
     */
    @Override public String pi1()          { return "<A> artı <B> <C> olan" ; }
    @Override public String pk()           { return "Eğer geliştirmek yeni uygulamalar ile güncel beni tutmak Lütfen" ; }
    @Override public String pm()           { return " Internet bağlantınızı açık ve yeniden deneyin emin olun! " ; }
    /**
     * A long notice of several sentences in one literal with no line breaks, ending in three ASCII
     * periods. Any wrapping on display comes from whatever shows it, not from this text, and
     * length() counts the three periods as three characters.
     */
    @Override public String pn()           { return "Lütfen dikkat: doğru çalışması için bu özelliği için çalışan bir Wifi bağlantısı gerekir Şu anda size Wifi ile internete bağlı olması görünmez sizin Wifi bağlantısı etkin kontrol edin ve tekrar deneyin lütfen..." ; }
    @Override public String pnt()          { return "Yukarıdaki ikonlarından biri basarsanız. Yukarıdaki istatistikler bu uygulamalar kısa sürümleri için olduğunu unutmayın ve sadece ücretli uygulamalar birini satın alın, bu uygulama tüm bu uygulamalar, uzun versiyonlarını oynamaya izin verir hangi becerileri çok daha inandırıcı gösteri sunacaktır. " ; }
    @Override public String pny()          { return "Lütfen unutmayın: doğru çalışması için bu özelliği için çalışan bir Internet bağlantısı gerekir Şu anda, Internet'e bağlı olması görünmez Internet bağlantısı etkin olup olmadığını kontrol edin ve tekrar deneyin..." ; }
    @Override public String po()           { return "vücudun bir parçası" ; }
    @Override public String poa()          { return "Antarktika Penguenler" ; }
    @Override public String poc()          { return "pençe veya pençe" ; }
    @Override public String poc1()         { return "pençeleri veya pençeleri" ; }
    @Override public String poc2()         { return "Çin Fotoğraf" ; }
    @Override public String poc3()         { return "Çin Fotoğraflar" ; }
    @Override public String poi()          { return "Hindistan resmi" ; }
    @Override public String poi1()         { return "Hindistan Fotoğraflar" ; }
    @Override public String pom()          { return "Artı veya Eksi, fazla veya daha az" ; }
    @Override public String pot()          { return "Vücut parçaları" ; }
    @Override public String potb()         { return "vücut parçaları" ; }
    @Override public String ppb()          { return "Eğer bu uygulama paylaşmak süre beklemek istemiyorsanız geri basınız." ; }
    @Override public String ppbi()         { return "Sana sunulan uygulamaların listesini indirmek süre beklemek istemiyorsanız geri üstüne tıklayabilirsiniz." ; }
    @Override public String prb()          { return "Peter T. Holm" ; }
    @Override public String pt()           { return " için öğrencilerin her söyle " ; }
    @Override public String pt1()          { return " basın " ; }
    @Override public String ptm()          { return "Başka seçenekler için sağ üst köşedeki M basın" ; }

    //Qq
    @Override public String q()            { return " Sorular , sorgular , Öneriler , Sorunlar " ; }
    /**
     * q() just above puts a space before each comma, so splitting it on "," gives " Sorular ", "
     * sorgular ", " Öneriler " and " Sorunlar ", each needing trim(). q1() and s22() both return
     * "Sessiz", and they stay equal only while both literals are edited together.
     */
    @Override public String q1()           { return "Sessiz" ; }
    /**
     * r1() " Sağ " and w6() " Yanlış " are padded on both sides, and ra1() joins the two words
     * with " / ". Splitting ra1()'s text on "/" gives " Sağ " and " Yanlış cevaplar ", whose
     * spaces need trimming before comparison with a trimmed r1() or w6().
     */
    @Override public String r1()           { return " Sağ " ; }
    @Override public String r2()           { return "rollercoaster" ; }
    @Override public String r6()           { return "Yarış" ; }
    @Override public String r7()           { return "rollercoasters" ; }
    @Override public String r8()           { return "Yarışları" ; }
    @Override public String r9()           { return "ırklar" ; }
    @Override public String ra1()          { return " Sağ / Yanlış cevaplar " ; }
    @Override public String re()           { return "hiç neden" ; }
    @Override public String results()      { return "Sonuçlar" ; }
    /**
     * rf() and rs() both carry a final "!" inside the literal. A caller that adds its own
     * punctuation after either would produce a doubled mark.
     */
    @Override public String rf()           { return "Yarış bitti!" ; }
    @Override public String ri()           { return "Gerçekler için daire Döndür" ; }
    @Override public String riar()         { return "sağ arka arkaya" ; }
    @Override public String rkie()         { return "İngilizce Mutfak Kafiye" ; }
    @Override public String row()          { return "Ile üzerinde Race" ; }
    @Override public String rr1()          { return "Son zamanlarda Çıkış" ; }
    @Override public String rs()           { return "Yarış başladı!" ; }
    @Override public String rsc()          { return "Rosa M. Fenwick" ; }
    @Override public String rti()          { return "Saniye Yarış Zamanı" ; }
    @Override public String rts()          { return " <b> Evet < / b > , Tekrar tekrar oynamak istiyorum <br> onun başındaseçilmiş app yeniden başlatın . " ; }
    @Override public String rts1()         { return " <b> Evet < / b > ,seçilen yeniden başlatın " ; }
    @Override public String rw()           { return "kelimesi kafiye" ; }
    @Override public String rw1()          { return "ile tekerlemeler" ; }
    @Override public String rw2()          { return "kafiyeli kelimeler" ; }

    //Ss
    @Override public String s()            { return "sembolü" ; }
    /**
     * s1() and s11() return the same "Yıldız", and s13() and s7() the same "şarkı". Each pair is
     * two literals rather than one shared value, so edits must cover both.
     */
    @Override public String s1()           { return "Yıldız" ; }
    @Override public String s10()          { return "Köpekbalıkları" ; }
    @Override public String s11()          { return "Yıldız" ; }
    @Override public String s12()          { return "saniye" ; }
    @Override public String s13()          { return "şarkı" ; }
    @Override public String s14()          { return "Yazılım" ; }
    @Override public String s15()          { return "Sezon" ; }
    @Override public String s16()          { return "Shark" ; }
    @Override public String s17()          { return "Mevsimler" ; }
    @Override public String s18()          { return "Paylaş" ; }
    @Override public String s19()          { return "bölümünde " ; }
    @Override public String s2()           { return "gönderme" ; }
    @Override public String s20()          { return "Durum " ; }
    @Override public String s21()          { return " Çalışma " ; }
    @Override public String s22()          { return "Sessiz" ; }
    @Override public String s23()          { return "toplamı" ; }
    @Override public String s24()          { return "Ders Çalışma" ; }
    @Override public String s25()          { return "eğitim" ; }
    @Override public String s26()          { return "Spor" ; }
    @Override public String s27()          { return "Bilim" ; }
    @Override public String s28()          { return " bazı" ; }
    @Override public String s29()          { return "çıkarma" ; }
    @Override public String s3()           { return "Şekiller" ; }
    @Override public String s30()          { return "Toplamları" ; }
    @Override public String s4()           { return "işareti" ; }
    @Override public String s5()           { return "Şekil" ; }
    @Override public String s6()           { return "Splendid" ; }
    @Override public String s7()           { return "şarkı" ; }
    @Override public String s8()           { return "Destek" ; }
    @Override public String s9()           { return "işaretleri" ; }
    @Override public String sa()           { return " Pixelwren Hisse Apps " ; }
    /**
     * The space before "?" and the trailing space are both part of the text; length() counts them.
     * The question mark is therefore separated from the preceding word by one blank.
     */
    @Override public String sa2()          { return "uygulamalar seçilir ? " ; }
    @Override public String sa3()          { return "seçili uygulamalar " ; }
    @Override public String saa()          { return "Bir katalog olarak göster " ; }
    @Override public String sabie()        { return "Gemi ve İngilizce Tekneler" ; }
    /**
     * Contains <br> with spaces around the comma. As with cts(), it breaks onto two lines only
     * when rendered as HTML.
     */
    @Override public String sant()         { return "benyere ihtiyacınız <br> , uygulamalar seçilir . " ; }
    @Override public String sar()          { return "Bir yarış Başlat" ; }
    @Override public String sar2()         { return "Başka bir ırk Başlat" ; }
    @Override public String sas()          { return "Bir arkadaşınıza bir ekran görüntüsü gönderin" ; }
    @Override public String say()          { return " bölümü size ve diğer öğrenciler bu uygulaması ile ilerlemektedir nasıl görmenizi sağlar " ; }
    @Override public String sayt()         { return " bölümler Pixelwren diğer ücretsiz uygulamalar indirmek ve oynamak için izin " ; }
    @Override public String sayts()        { return " bölümde, öğrencilerin bu uygulaması ile ne kadar iyi görmenizi sağlar " ; }
    /**
     * A long literal ending in "- biri " with a trailing space. Text appended directly after it
     * follows that blank.
     */
    @Override public String saytsa()       { return "bölümünde, bir öğretmen tarafından sağlanan bu uygulama tam sürümünün bir kopyasını paylaşımına olanak sağlar . Bir öğretmen bu app ücretli sürümü satın herhangi bir - biri " ; }
    @Override public String saytst()       { return " bölümü, sizinle aynı Internet bağlantısını paylaştırmak öğrenciler Bu uygulamayı paylaşmanızı sağlar " ; }
    @Override public String sb()           { return "en iyi ikinci" ; }
    @Override public String sb1()          { return "Super Kuşlar" ; }
    @Override public String sb2()          { return "İkinci en iyi" ; }
    @Override public String sb3()          { return "Altıncı iyi" ; }
    @Override public String sb4()          { return "Aşağıya bakın." ; }
    @Override public String sc()           { return "spor arabalar" ; }
    @Override public String sc2()          { return "spor otomobil" ; }
    @Override public String sdo()          { return "Bir sayfa aşağı kaydırın" ; }
    @Override public String sdt()          { return "Benzer boy ve renk çiçekleri görmek için çapraz ilerleyin" ; }
    @Override public String seitla()       { return "Kaydırın ya görüntü tekrar dinlemek için" ; }
    @Override public String sf()           { return "Süper Balık" ; }
    @Override public String sicdtt()       { return "Bak, ben izleme yapabilirsiniz!" ; }
    @Override public String sict()         { return "BenSeçilen app temizlemek mı ? " ; }
    @Override public String sictrw()       { return "Bak, ben gerçekten iyi takip edebilirsiniz!" ; }
    @Override public String sicts()        { return "Ben Seçilen uygulama temizleyin Shall " ; }
    @Override public String sirt()         { return "Ben yeniden Shall" ; }
    @Override public String sirts()        { return "Ben Seçilen uygulama yeniden Shall" ; }
    @Override public String sl1()          { return "Öğrenci konum" ; }
    @Override public String sla()          { return "Swipe sol ve animasyon kontrol hakkı" ; }
    @Override public String slf()          { return "Fotoğraf lisans göster" ; }
    @Override public String sm()           { return "Mail Gönder" ; }
    @Override public String sm1()          { return "Süper Memeliler" ; }
    @Override public String smap()         { return "Güneş, Moons ve Gezegenler" ; }
    @Override public String sml()          { return "Beni az göster" ; }
    @Override public String smm()          { return "Bana daha göster" ; }
    @Override public String sob()          { return "Bollywood Yıldızları" ; }
    @Override public String sog()          { return "Google Maps bkz" ; }
    @Override public String sotz()         { return "Have Signs" ; }
    @Override public String sps()          { return "Fotoğraf kaynak bakın" ; }
    @Override public String srr()          { return "Yarış sonuçları görün" ; }
    @Override public String srrbd()        { return "Ekranda bir geriye doğru S çizerek yarış sonuçları görün" ; }
    @Override public String ss1()          { return "Slayt Gösterisi" ; }
    @Override public String st()           { return "yumuşak oyuncaklar" ; }
    @Override public String st2()          { return "yumuşak oyuncak" ; }
    @Override public String sta()          { return " Bu uygulamayı başlattığınızda " ; }
    @Override public String sta1()         { return "Bu uygulama paylaşma" ; }
    @Override public String staie()        { return "İngilizce Yumuşak Oyuncak Alfabe" ; }
    @Override public String std()          { return " ücretsiz bu uygulama indirmek için bölüm " ; }
    @Override public String stdt()         { return " Eğer öğrencilerle bir uygulama paylaşmak isterseniz eğitim amaçlı değerlendirilmesi böylece ücretsiz olarak bu ücretli uygulama indirmek için bölüm . , Bu app ücretli bir kopyasını yüklemeniz gerekir " ; }
    @Override public String stf()          { return " onlar alabilirsiniz bu app ücretsiz sürümü Başlat " ; }
    @Override public String stha()         { return "Kaydırın tekrar duymak" ; }
    @Override public String sthaa()        { return "Kaydırın tekrar cevap duymak" ; }
    @Override public String stht()         { return "Kaydırın duymak" ; }
    @Override public String stl()          { return " sınıfı en son işaretleri bakınız " ; }
    @Override public String stpv()         { return " öğretmen ile bu app ücretli sürümü inceleyin. " ; }
    @Override public String str()          { return "Kaydırın tekrarlamak" ; }
    @Override public String stta()         { return "Kaydırın tekrar izlemek için" ; }
    @Override public String suo()          { return "Daha fazla içerik kullanılabilir olup olmadığını görmek için aşağı veya yukarı kaydırın" ; }
    @Override public String suop()         { return "Bir sayfa yukarı kaydır" ; }
    @Override public String sv()           { return "Adıyla çiçek bulmak için dikey ve yatay kaydırma" ; }
    @Override public String sw()           { return "İkinci kötü" ; }
    @Override public String sw1()          { return "Altıncı kötü" ; }
    @Override public String swa1()         { return "Wikipedia makalesine bakın" ; }
    @Override public String swy()          { return "Parmağınızla kaydırma" ; }
    @Override public String sy()           { return "Ekranda bir S çizerek ilk yarışı Başlat" ; }
    @Override public String sym()          { return "Peki, sen isteyebilirsiniz" ; }

    //Tt
    @Override public String t()            { return "Ben söylüyorum ne yapıyorsun Teddy Bear içeren fotoğraf dokunun" ; }
    /**
     * The number 10 is fixed text inside the literal, not a value filled in from a count. The same
     * holds for the "Top 20" of t2h() and the "Top 50" of t5d(). Showing a different number means
     * editing the literal itself.
     */
    @Override public String t1()           { return "En iyi 10 En Yüksek Kuzey Amerika trenleri" ; }
    @Override public String t10()          { return " Zaman " ; }
    @Override public String t11()          { return "Dokunmatik" ; }
    @Override public String t12()          { return "Ağaç " ; }
    @Override public String t13()          { return "Ağaçlar " ; }
    /**
     * t14() and t21() both return "kule". They are separate literals with the same value.
     */
    @Override public String t14()          { return "kule" ; }
    @Override public String t18()          { return "oyuncak" ; }
    @Override public String t19()          { return "oyuncaklar" ; }
    @Override public String t1fmb()        { return "En iyi 10 Hızlı Motor Bisikletler" ; }
    @Override public String t1hm()         { return "En iyi 10 En Yüksek Dağları" ; }
    @Override public String t1rc()         { return "En iyi 10 trenleri" ; }
    @Override public String t1t()          { return "En iyi 10 En Yüksek Avrupa trenleri" ; }
    @Override public String t1ta()         { return "En iyi 10 En Yüksek Asya Pasifik trenleri" ; }
    @Override public String t1tfw()        { return "En iyi 10 Tall Dönme Dolaplar" ; }
    @Override public String t1tt()         { return "En iyi 10 En Yüksek Kulesi" ; }
    @Override public String t2()           { return "zaman" ; }
    @Override public String t21()          { return "kule" ; }
    @Override public String t22()          { return "defa" ; }
    @Override public String t2h()          { return "Top 20 At Irkları" ; }
    @Override public String t3()           { return "Başlık" ; }
    @Override public String t4()           { return "Teşekkürler!" ; }
    @Override public String t5()           { return "İzleme" ; }
    @Override public String t5d()          { return "Top 50 Dogs" ; }
    @Override public String t6()           { return " için " ; }
    @Override public String t7()           { return "Tweet" ; }
    @Override public String t8()           { return " Teach " ; }
    @Override public String ta()           { return " kurmak veya başlatmak için bir uygulama dokunun . " ; }
    @Override public String ta3()          { return "Tekrar deneyin" ; }
    @Override public String ta4()          { return "yeniden deneyin" ; }
    @Override public String taa()          { return "Herhangi bir uygulama dokunun " ; }
    @Override public String taet()         { return "Bu mükemmel bir izleme var" ; }
    @Override public String tag()          { return " bu tür uygulamaları göstermek için bir tür dokunun . " ; }
    @Override public String tagt()         { return "Bu iyi bir izleme var" ; }
    @Override public String tai()          { return "Ücretsiz bu uygulama zevk için bir simgeye dokunun." ; }
    @Override public String taie()         { return "İngilizce Ulaşım Alfabe" ; }
    @Override public String tap()          { return "Dokunun" ; }
    @Override public String tapgt()        { return "Bu oldukça iyi bir izleme var" ; }
    @Override public String targt()        { return "Bu gerçekten iyi bir izleme var" ; }
    @Override public String tas()          { return " en üstüne geri gitmek için herhangi bir bölüm adına dokunun . " ; }
    @Override public String taw()          { return " sınıf Bu uygulamayı " ; }
    @Override public String tb()           { return "Üçüncü en iyi" ; }
    @Override public String tb1()          { return "Teddy Bear" ; }
    @Override public String tb2()          { return "en iyi üçüncü" ; }
    @Override public String tb3()          { return "Teddy Bears" ; }
    @Override public String tbi()          { return "Teddy In Action Bears" ; }
    /**
     * Its third token is spelled <OBEB> rather than <C>, so anything filling this literal must
     * look for <OBEB>, not the <C> used by mi1() and pi1(). With <A> = 12, <B> = 18 and <OBEB> =
     * 6, the text reads "12 ve gider büyük sayı 18 olan 6".
     */
    @Override public String tbn()          { return "<A> ve gider büyük sayı <B> olan <OBEB>" ; }
    @Override public String tbo()          { return "çizme veya ayakkabı ben adlandırma am" ; }
    @Override public String tbon()         { return "Be Or To Be değil " ; }
    @Override public String tbr()          { return "İngiliz Kraliyet Ailesi" ; }
    @Override public String tc()           { return "Hindistan Testi Cricketers" ; }
    @Override public String tc1()          { return " devam etmek " ; }
    @Override public String tc2()          { return " contine için " ; }
    @Override public String tciad()        { return "çikolata ben açıklayan am" ; }
    @Override public String tco()          { return "Avustralya Testi Cricketers" ; }
    @Override public String tcsttias()     { return "saat ben söylüyorum zaman gösteren" ; }
    @Override public String te()           { return "hiç zaman" ; }
    @Override public String teian()        { return "öğesi ben adlandırma am" ; }
    @Override public String teo()          { return "içinde hiç zaman" ; }
    @Override public String tf()           { return "Bu fantastik" ; }
    /**
     * The "2" is literal text and is not derived from any timing value. Changing the number shown
     * requires editing this string.
     */
    @Override public String tf2()          { return "Slayt gösterisi moduna girmek için 2 saniye için dokunmatik" ; }
    @Override public String tflotaian()    { return "hayvanın ilk harfi ben adlandırma am" ; }
    @Override public String tfs()          { return "Four Seasons" ; }
    @Override public String tfw()          { return "Iki parmak genişliğinde çift slayt için" ; }
    @Override public String tg()           { return "gitmek" ; }
    @Override public String tg2()          { return "Bu iyi" ; }
    @Override public String tga()          { return "sonra gitmek için" ; }
    @Override public String tga1()         { return "Yunan Alfabesi" ; }
    @Override public String tgac()         { return "uygulaması bir kopyasını almak için öğretmen sizinle paylaşmak istiyor " ; }
    @Override public String tgf()          { return " bu ücretli uygulama tam erişim kazanmak için " ; }
    @Override public String tgo()          { return "Dunloe Gap" ; }
    @Override public String tgot()         { return "fonksiyonun grafiği ben açıklayan am" ; }
    @Override public String the()          { return "" ; }
    @Override public String thing()        { return "şey" ; }
    @Override public String things()       { return "şeyler" ; }
    @Override public String ti()           { return "Bu cihaz yüklü hiçbir e-posta istemcisi yok" ; }
    @Override public String tip()          { return "İngilizce Düzensiz Geçmiş" ; }
    @Override public String tit()          { return "Başka bir örnek görmek için merkezi dokunun" ; }
    @Override public String tl()           { return "Konumu sadece her öğrencinin bulmak yardımcı olmak için kullanılır . Kişisel veri girmek için gerek yoktur . " ; }
    @Override public String tld()          { return "Göller Bölgesi" ; }
    @Override public String tlt()          { return "çiçek adını başlar harfi ben söylüyorum" ; }
    @Override public String tlts()         { return "sözcüğü başlar harfi ben söylüyorum" ; }
    @Override public String tlw()          { return "Üç Harf" ; }
    @Override public String tm()           { return "Bu muhteşem değil" ; }
    @Override public String tma()          { return "Beni yine Trace" ; }
    @Override public String tmab()         { return "Ben henüz Pixelwren tarafından Birçok Apps oynamak için!" ; }
    @Override public String tmasc()        { return "Kestirme jest yapmak için, parmağınızı ekranda yer. Aracılığıyla mavi, ok başlayın, yeşil nereye gittiğini, ekran bırakın" ; }
    @Override public String tmian()        { return "molekülü ben adlandırma am" ; }
    @Override public String tmt()          { return "Öğrencilerin oyun daha, er onlar çikolata kavuşmalarını videonun tüm göreceksiniz." ; }
    @Override public String tmtml()        { return "müzik yüksek sesle yapmak" ; }
    @Override public String tn()           { return "Kaç kez öğrenci doğru ve yanlış cevap." ; }
    /**
     * tnf(), tnft() and tnftif() hold the numbers 1 and 100 as fixed digits in their literals.
     * tnft() also carries an apostrophe in "Almanca'da", subject to the same MessageFormat quoting
     * as n0t9ie().
     */
    @Override public String tnf()          { return "İngilizce 1 itibaren 100 Sayılar" ; }
    @Override public String tnft()         { return "Almanca'da 100 1 Gönderen Sayılar" ; }
    @Override public String tnfti()        { return "Mandarin Çince 0'dan 9'a kadar numaralar" ; }
    @Override public String tnftic()       { return "Kanton Çince 0'dan 9'a kadar numaralar" ; }
    @Override public String tnftif()       { return "Fransız yılında 100 1 Gönderen Sayılar" ; }
    @Override public String tnias()        { return "sayı ben söylüyorum" ; }
    @Override public String tnl()          { return "sonraki seviyeye" ; }
    @Override public String tno()          { return "Öğrencilerin kaç kez başarıyla app malzeme kapalı bulunuyor. Her seviyede bu tür sorular sorulur hızını veya sağlanan bilgi, kapalı olan malzeme için ekstra karmaşıklık ekler." ; }
    @Override public String tnotdotwias()  { return "günün adını Haftanın ben söylüyorum" ; }
    @Override public String tnotmotyias()  { return "yılın ayın adını ben söylüyorum" ; }
    /**
     * to() and toa() each name an action and then a state in one literal. The literal never
     * changes with the animation state, so which of the two appears depends entirely on the
     * caller.
     */
    @Override public String to()           { return "Animasyon açın, şimdi kapalı" ; }
    @Override public String toa()          { return "Animasyon kapatın, şimdi üzerinde" ; }
    @Override public String tofaniiyrt()   { return "Açılış borular çalınmadan yarış kez dahil değildir" ; }
    @Override public String tot()          { return "ulaşım tipi" ; }
    @Override public String tot2()         { return "ulaşım türleri" ; }
    @Override public String totb()         { return "Köprü üzerinde dokunun ben açıklayan am " ; }
    @Override public String toti()         { return "Ben açıklayan olduğumu Death Valley National Park resmin üzerine dokunun" ; }
    @Override public String totl()         { return "Basit bir örnek görmek için soldaki dokunun" ; }
    @Override public String totn()         { return "Ben açıklayan am doğa harikası dokunun" ; }
    @Override public String totp()         { return "Ben açıklayan am Bollywood Star için fotoğrafın üstüne dokunun" ; }
    @Override public String totpi()        { return "Ben açıklayan am için fotoğrafın üstüne dokunun" ; }
    @Override public String totpo()        { return "Ben açıklayan am kuşun fotoğrafın üstüne dokunun" ; }
    @Override public String totps()        { return "Ben açıklayan am doğa harikası gösteren fotoğrafın üstüne dokunun" ; }
    @Override public String totpt()        { return "Ben açıklayan am sezonunda alınan fotoğrafın üstüne dokunun" ; }
    @Override public String totptc()       { return "Ben açıklayan am kısmını içeren fotoğrafın üstüne dokunun" ; }
    @Override public String totptr()       { return "Ben açıklayan am eylem ilgilidir fotoğrafın üstüne dokunun" ; }
    @Override public String totr()         { return "Daha karmaşık bir örnek görmek için sağdaki dokunun" ; }
    @Override public String tp()           { return "köpek içeren fotoğraf ben adlandırma am" ; }
    @Override public String tpc()          { return "kriket içeren fotoğraf ben adlandırma am" ; }
    @Override public String tpca()         { return "hayvanın göz bir resim içeren fotoğraf ben adlandırma am" ; }
    @Override public String tpcs()         { return "bir şey içeren fotoğraf kelime ile tekerlemeler ben söylüyorum ki" ; }
    @Override public String tpct()         { return "vücudun parçası içeren fotoğraf ben adlandırma am" ; }
    @Override public String tpctaomias()   { return "para miktarı içeren fotoğraf ben söylüyorum" ; }
    @Override public String tpctc()        { return "noel şey içeren fotoğraf ben açıklayan am" ; }
    @Override public String tpctf()        { return "balık içeren fotoğraf ben adlandırma duyuyorum." ; }
    @Override public String tpctfaian()    { return "lunapark etkinlik içeren fotoğraf ben adlandırma am" ; }
    @Override public String tpctkiiad()    { return "mutfak öğe içeren fotoğraf ben açıklayan am" ; }
    @Override public String tpctkiias()    { return "mutfak öğe içeren fotoğraf ben söylüyorum" ; }
    @Override public String tpctliad()     { return "dönüm noktası içeren fotoğraf ben açıklayan am" ; }
    @Override public String tpctn()        { return "burun içeren fotoğraf ben açıklayan am" ; }
    @Override public String tpctnoaias()   { return "hayvan sayısı içeren fotoğraf ben söylüyorum" ; }
    @Override public String tpctnoatias()  { return "eylem oyuncaklar sayısı içeren fotoğraf ben söylüyorum" ; }
    @Override public String tpctnocias()   { return "çikolata sayısı içeren fotoğraf ben söylüyorum" ; }
    @Override public String tpctnodias()   { return "bebek sayısı içeren fotoğraf ben söylüyorum" ; }
    @Override public String tpctnodias2()  { return "köpeklerin sayısı içeren fotoğraf ben söylüyorum" ; }
    @Override public String tpctnodtias()  { return "köpeklerin sayısı içeren fotoğraf ben söylüyorum ki" ; }
    @Override public String tpctnofias()   { return "çiçek sayısı içeren fotoğraf ben söylüyorum" ; }
    @Override public String tpctnostias()  { return "yumuşak oyuncaklar sayısı içeren fotoğraf ben söylüyorum" ; }
    @Override public String tpctnotbias()  { return "oyuncak sayısı içeren fotoğraf ben söylüyorum taşımaktadır" ; }
    @Override public String tpctp()        { return "dunloe Gap yer içeren fotoğraf ben açıklayan olduğumu" ; }
    @Override public String tpctpo()       { return "pençe veya pençeleri içeren fotoğraf ben açıklayan am" ; }
    @Override public String tpcttian()     { return "şeyler içeren fotoğraf ben adlandırma am" ; }
    @Override public String tpcty()        { return "esneme hayvan içeren fotoğraf ben adlandırma am" ; }
    @Override public String tpo()          { return "penguen verilmedi I adlandırma am" ; }
    @Override public String tpotbian()     { return "binanın verilmedi I adlandırma am" ; }
    @Override public String tpotboian()    { return "banyo nesnenin verilmedi I adlandırma am" ; }
    /**
     * tpotpdiad() and tpotpdiad2() return the identical phrase, each as its own literal.
     */
    @Override public String tpotpdiad()    { return "yavru köpek için fotoğrafın ben açıklayan am" ; }
    @Override public String tpotpdiad2()   { return "yavru köpek için fotoğrafın ben açıklayan am" ; }
    @Override public String tpotpian()     { return "kişinin verilmedi I adlandırma am" ; }
    @Override public String tpotscian()    { return "spor otomobil verilmedi I adlandırma am" ; }
    @Override public String tpotstiad()    { return "yumuşak oyuncak için fotoğrafın ben açıklayan am" ; }
    @Override public String tps()          { return "meyve veya meyve gösteren fotoğraf ben açıklayan am" ; }
    @Override public String tpst()         { return "tahıl gösteren fotoğraf ben açıklayan am" ; }
    @Override public String tpstaian()     { return "hayvan gösteren verilmedi I adlandırma am" ; }
    @Override public String tpstci()       { return "çikolata gösteren fotoğraf ben açıklayan am" ; }
    @Override public String tpstco()       { return "kedi ya da kedi yavrusu gösteren verilmedi I adlandırma am" ; }
    @Override public String tpstd()        { return "köpek gösteren verilmedi I adlandırma am" ; }
    @Override public String tpstfwian()    { return "dönme dolap gösteren fotoğraf ben adlandırma am" ; }
    @Override public String tpstgfian()    { return "bahçe çiçek gösteren verilmedi I adlandırma am" ; }
    @Override public String tpstmbian()    { return "motorlu bisiklet gösteren verilmedi I adlandırma am" ; }
    @Override public String tpstmgfian()   { return "insan yapımı coğrafi özelliği gösteren verilmedi I adlandırma am" ; }
    @Override public String tpstmwnias()   { return "adı Ben söylüyorum dağ gösteren fotoğraf" ; }
    @Override public String tpstngfian()   { return "doğal coğrafi özelliği gösteren verilmedi I adlandırma am" ; }
    @Override public String tpstrcian()    { return "roller coaster gösteren verilmedi I adlandırma am" ; }
    @Override public String tpsts()        { return "güneş gösteren fotoğraf, ay veya gezegen ben adlandırma am" ; }
    @Override public String tpsttian()     { return "kule gösteren verilmedi I adlandırma am" ; }
    @Override public String tpsttvian()    { return "oyuncak araç gösteren verilmedi I adlandırma am" ; }
    @Override public String tpstvian()     { return "aracın gösteren verilmedi I adlandırma am" ; }
    @Override public String tpstwaian()    { return "vahşi hayvan gösteren verilmedi I adlandırma am" ; }
    @Override public String tpstwfian()    { return "vahşi çiçek gösteren verilmedi I adlandırma am" ; }
    @Override public String tpstwviad()    { return "fırıldak gösteren fotoğraf ben açıklayan am" ; }
    @Override public String tpt()          { return "Periyodik Tablo" ; }
    @Override public String tptcas()       { return "için fotoğrafın bir şarkı seçmek için" ; }
    @Override public String tptiad()       { return "ben açıklayan olduğum fotoğraf" ; }
    @Override public String tr()           { return "Doğru" ; }
    @Override public String ts()           { return " Öğrenciler reklam olmadan ve bu uygulama gördüğünüz aynı yüksek çözünürlüklü görüntüler ile , bu uygulama tam bir kopyasını erişim elde edeceksiniz . " ; }
    @Override public String ts1()          { return " paylaşmak " ; }
    @Override public String tsa()          { return "bu tür tüm uygulamaları göstermek için." ; }
    @Override public String tsc()          { return " Öğrenciler bu app ücretsiz sürümü başlatarak bu ücretli uygulama erişebilirsiniz " ; }
    @Override public String tsftsotzias()  { return "sembolü Zodyak Burcu için ben söylüyorum" ; }
    @Override public String tst()          { return " farklı bir sınıf adı kullanarak bu uygulamayı paylaşmak için , burada yeni adı girin " ; }
    @Override public String tt()           { return "Trace" ; }
    @Override public String tt1()          { return "Top Ten" ; }
    @Override public String tta()          { return "Ben açıklayan am uçağı dokunun" ; }
    @Override public String ttai()         { return "Ben açıklayan am animasyon dokunun" ; }
    @Override public String ttaie()        { return "İngilizce Oyuncak Ulaştırma Alfabe" ; }
    @Override public String ttat()         { return "Ben söylüyorum toplamına cevap dokunun" ; }
    @Override public String ttc()          { return "Devam etmek için dokunun" ; }
    @Override public String ttc1()         { return "Seçmek için dokunun!" ; }
    @Override public String ttcans()       { return "Yeni bir şarkı seçmek için dokunun" ; }
    @Override public String ttcas()        { return "Bir şarkı seçmek için dokunun" ; }
    @Override public String ttcs()         { return "Tekrar duymak, seçmek için tokatlamak dokunun" ; }
    @Override public String ttcst()        { return "Ben söylüyorum zamanı gösteren saat dokunun" ; }
    /**
     * A long instruction with a colon and several commas in one literal. Because the whole
     * instruction is a single value, a display that truncates by length cuts it mid-clause.
     */
    @Override public String tte()          { return "Slayt gösterisi moduna girmek için dokunun: çapraz elemanı adı ve sembolü ile, yatay kimyasal grup içinde, atom sayısına göre dikey olarak kaydırma" ; }
    @Override public String ttg()          { return "Ben açıklayan am geometrik dokunun" ; }
    @Override public String ttgl()         { return "Ben söylüyorum Yunan harfi dokunun" ; }
    @Override public String tti()          { return "Ben açıklayan am bebek hayvanın görüntü dokunun" ; }
    @Override public String ttio()         { return "Ben açıklayan am Kişi imajını dokunun" ; }
    @Override public String ttiot()        { return "Ben açıklayan am maymun görüntü dokunun" ; }
    @Override public String ttn()          { return "Almanca 9'a O itibaren Numaraları Trace" ; }
    @Override public String ttnf()         { return "Almanca 0'dan 9'a kadar Numaraları Trace" ; }
    @Override public String ttnft()        { return "Fransızca 0'dan 9'a kadar sayıları Trace" ; }
    @Override public String ttni()         { return "Ben söylüyorum numaraya dokunun" ; }
    @Override public String ttno()         { return "Ben söylüyorum haftanın günü adına dokunun" ; }
    @Override public String ttnot()        { return "Ben söylüyorum, o yılın ayın adına dokunun" ; }
    @Override public String ttp()          { return "Ben söylüyorum yabani hayvan fotoğrafa dokunun" ; }
    @Override public String ttpc()         { return "Ben açıklayan am at içeren fotoğraf dokunun" ; }
    @Override public String ttpct()        { return "Ben açıklayan am hayvanların grubu içeren fotoğraf dokunun" ; }
    @Override public String ttpcta()       { return "Ben açıklayan am hayvan içeren fotoğraf dokunun" ; }
    @Override public String ttpctai()      { return "Ben açıklayan am cihazı içeren fotoğraf dokunun" ; }
    @Override public String ttpctt()       { return "Ben açıklayan am ağacını içeren fotoğrafa dokunun" ; }
    @Override public String ttpo()         { return "Ben açıklayan am uçurumun fotoğraf dokunun" ; }
    @Override public String ttpot()        { return "Ben açıklayan am köpekbalığı fotoğraf dokunun" ; }
    @Override public String ttpotb()       { return "Ben açıklayan am kuşun fotoğraf dokunun" ; }
    @Override public String ttpotc()       { return ", vinç, kamyon ya da ben açıklayan am tren araba fotoğrafa dokunun" ; }
    @Override public String ttpotf()       { return "Ben açıklayan am balık fotoğraf dokunun" ; }
    @Override public String ttpoti()       { return "Ben açıklayan am Buluşun fotoğrafa dokunun " ; }
    @Override public String ttpotl()       { return "Ben açıklayan am Lake District fotoğrafa dokunun" ; }
    @Override public String ttpotm()       { return "Ben açıklayan am memeli fotoğraf dokunun" ; }
    @Override public String ttpotp()       { return "Ben açıklayan am kişinin fotoğrafını dokunun " ; }
    @Override public String ttpotw()       { return "Ben söylüyorum yabani çiçek fotoğrafa dokunun" ; }
    @Override public String ttps()         { return "Ben söylüyorum sıfat bir örnek gösteren fotoğrafa dokunun" ; }
    @Override public String ttpst()        { return "Ben açıklayan am resmi gösteren fotoğrafa dokunun" ; }
    @Override public String ttptm()        { return "Ben söylüyorum ifade maç fotoğrafa dokunun" ; }
    @Override public String ttpw()         { return "Ben söylüyorum çiçek sayısı ile fotoğrafa dokunun" ; }
    /**
     * ttt() returns "Tweet Twitter" and twitter() returns "Twitter". The shorter string is not
     * derived from the longer, so each is edited separately.
     */
    @Override public String ttt()          { return "Tweet Twitter" ; }
    @Override public String ttti()         { return "Alman In Time Tell" ; }
    @Override public String tttie()        { return "İngilizce Zaman söyle" ; }
    @Override public String ttto()         { return " Görüntülemek istediğiniz uygulamalar türün metni dokunun . Bu tür uygulamalar listesigörünür " ; }
    @Override public String tttot()        { return " Görüntülemek istediğinizappstür metnini dokunun . " ; }
    @Override public String tttt()         { return "Zaman İki söyle" ; }
    @Override public String ttwydi()       { return "İşte bunu yolu" ; }
    @Override public String tty()          { return " nerede öğretmen anlatmak için " ; }
    @Override public String tw()           { return "Üçüncü kötü" ; }
    @Override public String twa()          { return " Vikipedi içindaire içinde ikinci bir parmakla dokunun " ; }
    @Override public String twias()        { return "sözcüğü ben söylüyorum" ; }
    @Override public String twitter()      { return "Twitter" ; }
    @Override public String twta()         { return " Bu uygulama ile öğretin . Ücretsiz olarak öğrencilerle paylaşın . " ; }
    @Override public String twtf()         { return "Wikipedia iki parmak yakın ve yatay ile dokunun" ; }
    @Override public String twtfc()        { return "Iki parmak yakın ve GoogleMaps için dikey dokunun" ; }
    @Override public String twy()          { return "şelale duyabiliyorum" ; }
    @Override public String tyt()          { return " kendin öğret! Fazla ücretsiz içerik indirmek için bir simgeye dokunun . Seçmek için bir simgeye dokunun . " ; }

    //UuV
    @Override public String u()            { return "Uygulamalar listesini alınamadı . , Internet'e bağlı ve yeniden deneyin emin olun . " ; }
    /**
     * u() above contains an apostrophe in "Internet'e" and spaces around its periods and comma.
     * All of them are kept exactly as written in the returned value.
     */
    @Override public String v()            { return "Sürüm" ; }
    @Override public String v1()           { return "Ses" ; }
    @Override public String v2()           { return "araç" ; }
    @Override public String v3()           { return "araçlar" ; }
    @Override public String v4()           { return "Satıcı" ; }
    @Override public String v5()           { return "Videolar" ; }
    @Override public String vg()           { return "Çok iyi" ; }
    /**
     * vl(), vv() and vvl() share the prefix "Ses seviyesi". vl() is that prefix alone, while vv()
     * and vvl() are full literals rather than vl() plus a suffix, so a change to vl() does not
     * reach them.
     */
    @Override public String vl()           { return "Ses seviyesi" ; }
    @Override public String vv()           { return "Ses seviyesi sessiz" ; }
    @Override public String vvl()          { return "Ses seviyesi yüksek sesle" ; }

    //WwXx
    @Override public String w()            { return "Bu app videoları kullanma izni için www.Coasterforce.com Oscar Lind sayesinde ile" ; }
    /**
     * w1() returns "Şelale" and w2() "şelale". equalsIgnoreCase between them is true because
     * Character.toUpperCase maps ş to Ş, while equals is false.
     */
    @Override public String w1()           { return "Şelale" ; }
    @Override public String w2()           { return "şelale" ; }
    /**
     * w3() and w5() both return "kelime". The two are independent literals.
     */
    @Override public String w3()           { return "kelime" ; }
    @Override public String w4()           { return "şelaleler" ; }
    @Override public String w5()           { return "kelime" ; }
    @Override public String w6()           { return " Yanlış " ; }
    @Override public String w7()           { return "Web Sitesi" ; }
    @Override public String w8()           { return "ile" ; }
    @Override public String wa()           { return "vahşi hayvan" ; }
    @Override public String wa2()          { return "vahşi hayvanlar" ; }
    @Override public String waat()         { return "Ne inanılmaz bir izleme" ; }
    @Override public String wai()          { return "Almanca'da Vahşi Hayvanlar" ; }
    @Override public String waie()         { return "İngilizce Vahşi Hayvanlar" ; }
    @Override public String wao()          { return "Antarktika Vahşi Hayvanlar" ; }
    @Override public String waot()         { return "Arctic Vahşi Hayvanlar" ; }
    /**
     * Padded on both sides, so it can be placed between two other words without extra spaces: "A"
     * + wc() + "B" gives "A sınıf B".
     */
    @Override public String wc()           { return " sınıf " ; }
    @Override public String wd()           { return "Aferin" ; }
    @Override public String wdc()          { return "Biz bize bizim oyun geliştirmemize yardımcı olmak için anonim kullanım istatistiklerini topluyoruz." ; }
    @Override public String wdn()          { return "Biz reklam ile kesmeyin." ; }
    @Override public String wdnc()         { return "Biz sizinle ilgili kişisel bilgi toplamak değil." ; }
    @Override public String we()           { return "Şimdiye kadar en kötü" ; }
    @Override public String weie2()        { return "Kelimeler İngilizce Endings" ; }
    @Override public String wfi()          { return "Alman Wild Flowers" ; }
    @Override public String wfie()         { return "İngilizce Wild Flowers" ; }
    @Override public String wr()           { return "Biz gizlilik saygı. Sizi takip yok." ; }
    @Override public String ws()           { return " sizinle aynı internet bağlantısını kullanarak öğrencilerle " ; }
    @Override public String wt()           { return "çikolata için öğrenci aldığı. Klasörde Bu Video'yu" ; }
    @Override public String wv()           { return "Hava durumu Vanes" ; }
    @Override public String wv2()          { return "fırıldak" ; }
    @Override public String wv3()          { return "hava kanatları" ; }
    @Override public String wyhc()         { return "bu adımı tamamlanmış ve devam etmek ister ne zaman" ; }
    /**
     * ya() and ycs1() each open with a space and the word "Sen" and close with a space, so each
     * fits into the middle of a larger sentence. Trimming either loses the blanks that separate it
     * from its neighbours.
     */
    @Override public String ya()           { return " Sen paylaşan " ; }
    @Override public String yaal()         { return "Sen düzeyde" ; }
    @Override public String yadf()         { return "Sen iyi yapıyorsun" ; }
    @Override public String yatw()         { return "Siz de takip ediyoruz" ; }
    @Override public String yc()           { return "Sizden tüm diğer ücretsiz uygulamalar indirebilirsiniz" ; }
    @Override public String ycd()          { return "Sen indirebilirsiniz" ; }
    @Override public String ycda()         { return " Sen kullanarak ücretsiz Pixelwren diğer ücretli uygulamalar indirmek ve değerlendirebilir " ; }
    @Override public String ycr()          { return " düğmesine basarak istediğiniz zaman bu sayfaya ulaşabilirsiniz " ; }
    @Override public String ycs()          { return " Siz bu uygulama her öğrencinin kullanımı ile ilgili istatistikleri görebilirsiniz " ; }
    @Override public String ycs1()         { return " Sen paylaşabilirsiniz " ; }
    @Override public String ycsy()         { return " Sen içinde ilerleme görebilirsiniz " ; }
    @Override public String ycz()          { return "Sen ekran üzerinde iki parmak kaydırarak her görüntüyü yakınlaştırıp kaydırabilirsiniz" ; }
    @Override public String ydi()          { return "Bunu yaptım" ; }
    @Override public String yn()           { return "Yosemite Ulusal Parkı, ABD" ; }
    @Override public String yrc()          { return "yarış öğretmen kendinizi sertifika veya yeni yeteneklerini göstermek için bir potansiyel işveren" ; }
    @Override public String ys()           { return " Puanınız olacak " ; }
    @Override public String yt()           { return " Öğretmeniniz size bir sınıf adı verecektir .Sınıf adı alanına bu sınıf adı girin . Sonra nerede öğretmen bilir böylece yeri tanımlamak için kısa bir ad seçin . Konumu alanına ve basın içine Yerinizi girin " ; }
    @Override public String z()            { return "Zoom ve pan İki parmağınızı kullanarak" ; }
}

/*
 * Supplies the mostly Afrikaans text of the program: Taf overrides methods of Ten, and every
 * method takes no arguments and returns one fixed String literal. There is no field, no shared
 * state and no required call order, so any method may be called at any time and always gives the
 * same value. A caller holding a Ten reference gets these strings when the object is a Taf,
 * because Java picks the override at run time. Some values are fragments that keep spaces or
 * punctuation at their ends for joining, a few carry angle-bracket tokens or HTML-style tags, and
 * several methods return identical text.
 */
package com.welvimex.translation;

public class Taf extends Ten {
    /**
     * Returns the Afrikaans indefinite article, which is written with a leading apostrophe. Inside
     * a double-quoted Java literal a single quote needs no escape, so the value is exactly the two
     * characters apostrophe and n.
     */
    @Override
    public String a() {
        return  "'n";
    }

    /**
     * Returns the same two characters as a(), but through its own override. Editing one of the two
     * literals leaves the other unchanged, so callers of the other method keep getting "'n".
     */
    @Override
    public String a1() {
        return  "'n";

    }

    @Override
    public String a10() {
        return  "Goed";
    }

    /**
     * a11 returns the plural "toestelle" and a12 the singular "toestel". The two are separate
     * literals, so if the noun is ever changed, both overrides need the same edit to keep the
     * singular and plural forms in agreement.
     */
    @Override
    public String a11() {
        return  "toestelle";
    }

    @Override
    public String a12() {
        return  "toestel";
    }

    @Override
    public String a13() {
        return  "en";
    }

    /**
     * The value has a space at each end, so a caller that concatenates it between other pieces
     * gets word breaks without adding its own. For example, "12" + a14() gives "12 programme "
     * with the space already there for the next word. Trimming the literal would run the words
     * together.
     */
    @Override
    public String a14() {
        return  " programme ";
    }

    @Override
    public String a15() {
        return  "Animate";
    }

    @Override
    public String a16() {
    return  "Diere";
    }

    /**
     * a17 and a18 both end with a space and have none at the front. A word joined after either
     * result is separated from it, but a word joined before it needs its own trailing space.
     */
    @Override
    public String a17() {
        return  "Amerikaanse ";
    }

    @Override
    public String a18() {
        return  "Amerikaners ";
    }

    @Override
    public String a19() {
        return  "Vliegtuig";
    }

    @Override
    public String a20() {
        return  "aksies";
    }

    @Override
    public String a21() {
        return  "aksie";
    }

    @Override
    public String a22() {
        return  "Byvoeging";
    }

    /**
     * The overrides are not in alphabetical order here (a3 follows a22). The order of methods in a
     * class has no effect on behaviour, because a call is resolved by method name and signature,
     * not by position.
     */
    @Override
    public String a3() {
        return  "Adjectives";
    }

    @Override
    public String a4() {
        return  "Amazing";
    }

    @Override
    public String a5() {
        return  "Uitspraak";
    }

    @Override
    public String a6() {
        return  "Aap";
    }

    @Override
    public String a7() {
        return  "dier";
    }

    @Override
    public String a8() {
        return  "diere";
    }

    @Override
    public String a9() {
        return  "Ape";
    }

    @Override
    public String aa() {
        return  "Amazing ape";
    }

    @Override
    public String aa1() {
        return  "Alle Apps";
    }

    /**
     * The leading space is part of the returned value, so text joined in front of it gets a
     * separating space. A caller that shows this string on its own shows that space as well.
     */
    @Override
    public String aab() {
        return  " Alle aansoeke deur Lumo Games";
    }

    @Override
    public String aaie() {
        return  "Animal alfabet in Engels";
    }

    @Override
    public String aar() {
        return  "Lumo Games Racing Sertifikaat";
    }

    /**
     * Both the outer spaces and the spaces before the comma and the full stop are part of the
     * value and are returned exactly as written. Nothing in this class trims or normalises
     * whitespace.
     */
    @Override
    public String aat() {
        return  " As 'n onderwyser , kan jy evalueer al ons ander betaal apps gratis deur hier te klik . ";
    }

    /**
     * Contains the HTML line-break tag "<br>" inside the literal. It produces a break only where
     * the text is shown through something that interprets HTML; anywhere else the four characters
     * appear as typed.
     */
    @Override
    public String aatb() {
        return  " programme op hul begin, <br> Ek wil om te speel weer. ";
    }

    @Override
    public String about() {
        return  "About";
    }

    @Override
    public String ac1() {
        return  " en klik op ";
    }

    @Override
    public String adas() {
        return  "Nog 'n dag, nog Sunset";
    }

    @Override
    public String again() {
        return  "weer";
    }

    /**
     * al, an and as each return a complete phrase of the article "'n", a space and a noun, rather
     * than relying on a caller to join the article from a() to a noun.
     */
    @Override
    public String al() {
        return  "'n letter";
    }

    @Override
    public String al2() {
        return  "Lumo-Games Ltd";
    }

    @Override
    public String an() {
        return  "'n aantal";
    }

    @Override
    public String anp() {
        return  "Arches National Park VSA";
    }

    /**
     * "as" is not a Java reserved word, so it is a legal method name. Only keywords and the
     * literals true, false and null are excluded as identifiers.
     */
    @Override
    public String as() {
        return  "'n simbool";
    }

    /**
     * Begins and ends with a space, like several other sentence fragments in this class, so it can
     * be placed between other pieces of text without extra separators.
     */
    @Override
    public String asb() {
        return  " App deel deur Lumo programme moet 'n aktiewe internet te werk . ";
    }

    @Override
    public String atp() {
        return  " en dan op ";
    }

    @Override
    public String aty() {
        return  "Apps wat jy gespeel het";
    }

    @Override
    public String atyh() {
        return  "Apps dat jy nog nie gespeel het";
    }

    /**
     * Returns message text only. No Android version is read or compared in this method; it just
     * returns the same literal every time it is called.
     */
    @Override
    public String av() {
        return  "Android weergawe te laag";
    }

    @Override
    public String ay() {
        return  "Diere Gapende";
    }

    @Override
    public String ayp() {
        return  "As jy speel die jeug, sal jy en jou onderwyser in staat wees om jou vordering te sien in die";
    }

    @Override
    public String b() {
        return  "Baby Diere";
    }

    /**
     * The literal contains "ë", which is outside ASCII. The source must be compiled with the
     * encoding it is saved in, such as UTF-8; if javac reads it with a different encoding, this
     * character and the other accented ones in this class become wrong characters in the returned
     * strings.
     */
    @Override
    public String b1() {
        return  "voël";
    }

    @Override
    public String b10() {
        return  "back";
    }

    @Override
    public String b11() {
        return  "boot";
    }

    @Override
    public String b12() {
        return  "geboue";
    }

    /**
     * Combines a non-ASCII "û" with a trailing space. Both need to be kept when editing: the
     * encoding rule applies to the û, and the space separates this word from whatever is joined
     * after it.
     */
    @Override
    public String b13() {
        return  "Brûe ";
    }

    @Override
    public String b14() {
        return  "Bridge ";
    }

    @Override
    public String b2() {
        return  "bote";
    }

    @Override
    public String b3() {
        return  "voëls";
    }

    /**
     * b4 and b8 return identical text through separate overrides. Changing one does not change the
     * other.
     */
    @Override
    public String b4() {
        return  "dra";
    }

    @Override
    public String b5() {
        return  "Beste";
    }

    @Override
    public String b6() {
        return  "beste";
    }

    @Override
    public String b7() {
        return  "gebou";
    }

    @Override
    public String b8() {
        return  "dra";
    }

    /**
     * Ends with a space, unlike most single-word values around it, so text joined directly after
     * it is already separated.
     */
    @Override
    public String b9() {
        return  "vet ";
    }

    @Override
    public String ba() {
        return  "deur Lumo Games";
    }

    @Override
    public String ba1() {
        return  "Baby Animal";
    }

    @Override
    public String ba2() {
        return  "by @ LumoGames";
    }

    /**
     * back() returns "Back" with a capital letter, while b10 returns "back" in lower case. The two
     * differ only in the case of the first letter and are independent literals.
     */
    @Override
    public String back() {
        return  "Back";
    }

    @Override
    public String bam() {
        return  "Maar die my LUMO Games Racing Sertifikaat toon, ek is die beste";
    }

    @Override
    public String bas() {
        return  "Skoene en stewels";
    }

    @Override
    public String bie() {
        return  "Badkamer in Engels";
    }

    @Override
    public String bie2() {
        return  "Geboue in Engels";
    }

    @Override
    public String bo() {
        return  "boot of skoen";
    }

    @Override
    public String bos() {
        return  "stewels of skoene";
    }

    /**
     * bp2 ends without a space, so a caller that appends a name after it has to add its own
     * separator. Fragments such as ac1 instead carry their spaces inside the literal.
     */
    @Override
    public String bp1() {
        return  "Bonuspunte";
    }

    @Override
    public String bp2() {
        return  "deur die speel van";
    }

    @Override
    public String bt() {
        return  "badkamer ding";
    }

    @Override
    public String bt2() {
        return  "badkamer dinge";
    }

    @Override
    public String bts() {
        return  "om die nuutste punte te sien vir die klas";
    }

    /**
     * c() and c22() both return "sjokolade". Each is its own override, so the two can drift apart
     * if only one is edited.
     */
    @Override
    public String c() {
        return  "sjokolade";
    }

    @Override
    public String c1() {
        return  "krieketspelers";
    }

    /**
     * c10 and c12 both return lower-case "graan", and c9 returns the capitalised "Graan". The
     * difference in case is part of each value; none of the three is derived from another.
     */
    @Override
    public String c10() {
        return  "graan";
    }

    @Override
    public String c11() {
        return  "Kampioen";
    }

    @Override
    public String c12() {
        return  "graan";
    }

    @Override
    public String c13() {
        return  "Kersfees";
    }

    @Override
    public String c14() {
        return  "Cliffs";
    }

    @Override
    public String c15() {
        return  "Cliff";
    }

    @Override
    public String c16() {
        return  "keuses";
    }

    @Override
    public String c17() {
        return  "Keuses";
    }

    @Override
    public String c18() {
        return  "Chocolate";
    }

    @Override
    public String c19() {
        return  "Klik";
    }

    @Override
    public String c2() {
        return  "Baie geluk";
    }

    @Override
    public String c20() {
        return  "China";
    }

    @Override
    public String c21() {
        return  "koek";
    }

    @Override
    public String c22() {
        return  "sjokolade";
    }

    /**
     * Returns the two upper-case letters "CV" exactly as written.
     */
    @Override
    public String c23() {
        return  "CV";
    }

    @Override
    public String c3() {
        return  "volledige";
    }

    @Override
    public String c4() {
        return  "krieketspeler";
    }

    @Override
    public String c5() {
        return  "Kleure";
    }

    @Override
    public String c6() {
        return  "koeke";
    }

    @Override
    public String c7() {
        return  "kleure";
    }

    @Override
    public String c8() {
        return  "kleur";
    }

    @Override
    public String c9() {
        return  "Graan";
    }

    @Override
    public String caie() {
        return  "Tel diere in Engels";
    }

    @Override
    public String cak() {
        return  "Cats en katjies";
    }

    @Override
    public String catie() {
        return  "Graaf Aksie Toys in Engels";
    }

    @Override
    public String ccie() {
        return  "Telling Chocolates in Engels";
    }

    @Override
    public String cct() {
        return  "Cars, Cranes, vragmotors, treine in Duits";
    }

    @Override
    public String cctt() {
        return  "Cars Cranes Trucks Treine";
    }

    @Override
    public String ccv() {
        return  "Cantonese Chinese Vocabulary";
    }

    @Override
    public String cdie() {
        return  "Telling poppe in Engels";
    }

    @Override
    public String cdie2() {
        return  "Telling Honde in Engels";
    }

    @Override
    public String ceie() {
        return  "Graaf Euros in Engels";
    }

    @Override
    public String cfi() {
        return  "Tel Flowers in Duits";
    }

    @Override
    public String cfie() {
        return  "Telling Flowers in Engels";
    }

    @Override
    public String cgc() {
        return  "Chocolate Cake goedheid";
    }

    @Override
    public String choose() {
        return  "Kies";
    }

    @Override
    public String ci() {
        return  "Gaan Internet Connection";
    }

    @Override
    public String cmtttyr() {
        return  "Kies menu Twitter te tweet jou resultaat";
    }

    @Override
    public String cn() {
        return  "versamelname";
    }

    @Override
    public String cn1() {
        return  "Klas naam";
    }

    @Override
    public String cn2() {
        return  "versamelnaam";
    }

    @Override
    public String cnie() {
        return  "Versamelname in Engels";
    }

    @Override
    public String co() {
        return  "Ry";
    }

    @Override
    public String co1() {
        return  "Saamgestel";
    }

    @Override
    public String cok() {
        return  "katte of klein katjies";
    }

    @Override
    public String cok1() {
        return  "kat of katjie";
    }

    @Override
    public String cot() {
        return  "Cliffs van die Wêreld";
    }

    @Override
    public String cstie() {
        return  "Telling sagte speelgoed in Engels";
    }

    @Override
    public String ct() {
        return  "Kies die foto met die kleur wat ek sê";
    }

    /**
     * Begins with a space and an HTML-style bold tag around "Ja". After the comma it stops at the
     * article "die" followed by a space, so whatever text is joined after it reads as the word
     * that follows.
     */
    @Override
    public String ct1() {
        return  " <b> Ja < / b > , duidelik dat die ";
    }

    @Override
    public String ctb() {
        return  "Graaf Teddy Bears";
    }

    @Override
    public String ctdie() {
        return  "Telling Toy Honde in Engels";
    }

    @Override
    public String ctp() {
        return  "Skakel twee foto's te vergelyk";
    }

    /**
     * Starts with the same bold "Ja" opening as ct1 but continues to a full stop and a trailing
     * space. The leading space and the spaces around the punctuation are returned exactly as
     * written.
     */
    @Override
    public String cts() {
        return  " <b> Ja < / b > , duidelik die geselekteerde inligting , Verenigde ek nodig het om die ruimte. ";
    }

    @Override
    public String cuon() {
        return  "Kopiereg, tensy anders vermeld";
    }

    /**
     * d1, d3, d5 and d6 all relate to downloading but differ in spacing: d1 has a trailing space
     * only, d3 has a space at both ends, d5 has none, and d6 has a space at both ends. A caller's
     * choice among them decides how the joined text is spaced.
     */
    @Override
    public String d1() {
        return  "Download ";
    }

    @Override
    public String d10() {
        return  "Datum";
    }

    @Override
    public String d2() {
        return  "honde";
    }

    @Override
    public String d3() {
        return  " aflaai ";
    }

    @Override
    public String d4() {
        return  "hond";
    }

    @Override
    public String d5() {
        return  "aflaai";
    }

    @Override
    public String d6() {
        return  " laai ";
    }

    @Override
    public String d7() {
        return  "Teken";
    }

    @Override
    public String d8() {
        return  "pop";
    }

    @Override
    public String d9() {
        return  "poppe";
    }

    /**
     * da and da2 return identical text through separate overrides.
     */
    @Override
    public String da() {
        return  "mak diere";
    }

    /**
     * Has a space at each end and finishes with the conjunction "en", so it is meant to sit
     * between two other pieces of joined text.
     */
    @Override
    public String da1() {
        return  " aflaai en ";
    }

    @Override
    public String da2() {
        return  "mak diere";
    }

    @Override
    public String df() {
        return  "Wys feite";
    }

    @Override
    public String dfa() {
        return  "Download gratis programme van Lumo Games";
    }

    @Override
    public String djb() {
        return  "Martin K. Dale";
    }

    @Override
    public String dn() {
        return  "Animeer nie";
    }

    /**
     * Carries "<br>" in the middle of the literal, which splits the sentence into two lines only
     * where the text is rendered as HTML.
     */
    @Override
    public String dnl() {
        return  " <b> Geen < / b > , niks doen nie ! <br> Ek hou van alles wat die manier waarop dit is ! ";
    }

    @Override
    public String dot() {
        return  "Dae van die week in die Duitse";
    }

    @Override
    public String dotw() {
        return  "dae van die week";
    }

    @Override
    public String dotw2() {
        return  "dag van die week";
    }

    @Override
    public String dotwie() {
        return  "Dae van die week in Engels";
    }

    @Override
    public String dsmt() {
        return  "Moenie meer 'n spoor";
    }

    @Override
    public String dss() {
        return  "Double Slide Show ";
    }

    @Override
    public String dtc() {
        return  "Discover Thorntons Chocolates";
    }

    @Override
    public String dv() {
        return  "Death Valley Nasionale Park VSA";
    }

    @Override
    public String dys() {
        return  "Het jy my sien doen die opsporing?";
    }

    /**
     * e returns the plural "elemente" and e2 the singular "element", as two separate literals.
     */
    @Override
    public String e() {
        return  "elemente";
    }

    @Override
    public String e1() {
        return  "Geniet";
    }

    @Override
    public String e10() {
        return  "Voorbeelde";
    }

    @Override
    public String e11() {
        return  "voorbeelde";
    }

    @Override
    public String e12() {
        return  " Verval ";
    }

    @Override
    public String e2() {
        return  "element";
    }

    @Override
    public String e3() {
        return  "Uitstekend";
    }

    @Override
    public String e4() {
        return  "oog";
    }

    /**
     * e5 and e6 hold the same word, with e5 capitalised ("Oë") and e6 in lower case ("oë"). Both
     * contain the non-ASCII ë and depend on the source encoding being read correctly.
     */
    @Override
    public String e5() {
        return  "Oë";
    }

    @Override
    public String e6() {
        return  "oë";
    }

    /**
     * Has a space on both sides. Like g1 and s18, it is suited to being placed between other
     * joined text.
     */
    @Override
    public String e8() {
        return  " E-pos ";
    }

    /**
     * The first letter is the accented capital "Ó", a single non-ASCII character, so the source
     * encoding rule applies to it.
     */
    @Override
    public String e9() {
        return  "Óf";
    }

    @Override
    public String ea() {
        return  "Engelse alfabet";
    }

    @Override
    public String eaa() {
        return  "E-pos Lumo Games";
    }

    /**
     * The leading and trailing spaces are part of the value. A caller that shows this text by
     * itself shows them too.
     */
    @Override
    public String ec() {
        return  " Gee klas se naam ";
    }

    @Override
    public String em() {
        return  "Geniet veel hoër resolusie foto's met die betaalde weergawe van hierdie inligting";
    }

    @Override
    public String epa() {
        return  "Evalueer Betaal Apps";
    }

    @Override
    public String erc() {
        return  "E Racing Sertifikaat";
    }

    @Override
    public String et() {
        return  "E-pos hierdie inligting aan 'n vriend";
    }

    /**
     * Ends with a space after "onderwyser", so text joined after it is already separated.
     */
    @Override
    public String etn() {
        return  "Tik die naam van die klas gegee word deur jou onderwyser ";
    }

    @Override
    public String etv() {
        return  "Geniet die video";
    }

    @Override
    public String ev() {
        return  "Engelse Woordeskat";
    }

    @Override
    public String exit() {
        return  "Exit";
    }

    @Override
    public String f() {
        return  "Fantasties";
    }

    @Override
    public String f1() {
        return  "funksies";
    }

    @Override
    public String f10() {
        return  "breuk";
    }

    @Override
    public String f11() {
        return  "Flowers";
    }

    @Override
    public String f12() {
        return  "funksies";
    }

    @Override
    public String f13() {
        return  "Kos";
    }

    @Override
    public String f14() {
        return  "Breuke";
    }

    @Override
    public String f2() {
        return  "breuke";
    }

    @Override
    public String f3() {
        return  "funksie";
    }

    @Override
    public String f4() {
        return  "blomme";
    }

    @Override
    public String f5() {
        return  "Funksies";
    }

    @Override
    public String f6() {
        return  "blom";
    }

    @Override
    public String f7() {
        return  "funksie";
    }

    @Override
    public String f8() {
        return  "vis";
    }

    @Override
    public String f9() {
        return  "uit";
    }

    /**
     * Begins with a space and ends without one, so it is meant to follow other text rather than
     * precede it.
     */
    @Override
    public String fa() {
        return  " Haal artikels lys";
    }

    @Override
    public String fa1() {
        return  "Famous Amerikaners ";
    }

    @Override
    public String fab() {
        return  "Vrugte en bessies";
    }

    @Override
    public String facts() {
        return  "Feite";
    }

    @Override
    public String faie() {
        return  "Flower alfabet in Engels";
    }

    @Override
    public String faie2() {
        return  "Farm Diere in Engels";
    }

    @Override
    public String fb() {
        return  "Vierde beste";
    }

    @Override
    public String fb1() {
        return  "Vyfde beste";
    }

    @Override
    public String fcl() {
        return  "Famous City Belangrike";
    }

    @Override
    public String ffie() {
        return  "Fun Fair in Engels";
    }

    @Override
    public String fgm() {
        return  "vir Google Maps";
    }

    @Override
    public String find() {
        return  "Vind";
    }

    @Override
    public String fll() {
        return  "Famous London Belangrike";
    }

    @Override
    public String flw() {
        return  "Vier-letter woorde";
    }

    @Override
    public String flw2() {
        return  "Vyf-letter woorde";
    }

    @Override
    public String fm() {
        return  "vir kieslys";
    }

    @Override
    public String fo() {
        return  "Blomme van die Alpe";
    }

    @Override
    public String fob() {
        return  "vrugte of bessies";
    }

    @Override
    public String fob1() {
        return  "vrugte of bessie";
    }

    @Override
    public String fod() {
        return  "Kenmerke van Death Valley";
    }

    @Override
    public String fodv() {
        return  "Kenmerk van Death Valley";
    }

    @Override
    public String for1() {
        return  "vir";
    }

    @Override
    public String fot() {
        return  "Fish van die Coral Reef";
    }

    @Override
    public String ftm() {
        return  "Vind hierdie baie";
    }

    @Override
    public String fv1() {
        return  "Franse Woordeskat";
    }

    @Override
    public String fw() {
        return  "Ferris wiele";
    }

    @Override
    public String fw1() {
        return  "Vierde ergste";
    }

    @Override
    public String fw2() {
        return  "Ferris Wheel";
    }

    @Override
    public String fw3() {
        return  "Vyfde ergste";
    }

    @Override
    public String fw4() {
        return  "vir Wikipedia";
    }

    @Override
    public String g() {
        return  "Geometriese vorms";
    }

    /**
     * Has a space on each side, so a caller that joins it between two words gets "word Genres
     * word" without extra work.
     */
    @Override
    public String g1() {
        return  " Genres ";
    }

    @Override
    public String g2() {
        return  "Aardrykskunde";
    }

    /**
     * Returns the three lower-case letters "ggd". The same letters appear inside the placeholder
     * "<ggd>" in tbn(); this method returns them without the angle brackets.
     */
    @Override
    public String g3() {
        return  "ggd";
    }

    @Override
    public String g4() {
        return  "Gaan!";
    }

    @Override
    public String g8() {
        return  "Goeie";
    }

    /**
     * Spaced on both sides, in the same way as the other short fragments in this class.
     */
    @Override
    public String ga() {
        return  " Kry App ";
    }

    /**
     * Returns the Afrikaans for "greatest common divisor" as a plain label. No number is computed
     * here.
     */
    @Override
    public String gcd() {
        return  "Grootste gemene deler";
    }

    @Override
    public String gfie() {
        return  "Garden Flowers in Engels";
    }

    @Override
    public String gg() {
        return  "Goeie gaan";
    }

    @Override
    public String gmf() {
        return  "Aardrykskunde mensgemaakte kenmerke";
    }

    @Override
    public String gn() {
        return  "Glacier National Park, USA";
    }

    @Override
    public String gnf() {
        return  "Aardrykskunde natuurlike kenmerke";
    }

    @Override
    public String gnf2() {
        return  "geografie natuurlike kenmerke";
    }

    @Override
    public String gnf3() {
        return  "geografie natuurlike verskynsel";
    }

    @Override
    public String go() {
        return  "Groot Olympians";
    }

    @Override
    public String gsc2() {
        return  "Groot Sport Cars";
    }

    @Override
    public String gt() {
        return  "Hoe kom jy daar";
    }

    @Override
    public String gv1() {
        return  "Duitse Woordeskat";
    }

    @Override
    public String h1() {
        return  "Perd";
    }

    @Override
    public String h2() {
        return  "Hoera!";
    }

    @Override
    public String h3() {
        return  "Horses";
    }

    /**
     * h6 has no surrounding spaces, while h7 and h8 each end with one and h9 has none. The
     * separator a caller needs depends on which of these it uses.
     */
    @Override
    public String h6() {
        return  "hier";
    }

    @Override
    public String h7() {
        return  "Geskiedenis ";
    }

    @Override
    public String h8() {
        return  "Huis ";
    }

    @Override
    public String h9() {
        return  "Huise";
    }

    @Override
    public String haa1() {
        return  "Hi Lumo Games:";
    }

    @Override
    public String help() {
        return  "Help";
    }

    @Override
    public String hha() {
        return  "Hoe Swaar Is ek";
    }

    @Override
    public String hla() {
        return  "Hoe lank bly ek";
    }

    @Override
    public String hmp() {
        return  "Hoeveel mag doen ek";
    }

    @Override
    public String hta() {
        return  "Hoe lank is ek";
    }

    @Override
    public String i() {
        return  "in";
    }

    @Override
    public String i2() {
        return  "Indrukwekkende";
    }

    /**
     * Contains the non-ASCII "ë" at the end of the word, so it is affected by the source encoding
     * like the other accented literals.
     */
    @Override
    public String i3() {
        return  "Indië";
    }

    @Override
    public String i4() {
        return  "Uitvinding ";
    }

    @Override
    public String i5() {
        return  "Uitvind ";
    }

    @Override
    public String ia() {
        return  "Ek het baie pret speel";
    }

    @Override
    public String iaa() {
        return  "Ek bewonder";
    }

    @Override
    public String iaas() {
        return  "Ek het 'n kiekie van die aangehegte sodat jy kan sien wat ek bedoel";
    }

    @Override
    public String iac() {
        return  "Ek is tans op vlak";
    }

    @Override
    public String iae() {
        return  "Ek geniet";
    }

    @Override
    public String iaep() {
        return  "Ek geniet die speel van:";
    }

    /**
     * One long literal with a space at each end and before the comma and the full stop. It is
     * returned as one piece, so joined text before or after it is already separated.
     */
    @Override
    public String iag() {
        return  " Ek gee jou toegang tot die volle weergawes van ons programme , sodat jy kan hul potensiaal vir onderrig doeleindes te evalueer . ";
    }

    /**
     * Ends with ". " (full stop and space), so a following sentence joined to it starts after a
     * gap.
     */
    @Override
    public String iagy() {
        return  "Ek gee jou toegang tot die volle weergawes van ons programme gevolg van jou 'n hoë telling. ";
    }

    @Override
    public String ial() {
        return  "Ek leer";
    }

    @Override
    public String iap() {
        return  "Ek speel";
    }

    @Override
    public String ias() {
        return  "Ek sê";
    }

    @Override
    public String ic() {
        return  "Ek kon dit nie vind 'n inligting te deel in die klas ";
    }

    @Override
    public String ieb() {
        return  "in Inglês deur die speel van";
    }

    /**
     * ihc is a complete sentence ending in ". ", while ihct stops at "die " and needs a noun
     * joined after it. The pairs ihd/ihdt and ihr/ihrt below follow the same split between a
     * fragment and a full sentence.
     */
    @Override
    public String ihc() {
        return  "Ek het skoongemaak die geselekteerde inligting. ";
    }

    @Override
    public String ihct() {
        return  "Ek het die skoonmaak van die ";
    }

    @Override
    public String ihd() {
        return  "Ek het gedeselekteer die ";
    }

    @Override
    public String ihdt() {
        return  "Ek het gedeselekteer die geselekteerde inligting. ";
    }

    @Override
    public String ihr() {
        return  "Ek het weer begin om die ";
    }

    @Override
    public String ihrt() {
        return  "Ek het weer begin die geselekteerde inligting. ";
    }

    @Override
    public String iky() {
        return  "Ek weet jy wil my op te spoor";
    }

    @Override
    public String il() {
        return  "in taal";
    }

    @Override
    public String ilt() {
        return  "Ek hou van die";
    }

    @Override
    public String ilyt() {
        return  "Ek hou van jou opsporing";
    }

    @Override
    public String ilyt2() {
        return  "Ek is lief vir jou opspoor";
    }

    @Override
    public String ilytal() {
        return  "Ek hou van jou opsporing van 'n baie";
    }

    /**
     * "is" is not a Java keyword, so it is a valid method name here, just like as() earlier.
     */
    @Override
    public String is() {
        return  "Beelde, klank";
    }

    @Override
    public String it() {
        return  "indien die student die installering van die jeug, of";
    }

    @Override
    public String itd() {
        return  "in hierdie moeilike toets";
    }

    @Override
    public String its() {
        return  "indien die student studeer met die jeug.";
    }

    @Override
    public String itwgg() {
        return  "sy titel gaan groen";
    }

    @Override
    public String ity() {
        return  "Ek dink jou opsporing is regtig 'n goeie";
    }

    /**
     * Spaces sit before the comma and the full stop and at both ends. They are part of the literal
     * and appear wherever the text is shown.
     */
    @Override
    public String j() {
        return  " Net 'n oomblik , terwyl ek die lys van programme wat gedeel kan word . ";
    }

    @Override
    public String ja() {
        return  "Net 'n oomblik terwyl ek die lys van betaalde apps beskikbaar vir gratis evaluering deur jou.";
    }

    @Override
    public String jam() {
        return  "Net 'n oomblik terwyl ek deel hierdie inligting vir jou.";
    }

    @Override
    public String jap() {
        return  "Jets en vliegtuie";
    }

    @Override
    public String jg() {
        return  "Jolly goeie";
    }

    @Override
    public String kg() {
        return  "Hou";
    }

    @Override
    public String kie() {
        return  "Kombuis in Engels";
    }

    @Override
    public String kt() {
        return  "kombuis ding";
    }

    @Override
    public String kt2() {
        return  "kombuis dinge";
    }

    @Override
    public String l() {
        return  "letter";
    }

    @Override
    public String l2() {
        return  "landmerk";
    }

    @Override
    public String l3() {
        return  "bakens";
    }

    @Override
    public String l4() {
        return  "letters";
    }

    @Override
    public String l5() {
        return  "Laaste";
    }

    @Override
    public String l6() {
        return  " ligging ";
    }

    /**
     * l7 has a space on each side, and its neighbours l5 and l6 differ: l5 has none and l6 has
     * both.
     */
    @Override
    public String l7() {
        return  " Vlak ";
    }

    @Override
    public String l8() {
        return  "Loud";
    }

    @Override
    public String lcm() {
        return  "Laat katalogus af en hervat normale spel";
    }

    @Override
    public String lf() {
        return  "Lakeland eienskappe";
    }

    @Override
    public String lf1() {
        return  "Lakeland funksie";
    }

    @Override
    public String lo() {
        return  "Baie van die diere";
    }

    /**
     * A single long literal holding several sentences. A Java string constant may take at most
     * 65535 bytes in its modified UTF-8 form, so this size is far within the limit.
     */
    @Override
    public String lot() {
        return  "Die ligging van die student, miskien hul plek in die klas, Nick-naam of voorletters. Dit moet nie iets wat sou toelaat dat die student geïdentifiseer word buite die klas.";
    }

    @Override
    public String lr() {
        return  "Laaste wedren";
    }

    @Override
    public String m() {
        return  "berge";
    }

    @Override
    public String m1() {
        return  "minute";
    }

    @Override
    public String m10() {
        return  "Wonders";
    }

    @Override
    public String m11() {
        return  "molekules";
    }

    @Override
    public String m12() {
        return  "soogdiere";
    }

    @Override
    public String m13() {
        return  "Punte";
    }

    @Override
    public String m14() {
        return  "Menu";
    }

    @Override
    public String m15() {
        return  "Wiskunde";
    }

    @Override
    public String m2() {
        return  "molekule";
    }

    @Override
    public String m3() {
        return  "maand";
    }

    @Override
    public String m4() {
        return  "My";
    }

    @Override
    public String m5() {
        return  "Musiek";
    }

    @Override
    public String m6() {
        return  "berg";
    }

    @Override
    public String m7() {
        return  "soogdier";
    }

    @Override
    public String m8() {
        return  "maande";
    }

    @Override
    public String m9() {
        return  "geld";
    }

    @Override
    public String ma() {
        return  "Marine Akwarium Fish";
    }

    @Override
    public String mab() {
        return  "Ek vra om verskoning, maar hierdie funksie nie werk nie op hierdie weergawe van Android.";
    }

    @Override
    public String maf() {
        return  " meer apps van Lumo Games";
    }

    @Override
    public String map() {
        return  "mane en planete";
    }

    @Override
    public String mb() {
        return  "motorfiets";
    }

    @Override
    public String mb2() {
        return  "motorfietse";
    }

    @Override
    public String mbe() {
        return  "My beste ooit tyd";
    }

    @Override
    public String mcv() {
        return  "Mandaryns Chinees Woordeskat";
    }

    @Override
    public String mffam() {
        return  "Menu vir feite en meer";
    }

    /**
     * Holds the placeholder tokens "<A>", "<B>" and "<C>" as literal text; this class replaces
     * none of them. A caller that substitutes by exact text, for example 7, 3 and 4, would turn it
     * into "7 minus 3 is 4". Any token it misses stays visible.
     */
    @Override
    public String mi1() {
        return  "<A> minus <B> is <C>";
    }

    @Override
    public String ml1() {
        return  "Musiek harder ";
    }

    @Override
    public String mlr() {
        return  "My Long Racing Results by LUMO Games";
    }

    @Override
    public String mm() {
        return  "Meer, meer";
    }

    @Override
    public String mn1() {
        return  "Musiek normale ";
    }

    @Override
    public String mo() {
        return  "Man op die maan";
    }

    @Override
    public String mo1() {
        return  "Musiek off ";
    }

    @Override
    public String mop() {
        return  "maan of planeet";
    }

    @Override
    public String mot() {
        return  "Maande van die jaar In die Duitse";
    }

    @Override
    public String motyie() {
        return  "Maande van die jaar in Engels";
    }

    @Override
    public String mp() {
        return  "My speel tyd is";
    }

    @Override
    public String ms1() {
        return  "Musiek sagte ";
    }

    @Override
    public String msr() {
        return  "My Kort Racing uitslae by LUMO Games";
    }

    /**
     * mu and mua each have a space at both ends. mua also states a minimum of two letters, but
     * only as text; no length is checked here.
     */
    @Override
    public String mu() {
        return  " Maak en gee 'n plek naam ";
    }

    @Override
    public String mua() {
        return  " Maak 'n plek naam ten minste twee letters ";
    }

    @Override
    public String muat() {
        return  "Maak en dan tik die naam van die klas wat jy wil om te leer";
    }

    @Override
    public String mw() {
        return  "Music, Woorde";
    }

    @Override
    public String mws() {
        return  "Music, woorde, Sprekers";
    }

    @Override
    public String my() {
        return  "Skuif jou vinger op die skerm te blaai tussen die";
    }

    @Override
    public String mys() {
        return  "Motiveer studente:";
    }

    @Override
    public String n() {
        return  "nommers";
    }

    @Override
    public String n0t9ie() {
        return  "Nommers 0-9 in Engels";
    }

    @Override
    public String n1() {
        return  "neus";
    }

    @Override
    public String n2() {
        return  "nommer";
    }

    @Override
    public String n3() {
        return  "neuse";
    }

    @Override
    public String n4() {
        return  "Noses";
    }

    @Override
    public String n5() {
        return  "Nommers";
    }

    /**
     * The leading space belongs to the value, as with the other fragments that start with a space.
     */
    @Override
    public String na() {
        return  " Geen programme List";
    }

    @Override
    public String nb() {
        return  "Nie sleg nie";
    }

    @Override
    public String nb1() {
        return  "mooi voël";
    }

    @Override
    public String nb2() {
        return  "mooi voëls";
    }

    @Override
    public String nb3() {
        return  "Nice Birds";
    }

    @Override
    public String next1() {
        return  "Volgende";
    }

    @Override
    public String nf() {
        return  "Nee gratis programme beskikbaar vir aflaai nie.";
    }

    @Override
    public String np() {
        return  "Geen probleem";
    }

    @Override
    public String npa() {
        return  "Geen betaal apps beskikbaar vir aflaai nie.";
    }

    @Override
    public String npo() {
        return  "Nasionale Parke van die VSA";
    }

    @Override
    public String nt() {
        return  "Nee dit is die";
    }

    @Override
    public String nt1() {
        return  "Nee wat se";
    }

    @Override
    public String nta() {
        return  "Nee dit is 'n";
    }

    @Override
    public String nta1() {
        return  "Nee dit is";
    }

    /**
     * nta and nta2 return the same "Nee dit is 'n" text, while nta1 leaves out the article. All
     * three are independent literals.
     */
    @Override
    public String nta2() {
        return  "Nee dit is 'n";
    }

    @Override
    public String ntt() {
        return  "Nou is die spoor van die";
    }

    @Override
    public String nw() {
        return  "Natuurlike wonders";
    }

    @Override
    public String nw1() {
        return  "Natural Wonder";
    }

    @Override
    public String nw2() {
        return  "natuurlike wonders";
    }

    @Override
    public String nw3() {
        return  "natuurlike wonder";
    }

    @Override
    public String o() {
        return  "Ok";
    }

    @Override
    public String o1() {
        return  "of";
    }

    @Override
    public String o4() {
        return  "op";
    }

    @Override
    public String o5() {
        return  "Uitstaande";
    }

    @Override
    public String ojt() {
        return  "Of is dit net tap een van die ikone hieronder ";
    }

    @Override
    public String om() {
        return  "Organiese Molekules";
    }

    @Override
    public String oo() {
        return  "Grappige Diere";
    }

    @Override
    public String ote() {
        return  "Neem die Euklidiese algoritme in Aksie";
    }

    @Override
    public String p() {
        return  "Hondjies en honde";
    }

    /**
     * p1 returns the plural "plekke" and p2 the singular "plek". The pairs p3/p6 and p9/p4 further
     * on hold plural and singular forms as separate literals in the same way.
     */
    @Override
    public String p1() {
        return  "plekke";
    }

    @Override
    public String p11() {
        return  "Persone";
    }

    @Override
    public String p12() {
        return  "Persoon";
    }

    @Override
    public String p13() {
        return  "Druk ";
    }

    @Override
    public String p15() {
        return  "Mense";
    }

    @Override
    public String p16() {
        return  "Privaatheid";
    }

    @Override
    public String p17() {
        return  "Woorde ";
    }

    @Override
    public String p18() {
        return  "Spreuke ";
    }

    @Override
    public String p2() {
        return  "plek";
    }

    @Override
    public String p3() {
        return  "mense";
    }

    @Override
    public String p4() {
        return  "pikkewyn";
    }

    @Override
    public String p5() {
        return  "hondjies";
    }

    @Override
    public String p6() {
        return  "persoon";
    }

    @Override
    public String p7() {
        return  "puppy";
    }

    @Override
    public String p8() {
        return  "Produk";
    }

    @Override
    public String p9() {
        return  "pikkewyne";
    }

    @Override
    public String pac() {
        return  "Paws en kloue";
    }

    @Override
    public String pap() {
        return  "Sit 'n stukkie van die sjokolade iewers geheim en dan maak 'n video";
    }

    @Override
    public String pbtc() {
        return  "Terug Druk om voort te gaan";
    }

    @Override
    public String pc() {
        return  "persent voltooi";
    }

    /**
     * Begins and ends with a space, so it can sit between other joined text.
     */
    @Override
    public String pct() {
        return  " Maak seker dat jy reg het ingeskryf het vir die klas se naam gegee deur jou onderwyser ";
    }

    @Override
    public String pdbo() {
        return  "Puppy Dog Breeds One";
    }

    @Override
    public String pdbt() {
        return  "Puppy Dog Breeds Twee";
    }

    /**
     * Ends with "die " (the article and a space), so it expects a noun joined after it.
     */
    @Override
    public String pe() {
        return  " Tik 'n klas naam onder die ";
    }

    @Override
    public String pfm() {
        return  "Please vind my LumoGames Racing Sertifikaat aangeheg die bewys van my bevoegdheid";
    }

    @Override
    public String pg() {
        return  "Pretty goeie";
    }

    /**
     * Uses the same "<A>", "<B>", "<C>" tokens as mi1. Substituting 2, 5 and 7 gives "2 plus 5 is
     * 7". This class performs no substitution itself.
     */
    @Override
    public String pi1() {
        return  "<A> plus <B> is <C>";
    }

    @Override
    public String pk() {
        return  "Hou my asseblief op hoogte van enige nuwe programme wat jy ontwikkel";
    }

    @Override
    public String pm() {
        return  "Asseblief maak seker dat jou internet-verbinding is aangeskakel en probeer dan weer ! ";
    }

    /**
     * A long run-on message returned as one literal. Its punctuation and its closing "..." are
     * part of the value and are not adjusted anywhere in this class.
     */
    @Override
    public String pn() {
        return  "Let wel: jy sal 'n werkende wifi vir hierdie funksie om korrek te funksioneer behoefte op die oomblik lyk asof jy nie hoef te word nie gekoppel aan die Internet via WiFi asseblief jou wifi is aktief en probeer weer...";
    }

    /**
     * Ends with ". " like several other long messages here, so a sentence joined after it stays
     * separated.
     */
    @Override
    public String pnt() {
        return  "Let daarop dat die bogenoemde statistieke is vir die kort weergawes van hierdie programme. As jy op een van die ikone bo en net koop een van die betaalde apps, sal daardie app toelaat om die lang weergawes van al hierdie programme te speel wat sal voorsien 'n baie meer oortuigend demonstrasie van jou vaardighede. ";
    }

    @Override
    public String pny() {
        return  "Let wel: Jy sal 'n werkende internet konneksie vir hierdie funksie om korrek te funksioneer nodig het op die oomblik dat jy nie blyk te wees met die internet verbind asseblief jou internet-verbinding is aktief en probeer weer...";
    }

    @Override
    public String po() {
        return  "deel van die liggaam";
    }

    @Override
    public String poa() {
        return  "Pikkewyne van Antarktika";
    }

    @Override
    public String poc() {
        return  "klou of klou";
    }

    @Override
    public String poc1() {
        return  "pote of kloue";
    }

    @Override
    public String poc2() {
        return  "Foto van China";
    }

    /**
     * The apostrophe in "Foto's" is a plain single quote inside the literal and needs no escaping
     * in Java.
     */
    @Override
    public String poc3() {
        return  "Foto's van China";
    }

    @Override
    public String poi() {
        return  "'n Foto van Indië";
    }

    @Override
    public String poi1() {
        return  "Foto's van Indië";
    }

    @Override
    public String pom() {
        return  "Plus of minus, min of meer";
    }

    @Override
    public String pot() {
        return  "Dele van die liggaam";
    }

    @Override
    public String potb() {
        return  "dele van die liggaam";
    }

    @Override
    public String ppb() {
        return  "Druk asseblief terug as jy nie wil om te wag terwyl ek deel hierdie inligting.";
    }

    @Override
    public String ppbi() {
        return  "Asseblief terug druk as jy nie wil hê om te wag terwyl ek die lys van die programme wat beskikbaar is om te laai.";
    }

    @Override
    public String prb() {
        return  "Simon T. Hale";
    }

    @Override
    public String pt() {
        return  " Sê asseblief vir elkeen van jou studente te ";
    }

    @Override
    public String pt1() {
        return  "Druk die ";
    }

    @Override
    public String ptm() {
        return  "Druk die M in die boonste regterkantste hoek vir verdere opsies";
    }

    /**
     * Spaced on both sides, with the commas set as written.
     */
    @Override
    public String q() {
        return  " vrae of navrae , voorstelle, probleme ";
    }

    @Override
    public String q1() {
        return  "Stil";
    }

    @Override
    public String r1() {
        return  " Right ";
    }

    @Override
    public String r2() {
        return  "rollercoaster";
    }

    @Override
    public String r6() {
        return  "Race";
    }

    @Override
    public String r7() {
        return  "roller";
    }

    @Override
    public String r8() {
        return  "Races";
    }

    @Override
    public String r9() {
        return  "rasse";
    }

    /**
     * The slash between the two words is ordinary text, and the value has a space at each end.
     */
    @Override
    public String ra1() {
        return  " reg / verkeerd antwoorde ";
    }

    @Override
    public String re() {
        return  "ooit lei";
    }

    @Override
    public String results() {
        return  "Resultate";
    }

    @Override
    public String rf() {
        return  "Race klaar!";
    }

    @Override
    public String ri() {
        return  "Draai in die sirkel vir feite";
    }

    @Override
    public String riar() {
        return  "reg in 'n ry";
    }

    @Override
    public String rkie() {
        return  "Rym Kombuis in Engels";
    }

    @Override
    public String row() {
        return  "Race oor met 'n";
    }

    @Override
    public String rr1() {
        return  "Onlangs Vrygestel";
    }

    @Override
    public String rs() {
        return  "Race begin!";
    }

    @Override
    public String rsc() {
        return  "Anna L. Fenwick";
    }

    @Override
    public String rti() {
        return  "Race tyd in sekondes";
    }

    /**
     * Combines the bold "Ja" opening with a "<br>" break in the middle. Both behave as markup only
     * where the text is interpreted as HTML.
     */
    @Override
    public String rts() {
        return  " <b> Ja < / b > , begin die geselekteerde inligting aan die begin <br> ek wil om dit te speel oor die weer. ";
    }

    /**
     * A shortened form of rts that stops after "geselekteerde " with a trailing space, so a name
     * joined after it reads on.
     */
    @Override
    public String rts1() {
        return  " <b> Ja < / b > , begin die geselekteerde ";
    }

    @Override
    public String rw() {
        return  "rym woord";
    }

    @Override
    public String rw1() {
        return  "rym met";
    }

    @Override
    public String rw2() {
        return  "rymwoorde";
    }

    @Override
    public String s() {
        return  "simbool";
    }

    @Override
    public String s1() {
        return  "Star";
    }

    @Override
    public String s10() {
        return  "Sharks";
    }

    @Override
    public String s11() {
        return  "Stars";
    }

    @Override
    public String s12() {
        return  "sekondes";
    }

    @Override
    public String s13() {
        return  "lied";
    }

    @Override
    public String s14() {
        return  "Sagteware";
    }

    @Override
    public String s15() {
        return  "Seisoen";
    }

    @Override
    public String s16() {
        return  "Shark";
    }

    @Override
    public String s17() {
        return  "Seisoene";
    }

    /**
     * A single word with a space at each end, so it can sit between two other joined pieces.
     */
    @Override
    public String s18() {
        return  " Deel ";
    }

    @Override
    public String s19() {
        return  "artikel";
    }

    @Override
    public String s2() {
        return  "stuur";
    }

    @Override
    public String s20() {
        return  " Status ";
    }

    @Override
    public String s21() {
        return  "Studie ";
    }

    @Override
    public String s22() {
        return  "Silent";
    }

    @Override
    public String s23() {
        return  "som";
    }

    @Override
    public String s24() {
        return  "Studie";
    }

    @Override
    public String s25() {
        return  "studeer";
    }

    @Override
    public String s26() {
        return  "Sport";
    }

    @Override
    public String s27() {
        return  "Wetenskap";
    }

    /**
     * Starts with a space and the article "'n", so it attaches after preceding text.
     */
    @Override
    public String s28() {
        return  " 'n paar";
    }

    @Override
    public String s29() {
        return  "aftrekking";
    }

    @Override
    public String s3() {
        return  "Vorms";
    }

    @Override
    public String s30() {
        return  "Somme";
    }

    @Override
    public String s4() {
        return  "teken";
    }

    @Override
    public String s5() {
        return  "Shape";
    }

    @Override
    public String s6() {
        return  "Splendid";
    }

    @Override
    public String s7() {
        return  "songs";
    }

    @Override
    public String s8() {
        return  "Support";
    }

    @Override
    public String s9() {
        return  "tekens";
    }

    @Override
    public String sa() {
        return  " Deel Apps van Lumo Games";
    }

    /**
     * The space before the question mark is part of the value, and there are spaces at both ends.
     */
    @Override
    public String sa2() {
        return  " gekies apps ? ";
    }

    @Override
    public String sa3() {
        return  "gekies apps ";
    }

    @Override
    public String saa() {
        return  "Show as 'n katalogus";
    }

    @Override
    public String sabie() {
        return  "Skepe en bote in Engels";
    }

    /**
     * Starts with a space and has a space before the comma, so it follows preceding text directly.
     */
    @Override
    public String sant() {
        return  " gekies apps , Verenigde ek nodig het om die ruimte. ";
    }

    @Override
    public String sar() {
        return  "Begin 'n wedloop";
    }

    @Override
    public String sar2() {
        return  "Begin 'n ander ras";
    }

    @Override
    public String sas() {
        return  "Stuur 'n screen shot aan 'n vriend";
    }

    /**
     * say, sayts and saytsa each begin with a space and the word "artikel", so they read as the
     * end of a phrase started by other text.
     */
    @Override
    public String say() {
        return  " artikel toelaat om te sien hoe jy en ander studente vorder met hierdie inligting ";
    }

    @Override
    public String sayt() {
        return  "afdelings toelaat om af te laai en speel ander gratis programme van Lumo Games";
    }

    @Override
    public String sayts() {
        return  " artikel toelaat om te sien hoe goed jou studente doen met hierdie inligting ";
    }

    /**
     * Contains "'N" with a capital N after the apostrophe, mid-literal, where a new sentence
     * begins inside the same string.
     */
    @Override
    public String saytsa() {
        return  " artikel kan jy 'n afskrif van die volledige weergawe van hierdie inligting aan u verskaf deur 'n onderwyser te deel . 'N onderwyser is enige - een wat gekoop het die betaalde weergawe van hierdie inligting ";
    }

    /**
     * Starts with a hyphen and no space, unlike say and sayts, so it joins directly onto the
     * previous word. For example, "Deel" + saytst() gives "Deel-afdeling kan jy ...".
     */
    @Override
    public String saytst() {
        return "-afdeling kan jy hierdie inligting te deel met studente wat dieselfde Internet konneksie deel as jy ";
    }

    @Override
    public String sb() {
        return  "tweede beste";
    }

    @Override
    public String sb1() {
        return  "Super Birds";
    }

    @Override
    public String sb2() {
        return  "Naasbeste";
    }

    @Override
    public String sb3() {
        return  "Sesde beste";
    }

    @Override
    public String sb4() {
        return  "Sien onder.";
    }

    @Override
    public String sc() {
        return  "sportmotors";
    }

    @Override
    public String sc2() {
        return  "sportmotor";
    }

    @Override
    public String sdo() {
        return  "Scroll af een bladsy";
    }

    @Override
    public String sdt() {
        return  "Rol skuins blomme van dieselfde hoogte en kleur te sien";
    }

    @Override
    public String seitla() {
        return  "Om weer te Swipe óf beeld luister";
    }

    @Override
    public String sf() {
        return  "Super Fish";
    }

    @Override
    public String sicdtt() {
        return  "Kyk, ek kan doen om die opsporing!";
    }

    /**
     * Begins with ": ", so it follows a name. For example, "Items" + sict() gives "Items: Moet ek
     * skoon die geselekteerde inligting? ".
     */
    @Override
    public String sict() {
        return  ": Moet ek skoon die geselekteerde inligting? ";
    }

    @Override
    public String sictrw() {
        return  "Kyk, ek kan baie goed spoor!";
    }

    @Override
    public String sicts() {
        return  "Moet ek skoon die gekose artikels ";
    }

    /**
     * Begins with ": " and ends with "die ", so it expects text on both sides: a name before it
     * and a noun after it.
     */
    @Override
    public String sirt() {
        return  ": Moet ek weer die ";
    }

    @Override
    public String sirts() {
        return  "Sal ek weer die gekose artikels";
    }

    @Override
    public String sl1() {
        return  "Student plek";
    }

    @Override
    public String sla() {
        return  "Swipe links en regs om die animasie te beheer";
    }

    @Override
    public String slf() {
        return  "Wys lisensie vir die foto";
    }

    @Override
    public String sm() {
        return  "Stuur e-pos";
    }

    @Override
    public String sm1() {
        return  "Super Soogdiere";
    }

    @Override
    public String smap() {
        return  "Sun, Moons en planete";
    }

    @Override
    public String sml() {
        return  "Wys my minder";
    }

    @Override
    public String smm() {
        return  "Wys my meer";
    }

    @Override
    public String sob() {
        return  "Sterre van Hollywood";
    }

    @Override
    public String sog() {
        return  "Kyk, op Google Maps";
    }

    @Override
    public String sotz() {
        return  "Tekens van die Zodiac";
    }

    @Override
    public String sps() {
        return  "Sien foto bron";
    }

    @Override
    public String srr() {
        return  "Sien racing resultate";
    }

    @Override
    public String srrbd() {
        return  "Sien racing resultate deur 'n agteruit S op die skerm";
    }

    @Override
    public String ss1() {
        return  "Slide Show";
    }

    /**
     * st and st2 return identical text through separate overrides.
     */
    @Override
    public String st() {
        return  "sagte speelgoed";
    }

    @Override
    public String st2() {
        return  "sagte speelgoed";
    }

    /**
     * Has a space at each end, so it sits between other joined text.
     */
    @Override
    public String sta() {
        return  " begin om hierdie inligting ";
    }

    @Override
    public String sta1() {
        return  "Deel van hierdie inligting";
    }

    @Override
    public String staie() {
        return  "Sagte speelding alfabet in Engels";
    }

    @Override
    public String std() {
        return  " artikel dat artikels gratis af te laai ";
    }

    /**
     * One long literal with a leading space and spaces before commas and full stops, returned
     * exactly as written.
     */
    @Override
    public String stdt() {
        return  " artikel wat betaal inligting af te laai vir gratis , sodat jy dit kan evalueer vir opvoedkundige doeleindes . As jy wil 'n jeug te deel met jou , indien jy dit aflaai 'n betaalde afskrif van daardie inligting ";
    }

    @Override
    public String stf() {
        return  "Begin die gratis weergawe van hierdie inligting wat hulle kan kry ";
    }

    @Override
    public String stha() {
        return  "Swipe om weer te hoor";
    }

    @Override
    public String sthaa() {
        return  "Swipe om te hoor antwoord weer";
    }

    @Override
    public String stht() {
        return  "Swipe die te hoor";
    }

    @Override
    public String stl() {
        return  " Kyk na die nuutste punte vir die klas";
    }

    @Override
    public String stpv() {
        return  "Studie van die betaalde weergawe van hierdie inligting met jou onderwyser . ";
    }

    @Override
    public String str() {
        return  "Swipe te herhaal";
    }

    @Override
    public String stta() {
        return  "Swipe om weer te spoor";
    }

    @Override
    public String suo() {
        return  "Swipe op of af te sien as meer inhoud is beskikbaar";
    }

    @Override
    public String suop() {
        return  "Scroll up een bladsy";
    }

    @Override
    public String sv() {
        return  "Rol vertikaal en horisontaal blomme op te spoor met die naam";
    }

    @Override
    public String sw() {
        return  "Tweede ergste";
    }

    @Override
    public String sw1() {
        return  "Sesde ergste";
    }

    @Override
    public String swa1() {
        return  "Sien Wikipedia artikel";
    }

    @Override
    public String swy() {
        return  "Scroll met jou vinger";
    }

    @Override
    public String sy() {
        return  "Begin jou eerste wedren deur 'n S op die skerm";
    }

    @Override
    public String sym() {
        return  "So, jy dalk wil";
    }

    @Override
    public String t() {
        return  "Tik die foto wat die Teddy Bear doen wat ek sê";
    }

    @Override
    public String t1() {
        return  "Top 10 Hoogste Noord-Amerikaanse Achtbaan";
    }

    @Override
    public String t10() {
        return  " Time";
    }

    @Override
    public String t11() {
        return  "Touch";
    }

    /**
     * t12 and t13 both end with a space, while t14 and t21 have none.
     */
    @Override
    public String t12() {
        return  "Tree ";
    }

    @Override
    public String t13() {
        return  "Bome ";
    }

    @Override
    public String t14() {
        return  "toring";
    }

    @Override
    public String t18() {
        return  "speelding";
    }

    @Override
    public String t19() {
        return  "speelgoed";
    }

    @Override
    public String t1fmb() {
        return  "Top 10 Fast motorfietse";
    }

    @Override
    public String t1hm() {
        return  "Top 10 hoogste berge";
    }

    @Override
    public String t1rc() {
        return  "Top 10 Achtbaan";
    }

    @Override
    public String t1t() {
        return  "Top 10 Hoogste Europese Achtbaan";
    }

    @Override
    public String t1ta() {
        return  "Top 10 Hoogste Asiatiese Stille Oseaan Achtbaan";
    }

    @Override
    public String t1tfw() {
        return  "Top 10 Tall Ferris wiele";
    }

    @Override
    public String t1tt() {
        return  "Top 10 Hoogste Towers";
    }

    @Override
    public String t2() {
        return  "tyd";
    }

    @Override
    public String t21() {
        return  "torings";
    }

    @Override
    public String t22() {
        return  "tye";
    }

    @Override
    public String t2h() {
        return  "Top 20 perderasse";
    }

    @Override
    public String t3() {
        return  "Titel";
    }

    @Override
    public String t4() {
        return  "Dankie!";
    }

    @Override
    public String t5() {
        return  "Tracing";
    }

    @Override
    public String t5d() {
        return  "Top 50 Honde";
    }

    @Override
    public String t6() {
        return  "na";
    }

    @Override
    public String t7() {
        return  "Tweet";
    }

    @Override
    public String t8() {
        return  "Leer ";
    }

    /**
     * The spaces around the comma and the full stop are part of the value.
     */
    @Override
    public String ta() {
        return  " Raak 'n app om te installeer of begin dit . ";
    }

    @Override
    public String ta3() {
        return  "Probeer weer";
    }

    @Override
    public String ta4() {
        return  "probeer weer";
    }

    /**
     * Ends with "die " and starts with a space, so it needs text on both sides.
     */
    @Override
    public String taa() {
        return  " Raak enige inligting in die ";
    }

    @Override
    public String taet() {
        return  "Dit is 'n uitstekende opsporing";
    }

    @Override
    public String tag() {
        return  " Raak 'n genre programme om te wys in die genre. ";
    }

    @Override
    public String tagt() {
        return  "Dit is 'n goeie opsporing";
    }

    @Override
    public String tai() {
        return  "Raak 'n ikoon wat jeug te geniet gratis.";
    }

    @Override
    public String taie() {
        return  "Vervoer alfabet in Engels";
    }

    @Override
    public String tap() {
        return  "Tik";
    }

    /**
     * tapgt and targt return equal literals. Java interns identical string literals, so both
     * methods currently return the same String object, but they are still separate overrides that
     * can be edited independently.
     */
    @Override
    public String tapgt() {
        return  "Dit is 'n baie goeie opsporing";
    }

    @Override
    public String targt() {
        return  "Dit is 'n baie goeie opsporing";
    }

    @Override
    public String tas() {
        return  " Raak enige artikel naam te blaai terug na die top . ";
    }

    @Override
    public String taw() {
        return  " hierdie inligting saam met jou klas ";
    }

    @Override
    public String tb() {
        return  "Derde beste";
    }

    @Override
    public String tb1() {
        return  "Teddy Bear";
    }

    @Override
    public String tb2() {
        return  "derde beste";
    }

    @Override
    public String tb3() {
        return  "Teddy Bears";
    }

    @Override
    public String tbi() {
        return  "Teddy Bears In Aksie";
    }

    /**
     * The tokens here are "<A>", lower-case "<b>" and "<ggd>". Replacing by exact text is
     * case-sensitive, so a substitution for "<b>" has to match lower case here, unlike the
     * upper-case "<B>" in mi1 and pi1. With 12, 18 and 6 the sentence becomes "Die grootste getal
     * wat gaan in 12 en 18 is 6".
     */
    @Override
    public String tbn() {
        return  "Die grootste getal wat gaan in <A> en <b> is <ggd>";
    }

    @Override
    public String tbo() {
        return  "die boot of skoen ek noem";
    }

    @Override
    public String tbon() {
        return  "Om te wees of nie te wees ";
    }

    @Override
    public String tbr() {
        return  "Die Britse Royal Family";
    }

    @Override
    public String tc() {
        return  "Toets krieketspelers van Indië";
    }

    /**
     * Has a space at both ends, like tc2 below it.
     */
    @Override
    public String tc1() {
        return  " om voort te gaan ";
    }

    @Override
    public String tc2() {
        return  " te contine ";
    }

    @Override
    public String tciad() {
        return  "die sjokolade ek beskryf";
    }

    @Override
    public String tco() {
        return  "Toets krieketspelers van Australië";
    }

    @Override
    public String tcsttias() {
        return  "die klok met die tyd wat ek sê";
    }

    @Override
    public String te() {
        return  "keer";
    }

    @Override
    public String teian() {
        return  "die element ek noem";
    }

    @Override
    public String teo() {
        return  "keer ooit van";
    }

    @Override
    public String tf() {
        return  "Dis fantasties";
    }

    @Override
    public String tf2() {
        return  "Touch vir 2 sekondes slide-show af te tree";
    }

    @Override
    public String tflotaian() {
        return  "die eerste letter van die dier ek noem";
    }

    @Override
    public String tfs() {
        return  "Die Vier Seisoene";
    }

    @Override
    public String tfw() {
        return  "Twee vingers wyd vir dubbele slide";
    }

    @Override
    public String tg() {
        return  "om te gaan";
    }

    @Override
    public String tg2() {
        return  "Dit is goed";
    }

    @Override
    public String tga() {
        return  "om te gaan na";
    }

    @Override
    public String tga1() {
        return  "Die Griekse alfabet";
    }

    @Override
    public String tgac() {
        return  " 'n afskrif van die inligting te kry om jou onderwyser wil om te deel met jou";
    }

    @Override
    public String tgf() {
        return  " volle toegang tot hierdie betaalde inligting te kry ";
    }

    @Override
    public String tgo() {
        return  "The Gap van Dunloe";
    }

    @Override
    public String tgot() {
        return  "die grafiek van die funksie is ek beskryf";
    }

    @Override
    public String the() {
        return  "die";
    }

    @Override
    public String thing() {
        return  "ding";
    }

    @Override
    public String things() {
        return  "dinge";
    }

    @Override
    public String ti() {
        return  "Daar is geen e-pos kliënt op hierdie toestel geïnstalleer";
    }

    @Override
    public String tip() {
        return  "Die Onreëlmatige Past in Engels";
    }

    @Override
    public String tit() {
        return  "Tik in die sentrum 'n voorbeeld te sien";
    }

    @Override
    public String tl() {
        return  "Die plek is net gebruik om te help om elke student spoor Daar is geen behoefte persoonlike data in te voer . .";
    }

    @Override
    public String tld() {
        return  "Die Lake District";
    }

    @Override
    public String tlt() {
        return  "die brief wat begin met die naam van die blom wat ek sê";
    }

    @Override
    public String tlts() {
        return  "die brief wat begin met die woord wat ek sê";
    }

    @Override
    public String tlw() {
        return  "Drie letter woorde";
    }

    @Override
    public String tm() {
        return  "Dit is wonderlik";
    }

    @Override
    public String tma() {
        return  "Trek my weer";
    }

    @Override
    public String tmab() {
        return  "Die Baie Programme deur Lumo Games Ek het nog om te speel!";
    }

    /**
     * Starts with the article "'n" in lower case, even though it opens the text.
     */
    @Override
    public String tmasc() {
        return  "'n kortpad gebaar te maak, plaas jou vinger op die skerm. Begin by die blou pyl op deur, waar dit gaan groen, laat asseblief die skerm";
    }

    @Override
    public String tmian() {
        return  "die molekule ek noem";
    }

    @Override
    public String tmt() {
        return  "Hoe meer die student speel, hoe gouer sal hulle sien al die video wat hulle na die sjokolade.";
    }

    @Override
    public String tmtml() {
        return  "om die musiek harder";
    }

    @Override
    public String tn() {
        return  "Die aantal kere wat die student korrek beantwoord en verkeerd.";
    }

    @Override
    public String tnf() {
        return  "Die getalle van 1 tot 100 in Engels";
    }

    @Override
    public String tnft() {
        return  "Die getalle van 1 tot 100 in Duits";
    }

    @Override
    public String tnfti() {
        return  "Die Nommers 0-9 in Mandaryns Chinese";
    }

    @Override
    public String tnftic() {
        return  "Die Nommers 0-9 in Cantonese Chinese";
    }

    @Override
    public String tnftif() {
        return  "Die getalle van 1 tot 100 in die Franse";
    }

    @Override
    public String tnias() {
        return  "die getal wat ek sê";
    }

    @Override
    public String tnl() {
        return  "na die volgende vlak";
    }

    /**
     * A long literal ending with "..", which is returned as written.
     */
    @Override
    public String tno() {
        return  "Die aantal kere wat die studente suksesvol bedek die materiaal in die jeug Elke vlak voeg ekstra kompleksiteit van die materiaal wat gedek word, soos die spoed waarmee vrae gevra word of die inligting wat verskaf word..";
    }

    @Override
    public String tnotdotwias() {
        return  "die naam van die dag van die week wat ek sê";
    }

    @Override
    public String tnotmotyias() {
        return  "die naam van die maand van die jaar wat ek sê";
    }

    @Override
    public String to() {
        return  "Skakel animasie, dit is nou af";
    }

    @Override
    public String toa() {
        return  "Skakel animasie, dit is op die oomblik";
    }

    @Override
    public String tofaniiyrt() {
        return  "Die opening fanfares is nie ingesluit in jou ras tyd";
    }

    @Override
    public String tot() {
        return  "tipe vervoer";
    }

    @Override
    public String tot2() {
        return  "soorte vervoer";
    }

    @Override
    public String totb() {
        return  "Tik op die brug ek beskryf ";
    }

    @Override
    public String toti() {
        return  "Tik op die beeld van die Death Valley Nasionale Park wat ek beskryf";
    }

    @Override
    public String totl() {
        return  "Tik aan die linkerkant 'n eenvoudiger voorbeeld te sien";
    }

    @Override
    public String totn() {
        return  "Tik op die natuurlike wonder ek beskryf";
    }

    @Override
    public String totp() {
        return  "Tik op die foto van die Bollywood-ster ek beskryf";
    }

    @Override
    public String totpi() {
        return  "Tik op die foto is ek beskryf";
    }

    @Override
    public String totpo() {
        return  "Tik op die foto van die voël ek beskryf";
    }

    @Override
    public String totps() {
        return  "Tik op die foto wat die natuurlike wonder ek beskryf";
    }

    @Override
    public String totpt() {
        return  "Tik op die foto geneem in die seisoen is ek beskryf";
    }

    @Override
    public String totptc() {
        return  "Tik op die foto wat die fraksie ek beskryf bevat";
    }

    @Override
    public String totptr() {
        return  "Tik op die foto wat verband hou met die aksie ek beskryf";
    }

    @Override
    public String totr() {
        return  "Tik op die reg om 'n meer komplekse voorbeeld te sien";
    }

    @Override
    public String tp() {
        return  "die foto met die hond ek noem";
    }

    @Override
    public String tpc() {
        return  "die foto met die krieketspeler ek noem";
    }

    @Override
    public String tpca() {
        return  "die foto met 'n foto van die oog van die dier ek noem";
    }

    @Override
    public String tpcs() {
        return  "die foto met iets wat rym met die woord wat ek sê";
    }

    @Override
    public String tpct() {
        return  "die foto wat die deel van die liggaam ek noem";
    }

    @Override
    public String tpctaomias() {
        return  "die foto wat die bedrag geld wat ek sê";
    }

    @Override
    public String tpctc() {
        return  "die foto met die Kersfees-ding ek beskryf";
    }

    @Override
    public String tpctf() {
        return  "die foto wat die vis Ek noem.";
    }

    @Override
    public String tpctfaian() {
        return  "die foto wat die kermis aktiwiteit ek noem";
    }

    @Override
    public String tpctkiiad() {
        return  "die foto met die kombuis item wat ek beskryf";
    }

    @Override
    public String tpctkiias() {
        return  "die foto met die kombuis item ek sê";
    }

    @Override
    public String tpctliad() {
        return  "die foto wat die landmerk ek beskryf";
    }

    @Override
    public String tpctn() {
        return  "die foto met die neus ek beskryf";
    }

    @Override
    public String tpctnoaias() {
        return  "die foto met die aantal diere wat ek sê";
    }

    @Override
    public String tpctnoatias() {
        return  "die foto met die aantal van aksie speelgoed ek sê";
    }

    @Override
    public String tpctnocias() {
        return  "die foto met die aantal van sjokolade ek sê";
    }

    @Override
    public String tpctnodias() {
        return  "die foto met die aantal van die poppe wat ek sê";
    }

    /**
     * tpctnodias2 and tpctnodtias are close but not identical: the first reads "van die honde",
     * the second "honde" alone. Neither is derived from the other.
     */
    @Override
    public String tpctnodias2() {
        return  "die foto met die aantal van die honde wat ek sê";
    }

    @Override
    public String tpctnodtias() {
        return  "die foto met die aantal honde wat ek sê";
    }

    @Override
    public String tpctnofias() {
        return  "die foto wat die aantal blomme wat ek sê";
    }

    @Override
    public String tpctnostias() {
        return  "die foto met die aantal van die sagte speelgoed wat ek sê";
    }

    @Override
    public String tpctnotbias() {
        return  "die foto met die aantal van teddiebere ek sê";
    }

    @Override
    public String tpctp() {
        return  "die foto wat die plek in die gaping van Dunloe dat ek beskryf";
    }

    @Override
    public String tpctpo() {
        return  "die foto met die klou of kloue Ek is die beskrywing";
    }

    @Override
    public String tpcttian() {
        return  "die foto met die dinge wat ek noem";
    }

    @Override
    public String tpcty() {
        return  "die foto wat die gapende dier ek noem";
    }

    @Override
    public String tpo() {
        return  "die foto van die pikkewyn ek noem";
    }

    @Override
    public String tpotbian() {
        return  "die foto van die gebou ek noem";
    }

    @Override
    public String tpotboian() {
        return  "die foto van die badkamer voorwerp ek noem";
    }

    /**
     * tpotpdiad and tpotpdiad2 return identical text through separate overrides.
     */
    @Override
    public String tpotpdiad() {
        return  "die foto van die hondjie hond ek beskryf";
    }

    @Override
    public String tpotpdiad2() {
        return  "die foto van die hondjie hond ek beskryf";
    }

    @Override
    public String tpotpian() {
        return  "die foto van die persoon wat ek noem";
    }

    @Override
    public String tpotscian() {
        return  "die foto van die sportmotor ek noem";
    }

    @Override
    public String tpotstiad() {
        return  "die foto van die sagte speelgoed Ek is die beskrywing";
    }

    @Override
    public String tps() {
        return  "die foto toon die vrugte of bessie ek beskryf";
    }

    @Override
    public String tpst() {
        return  "die foto toon die graan ek beskryf";
    }

    @Override
    public String tpstaian() {
        return  "die foto toon die dier ek noem";
    }

    @Override
    public String tpstci() {
        return  "die foto toon die sjokolade ek beskryf";
    }

    @Override
    public String tpstco() {
        return  "die foto toon die kat of katjie ek noem";
    }

    @Override
    public String tpstd() {
        return  "die foto toon die hond ek noem";
    }

    @Override
    public String tpstfwian() {
        return  "die foto toon die Reuzenrad ek noem";
    }

    @Override
    public String tpstgfian() {
        return  "die foto toon die tuin blom ek noem";
    }

    @Override
    public String tpstmbian() {
        return  "die foto toon die motorfiets ek noem";
    }

    @Override
    public String tpstmgfian() {
        return  "die foto toon die mensgemaakte geografiese kenmerk ek noem";
    }

    @Override
    public String tpstmwnias() {
        return  "die foto toon die berg wie se naam ek sê";
    }

    @Override
    public String tpstngfian() {
        return  "die foto toon die natuurlike geografiese kenmerk ek noem";
    }

    @Override
    public String tpstrcian() {
        return  "die foto toon die wipplank ek noem";
    }

    @Override
    public String tpsts() {
        return  "die foto toon die son, maan of planeet ek noem";
    }

    @Override
    public String tpsttian() {
        return  "die foto toon die toring ek noem";
    }

    @Override
    public String tpsttvian() {
        return  "die foto toon die speelgoed voertuig ek noem";
    }

    @Override
    public String tpstvian() {
        return  "die foto toon die voertuig ek noem";
    }

    @Override
    public String tpstwaian() {
        return  "die foto toon die wilde dier ek noem";
    }

    @Override
    public String tpstwfian() {
        return  "die foto toon die wilde blom ek noem";
    }

    @Override
    public String tpstwviad() {
        return  "die foto toon die weerhaan ek beskryf";
    }

    @Override
    public String tpt() {
        return  "Die Periodieke Tabel";
    }

    @Override
    public String tptcas() {
        return  "die foto om 'n liedjie te kies";
    }

    @Override
    public String tptiad() {
        return  "die foto wat ek beskryf";
    }

    @Override
    public String tr() {
        return  "Dit is reg";
    }

    @Override
    public String ts() {
        return  "Die studente sal toegang tot 'n volledige afskrif van hierdie inligting te kry, sonder advertensies en met dieselfde hoë resolusie beelde wat jy sien in hierdie inligting. ";
    }

    /**
     * Spaced on both sides, so it joins between other pieces of text.
     */
    @Override
    public String ts1() {
        return  " te deel ";
    }

    @Override
    public String tsa() {
        return  "al ons programme in daardie genre te wys.";
    }

    @Override
    public String tsc() {
        return  "Die studente kan toegang tot hierdie betaalde app kry deur die begin van die gratis weergawe van hierdie inligting ";
    }

    @Override
    public String tsftsotzias() {
        return  "die simbool vir die teken van die Zodiac ek sê";
    }

    /**
     * Starts with a space and ends with "hier ", so text joined after it is separated.
     */
    @Override
    public String tst() {
        return  " hierdie inligting met behulp van 'n ander klas naam te deel, die nuwe naam hier ";
    }

    @Override
    public String tt() {
        return  "Trek die";
    }

    @Override
    public String tt1() {
        return  "Top Tien";
    }

    @Override
    public String tta() {
        return  "Tik die vliegtuig ek beskryf";
    }

    @Override
    public String ttai() {
        return  "Tik die animasie ek beskryf";
    }

    @Override
    public String ttaie() {
        return  "Toy Vervoer alfabet in Engels";
    }

    @Override
    public String ttat() {
        return  "Tik die antwoord van die som ek sê";
    }

    @Override
    public String ttc() {
        return  "Tik om voort te gaan";
    }

    @Override
    public String ttc1() {
        return  "Tik om van te kies!";
    }

    @Override
    public String ttcans() {
        return  "Tik 'n nuwe lied te kies";
    }

    @Override
    public String ttcas() {
        return  "Tik 'n liedjie te kies";
    }

    @Override
    public String ttcs() {
        return  "Tik om van te kies, te krap weer hoor";
    }

    @Override
    public String ttcst() {
        return  "Tik die klok wat die tyd wat ek sê";
    }

    /**
     * A long single-line literal. The colon and commas are plain text; nothing here splits or
     * formats it.
     */
    @Override
    public String tte() {
        return  "Touch slide show af te tree: blaai vertikaal deur atoom nommer, horisontaal binne chemiese groep, skuins deur die element naam en deur die simbool";
    }

    @Override
    public String ttg() {
        return  "Tik die geometriese vorm ek beskryf";
    }

    @Override
    public String ttgl() {
        return  "Raak die Griekse letter ek sê";
    }

    @Override
    public String tti() {
        return  "Tik die beeld van die baba diere Ek is die beskrywing";
    }

    @Override
    public String ttio() {
        return  "Tik die beeld van die persoon wat ek beskryf";
    }

    @Override
    public String ttiot() {
        return  "Tik die beeld van die aap ek beskryf";
    }

    @Override
    public String ttn() {
        return  "Trek die getalle van O tot 9 in Duits";
    }

    @Override
    public String ttnf() {
        return  "Trek die nommers 0-9 in Duits";
    }

    @Override
    public String ttnft() {
        return  "Trek die getalle 0-9 in Frans";
    }

    @Override
    public String ttni() {
        return  "Tik die aantal ek sê";
    }

    @Override
    public String ttno() {
        return  "Tik die naam van die dag van die week wat ek sê";
    }

    @Override
    public String ttnot() {
        return  "Tik die naam van die maand van die jaar wat ek sê";
    }

    @Override
    public String ttp() {
        return  "Tik die foto van die wilde dier wat ek sê";
    }

    @Override
    public String ttpc() {
        return  "Tik die foto met die perd ek beskryf";
    }

    @Override
    public String ttpct() {
        return  "Tik die foto wat die groep diere ek beskryf";
    }

    @Override
    public String ttpcta() {
        return  "Tik die foto wat die dier ek beskryf";
    }

    @Override
    public String ttpctai() {
        return  "Tik die foto wat die toestel ek beskryf";
    }

    @Override
    public String ttpctt() {
        return  "Tik die foto wat die boom ek beskryf";
    }

    @Override
    public String ttpo() {
        return  "Tik die foto van die krans ek beskryf";
    }

    @Override
    public String ttpot() {
        return  "Tik die foto van die haai ek beskryf";
    }

    @Override
    public String ttpotb() {
        return  "Tik die foto van die voël ek beskryf";
    }

    @Override
    public String ttpotc() {
        return  "Tik die foto van die motor, kraan, vragmotor of trein ek beskryf";
    }

    @Override
    public String ttpotf() {
        return  "Tik die foto van die vis ek beskryf";
    }

    @Override
    public String ttpoti() {
        return  "Tik die foto van die uitvinding ek beskryf ";
    }

    @Override
    public String ttpotl() {
        return  "Tik die foto van die Lake District dat ek beskryf";
    }

    @Override
    public String ttpotm() {
        return  "Tik die foto van die soogdier ek beskryf";
    }

    @Override
    public String ttpotp() {
        return  "Tik die foto van die persoon wat ek beskryf ";
    }

    @Override
    public String ttpotw() {
        return  "Tik die foto van die wilde blomme wat ek sê";
    }

    @Override
    public String ttps() {
        return  "Raak die foto toon 'n voorbeeld van die adjektief ek sê";
    }

    @Override
    public String ttpst() {
        return  "Tik die foto wys die prentjie ek beskryf";
    }

    @Override
    public String ttptm() {
        return  "Tik die foto wat ooreenstem met die frase ek sê";
    }

    @Override
    public String ttpw() {
        return  "Tik die foto met die aantal blomme wat ek sê";
    }

    @Override
    public String ttt() {
        return  "Twitter te tweet";
    }

    @Override
    public String ttti() {
        return  "Vertel die tyd Duitse";
    }

    @Override
    public String tttie() {
        return  "Sê die tyd in Engels";
    }

    /**
     * Starts with a space, contains "'N" at an inner sentence start, and ends with "die ", so a
     * noun is expected to be joined after it.
     */
    @Override
    public String ttto() {
        return  " Raak die teks van die genre van die programme wat jy wil sien . 'N lys van die programme wat in daardie genre sal verskyn in die ";
    }

    /**
     * A shorter form of ttto that ends in ". " and needs nothing joined after it.
     */
    @Override
    public String tttot() {
        return  " Raak die teks van die genre van die programme wat jy wil sien. ";
    }

    @Override
    public String tttt() {
        return  "Sê die tyd Twee";
    }

    @Override
    public String ttwydi() {
        return  "Dit is die manier waarop jy dit doen";
    }

    /**
     * Has a space at both ends, so it can sit between other joined text.
     */
    @Override
    public String tty() {
        return  " jou onderwyser om te sê waar jy is ";
    }

    @Override
    public String tw() {
        return  "Derde ergste";
    }

    @Override
    public String twa() {
        return  " Tik met 'n tweede vinger in die sirkel vir Wikipedia ";
    }

    @Override
    public String twias() {
        return  "die woord wat ek sê";
    }

    @Override
    public String twitter() {
        return  "Twitter";
    }

    @Override
    public String twta() {
        return  "Leer met hierdie inligting deel dit met jou studente gratis . . ";
    }

    @Override
    public String twtf() {
        return  "Tik met twee vingers naby en horisontale vir Wikipedia";
    }

    @Override
    public String twtfc() {
        return  "Tik met twee vingers naby en vertikale vir Google Maps";
    }

    @Override
    public String twy() {
        return  "die waterval kan jy hoor";
    }

    /**
     * Contains spaces before the "!" and the final full stop and ends with a space, all returned
     * exactly as written.
     */
    @Override
    public String tyt() {
        return  "Leer jouself ! Tik 'n ikoon meer vrye inhoud af te laai. Raak 'n ikoon om dit te kies . ";
    }

    /**
     * A complete message with spaces before each full stop and a trailing space.
     */
    @Override
    public String u() {
        return  "Kan nie die lys van die programme te kry . Maak seker dat jy is verbind tot die Internet en probeer dan weer . ";
    }

    @Override
    public String v() {
        return  "Weergawe";
    }

    @Override
    public String v1() {
        return  "Stem";
    }

    @Override
    public String v2() {
        return  "voertuig";
    }

    @Override
    public String v3() {
        return  "voertuie";
    }

    @Override
    public String v4() {
        return  "Vendor";
    }

    @Override
    public String v5() {
        return  "Videos";
    }

    @Override
    public String vg() {
        return  "Baie goed";
    }

    @Override
    public String vl() {
        return  "Voice vlak";
    }

    @Override
    public String vv() {
        return  "Voice volume stiller";
    }

    @Override
    public String vvl() {
        return  "Voice volume harder";
    }

    @Override
    public String w() {
        return  "Met dank aan Tom Reed by www.ridevideos.example vir toestemming om die video's te gebruik in hierdie inligting";
    }

    @Override
    public String w1() {
        return  "Waterval";
    }

    @Override
    public String w2() {
        return  "waterval";
    }

    @Override
    public String w3() {
        return  "woorde";
    }

    @Override
    public String w4() {
        return  "watervalle";
    }

    @Override
    public String w5() {
        return  "woord";
    }

    /**
     * Has a leading space only, so it follows preceding text but needs a separator after it.
     */
    @Override
    public String w6() {
        return  " verkeerd";
    }

    @Override
    public String w7() {
        return  "Webwerf";
    }

    @Override
    public String w8() {
        return  "met";
    }

    @Override
    public String wa() {
        return  "wilde dier";
    }

    @Override
    public String wa2() {
        return  "wilde diere";
    }

    @Override
    public String waat() {
        return  "Wat 'n ongelooflike opsporing";
    }

    @Override
    public String wai() {
        return  "Wilde diere in die Duitse";
    }

    @Override
    public String waie() {
        return  "Wilde diere in Engels";
    }

    @Override
    public String wao() {
        return  "Wilde Diere van Antarktika";
    }

    @Override
    public String waot() {
        return  "Wilde Diere van die Arktiese";
    }

    /**
     * wc has no trailing space, while ws after it ends with one. The separator a caller needs
     * differs between the two.
     */
    @Override
    public String wc() {
        return  "met die klas";
    }

    @Override
    public String wd() {
        return  "Wel gedaan";
    }

    @Override
    public String wdc() {
        return  "Ons versamel anonieme gebruik statistieke om ons te help om ons speletjies verbeter.";
    }

    @Override
    public String wdn() {
        return  "Ons dink jy onderbreek nie met advertensies.";
    }

    @Override
    public String wdnc() {
        return  "Ons persoonlike inligting oor jou versamel nie.";
    }

    @Override
    public String we() {
        return  "Ergste ooit";
    }

    @Override
    public String weie2() {
        return  "Woorde Endings in Engels";
    }

    @Override
    public String wfi() {
        return  "Wild Flowers In Duits";
    }

    @Override
    public String wfie() {
        return  "Wild Flowers in Engels";
    }

    @Override
    public String wr() {
        return  "Ons respekteer jou privaatheid Ons hou jou nie..";
    }

    @Override
    public String ws() {
        return  "met studente gebruik dieselfde internet as jy ";
    }

    @Override
    public String wt() {
        return  "wat neem die student aan die sjokolade. Sit hierdie video in die gids";
    }

    @Override
    public String wv() {
        return  "Weer Vanes";
    }

    @Override
    public String wv2() {
        return  "weerhaan";
    }

    @Override
    public String wv3() {
        return  "weer wieke";
    }

    @Override
    public String wyhc() {
        return  "wanneer jy hierdie stap voltooi het en wil om voort te gaan";
    }

    /**
     * Ends with a space, ready for a name to be joined after it.
     */
    @Override
    public String ya() {
        return  "Jy is deel van ";
    }

    @Override
    public String yaal() {
        return  "Jy is op vlak";
    }

    @Override
    public String yadf() {
        return  "Jy is goed doen";
    }

    @Override
    public String yatw() {
        return  "Jy is goed opsporing";
    }

    @Override
    public String yc() {
        return  "Jy kan dit aflaai al hul ander gratis programme van";
    }

    @Override
    public String ycd() {
        return  "Jy kan dit aflaai vanaf";
    }

    @Override
    public String ycda() {
        return  " Jy kan dit aflaai en evalueer ander betaal apps van Lumo Games vir gratis gebruik ";
    }

    /**
     * Ends with "druk " and a space, so the text joined after it reads as the thing to press.
     */
    @Override
    public String ycr() {
        return  "Jy kan hierdie bladsy bereik op enige tyd deur te druk ";
    }

    @Override
    public String ycs() {
        return  "Jy kan sien statistieke oor elke student se gebruik van hierdie inligting in ";
    }

    @Override
    public String ycs1() {
        return  "Jy kan deel ";
    }

    /**
     * Begins in lower case with a leading space, so it reads as the middle of a sentence started
     * by other text.
     */
    @Override
    public String ycsy() {
        return  " kan jy jou vordering sien in ";
    }

    @Override
    public String ycz() {
        return  "Jy kan zoom en pan elke beeld deur gly twee vingers oor die skerm";
    }

    @Override
    public String ydi() {
        return  "Jy het dit";
    }

    @Override
    public String yn() {
        return  "Yosemite Nasionale Park, die VSA";
    }

    @Override
    public String yrc() {
        return  "jou racing jouself sertifikaat aan jou onderwyser of die voornemende werkgewer om Manda jou nuwe vermoëns";
    }

    @Override
    public String ys() {
        return  "Jou telling sal wees in ";
    }

    /**
     * The longest fragment in this run. It starts with a space, has spaces before several full
     * stops, and ends with "druk ", so a further word is joined after it.
     */
    @Override
    public String yt() {
        return  " Jou onderwyser sal vir jou 'n klas se naam . Tik hierdie klas se naam in die klas se naam veld Kies dan 'n kort naam jou plek om dit te beskryf wat deur jou onderwyser weet waar jy is. . Gee jou plek in die plek veld en druk ";
    }

    /**
     * The final override, following the same pattern as every other method here: no arguments and
     * one constant String.
     */
    @Override
    public String z() {
        return  "Klik en pan met twee vingers";
    }


}

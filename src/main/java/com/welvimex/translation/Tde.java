/*
 * Supplies a fixed set of text values by overriding the accessor methods inherited from Ten. The
 * values are mostly German, with some English phrases, titles, proper names and inline markup
 * mixed in. Every method takes no arguments, reads no state and returns one string literal, so no
 * result depends on call order or on any other method here. Code holding a Ten reference bound to
 * a Tde object gets these values through ordinary dynamic dispatch, and any Ten method not
 * overridden here keeps Ten's own result. Many values are fragments with leading or trailing
 * spaces, leading commas or angle-bracket tokens, so their exact characters matter wherever they
 * are joined or substituted.
 */
package com.welvimex.translation;

public class Tde extends Ten {
    /**
     * Returns a string literal, as every method in this class does. Java interns equal literals,
     * so each call yields the same String instance and nothing is allocated per call. Changing the
     * text here affects only code that reaches this override through a Tde object.
     */
    @Override public String a() {return "a";}
    @Override public String a1() {return "an";}
    @Override public String a10() {return "Alright";}
    /**
     * Contains a non-ASCII character (ä), as many values below do. The source must be compiled
     * with the encoding it was saved in, for example UTF-8 passed to javac with -encoding. With a
     * mismatched encoding the literal decodes into different characters and the returned text
     * changes without any compile error.
     */
    @Override public String a11() {return "geräte";}
    @Override public String a12() {return "gerät";}
    @Override public String a13() {return "und";}
    /**
     * Ends with a space that belongs to the value, so the result has length 5. Appending other
     * text gives, for example, "Apps " + "von" = "Apps von". Calling trim() on it, or deleting the
     * space here, would make that same join read "Appsvon".
     */
    @Override public String a14() {return "Apps ";}
    @Override public String a15() {return "Animate";}
    @Override public String a16() {return "Tiere";}
    @Override public String a17() {return "Amerikanische ";}
    /**
     * This value and a17 above end in a space, while a16 and a19 do not. Whether an entry carries
     * a trailing separator varies from method to method, so check each value before joining it to
     * other text.
     */
    @Override public String a18() {return "Amerikaner ";}
    @Override public String a19() {return "Aircraft";}
    @Override public String a20() {return "aktionen";}
    @Override public String a21() {return "aktion";}
    @Override public String a22() {return "Addition";}
    /**
     * a3 follows a22 because the members are arranged by comparing their names as text. The
     * character '2' sorts before '3', so a10 through a22 all come before a3, and digits sort
     * before letters throughout.
     */
    @Override public String a3() {return "Adjektive";}
    @Override public String a4() {return "Amazing";}
    @Override public String a5() {return "Adjektiv";}
    @Override public String a6() {return "Ape";}
    /**
     * The singular (tier) and the plural (tiere, next method) come from two separate methods.
     * Nothing here derives one form from the other, so a new noun needs both forms added as
     * overrides of their own, as with l and l4 or h1 and h3.
     */
    @Override public String a7() {return "tier";}
    @Override public String a8() {return "tiere";}
    @Override public String a9() {return "Affen";}
    @Override public String aa() {return "Erstaunlich Apes";}
    @Override public String aa1() {return "Alle Apps";}
    /**
     * Begins and ends with a space, so the value is two characters longer than its visible words.
     * An equals comparison against the same words without that padding returns false.
     */
    @Override public String aab() {return " Alle Apps von Tulip Games ";}
    @Override public String aaie() {return "Animal Alphabet in Englisch";}
    @Override public String aar() {return "Tulip Games Racing Zertifikat";}
    @Override public String aat() {return " Als Lehrer können Sie alle unsere anderen kostenpflichtigen Apps für umsonst hier zu bewerten. ";}
    /**
     * The "<br>" token and the space before the comma are ordinary characters of the literal. Java
     * does no markup processing, so the returned String holds exactly these characters, and a line
     * break appears only if whatever displays the text interprets "<br>".
     */
    @Override public String aatb() {return " Apps in ihren Anfängen , <br> Ich will sie immer wieder zu spielen.";}
    /**
     * Returns the English word, while back() further down returns "Zurück". The two are
     * independent overrides, and no method here falls back from one language to the other.
     */
    @Override public String about() {return "About";}
    @Override public String ac1() {return " und klicken Sie auf";}
    @Override public String adas() {return "Another Day, Another Sunset";}
    @Override public String again() {return "wieder";}
    @Override public String al() {return "einen Brief";}
    @Override public String al2() {return "Tulip-Games Ltd";}
    @Override public String an() {return "eine Zahl";}
    @Override public String anp() {return "Arches National Park USA";}
    @Override public String as() {return "ein Symbol";}
    @Override public String asb() {return "App Sharing von Tulip Games benötigt eine aktive Internetverbindung zu arbeiten.";}
    @Override public String atp() {return " und drücken Sie dann ";}
    @Override public String aty() {return "Anwendungen, die Sie gespielt haben";}
    @Override public String atyh() {return "Anwendungen, die Sie noch nicht gespielt haben";}
    @Override public String av() {return "Android-Version zu niedrig";}
    @Override public String ay() {return "Tiere Gähnen";}
    /**
     * Ends directly on a word, with no trailing space or full stop. Text appended after it needs
     * its own leading space. ycs() and ycsy() further down likewise end in "unter" with no space
     * after it.
     */
    @Override public String ayp() {return "Wie du die app spielen, werden Sie und Ihre Lehrer in der Lage sein, um den Fortschritt in der unter";}
    @Override public String b() {return "Baby Animals";}
    @Override public String b1() {return "vogel";}
    /**
     * Returns the lowercase English "back", distinct from the back() override that returns
     * "Zurück". The two method names differ only by the digit suffix, so calling the wrong one
     * still compiles and just returns the other text.
     */
    @Override public String b10() {return "back";}
    @Override public String b11() {return "boot";}
    @Override public String b12() {return "gebäude";}
    @Override public String b13() {return "Brücken ";}
    @Override public String b14() {return "Bridge ";}
    @Override public String b2() {return "boats";}
    @Override public String b3() {return "vögel";}
    @Override public String b4() {return "bär";}
    @Override public String b5() {return "Best";}
    @Override public String b6() {return "beste";}
    /**
     * Returns the same text as b12. Because equal literals are interned, b7() == b12() is true,
     * yet the two remain separate overrides that can be changed independently. The same holds for
     * other identical pairs in this class, such as c10 and c12, c6 and c21, l2 and l3, p5 and p7,
     * r2 and r7, sc and sc2, and t18 and t19.
     */
    @Override public String b7() {return "gebäude";}
    @Override public String b8() {return "trägt";}
    @Override public String b9() {return "bold";}
    @Override public String ba() {return "von Tulip Games";}
    @Override public String ba1() {return "Tierbabys";}
    @Override public String ba2() {return "von @ TulipGames";}
    @Override public String back() {return "Zurück";}
    @Override public String bam() {return "Aber die meine Tulip Games Racing Zertifikat zeigt, ich bin der beste";}
    @Override public String bas() {return "Boots and Shoes";}
    @Override public String bie() {return "Bad in English";}
    @Override public String bie2() {return "Gebäude in English";}
    @Override public String bo() {return "schuhs";}
    /**
     * Puts two alternatives, joined by "oder", inside one literal. A caller of this method cannot
     * get either alternative on its own from it, while bo returns a single word.
     */
    @Override public String bos() {return "stiefel oder Schuhe";}
    @Override public String bp1() {return "Bonuspunkte";}
    /**
     * Starts with a comma and a space, so it reads only as a continuation: bp1() + bp2() gives
     * "Bonuspunkte, indem er". Removing the leading comma would change every join that places text
     * before this value.
     */
    @Override public String bp2() {return ", indem er";}
    @Override public String bt() {return "bad thing";}
    @Override public String bt2() {return "bad things";}
    /**
     * Begins with a hyphen and no leading space, so whatever precedes it is attached directly. For
     * example, "M" + bts() starts "M-Taste , um". It also ends with a space, which separates any
     * fragment appended after it.
     */
    @Override public String bts() {return "-Taste , um die neuesten Marken für die Klasse sehen ";}
    @Override public String c() {return "schokolade";}
    @Override public String c1() {return "cricketers";}
    @Override public String c10() {return "getreide";}
    @Override public String c11() {return "Champion";}
    @Override public String c12() {return "getreide";}
    @Override public String c13() {return "Weihnachten";}
    @Override public String c14() {return "Cliffs";}
    @Override public String c15() {return "Cliff";}
    @Override public String c16() {return "entscheidungen";}
    @Override public String c17() {return "Choices";}
    @Override public String c18() {return "Chocolate";}
    /**
     * Has a leading space but no trailing one. Placed after another fragment it supplies its own
     * separator, so "Bitte" + c19() gives "Bitte Klicken Sie auf". Text appended after it must
     * bring its own leading space.
     */
    @Override public String c19() {return " Klicken Sie auf";}
    @Override public String c2() {return "Herzlichen Glückwunsch";}
    @Override public String c20() {return "China";}
    @Override public String c21() {return "kuchen";}
    @Override public String c22() {return "schokolade";}
    @Override public String c23() {return "CV";}
    @Override public String c3() {return "komplett";}
    @Override public String c4() {return "cricketer";}
    @Override public String c5() {return "Colours";}
    @Override public String c6() {return "kuchen";}
    @Override public String c7() {return "farben";}
    @Override public String c8() {return "farbe";}
    /**
     * Returns "Getreide" with a capital G, while c10 and c12 return "getreide". Because the values
     * differ only in the case of the first letter, "Getreide".equals("getreide") is false but
     * equalsIgnoreCase gives true. Any comparison of these results depends on which of the two
     * rules it uses.
     */
    @Override public String c9() {return "Getreide";}
    @Override public String caie() {return "Count Tiere in English";}
    @Override public String cak() {return "Katzen und Kätzchen";}
    @Override public String catie() {return "Count Aktion Toys in English";}
    @Override public String ccie() {return "Count Chocolates in English";}
    /**
     * Commas separate the four nouns inside one literal, so this is a single value rather than a
     * list. Splitting it on ", " would give four parts, the last being "Zügen auf Deutsch".
     */
    @Override public String cct() {return "Autos, Kräne, Lastwagen, Zügen auf Deutsch";}
    @Override public String cctt() {return "Cars Cranes Trucks Trains";}
    @Override public String ccv() {return "Kantonesisch Chinesisch Vokabel";}
    @Override public String cdie() {return "Count Dolls in English";}
    @Override public String cdie2() {return "Count Hunde in English";}
    @Override public String ceie() {return "Count Euro in English";}
    @Override public String cfi() {return "Count Blumen auf Deutsch";}
    @Override public String cfie() {return "Count Blumen in English";}
    @Override public String cgc() {return "Chocolate Goodness-Kuchen";}
    @Override public String choose() {return "Wählen Sie";}
    @Override public String ci() {return "Check Internet Connection";}
    @Override public String cmtttyr() {return "Wählen Sie Menü Twitter to tweet Ihr Ergebnis";}
    @Override public String cn() {return "kollektivnomen";}
    @Override public String cn1() {return "Class Name";}
    @Override public String cn2() {return "sammelbegriff";}
    @Override public String cnie() {return "Collective Substantive in English";}
    @Override public String co() {return "Carry on";}
    @Override public String co1() {return "Auf kompiliert";}
    /**
     * Starts in lowercase but keeps "Kätzchen" capitalised inside. Applying toLowerCase or
     * toUpperCase to the whole string therefore changes more than its first letter. cok1 below is
     * the singular counterpart.
     */
    @Override public String cok() {return "katzen oder Kätzchen";}
    @Override public String cok1() {return "katze oder ein Kätzchen";}
    @Override public String cot() {return "Cliffs of the World";}
    @Override public String cstie() {return "Count Stofftiere in English";}
    @Override public String ct() {return "Wählen Sie das Foto mit der Farbe, die ich sage";}
    /**
     * The "<b>" and "</ b>" tokens and the space before the comma are returned exactly as written.
     * The class neither escapes nor checks markup. The trailing space separates whatever fragment
     * is appended after it.
     */
    @Override public String ct1() {return "<b> Ja </ b> , deaktivieren Sie das ";}
    @Override public String ctb() {return "Count Teddy Bears";}
    @Override public String ctdie() {return "Count Begleithunde in English";}
    @Override public String ctp() {return "Verbinden Sie zwei Fotos, um sie zu vergleichen";}
    /**
     * Holds both "<b>" and "<br>" tokens in one literal, and its length counts every tag
     * character. Cutting the value to a fixed number of characters could therefore split a token
     * such as "<br>".
     */
    @Override public String cts() {return "<b> Ja </ b> , deaktivieren Sie die ausgewählte App , <br> Ich brauche den Platz . ";}
    @Override public String cuon() {return "Copyrights sofern nicht anders angegeben";}
    @Override public String d1() {return "Download";}
    @Override public String d10() {return "Date";}
    @Override public String d2() {return "dogs";}
    /**
     * d1, d3, d5 and d6 differ in case, language and padding. d3() is " download" with a leading
     * space and d5() is "download", so d3().equals(d5()) is false but d3().trim().equals(d5()) is
     * true. d6 pads the German word at the end instead.
     */
    @Override public String d3() {return " download";}
    @Override public String d4() {return "dog";}
    @Override public String d5() {return "download";}
    @Override public String d6() {return "Herunterladen ";}
    @Override public String d7() {return "Zeichnen";}
    @Override public String d8() {return "doll";}
    @Override public String d9() {return "puppen";}
    @Override public String da() {return "domestiziert";}
    /**
     * Padded with a space on both sides, so it can sit between two fragments without extra
     * separators: "A" + da1() + "B" yields "A herunterladen und B".
     */
    @Override public String da1() {return " herunterladen und ";}
    @Override public String da2() {return "domestizierten Tieren";}
    @Override public String df() {return "Display Fakten";}
    @Override public String dfa() {return "Download der kostenlosen Apps aus Tulip Games";}
    @Override public String djb() {return "Alex K. Morgan";}
    @Override public String dn() {return "Nicht animieren";}
    @Override public String dnl() {return "<b> Nein < / b> , nichts tun ! <br> Ich mag alles , wie es ist ! ";}
    @Override public String dot() {return "Tage der Woche In der deutschen";}
    @Override public String dotw() {return "tage der Woche";}
    /**
     * dotw returns the plural and dotw2 the singular. As with other paired forms here, the
     * numbered suffix marks a second method, not a grammatical rule.
     */
    @Override public String dotw2() {return "tag der Woche";}
    @Override public String dotwie() {return "Tage der Woche in Englisch";}
    @Override public String dsmt() {return "Haben einige mehr Tracing";}
    @Override public String dss() {return "Double Slide Show ";}
    @Override public String dtc() {return "Discover Thorntons Chocolates";}
    @Override public String dv() {return "Death Valley National Park USA";}
    @Override public String dys() {return "Hast du mich tun das Tracing?";}
    @Override public String e() {return "elemente";}
    @Override public String e1() {return "Enjoy";}
    @Override public String e10() {return "Beispiele";}
    @Override public String e11() {return "beispiele";}
    /**
     * Padded on both ends, so it is two characters longer than the German word it carries. e8 a
     * few entries below pads only the end, so the two values attach differently when joined.
     */
    @Override public String e12() {return " Ablaufdatum ";}
    @Override public String e2() {return "element";}
    @Override public String e3() {return "Excellent";}
    @Override public String e4() {return "auge";}
    @Override public String e5() {return "Eyes";}
    @Override public String e6() {return "augen";}
    @Override public String e8() {return "E-Mail ";}
    @Override public String e9() {return "Entweder";}
    @Override public String ea() {return "Englisch Alphabet";}
    @Override public String eaa() {return "E-Mail Tulip Games";}
    @Override public String ec() {return " Geben Sie class name";}
    @Override public String em() {return "Genießen Sie viel höhere Auflösung Bilder mit der kostenpflichtigen Version der App";}
    @Override public String epa() {return "Auswerten Paid Apps";}
    @Override public String erc() {return "E-Mail Racing Zertifikat";}
    @Override public String et() {return "Mail Diese App zu einem Freund";}
    @Override public String etn() {return "Geben Sie den Namen der Klasse , die von Ihrem Lehrer gegeben ";}
    @Override public String etv() {return "Enjoy the video";}
    @Override public String ev() {return "Englisch Wortschatz";}
    @Override public String exit() {return "Exit";}
    @Override public String f() {return "Fantastic";}
    @Override public String f1() {return "funktioniert";}
    @Override public String f10() {return "bruchteil";}
    @Override public String f11() {return "Flowers";}
    @Override public String f12() {return "features";}
    @Override public String f13() {return "Food";}
    @Override public String f14() {return "Bruchteile";}
    @Override public String f2() {return "fraktionen";}
    @Override public String f3() {return "feature";}
    @Override public String f4() {return "blumen";}
    @Override public String f5() {return "Funktionen";}
    @Override public String f6() {return "blume";}
    @Override public String f7() {return "funktion";}
    @Override public String f8() {return "fisch";}
    @Override public String f9() {return "von";}
    @Override public String fa() {return " holen app list";}
    @Override public String fa1() {return "Berühmte Amerikaner ";}
    @Override public String fab() {return "Obst und Beeren";}
    @Override public String facts() {return "Facts";}
    @Override public String faie() {return "Flower Alphabet in Englisch";}
    @Override public String faie2() {return "Tiere auf dem Bauernhof in English";}
    /**
     * fb and fb1 return German ranking phrases, while fw1 and fw3 below return English ones
     * ("Fourth worst", "Fifth worst"). No method here chooses between languages; each value is
     * returned as stored.
     */
    @Override public String fb() {return "Vierte beste";}
    @Override public String fb1() {return "Fünfte beste";}
    @Override public String fcl() {return "Famous Citymarkstein";}
    @Override public String ffie() {return "Fun Fair in English";}
    @Override public String fgm() {return "für die Google-Karte";}
    @Override public String find() {return "Finden";}
    @Override public String fll() {return "Famous London Landmarks";}
    @Override public String flw() {return "Four-Letter Words";}
    @Override public String flw2() {return "Five-Letter Words";}
    @Override public String fm() {return "für das Menü";}
    @Override public String fo() {return "Blumen der Alpen";}
    @Override public String fob() {return "früchte oder Beeren";}
    @Override public String fob1() {return "frucht oder Beere";}
    @Override public String fod() {return "Funktionen des Death Valley";}
    @Override public String fodv() {return "-Funktion von Death Valley";}
    @Override public String for1() {return "für";}
    @Override public String fot() {return "Fisch des Coral Reef";}
    @Override public String ftm() {return "Finden Sie diese vielen";}
    @Override public String fv1() {return "Französisch Wortschatz";}
    @Override public String fw() {return "Ferris Wheels";}
    @Override public String fw1() {return "Fourth worst";}
    @Override public String fw2() {return "Ferris Wheel";}
    @Override public String fw3() {return "Fifth worst";}
    @Override public String fw4() {return "für Wikipedia";}
    @Override public String g() {return "Geometrische Formen";}
    /**
     * Padded on both sides, so the six-letter word yields a value of length 8 (1 + 6 + 1).
     * Trimming it would shift whatever text it sits between.
     */
    @Override public String g1() {return " Genres ";}
    @Override public String g2() {return "Geografie";}
    /**
     * Returns the three lowercase letters "gcd", while the override named gcd a few entries below
     * returns a full German phrase. A method's name and its returned text are unrelated here, so
     * each value has to be looked up through its own method.
     */
    @Override public String g3() {return "gcd";}
    @Override public String g4() {return "GO!";}
    @Override public String g8() {return "Good";}
    @Override public String ga() {return "Get App ";}
    @Override public String gcd() {return "Größter gemeinsamer Teiler";}
    @Override public String gfie() {return "Garten-Blumen in English";}
    /**
     * Returns the same text as wd further down. Both literals resolve to one interned String, so
     * gg() == wd() is true even though the method names have nothing in common.
     */
    @Override public String gg() {return "Gut gemacht";}
    @Override public String gmf() {return "Geographie Künstliche Features";}
    @Override public String gn() {return "Glacier National Park, USA";}
    @Override public String gnf() {return "Geografie Natur Funktionen";}
    @Override public String gnf2() {return "geographie natürlichen Eigenschaften";}
    /**
     * gnf2 holds the plural and gnf3 the singular of the same phrase, while gnf above is a
     * capitalised title form. That makes three separate literals for one subject, none built from
     * another.
     */
    @Override public String gnf3() {return "geographie natürliches Merkmal";}
    @Override public String go() {return "Große Olympioniken";}
    @Override public String gsc2() {return "Große Sport Cars";}
    @Override public String gt() {return "Anreise";}
    @Override public String gv1() {return "Deutscher Wortschatz";}
    @Override public String h1() {return "Pferd";}
    @Override public String h2() {return "Hurra!";}
    @Override public String h3() {return "Pferde";}
    @Override public String h6() {return "hier";}
    @Override public String h7() {return "History ";}
    @Override public String h8() {return "Haus ";}
    @Override public String h9() {return "Häuser";}
    @Override public String haa1() {return "Hallo Tulip Games:";}
    @Override public String help() {return "Hilfe";}
    @Override public String hha() {return "Wie schwer bin ich";}
    @Override public String hla() {return "Wie lange bin ich";}
    @Override public String hmp() {return "Wie viel Energie verwende ich";}
    @Override public String hta() {return "Wie groß bin ich";}
    /**
     * i and t6 both return "in", so both calls return the identical interned instance. Editing one
     * does not change the other.
     */
    @Override public String i() {return "in";}
    @Override public String i2() {return "Beeindruckend";}
    @Override public String i3() {return "India";}
    @Override public String i4() {return "Erfindung ";}
    @Override public String i5() {return "Erfindungen ";}
    @Override public String ia() {return "Ich bin mit Spaß spielen";}
    @Override public String iaa() {return "Ich freue mich bewundern";}
    @Override public String iaas() {return "Ich habe einen Screenshot von der so angebracht, dass Sie sehen, was ich meine";}
    @Override public String iac() {return "Ich bin zur Zeit auf dem Pegel";}
    @Override public String iae() {return "Ich genieße";}
    @Override public String iaep() {return "Ich genieße spielen:";}
    @Override public String iag() {return "Ich gebe Ihnen die Vollversionen unserer Apps zugreifen , so dass Sie ihr Potential für Lehrzwecke auswerten können . ";}
    @Override public String iagy() {return " Ich gebe Ihnen den Zugriff auf die Vollversionen unserer apps wegen Ihrer hohen Punktzahl . ";}
    @Override public String ial() {return "Ich lerne";}
    @Override public String iap() {return "Ich spiele";}
    @Override public String ias() {return "Ich sage";}
    @Override public String ic() {return "Ich konnte nicht finden, eine App, in der Klasse zu teilen ";}
    /**
     * Contains "ã", a character outside the German alphabet, so the source-encoding requirement
     * described for a11 applies here too. A mismatched encoding would turn it into different
     * characters.
     */
    @Override public String ieb() {return "in Alemão, indem er";}
    @Override public String ihc() {return "Ich habe die ausgewählte App gelöscht. ";}
    @Override public String ihct() {return "Ich habe das geklärt ";}
    @Override public String ihd() {return "Ich habe die Abwahl ";}
    @Override public String ihdt() {return "Ich habe die ausgewählte App abgewählt. ";}
    /**
     * Ends with a word and a space, leaving room for a name to follow, while ihrt on the next line
     * is the complete sentence ending in a full stop and a space. The same open and complete split
     * appears for ihd and ihdt, and for ihct and ihc.
     */
    @Override public String ihr() {return "Ich habe die neu gestartet ";}
    @Override public String ihrt() {return "Ich habe die ausgewählte App neu gestartet. ";}
    @Override public String iky() {return "Ich weiß, du willst mich zu verfolgen";}
    @Override public String il() {return "in der Sprache";}
    @Override public String ilt() {return "Ich mag, dass";}
    @Override public String ilyt() {return "Ich mag deine Tracing";}
    @Override public String ilyt2() {return "Ich liebe deine Tracing";}
    @Override public String ilytal() {return "Ich mag deine Tracing viel";}
    @Override public String is() {return "Bilder, Sounds";}
    @Override public String it() {return "wenn der Student der Installation der App, oder";}
    @Override public String itd() {return "in dieser schwierigen Test";}
    @Override public String its() {return "wenn der Student mit der App studieren.";}
    @Override public String itwgg() {return "seinen Titel wird go green";}
    @Override public String ity() {return "Ich denke, Ihr Tracing ist wirklich gut";}
    /**
     * Padded on both ends, and it ends with a full stop before the trailing space. A fragment
     * appended after it therefore starts a new sentence with the separator already in place.
     */
    @Override public String j() {return " Nur einen Moment , während ich die Liste der Anwendungen, die gemeinsam genutzt werden können . ";}
    @Override public String ja() {return "Nur einen Moment, während ich die Liste der bezahlten Apps für kostenlose Testversion von Ihnen.";}
    @Override public String jam() {return "Just a Moment, während ich diese App für euch zu teilen.";}
    @Override public String jap() {return "Jets und Flugzeuge";}
    @Override public String jg() {return "Jolly good";}
    @Override public String kg() {return "Keep going";}
    @Override public String kie() {return "Kitchen in English";}
    @Override public String kt() {return "küche thing";}
    @Override public String kt2() {return "küche Dinge";}
    @Override public String l() {return "brief";}
    @Override public String l2() {return "wahrzeichen";}
    @Override public String l3() {return "wahrzeichen";}
    @Override public String l4() {return "briefe";}
    @Override public String l5() {return "Last";}
    @Override public String l6() {return "Location";}
    @Override public String l7() {return "Level";}
    @Override public String l8() {return "Loud";}
    @Override public String lcm() {return "Lassen Sie Katalog-Modus und die normale Wiedergabe fortzusetzen";}
    @Override public String lf() {return "Lakeland-Funktionen";}
    @Override public String lf1() {return "Lakeland bieten";}
    @Override public String lo() {return "Lots of Animals";}
    /**
     * Two sentences in one literal; the full stop after the first sentence is part of the text. A
     * Java string literal cannot span source lines, so a paragraph like this must stay on one line
     * or be split into literals joined with +.
     */
    @Override public String lot() {return "Lage des Schülers, vielleicht ihren Standort in der Klasse, nick-Namen oder Initialen. Dies sollte nicht alles, damit die Schüler außerhalb dieser Klasse identifiziert werden würde.";}
    @Override public String lr() {return "Letztes Rennen";}
    @Override public String m() {return "berge";}
    @Override public String m1() {return "minuten";}
    @Override public String m10() {return "Marvellous";}
    @Override public String m11() {return "moleküle";}
    @Override public String m12() {return "säugetiere";}
    @Override public String m13() {return "Marken";}
    @Override public String m14() {return "Menu";}
    @Override public String m15() {return "Mathematik";}
    @Override public String m2() {return "molekül";}
    @Override public String m3() {return "monat";}
    @Override public String m4() {return "My";}
    @Override public String m5() {return "Music";}
    @Override public String m6() {return "berg";}
    @Override public String m7() {return "säugetier";}
    @Override public String m8() {return "monate";}
    @Override public String m9() {return "geld";}
    @Override public String ma() {return "Marine Aquarium";}
    @Override public String mab() {return "Ich entschuldige mich, aber diese Funktion nicht auf diese Version von Android zu arbeiten.";}
    @Override public String maf() {return "Mehr Apps von Tulip -Games ";}
    @Override public String map() {return "monde und Planeten";}
    @Override public String mb() {return "motorrad";}
    @Override public String mb2() {return "motorräder";}
    @Override public String mbe() {return "Meine bisher beste Zeit auf";}
    @Override public String mcv() {return "Mandarin Chinese Vocabulary";}
    @Override public String mffam() {return "Menu für Fakten und mehr";}
    /**
     * The tokens <A>, <B> and <C> are plain text, and nothing in this class fills them. If they
     * were replaced with, say, 9, 4 and 5, the value would read "9 minus 4 ist 5". Any rewording
     * must therefore keep the tokens with their exact spelling, brackets and case.
     */
    @Override public String mi1() {return "<A> minus <B> ist <C>";}
    @Override public String ml1() {return "Musik lauter ";}
    @Override public String mlr() {return "My Long Racing Ergebnisse an Tulip-Games";}
    @Override public String mm() {return "Mehr, mehr";}
    @Override public String mn1() {return "Musik normal ";}
    @Override public String mo() {return "Man On The Moon";}
    @Override public String mo1() {return "Musik aus ";}
    /**
     * Differs from map only in "mond" versus "monde". That one-character difference makes them
     * distinct Strings, so map().equals(mop()) is false.
     */
    @Override public String mop() {return "mond und Planeten";}
    @Override public String mot() {return "Monate des Jahres in Deutschland";}
    @Override public String motyie() {return "Monaten des Jahres in English";}
    @Override public String mp() {return "Meine Spielzeit ist";}
    @Override public String ms1() {return "Musik weichen ";}
    @Override public String msr() {return "My Short Racing Resultate an Tulip-Games";}
    @Override public String mu() {return " Make-up und geben Sie einen Ortsnamen ";}
    @Override public String mua() {return "Machen Sie einen Ortsnamen mindestens zwei Buchstaben lang ";}
    @Override public String muat() {return "Make-up und geben Sie dann den Namen der Klasse, die Sie wünschen, zu lehren";}
    @Override public String mw() {return "Musik, Words";}
    @Override public String mws() {return "Musik, Worte, Speakers";}
    @Override public String my() {return "Bewegen Sie Ihren Finger auf dem Bildschirm, um zwischen den Blättern";}
    @Override public String mys() {return "Motivieren Sie Ihre Schüler:";}
    @Override public String n() {return "zahlen";}
    @Override public String n0t9ie() {return "Zahlen 0 bis 9 in English";}
    @Override public String n1() {return "nase";}
    @Override public String n2() {return "number";}
    @Override public String n3() {return "nasen";}
    @Override public String n4() {return "Nasen";}
    @Override public String n5() {return "Numbers";}
    @Override public String na() {return "No Apps List";}
    @Override public String nb() {return "Nicht schlecht";}
    @Override public String nb1() {return "nice bird";}
    @Override public String nb2() {return "nice Vögel";}
    @Override public String nb3() {return "Schönes Birds";}
    @Override public String next1() {return "Next";}
    @Override public String nf() {return "Keine kostenlosen Apps zum Download zur Verfügung noch nicht.";}
    @Override public String np() {return "Kein Problem";}
    @Override public String npa() {return "Keine kostenpflichtige Apps zum Download zur Verfügung noch nicht.";}
    @Override public String npo() {return "National Parks der USA";}
    @Override public String nt() {return "Nein, das ist die";}
    @Override public String nt1() {return "Nein das ist";}
    @Override public String nta() {return "Nein, das ist ein";}
    @Override public String nta1() {return "Nein, das sind";}
    /**
     * Identical to nta two entries above, so both calls return the same interned String. The digit
     * suffix distinguishes only the method, not the text.
     */
    @Override public String nta2() {return "Nein, das ist ein";}
    @Override public String ntt() {return "Jetzt verfolgen die";}
    @Override public String nw() {return "Naturwunder";}
    @Override public String nw1() {return "Natural Wonder";}
    @Override public String nw2() {return "naturwunder";}
    @Override public String nw3() {return "wunder der Natur";}
    @Override public String o() {return "Ok";}
    @Override public String o1() {return "oder";}
    @Override public String o4() {return "on";}
    @Override public String o5() {return "Hervorragend";}
    @Override public String ojt() {return "Oder tippen Sie einfach auf eines der Symbole unten ";}
    @Override public String om() {return "Organic Molecules";}
    @Override public String oo() {return "Unmengen der Tiere";}
    @Override public String ote() {return "Beachten Sie die euklidische Algorithmus in Aktion";}
    @Override public String p() {return "Welpen und Hunde";}
    /**
     * p1 holds the plural "orte" and p2 the singular "ort", the reverse of the order in pairs such
     * as l and l4. The suffix digit does not encode grammatical number or form.
     */
    @Override public String p1() {return "orte";}
    @Override public String p11() {return "Personen";}
    @Override public String p12() {return "Person";}
    @Override public String p13() {return "Presse";}
    @Override public String p15() {return "Menschen";}
    @Override public String p16() {return "Datenschutz";}
    @Override public String p17() {return "Phrase ";}
    @Override public String p18() {return "Sätze ";}
    @Override public String p2() {return "ort";}
    @Override public String p3() {return "menschen";}
    @Override public String p4() {return "pinguin";}
    @Override public String p5() {return "welpen";}
    @Override public String p6() {return "person";}
    @Override public String p7() {return "welpen";}
    @Override public String p8() {return "Produkt";}
    @Override public String p9() {return "pinguine";}
    @Override public String pac() {return "Tatzen und Krallen";}
    @Override public String pap() {return "Setzen Sie ein Stück Schokolade irgendwo heimlich und dann eine video";}
    @Override public String pbtc() {return "Zurück drücken, um fortzufahren";}
    @Override public String pc() {return "prozent abgeschlossen";}
    @Override public String pct() {return "Bitte überprüfen Sie, ob Sie korrekt den Namen der Klasse , die von Ihrem Lehrer gegeben eingegeben ";}
    @Override public String pdbo() {return "Welpen Hunderassen One";}
    @Override public String pdbt() {return "Welpen Hunderassen Two";}
    @Override public String pe() {return "Bitte geben Sie einen Namen, unter Klasse ";}
    @Override public String pfm() {return "Finden Sie meine TulipGames Racing Zertifikat beigefügt den Beweis meiner Kompetenz";}
    @Override public String pg() {return "Ziemlich gut";}
    /**
     * Uses the same <A>, <B> and <C> tokens as mi1. Substituting 2, 3 and 5 gives "2 und 3 ist 5".
     * A replacement matches only if it spells the tokens identically, brackets included.
     */
    @Override public String pi1() {return "<A> und <B> ist <C>";}
    @Override public String pk() {return "Bitte halten mich auf dem Laufenden mit allen neuen Anwendungen, die Sie entwickeln";}
    @Override public String pm() {return "Bitte stellen Sie sicher, dass Ihre Internet-Verbindung eingeschaltet ist und versuchen Sie es erneut ! ";}
    /**
     * At roughly 270 characters this is among the longest literals here. Its ending "..." is three
     * separate full-stop characters, not one ellipsis character, so a search for "…" will not find
     * it.
     */
    @Override public String pn() {return "Bitte beachten Sie: Sie arbeiten eine Wifi-Verbindung für diese Funktion, um vollständig funktionieren im Moment brauchen Sie scheinen nicht mit dem Internet über Wifi angeschlossen werden Bitte überprüfen Sie Ihre Wifi-Verbindung aktiv ist, und versuchen Sie es erneut...";}
    @Override public String pnt() {return "Bitte beachten Sie, dass die oben genannten Statistiken sind für die kurzen Versionen dieser Anwendungen. Wenn Sie eines der Symbole oben drücken und nur kaufen, eine der kostenpflichtigen Apps, wird dieser App können Sie die langen Versionen von all diesen Anwendungen spielen denn es wird eine sehr viel überzeugende Demonstration von Ihren Fähigkeiten. ";}
    /**
     * Differs from pn in how it describes the connection. Both are complete literals, neither is
     * built from the other, and an edit to one leaves the other as it is.
     */
    @Override public String pny() {return "Bitte beachten Sie: Sie werden eine funktionierende Internet-Verbindung für diese Funktion, um vollständig funktionieren im Moment brauchen Sie scheinen nicht mit dem Internet verbunden werden Bitte überprüfen Sie Ihre Internet-Verbindung aktiv ist, und versuchen Sie es erneut...";}
    @Override public String po() {return "teil des Körpers";}
    @Override public String poa() {return "Pinguine in der Antarktis";}
    @Override public String poc() {return "pfote oder Kralle";}
    @Override public String poc1() {return "pfoten oder Klauen";}
    @Override public String poc2() {return "Photo of China";}
    @Override public String poc3() {return "Fotos von China";}
    @Override public String poi() {return "Photo of India";}
    @Override public String poi1() {return "Fotos von Indien";}
    @Override public String pom() {return "Plus oder Minus, mehr oder weniger";}
    @Override public String pot() {return "Teile des Körpers";}
    @Override public String potb() {return "teile des Körpers";}
    @Override public String ppb() {return "Bitte drücken Sie zurück, wenn Sie nicht wollen, zu warten, während ich diese App zu teilen.";}
    @Override public String ppbi() {return "Bitte drücken Sie zurück, wenn Sie nicht wollen, zu warten, während ich die Liste der Apps zur Verfügung herunterzuladen.";}
    @Override public String prb() {return "Jordan T. Ellis";}
    @Override public String pt() {return " Bitte sagen Sie jeden Ihrer Schüler ";}
    @Override public String pt1() {return " Drücken Sie die Taste ";}
    @Override public String ptm() {return "Drücken Sie die M in der oberen rechten Ecke für weitere Möglichkeiten";}
    @Override public String q() {return "Fragen , Fragen, Anregungen , Probleme ";}
    @Override public String q1() {return "Quiet";}
    @Override public String r1() {return "Rechts";}
    @Override public String r2() {return "achterbahn";}
    @Override public String r6() {return "Race";}
    @Override public String r7() {return "achterbahn";}
    @Override public String r8() {return "Races";}
    @Override public String r9() {return "rassen";}
    @Override public String ra1() {return " Richtig / Falsch Antworten ";}
    @Override public String re() {return "immer führen";}
    @Override public String results() {return "Ergebnisse";}
    @Override public String rf() {return "Race beendet!";}
    @Override public String ri() {return "Im Kreis für Tatsachen Drehen";}
    @Override public String riar() {return "recht in einer Reihe";}
    @Override public String rkie() {return "Rhyming Küche in English";}
    @Override public String row() {return "Rennen über mit";}
    @Override public String rr1() {return "Kürzlich veröffentlichten";}
    @Override public String rs() {return "Rennen gestartet!";}
    @Override public String rsc() {return "Sam L. Porter";}
    @Override public String rti() {return "Race Zeit in Sekunden";}
    @Override public String rts() {return "<b> Ja </ b> , die ausgewählte App an seinem Anfang <br> ich will es wieder spielen über neu zu starten. ";}
    @Override public String rts1() {return "<b> Ja </ b> , starten Sie den ausgewählten ";}
    @Override public String rw() {return "gereimten Wort";}
    @Override public String rw1() {return "reimt sich auf";}
    @Override public String rw2() {return "gereimten Worte";}
    @Override public String s() {return "symbol";}
    @Override public String s1() {return "Star";}
    @Override public String s10() {return "Sharks";}
    @Override public String s11() {return "Stars";}
    @Override public String s12() {return "sekunden";}
    @Override public String s13() {return "song";}
    @Override public String s14() {return "Software";}
    @Override public String s15() {return "Season";}
    @Override public String s16() {return "Shark";}
    @Override public String s17() {return "Jahreszeiten";}
    @Override public String s18() {return " Teilen ";}
    @Override public String s19() {return " Abschnitt";}
    @Override public String s2() {return "absenden";}
    @Override public String s20() {return "Status";}
    @Override public String s21() {return "Studie ";}
    @Override public String s22() {return "Stille";}
    @Override public String s23() {return "summe";}
    @Override public String s24() {return "Studieren";}
    @Override public String s25() {return "studieren";}
    @Override public String s26() {return "Sport";}
    @Override public String s27() {return "Science";}
    @Override public String s28() {return "einige";}
    @Override public String s29() {return "subtraktion";}
    @Override public String s3() {return "Shapes";}
    @Override public String s30() {return "Summen";}
    @Override public String s4() {return "unterschreiben";}
    @Override public String s5() {return "Shape";}
    @Override public String s6() {return "Splendid";}
    @Override public String s7() {return "lieder";}
    @Override public String s8() {return "Support";}
    @Override public String s9() {return "zeichen";}
    @Override public String sa() {return " Teilen Apps von Tulip Games ";}
    @Override public String sa2() {return "gewählt apps? ";}
    @Override public String sa3() {return "ausgewählten Apps ";}
    @Override public String saa() {return "Show als Katalog";}
    @Override public String sabie() {return "Schiffe und Boote in English";}
    @Override public String sant() {return " ausgewählten Apps , <br> Ich brauche den Platz . ";}
    @Override public String sar() {return "Start ein Rennen";}
    @Override public String sar2() {return "Starten Sie eine weitere Rasse";}
    @Override public String sas() {return "Einen Screenshot Schicken Sie einem Freund";}
    @Override public String say() {return " Abschnitt können Sie sehen, wie Sie und andere Studenten werden mit dieser App voran ";}
    @Override public String sayt() {return " Abschnitte können Sie herunterladen und spielen andere kostenlose Apps aus Tulip Games ";}
    @Override public String sayts() {return " Abschnitt können Sie sehen, wie gut die Schüler sind mit dieser App tun ";}
    @Override public String saytsa() {return " Abschnitt können Sie eine Kopie der vollständigen Version dieser App , die Sie von einem Lehrer zu teilen. Ein Lehrer ist any- derjenige, der die kostenpflichtige Version dieser App gekauft hat ";}
    @Override public String saytst() {return " Abschnitt können Sie diese App mit Studenten, die den gleichen Internet-Anschluss teilen, wie Ihnen zu teilen ";}
    @Override public String sb() {return "zweitbeste";}
    @Override public String sb1() {return "Super-Vogel";}
    @Override public String sb2() {return "Second best";}
    @Override public String sb3() {return "Sechste beste";}
    @Override public String sb4() {return "Siehe unten.";}
    @Override public String sc() {return "sportwagen";}
    @Override public String sc2() {return "sportwagen";}
    @Override public String sdo() {return "Blättern Sie nach unten eine Seite";}
    @Override public String sdt() {return "Blättern diagonal Blumen von gleicher Höhe und Farbe zu sehen";}
    @Override public String seitla() {return "Swipe entweder Bild, um wieder zu hören";}
    @Override public String sf() {return "Super Fish";}
    @Override public String sicdtt() {return "Siehe, ich kann das Tracing!";}
    @Override public String sict() {return "Soll ich die ausgewählte App zu löschen ? ";}
    @Override public String sictrw() {return "Siehe, ich kann sehr gut nachvollziehen!";}
    /**
     * sict ends with " ? " while sicts and sirts end without a question mark. Punctuation is
     * stored per value, and nothing in this class adds or removes it.
     */
    @Override public String sicts() {return "Soll ich deaktivieren Sie die ausgewählte App ";}
    @Override public String sirt() {return "Soll ich neu starten, die ";}
    @Override public String sirts() {return "Soll ich die ausgewählte App neu starten";}
    @Override public String sl1() {return "Student Lage";}
    @Override public String sla() {return "Swipe links und rechts, um die Animation zu kontrollieren";}
    @Override public String slf() {return "Show-Lizenz für Foto";}
    @Override public String sm() {return "Mail senden";}
    @Override public String sm1() {return "Super-Säugetiere";}
    @Override public String smap() {return "Sonne, Monde und Planeten";}
    @Override public String sml() {return "Zeig mir weniger";}
    @Override public String smm() {return "Show me more";}
    @Override public String sob() {return "Stars of Bollywood";}
    @Override public String sog() {return "Auf Google Maps finden Sie unter";}
    @Override public String sotz() {return "Sternzeichen";}
    @Override public String sps() {return "Siehe Foto Quelle";}
    @Override public String srr() {return "Siehe Rennergebnisse";}
    @Override public String srrbd() {return "Siehe Rennergebnisse durch Zeichnen eines rückwärts S auf dem Bildschirm";}
    @Override public String ss1() {return "Slide Show";}
    @Override public String st() {return "stofftiere";}
    @Override public String st2() {return "kuscheltier";}
    @Override public String sta() {return " starten dieses app";}
    @Override public String sta1() {return "Sharing this app";}
    @Override public String staie() {return "Soft Toy Alphabet in Englisch";}
    @Override public String std() {return ", um diese App kostenlos downloaden ";}
    /**
     * A long value that begins with a comma and a space and runs over two sentences. Like bp2, it
     * reads correctly only after some other text has been placed before it.
     */
    @Override public String stdt() {return ", um die bezahlt App kostenlos herunterzuladen, so dass Sie es für pädagogische Zwecke auszuwerten. Falls Sie eine App mit Ihren Studenten zu teilen möchten, sollten Sie downloaden eine bezahlte Kopie dieser app";}
    @Override public String stf() {return " Starten Sie die kostenlose Version dieser App, die sie bekommen können ";}
    @Override public String stha() {return "Swipe wieder zu hören";}
    @Override public String sthaa() {return "Swipe zu hören beantworten again";}
    @Override public String stht() {return "Swipe zu hören";}
    @Override public String stl() {return " Sehen Sie die neuesten Marken für die Klasse ";}
    @Override public String stpv() {return " Studieren Sie die kostenpflichtige Version dieser App mit Ihrem Lehrer . ";}
    @Override public String str() {return "Swipe zu wiederholen";}
    @Override public String stta() {return "Swipe wieder verfolgen";}
    @Override public String suo() {return "Streichen Sie nach oben oder unten, um zu sehen, wenn mehr Inhalt ist verfügbar";}
    @Override public String suop() {return "Blättern Sie eine Seite nach oben";}
    @Override public String sv() {return "Blättern vertikal und horizontal um Blumen nach Namen suchen";}
    @Override public String sw() {return "Second worst";}
    @Override public String sw1() {return "Sixth worst";}
    @Override public String swa1() {return "Siehe Wikipedia-Artikel";}
    @Override public String swy() {return "Scroll mit dem Finger";}
    @Override public String sy() {return "Beginnen Sie Ihren ersten Rennen, indem ein S auf dem Bildschirm";}
    @Override public String sym() {return "Also, möchten Sie vielleicht";}
    @Override public String t() {return "Tippen Sie auf das Foto mit dem Teddybär zu tun, was ich sage";}
    @Override public String t1() {return "Top 10 Liste der höchsten nordamerikanischen Roller Coasters";}
    @Override public String t10() {return "Time";}
    @Override public String t11() {return "Touch";}
    @Override public String t12() {return "Baum ";}
    @Override public String t13() {return "Bäume ";}
    @Override public String t14() {return "turm";}
    @Override public String t18() {return "spielzeug";}
    @Override public String t19() {return "spielzeug";}
    /**
     * Follows t19 because digits sort before letters in the name ordering. Likewise t1t comes
     * before t1ta, because a name that is a prefix of another sorts first.
     */
    @Override public String t1fmb() {return "Top 10 Schnelle Motor Bikes";}
    @Override public String t1hm() {return "Top 10 höchsten Berge";}
    @Override public String t1rc() {return "Top 10 Achterbahnen";}
    @Override public String t1t() {return "Top 10 Liste der höchsten europäischen Achterbahnen";}
    @Override public String t1ta() {return "Top 10 Liste der höchsten Achterbahnen Asian Pacific";}
    @Override public String t1tfw() {return "Top 10 Hohe Ferris Wheels";}
    @Override public String t1tt() {return "Top 10 Liste der höchsten Türme";}
    @Override public String t2() {return "zeit";}
    @Override public String t21() {return "türme";}
    @Override public String t22() {return "times";}
    @Override public String t2h() {return "Top 20 Pferderassen";}
    @Override public String t3() {return "Title";}
    @Override public String t4() {return "Danke!";}
    @Override public String t5() {return "Tracing";}
    @Override public String t5d() {return "Top 50 Dogs";}
    @Override public String t6() {return "in";}
    @Override public String t7() {return "Tweet";}
    @Override public String t8() {return "Teach";}
    @Override public String ta() {return " Berühren Sie eine Anwendung zu installieren oder starten. ";}
    @Override public String ta3() {return "Versuchen Sie es erneut";}
    @Override public String ta4() {return "noch einmal zu versuchen";}
    @Override public String taa() {return " Berühren Sie eine beliebige App in der";}
    @Override public String taet() {return ": Das ist eine hervorragende Tracing";}
    @Override public String tag() {return "Touch ein Genre , um Anwendungen in diesem Genre zu zeigen. ";}
    @Override public String tagt() {return "Das ist eine gute Tracing";}
    @Override public String tai() {return "Berühren Sie ein Symbol, dass die App kostenlos zu genießen.";}
    @Override public String taie() {return "Transport Alphabet in Englisch";}
    @Override public String tap() {return "Tippen";}
    @Override public String tapgt() {return "Das ist eine ziemlich gute Tracing";}
    @Override public String targt() {return ": Das ist eine wirklich gute Tracing";}
    @Override public String tas() {return " Berühren Sie eine beliebige Abschnitt Namen zu blättern zurück an die Spitze. ";}
    @Override public String taw() {return " Diese App mit Ihrer Klasse ";}
    @Override public String tb() {return "Third best";}
    @Override public String tb1() {return "Teddybär";}
    @Override public String tb2() {return "drittbeste";}
    @Override public String tb3() {return "Teddy Bears";}
    @Override public String tbi() {return "Teddy Bears in Aktion";}
    /**
     * Uses <A>, <B> and <GCD> rather than <C>, so a step that replaces only <C> would leave <GCD>
     * in the text. With 12 and 18 for <A> and <B> and 6 for <GCD>, the value becomes "Die größte
     * Anzahl, die in 12 und geht 18 ist 6".
     */
    @Override public String tbn() {return "Die größte Anzahl, die in <A> und geht <B> ist <GCD>";}
    @Override public String tbo() {return "die Stiefel oder Schuh Ich Namensgebung";}
    @Override public String tbon() {return "Sein oder nicht sein ";}
    @Override public String tbr() {return "Die britische Königsfamilie";}
    @Override public String tc() {return "Test Cricketers of India";}
    @Override public String tc1() {return ", um fortzufahren ";}
    @Override public String tc2() {return " zu contine ";}
    @Override public String tciad() {return "die Schokolade, die ich beschreibe";}
    @Override public String tco() {return "Test Cricketers of Australia";}
    @Override public String tcsttias() {return "die Uhr zeigt die Zeit ich sage";}
    @Override public String te() {return "mal";}
    @Override public String teian() {return "das Element Ich Namensgebung";}
    @Override public String teo() {return "mal überhaupt von";}
    @Override public String tf() {return "Das ist fantastisch";}
    /**
     * The digit 2 is part of the literal text, not a parameter. Using a different duration means
     * editing this string itself.
     */
    @Override public String tf2() {return "Touch für 2 Sekunden, um Dia-Show-Modus zu gelangen";}
    @Override public String tflotaian() {return "der erste Buchstabe des Tieres ich Namensgebung";}
    @Override public String tfs() {return "Die vier Jahreszeiten";}
    @Override public String tfw() {return "Zwei Finger breit für Doppelrutsche";}
    @Override public String tg() {return "to go";}
    @Override public String tg2() {return "Das ist gut";}
    @Override public String tga() {return "nach zu gehen";}
    @Override public String tga1() {return "Die griechische Alphabet";}
    @Override public String tgac() {return ", um eine Kopie der App erhalten Sie Ihre Lehrerin möchte mit Ihnen zu teilen ";}
    @Override public String tgf() {return ", um vollen Zugriff auf dieses kostenpflichtige App ";}
    @Override public String tgo() {return "The Gap of Dunloe";}
    @Override public String tgot() {return "der Graph der Funktion, die ich beschreibe";}
    /**
     * Only a leading comma and space plus one short word, five characters in all. On its own it
     * reads as a fragment; it joins two other values into one phrase.
     */
    @Override public String the() {return ", die";}
    @Override public String thing() {return "ding";}
    @Override public String things() {return "dinge";}
    @Override public String ti() {return "Es gibt keine E-Mail-Client auf diesem Gerät installiert";}
    @Override public String tip() {return "Die Unregelmäßige Vergangenheit in English";}
    @Override public String tit() {return "Tippen Sie in der Mitte, um ein anderes Beispiel zu sehen";}
    @Override public String tl() {return " Die Lage wird nur verwendet , auf denen Sie jeden Schüler . Es gibt keine Notwendigkeit, ihre persönlichen Daten einzugeben. ";}
    @Override public String tld() {return "The Lake District";}
    @Override public String tlt() {return ", das Schreiben, das den Namen der Blume beginnt ich sage";}
    @Override public String tlts() {return ", das Schreiben, die das Wort beginnt ich sage";}
    @Override public String tlw() {return "Three Letter Words";}
    @Override public String tm() {return "Das ist wunderbar";}
    @Override public String tma() {return "Trace me again";}
    @Override public String tmab() {return "Die vielen Apps von Tulip-Games Ich habe noch zu spielen!";}
    /**
     * Begins with a comma and a space, so placed after a word such as "Tippen" it reads "Tippen,
     * eine Abkürzung ...". The leading separator is part of the value.
     */
    @Override public String tmasc() {return ", eine Abkürzung Geste zu machen, legen Sie Ihren Finger auf dem Bildschirm. Beginnen Sie an der blau, Pfeil durch, wo es grün wird, lassen Sie bitte den Bildschirm";}
    @Override public String tmian() {return "das Molekül Ich Namensgebung";}
    @Override public String tmt() {return "Je mehr der Schüler spielt, desto eher werden sie sehen alle Video führt sie zu der Schokolade.";}
    @Override public String tmtml() {return ", um die Musik lauter";}
    @Override public String tn() {return "Die Anzahl, wie oft die Schüler richtig beantwortet und falsch.";}
    @Override public String tnf() {return "Die Zahlen von 1 bis 100 in English";}
    @Override public String tnft() {return "Die Zahlen von 1 bis 100 In Deutsche";}
    @Override public String tnfti() {return "Die Zahlen von 0 bis 9 in Mandarin-Chinesisch";}
    @Override public String tnftic() {return "Die Zahlen von 0 bis 9 in Kantonesisch";}
    @Override public String tnftif() {return "Die Zahlen von 1 bis 100 in Französisch";}
    @Override public String tnias() {return "die Zahl ich sage";}
    @Override public String tnl() {return "bis zur nächsten Stufe";}
    @Override public String tno() {return "Die Anzahl, wie oft die Schüler erfolgreich das Material in der App abgedeckt. Jede Stufe sorgt für zusätzliche Komplexität zu dem Material bedeckt ist, wie die Geschwindigkeit, mit der Fragen gestellt werden oder die Informationen, die bereitgestellt wird.";}
    @Override public String tnotdotwias() {return "den Namen des Tages der Woche ich sage";}
    @Override public String tnotmotyias() {return ", der Name des Monats des Jahres ich sage";}
    /**
     * to and toa each state one setting of the animation option. Both are fixed literals; nothing
     * in this class records the current setting or selects between them.
     */
    @Override public String to() {return "Auf Animation drehen, ist es ab jetzt";}
    @Override public String toa() {return "Turn off animation, ist es jetzt auf";}
    @Override public String tofaniiyrt() {return "Die Öffnung Fanfaren sind nicht in Ihr Rennen mal enthalten";}
    @Override public String tot() {return "art des Transports";}
    @Override public String tot2() {return "arten des Verkehrs";}
    @Override public String totb() {return "Tap auf der Brücke, die ich beschreibe ";}
    @Override public String toti() {return "Auf das Bild von Death Valley National Park, das ich beschreibe Tippen";}
    @Override public String totl() {return "Tippen Sie auf der linken Seite, um ein einfacheres Beispiel finden Sie unter";}
    @Override public String totn() {return "Auf der Naturwunder ich beschreibe Tippen";}
    @Override public String totp() {return "Auf dem Foto der Bollywood-Star ich beschreibe Tippen";}
    @Override public String totpi() {return "Auf dem Foto, die ich beschreibe Tippen";}
    @Override public String totpo() {return "Auf das Foto des Vogels ich beschreibe Tippen";}
    @Override public String totps() {return "Auf dem Foto zeigt die Wunder der Natur, die ich beschreibe Tippen";}
    @Override public String totpt() {return "Auf dem Foto in der Saison, die ich beschreibe gemacht Tippen";}
    @Override public String totptc() {return "Tippen Sie auf das Foto, das den Anteil ich beschreibe, enthält";}
    @Override public String totptr() {return "Tippen Sie auf das Foto, das auf die Wirkung ich beschreibe, bezieht sich";}
    @Override public String totr() {return "Tippen Sie auf der rechten Seite, um ein komplexeres Beispiel finden Sie unter";}
    /**
     * From tp through tpstwviad, each method returns a phrase beginning with lowercase "das Foto".
     * It reads as the start of a sentence only after a capitalised word has been placed before it.
     */
    @Override public String tp() {return "das Foto mit dem Hund bin ich Namensgebung";}
    @Override public String tpc() {return "das Foto mit dem cricketer ich Namensgebung";}
    @Override public String tpca() {return "das Foto mit einem Bild des Auges des Tieres ich Namensgebung";}
    @Override public String tpcs() {return "das Foto enthält etwas, das reimt sich auf das Wort ich sage";}
    @Override public String tpct() {return "das Foto mit dem Teil des Körpers Ich Namensgebung";}
    @Override public String tpctaomias() {return "das Foto mit der Menge an Geld, das ich sage";}
    @Override public String tpctc() {return "das Foto mit dem Weihnachten, was ich hier beschreibe";}
    @Override public String tpctf() {return "das Foto mit dem Fisch, den ich bin Namensgebung.";}
    @Override public String tpctfaian() {return "das Foto mit der Kirmes Aktivität Ich Namensgebung";}
    @Override public String tpctkiiad() {return "das Foto mit der Küche Artikel beschreibe ich";}
    @Override public String tpctkiias() {return "das Foto mit der Küche Artikel ich sage";}
    @Override public String tpctliad() {return "das Foto mit dem Wahrzeichen ich beschreibe";}
    @Override public String tpctn() {return "das Foto mit der Nase, die ich beschreibe";}
    @Override public String tpctnoaias() {return "das Foto mit der Anzahl der Tiere, die ich sage";}
    @Override public String tpctnoatias() {return "das Foto mit der Anzahl der Actionspielzeug ich sage";}
    @Override public String tpctnocias() {return "das Foto mit der Anzahl der Pralinen ich sage";}
    @Override public String tpctnodias() {return "das Foto mit der Anzahl der Puppen ich sage";}
    @Override public String tpctnodias2() {return "das Foto mit der Anzahl der Hunde, die ich sage";}
    /**
     * Same text as tpctnodias2 directly above, and tpotpdiad2 further down likewise repeats
     * tpotpdiad. Each pair returns one interned String.
     */
    @Override public String tpctnodtias() {return "das Foto mit der Anzahl der Hunde, die ich sage";}
    @Override public String tpctnofias() {return "das Foto mit der Anzahl der Blumen, die ich sage";}
    @Override public String tpctnostias() {return "das Foto, das die Anzahl von Stofftieren ich sage";}
    @Override public String tpctnotbias() {return "das Foto mit der Anzahl der Teddybären ich sage";}
    @Override public String tpctp() {return "das Foto mit dem Platz in der Gap of Dunloe, das ich beschreibe";}
    @Override public String tpctpo() {return "das Foto mit der Pfote oder Krallen, die ich beschreibe";}
    @Override public String tpcttian() {return "das Foto mit den Sachen, die ich bin Benennung";}
    @Override public String tpcty() {return "das Foto mit dem Gähnen Tier Ich Namensgebung";}
    @Override public String tpo() {return "das Foto des Pinguins ich Namensgebung";}
    @Override public String tpotbian() {return "das Foto des Gebäudes ich Namensgebung";}
    @Override public String tpotboian() {return "das Foto des Badezimmers Objekt Ich Namensgebung";}
    @Override public String tpotpdiad() {return "das Foto des Welpen Hund ich beschreibe";}
    @Override public String tpotpdiad2() {return "das Foto des Welpen Hund ich beschreibe";}
    @Override public String tpotpian() {return "das Foto der Person, die ich nennen";}
    @Override public String tpotscian() {return "das Foto des Sportwagens ich Namensgebung";}
    @Override public String tpotstiad() {return "das Foto des Stofftier ich beschreibe";}
    @Override public String tps() {return "das Foto zeigt die Frucht oder Beere ich beschreibe";}
    @Override public String tpst() {return "das Foto zeigt das Getreide, die ich beschreibe";}
    @Override public String tpstaian() {return "das Foto zeigt das Tier Ich Namensgebung";}
    @Override public String tpstci() {return "das Foto zeigt die Schokolade, die ich beschreibe";}
    @Override public String tpstco() {return "das Foto zeigt die Katze oder ein Kätzchen Ich Namensgebung";}
    @Override public String tpstd() {return "das Foto zeigt den Hund Ich Namensgebung";}
    @Override public String tpstfwian() {return "das Foto zeigt den Riesenrad Ich Namensgebung";}
    @Override public String tpstgfian() {return "das Foto zeigt den Garten, Blume, Ich bin Benennung";}
    @Override public String tpstmbian() {return "das Foto zeigt den Motorrad Ich Namensgebung";}
    @Override public String tpstmgfian() {return "das Foto zeigt den Menschen gemacht geographischen Feature ich Namensgebung";}
    @Override public String tpstmwnias() {return "das Foto zeigt den Berg, dessen Namen ich sage";}
    @Override public String tpstngfian() {return "das Foto zeigt den natürlichen geographischen Feature ich Namensgebung";}
    @Override public String tpstrcian() {return "das Foto zeigt die Achterbahn Ich Namensgebung";}
    @Override public String tpsts() {return "das Foto zeigt die Sonne, Mond und Planeten ich Namensgebung";}
    @Override public String tpsttian() {return "das Foto zeigt den Turm Ich Namensgebung";}
    @Override public String tpsttvian() {return "das Foto zeigt den Fahrspielzeugs ich Namensgebung";}
    @Override public String tpstvian() {return "das Foto zeigt das Fahrzeug Ich Namensgebung";}
    @Override public String tpstwaian() {return "das Foto zeigt das wilde Tier, das ich bin Benennung";}
    @Override public String tpstwfian() {return "das Foto zeigt den wilden Blume Ich Namensgebung";}
    @Override public String tpstwviad() {return "das Foto zeigt die Wetterfahne ich beschreibe";}
    /**
     * Sits among the photo phrases only because of the name ordering. Unlike its neighbours, it
     * returns an English title and does not start with "das Foto".
     */
    @Override public String tpt() {return "The Periodic Table";}
    @Override public String tptcas() {return "das Foto zu wählen, ein Lied";}
    @Override public String tptiad() {return "das Foto, das ich beschreibe";}
    @Override public String tr() {return "Das ist richtig";}
    @Override public String ts() {return "Die Studenten erhalten Zugriff auf eine vollständige Kopie dieser App ohne Werbung und mit den gleichen Bilder mit hoher Auflösung , die Sie sehen in diesem App. ";}
    @Override public String ts1() {return " zu teilen";}
    @Override public String tsa() {return ", um alle unsere Apps in diesem Genre zu zeigen.";}
    @Override public String tsc() {return " Die Studierenden können den Zugang zu dieser bezahlten App , indem Sie die kostenlose Version dieser App bekommen ";}
    @Override public String tsftsotzias() {return "das Symbol für das Sternzeichen ich sage";}
    @Override public String tst() {return " Um diese App mit einer anderen Klasse Namen freigeben möchten, geben Sie den neuen Namen hier ";}
    @Override public String tt() {return "Trace die";}
    @Override public String tt1() {return "Top Ten";}
    @Override public String tta() {return "Tippen Sie auf das Flugzeug ich beschreibe";}
    @Override public String ttai() {return "Tippen Sie auf die Animation, die ich beschreibe";}
    @Override public String ttaie() {return "Toy Transport Alphabet in Englisch";}
    @Override public String ttat() {return "Tippen Sie auf die Antwort auf die Summe ich sage";}
    @Override public String ttc() {return "Tap to continue";}
    @Override public String ttc1() {return "Tippen, um zu wählen!";}
    @Override public String ttcans() {return "Tippen, um einen neuen Song zu wählen";}
    @Override public String ttcas() {return "Tippen, um einen Song zu wählen";}
    @Override public String ttcs() {return "Tippen, um zu wählen, um Swipe wieder hören";}
    @Override public String ttcst() {return "Tippen Sie auf die Uhr zeigt die Zeit ich sage";}
    @Override public String tte() {return "Touch, um die Diashow zu gelangen: Sie vertikal durch Ordnungszahl, horizontal innerhalb chemische Gruppe, diagonal durch das Element Name und Symbol";}
    @Override public String ttg() {return "Tippen Sie auf die geometrische Form, die ich beschreibe";}
    @Override public String ttgl() {return "Berühren Sie den griechischen Buchstaben ich sage";}
    @Override public String tti() {return "Tippen Sie auf das Bild des Jungtiers ich beschreibe";}
    @Override public String ttio() {return "Tippen Sie auf das Bild der Person, die ich beschreibe";}
    @Override public String ttiot() {return "Tippen Sie auf das Bild des Affen ich beschreibe";}
    @Override public String ttn() {return "Trace die Zahlen von O bis 9 auf Deutsch";}
    @Override public String ttnf() {return "Verfolgen Sie die Zahlen von 0 bis 9 in der deutschen";}
    @Override public String ttnft() {return "Verfolgen Sie die Zahlen von 0 bis 9 in Französisch";}
    @Override public String ttni() {return "Tippen Sie auf die Nummer, die ich sage";}
    /**
     * Comes before ttno even though "ttno" is a prefix of "ttnot" and would sort first as text, so
     * the name ordering is not strict. Search by name rather than by position when editing.
     */
    @Override public String ttnot() {return "Tippen Sie auf den Namen des Monats des Jahres, dass ich sage";}
    @Override public String ttno() {return "Tippen Sie auf den Namen des Tag der Woche, dass ich sage";}
    @Override public String ttp() {return "Tippen Sie auf das Foto des wilden Tieres ich sage";}
    @Override public String ttpc() {return "Tippen Sie auf das Foto mit dem Pferd, die ich beschreibe";}
    @Override public String ttpct() {return "Tippen Sie auf das Foto, das die Gruppe von Tieren, die ich beschreibe";}
    @Override public String ttpcta() {return "Tippen Sie auf das Foto mit dem Tier, die ich beschreibe";}
    @Override public String ttpctai() {return "Tippen Sie auf das Foto mit dem Gerät, die ich beschreibe";}
    @Override public String ttpctt() {return "Tippen Sie auf das Foto mit dem Baum, den ich hier beschreibe";}
    @Override public String ttpo() {return "Tippen Sie auf das Foto von der Klippe, die ich beschreibe";}
    @Override public String ttpot() {return "Tippen Sie auf das Foto des Hais ich beschreibe";}
    @Override public String ttpotb() {return "Tippen Sie auf das Foto des Vogels ich beschreibe";}
    @Override public String ttpotc() {return "Tippen Sie auf das Foto von dem Auto, Kran, LKW oder Bahn, die ich beschreibe";}
    @Override public String ttpotf() {return "Tippen Sie auf das Foto von den Fischen, die ich beschreibe";}
    @Override public String ttpoti() {return "Tippen Sie auf das Foto der Erfindung, die ich beschreibe ";}
    @Override public String ttpotl() {return "Tippen Sie auf das Foto des Lake District, das ich beschreibe";}
    @Override public String ttpotm() {return "Tippen Sie auf das Foto des Säugetiers ich beschreibe";}
    @Override public String ttpotp() {return "Tippen Sie auf das Foto der Person, die ich beschreibe ";}
    @Override public String ttpotw() {return "Tippen Sie auf das Foto der wilden Blume ich sage";}
    @Override public String ttps() {return "Berühren Sie das Foto, das ein Beispiel des Adjektivs ich sage";}
    @Override public String ttpst() {return "Tippen Sie auf das Foto zeigt das Bild das ich beschreibe";}
    @Override public String ttptm() {return "Tippen Sie auf das Foto, das den Satz, den ich sage, entspricht";}
    @Override public String ttpw() {return "Tippen Sie auf das Foto mit der Anzahl der Blumen, die ich sage";}
    @Override public String ttt() {return "Twitter to tweet";}
    @Override public String ttti() {return "Sagen Sie die Zeit in Deutschland";}
    @Override public String tttie() {return "Sagen, die Zeit in English";}
    @Override public String ttto() {return " Berühren Sie den Text des Genres der Anwendungen, die Sie anzeigen möchten. Eine Liste der Apps in diesem Genre wird in der erscheinen ";}
    /**
     * ttto() begins with exactly this value, so ttto().startsWith(tttot()) is true. Editing one of
     * the two without the other breaks that shared prefix.
     */
    @Override public String tttot() {return " Berühren Sie den Text des Genres der Anwendungen, die Sie anzeigen möchten. ";}
    @Override public String tttt() {return "Sagen, die Zeit Two";}
    @Override public String ttwydi() {return "Das ist so, wie Sie es tun";}
    @Override public String tty() {return " zu sagen, dein Lehrer , wo du bist ";}
    @Override public String tw() {return "Third worst";}
    @Override public String twa() {return " Tippen mit einem zweiten Finger in den Kreis für Wikipedia";}
    @Override public String twias() {return "das Wort, das ich sage";}
    @Override public String twitter() {return "Twitter";}
    @Override public String twta() {return " mit dieser App Teach. Teilen Sie es mit Ihren Studenten kostenlos . ";}
    @Override public String twtf() {return "Tippen mit zwei Fingern in der Nähe und horizontal für Wikipedia";}
    /**
     * twtf and twtfc differ only in one direction word and the target service named at the end.
     * Each is a complete literal, so a change to the shared wording has to be made in both.
     */
    @Override public String twtfc() {return "Tippen mit zwei Fingern in der Nähe und vertikal für Googlemaps";}
    @Override public String twy() {return "der Wasserfall kann man hören";}
    @Override public String tyt() {return "Teach youself! Tippen Sie auf ein Symbol, um weitere kostenlose Inhalte herunterladen. Berühren Sie ein Symbol , um es auszuwählen . ";}
    @Override public String u() {return "Kann die Liste der Anwendungen zu bekommen. Bitte stellen Sie sicher, dass Sie mit dem Internet verbunden sind und versuchen Sie es erneut . ";}
    @Override public String v() {return "Version";}
    @Override public String v1() {return "Stimme";}
    @Override public String v2() {return "fahrzeug";}
    @Override public String v3() {return "fahrzeuge";}
    @Override public String v4() {return "Verkäufer";}
    @Override public String v5() {return "Videos";}
    @Override public String vg() {return "Sehr gut";}
    @Override public String vl() {return "Voice-Ebene";}
    @Override public String vv() {return "Voice Lautstärke leiser";}
    @Override public String vvl() {return "Voice Lautstärke lauter";}
    @Override public String w() {return "Mit Dank an Chris Dalton at www.ridevideos.example für die Erlaubnis, die Videos in diesem App nutzen";}
    @Override public String w1() {return "Wasserfälle";}
    @Override public String w2() {return "wasserfall";}
    @Override public String w3() {return "worte";}
    @Override public String w4() {return "wasserfälle";}
    @Override public String w5() {return "wort";}
    /**
     * The leading space makes the length 6, so the value does not equal "Wrong" unless it is
     * trimmed first.
     */
    @Override public String w6() {return " Wrong";}
    @Override public String w7() {return "Website";}
    @Override public String w8() {return "mit";}
    @Override public String wa() {return "wildes Tier";}
    @Override public String wa2() {return "wilde Tiere";}
    @Override public String waat() {return "Was für eine erstaunliche Tracing";}
    @Override public String wai() {return "Wildtiere in deutschen";}
    @Override public String waie() {return "Wilde Tiere in English";}
    @Override public String wao() {return "Wilde Tiere in der Antarktis";}
    @Override public String waot() {return "Wilde Tiere der Arktis";}
    /**
     * Padded on both sides, so it fits between a preceding fragment and a class name: "Teilen" +
     * wc() + "7B" gives "Teilen mit Klasse 7B".
     */
    @Override public String wc() {return " mit Klasse ";}
    @Override public String wd() {return "Gut gemacht";}
    @Override public String wdc() {return "Wir sammeln anonyme Nutzungsstatistiken, um uns helfen, unsere Spiele.";}
    @Override public String wdn() {return "Wir wollen nicht mit Werbung zu unterbrechen.";}
    @Override public String wdnc() {return "Wir sammeln keine persönlichen Informationen über Sie.";}
    @Override public String we() {return "Worst ever";}
    @Override public String weie2() {return "Words Endings in English";}
    @Override public String wfi() {return "Wild Flowers In deutschen";}
    @Override public String wfie() {return "Wild Flowers in English";}
    @Override public String wr() {return "Wir respektieren Ihre Privatsphäre. Wir verfolgen nicht Sie.";}
    @Override public String ws() {return " mit den Schülern mit der gleichen Internet-Anschluss , wie Sie ";}
    @Override public String wt() {return ", die die Schüler braucht, um die Schokolade. Legen Sie dieses Video in Ordner";}
    @Override public String wv() {return "Wetterfahnen";}
    @Override public String wv2() {return "wetterfahne";}
    @Override public String wv3() {return "wetterfahnen";}
    /**
     * Starts with a comma, like bp2, tc1 and the(). Unlike tc1 it has no trailing space, so a
     * fragment appended after it must begin with one.
     */
    @Override public String wyhc() {return ", wenn Sie diesen Schritt abgeschlossen haben und wollen, um fortzufahren";}
    @Override public String ya() {return " Sie teilen ";}
    @Override public String yaal() {return "Sie sind auf dem Pegel";}
    @Override public String yadf() {return "Sie sind wohlauf";}
    @Override public String yatw() {return "Sie sind gut Tracing";}
    @Override public String yc() {return "Sie können alle ihre anderen kostenlosen Apps aus downloaden";}
    @Override public String ycd() {return "Sie können es hier herunterladen";}
    @Override public String ycda() {return " Sie können und bewerten andere bezahlte Apps aus Tulip Games kostenlos mit ";}
    @Override public String ycr() {return " Sie können diese Seite jederzeit erreichen , indem Sie ";}
    @Override public String ycs() {return " Sie können Statistiken über jedes Schülers Nutzung dieser App in finden Sie unter";}
    @Override public String ycs1() {return " Sie können zu teilen ";}
    /**
     * ycs and ycsy both start with " Sie können" and end with "finden Sie unter" and no trailing
     * space. A name appended after either one needs its own leading space.
     */
    @Override public String ycsy() {return " Sie können Ihren Fortschritt in finden Sie unter";}
    @Override public String ycz() {return "Man kann zoomen und schwenken jedes Bild, indem Sie zwei Finger auf dem Bildschirm";}
    @Override public String ydi() {return "Du hast es geschafft";}
    @Override public String yn() {return "Yosemite National Park, USA";}
    @Override public String yrc() {return "ihr Renn Zertifikat Sie sich Ihren Lehrer oder die potenziellen Arbeitgeber zu Manda Ihre neuen Fähigkeiten";}
    @Override public String ys() {return " Ihre Gäste werden in sein ";}
    /**
     * Four sentences in one literal, the last ending with "drücken Sie " and a trailing space.
     * Appending a button label completes that sentence, so adding "OK" gives "... drücken Sie OK".
     */
    @Override public String yt() {return " Ihr Lehrer wird Ihnen ein Name einer Klasse. Geben Sie diese Klasse Namen in den Namen der Klasse ein. Wählen Sie dann einen Namen für Ihren Standort so zu beschreiben , dass dein Lehrer weiß , wo Sie sind . Geben Sie Ihren Standort in die Lage ein und drücken Sie ";}
    @Override public String z() {return "Zoom und Pfanne mit zwei Fingern";}
}

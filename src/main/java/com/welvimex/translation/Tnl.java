/*
 * Provides a set of mostly Dutch user-facing texts as a subclass of Ten, with every method taking
 * no arguments and returning one fixed string literal. No method reads a field, checks a parameter
 * or takes a branch, so calls may come in any order, cannot fail, and repeated calls yield equal
 * text. Where Ten declares a method with the same name and a compatible return type, a Tnl
 * instance answers with the literal written here, so code holding a Ten reference receives this
 * text through ordinary dynamic dispatch. Many values are fragments, singular and plural pairs, or
 * templates with tokens or inline markup, so every character, including spacing, case and
 * punctuation, is part of the result.
 */
package com.welvimex.translation;

/**
 * Declares no fields and no constructor of its own, so any two instances return identical text
 * from every method. Each literal lives in exactly one method body, so editing one value never
 * alters another, even where two methods currently return equal strings, as c10 and c12 do.
 */
public class Tnl extends Ten{
  /**
   * Returns one letter with no padding, whereas fragments such as a13 carry their own spaces; any
   * space before or after this word has to come from the text it is joined with, since nothing
   * here adds one.
   */
  public String a() { return "a"; }
  public String a1(){ return "een"; }
  public String a10(){ return "Alright"; }
  public String a11() { return "apparaten"; }
  public String a12() { return "apparaat"; }
  /**
   * Padded with one space on each side so it can sit between two words: "katten" + a13() +
   * "honden" gives "katten en honden", while a trimmed literal would give "kattenenhonden". Keep
   * both spaces when editing the value.
   */
  public String a13() { return " en "; }
  /**
   * Carries a leading and a trailing space like a13, so it can be placed between two other strings
   * without extra padding; its length is 6, counting the two spaces around the four letters.
   */
  public String a14(){ return " Apps "; }  
  public String a15(){ return "Animate"; }  
  public String a16(){ return "Dieren"; }  
  public String a17(){ return "Amerikaanse "; }  
  public String a18() { return "Amerikanen "; }  
  public String a19() { return "Vliegtuigen"; }  
  /**
   * Plural of the value a21 returns. No method in the class takes a count, so choosing the
   * singular or plural form for a given number is left to the caller, and both literals have to be
   * changed together if the wording of this word changes.
   */
  public String a20() { return "acties"; }  
  public String a21() { return "actie"; }  
  public String a22(){ return "Toevoeging"; }  
  public String a3(){return "Naamwoorden";}
  public String a4(){ return "Geweldig"; }
  public String a5(){ return "Vertalingen"; }
  public String a6(){ return "Ape"; }
  public String a7(){ return "dier"; }
  /**
   * Lower-case plural, while a16 returns the same word with a capital letter. Java string
   * comparison is case-sensitive, so a8().equals(a16()) is false though
   * a8().equalsIgnoreCase(a16()) is true; a caller picks the method whose capitalisation fits its
   * place in a sentence.
   */
  public String a8(){ return "dieren"; }
  public String a9(){ return "Apen"; }
  public String aa() { return "Geweldig Apes"; }    
  public String aa1(){ return "Alle apps"; }
  public String aab(){ return " Alle apps van Lumo Games "; }
  public String aaie(){ return "Dierlijk Alfabet in het Engels"; }
  public String aar(){ return "Lumo Games Racing Certificate"; }
  /**
   * Starts and ends with a space and keeps a space before the final full stop; all of these
   * characters belong to the returned value, so the text has its padding built in when it is
   * placed after or before another piece of text.
   */
  public String aat(){ return " Als docent kunt u al onze andere betaalde apps gratis te evalueren door hier te klikken . "; }
  public String aatb(){ return "apps op hun begin , verkoop, ik wil ze opnieuw te spelen voorbij. "; }
  public String about(){ return "About"; }
  /**
   * Both ends are padded so the fragment can join two inserted names: c19() + "X" + ac1() + "Y"
   * yields " Klik op X en klik op Y", with a space between every word and no padding added by the
   * joining code.
   */
  public String ac1(){ return " en klik op "; }
  public String adas(){ return "Another Day, Another Sunset"; }
  public String again(){ return "opnieuw"; }
  /**
   * Pairs an indefinite article with the noun that l returns on its own. The article form is a
   * separate literal rather than being built from l, so changing the noun in one method leaves the
   * other unchanged.
   */
  public String al(){ return "een brief"; }
  public String al2(){ return "Lumo-Games Ltd"; }
  public String an(){ return "een aantal"; }
  public String anp() { return "Arches National Park USA"; }
  public String as(){ return "een symbool"; }
  public String asb() { return " App sharing door Lumo Games heeft een actieve internetverbinding nodig om te werken . "; }
  /**
   * A padded linking fragment like ac1 with one more word inside; its single leading and trailing
   * spaces let it join two names directly, as in "A" + atp() + "B" giving "A en vervolgens op B".
   */
  public String atp(){ return " en vervolgens op "; }
  public String aty(){ return "Apps die je hebt gespeeld"; }
  public String atyh(){ return "Apps die je nog niet gespeeld"; }
  public String av(){ return "Android-versie te laag"; }
  public String ay(){ return "Dieren Geeuw"; }
  /**
   * Ends with no punctuation and no trailing space, so if further text follows it, the separating
   * space or punctuation has to come from the following piece.
   */
  public String ayp(){ return "Als je de app te spelen, u en uw docent zal in staat zijn om uw vooruitgang te zien in het worden"; }


  public String b(){ return "Baby Animals"; }
  /**
   * Singular form matching b3; b11 with b2 and b7 with b12 follow the same split of one literal
   * per grammatical number. No method here looks at a quantity, so the choice between the forms
   * for a count of 1 or 2 is made wherever these methods are called.
   */
  public String b1() { return "vogel"; }
  /**
   * Lower-case and space-padded, unlike back(), which returns the capitalised word without
   * padding. The two are independent values, so a label and a word used inside a sentence can be
   * changed separately.
   */
  public String b10(){ return " back "; }

  public String b11(){ return "boot"; }
  public String b12(){ return "gebouwen"; }
  public String b13() { return "Bruggen "; }
  public String b14(){ return "De Brug "; }
  public String b2(){ return "boten"; }
  public String b3(){ return "vogels"; }
  
  public String b4(){ return "bear"; }
  public String b5(){ return "Best"; }
  public String b6(){ return "beste"; }
  public String b7(){ return "gebouw"; }
  public String b8(){ return "draagt"; } 
  
  /**
   * Padded on both sides like b10, letting the word be inserted mid-sentence without the caller
   * adding spaces; its length is 6 characters.
   */
  public String b9(){ return " bold "; }
  public String ba(){ return "door Lumo Games"; }
  public String ba1() { return "Baby Animal" ;}
  /**
   * The @ sign is an ordinary character inside a Java string literal and needs no escaping, so the
   * value is returned exactly as written, including the space before it.
   */
  public String ba2(){return "door @ LumoGames"; }

  public String back() { return "Back"; }
  public String bam() { return "Maar de mijn Lumo Games Racing certificaat toont, ik ben de beste"; }
  

  public String bas(){ return "Laarzen en Schoenen"; }
  public String bie(){ return "Badkamer in het Engels"; }
  public String bie2(){ return "Gebouwen in het Engels"; }
  public String bo(){ return "laars of schoen"; }
  public String bos(){ return "laarzen of schoenen"; }
  public String bp1(){ return "Bonuspunten"; }
  public String bp2(){ return "door te spelen"; }
  public String bt(){ return "badkamer ding"; }
  public String bt2(){ return "bathroom dingen"; }
  /**
   * Begins with a space and with lower-case text, so it reads as the tail of a longer sentence;
   * the leading space is what separates it from the preceding word when the pieces are
   * concatenated.
   */
  public String bts(){ return " knop om de nieuwste cijfers zien voor de klas "; }



  /**
   * Three methods return variants of one word that differ in case or spelling: c, c18 and c22.
   * Each call returns only its own literal, and none refers to another, so changing one leaves the
   * others as they are.
   */
  public String c(){ return "chocolate"; }
  public String c1(){ return "cricketers"; }
  /**
   * Returns text equal to c12, while c9 returns the capitalised form; c10().equals(c12()) is true,
   * and the two stay equal only as long as both literals are edited together.
   */
  public String c10() { return "granen"; }
  public String c11(){ return "Champion"; }
  public String c12(){ return "granen"; }
  public String c13(){ return "Kerstmis"; }
  public String c14(){ return "Cliffs"; }
  public String c15(){ return "Cliff"; }
  public String c16(){ return "keuzes"; }
  public String c17(){ return "Choices"; }
  public String c18(){ return "Chocolate"; }
  /**
   * Has a space at both ends, so an inserted name follows directly after it; with ac1, as in the
   * example given there, it forms a two-step instruction.
   */
  public String c19(){ return " Klik op "; }
  public String c2(){ return "Gefeliciteerd"; }
  public String c20(){ return "China"; }
  public String c21(){ return "cake"; }
  public String c22(){ return "chocolade"; }
  public String c23(){ return "CV"; }
  public String c3(){ return "compleet"; }
  public String c4(){ return "cricketer"; }
  public String c5(){ return "Kleuren"; }
  public String c6(){ return "taarten"; }
  public String c7(){ return "kleuren"; }
  public String c8(){ return "kleur"; }
  public String c9(){ return "Granen"; }

  public String caie(){ return "Count Dieren in het Engels"; }
  public String cak() { return "Katten en Kittens"; }
  public String catie(){ return "Graaf Actie Toys in het Engels"; }
  public String ccie(){ return "Count Chocolade in het Engels"; }
  /**
   * The apostrophe in "Auto's" needs no backslash inside a double-quoted Java literal, and the
   * commas are plain characters, so the value is returned unaltered.
   */
  public String cct(){ return "Auto's, kranen, vrachtwagens, treinen in het Duits"; }
  public String cctt(){ return "Auto's Kranen Trucks Treinen"; }
  public String ccv(){ return "Cantonese Chinese woordenschat"; }
  public String cdie(){ return "Count Poppen in het Engels"; }
  public String cdie2(){ return "Count Honden in het Engels"; }
  public String ceie(){ return "Graaf euro in het Engels"; }
  public String cfi(){ return "Count Bloemen in het Duits"; }
  public String cfie(){ return "Count Bloemen in het Engels"; }
  public String cgc(){ return "Chocolate Cake Goedheid"; }
  public String choose(){ return "Kies"; }
  public String ci(){ return "Check Internet-verbinding"; }
  public String cmtttyr(){ return "Kies menu Twitter om tweet uw resultaat"; }
 
  public String cn(){ return "collectieve zelfstandige naamwoorden"; }
  public String cn1(){ return "Klasse naam"; }
  public String cn2(){ return "verzamelnaam"; }
  public String cnie(){ return "Collectieve Zelfstandige naamwoorden in het Engels"; }
  public String co(){ return "Carry on"; }
  public String co1(){ return "Samengesteld op"; }
  public String cok(){ return "katten of kittens"; }

  public String cok1(){ return "kat of kitten"; }
  public String cot(){ return "Cliffs of the World"; }
  public String cstie(){ return "Count Soft Toys in het Engels"; }
  
  public String ct(){ return "Kies de foto met de kleur die ik zeg"; }
  /**
   * Contains inline tag markup and a trailing space, and is returned verbatim. This method does
   * nothing with the tags, so whether they are rendered or shown as characters depends entirely on
   * the component that receives the string.
   */
  public String ct1(){ return " <b> Ja < / b > , schakelt u het "; }
  public String ctb(){ return "Count Teddyberen"; }
  public String ctdie(){ return "Count Toy Dogs in het Engels"; }
  public String ctp(){ return "Sluit twee foto's om ze te vergelijken"; }
  /**
   * Holds the same kind of inline tag markup as ct1 but ends with a full stop and a space rather
   * than an open fragment, so it is a complete sentence apart from its trailing padding.
   */
  public String cts(){ return " <b> Ja < / b > , schakelt u de geselecteerde app , verkoop, ik heb de ruimte. "; }
  public String cuon(){ return "Copyrights, tenzij anders vermeld"; }
 
  /**
   * Padded on both sides, whereas d3 has only a leading space and d5 has none; "X" + d3() + "Y"
   * gives "X downloadY", so the three are not interchangeable where the following text has no
   * space of its own.
   */
  public String d1(){ return " Download "; }
  public String d10() { return "Date"; }
  public String d2() { return "dogs"; }
  public String d3(){ return " download"; }
  public String d4(){ return "dog"; }
  public String d5(){ return "downloaden"; }
  /**
   * Leading space only, like d3, so text placed directly after it needs its own separating space.
   */
  public String d6() { return " Downloading"; }
  public String d7(){ return "Trek"; }
  public String d8(){ return "doll"; }
  public String d9(){ return "poppen"; }
  public String da(){ return "gedomesticeerd dier"; }
  public String da1() { return " te downloaden en te "; }
  public String da2(){ return "gedomesticeerde dieren"; }
  public String df(){ return "Beeldscherm feiten"; }
  public String dfa(){ return "Download gratis apps van Lumo Games"; }
  public String djb(){ return "Alex J. Sample"; }
  public String dn(){ return "Niet animeren"; }
  /**
   * Mixes inline markup, including a line-break tag, with exclamation marks and surrounding
   * spaces; all of it is part of the returned value, and nothing here processes the tags.
   */
  public String dnl(){ return " <b> Nee < / b > , niets doen ! <br> Ik hou van alles zoals het is ! "; }
  public String dot(){ return "Dagen van de week in de Duitse"; } 
  public String dotw(){ return "dagen van de week"; }
  public String dotw2(){ return "dag van de week"; }
  public String dotwie(){ return "Dagen van de week in het Engels"; }
  public String dsmt(){ return "Weet wat meer tracing"; }
  /**
   * Written as Unicode escapes, which Java reads as one char each, so the value is ten chars long:
   * seven escaped characters plus three spaces, the last of them trailing. Any edit has to keep
   * each escape as a backslash, the letter u and four hex digits.
   */
  public String dss(){ return "\ub354\ube14 \uc2ac\ub77c\uc774\ub4dc \uc1fc "; }
  public String dtc(){ return "Discover Thorntons Chocolates"; }
  public String dv(){ return "Death Valley National Park USA"; }
  /**
   * The apostrophe before the closing quote is part of the returned text, so length and equality
   * checks include it; removing it changes every comparison made against this value.
   */
  public String dys(){ return "Zag je me doet het opsporen? '"; }
  
  public String e(){ return "elementen"; }
  public String e1(){ return "Enjoy"; }
  public String e10(){ return "Voorbeelden"; }
  public String e11(){ return "voorbeelden"; }
  /**
   * Space-padded label like e8; both carry a space at each end, so placing either between two
   * other pieces needs no added spacing.
   */
  public String e12(){ return " Verloopt "; }
  public String e2(){ return "element"; }
  public String e3(){ return "Excellent"; }
  public String e4(){ return "oog"; }
  public String e5(){ return "Ogen"; }
  public String e6(){ return "ogen"; }
  public String e8(){ return " E-mail "; }
  public String e9(){ return "Ofwel"; }
  public String ea(){ return "Engels alfabet"; }
  public String eaa(){ return "E-mail Lumo Games"; }
  /**
   * Leading space but no trailing space, so it fits after other text, while anything joined after
   * it has to bring its own leading space.
   */
  public String ec(){ return " Voer de naam van de klasse "; }
  public String em(){ return "Geniet van een veel hogere resolutie foto's met de betaalde versie van deze app"; }
  public String epa(){ return "Evalueer Paid Apps"; }
  public String erc(){ return "E-mail Racing Certificate"; }
  public String et(){ return "E-mail deze app naar een vriend"; }
  /**
   * Leading space at the start and an apostrophe at the end, both counted in the returned value; a
   * caller joining text after it gets the apostrophe directly before that text.
   */
  public String etn(){ return " Geef de naam van de klas gegeven door je leraar '"; }
  public String etv(){ return "Geniet van de video"; }
  public String ev(){ return "Engels Woordenschat"; }
  public String exit() { return "Exit"; }

  public String f(){ return "Fantastisch"; }
  public String f1(){ return "functies"; }
  public String f10(){ return "fractie"; }
  public String f11(){ return "Bloemen"; }
  public String f12(){ return "features"; }
  public String f13(){ return "Food"; }
  public String f14(){ return "Fracties"; }
  public String f2(){ return "fracties"; }
  /**
   * Returns the same text as f7, while f5 and f1 give the capitalised and lower-case plural forms;
   * f3().equals(f7()) is true only while both literals match.
   */
  public String f3(){ return "functie"; }
  public String f4(){ return "bloemen"; }
  public String f5(){ return "Functies"; }
  public String f6(){ return "flower"; }
  public String f7(){ return "functie"; }
  public String f8(){ return "vis"; }
  public String f9(){ return "uit"; }
  /**
   * Both ends padded, so the phrase can sit between other pieces of text; its two spaces count
   * toward its length.
   */
  public String fa(){ return " Het halen app list "; }
  public String fa1(){ return "Famous Americans "; }
  public String fab(){ return "Vruchten en bessen"; }
  public String facts(){ return "Feiten"; }
  public String faie(){ return "Flower Alphabet in het Engels"; }
  public String faie2(){ return "Farm Animals in het Engels"; }
  /**
   * Rank labels are spread over separate methods: fb, fb1, sb, sb2, sb3, tb and tb2 for best, and
   * fw1, fw3, sw, sw1 and tw for worst. None takes a position number, so mapping a rank such as 4
   * to fb() happens outside this class, and the labels differ in capitalisation.
   */
  public String fb() { return "Vierde best"; }
  public String fb1() { return "Vijfde best"; }
  public String fcl(){ return "Famous City oriëntatiepunten"; }
  public String ffie(){ return "Fun Fair in het Engels"; }
  public String fgm(){ return "voor Google Maps"; }
  public String find() { return "Find"; }
  public String fll() { return "Famous London Landmarks"; }
  public String flw() { return "Four-Letter Woorden"; }
  public String flw2() { return "Vijf Letter Woorden"; }
  public String fm() { return "voor het menu"; }
  public String fo() { return "Bloemen van de Alpen"; }
  /**
   * Returns text equal to fob1; fob().equals(fob1()) is true today, but the two literals are
   * independent, so changing one does not change the other.
   */
  public String fob() { return "vruchten of bessen"; }
  public String fob1(){ return "vruchten of bessen"; }
  public String fod() { return "Kenmerken van Death Valley"; }
  public String fodv(){ return "Kenmerk van Death Valley"; }
  public String for1(){ return "voor"; }
  public String fot(){ return "Vis van het Koraalrif"; }
  public String ftm(){ return "Vind deze veel"; }
  public String fv1(){ return "French Woordenschat"; }
  public String fw(){ return "Ferris Wheels"; }
  public String fw1() { return "Vierde worst"; }
  public String fw2() { return "Reuzenrad"; }
  public String fw3() { return "Vijfde worst"; }
  public String fw4(){ return "voor Wikipedia"; }

  public String g(){ return "Geometrische Vormen"; }
  public String g1(){ return " Genres "; }
  public String g2(){ return "Geografie"; }
  /**
   * Returns a short lower-case abbreviation, while gcd returns the full phrase; the two are
   * independent literals, so a label change in one does not carry over to the other.
   */
  public String g3(){ return "ggd"; }
  public String g4(){ return "GO!"; }
  public String g8(){ return "Goed"; }
  public String ga() { return " Get App "; }
  public String gcd(){ return "Grootste gemene deler"; }

  public String gfie(){ return "Bloemen van de tuin in het Engels"; }
  public String gg(){ return "Goed te gaan"; }
  public String gmf(){ return "Geografie Kunstmatige Features"; }
  public String gn(){ return "Glacier National Park, Verenigde Staten"; }
  public String gnf(){ return "Geografie Natural Features"; }
  public String gnf2(){ return "geography natuurlijke kenmerken"; }
  /**
   * Ends with a space followed by an apostrophe, both part of the value; gnf2 gives the plural
   * form without that ending.
   */
  public String gnf3(){ return "geography natuurlijk kenmerk '"; }
  public String go(){ return "Great Olympians"; }
  public String gsc2(){ return "Geweldig Sport Cars"; }
  public String gt(){ return "Aankomst"; }
  public String gv1(){ return "Duitse woordenschat"; }

  public String h1(){ return "Paard"; }
  public String h2(){ return "Hoera!"; }
  public String h3(){ return "Paarden"; }
  public String h6(){ return "hier"; }
  public String h7(){ return "Geschiedenis "; }
  public String h8(){ return "Huis "; }
  public String h9(){ return "Huizen"; }
  public String haa1() { return "Hi Lumo Games:"; }
  public String help() { return "Help" ; }

  /**
   * Question text with no question mark; like hla and hta it ends without punctuation, so any mark
   * or following text is added by whatever combines it.
   */
  public String hha() { return "Hoe zwaar ben ik" ; }
  /**
   * Differs from hta only in the case of one letter: hla().equals(hta()) is false while
   * hla().equalsIgnoreCase(hta()) is true, so code comparing against either value has to call the
   * matching method.
   */
  public String hla() { return "Hoe lang ben ik" ; }
  public String hmp() { return "Hoeveel macht gebruik ik" ; }
  public String hta() { return "Hoe Lang ben ik" ; }

  public String i(){ return "in"; }
  public String i2(){ return "Impressive"; }
  public String i3() { return "India"; }
  public String i4(){ return "Uitvinding "; }
  public String i5(){ return "Uitvindingen "; }
  public String ia(){ return "Ik ben met plezier te spelen"; }
  public String iaa(){ return "Ik ben bewonderende"; }
  public String iaas(){ return "Ik heb een screenshot van de bijgevoegde, zodat u kunt zien wat ik bedoel"; }
  public String iac(){ return "Ik ben momenteel op het niveau"; }
  public String iae(){ return "Ik geniet"; }
  public String iaep(){ return "Ik geniet van het spelen:"; }
  /**
   * Padded at both ends and with a space before the final full stop; iagy starts with the same
   * words but ends differently, and the two are separate literals.
   */
  public String iag() { return " Ik geef u toegang tot de volledige versies van onze apps , zodat u kunt hun potentieel voor onderwijsdoeleinden te evalueren. "; }
  
  public String iagy(){ return " Ik geef u toegang tot de volledige versies van onze apps vanwege uw hoge score . "; }
  public String ial(){ return ": Ik ben aan het leren"; }
  public String iap(){ return "Ik speel"; }
  public String ias(){ return "Ik zeg"; }
  public String ic(){ return "Ik kon niet een app om te delen in de klas vinden "; }
  public String ieb(){ return "in Inglês door te spelen"; }
  public String ihc(){ return "Ik heb de geselecteerde app gewist. "; }
  /**
   * Trailing-space fragment that expects a name after it, whereas ihc is a complete sentence;
   * ihct() + "X" gives "Ik heb gewist de X". ihd and ihr follow the same open-ended form.
   */
  public String ihct() { return "Ik heb gewist de "; }
  public String ihd(){ return "Ik heb de gedeselecteerd "; }
  public String ihdt(){ return "Ik heb de geselecteerde app niet geselecteerd . "; }
  public String ihr(){ return "Ik heb de herstart "; }  
  public String ihrt(){ return "Ik heb de geselecteerde app opgestart. "; }  
  /**
   * Starts with an apostrophe and ends with a space; both are part of the value, so text appended
   * after it starts one space after the last word.
   */
  public String iky(){ return "'Ik weet dat je me wilt traceren "; }
  public String il(){ return "in de taal"; }
  public String ilt(){ return "Ik vind dat"; }
  public String ilyt(){ return "'Ik vind je tracing "; }
  public String ilyt2(){ return "Ik hou van je tracing"; }
  public String ilytal(){ return "'Ik vind je het traceren van een heleboel "; }
  public String is(){ return "Beelden, geluiden"; }
  public String it(){ return "als de student is het installeren van de app, of"; }
  public String itd(){ return "in deze moeilijke test"; }
  public String its(){ return "indien de student studeert met de app."; }
  public String itwgg(){ return "zijn titel zal gaan groen"; }
  public String ity() {return   "Ik denk dat je tracing is echt goed"; }
  /**
   * Leading space and a space before the final full stop, both returned; ja and jam give related
   * waiting messages as independent literals without a leading space.
   */
  public String j(){ return " Een moment , terwijl ik de lijst van apps die kunnen worden gedeeld . "; }
  public String ja(){ return "Een moment, terwijl ik de lijst van betaalde apps gratis beschikbaar evaluatie door jou."; }
  public String jam(){ return "Een moment, terwijl ik deel deze app voor je."; }
  
  public String jap(){ return "Jets en Planes"; }
  public String jg(){ return "Heel goed"; }
  
  public String kg(){ return "Ga door"; }
  public String kie(){ return "Keuken in het Engels"; }
  public String kt(){ return "keuken ding"; }
  public String kt2(){ return "keuken dingen"; }
  
  public String l(){ return "brief"; }
  public String l2(){ return "landmark"; }
  public String l3(){ return "landmarks"; }
  public String l4(){ return "brieven"; }
  public String l5(){ return "Last"; }
  /**
   * Space-padded on both sides like l7, so either can be inserted between other pieces without
   * extra spacing.
   */
  public String l6() { return " Location "; }
  public String l7() { return " Niveau "; }
  public String l8(){ return "Loud"; }
  public String lcm(){ return "Laat catalogus modus en hervat normaal afspelen"; }
  public String lf(){ return "Lakeland features"; }
  public String lf1(){ return "Lakeland functie"; }
  public String lo(){ return "Veel dieren"; }
  /**
   * Two full sentences in one literal with no trailing space; its length includes every character,
   * including the accented letter written directly in the source.
   */
  public String lot(){ return "Plaats van de student, misschien hun plaats in de klas, nick-naam of initialen. Dit moet niet iets dat zou toestaan dat de student buiten deze klasse worden geïdentificeerd."; }
  public String lr(){ return "Laatste wedstrijd"; }

  public String m(){ return "bergen"; }
  public String m1(){ return "minuten"; }
  public String m10(){ return "Marvellous"; }
  public String m11(){ return "moleculen"; }
  public String m12(){ return "zoogdieren"; }
  public String m13(){ return "Merken"; }
  /**
   * Padded with one space at each end, giving a length of 6 for the four-letter word.
   */
  public String m14(){ return " Menu "; }
  public String m15(){ return "Wiskunde"; }
  public String m2(){ return "molecuul"; }
  public String m3(){ return "maand"; }
  public String m4(){ return "Mijn"; }
  public String m5(){ return "Music"; }
  public String m6(){ return "mountain"; }
  public String m7(){ return "zoogdier"; }
  public String m8(){ return "maanden"; }
  public String m9(){ return "geld"; }
  public String ma(){ return "Aquarium Fish Marine"; }
  public String mab(){ return "Mijn excuses, maar deze functie werkt niet op deze versie van Android."; }
  public String maf(){ return " Meer Apps van Lumo Games"; }
  public String map(){ return "manen en planeten"; }
  public String mb(){ return "motor"; }
  public String mb2(){ return "motoren"; }
  public String mbe(){ return "Mijn beste ooit tijd op"; }
  public String mcv(){ return "Mandarijn Chinees Woordenschat"; }
  public String mffam(){ return "Menu voor feiten en meer"; }

  /**
   * Template with three tokens, <A>, <B> and <C>, returned exactly as written. This method
   * performs no replacement, so the tokens reach the caller verbatim; replacing them with 7, 3 and
   * 4 would read "7 minus 3 is 4", and any such replacement has to match these exact spellings.
   */
  public String mi1() { return "<A> minus <B> is <C>" ; }
  public String ml1() { return "Muziek luider "; }
  public String mlr(){ return "Mijn Long Racing Resultaten op Lumo Games"; }
  /**
   * Starts with an apostrophe and ends with a space; smm has the same shape, and both characters
   * count in the returned value.
   */
  public String mm(){ return "'Meer, meer "; }
  public String mn1(){ return "Muziek normale "; }
  public String mo(){ return "Man On The Moon"; }
  public String mo1(){ return "Muziek uit "; }
  public String mop(){ return "maan of planeet"; }
  public String mot(){ return "Maanden van het jaar in het Duits"; }
  public String motyie(){ return "Maanden van het Jaar in het Engels"; }
  public String mp(){ return "Mijn speeltijd is"; }
  public String ms1(){ return "Music soft "; }
  public String msr(){ return "My Short Racing Resultaten Op Lumo Games"; }
  /**
   * Leading and trailing space, with a hyphen set off by spaces; mua and muat give longer forms of
   * a similar instruction as separate literals.
   */
  public String mu(){ return " Make -up en voer een locatie naam "; }
  public String mua(){ return " Make up naam van een locatie ten minste twee letters lang "; }
  public String muat(){ return "Make-up en voer vervolgens de naam van de klasse die u wilt leren"; }
  
  public String mw(){ return "Muziek, Woorden"; }
  public String mws(){ return "Muziek, Woorden, Luidsprekers"; }
  public String my(){ return "Beweeg uw vinger op het scherm om tussen de bladeren"; }
  public String mys(){ return "Motiveren uw leerlingen:"; }

  public String n(){ return "nummers"; }
  public String n0t9ie(){ return "Cijfers 0 tot 9 in het Engels"; }
  public String n1(){ return "neus"; }
  public String n2(){ return "nummer"; }
  public String n3() { return "neuzen"; }
  public String n4() { return "Neuzen"; }
  public String n5(){ return "Numbers"; }
  /**
   * Space-padded on both sides; the value is returned as written and carries its own separating
   * spaces.
   */
  public String na(){ return " Nee Apps List "; }
  public String nb(){ return "Niet slecht"; }
  public String nb1(){ return "nice bird"; }
  public String nb2(){ return "nice birds"; }
  public String nb3(){ return "Mooie Vogels"; }
  public String next1(){ return "Volgende"; }
  public String nf(){ return "Geen gratis apps beschikbaar om te downloaden nog niet."; }
  public String np(){ return "Geen probleem"; }
  public String npa(){ return "Geen betaalde apps beschikbaar om te downloaden nog niet."; }
  public String npo() { return "Nationale Parken van de USA"; }
  public String nt(){ return "Nee, dat is het"; }
  public String nt1(){ return  "Nee dat is"; }
  /**
   * Differs from nta2 only by the comma: nta() has length 15 and nta2() length 14, so the two
   * never compare equal though they read alike.
   */
  public String nta(){ return  "Nee, dat is een"; }
  public String nta1(){ return  "Nee dat zijn"; }
  public String nta2(){ return  "Nee dat is een"; }
  public String ntt(){ return  "Nu traceren van de"; }  
  public String nw(){ return "Natural Wonders"; }
  public String nw1(){ return "Natural Wonder"; }
  public String nw2(){ return "natuurwonderen"; }
  public String nw3(){ return "natuurwonder"; }

  public String o(){ return "Ok"; }
  /**
   * Trailing space only, so o1() + "X" gives "of X", while a word placed before it needs its own
   * trailing space.
   */
  public String o1(){ return "of "; }
  public String o4(){ return "op"; }
  public String o5(){ return "Outstanding"; }
  /**
   * Written in Unicode escapes apart from its spaces, and like dss it ends with a space; each
   * escape counts as one char in the returned value, so its length counts characters, not the
   * longer source text.
   */
  public String ojt(){ return "\ub610\ub294 \ubc14\ub85c \uc544\ub798\uc758 \uc544\uc774\ucf58 \uc911 \ud558\ub098\ub97c \ub204\ub974\uc2ed\uc2dc\uc624 "; }
  public String om(){ return "Organic Molecules"; }
  public String oo(){ return "Oodles van Dieren"; }
  public String ote(){ return "Let op de Euclidische algoritme in Actie"; }

  public String p(){ return "Puppies en honden"; }
  public String p1(){ return "plaatsen"; }
  public String p11(){ return "Personen"; }
  public String p12(){ return "Persoon"; }
  public String p13(){ return " Press "; }
  public String p15(){ return "Mensen"; }
  public String p16(){ return "Privacy"; }
  public String p17(){ return "Phrase "; }
  public String p18(){ return "Zinnen "; }
  public String p2(){ return "place"; }
  public String p3(){ return "mensen"; }
  /**
   * The Unicode escape inside the word stands for one char, so the value is seven chars long
   * though the source spelling is longer.
   */
  public String p4(){ return "pingu\u00efn"; }
  public String p5(){ return "puppies"; }
  public String p6(){ return "persoon"; }
  public String p7(){ return "puppy"; }
  public String p8(){ return "Product"; }
  public String p9(){ return "penguins"; }
  public String pac(){ return "Paws And Claws"; }
  public String pap(){ return "Leg een stuk chocolade ergens geheime en vervolgens een video"; }
  public String pbtc(){ return "Druk op Terug om door te gaan"; }
  public String pc(){ return "procent te voltooien"; }
  public String pct(){ return " Controleer of u de naam van de klasse gegeven door de docent zijn aangegaan "; }
  public String pdbo(){ return "Puppy Dog Breeds One"; }
  public String pdbt(){ return "Puppy Dog Breeds Two"; }
  public String pe(){ return "Voer een naam in de klasse onder "; }
  public String pfm(){ return "Hier vind mijn LumoGames Racing Certificaat verbonden het bewijs van mijn competentie"; }
  public String pg(){ return "Behoorlijk goed"; }

  /**
   * Same three-token layout as mi1, so filling <A>, <B> and <C> with 2, 5 and 7 would give "2 plus
   * 5 is 7"; the method itself returns the tokens untouched.
   */
  public String pi1() { return "<A> plus <B> is <C>" ; }
  
  public String pk(){ return "Gelieve te houden me op de hoogte van alle nieuwe apps je te ontwikkelen"; }
  public String pm(){ return " Zorg ervoor dat uw internetverbinding is ingeschakeld en probeer het opnieuw ! "; }
  /**
   * Shares most of its wording with pny, differing in the kind of connection it names; they are
   * separate literals, so a wording change made in one has to be repeated in the other for both to
   * stay aligned.
   */
  public String pn(){ return "Let op: u zult een werkende wifi-verbinding om deze functie te kunnen functioneren moet op het moment dat je niet lijken te worden aangesloten op het internet via Wifi Controleer uw Wifi-verbinding actief is en probeer het opnieuw..."; }
  /**
   * Long notice with two Unicode escapes in one word and a trailing space after the final full
   * stop; each escape counts as a single char, and the trailing space is part of the value.
   */
  public String pnt(){ return "Houd er rekening mee dat de bovenstaande statistieken zijn voor de korte versies van deze apps. Als u op \u00e9\u00e9n van de iconen boven en gewoon kopen een van de betaalde apps, zal dat app toestaan om de lange versies van al deze apps spelen die zal zorgen voor een veel overtuigender bewijs van uw vaardigheden. "; }
  public String pny(){ return "Let op: u een werkende internetverbinding voor deze functie te kunnen functioneren moet op het moment dat je niet lijken te worden aangesloten op het internet Controleer uw internetverbinding actief is en probeer het opnieuw..."; }
  
  public String po(){ return "deel van het lichaam"; }
  public String poa(){ return "Pingu\u00efns van Antarctica"; }
  public String poc(){ return "poot of klauw"; }  
  public String poc1(){ return "poten of klauwen"; }
  public String poc2(){ return "Foto van China"; }
  public String poc3(){ return "Foto's van China"; }
  public String poi(){ return "Foto van India"; }
  public String poi1(){ return "Foto's van India"; }
  public String pom(){ return "Plus of min, meer of minder"; }
  public String pot(){ return "Delen van het Lichaam"; }
  public String potb(){ return "delen van het lichaam"; }
  public String ppb(){ return "Drukt u op terug als je niet wilt wachten, terwijl ik deel deze app."; }
  public String ppbi(){ return "Alstublieft druk terug als je niet wilt wachten, terwijl ik het downloaden van de lijst met apps voor u beschikbaar."; }
  public String prb(){ return "Robin T. Example"; }
  /**
   * Padded at both ends so the phrase can be followed directly by another piece; pt1 and ptm are
   * separate instruction texts.
   */
  public String pt(){ return " Vertel elk van uw leerlingen te "; }
  public String pt1(){ return " Druk op de "; }
  public String ptm(){ return "Druk op de M in de rechterbovenhoek voor meer opties"; }
  public String q(){ return " Vragen , vragen, suggesties , problemen"; } 

  public String q1(){ return "Rustig"; }

  public String r1(){ return " Right "; }
  public String r2(){ return "rollercoaster"; }
  public String r6(){ return "Race"; }
  public String r7(){ return "achtbanen"; }
  public String r8(){ return "Rassen"; }
  public String r9(){ return "races"; }
  /**
   * The slash and the spaces around it belong to the value, which also has a space at each end.
   */
  public String ra1(){ return " Goed / Fout antwoorden "; }
  public String re(){ return "resulteren ooit"; }
  public String results(){ return "Results"; }
  public String rf(){ return "Race klaar!"; }
  public String ri(){ return "Draai in de cirkel voor de feiten"; }
  public String riar(){ return "midden in een rij"; }
  public String rkie(){ return "Rhyming Kitchen in het Engels"; }
  public String row(){ return "Race over met"; }
  public String rr1(){ return "Onlangs vrijgegeven"; }
  public String rs(){ return "Race begonnen!"; }  
  public String rsc(){ return "Kim L. Demo"; }    
  public String rti(){ return "Race Tijd in seconden"; }
  /**
   * Contains markup including a line-break tag, padded with spaces; rts1 begins with the same
   * markup but ends open with a trailing space so a name can follow.
   */
  public String rts(){ return " <b> Ja < / b > , de geselecteerde app aan het begin <br> Ik wil het opnieuw te spelen dan opnieuw te starten. "; }
  public String rts1(){ return " <b> Ja < / b > , start de geselecteerde "; }
  public String rw(){ return "rijmwoorden"; }
  public String rw1(){ return "rijmt op"; }
  public String rw2(){ return "rijmende woorden"; }

  /**
   * Bare noun, while as returns it with an indefinite article; the two are independent literals.
   */
  public String s(){return "symbool";}
  public String s1(){ return "Star"; }
  public String s10(){ return "Haaien"; }
  public String s11(){ return "Stars"; }
  public String s12() { return "seconden" ; }
  public String s13(){return "lied";}
  public String s14(){return "Software";}
  public String s15(){return "Seizoen";}
  public String s16(){return "Shark";}
  public String s17(){return "Seizoenen";}
  public String s18(){return " Share ";}
  /**
   * Leading space only, so it can follow a word directly while anything after it needs its own
   * space.
   */
  public String s19(){return " hoofdstuk";}
  public String s2(){return "sturen";}
  public String s20(){return " Status ";}
  public String s21(){return "Studie ";}
  public String s22(){return "Stil";}
  public String s23(){return "sum";}
  public String s24(){return "Studeren";}
  public String s25(){return "studeren";}
  public String s26(){return "Sport";}
  public String s27(){return "Science";}
  public String s28(){return "enige";}
  public String s29(){return "aftrekken";}
  public String s3(){return "Shapes";}
  public String s30(){return "Sommen";}
  public String s4(){return "teken";}
  public String s5(){return "Vorm";}
  public String s6(){return "Splendid";}
  public String s7(){return "songs";}
  public String s8(){return "Support";}
  public String s9(){return "tekenen";}
  /**
   * Space-padded at both ends; sa2, sa3 and sant are further fragments about selected apps, each
   * with its own padding.
   */
  public String sa(){  return " Share Apps van Lumo Games "; }
  public String sa2(){ return " geselecteerde apps ? "; }
  public String sa3(){ return "geselecteerde apps "; }
  public String saa(){ return "Show als een catalogus"; }
  public String sabie(){ return "Schepen en boten in het Engels"; }
  public String sant(){ return " geselecteerde apps , verkoop, ik heb de ruimte. "; }
  public String sar(){ return "Start een race"; }
  public String sar2(){ return "Start ander ras"; }
  public String sas(){ return "Stuur een screenshot naar een vriend"; }
  /**
   * Opens with a space and lower-case text, so it continues a sentence that names a section; sayt,
   * sayts, saytsa and saytst have the same shape and differ only in what follows.
   */
  public String say(){ return " gedeelte kunt u zien hoe u en andere studenten gaan vooruit met deze app "; }
  public String sayt(){ return " secties kunt u andere gratis apps te downloaden en te spelen van Lumo Games "; }
  public String sayts(){ return " gedeelte kunt u zien hoe goed uw leerlingen aan het doen zijn met deze app "; }
  public String saytsa(){ return " gedeelte kunt u een kopie van de volledige versie van deze app door een leraar aan u verstrekt delen . Een leraar is elke -een die heeft gekocht de betaalde versie van deze app "; }
  public String saytst(){ return " gedeelte kunt u deze app te delen met studenten die dezelfde internetverbinding als u te delen "; }
  
  /**
   * Differs from sb2 only in the case of its first letter, so sb().equals(sb2()) is false while
   * equalsIgnoreCase gives true.
   */
  public String sb() { return "second best" ; }
  public String sb1() { return "Super Vogels"; }
  public String sb2(){ return "Second best"; }
  public String sb3() { return "Zesde best"; }
  public String sb4() { return "Zie hieronder."; }
  public String sc() { return "sportwagens"; }
  public String sc2() { return "sportwagen"; }
  public String sdo(){ return "Scroll naar beneden \u00e9\u00e9n pagina"; }
  public String sdt(){ return "Scroll schuin naar bloemen van dezelfde hoogte en kleur te zien"; }
  public String seitla(){ return "Swipe ofwel afbeelding om opnieuw te luisteren"; }
  public String sf() { return "Super Fish"; }
  public String sicdtt() { return "Zie, ik doe het opsporen!" ; }
  /**
   * sicts is a prefix of this value: sict() starts with sicts() and adds "? ", giving the plain
   * and question forms; the trailing space remains after the question mark.
   */
  public String sict() { return "Zal ik duidelijk de geselecteerde app ? "; }
  public String sictrw() { return "Zie, ik kan heel goed te traceren!" ; }
  public String sicts() { return "Zal ik duidelijk de geselecteerde app "; }
  public String sirt() { return "Zal ik opnieuw op de "; }
  public String sirts() { return "Zal ik opnieuw de geselecteerde app"; }
  public String sl1(){ return "Student locatie"; }
  public String sla(){ return "Veeg naar links en rechts om de animatie te beheersen"; }
  public String slf(){ return "Laat licentie voor foto"; }
  public String sm(){ return "Verstuur mail"; }
  public String sm1(){ return "Super Zoogdieren"; }
  public String smap(){ return "Sun, manen en planeten"; }
  public String sml(){ return "Laat me minder"; }
  public String smm(){ return "'Laat me meer "; }
  public String sob(){ return "Stars of Bollywood"; }
  public String sog(){ return "Zie op Google Maps"; }
  public String sotz(){ return "Tekens van de dierenriem"; }
  public String sps(){ return "Zie foto source"; }
  public String srr(){ return "Zie racing resultaten"; }
  public String srrbd(){ return "Zie racing resultaten door het tekenen van een achteruit S op het scherm"; }
  /**
   * Unicode escapes followed by three full stops; each escape is one char in the returned value.
   */
  public String ss1(){ return "\uc2ac\ub77c\uc774\ub4dc \uc1fc..."; }
  public String st(){ return "knuffels"; }
  public String st2(){ return "knuffel"; }
  public String sta(){ return "start deze app "; }
  public String sta1(){ return "Het delen van deze app"; }
  public String staie(){ return "Soft Toy alfabet in het Engels"; }
  public String std(){ return " sectie om die app te downloaden voor gratis "; }
  /**
   * Long multi-sentence text that starts and ends with a space; std is the shorter variant with
   * the same opening word.
   */
  public String stdt(){ return " sectie om dat betaalde app gratis downloaden , zodat je het voor educatieve doeleinden kan evalueren . Als u een app delen met je leerlingen , je moet een betaalde kopie van die app te downloaden "; }
  public String stf(){ return " Start de gratis versie van deze app , die ze kunnen krijgen "; }
  public String stha(){ return "Swipe om weer te horen"; }
  public String sthaa(){ return "Swipe wederom horen beantwoorden"; }
  public String stht(){ return "Swipe om te horen het"; }
  public String stl(){ return " Bekijk de laatste cijfers voor de klasse "; }
  public String stpv(){ return " Bestudeer de betaalde versie van deze app met je docent . "; }
  public String str(){ return "Swipe te herhalen"; }
  public String stta(){ return "Swipe om weer te traceren"; }
  public String suo(){ return "Veeg omhoog of omlaag om te zien als er meer inhoud beschikbaar"; }
  public String suop(){ return "Blader omhoog \u00e9\u00e9n pagina"; }
  public String sv(){ return "Scroll verticaal en horizontaal om bloemen te lokaliseren op naam"; }
  public String sw(){ return "Second worst"; }
  public String sw1(){ return "Zesde worst"; }
  public String swa1(){ return "Zie Wikipedia artikel"; }
  public String swy(){ return "Scroll met uw vinger"; }
  public String sy(){ return "Begin de eerste race door het tekenen van een S op het scherm"; }
  public String sym(){ return "Dus, wil je misschien"; }

  /**
   * Full instruction sentence; the returned text starts at its first letter, without the leading
   * space many fragments here carry.
   */
  public String t(){ return "Tik op de foto met het Teddy Bear doet wat ik zeg"; }
  public String t1(){ return "Top 10 Tallest Noordamerikaanse Achtbanen"; }

  public String t10(){ return " Time "; }
  public String t11(){ return "Touch"; }
  public String t12(){ return "Boom "; }
  public String t13(){ return "Bomen "; }
  public String t14(){ return "toren"; }
  public String t18(){ return "speelgoed"; }
  public String t19(){ return "toys"; }
  public String t1fmb(){ return "Top 10 Fast Motor Bikes"; }
  public String t1hm(){ return "Top 10 Hoogste Bergen"; }
  public String t1rc(){ return "Top 10 Achtbanen"; }
  public String t1t(){ return "Top 10 Tallest Europese Achtbanen"; }
  public String t1ta(){ return "Top 10 Tallest Asian Pacific Achtbanen"; }
  public String t1tfw(){ return "Top 10 Tall Ferris Wheels"; }
  public String t1tt(){ return "Top 10 Tallest Towers"; }
  public String t2(){ return "tijd"; }
  public String t21(){ return "torens"; }
  public String t22(){ return "keren"; }
  public String t2h(){ return "Top 20 paardenrassen"; }
  public String t3(){ return "Title"; }
  public String t4(){ return "Thanks!"; }
  public String t5(){ return "Tracing"; }
  public String t5d(){ return "Top 50 Dogs"; }
  /**
   * Trailing space only, so t6() + "X" gives "naar X" directly.
   */
  public String t6(){ return "naar "; }
  public String t7(){ return "Tweet"; }
  public String t8(){ return " Teach "; }
  public String ta(){ return " Raak een app te installeren of starten . "; }
  public String ta3(){ return "Probeer het opnieuw"; }
  public String ta4(){ return "opnieuw proberen"; }
  public String taa(){ return " Raak elke app in de "; }
  public String taet(){ return "Dat is een uitstekende tracing"; }
  /**
   * Padded with a leading space and a space before the final full stop; tagt, which follows, is
   * unrelated.
   */
  public String tag(){ return " Raak een genre om apps zien in dat genre . "; }  
  public String tagt(){ return "Dat is een goede tracing"; }  
  public String tai(){ return "Raak een pictogram aan dat de app genieten gratis."; }
  public String taie(){ return "Transport Alphabet in het Engels"; }
  public String tap(){ return "Tik"; }
  public String tapgt() { return "Dat is een vrij goede tracing"; }  
  public String targt(){ return "Dat is echt een goede tracing"; }
  public String tas(){ return " Raak een sectie naam om terug te bladeren naar de top . "; }
  public String taw(){ return " deze app met je klas "; }
  public String tb(){ return "Third best"; }
  public String tb1(){ return "Teddybeer"; }
  public String tb2(){ return "derde best"; }
  public String tb3(){ return "Teddy Bears '"; }
  public String tbi(){ return "Teddy Bears in Actie"; }
  /**
   * Template with the tokens <A>, <B> and <GCD>; like mi1 it is returned unchanged, so for 12 and
   * 18 a filled form would show 6 in place of <GCD>, and that replacement happens outside this
   * method.
   */
  public String tbn() { return "Het grootste aantal dat gaat in <A> en <B> is <GCD>"; }
  public String tbo() { return "de laars of schoen Ik ben benoemen" ; }
  public String tbon(){ return "Te zijn of niet te zijn "; }
  public String tbr(){ return "De Britse koninklijke familie"; }
  public String tc() { return "Test Cricketers van India"; }
  public String tc1(){ return " doorgaan "; }
  public String tc2(){ return " naar contine "; }
  public String tciad(){ return "de chocolade ik beschrijf"; }
  public String tco(){ return "Test Cricketers van Australi\u00eb"; }
  public String tcsttias(){ return "de klok die de tijd dat ik zeg"; }
  public String te(){ return "tijd ooit"; }
  public String teian(){ return "het element ben ik het noemen"; }
  public String teo(){ return "tijd ooit van"; }
  public String tf(){ return "Dat is fantastisch"; }
  /**
   * The digit 2 is fixed text inside the literal and is not computed; changing the number means
   * editing the string.
   */
  public String tf2(){ return "2 seconden aanraken om dia-show-modus"; }
  public String tflotaian(){ return "de eerste letter van het dier Ik ben benoemen"; }
  public String tfs(){ return "De Vier Jaargetijden"; }
  public String tfw(){ return "Twee vingers breed voor dubbele glijbaan"; }
  public String tg(){ return "om te gaan"; }
  public String tg2(){ return "Dat is goed"; }
  public String tga(){ return "te gaan na"; }
  public String tga1(){ return "Het Griekse alfabet"; }
  public String tgac(){ return " om een kopie van de app krijg je leraar wil met je delen "; }
  public String tgf(){ return "om volledige toegang tot deze betaalde app te krijgen "; }
  public String tgo(){ return "The Gap of Dunloe"; }
  public String tgot(){ return "de grafiek van de functie ik beschrijf"; }
  public String the(){ return "de"; }
  public String thing(){ return "ding"; }
  public String things(){ return "dingen"; }
  /**
   * Contains one Unicode escape counted as one char; the rest of the sentence is plain text.
   */
  public String ti(){ return "Er is geen e-mail client op dit apparaat ge\u00efnstalleerd"; }
  public String tip(){ return "De Onregelmatige verleden in het Engels"; }
  public String tit(){ return "Tik in het centrum om een ander voorbeeld te zien"; }
  public String tl(){ return " De locatie wordt alleen gebruikt om u te helpen elke leerling te vinden . Er is geen behoefte aan persoonlijk identificeerbare gegevens in te voeren . "; }
  public String tld(){ return "Het Lake District"; }
  public String tlt(){ return "de brief die de naam van de bloem begint ik zeg"; }
  public String tlts(){ return "de brief die het woord start ik zeg"; }
  public String tlw(){ return "Drie Letter Woorden"; }
  public String tm(){ return "Dat is prachtig"; }
  public String tma(){ return "Trace me again"; }
  public String tmab(){ return "De vele Apps van Lumo Games Ik heb nog te spelen!"; }
  /**
   * Several sentences in one literal, ending without a full stop or trailing space, so anything
   * appended needs its own separating space.
   */
  public String tmasc(){ return "Als u een korte cut gebaar te maken, plaatst u uw vinger op het scherm. Begin bij de blauwe, pijl verder door, waar het groen gaat, laat het scherm kunt u"; }
  public String tmian(){ return "het molecuul ik naamgeving"; }
  public String tmt(){ return "Hoe meer de student speelt, des te eerder zullen ze allemaal van de video leidt hen naar de chocolade te zien."; }
  public String tmtml(){ return "om de muziek luider te maken"; }
  public String tn(){ return "Het aantal keren dat de student juist en onjuist beantwoord."; }
  public String tnf(){ return "The Numbers Van 1 tot 100 in het Engels"; }
  public String tnft(){ return "De getallen van 1 tot 100 in het Duits"; }
  public String tnfti(){ return "The Numbers 0-9 in het Mandarijn Chinees"; }
  public String tnftic(){ return "The Numbers 0-9 in het Kantonees Chinees"; }
  public String tnftif(){ return "De getallen van 1 tot 100 in het Frans"; }
  public String tnias(){ return "het nummer ik zeg"; }
  public String tnl(){ return "naar het volgende niveau"; }
  /**
   * Long explanatory text of three sentences; it is returned whole and nothing splits it.
   */
  public String tno(){ return "Het aantal keren dat de studenten met succes bedekt het materiaal in de app. Elk niveau voegt extra complexiteit aan het materiaal dat wordt gedekt, zoals de snelheid waarmee vragen worden gesteld of de informatie die wordt verstrekt."; }
  public String tnotdotwias(){ return "de naam van de dag van de week ik zeg"; }
  public String tnotmotyias(){ return "de naam van de maand van het jaar ik zeg"; }
  public String to(){ return "Zet animatie, het is nu uit"; }
  public String toa(){ return "Schakel animatie, is het nu op"; }
  public String tofaniiyrt(){ return "De opening fanfares zijn niet inbegrepen in uw ras tijden"; }
  public String tot(){ return "type van vervoer"; }
  public String tot2(){ return "vormen van vervoer"; }
  public String totb(){ return "Tap op de brug ik beschrijf "; }
  public String toti(){ return "Tik op de afbeelding van Death Valley National Park, dat ik beschrijf"; }
  public String totl(){ return "Raak aan de linkerkant om een eenvoudiger voorbeeld te zien"; }
  public String totn(){ return "Tik op het natuurwonder ik beschrijf"; }
  public String totp(){ return "Tik op de foto van de Bollywood Star ik beschrijf"; }
  public String totpi(){ return "Tik op de foto ik beschrijf"; }
  public String totpo(){ return "Tik op de foto van de vogel ik beschrijf"; }
  public String totps(){ return "Tik op de foto toont het natuurwonder ik beschrijf"; }
  public String totpt(){ return "Tik op de foto die in het seizoen ik beschrijf"; }
  public String totptc(){ return "Tik op de foto die de fractie ik beschrijf bevat"; }
  public String totptr(){ return "Tik op de foto die betrekking heeft op de actie ik beschrijf"; }
  public String totr(){ return "Tik op het recht op een meer complex voorbeeld zien"; }
  public String tp(){ return "de foto met de hond ben ik het noemen"; }
  public String tpc(){ return "de foto met de cricketer ik het noemen"; }
  public String tpca(){ return "de foto met een foto van het oog van het dier Ik ben benoemen"; }
  public String tpcs(){ return "de foto met iets dat rijmt met het woord ik zeg"; }
  public String tpct(){ return "de foto met het deel van het lichaam ben ik het noemen"; }
  public String tpctaomias(){ return "de foto met de hoeveelheid geld die ik zeg"; }
  public String tpctc(){ return "de foto met de kerst wat ik beschrijf"; }
  public String tpctf(){ return "de foto met de vis ik het noemen."; }
  public String tpctfaian(){ return "de foto met de kermis activiteit ben ik het noemen"; }
  public String tpctkiiad(){ return "de foto met de keuken post ik beschrijf"; }
  public String tpctkiias(){ return "de foto met de keuken post ik zeg"; }
  public String tpctliad(){ return "de foto met de landmark ik beschrijf"; }
  public String tpctn(){ return "de foto met de neus ik beschrijf"; }
  public String tpctnoaias(){ return "de foto met het aantal dieren dat ik zeg"; }
  public String tpctnoatias(){ return "de foto met het aantal actie speelgoed ik zeg"; }
  public String tpctnocias(){ return "de foto met het aantal chocolaatjes ik zeg"; }
  public String tpctnodias(){ return "de foto met het aantal poppen ik zeg"; }
  /**
   * Differs from tpctnodtias only by the word "dat", so the two return different text though they
   * describe the same prompt.
   */
  public String tpctnodias2(){ return "de foto met het aantal honden ik zeg"; }
  public String tpctnodtias(){ return "de foto met het aantal honden dat ik zeg"; }
  public String tpctnofias(){ return "de foto met het aantal bloemen ik zeg"; }
  public String tpctnostias(){ return "de foto met het aantal knuffels ik zeg"; }
  public String tpctnotbias(){ return "de foto met het aantal teddyberen ik zeg"; }
  public String tpctp(){ return "de foto met de plaats in de Gap of Dunloe dat ik beschrijf"; }
  public String tpctpo(){ return "de foto met de poot of de klauwen ik beschrijf"; }
  public String tpcttian(){ return "de foto met de dingen die ik het noemen"; }
  public String tpcty(){ return "de foto met de gapende dier ben ik het noemen"; }
  public String tpo(){ return "de foto van de pingu\u00efn Ik ben benoemen"; }
  public String tpotbian(){ return "de foto van het gebouw ben ik het noemen"; }
  public String tpotboian(){ return "de foto van de badkamer object ben ik naamgeving"; }
  /**
   * Returns text equal to tpotpdiad2; the equality holds only while both literals are kept
   * identical.
   */
  public String tpotpdiad(){ return "de foto van de pup hond ik beschrijf"; }
  public String tpotpdiad2(){ return "de foto van de pup hond ik beschrijf"; }
  public String tpotpian(){ return "de foto van de persoon die ik ben naamgeving"; }
  public String tpotscian(){ return "de foto van de sportwagen ik het noemen"; }
  public String tpotstiad(){ return "de foto van de knuffel ik beschrijf"; }
  public String tps(){ return "de foto toont de vruchten of bessen ik beschrijf"; }
  public String tpst(){ return "de foto toont het graan ik beschrijf"; }
  public String tpstaian(){ return "de foto tonen de dieren ben ik het noemen"; }
  public String tpstci(){ return "de foto toont de chocolade ik beschrijf"; }
  public String tpstco(){ return "de foto met de kat of kitten Ik ben benoemen"; }
  public String tpstd(){ return "de foto met de hond ben ik het noemen"; }
  public String tpstfwian(){ return "de foto toont het reuzenrad ik naamgeving"; }
  public String tpstgfian(){ return "de foto toont de tuin bloem ik naamgeving"; }
  public String tpstmbian(){ return "de foto met de motor ben ik het noemen"; }
  public String tpstmgfian(){ return "de foto met de man-made geografisch kenmerk ik het noemen"; }
  public String tpstmwnias(){ return "de foto toont de berg wiens naam ik zeg"; }
  public String tpstngfian(){ return "de foto tonen de natuurlijke geografische functie ben ik het noemen"; }
  public String tpstrcian(){ return "de foto toont de achtbaan ik naamgeving"; }
  public String tpsts(){ return "de foto met de zon, maan of planeet ben ik het noemen"; }
  public String tpsttian(){ return "de foto toont de toren Ik ben benoemen"; }
  public String tpsttvian(){ return "de foto met het speelgoed auto ben ik het noemen"; }
  public String tpstvian(){ return "de foto met de auto ben ik het noemen"; }
  public String tpstwaian(){ return "de foto toont de wilde dieren ben ik het noemen"; }
  public String tpstwfian(){ return "de foto toont de wilde bloemen Ik ben benoemen"; }
  public String tpstwviad(){ return "de foto toont de windwijzer ik beschrijf"; }
  public String tpt(){ return "The Periodic Table"; }
  public String tptcas(){ return "de foto om een nummer te kiezen"; }
  public String tptiad(){ return "de foto die ik beschrijf"; }
  public String tr() { return "Dat klopt"; }
  /**
   * Space-padded at both ends, with a space before each comma and before the final full stop; all
   * of these are part of the value.
   */
  public String ts(){ return " De studenten krijgen toegang tot een volledige kopie van deze app , zonder reclame en met dezelfde hoge resolutie beelden die u ziet in deze app . "; } 
  public String ts1(){ return " te delen "; }
  public String tsa(){ return "om al onze apps in dat genre te tonen."; }
  public String tsc(){ return " De studenten kunnen de toegang tot deze betaalde app krijgen door het starten van de gratis versie van deze app "; }
  public String tsftsotzias(){ return "het symbool voor de Horoscoop ik zeg"; }
  public String tst(){ return " Om deze app met behulp van een andere klasse naam te delen , voer de nieuwe naam hier "; }
  public String tt(){ return "Trace de"; }
  public String tt1(){ return "Top Tien"; }
  public String tta(){ return "Tik op het vliegtuig ik beschrijf"; }
  public String ttai(){ return "Tik de animatie ik beschrijf"; }
  public String ttaie(){ return "Toy Transport Alphabet in het Engels"; }
  public String ttat(){ return "Tik op het antwoord op de som ik zeg"; }
  public String ttc(){ return "Tik om door te gaan"; }
  public String ttc1(){ return "Tik om te kiezen!"; }
  public String ttcans(){ return "Tik om een nieuw lied te kiezen"; }
  public String ttcas(){ return "Tik om een nummer te kiezen"; }
  public String ttcs(){ return "Tik om te kiezen, vegen om weer te horen"; }
  public String ttcst(){ return "Tik op de klok die de tijd dat ik zeg"; }
  /**
   * One long sentence with a colon; the returned text has no trailing space.
   */
  public String tte(){ return "Raak aan diapresentatiemodus: rollen verticaal door atoomnummer, horizontaal binnen de chemische groep, schuin op naam element en door het symbool"; }
  public String ttg(){ return "Tik op de geometrische vorm ik beschrijf"; }
  public String ttgl(){ return "Raak de Griekse letter ik zeg"; }
  public String tti(){ return "Tik op de afbeelding van de baby dier ik beschrijf"; }
  public String ttio(){ return "Tik op de afbeelding van de persoon ik beschrijf"; }
  public String ttiot(){ return "Tik op de afbeelding van de aap ik beschrijf"; }
  public String ttn(){ return "Trace The Numbers Van O tot 9 in het Duits"; }
  public String ttnf(){ return "Trace the Numbers 0-9 in het Duits"; }
  public String ttnft(){ return "Trek de cijfers 0-9 in het Frans"; }
  public String ttni(){ return "Tik op het nummer dat ik zeg"; }
  public String ttno(){ return "Tik op de naam van de dag van de week dat ik zeg"; }
  public String ttnot(){ return "Tik op de naam van de maand van het jaar, dat ik zeg"; }
  public String ttp(){ return "Tik op de foto van de wilde dieren ik zeg"; }
  public String ttpc(){ return "Tik op de foto met het paard ik beschrijf"; }
  public String ttpct(){ return "Tik op de foto met de groep dieren ik beschrijf"; }
  public String ttpcta(){ return "Tik op de foto met het dier ik beschrijf"; }
  public String ttpctai(){ return "Tik op de foto met het apparaat ik beschrijf"; }
  public String ttpctt(){ return "Tik op de foto met de boom ik beschrijf"; }
  public String ttpo(){ return "Tik op de foto van de klif ik beschrijf"; }
  public String ttpot(){ return "Tik op de foto van de haai ik beschrijf"; }
  public String ttpotb(){ return "Tik op de foto van de vogel ik beschrijf"; }
  public String ttpotc(){ return "Tik op de foto van de auto, vrachtwagen of trein ik beschrijf"; }
  public String ttpotf(){ return "Tik op de foto van de vis ik beschrijf"; }
  public String ttpoti(){ return "Tik op de foto van de uitvinding ik beschrijf "; }
  public String ttpotl(){ return "Tik op de foto van het Lake District, dat ik beschrijf"; }
  public String ttpotm(){ return "Tik op de foto van het zoogdier ik beschrijf"; }
  public String ttpotp(){ return "Tik op de foto van de persoon die ik beschrijf "; }
  public String ttpotw(){ return "Tik op de foto van de wilde bloemen ik zeg"; }
  public String ttps(){ return "Raak de foto toont een voorbeeld van het adjectief ik zeg"; }
  public String ttpst(){ return "Tik op de foto tonen de foto ben ik beschrijven"; }
  public String ttptm(){ return "Tik op de foto die overeenkomt met de zin die ik zeg"; }
  public String ttpw(){ return "Tik op de foto met het aantal bloemen die ik zeg"; }
  public String ttt(){ return "Twitter te tweeten"; }
  public String ttti(){ return "Tell The Time In het Duits"; }
  public String tttie(){ return "Tell The Time in het Engels"; }
  /**
   * tttot is a prefix of this value: ttto().startsWith(tttot()) is true, and this longer text
   * continues after that shared start, ending open with a trailing space so a name can follow.
   */
  public String ttto(){ return " Raak de tekst van het genre van de apps die u wilt bekijken . Een lijst met apps in dat genre zal verschijnen in de "; }
  public String tttot(){ return " Raak de tekst van het genre van de apps die u wilt bekijken . "; }
  public String tttt(){ return "Tell The Time Two"; }
  public String ttwydi(){ return "Dat is de manier waarop je het doet"; }
  public String tty(){ return "om je leraar te vertellen waar je bent "; }
  public String tw(){ return "Derde worst"; }
  public String twa(){ return " Tik met een tweede vinger in de cirkel voor Wikipedia "; }
  public String twias(){ return "het woord dat ik zeg"; }
  public String twitter(){ return "Twitter"; }
  public String twta(){ return "Leer met deze app . Deel het met je leerlingen gratis . "; }
  public String twtf(){ return "Tik met twee vingers dicht en horizontaal voor Wikipedia"; }
  public String twtfc(){ return "Tik met twee vingers dicht en verticaal voor GoogleMaps"; }
  public String twy(){ return "de waterval kunt u horen"; }
  public String tyt(){ return "Leer jezelf ! Tik op een pictogram om meer gratis content downloaden . Tik op een pictogram om het te selecteren . "; }
  /**
   * Multi-sentence error text with a space before each full stop and a trailing space, all
   * returned as written.
   */
  public String u(){ return "Kan de lijst met apps te krijgen . Zorg ervoor dat u verbonden bent met het internet en probeer het opnieuw . "; } 
  
  public String v(){ return "Versie"; }
  public String v1(){ return "Stem"; }
  public String v2(){ return "voertuig"; }
  public String v3(){ return "voertuigen"; }
  public String v4(){ return "Vendor"; }
  public String v5(){ return "Video"; }
  public String vg(){ return "Heel goed"; }
  public String vl(){ return "Voice-niveau"; }
  public String vv(){ return "Voice volume stiller"; }
  public String vvl(){ return "Voice volume harder"; }

  public String w(){ return "Met dank aan Sam Voorbeeld at www.coasters.example voor toestemming om de video te gebruiken in deze app"; }
  public String w1(){ return "Waterfalls"; }
  public String w2(){ return "waterval"; }
  public String w3(){ return "woorden"; }
  public String w4(){ return "watervallen"; }
  public String w5(){ return "woord"; }
  public String w6(){ return " Wrong "; }
  public String w7(){ return "Website"; }
  public String w8(){ return "met de"; }
  public String wa(){ return "wild dier"; }
  public String wa2(){ return "wilde dieren"; }
  public String waat(){ return "Wat een geweldig tracing"; }
  public String wai(){ return "Wilde dieren in het Duits"; }
  public String waie(){ return "Wilde dieren in het Engels"; }
  public String wao(){ return "Wilde dieren van Antarctica"; }
  public String waot(){ return "Wilde dieren van de Noordpool"; }
  /**
   * Space-padded at both ends, so it can link two pieces without added spacing.
   */
  public String wc(){ return " met klasse "; }
  public String wd(){ return "Goed gedaan"; } 

  public String wdc(){ return "Wij verzamelen anonieme gebruiksstatistieken om ons te helpen verbeteren van onze games."; } 
  public String wdn(){ return "We hoeven je niet te onderbreken met reclame."; }
  public String wdnc(){ return "We hebben geen persoonlijke gegevens over u te verzamelen."; }
  public String we(){ return "Ergste"; }
  public String weie2(){ return "Woorden Endings in het Engels"; }
  public String wfi(){ return "Wilde bloemen in de Duitse"; }
  public String wfie(){ return "Wilde bloemen in het Engels"; }
  public String wr(){ return "Wij respecteren uw privacy. We hoeven u niet te volgen."; }

  /**
   * Padded at both ends and starting with lower-case text, so it reads as the continuation of a
   * preceding fragment.
   */
  public String ws(){ return " met studenten met dezelfde internetverbinding als u "; }
  public String wt(){ return "waarin de student houdt aan de chocolade. Zet deze video in de map"; }

  /**
   * wv2 and wv3 give the singular and plural forms as separate literals; this method returns a
   * different, capitalised title.
   */
  public String wv(){ return "Weer Vanes"; } 
  public String wv2(){ return "windwijzer"; } 
  public String wv3(){ return "windwijzers"; } 
  public String wyhc(){ return "wanneer u deze stap hebt voltooid en wenst verder te gaan"; }

  /**
   * Space-padded at both ends; ycs1 has the same shape for another phrase.
   */
  public String ya(){ return " U deelt "; }
  public String yaal(){ return "U bent op niveau"; }
  public String yadf(){ return "Je bent goed bezig"; }
  public String yatw(){ return "U bent goed tracing"; }
  public String yc(){ return "Je kunt al hun andere gratis apps te downloaden uit"; }
  public String ycd(){ return "Je kan het downloaden vanaf"; }
  public String ycda(){ return " U kunt downloaden en evalueren andere betaalde apps van Lumo Games voor gratis gebruik van "; }
  /**
   * Starts with an apostrophe and a space and ends with a space, so a button name can be appended
   * directly after it.
   */
  public String ycr(){ return "' U kunt deze pagina op elk gewenst moment te bereiken door te drukken "; }
  public String ycs(){ return " U kunt statistieken zien over het gebruik van elke student van deze app in "; }
  public String ycs1(){ return " U kunt delen "; }
  public String ycsy(){ return "Je kunt je vooruitgang zien in "; }
  public String ycz(){ return "U kunt elk beeld zoomen en pannen door te schuiven met twee vingers op het scherm"; }
  public String ydi(){ return "Je deed het"; }
  public String yn(){ return "Yosemite National Park, Verenigde Staten"; }
  public String yrc(){ return "je race zelf certificaat aan je leraar of de potentiële werkgever om Manda uw nieuwe mogelijkheden"; }
  public String ys(){ return " Je score zal worden in "; }
  /**
   * Several instruction sentences ending in "druk op " with a trailing space, leaving room for a
   * button name to follow.
   */
  public String yt(){ return " Je leraar zal je een naam van een klasse te geven . Voer deze naam klasse in het veld naam van de klasse . Kies dan een korte naam van uw locatie te beschrijven , zodat uw leraar weet waar je bent . Vul uw locatie in het veld in en druk op "; }
  /**
   * Short instruction without padding or final punctuation; ycz gives the longer form of the same
   * hint as an independent literal.
   */
  public String z(){ return "Zoom en pan met twee vingers"; }

  
}

/*
 * Supplies the Polish wording for the app's interface text by overriding, one by one, the
 * zero-argument String accessors it inherits from Ten. Every method shown returns a fixed literal
 * and reads no fields or arguments, so there is no shared state, no call order to respect, and
 * each call yields the same value. Code that holds a Ten reference to a Tpl instance receives
 * these strings through ordinary dynamic dispatch, and any Ten accessor not overridden here keeps
 * Ten's own result. Many values are fragments whose leading or trailing spaces, commas or
 * placeholder tokens only read correctly once joined to other text.
 */
package com.welvimex.translation;

// Polish translation
public class Tpl extends Ten { @Override  public String a10()            { return "Alright"; }
                               /**
                                * a11 and a12 each return a separate singular noun. Like every
                                * accessor in the class, it builds nothing at run time, so each
                                * call returns the same String literal. Because Java interns
                                * literals, repeated calls even return the identical object.
                                */
                               @Override  public String a11()            { return "sprzęt"; }
                               @Override  public String a12()            { return "urządzenie"; }
                               /**
                                * A bare one-letter conjunction with no surrounding spaces, so text
                                * joined on either side must bring its own spaces. For example,
                                * "koty" + " " + a13() + " " + "psy" gives "koty i psy", while
                                * "koty" + a13() + "psy" runs together as "kotyipsy".
                                */
                               @Override  public String a13()            { return "i"; }
                               /**
                                * The value is padded with one space on each side, so it can sit
                                * between two words without extra separators. For example, "Moje" +
                                * a14() + "gry" yields "Moje Aplikacje gry". Trimming it would make
                                * such joins run together.
                                */
                               @Override  public String a14()            { return " Aplikacje "; }
                               @Override  public String a15()            { return "Animacja"; }
                               @Override  public String a16()            { return "Animals"; }
                               /**
                                * a17 and a18 both end in a space, so a following word needs no
                                * separator. For example, a17() + "X" gives "Amerykański X" with
                                * exactly one space. Adding another space on the joining side would
                                * double it.
                                */
                               @Override  public String a17()            { return "Amerykański "; }
                               @Override  public String a18()            { return "Amerykanie "; }
                               @Override  public String a19()            { return "Samoloty"; }
                               /**
                                * a20 returns the plural form and a21 the singular form of the same
                                * noun. They are independent literals, so editing one leaves the
                                * other unchanged, and keeping the pair consistent is done by hand.
                                */
                               @Override  public String a20()            { return "działania"; }
                               @Override  public String a21()            { return "działanie"; }
                               @Override  public String a22()            { return "Dodatek"; }
                               /**
                                * a3 and a5 form a capitalised plural and singular pair, while a20
                                * and a21 are lowercase. Capitalisation is baked into each literal
                                * and no case conversion happens here, so the letter case must be
                                * chosen in the literal itself.
                                */
                               @Override  public String a3()             { return "Przymiotniki"; }
                               @Override  public String a4()             { return "Amazing"; }
                               @Override  public String a5()             { return "Przymiotnik"; }
                               @Override  public String a6()             { return "Ape"; }
                               /**
                                * a7 is the singular and a8 the plural of the same noun, both
                                * lowercase. ba1 returns the same singular word with a capital
                                * first letter, as its own literal.
                                */
                               @Override  public String a7()             { return "zwierzę"; }
                               @Override  public String a8()             { return "zwierzęta"; }
                               @Override  public String a9()             { return "Apes"; }
                               @Override  public String aa()             { return "Amazing Apes"; }
                               @Override  public String aa1()            { return "Aplikacje wszystkie"; }
                               /**
                                * The trailing space lets a further word or name be appended
                                * directly. For example, aab() + "2" gives "...Studio 2".
                                */
                               @Override  public String aab()            { return "Wszystkie Aplikacje od Example Studio "; }
                               @Override  public String aaie()           { return "Alfabet zwierząt w języku angielskim"; }
                               @Override  public String aar()            { return "Example Studio Certyfikat Racing"; }
                               /**
                                * Both ends carry a space, and spaces also stand before the comma
                                * and the final full stop. All of these are part of the returned
                                * value, so the text can be joined between two other fragments
                                * without adding separators.
                                */
                               @Override  public String aat()            { return " Jako nauczyciel , można ocenić wszystkie nasze inne aplikacje zapłaconej za darmo klikając tutaj . "; }
                               /**
                                * The value starts with a space and a lowercase word and ends with
                                * a space. It reads as the continuation of a sentence begun by
                                * whatever text is placed before it, and it leaves room for more
                                * text after it.
                                */
                               @Override  public String aatb()           { return " aplikacje w swoich początkach , Obrazy chcę odtworzyć je na nowo. ";}
                               @Override  public String about()          { return "O"; }
                               /**
                                * "i kliknij" ("and click") has no trailing space. The word joined
                                * after it therefore has to start with its own space, e.g. ac1() +
                                * " OK" gives "i kliknij OK".
                                */
                               @Override  public String ac1()            { return "i kliknij"; }
                               @Override  public String adas()           { return "Another Day, Another Sunset"; }
                               @Override  public String again()          { return "jeszcze raz"; }
                               /**
                                * Returns the same text as l(). The two are separate literals, so
                                * changing one leaves the other as it is.
                                */
                               @Override  public String al()             { return "pismo"; }
                               @Override  public String al2()            { return "Example-Studio Ltd"; }
                               /**
                                * Returns the same text as n2(), and n() returns its plural. Each
                                * is its own literal and they do not follow one another.
                                */
                               @Override  public String an()             { return "numer"; }
                               @Override  public String anp()            { return "Arches National Park USA"; }
                               /**
                                * Returns the same text as s(). The two are independent literals
                                * with no link between them.
                                */
                               @Override  public String as()             { return "symbol"; }
                               /**
                                * A leading space and a lowercase start mean this text continues a
                                * sentence opened by a preceding fragment. It also ends with a
                                * space, ready for further text.
                                */
                               @Override  public String asb()            { return " udostępnianie aplikacji przez Example Studio wymaga aktywnego połączenia z Internetem do pracy. "; }
                               /**
                                * Opens with a comma and closes with a space, so it is meant to be
                                * joined straight after a preceding clause and before the following
                                * word. For example, "Wybierz" + atp() + "OK" gives "Wybierz, a
                                * następnie naciskając przycisk OK".
                                */
                               @Override  public String atp()            { return ", a następnie naciskając przycisk "; }
                               @Override  public String aty()            { return "Aplikacje, które zostały rozegrane"; }
                               @Override  public String atyh()           { return "Aplikacje, które jeszcze nie grał"; }
                               @Override  public String av()             { return "Wersja Android Too Low"; }
                               @Override  public String ay()             { return "Animals Ziewanie"; }
                               /**
                                * Ends on the preposition "w" with no trailing space. Anything
                                * appended must start with its own space, e.g. ayp() + " " + "X"
                                * ends "...postępy w X".
                                */
                               @Override  public String ayp()            { return "Jak grać aplikację, ty i twój nauczyciel będzie mógł zobaczyć swoje postępy w"; }
                               @Override  public String b()              { return "Baby Animals"; }
                               @Override  public String b1()             { return "ptak"; }
                               /**
                                * Padded on both sides with a space, unlike back(), which returns
                                * the same word capitalised and without padding. The padded form
                                * can be joined mid-sentence without extra separators.
                                */
                               @Override  public String b10()            { return " powrót "; }
                               @Override  public String b11()            { return "łódź"; }
                               @Override  public String b12()            { return "budynki"; }
                               /**
                                * b13 (plural) and b14 (singular) both end in a space and start
                                * with a capital. b12 and b7 give the lowercase unpadded plural and
                                * singular of a different noun.
                                */
                               @Override  public String b13()            { return "Mosty "; }
                               @Override  public String b14()            { return "Most "; }
                               /**
                                * b2 is the plural of b11 and b3 the plural of b1. The singular and
                                * plural of each noun live in separate methods, so a change to one
                                * form does not carry over to the other.
                                */
                               @Override  public String b2()             { return "łodzie"; }
                               @Override  public String b3()             { return "ptaki";}
                               @Override  public String b4()             { return "bear";}
                               @Override  public String b5()             { return "Best"; }
                               @Override  public String b6()             { return "najlepsze"; }
                               /**
                                * b7 returns the singular form whose plural is b12.
                                */
                               @Override  public String b7()             { return "budynek"; }
                               @Override  public String b8()             { return "nosi"; }
                               /**
                                * The leading space allows this word to follow a preceding word
                                * directly. There is no trailing space, so text appended after it
                                * needs its own separator.
                                */
                               @Override  public String b9()             { return " bold"; }
                               /**
                                * ba and ba2 are two by-line forms, one naming the studio in plain
                                * words and one with an "@" handle spelled with spaces. Both are
                                * fixed literals with no surrounding padding.
                                */
                               @Override  public String ba()             { return "przez Example Studio"; }
                               @Override  public String ba1()            { return "Zwierzę"; }
                               @Override  public String ba2()            { return "przez @ ExampleStudio"; }
                               /**
                                * Capitalised and unpadded, unlike b10, which is padded and
                                * lowercase. Pick the form that matches where the text is placed.
                                */
                               @Override  public String back()           { return "Powrót"; }
                               @Override  public String bam()            { return "Ale, jak pokazuje mój Example Studio Certyfikat Racing, jestem najlepszy"; }
                               @Override  public String bas()            { return "Oraz buty"; }
                               @Override  public String bie()            { return "Łazienka w języku angielskim"; }
                               @Override  public String bie2()           { return "Budynki w języku angielskim"; }
                               /**
                                * bo and bos return identical strings. The words inside each value
                                * are also the same term repeated around "lub" ("or").
                                */
                               @Override  public String bo()             { return "buty lub buty"; }
                               @Override  public String bos()            { return "buty lub buty"; }
                               /**
                                * bp1 and bp2 are two separate short phrases. Neither carries
                                * padding, so any concatenation of them must insert its own spaces.
                                */
                               @Override  public String bp1()            { return "Dodatkowe punkty"; }
                               @Override  public String bp2()            { return "grając"; }
                               /**
                                * bt gives the singular and bt2 the plural of the same two-word
                                * phrase. Each is independent of the other.
                                */
                               @Override  public String bt()             { return "rzeczą łazienka"; }
                               @Override  public String bt2()            { return "rzeczy łazienka"; }
                               /**
                                * Leading comma and trailing space: the text follows a clause and
                                * is followed by a class name. For example, "Naciśnij" + bts() +
                                * "3B" gives "Naciśnij, aby zobaczyć najnowsze znaki dla klasy 3B".
                                */
                               @Override  public String bts()            { return ", aby zobaczyć najnowsze znaki dla klasy "; }
                               @Override  public String c()              { return "czekolada"; }
                               @Override  public String c1()             { return "krykieta"; }
                               @Override  public String c10()            { return "zboża"; }
                               @Override  public String c11()            { return "Champion"; }
                               @Override  public String c12()            { return "jedzenie"; }
                               @Override  public String c13()            { return "Boże Narodzenie"; }
                               @Override  public String c14()            { return "Skały"; }
                               @Override  public String c15()            { return "Cliff"; }
                               @Override  public String c16()            { return "wybory"; }
                               @Override  public String c17()            { return "Wybory"; }
                               @Override  public String c18()            { return "Chocolate"; }
                               /**
                                * Padded on both sides, so it can be dropped between two words
                                * without extra spaces.
                                */
                               @Override  public String c19()            { return " Click "; }
                               @Override  public String c2()             { return "Gratulacje"; }
                               @Override  public String c20()            { return "Chiny"; }
                               /**
                                * c21 is the singular and c6 the plural of one noun. c and c22
                                * likewise give the singular and plural of another noun.
                                */
                               @Override  public String c21()            { return "ciastko"; }
                               @Override  public String c22()            { return "czekolady"; }
                               @Override  public String c23()            { return "CV"; }
                               @Override  public String c3()             { return "kompletna"; }
                               @Override  public String c4()             { return "aktor"; }
                               @Override  public String c5()             { return "Kolory"; }
                               @Override  public String c6()             { return "ciastka"; }
                               /**
                                * c7 is the lowercase plural and c8 the singular of the same noun.
                                * c5 repeats the plural with a capital letter as its own literal.
                                */
                               @Override  public String c7()             { return "kolory"; }
                               @Override  public String c8()             { return "kolor"; }
                               /**
                                * c9 and c10 are the same word differing only in the case of the
                                * first letter. Neither is derived from the other.
                                */
                               @Override  public String c9()             { return "Zboża"; }
                               @Override  public String caie()           { return "Liczba zwierząt w języku angielskim";}
                               @Override  public String cak()            { return "Koty i kocięta"; }
                               @Override  public String catie()          { return "Toys Ilość akcji w języku angielskim"; }
                               @Override  public String ccie()           { return "Count Czekoladki w języku angielskim"; }
                               @Override  public String cct()            { return "Samochody, Dźwigi, ciężarówek, pociągów w języku niemieckim"; }
                               @Override  public String cctt()           { return "Samochody ciężarowe Pociągi Żurawie"; }
                               @Override  public String ccv()            { return "Kantoński Chiński Słownictwo"; }
                               @Override  public String cdie()           { return "Count Lalki w języku angielskim"; }
                               @Override  public String cdie2()          { return "Policz Psy w języku angielskim"; }
                               @Override  public String ceie()           { return "Hrabia euro w języku angielskim"; }
                               @Override  public String cfi()            { return "Policz kwiaty w języku niemieckim"; }
                               @Override  public String cfie()           { return "Policz kwiaty w języku angielskim"; }
                               @Override  public String cgc()            { return "Ciasto Dobroć Chocolate"; }
                               @Override  public String choose()         { return "Wybierz"; }
                               /**
                                * Padded with a space at each end, so the message can be wrapped
                                * between other fragments without separators.
                                */
                               @Override  public String ci()             { return " Sprawdź połączenie z internetem "; }
                               @Override  public String cmtttyr()        { return "Wybierz Twittera menu do tweet swój wynik"; }
                               /**
                                * cn returns the plural and cn2 the singular of one two-word
                                * phrase. cnie wraps the capitalised plural into a longer title.
                                */
                               @Override  public String cn()             { return "zbiorowe rzeczowniki"; }
                               @Override  public String cn1()            { return "Nazwa klasy"; }
                               @Override  public String cn2()            { return "rzeczownik zbiorowy"; }
                               @Override  public String cnie()           { return "Zbiorowe Rzeczowniki w języku angielskim"; }
                               @Override  public String co()             { return "Carry on"; }
                               @Override  public String co1()            { return "Opracowano na"; }
                               /**
                                * cok gives a lowercase phrase whose capitalised form is cak. cok1
                                * gives an alternative singular phrasing joined with "lub" ("or").
                                */
                               @Override  public String cok()            { return "koty i kocięta"; }
                               @Override  public String cok1()           { return "kot lub kotek"; }
                               @Override  public String cot()            { return "Cliffs of the World"; }
                               @Override  public String cstie()          { return "Policz Pluszaki w języku angielskim"; }
                               @Override  public String ct()             { return "Wybierz zdjęcie zawierające kolor mówię"; }
                               /**
                                * The returned text itself contains angle-bracket sequences: "<b>"
                                * before "Tak" and "< / b >" with internal spaces after it. These
                                * characters are part of the value exactly as written, and the text
                                * ends unpadded after the final word.
                                */
                               @Override  public String ct1()            { return " <b> Tak < / b > , usuń"; }
                               @Override  public String ctb()            { return "Hrabia Teddy Bears"; }
                               @Override  public String ctdie()          { return "Policz Psy zabawkami w języku angielskim";}
                               @Override  public String ctp()            { return "Połącz dwa zdjęcia, aby je porównać";}
                               /**
                                * Shares the same opening markup and "Tak" ("Yes") as ct1 and
                                * continues with a full clause. The spaces before the commas and
                                * full stops, and the padding at both ends, are part of the value.
                                */
                               @Override  public String cts()            { return " <b> Tak < / b > , usuń wybraną aplikację , Obrazy potrzebuję przestrzeni . "; }
                               @Override  public String cuon()           { return "Prawa autorskie, chyba że zaznaczono inaczej"; }
                               /**
                                * Starts with a space and has no trailing space, so it can follow a
                                * word directly. Anything appended after it needs its own
                                * separator.
                                */
                               @Override  public String d1()             { return " Download"; }
                               @Override  public String d10()            { return "Data"; }
                               /**
                                * d2 is the plural and d4 the singular of the same noun.
                                */
                               @Override  public String d2()             { return "psy"; }
                               /**
                                * d3 and d6 return identical padded strings, while d5 returns the
                                * same word without padding. Choose the padded form where the word
                                * sits between others.
                                */
                               @Override  public String d3()             { return " pobieranie "; }
                               @Override  public String d4()             { return "pies"; }
                               @Override  public String d5()             { return "pobieranie"; }
                               @Override  public String d6()             { return " pobieranie "; }
                               @Override  public String d7()             { return "Remis"; }
                               /**
                                * d8 is the singular and d9 the plural of one noun.
                                */
                               @Override  public String d8()             { return "lalka"; }
                               @Override  public String d9()             { return "lalki"; }
                               /**
                                * da and da2 are the same phrase in two different grammatical
                                * cases. They are kept as separate literals rather than built from
                                * one stem.
                                */
                               @Override  public String da()             { return "udomowionych zwierząt"; }
                               /**
                                * Leading space and no trailing space. The text ends on "i"
                                * ("and"), so the next fragment must supply its own leading space.
                                */
                               @Override  public String da1()            { return " pobierz i"; }
                               @Override  public String da2()            { return "udomowione zwierzęta"; }
                               /**
                                * The value contains two consecutive spaces between its words. Code
                                * that compares or splits on single spaces will see an empty token
                                * between them.
                                */
                               @Override  public String df()             { return "Wyświetl  fakty"; }
                               @Override  public String dfa()            { return "Pobierz darmowe aplikacje od Example Studio"; }
                               @Override  public String djb()            { return "Alex B. Sample"; }
                               @Override  public String dn()             { return "Nie animować"; }
                               /**
                                * Begins with the same angle-bracket sequence pattern as ct1, but
                                * around "Nie" ("No"). It also contains a "<br>" token partway
                                * through, and every bracket sequence is part of the returned
                                * characters.
                                */
                               @Override  public String dnl()            { return " <b> Nie < / b > , nic nie robić ! <br> Lubię wszystko tak jest ! "; }
                               @Override  public String dot()            { return "Dni tygodnia w języku niemieckim"; }
                               /**
                                * dotw gives the plural and dotw2 the singular of the phrase. dot
                                * and dotwie embed a capitalised form into longer titles.
                                */
                               @Override  public String dotw()           { return "dni tygodnia"; }
                               @Override  public String dotw2()          { return "dzień tygodnia"; }
                               @Override  public String dotwie()         { return "Dni tygodnia w języku angielskim"; }
                               @Override  public String dsmt()           { return "Czy kilka śledzenia"; }
                               @Override  public String dss()            { return "Double Slide Show ";}
                               @Override  public String dtc()            { return "Odkryj Czekoladki Thorntons";}
                               @Override  public String dv()             { return "Death Valley National Park USA";}
                               @Override  public String dys()            { return "Widziałeś mnie zrobić tracing?";}
                               /**
                                * e is the plural and e2 the singular of the same noun.
                                */
                               @Override  public String e()              { return "elementy"; }
                               @Override  public String e1()             { return "Enjoy"; }
                               /**
                                * e10 and e11 return the same word, one capitalised and one
                                * lowercase. Each is independent of the other.
                                */
                               @Override  public String e10()            { return "Przykłady"; }
                               @Override  public String e11()            { return "przykłady"; }
                               /**
                                * Padded on both sides so it can sit between a label and a value
                                * without extra spaces.
                                */
                               @Override  public String e12()            { return " Wygasa "; }
                               @Override  public String e2()             { return "element"; }
                               @Override  public String e3()             { return "Excellent"; }
                               /**
                                * e4 is the singular, e6 the lowercase plural, and e5 the same
                                * plural with a capital letter.
                                */
                               @Override  public String e4()             { return "oko"; }
                               @Override  public String e5()             { return "Oczy"; }
                               @Override  public String e6()             { return "oczy"; }
                               /**
                                * Padded at both ends, while sm returns the same word unpadded.
                                */
                               @Override  public String e8()             { return " E-mail "; }
                               @Override  public String e9()             { return "Czy"; }
                               @Override  public String ea()             { return "Alfabet angielski"; }
                               @Override  public String eaa()            { return "Email Example Studio"; }
                               /**
                                * Padded at both ends. ec, etn and pe are separate prompts, each
                                * with its own padding.
                                */
                               @Override  public String ec()             { return " Wprowadź nazwę klasy "; }
                               @Override  public String em()             { return "Ciesz zdjęcia znacznie większej rozdzielczości z płatnej wersji tej aplikacji"; }
                               @Override  public String epa()            { return "Ocenić płatne"; }
                               @Override  public String erc()            { return "E-mail Racing Certyfikat"; }
                               @Override  public String et()             { return "Wyślij aplikację do przyjaciela"; }
                               /**
                                * Leading and trailing spaces are part of the value, so the prompt
                                * can be concatenated between other fragments unchanged.
                                */
                               @Override  public String etn()            { return " Wprowadź nazwę klasy określonej przez nauczyciela "; }
                               @Override  public String etv()            { return "Zapraszamy na film"; }
                               @Override  public String ev()             { return "Słownictwo English"; }
                               @Override  public String exit()           { return "Exit"; }
                               @Override  public String f()              { return "Fantastic"; }
                               /**
                                * f1 and f12 return identical text, as do f3 and f7. f5 is the
                                * capitalised plural. Five accessors therefore share two spellings,
                                * and editing one spelling does not update its twin.
                                */
                               @Override  public String f1()             { return "funkcje"; }
                               /**
                                * f10 is the singular and f2 the plural of one noun, and f14 is a
                                * capitalised plural variant.
                                */
                               @Override  public String f10()            { return "frakcja"; }
                               @Override  public String f11()            { return "Kwiaty"; }
                               @Override  public String f12()            { return "funkcje"; }
                               @Override  public String f13()            { return "Food"; }
                               @Override  public String f14()            { return "Ułamki"; }
                               @Override  public String f2()             { return "frakcje"; }
                               @Override  public String f3()             { return "funkcja"; }
                               /**
                                * f4 is the plural and f6 the singular of one noun, and f11 gives
                                * the plural capitalised.
                                */
                               @Override  public String f4()             { return "kwiaty"; }
                               @Override  public String f5()             { return "Funkcje"; }
                               @Override  public String f6()             { return "kwiat"; }
                               @Override  public String f7()             { return "funkcja"; }
                               @Override  public String f8()             { return "ryba"; }
                               /**
                                * Returns the same one-letter preposition as w8. With no padding,
                                * any joining code has to add spaces on both sides.
                                */
                               @Override  public String f9()             { return "z"; }
                               /**
                                * The trailing space lets text be appended, for example a count or
                                * a status word, without a separator.
                                */
                               @Override  public String fa()             { return "Pobieranie listy aplikacji "; }
                               @Override  public String fa1()            { return "Wielcy Amerykanie "; }
                               @Override  public String fab()            { return "Owoce i jagody"; }
                               @Override  public String facts()          { return "Fakty"; }
                               @Override  public String faie()           { return "Alphabet Flower w języku angielskim";}
                               @Override  public String faie2()          { return "Zwierzęta w gospodarstwie w języku angielskim";}
                               @Override  public String fb()             { return "Czwarta najlepsza";}
                               @Override  public String fb1()            { return "Najlepszy Fifth";}
                               @Override  public String fcl()            { return "Atrakcji turystycznych miasta";}
                               @Override  public String ffie()           { return "Fair Fun w języku angielskim";}
                               /**
                                * fgm, fm and fw4 each start with the preposition "w" and carry no
                                * padding. They read as the tail of a phrase and need a leading
                                * space when appended to a verb.
                                */
                               @Override  public String fgm()            { return "w Google Maps";}
                               @Override  public String find()           { return "Znajdź";}
                               @Override  public String fll()            { return "Znani atrakcji Londynu";}
                               @Override  public String flw()            { return "Four-Letter Words";}
                               @Override  public String flw2()           { return "Five-Letter Words";}
                               @Override  public String fm()             { return "w menu";}
                               @Override  public String fo()             { return "Kwiaty w Alpach";}
                               /**
                                * fob is the lowercase plural phrase and fob1 an alternative built
                                * around "lub" ("or"). fab is the capitalised title form.
                                */
                               @Override  public String fob()            { return "owoce i jagody"; }
                               @Override  public String fob1()           { return "owoce lub deser"; }
                               @Override  public String fod()            { return "Charakterystyka Dolinie Śmierci";}
                               @Override  public String fodv()           { return "Feature of Death Valley";}
                               /**
                                * A bare preposition with no padding, so joined text supplies its
                                * spaces. For example, "10" + " " + for1() + " " + "X" gives "10 za
                                * X".
                                */
                               @Override  public String for1()           { return "za"; }
                               @Override  public String fot()            { return "Ryby z rafy koralowej"; }
                               @Override  public String ftm()            { return "Znajdź to wiele"; }
                               @Override  public String fv1()            { return "Francuski Słownictwo"; }
                               @Override  public String fw()             { return "Diabelskie młyny"; }
                               @Override  public String fw1()            { return "Fourth najgorsze"; }
                               @Override  public String fw2()            { return "Ferris Wheel"; }
                               @Override  public String fw3()            { return "Piąte najgorsze"; }
                               @Override  public String fw4()            { return "w Wikipedii"; }
                               @Override  public String g()              { return "Kształty geometryczne"; }
                               /**
                                * Padded on both sides, like other single-word labels meant to sit
                                * inside a longer line.
                                */
                               @Override  public String g1()             { return " Gatunki "; }
                               @Override  public String g2()             { return "Geografia"; }
                               @Override  public String g3()             { return "nWD"; }
                               @Override  public String g4()             { return "GO!"; }
                               @Override  public String g8()             { return "Good"; }
                               @Override  public String ga()             { return "Get App "; }
                               @Override  public String gcd()            { return "Największy wspólny dzielnik"; }
                               @Override  public String gfie()           { return "Kwiaty ogrodowe w języku angielskim";}
                               @Override  public String gg()             { return "Good going"; }
                               @Override  public String gmf()            { return "Sztuczna Charakterystyka Geografia";}
                               @Override  public String gn()             { return "Glacier National Park, USA";}
                               @Override  public String gnf()            { return "Geografia Cechy fizyczne";}
                               /**
                                * gnf2 is the plural and gnf3 the singular of the same phrase, each
                                * in lowercase.
                                */
                               @Override  public String gnf2()           { return "geografia naturalne cechy";}
                               @Override  public String gnf3()           { return "geografia naturalną cechą";}
                               @Override  public String go()             { return "Great Olimpijscy";}
                               @Override  public String gsc2()           { return "Great Cars Sport";}
                               @Override  public String gt()             { return "Dojazd";}
                               @Override  public String gv1()            { return "Niemiecki Słownictwo"; }
                               @Override  public String h1()             { return "Koń"; }
                               @Override  public String h2()             { return "Hurra!"; }
                               @Override  public String h3()             { return "Konie"; }
                               /**
                                * A lone adverb ("tutaj", "here") with no padding, so text around
                                * it must bring the spaces.
                                */
                               @Override  public String h6()             { return "tutaj";}
                               /**
                                * h7 and h8 end with a trailing space while h9 does not. A word
                                * appended to h9 therefore needs a separator that h7 and h8 already
                                * provide.
                                */
                               @Override  public String h7()             { return "Historia ";}
                               @Override  public String h8()             { return "Dom ";}
                               @Override  public String h9()             { return "Domy";}
                               @Override  public String haa1()           { return "Hi Example Studio:"; }
                               @Override  public String help()           { return "Pomoc"; }
                               @Override  public String hha()            { return "Jak Ciężki Am I"; }
                               @Override  public String hla()            { return "Jak długo jestem"; }
                               @Override  public String hmp()            { return "Ile mocy z tego korzystać";  }
                               @Override  public String hta()            { return "Jak jestem wysoka"; }
                               /**
                                * i returns the bare preposition "w" and il returns "w języku".
                                * Neither has a trailing space, so a language name appended needs a
                                * leading space, e.g. il() + " " + "polskim".
                                */
                               @Override  public String i()              { return "w"; }
                               @Override  public String i2()             { return "Impressive"; }
                               @Override  public String i3()             { return "Indie"; }
                               /**
                                * i4 (singular) and i5 (plural) both end with a space, ready for a
                                * following word.
                                */
                               @Override  public String i4()             { return "Wynalazek "; }
                               @Override  public String i5()             { return "Wynalazki "; }
                               @Override  public String ia()             { return "Jestem zabawy gry"; }
                               @Override  public String iaa()            { return "Jestem podziwiania"; }
                               @Override  public String iaas()           { return "Mam załączeniu strzał z ekranu, dzięki czemu można zobaczyć, co mam na myśli"; }
                               @Override  public String iac()            { return "Jestem obecnie na poziomie"; }
                               @Override  public String iae()            { return "Cieszę się"; }
                               @Override  public String iaep()           { return "Cieszę się gra:"; }
                               @Override  public String iag()            { return "Daję Ci dostęp do pełnych wersji naszych aplikacji , aby można było ocenić ich potencjał do celów dydaktycznych. "; }
                               @Override  public String iagy()           { return " Daję wam dostęp do pełnych wersji naszych aplikacji ze względu na wysoki wynik . "; }
                               @Override  public String ial()            { return "Uczę się";}
                               @Override  public String iap()            { return "Gram";}
                               @Override  public String ias()            { return "Mówię";}
                               /**
                                * Starts and ends with a space so that a class name can be appended
                                * directly. For example, ic() + "3B" yields "... do akcji w klasie
                                * 3B", and the leading space lets it follow a preceding word.
                                */
                               @Override  public String ic()             { return " Nie mogłem znaleźć aplikację do akcji w klasie ";}
                               @Override  public String ieb()            { return "w języku angielskim, grając"; }
                               /**
                                * ihc and ihdt are full clauses ending in a full stop and a space.
                                * ihct and ihd are the shorter stems without the object. All four
                                * start with a space so they can follow a subject word.
                                */
                               @Override  public String ihc()            { return " mam wyczyszczone wybraną aplikację . ";}
                               @Override  public String ihct()           { return " mam wyczyszczone";}
                               @Override  public String ihd()            { return " mam odznaczone";}
                               @Override  public String ihdt()           { return " mam odznaczone wybraną aplikację . "; }
                               /**
                                * ihr is the short stem and ihrt the full clause. Both begin with a
                                * space, and only ihrt ends with one.
                                */
                               @Override  public String ihr()            { return " Mam uruchomiony ponownie";}
                               @Override  public String ihrt()           { return " I ponownie uruchomić wybraną aplikację . ";}
                               @Override  public String iky()            { return "Wiem, że chcesz śledzić mnie";}
                               /**
                                * Ends without a space, so a language name must bring its own
                                * leading space when appended.
                                */
                               @Override  public String il()             { return "w języku"; }
                               @Override  public String ilt()            { return "Lubię to";}
                               @Override  public String ilyt()           { return "I like your tracing";}
                               @Override  public String ilyt2()          { return "I love your tracing";}
                               @Override  public String ilytal()         { return "I like your śledzenia wiele";}
                               @Override  public String is()             { return "Obrazy, Dźwięki"; }
                               @Override  public String it()             { return ", jeżeli student jest instalowanie aplikacji, lub"; }
                               @Override  public String itd()            { return "w tym trudnym teście"; }
                               @Override  public String its()            { return ", jeśli student studiuje z aplikacji."; }
                               @Override  public String itwgg()          { return "jego tytuł będzie zielony"; }
                               @Override  public String ity()            { return "Myślę, że śledzenie jest naprawdę dobre";}
                               /**
                                * Padded at both ends, with spaces also before the comma and the
                                * full stop. The whole value is one self-contained sentence.
                                */
                               @Override  public String j()              { return " Chwileczkę , podczas gdy mam listę aplikacji , które można dzielić . ";}
                               @Override  public String ja()             { return "Wystarczy chwila, a ja dostać listę płatnych aplikacji dostępnych za darmo oceny przez ciebie.";}
                               @Override  public String jam()            { return "Wystarczy chwila, a ja akcja to aplikacja dla ciebie.";}
                               @Override  public String jap()            { return "Jets i samoloty";}
                               @Override  public String jg()             { return "Bardzo dobrze";}
                               @Override  public String kg()             { return "Trzymaj się";}
                               @Override  public String kie()            { return "Kuchnia w języku angielskim";}
                               /**
                                * kt is the singular and kt2 the plural of the same kitchen phrase.
                                */
                               @Override  public String kt()             { return "rzeczą kuchnia";}
                               @Override  public String kt2()            { return "rzeczy kuchenne";}
                               /**
                                * Returns the same text as al. Both literals have to be edited
                                * separately if the wording changes.
                                */
                               @Override  public String l()              { return "pismo"; }
                               @Override  public String l2()             { return "miasta"; }
                               @Override  public String l3()             { return "punkty orientacyjne"; }
                               @Override  public String l4()             { return "list"; }
                               @Override  public String l5()             { return "Ostatni"; }
                               @Override  public String l6()             { return "Location"; }
                               /**
                                * Padded on both sides, so a level number can be placed after it
                                * without a separator, e.g. l7() + "3" gives " Level 3".
                                */
                               @Override  public String l7()             { return " Level "; }
                               @Override  public String l8()             { return "Loud"; }
                               @Override  public String lcm()            { return "Zostaw tryb Katalog i wznowić odtwarzanie";}
                               @Override  public String lf()             { return "Cechy Laponia";}
                               @Override  public String lf1()            { return "Pojezierze funkcja";}
                               @Override  public String lo()             { return "Wiele zwierząt";}
                               @Override  public String lot()            { return "Położenie studenta, może ich lokalizacja w klasie, nick-imię lub inicjały. Nie powinno to być coś, co pozwoli na identyfikację studentów spoza tej klasy."; }
                               @Override  public String lr()             { return "Ostatni wyścig";}
                               @Override  public String m()              { return "niebo";}
                               /**
                                * A bare unit word with no padding; a number placed before it needs
                                * its own space, e.g. "5 " + m1().
                                */
                               @Override  public String m1()             { return "minut";}
                               @Override  public String m10()            { return "Cudowna";}
                               /**
                                * m11 is the plural and m2 the singular of one noun.
                                */
                               @Override  public String m11()            { return "cząsteczki";}
                               @Override  public String m12()            { return "ssaki";}
                               /**
                                * Leading space only, so it can follow a word directly. The same
                                * plural also comes back unpadded and lowercase from s9.
                                */
                               @Override  public String m13()            { return " Znaki";}
                               @Override  public String m14()            { return "Menu";}
                               @Override  public String m15()            { return "Matematyka"; }
                               @Override  public String m2()             { return "cząsteczka";}
                               /**
                                * m3 and m8 return identical text.
                                */
                               @Override  public String m3()             { return "miesiąc";}
                               @Override  public String m4()             { return "My";}
                               @Override  public String m5()             { return "Music";}
                               @Override  public String m6()             { return "góra";}
                               @Override  public String m7()             { return "ssak";}
                               @Override  public String m8()             { return "miesiąc"; }
                               @Override  public String m9()             { return "waluta"; }
                               @Override  public String ma()             { return "Fish Aquarium Marine"; }
                               @Override  public String mab()            { return "Przepraszam, ale ta funkcja nie działa w tej wersji systemu Android."; }
                               /**
                                * Padded at both ends, so it can sit between other fragments. The
                                * inner words also keep their own capitals.
                                */
                               @Override  public String maf()            { return " Więcej z Example Studio Aplikacje "; }
                               @Override  public String map()            { return "księżyce i planety";}
                               /**
                                * mb is the singular and mb2 the plural of one vehicle noun.
                                */
                               @Override  public String mb()             { return "motor";}
                               @Override  public String mb2()            { return "motocykle";}
                               @Override  public String mbe()            { return "Mój najlepszy czas w życiu na"; }
                               @Override  public String mcv()            { return "Mandarin Chinese Słownictwo";}
                               @Override  public String mffam()          { return "Menu do faktów i nie tylko";}
                               /**
                                * Contains three tokens, <A>, <B> and <C>, written inside the text.
                                * If each token is replaced with a number, e.g. 7, 3 and 4, the
                                * result reads "7 minus 3 wynosi 4". The tokens are plain
                                * characters and nothing here replaces them.
                                */
                               @Override  public String mi1()            { return "<A> minus <B> wynosi <C>"; }
                               /**
                                * ml1, mn1, mo1 and ms1 all end with a trailing space, so a
                                * following value can be appended directly.
                                */
                               @Override  public String ml1()            { return "Głośniej muzyki ";}
                               @Override  public String mlr()            { return "Moje wyniki na długim Racing Example Studio";}
                               @Override  public String mm()             { return "Więcej, więcej";}
                               @Override  public String mn1()            { return "Muzyka normalny ";}
                               @Override  public String mo()             { return "Man On The Moon";}
                               @Override  public String mo1()            { return "Muzyka off ";}
                               @Override  public String mop()            { return "księżyc lub planeta";}
                               @Override  public String mot()            { return "Miesięcy w roku w języku niemieckim";}
                               @Override  public String motyie()         { return "Miesięcy w roku w języku angielskim";}
                               @Override  public String mp()             { return "Mój czas gry jest" ;}
                               @Override  public String ms1()            { return "Muzyka miękkie ";}
                               @Override  public String msr()            { return "Mój krótki Racing Wyniki Na Example Studio";}
                               /**
                                * mu and mua end with a space, while muat does not. Text appended
                                * to muat needs its own leading space.
                                */
                               @Override  public String mu()             { return "Make up i wprowadź nazwę lokalizacji "; }
                               @Override  public String mua()            { return "Make up nazwę miejscowości co najmniej dwóch liter ";}
                               @Override  public String muat()           { return "Make up, a następnie wprowadź nazwę klasy, którą chcesz uczyć";}
                               @Override  public String mw()             { return "Muzyka, słowa";}
                               @Override  public String mws()            { return "Muzyka, słowa, głośniki";}
                               @Override  public String my()             { return "Przesuń palcem po ekranie, aby przewijać";}
                               @Override  public String mys()            { return "Motywowanie swoich uczniów:";  }
                               /**
                                * n returns the plural of the noun that n2 and an give in the
                                * singular.
                                */
                               @Override  public String n()              { return "numery"; }
                               @Override  public String n0t9ie()         { return "Liczby od 0 do 9 w języku angielskim";}
                               /**
                                * n1 is the singular, n3 the lowercase plural and n4 the same
                                * plural capitalised.
                                */
                               @Override  public String n1()             { return "nos";}
                               @Override  public String n2()             { return "numer";}
                               @Override  public String n3()             { return "nosy";}
                               @Override  public String n4()             { return "Nosy";}
                               @Override  public String n5()             { return "Numbers"; }
                               /**
                                * Padded with a space at each end, so it can be joined between
                                * other fragments unchanged.
                                */
                               @Override  public String na()             { return " No Lista Apps "; }
                               @Override  public String nb()             { return "Nie jest źle";}
                               /**
                                * nb1 gives the singular and nb2 the plural phrase in lowercase.
                                * nb3 is a capitalised title variant.
                                */
                               @Override  public String nb1()            { return "ładny ptak";}
                               @Override  public String nb2()            { return "ładne ptaki";}
                               @Override  public String nb3()            { return "Ładne Birds";}
                               @Override  public String next1()          { return "Next"; }
                               @Override  public String nf()             { return "Nie ma darmowe aplikacje dostępne do pobrania jeszcze."; }
                               @Override  public String np()             { return "No problem"; }
                               @Override  public String npa()            { return "Nie wypłacone aplikacje dostępne do pobrania jeszcze."; }
                               @Override  public String npo()            { return "Parki Narodowe USA"; }
                               @Override  public String nt()             { return "No to"; }
                               /**
                                * nt, nta and nta2 return identical text. nt1 and nta1 extend the
                                * same opening with different endings.
                                */
                               @Override  public String nt1()            { return "No, że jest"; }
                               @Override  public String nta()            { return "No to"; }
                               @Override  public String nta1()           { return "No to są"; }
                               @Override  public String nta2()           { return "No to"; }
                               @Override  public String ntt()            { return "Teraz śledź"; }
                               @Override  public String nw()             { return "Natural Wonders"; }
                               @Override  public String nw1()            { return "Natural Wonder";}
                               /**
                                * nw2 is the lowercase plural phrase and nw3 the singular. nw and
                                * nw1 are title-case variants.
                                */
                               @Override  public String nw2()            { return "cuda przyrody";}
                               @Override  public String nw3()            { return "cud natury";}
                               @Override  public String o()              { return "Ok"; }
                               /**
                                * A conjunction ("lub", "or") padded on both sides, so two words
                                * can be joined through it directly, e.g. "kot" + o1() + "pies"
                                * gives "kot lub pies".
                                */
                               @Override  public String o1()             { return " lub "; }
                               @Override  public String o4()             { return "on"; }
                               @Override  public String o5()             { return "Outstanding"; }
                               /**
                                * The trailing space lets something follow the sentence without an
                                * added separator.
                                */
                               @Override  public String ojt()            { return "Albo po prostu wybierz jedną z ikon poniżej "; }
                               @Override  public String om()             { return "Cząsteczki organiczne";}
                               @Override  public String oo()             { return "Oodles zwierząt";}
                               @Override  public String ote()            { return "Przestrzegać Algorytm Euklidesa w działaniu";}
                               @Override  public String p()              { return "Szczenięta i psy";}
                               /**
                                * p1 is the plural and p2 the singular of one noun. p3 and p6 give
                                * the plural and singular of another.
                                */
                               @Override  public String p1()             { return "miejsca";}
                               @Override  public String p11()            { return "Osoby";}
                               @Override  public String p12()            { return "Osoba";}
                               @Override  public String p13()            { return "Press";}
                               @Override  public String p15()            { return "Ludzie";}
                               @Override  public String p16()            { return "Danych osobowych";}
                               /**
                                * p17 (singular) and p18 (plural) both end with a space, ready for
                                * appended text.
                                */
                               @Override  public String p17()            { return "Fraza ";}
                               @Override  public String p18()            { return "Zwroty ";}
                               @Override  public String p2()             { return "miejsce";}
                               @Override  public String p3()             { return "ludzie";}
                               @Override  public String p4()             { return "pingwin";}
                               @Override  public String p5()             { return "szczenięta";}
                               @Override  public String p6()             { return "osoba";}
                               @Override  public String p7()             { return "puppy";}
                               @Override  public String p8()             { return "Produkt";}
                               @Override  public String p9()             { return "pingwiny";}
                               @Override  public String pac()            { return "Łapy i pazury";}
                               @Override  public String pap()            { return "Umieść kawałek czekolady gdzieś tajne, a następnie zrobić film"; }
                               @Override  public String pbtc()           { return "Naciśnij Wróć, aby kontynuować";}
                               @Override  public String pc()             { return "procentach"; }
                               @Override  public String pct()            { return "Proszę sprawdzić, czy jest prawidłowo wprowadzone nazwę klasy rozdawane przez nauczyciela ";}
                               @Override  public String pdbo()           { return "Dog Puppy Rasy One";}
                               @Override  public String pdbt()           { return "Puppy Rasy Two";}
                               /**
                                * Ends with a space so a placeholder or value can follow. For
                                * example, pe() + "X" yields "... w ramach X".
                                */
                               @Override  public String pe()             { return "Proszę podać nazwę klasy w ramach "; }
                               @Override  public String pfm()            { return "Proszę znaleźć mój ExampleStudio Racing certyfikatu dołączony jako dowód moich kompetencji";}
                               /**
                                * Returns the same text as vg.
                                */
                               @Override  public String pg()             { return "Bardzo dobry";}
                               /**
                                * Holds the tokens <A>, <B> and <C> as literal text. Substituting
                                * 2, 3 and 5 would read "2 oraz 3 = 5". Any substitution has to
                                * match these exact spellings, including the uppercase letters.
                                */
                               @Override  public String pi1()            { return "<A> oraz <B> = <C>"; }
                               @Override  public String pk()             { return "Proszę trzymać mnie na bieżąco o wszelkich nowych aplikacji można rozwijać";}
                               @Override  public String pm()             { return "Proszę upewnić się, że połączenie internetowe jest włączony , a następnie spróbuj ponownie ! "; }
                               /**
                                * pn and pny are long single-line messages with no padding. Any
                                * layout, such as wrapping, is left to wherever the text is
                                * displayed.
                                */
                               @Override  public String pn()             { return "Uwaga: trzeba będzie pracy połączenie WiFi dla tej funkcji, aby funkcjonować poprawnie w tej chwili nie wydaje się być podłączony do Internetu za pośrednictwem WiFi proszę sprawdzić połączenie WiFi jest aktywne i spróbuj ponownie..."; }
                               @Override  public String pnt()            { return "Należy pamiętać, że powyższe statystyki są dla krótkich wersji tych aplikacji. Jeśli naciśniesz jedną z ikon powyżej i kupić tylko jeden z płatnych aplikacji, że aplikacja będzie można grać długie wersje wszystkich tych aplikacji które stanowić będą o wiele bardziej przekonujący pokaz swoich umiejętności. "; }
                               @Override  public String pny()            { return "Uwaga: trzeba będzie działające połączenie z Internetem dla tej funkcji, aby funkcjonować poprawnie w tej chwili nie wydaje się być połączony z Internetem sprawdź połączenie internetowe jest aktywne i spróbuj ponownie..."; }
                               /**
                                * po and potb return identical text, and pot gives the same phrase
                                * with a capital first letter.
                                */
                               @Override  public String po()             { return "części ciała";}
                               @Override  public String poa()            { return "Pingwiny z Antarktydy"; }
                               /**
                                * poc and poc1 are two separate phrases for the same pairing, one
                                * lowercase and one as the plural pair. pac is the capitalised
                                * title form.
                                */
                               @Override  public String poc()            { return "paw i claw"; }
                               @Override  public String poc1()           { return "łapy i pazury"; }
                               @Override  public String poc2()           { return "Photo of China"; }
                               @Override  public String poc3()           { return "Zdjęcia z Chin"; }
                               @Override  public String poi()            { return "Photo of India"; }
                               @Override  public String poi1()           { return "Zdjęcia z Indii"; }
                               @Override  public String pom()            { return "Plus lub minus, mniej lub bardziej"; }
                               @Override  public String pot()            { return "Części ciała"; }
                               @Override  public String potb()           { return "części ciała";}
                               @Override  public String ppb()            { return "Proszę wcisnąć z powrotem, jeśli nie chcesz czekać, podczas gdy akcje tej aplikacji."; }
                               @Override  public String ppbi()           { return "Proszę wcisnąć z powrotem, jeśli nie chcesz czekać, a ja pobrać listę dostępnych aplikacji do Ciebie."; }
                               @Override  public String prb()            { return "Chris D. Example"; }
                               /**
                                * Padded at both ends, so it can sit between other fragments. The
                                * following fragment supplies the instruction that "aby" leads
                                * into.
                                */
                               @Override  public String pt()             { return " Proszę powiedzieć każdego z uczniów , aby "; }
                               /**
                                * Leading space only. A key or button name appended after it needs
                                * its own separating space.
                                */
                               @Override  public String pt1()            { return " Naciśnij"; }
                               @Override  public String ptm()            { return "Naciśnij M w prawym górnym rogu do dalszych opcji"; }
                               /**
                                * Padded on both sides, with a space before the comma included in
                                * the value.
                                */
                               @Override  public String q()              { return " Pytania, pytania, sugestie , problemy "; }
                               @Override  public String q1()             { return "Quiet"; }
                               @Override  public String r1()             { return "Prawo"; }
                               @Override  public String r2()             { return "rollercoaster"; }
                               @Override  public String r6()             { return "Wyścig"; }
                               @Override  public String r7()             { return "rollercoasters"; }
                               @Override  public String r8()             { return "Races"; }
                               @Override  public String r9()             { return "rasy"; }
                               /**
                                * The leading space lets the text follow a word or number directly.
                                */
                               @Override  public String ra1()            { return " Right / Wrong odpowiedzi"; }
                               @Override  public String re()             { return "prowadzić kiedykolwiek"; }
                               @Override  public String results()        { return "Wyniki"; }
                               @Override  public String rf()             { return "Wyścig Wykonało się!"; }
                               @Override  public String ri()             { return "Obróć się w kręgu dla faktów"; }
                               @Override  public String riar()           { return "prawo w wierszu"; }
                               @Override  public String rkie()           { return "Rhyming Kuchnia w języku angielskim"; }
                               /**
                                * Ends on "z" with no trailing space, so appended text needs a
                                * leading separator.
                                */
                               @Override  public String row()            { return "Wyścig na z"; }
                               @Override  public String rr1()            { return "Ostatnio Wydany"; }
                               @Override  public String rs()             { return "Wyścig rozpoczęty!"; }
                               @Override  public String rsc()            { return "Sam E. Placeholder";}
                               @Override  public String rti()            { return "Time Race w sekundach"; }
                               /**
                                * Uses the same bracketed markup sequences as ct1, plus a "<br>"
                                * token inside the sentence. All of them are returned exactly as
                                * written, with padding at both ends.
                                */
                               @Override  public String rts()            { return " <b> Tak < / b > , ponownie uruchomić wybraną aplikację na jego początku <br> chcę grać od nowa. "; }
                               /**
                                * Also opens with the bracket-marked "Tak". The single word after
                                * the comma joins two words without a space, exactly as the literal
                                * holds it.
                                */
                               @Override  public String rts1()           { return " <b> Tak < / b > , ponowniewybrany ";}
                               @Override  public String rw()             { return "rymuje słowo";}
                               @Override  public String rw1()            { return "rymuje się z";}
                               @Override  public String rw2()            { return "słowa rymowania";}
                               /**
                                * Returns the same text as as.
                                */
                               @Override  public String s()              { return "symbol"; }
                               @Override  public String s1()             { return "Star";}
                               @Override  public String s10()            { return "Rekiny"; }
                               @Override  public String s11()            { return "Stars";}
                               @Override  public String s12()            { return "sekund";}
                               /**
                                * s13 is the singular and s7 the plural of one noun.
                                */
                               @Override  public String s13()            { return "piosenka";}
                               @Override  public String s14()            { return "Oprogramowanie";}
                               @Override  public String s15()            { return "Season";}
                               @Override  public String s16()            { return "Shark";}
                               @Override  public String s17()            { return "Pory roku";}
                               /**
                                * s18, s20 and s21 each end with a trailing space, so a value can
                                * be appended without a separator.
                                */
                               @Override  public String s18()            { return "Share ";}
                               @Override  public String s19()            { return "sekcja";}
                               @Override  public String s2()             { return "wyślij"; }
                               @Override  public String s20()            { return "Status ";}
                               @Override  public String s21()            { return "Studium ";}
                               @Override  public String s22()            { return "Cichy";}
                               @Override  public String s23()            { return "suma"; }
                               @Override  public String s24()            { return "Studia";}
                               @Override  public String s25()            { return "studia";}
                               @Override  public String s26()            { return "Sport";}
                               @Override  public String s27()            { return "Science";}
                               /**
                                * Padded on both sides for placement between two other words.
                                */
                               @Override  public String s28()            { return " część "; }
                               @Override  public String s29()            { return "odejmowanie"; }
                               @Override  public String s3()             { return "Kariera";}
                               @Override  public String s30()            { return "Sum"; }
                               /**
                                * s4 is the singular and s9 the plural of one noun.
                                */
                               @Override  public String s4()             { return "znak";}
                               @Override  public String s5()             { return "Shape";}
                               @Override  public String s6()             { return "Splendid";}
                               @Override  public String s7()             { return "utwory";}
                               @Override  public String s8()             { return "Pomoc techniczna";}
                               @Override  public String s9()             { return "znaki";}
                               /**
                                * Padded at both ends, while the inner words mix capitalised and
                                * lowercase forms exactly as written.
                                */
                               @Override  public String sa()             { return " Apps akcję z Example Studio ";}
                               /**
                                * Ends with a question mark followed by a space, so further text
                                * can follow after the question.
                                */
                               @Override  public String sa2()            { return " wybrane aplikacje ? ";}
                               /**
                                * sa3 ends with a space, while sant extends the same phrase into a
                                * clause with padding at both ends.
                                */
                               @Override  public String sa3()            { return "wybrane aplikacje "; }
                               @Override  public String saa()            { return "Pokaż w katalogu"; }
                               @Override  public String sabie()          { return "Statków i łodzi w języku angielskim";}
                               /**
                                * The spaces before the comma and the full stop are part of the
                                * value, as is the padding at each end.
                                */
                               @Override  public String sant()           { return " wybrane aplikacje , Obrazy potrzebuję przestrzeni . "; }
                               @Override  public String sar()            { return "Start wyścigu"; }
                               @Override  public String sar2()           { return "Start kolejny wyścig"; }
                               @Override  public String sas()            { return "Wyślij zrzut ekranu do przyjaciela"; }
                               /**
                                * say, sayt, sayts, saytsa and saytst all start with a space and a
                                * lowercase word, so each continues a sentence whose subject is
                                * placed before it. saytsa and saytst also end with a space.
                                */
                               @Override  public String say()            { return " sekcja pozwala Ci zobaczyć, jak i inni uczniowie postępują z tej aplikacji "; }
                               @Override  public String sayt()           { return " działy pozwalają pobierać i odtwarzać inne darmowe aplikacje od Example Studio "; }
                               @Override  public String sayts()          { return " sekcja pozwala Ci zobaczyć, jak uczniowie robią z tej aplikacji "; }
                               @Override  public String saytsa()         { return " sekcja pozwala udostępniać kopię pełnej wersji tej aplikacji przewidzianych do Ciebie przez nauczyciela .Nauczyciel jest każdy jeden , który kupił płatną wersję tej aplikacji "; }
                               @Override  public String saytst()         { return " sekcja pozwala podzielić tę aplikację ze studentami , którzy mają tego samego połączenia internetowego , jak ty "; }
                               @Override  public String sb()             { return "drugi najlepszy"; }
                               @Override  public String sb1()            { return "Ptaki Super"; }
                               @Override  public String sb2()            { return "Second best"; }
                               @Override  public String sb3()            { return "Szósty best"; }
                               @Override  public String sb4()            { return "Patrz poniżej.";}
                               @Override  public String sc()             { return "samochody sportowe";}
                               @Override  public String sc2()            { return "samochód sportowy";}
                               @Override  public String sdo()            { return "Przewiń w dół o jedną stronę";}
                               @Override  public String sdt()            { return "Przejdź po przekątnej, aby zobaczyć kwiaty podobnej wysokości i barwy";}
                               @Override  public String seitla()         { return "Swipe albo obraz słuchać jeszcze raz";}
                               @Override  public String sf()             { return "Fish Super";}
                               @Override  public String sicdtt()         { return "Patrz, mogę zrobić śledzenie!"; }
                               /**
                                * sict is padded at both ends and ends with a question mark, while
                                * sicts has no padding and no question mark. The two cannot be
                                * swapped without changing spacing and punctuation.
                                */
                               @Override  public String sict()           { return " Mam usunąć zaznaczoną aplikację ? "; }
                               @Override  public String sictrw()         { return "Patrz, mogę śledzić naprawdę dobrze!"; }
                               @Override  public String sicts()          { return "Czy mam usunąć wybraną aplikację "; }
                               /**
                                * sirt is a short stem with a leading space, and sirts is the full
                                * unpadded question without a question mark.
                                */
                               @Override  public String sirt()           { return " Mam zrestartować"; }
                               @Override  public String sirts()          { return "Czy mam ponownie uruchomić wybraną aplikację";}
                               @Override  public String sl1()            { return "Location Student"; }
                               @Override  public String sla()            { return "Przesuń palcem w lewo lub w prawo do kontroli animacji";}
                               @Override  public String slf()            { return "Pokaż licencję na zdjęcie"; }
                               @Override  public String sm()             { return "E-mail"; }
                               @Override  public String sm1()            { return "Super Ssaki";}
                               @Override  public String smap()           { return "Sun, księżyce i planety";}
                               @Override  public String sml()            { return "Pokaż mi mniej"; }
                               @Override  public String smm()            { return "Pokaż mi więcej"; }
                               @Override  public String sob()            { return "Stars of Bollywood";}
                               @Override  public String sog()            { return "Zobacz w Google Maps";}
                               @Override  public String sotz()           { return "Znaki zodiaku";}
                               @Override  public String sps()            { return "Zobacz źródło zdjęć";}
                               @Override  public String srr()            { return "Zobacz wyniki wyścigów";}
                               @Override  public String srrbd()          { return "Zobacz wyniki wyścigów rysując wsteczną S na ekranie";}
                               @Override  public String ss1()            { return "Slide Show";}
                               @Override  public String st()             { return "miękkie zabawki";}
                               @Override  public String st2()            { return "pluszak";}
                               /**
                                * Padded on both sides, so it can follow one word and precede
                                * another directly.
                                */
                               @Override  public String sta()            { return " uruchomić aplikację ";}
                               @Override  public String sta1()           { return "Dzielenie tej aplikacji";}
                               @Override  public String staie()          { return "Soft Toy Alfabet w języku angielskim";}
                               /**
                                * Starts with a comma and has no trailing space, so it attaches
                                * straight after a preceding clause.
                                */
                               @Override  public String std()            { return ", aby pobrać tę aplikację za darmo"; }
                               /**
                                * Also starts with a comma, and the spaces before the comma and
                                * full stop inside it belong to the value. It ends with a space,
                                * leaving room for more text.
                                */
                               @Override  public String stdt()           { return ", aby pobrać tę aplikację bezpłatnie wypłacone tak , że można oceniać go w celach edukacyjnych . Jeśli chcesz udostępnić aplikację z uczniami , należy pobrać płatną kopię tej aplikacji "; }
                               /**
                                * Padded at both ends. The sentence stops mid-phrase and expects a
                                * following fragment.
                                */
                               @Override  public String stf()            { return " Rozpocznij bezpłatną wersję tej aplikacji , które mogą dostać "; }
                               @Override  public String stha()           { return "Swipe usłyszeć jeszcze raz"; }
                               @Override  public String sthaa()          { return "Swipe usłyszeć odpowiedź again"; }
                               @Override  public String stht()           { return "Swipe usłyszeć"; }
                               /**
                                * The trailing space lets a class name follow, e.g. stl() + "3B"
                                * gives "Zobacz nowe znaki dla klasy 3B".
                                */
                               @Override  public String stl()            { return "Zobacz nowe znaki dla klasy "; }
                               /**
                                * Padded at both ends, with a space before the full stop included
                                * in the value.
                                */
                               @Override  public String stpv()           { return " Studiuj płatną wersję tej aplikacji z nauczycielem . "; }
                               @Override  public String str()            { return "Swipe powtórzyć"; }
                               @Override  public String stta()           { return "Swipe prześledzić jeszcze raz"; }
                               @Override  public String suo()            { return "Przesuń w górę lub w dół, aby zobaczyć, czy więcej treści jest dostępna"; }
                               @Override  public String suop()           { return "Przewijanie w górę o jedną stronę";}
                               @Override  public String sv()             { return "Przewijanie w pionie i poziomie, aby znaleźć kwiaty o nazwie";}
                               @Override  public String sw()             { return "Drugi najgorszy";}
                               @Override  public String sw1()            { return "Szósty najgorsze";}
                               @Override  public String swa1()           { return "Zobacz artykuł w Wikipedii"; }
                               @Override  public String swy()            { return "Przewijanie palcem"; }
                               @Override  public String sy()             { return "Zacznij swój pierwszy wyścig przez rysowanie S na ekranie";}
                               @Override  public String sym()            { return "Tak, możesz";}
                               @Override  public String t()              { return "Stuknij zdjęcie zawierające Miś robi to, co mówię"; }
                               @Override  public String t1()             { return "Top 10 Najwyższych Coasters Północna Roller amerykańskie";}
                               @Override  public String t10()            { return " Time"; }
                               @Override  public String t11()            { return "Dotykowy"; }
                               @Override  public String t12()            { return "Drzewo "; }
                               @Override  public String t13()            { return "Drzewa "; }
                               /**
                                * t14 is the singular and t21 the plural of one noun.
                                */
                               @Override  public String t14()            { return "wieża";}
                               /**
                                * t18 is the singular and t19 a plural form of one noun.
                                */
                               @Override  public String t18()            { return "zabawka";}
                               @Override  public String t19()            { return "zabawek";}
                               @Override  public String t1fmb()          { return "Top 10 Szybko motocykli"; }
                               @Override  public String t1hm()           { return "Top 10 najwyższych gór";}
                               @Override  public String t1rc()           { return "Top 10 kolejek górskich";}
                               @Override  public String t1t()            { return "Najwyższych Top 10 kolejki górskie w Europie";}
                               @Override  public String t1ta()           { return "Top 10 Najwyższych Asian Pacific Coasters Roller";}
                               @Override  public String t1tfw()          { return "Top 10 Tall Diabelskie młyny"; }
                               @Override  public String t1tt()           { return "Top 10 Najwyższych Towers"; }
                               @Override  public String t2()             { return "czas"; }
                               @Override  public String t21()            { return "wieże";}
                               @Override  public String t22()            { return "razy";}
                               @Override  public String t2h()            { return "Top 20 ras koni"; }
                               @Override  public String t3()             { return "Tytuł";}
                               @Override  public String t4()             { return "Dzięki!";}
                               @Override  public String t5()             { return "Śledzenie";}
                               @Override  public String t5d()            { return "50 Dogs";}
                               /**
                                * A short preposition with a trailing space, so the next word
                                * follows directly, e.g. t6() + "X" gives "do X".
                                */
                               @Override  public String t6()             { return "do "; }
                               @Override  public String t7()             { return "Tweet";}
                               /**
                                * Leading space only, so the text follows a word directly. Appended
                                * text needs its own separator.
                                */
                               @Override  public String t8()             { return " Teach";}
                               /**
                                * Padded at both ends, with a space before the closing full stop.
                                */
                               @Override  public String ta()             { return " Dotknij aplikację, zainstalowanie i uruchomienie go . "; }
                               @Override  public String ta3()            { return "Spróbuj jeszcze raz";}
                               @Override  public String ta4()            { return "spróbuj ponownie";}
                               /**
                                * Leading space and no trailing space. The phrase ends on "w", so
                                * the following word needs its own leading space.
                                */
                               @Override  public String taa()            { return " Dotknij aplikacji w";}
                               @Override  public String taet()           { return "To doskonała tracing"; }
                               /**
                                * Padded on both sides, with a space before the full stop included
                                * in the value.
                                */
                               @Override  public String tag()            { return " Dotknij gatunek aby pokazać aplikacje w tym gatunku . "; }
                               @Override  public String tagt()           { return "To dobry tracing"; }
                               @Override  public String tai()            { return "Dotknij ikony, aby korzystać z tej aplikacji za darmo."; }
                               @Override  public String taie()           { return "Alfabet Transportu w języku angielskim"; }
                               @Override  public String tap()            { return "Dotknij"; }
                               @Override  public String tapgt()          { return "To jest bardzo dobry tracing"; }
                               @Override  public String targt()          { return "To jest naprawdę dobry tracing"; }
                               /**
                                * Padded at both ends, and the space before the comma is part of
                                * the value.
                                */
                               @Override  public String tas()            { return " Dotknij nazwę sekcji , aby przewinąć z powrotem na górę . "; }
                               /**
                                * Ends with a space so a class name can follow. wc returns the same
                                * closing words padded at both ends.
                                */
                               @Override  public String taw()            { return "this app z klasą ";}
                               @Override  public String tb()             { return "Third best"; }
                               @Override  public String tb1()            { return "Miś"; }
                               @Override  public String tb2()            { return "trzeci najlepszy"; }
                               @Override  public String tb3()            { return "Teddy Bears"; }
                               @Override  public String tbi()            { return "Teddy Bears w działaniu"; }
                               /**
                                * Its tokens are spelled <A>, lowercase <b> and <GCD>, unlike the
                                * uppercase <B> in mi1 and pi1. Any exact-text replacement must use
                                * these precise spellings. For example, replacing them with 12, 18
                                * and 6 would give "... do 12 i 18 6".
                                */
                               @Override  public String tbn()            { return "Najwięcej, że idzie do <A> i <b> <GCD>"; }
                               @Override  public String tbo()            { return "buty lub buty Jestem nazywania";}
                               @Override  public String tbon()           { return "Być albo nie być ";}
                               @Override  public String tbr()            { return "Brytyjskiej rodziny królewskiej";}
                               @Override  public String tc()             { return "Cricketers testowe z Indii";}
                               /**
                                * tc1 begins with a comma, while tc2 begins with a preposition.
                                * Both end in a space, so each can be placed between preceding and
                                * following text.
                                */
                               @Override  public String tc1()            { return ", aby kontynuować "; }
                               @Override  public String tc2()            { return "do contine "; }
                               @Override  public String tciad()          { return "czekolada opiszę"; }
                               @Override  public String tco()            { return "Cricketers testowe Australii"; }
                               @Override  public String tcsttias()       { return "zegar pokazujący czas mówię"; }
                               @Override  public String te()             { return "czas w życiu"; }
                               @Override  public String teian()          { return "elementem Jestem nazywania"; }
                               @Override  public String teo()            { return "czas kiedykolwiek"; }
                               @Override  public String tf()             { return "To jest fantastyczne"; }
                               @Override  public String tf2()            { return "Dotknij na 2 sekundy aby wejść do trybu pokazu slajdów"; }
                               @Override  public String tflotaian()      { return "pierwsza litera zwierzęcia Jestem nazywania"; }
                               @Override  public String tfs()            { return "Cztery pory roku"; }
                               @Override  public String tfw()            { return "Na dwa palce szeroko podwójną zjeżdżalnią"; }
                               @Override  public String tg()             { return "iść"; }
                               @Override  public String tg2()            { return "To dobrze"; }
                               @Override  public String tga()            { return "pójść po"; }
                               @Override  public String tga1()           { return "Alfabetu greckiego"; }
                               @Override  public String tgac()           { return ", aby otrzymać kopię tej aplikacji twój nauczyciel chce podzielić się z wami "; }
                               @Override  public String tgf()            { return " w celu uzyskania pełnego dostępu do tej płatnej aplikacji "; }
                               @Override  public String tgo()            { return "Gap of Dunloe"; }
                               @Override  public String tgot()           { return "wykres funkcji opiszę"; }
                               @Override  public String the()            { return ""; }
                               /**
                                * thing is the singular and things the plural of the same noun.
                                */
                               @Override  public String thing()          { return "rzecz"; }
                               @Override  public String things()         { return "rzeczy"; }
                               @Override  public String ti()             { return "Nie ma klienta poczty elektronicznej zainstalowany na tym urządzeniu"; }
                               @Override  public String tip()            { return "Nieregularne Przeszłość w języku angielskim";}
                               @Override  public String tit()            { return "Dotknij w centrum, aby zobaczyć kolejny przykład";}
                               /**
                                * Padded at both ends, and each sentence is followed by a space
                                * before its full stop as written.
                                */
                               @Override  public String tl()             { return "Lokalizacja jest używany tylko pomóc zlokalizować każdego ucznia . Nie ma potrzeby wprowadzania danych umożliwiających identyfikację . "; }
                               @Override  public String tld()            { return "Pojezierze";}
                               @Override  public String tlt()            { return "list, który rozpoczyna nazwę kwiatu mówię";}
                               @Override  public String tlts()           { return "list, który rozpoczyna słowo mówię";}
                               @Override  public String tlw()            { return "Three Words List"; }
                               @Override  public String tm()             { return "To wspaniałe";}
                               @Override  public String tma()            { return "Ślad mnie znowu";}
                               @Override  public String tmab()           { return "Autorstwa Example Studio Aplikacje Wiele jeszcze muszę grać!"; }
                               @Override  public String tmasc()          { return "Aby zrobić krótki gest cięcia, umieść palec na ekranie. Kliknij na strzałki na niebieskim, dzięki, którym idzie zielony, zostaw ekran";}
                               @Override  public String tmian()          { return "cząsteczka Jestem nazywania";}
                               @Override  public String tmt()            { return "Więcej spektakli studenckich, tym szybciej będą widoczne wszystkie wideo prowadzącego je do czekolady."; }
                               @Override  public String tmtml()          { return ", aby muzyka głośniej"; }
                               @Override  public String tn()             { return "Ile razy uczeń odpowiedział prawidłowo i nieprawidłowo."; }
                               @Override  public String tnf()            { return "O numerach od 1 do 100 w języku angielskim"; }
                               @Override  public String tnft()           { return "Numery od 1 do 100 w niemieckim";}
                               @Override  public String tnfti()          { return "Z cyfr od 0 do 9 w języku chińskim mandaryńskim"; }
                               @Override  public String tnftic()         { return "Z cyfr od 0 do 9 w kantońskiej chińskim";}
                               @Override  public String tnftif()         { return "Numery od 1 do 100 w języku francuskim";}
                               @Override  public String tnias()          { return "liczba mówię"; }
                               @Override  public String tnl()            { return "do następnego poziomu"; }
                               @Override  public String tno()            { return "Ile razy uczniowie skutecznie objęte materiału w aplikacji. Każdy poziom dodaje dodatkową złożoność materiału zaspokajane, takie jak prędkość, z zadawania pytań, lub informacji, które są świadczone.";}
                               @Override  public String tnotdotwias()    { return "nazwa dnia tygodnia mówię";}
                               @Override  public String tnotmotyias()    { return "nazwa miesiąca roku mówię";}
                               @Override  public String to()             { return "Włącz animację, to się teraz"; }
                               @Override  public String toa()            { return "Wyłącz animację, jest on teraz";}
                               @Override  public String tofaniiyrt()     { return "Te fanfary otwarcia nie są uwzględniane w czasie wyścigu";}
                               @Override  public String tot()            { return "rodzaj transportu";}
                               @Override  public String tot2()           { return "rodzaje transportu"; }
                               @Override  public String totb()           { return "Dotknij mostu opisuję "; }
                               @Override  public String toti()           { return "Naciśnij na zdjęcie z Death Valley National Park, który ja opisuję"; }
                               @Override  public String totl()           { return "Dotknij lewej aby zobaczyć prostszy przykład"; }
                               @Override  public String totn()           { return "Dotknij naturalnej scenerii Jestem opisujące";}
                               @Override  public String totp()           { return "Dotknij zdjęcie z Bollywood gwiazdą Jestem opisujące"; }
                               @Override  public String totpi()          { return "Dotknij zdjęcie Jestem opisujące";}
                               @Override  public String totpo()          { return "Dotknij zdjęcie ptaka Jestem opisujące";}
                               @Override  public String totps()          { return "Dotknij zdjęcie przedstawiające cud natury jestem opisujące";}
                               @Override  public String totpt()          { return "Dotknij zdjęcie wykonane w sezonie jestem opisujące";}
                               @Override  public String totptc()         { return "Kliknij na zdjęcie, które zawiera część opiszę";}
                               @Override  public String totptr()         { return "Kliknij na zdjęcie, które odnoszą się do działania opisuję";}
                               @Override  public String totr()           { return "Dotknij po prawej stronie, aby zobaczyć bardziej złożony przykład"; }
                               @Override  public String tp()             { return "zawierający zdjęcia psa Jestem nazywania"; }
                               @Override  public String tpc()            { return "zawierający zdjęcia aktor Jestem nazywania";}
                               @Override  public String tpca()           { return "zdjęcie zawierające obraz oka zwierzęcia Jestem nazywania";}
                               @Override  public String tpcs()           { return "zdjęcie zawierające coś co rymuje się z tego słowa mówię";}
                               @Override  public String tpct()           { return "zdjęcie zawierające części ciała jestem nazywania";}
                               @Override  public String tpctaomias()     { return "zdjęcie zawierające kwotę mówię";}
                               @Override  public String tpctc()          { return "zawierający zdjęcia coś świąteczne opiszę";}
                               @Override  public String tpctf()          { return "zdjęcie zawierające ryby Jestem nazywania.";}
                               @Override  public String tpctfaian()      { return "zawierający zdjęcia działalność wesołych miasteczek Jestem nazywania";}
                               @Override  public String tpctkiiad()      { return "zdjęcie zawierające element kuchni opiszę"; }
                               @Override  public String tpctkiias()      { return "zdjęcie zawierające element kuchni mówię"; }
                               @Override  public String tpctliad()       { return "zdjęcie zawierające orientacyjny opiszę";}
                               @Override  public String tpctn()          { return "zawierający zdjęcia nos opiszę";}
                               @Override  public String tpctnoaias()     { return "zdjęcie zawierające liczbę zwierząt mówię";}
                               @Override  public String tpctnoatias()    { return "zdjęcie zawierające liczbę zabawek działania mówię";}
                               @Override  public String tpctnocias()     { return "zdjęcie zawierające liczbę czekoladek mówię";}
                               @Override  public String tpctnodias()     { return "zdjęcie zawierające liczbę lalek mówię";}
                               @Override  public String tpctnodias2()    { return "zdjęcie zawierające liczbę psów mówię";}
                               @Override  public String tpctnodtias()    { return "zdjęcie zawierające liczbę psów, które mówię";}
                               @Override  public String tpctnofias()     { return "zdjęcie zawierające liczbę kwiatów mówię";}
                               @Override  public String tpctnostias()    { return "zdjęcie zawierające liczbę miękkich zabawek mówię";}
                               @Override  public String tpctnotbias()    { return "zdjęcie zawierające liczbę misiów mówię";}
                               @Override  public String tpctp()          { return "zdjęcie zawierające miejsce w Gap Dunloe że opiszę"; }
                               @Override  public String tpctpo()         { return "zawierający zdjęcia lub pazurami łapa opisuję";}
                               @Override  public String tpcttian()       { return "zdjęcie zawierające rzeczy jestem nazywania";}
                               @Override  public String tpcty()          { return "zawierający zdjęcia zwierząt ziewanie Jestem nazywania";}
                               @Override  public String tpo()            { return "zdjęcie z pingwinem Jestem nazywania";}
                               @Override  public String tpotbian()       { return "zdjęcie budynku Jestem nazywania"; }
                               @Override  public String tpotboian()      { return "zdjęcie obiektu Łazienka Jestem nazywania"; }
                               /**
                                * tpotpdiad and tpotpdiad2 return identical text.
                                */
                               @Override  public String tpotpdiad()      { return "zdjecie szczeniak opiszę"; }
                               @Override  public String tpotpdiad2()     { return "zdjecie szczeniak opiszę"; }
                               @Override  public String tpotpian()       { return "zdjęcie osoby Jestem nazywania"; }
                               @Override  public String tpotscian()      { return "zdjęcie z samochodu sportowego Jestem nazywania";}
                               @Override  public String tpotstiad()      { return "zdjęcie z miękkich zabawek opiszę";}
                               @Override  public String tps()            { return "zdjęcie przedstawiające owoce jagody lub opiszę";}
                               @Override  public String tpst()           { return "zdjęcie przedstawiające płatki opiszę"; }
                               @Override  public String tpstaian()       { return "zdjęcie przedstawiające zwierzę Jestem nazywania";}
                               @Override  public String tpstci()         { return "zdjęcie przedstawiające czekoladę opiszę";}
                               @Override  public String tpstco()         { return "zdjęcie przedstawiające kota lub kociaka Jestem nazywania";}
                               @Override  public String tpstd()          { return "zdjęcie przedstawiające psa Jestem nazywania"; }
                               @Override  public String tpstfwian()      { return "zdjęcie przedstawiające diabelski młyn Jestem nazywania"; }
                               @Override  public String tpstgfian()      { return "zdjęcie przedstawiające kwiat ogród Jestem nazywania"; }
                               @Override  public String tpstmbian()      { return "zdjęcie przedstawiające motor Jestem nazywania"; }
                               @Override  public String tpstmgfian()     { return "pokazano zdjęcia zrobione przez człowieka obiekt geograficzny Jestem nazywania";}
                               @Override  public String tpstmwnias()     { return "zdjęcie przedstawiające góry, której nazwa mówię";}
                               @Override  public String tpstngfian()     { return "zdjęcie przedstawiające naturalną cechę geograficzną nazywania mnie";}
                               @Override  public String tpstrcian()      { return "zdjęcie przedstawiające roller coaster Jestem nazywania"; }
                               @Override  public String tpsts()          { return "zdjęcie przedstawiające słońce, księżyc lub planeta Jestem nazywania"; }
                               @Override  public String tpsttian()       { return "zdjęcie przedstawiające wieżę Jestem nazywania";}
                               @Override  public String tpsttvian()      { return "zdjęcie przedstawiające pojazd zabawki Jestem nazywania";}
                               @Override  public String tpstvian()       { return "zdjęcie przedstawiające pojazd Jestem nazywania"; }
                               @Override  public String tpstwaian()      { return "zdjęcie przedstawiające dzikie zwierzę Jestem nazywania"; }
                               @Override  public String tpstwfian()      { return "zdjęcie przedstawiające dziki kwiat Jestem nazywania"; }
                               @Override  public String tpstwviad()      { return "zdjęcie przedstawiające wiatrowskaz opiszę"; }
                               @Override  public String tpt()            { return "Periodic Table"; }
                               @Override  public String tptcas()         { return "photo wybrać piosenkę";}
                               @Override  public String tptiad()         { return "zdjęcie, które ja opisuję";}
                               @Override  public String tr()             { return "To prawda";}
                               /**
                                * Padded at both ends. The spaces before the comma and full stop
                                * are part of the literal.
                                */
                               @Override  public String ts()             { return " Uczniowie będą mieć dostęp do pełnej kopii tej aplikacji, bez reklamy iz tych samych obrazów o wysokiej rozdzielczości , które można zobaczyć w tej aplikacji . "; }
                               /**
                                * Trailing space so that a following word attaches directly.
                                */
                               @Override  public String ts1()            { return "do akcji "; }
                               @Override  public String tsa()            { return ", aby zobaczyć wszystkie nasze aplikacje w tym gatunku.";}
                               /**
                                * Padded at both ends, ending mid-sentence so a following fragment
                                * can complete it.
                                */
                               @Override  public String tsc()            { return " Uczniowie mogą uzyskać dostęp do tej płatnej aplikacji , uruchamiając bezpłatną wersję tej aplikacji ";}
                               @Override  public String tsftsotzias()    { return "symbol na znak zodiaku mówię";}
                               /**
                                * Padded at both ends. The sentence ends on "tutaj" ("here"), so
                                * the text that follows appears after that word.
                                */
                               @Override  public String tst()            { return " Aby udostępnić aplikację przy użyciu innej nazwy klasy , wpisz nową nazwę tutaj ";}
                               @Override  public String tt()             { return "Ślad";}
                               @Override  public String tt1()            { return "Top Ten";}
                               @Override  public String tta()            { return "Dotknij samolotu opisuję"; }
                               @Override  public String ttai()           { return "Dotknij animacji opisuję";}
                               @Override  public String ttaie()          { return "Alfabet Toy angielskim transportowe";}
                               @Override  public String ttat()           { return "Dotknij odpowiedź na sumę mówię";}
                               @Override  public String ttc()            { return "Dotknij, aby kontynuować";}
                               @Override  public String ttc1()           { return "Dotknij, aby wybrać!"; }
                               @Override  public String ttcans()         { return "Dotknij, aby wybrać nowy utwór"; }
                               @Override  public String ttcas()          { return "Dotknij, aby wybrać utwór";}
                               @Override  public String ttcs()           { return "Dotknij, aby wybrać, machnięcia usłyszeć jeszcze raz"; }
                               @Override  public String ttcst()          { return "Dotknij zegar pokazujący czas mówię";}
                               @Override  public String tte()            { return "Dotknij, aby przejść do trybu pokazu slajdów: przewijanie w pionie o liczbie atomowej, w poziomie w ramach grupy chemicznej, po przekątnej od nazwy elementu i symbolu";}
                               @Override  public String ttg()            { return "Dotknij kształt geometryczny Jestem opisujące";}
                               @Override  public String ttgl()           { return "Dotknij grecką literę mówię";}
                               @Override  public String tti()            { return "Dotknij obraz Zwierzę Jestem opisujące";}
                               @Override  public String ttio()           { return "Dotknij wizerunku osoby, którą opisuję";}
                               @Override  public String ttiot()          { return "Dotknij obraz małpy ja opisuję"; }
                               @Override  public String ttn()            { return "Śledzić numery od O do 9 w języku niemieckim";}
                               @Override  public String ttnf()           { return "Śledzić z cyfr od 0 do 9 w języku niemieckim";}
                               @Override  public String ttnft()          { return "Trace z cyfr od 0 do 9, w języku francuskim"; }
                               @Override  public String ttni()           { return "Wybierz numer mówię"; }
                               @Override  public String ttno()           { return "Dotknij nazwę dnia tygodnia, że mówię"; }
                               @Override  public String ttnot()          { return "Dotknij nazwę miesiąca w roku, że mówię"; }
                               @Override  public String ttp()            { return "Stuknij zdjęcie dzikiego zwierzęcia mówię";}
                               @Override  public String ttpc()           { return "Dotknij zdjęcie, zawierające konia Jestem opisujące";}
                               @Override  public String ttpct()          { return "Stuknij zdjęcie zawierającą grupę zwierząt opiszę"; }
                               @Override  public String ttpcta()         { return "Stuknij zdjęcie zawierające zwierzę Jestem opisujące";}
                               @Override  public String ttpctai()        { return "Stuknij zdjęcie zawierające urządzenia Jestem opisujące";}
                               @Override  public String ttpctt()         { return "Dotknij zdjęcie zawierające drzewo opisuję"; }
                               @Override  public String ttpo()           { return "Dotknij zdjęcie klifu Jestem opisujące"; }
                               @Override  public String ttpot()          { return "Dotknij zdjęcie rekina Jestem opisujące"; }
                               @Override  public String ttpotb()         { return "Dotknij zdjęcie ptaka Jestem opisujące";}
                               @Override  public String ttpotc()         { return "Dotknij zdjęcie samochodu, dźwig, ciężarówka lub pociąg opiszę";}
                               @Override  public String ttpotf()         { return "Dotknij zdjęcie ryby ja opisuję"; }
                               @Override  public String ttpoti()         { return "Dotknij zdjęcie wynalazku opisuję "; }
                               @Override  public String ttpotl()         { return "Dotknij zdjęcie Lake District, że opisuję"; }
                               @Override  public String ttpotm()         { return "Dotknij zdjęcie ssaka opiszę"; }
                               @Override  public String ttpotp()         { return "Dotknij zdjęcie osoby opisuję "; }
                               @Override  public String ttpotw()         { return "Stuknij zdjęcie z dzikich kwiatów mówię" ; }
                               @Override  public String ttps()           { return "Dotknij zdjęcia przedstawiają przykład przymiotnika mówię"; }
                               @Override  public String ttpst()          { return "Stuknij zdjęcie pokazujące obraz jestem opisujące"; }
                               @Override  public String ttptm()          { return "Dotknij zdjęcie, które pasuje do wyrażenia mówię";}
                               @Override  public String ttpw()           { return "Dotknij zdjęcie z wielu kwiatów, że mówię";}
                               @Override  public String ttt()            { return "Twitter do tweet";}
                               /**
                                * Begins with a colon and a space, so it attaches directly after a
                                * preceding label.
                                */
                               @Override  public String ttti()           { return ": Powiedz tym czasie w niemieckim"; }
                               @Override  public String tttie()          { return "Powiedz czasu w języku angielskim";}
                               /**
                                * ttto starts with a space and ends on "w" without a trailing
                                * space. tttot is the shorter self-contained variant padded at both
                                * ends.
                                */
                               @Override  public String ttto()           { return " Dotknij teksty gatunku aplikacji, które chcesz zobaczyć .Lista aplikacji w tym gatunku pojawi się w"; }
                               @Override  public String tttot()          { return " Dotknij teksty gatunku z aplikacji , które chcesz zobaczyć . "; }
                               @Override  public String tttt()           { return "Powiedzieć raz dwa";}
                               @Override  public String ttwydi()         { return "To jest tak, jak to zrobić"; }
                               /**
                                * Padded on both sides, with the space before the comma kept in the
                                * value.
                                */
                               @Override  public String tty()            { return " poinformować swojego nauczyciela , gdzie jesteś "; }
                               @Override  public String tw()             { return "Trzecie najgorsze";}
                               /**
                                * Padded at both ends, so it can sit inside a longer instruction
                                * line.
                                */
                               @Override  public String twa()            { return " Dotknij z drugim palcem wewnątrz okręgu na Wikipedii "; }
                               @Override  public String twias()          { return "słowo mówię"; }
                               @Override  public String twitter()        { return "Twitter";}
                               /**
                                * Padded at both ends. The two sentences inside keep a space before
                                * the first full stop.
                                */
                               @Override  public String twta()           { return " Naucz się z tej aplikacji . Podziel się nim ze swoimi uczniami za darmo. "; }
                               @Override  public String twtf()           { return "Dotknij dwa palce blisko i poziome na Wikipedii"; }
                               @Override  public String twtfc()          { return "Dotknij dwa palce blisko i pionowe do GoogleMaps"; }
                               @Override  public String twy()            { return "wodospad można usłyszeć"; }
                               /**
                                * Padded at both ends and made of three sentences. The space before
                                * the exclamation mark is part of the value.
                                */
                               @Override  public String tyt()            { return " Teach to poczuć ! Dotknij ikonę , aby pobrać więcej wolnej treści. Dotknij ikony, aby je wybrać. "; }
                               /**
                                * Padded at both ends. The message contains two sentences, each
                                * with a space before its full stop.
                                */
                               @Override  public String u()              { return " Nie można pobrać listy aplikacji . Upewnij się, że komputer jest podłączony do Internetu, a następnie spróbuj ponownie. "; }
                               @Override  public String v()              { return "Version"; }
                               @Override  public String v1()             { return "Głos";}
                               /**
                                * v2 is the singular and v3 the plural of one noun.
                                */
                               @Override  public String v2()             { return "pojazd";}
                               @Override  public String v3()             { return "pojazdy";}
                               @Override  public String v4()             { return "Punkt sprzedaży"; }
                               @Override  public String v5()             { return "Filmy";}
                               @Override  public String vg()             { return "Bardzo dobry";}
                               @Override  public String vl()             { return "Poziom Voice";}
                               @Override  public String vv()             { return "Objętość Voice ciszej"; }
                               @Override  public String vvl()            { return "Głośniej głośność dźwięku"; }
                               @Override  public String w()              { return "Z podziękowaniami dla Jordan Example w www.rides.example o zezwolenie na korzystanie z wideo w tej aplikacji"; }
                               /**
                                * w1 and w4 are the same plural noun in capitalised and lowercase
                                * form, and w2 is its singular.
                                */
                               @Override  public String w1()             { return "Wodospady";}
                               @Override  public String w2()             { return "wodospad";}
                               /**
                                * w3 is a plural form and w5 the singular of one noun.
                                */
                               @Override  public String w3()             { return "słów";}
                               @Override  public String w4()             { return "wodospady";}
                               @Override  public String w5()             { return "słowo";}
                               /**
                                * Leading space only, so it can follow a word or a right-answer
                                * label directly.
                                */
                               @Override  public String w6()             { return " Wrong";}
                               @Override  public String w7()             { return "Strona WWW";}
                               /**
                                * Returns the same one-letter preposition as f9.
                                */
                               @Override  public String w8()             { return "z";}
                               /**
                                * wa is the singular and wa2 the plural of one phrase.
                                */
                               @Override  public String wa()             { return "dzikie zwierzę";}
                               @Override  public String wa2()            { return "dzikie zwierzęta";}
                               @Override  public String waat()           { return "Co za niesamowity tracing";}
                               @Override  public String wai()            { return "Dzikie zwierzęta w języku niemieckim"; }
                               @Override  public String waie()           { return "Dzikie zwierzęta w języku angielskim"; }
                               @Override  public String wao()            { return "Dzikie Zwierzęta Antarktydy";}
                               @Override  public String waot()           { return "Dzikie zwierzęta Arktyki";}
                               /**
                                * Padded on both sides, so a class name can be appended, e.g. wc()
                                * + "3B" gives " z klasą 3B".
                                */
                               @Override  public String wc()             { return " z klasą ";}
                               @Override  public String wd()             { return "Dobra robota"; }
                               @Override  public String wdc()            { return "Mamy zebrać anonimowe statystyki użytkowania, aby pomóc nam udoskonalić nasze gry."; }
                               @Override  public String wdn()            { return "Nie przeszkadzam Ci reklamy.";}
                               @Override  public String wdnc()           { return "Nie zbieramy informacji osobistych o Tobie."; }
                               @Override  public String we()             { return "Najgorsze"; }
                               @Override  public String weie2()          { return "Słowa Endings w języku angielskim";}
                               @Override  public String wfi()            { return "Dzikie kwiaty w niemieckim";}
                               @Override  public String wfie()           { return "Dzikie kwiaty w języku angielskim";}
                               @Override  public String wr()             { return "Szanujemy Twoją prywatność. Nie śledzimy was."; }
                               /**
                                * Padded at both ends, with the space before the comma part of the
                                * value.
                                */
                               @Override  public String ws()             { return " z uczniami, przy użyciu tego samego połączenia internetowego , jak ty "; }
                               /**
                                * Starts with a comma and ends on a noun without a trailing space.
                                * A folder name appended needs its own leading space.
                                */
                               @Override  public String wt()             { return ", które przeniesie studenta do czekolady. Umieść ten film w folderze"; }
                               @Override  public String wv()             { return "Łopatki weather";}
                               @Override  public String wv2()            { return "wiatrowskaz";}
                               @Override  public String wv3()            { return "łopatki pogoda";}
                               @Override  public String wyhc()           { return "po wykonaniu tego kroku i chciałbym kontynuować";}
                               /**
                                * The trailing space lets an app name follow directly, e.g. ya() +
                                * "X" gives "Jesteś dzielenie X".
                                */
                               @Override  public String ya()             { return "Jesteś dzielenie "; }
                               @Override  public String yaal()           { return "Jesteś na poziomie"; }
                               @Override  public String yadf()           { return "Ty się dobrze"; }
                               @Override  public String yatw()           { return "Jesteś śledzenia dobrze"; }
                               @Override  public String yc()             { return "Możesz pobrać wszystkie swoje inne darmowe aplikacje z"; }
                               @Override  public String ycd()            { return "Można go pobrać z"; }
                               /**
                                * Padded at both ends, ready for a following service or button
                                * name.
                                */
                               @Override  public String ycda()           { return " Możesz pobrać i ocenić inne płatne od Example Studio za darmo za pomocą "; }
                               /**
                                * Padded at both ends. The sentence ends on a verb, so the name of
                                * what to press follows it.
                                */
                               @Override  public String ycr()            { return " Możesz osiągnąć tę stronę w dowolnym momencie , naciskając "; }
                               /**
                                * Padded at both ends, ending on "w" so that a section name can
                                * follow.
                                */
                               @Override  public String ycs()            { return " Możesz zobaczyć statystyki dotyczące każdego studenta wykorzystania tej aplikacji w "; }
                               @Override  public String ycs1()           { return " Możesz akcji ";}
                               /**
                                * Padded at both ends and ending on "w", like ycs, so that a
                                * section name follows.
                                */
                               @Override  public String ycsy()           { return " Widać postęp w "; }
                               @Override  public String ycz()            { return "Można powiększać i przesuwać każdy obraz, przesuwając dwa palce na ekranie"; }
                               @Override  public String ydi()            { return "Udało się"; }
                               @Override  public String yn()             { return "Yosemite National Park, USA"; }
                               @Override  public String yrc()            { return "certyfikat wyścigi sobie nauczyciela lub przyszły pracodawca, aby pokazać swoje nowe możliwości"; }
                               /**
                                * Padded at both ends, so a score value can be appended directly,
                                * e.g. ys() + "42".
                                */
                               @Override  public String ys()             { return " Twój wynik będzie "; }
                               /**
                                * Padded at both ends, with spaces before the inner commas and full
                                * stops. It ends on "naciśnij" ("press") so that a button label can
                                * follow.
                                */
                               @Override  public String yt()             { return " Twój nauczyciel daje nazwę klasy . Wprowadź tę nazwę klasy w polu Nazwa klasy . Następnie wybierz nazwę skróconą , by opisać swoje położenie tak, że nauczyciel wie, gdzie jesteś. Wpisz lokalizację w polu lokalizacji i naciśnij ";}
                               /**
                                * Starts with a comma, so it attaches straight after a preceding
                                * verb such as a rotate or zoom instruction.
                                */
                               @Override  public String z()              { return ", powiększać i przesuwać za pomocą dwóch palców";  }

}

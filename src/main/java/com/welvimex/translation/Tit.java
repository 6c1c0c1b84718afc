/*
 * Supplies Italian wording for a phrase table: each method overrides a String-returning method
 * inherited from Ten and returns one fixed literal. Code holding a Ten reference gets these texts
 * whenever the object is a Tit, because every call dispatches to the override here, so swapping
 * the instance swaps all phrases at once. Nothing is stored, so calls need no order and may repeat
 * freely. Many values are pieces rather than sentences: single words, singular and plural pairs,
 * text padded with spaces, HTML-style tags and <A>-style markers, which take their final form only
 * when callers combine them.
 */
package com.welvimex.translation;

// Italian versions of the phrases declared in Ten.
public class Tit extends Ten {

    /**
     * Every body in this class is a single return of a string literal, with no parameters, fields
     * or branching. Java interns equal literals, so a() hands back the very same String object on
     * each call. Because String is immutable, callers can keep, share or reuse the returned value
     * without any copy, and no call can change what a later call returns.
     */
    @Override public String a(){            return "a";}
    /**
     * An Italian indefinite article returned with no surrounding spaces. Code that places it
     * between two words has to supply the separating spaces itself, unlike padded fragments such
     * as the one returned by a13(), which carry their own.
     */
    @Override public String a1(){           return "un";}
    @Override public String a10(){          return "Va bene";}
    @Override public String a11(){          return "apparecchi";}
    @Override public String a12(){          return "apparecchio";}
    /**
     * The spaces on both sides are part of the value. Joining d4() "cane", this " e " and d8()
     * "bambola" gives "cane e bambola", while a trimmed "e" would give "caneebambola". Any change
     * to the wording must keep both spaces, or every place that joins words through this value
     * loses its word breaks.
     */
    @Override public String a13(){          return " e ";}
    /**
     * Padded on both sides like a13(), so it can sit between two other strings without extra
     * spacing. If the neighbouring string also ends in a space, the result holds two spaces in a
     * row: "mie " followed by " Apps " gives "mie  Apps ".
     */
    @Override public String a14(){          return " Apps ";}
    @Override public String a15(){          return "Animate";}
    @Override public String a16(){          return "Animali";}
    @Override public String a17(){          return "Americano ";}
    @Override public String a18(){          return "Americani ";}
    @Override public String a19(){          return "Aircraft";}
    /**
     * a20() and a21() form a plural and singular pair. Several such pairs follow, such as a7() and
     * a8(), b1() and b3(), d4() and d2(), p7() and p5(). A caller choosing by count would take the
     * singular for 1 and the plural for 0 or 2, since Italian uses the plural for zero.
     */
    @Override public String a20(){          return "azioni";}
    @Override public String a21(){          return "azione";}
    @Override public String a22(){          return "Addition";}
    /**
     * Declarations are ordered by name as text rather than by number, which is why a3() follows
     * a22(). No a2() override appears here, so if Ten declares one, Ten's own body applies to Tit
     * objects. Because Tit is not abstract, any method Ten leaves abstract has to be overridden in
     * this class, or the class would not compile.
     */
    @Override public String a3(){           return "Aggettivi";}
    @Override public String a4(){           return "Incredibile";}
    @Override public String a5(){           return "Aggettivo";}
    @Override public String a6(){           return "Ape";}
    @Override public String a7(){           return "animale";}
    @Override public String a8(){           return "animali";}
    @Override public String a9(){           return "Scimmie";}
    @Override public String aa(){           return "Apes Incredibile";}
    @Override public String aa1(){          return "Tutte le applicazioni";}
    @Override public String aab(){          return "Tutte le App di Lumo Studio";}
    @Override public String aaie(){         return "Alfabeto degli animali in inglese";}
    @Override public String aar(){          return "Lumo Studio Corse certificato";}
    /**
     * A complete sentence that is still padded with a space at each end. When it is placed next to
     * other fragments those spaces provide the separation, so they have to survive any change to
     * the wording, just like the spaces in short fragments.
     */
    @Override public String aat(){          return " Come insegnante , è possibile valutare tutte le nostre altre applicazioni a pagamento gratuitamente cliccando qui. ";}
    /**
     * Starts in lowercase and in the middle of a phrase, so it reads correctly only after some
     * preceding text. The embedded <br> is the HTML line-break tag. It breaks the line only where
     * the caller renders the string as HTML; otherwise the four characters appear literally.
     */
    @Override public String aatb(){         return " apps ai loro inizi, <br> voglio giocare di nuovo . ";}
    @Override public String about(){        return "Chi";}
    /**
     * Ends with a preposition and a space, leaving the next word to follow. Appending back() would
     * give " e fare clic su Indietro", with the trailing space here supplying the gap before the
     * appended word.
     */
    @Override public String ac1(){          return " e fare clic su ";}
    @Override public String adas(){         return "Un altro giorno, un altro tramonto";}
    @Override public String again(){        return "di nuovo";}
    @Override public String al(){           return "una lettera";}
    @Override public String al2(){          return "Lumo-Studio Ltd";}
    @Override public String an(){           return "un numero";}
    @Override public String anp(){          return "Parco Nazionale degli Archi USA";}
    @Override public String as(){           return "un simbolo";}
    @Override public String asb(){          return "App condivisione da Lumo Studio ha bisogno di una connessione Internet attiva per lavorare . ";}
    @Override public String atp(){          return "e poi premendo";}
    @Override public String aty(){          return "Le applicazioni che avete giocato";}
    /**
     * Contains the non-ASCII guillemet, and other values in this class contain accented letters
     * such as è and à. The source has to be compiled with the encoding it was saved in, through
     * javac's -encoding option or the build's setting, or these characters become different text
     * at run time.
     */
    @Override public String atyh(){         return "«Apps che non hai ancora giocato";}
    @Override public String av(){           return "Versione di Android troppo bassa";}
    @Override public String ay(){           return "Animali Sbadigliare";}
    /**
     * Ends on the preposition "nel" with no trailing space or punctuation, so the sentence is
     * completed by whatever text comes next. That following text has to start with its own space,
     * or the last word runs into it.
     */
    @Override public String ayp(){          return "Come si gioca l'applicazione, voi e il vostro insegnante sarà in grado di vedere i tuoi progressi nel";}
    @Override public String b(){            return "Baby Animals";}
    @Override public String b1(){           return "uccello";}
    /**
     * Same word as back() but lowercase and padded with spaces, so the two are not
     * interchangeable. b10() fits inside a running sentence, while back() stands alone as a
     * capitalised label. Changing one does not change the other, because each method holds its own
     * literal.
     */
    @Override public String b10(){          return " indietro ";}
    @Override public String b11(){          return "barca";}
    @Override public String b12(){          return "fabbricati";}
    @Override public String b13(){          return "Ponti ";}
    @Override public String b14(){          return "Bridge ";}
    /**
     * Plural of the word returned by b11(). The singular and plural forms sit in methods that are
     * not next to each other in this class, so an edit to one has to be matched by hand in the
     * other.
     */
    @Override public String b2(){           return "barche";}
    @Override public String b3(){           return "uccelli";}
    @Override public String b4(){           return "orso";}
    @Override public String b5(){           return "Best";}
    @Override public String b6(){           return "migliore";}
    @Override public String b7(){           return "edificio";}
    @Override public String b8(){           return "orsi";}
    @Override public String b9(){           return " bold ";}
    @Override public String ba(){           return "da Lumo Studio";}
    @Override public String ba1(){          return "Animale";}
    @Override public String ba2(){          return "di @ LumoStudio";}
    @Override public String back(){         return "Indietro";}
    @Override public String bam(){          return "Ma il mio Lumo Studio corsa Certificato mostra, io sono il migliore";}
    @Override public String bas(){          return "Stivali e scarpe";}
    @Override public String bie(){          return "»Bagno in inglese";}
    @Override public String bie2(){         return "Costruzioni in inglese";}
    @Override public String bo(){           return "per calzature";}
    @Override public String bos(){          return "stivali o scarpe";}
    @Override public String bp1(){          return "Punti bonus";}
    @Override public String bp2(){          return "giocando";}
    @Override public String bt(){           return "cosa bagno";}
    /**
     * bt() and bt2() are another singular and plural pair, differing only in the noun and its
     * preposition (cosa / cose). Like the other pairs, they are independent literals, so nothing
     * ties their wording together.
     */
    @Override public String bt2(){          return "cose da bagno";}

    /**
     * Ends with two spaces rather than one, and the value keeps both. Any text appended directly
     * after it therefore starts two characters after the last letter instead of one.
     */
    @Override public String bts(){          return "per vedere gli ultimi segni per la classe  ";}

    @Override public String c(){            return "cioccolata";}
    /**
     * c1() and c4() return identical literals. Because equal literals are interned to one object,
     * both calls return the same String instance, yet each method holds its own literal, so
     * editing one leaves the other unchanged.
     */
    @Override public String c1(){           return "cricket";}
    @Override public String c10(){          return "cereali";}
    @Override public String c11(){          return "Champion";}
    /**
     * Identical to c10(), while c9() differs only by its capital letter. The capital form fits a
     * heading or the start of a sentence and the lowercase one fits mid-sentence, so case matters
     * when either is edited or compared.
     */
    @Override public String c12(){          return "cereali";}
    @Override public String c13(){          return "Natale";}
    @Override public String c14(){          return "Scogliere";}
    @Override public String c15(){          return "Cliff";}
    @Override public String c16(){          return "scelte";}
    @Override public String c17(){          return "Scelte";}
    @Override public String c18(){          return "Chocolate";}
    @Override public String c19(){          return "Click ";}
    @Override public String c2(){           return "Complimenti";}
    @Override public String c20(){          return "Cina";}
    @Override public String c21(){          return "torta";}
    @Override public String c22(){          return "cioccolatini";}
    @Override public String c23(){          return "CV";}
    @Override public String c3(){           return "completa";}
    @Override public String c4(){           return "cricket";}
    @Override public String c5(){           return "Colours";}
    @Override public String c6(){           return "torte";}
    @Override public String c7(){           return "colori";}
    @Override public String c8(){           return "colore";}
    @Override public String c9(){           return "Cereali";}
    @Override public String caie(){         return "Conta Animali in inglese";}
    @Override public String cak(){          return "Gatti e gattini";}
    @Override public String catie(){        return "Giocattoli d'azione Conteggio in inglese";}
    @Override public String ccie(){         return "Conta Cioccolatini in inglese";}
    /**
     * The language named at the end of each title is part of its literal, not added by the method.
     * This value names German while its neighbours name English, so each title carries its own
     * language in its text.
     */
    @Override public String cct(){          return "Cars, gru, camion, treni in tedesco";}
    @Override public String cctt(){         return "Cars Gru Camion Trains";}
    @Override public String ccv(){          return "Cantonese Vocabolario cinese";}
    @Override public String cdie(){         return "Conta Bambole in inglese";}
    @Override public String cdie2(){        return "Count Dogs in inglese";}
    @Override public String ceie(){         return "Conte di euro in inglese";}
    @Override public String cfi(){          return "Count Fiori in tedesco";}
    @Override public String cfie(){         return "Conta Fiori in inglese";}
    @Override public String cgc(){          return "Chocolate Cake Bontà";}

    @Override public String choose(){       return "Scegli";}

    @Override public String ci(){           return "Verifica connessione a Internet";}
    @Override public String cmtttyr(){      return "Scegli menù Twitter di tweet il risultato";}
    @Override public String cn(){           return "nomi collettivi";}
    @Override public String cn1(){          return "Nome Classe";}
    @Override public String cn2(){          return "nome collettivo";}
    @Override public String cnie(){         return "Sostantivi collettivi in inglese";}
    @Override public String co(){           return "Carry on";}
    @Override public String co1(){          return "Compilato on";}
    @Override public String cok(){          return "gatti o gattini";}
    @Override public String cok1(){         return "gatto o gattino";}
    @Override public String cot(){          return "Cliffs of the World";}
    @Override public String cstie(){        return "Conta Peluche in inglese";}
    @Override public String ct(){           return "Scegli la foto che contiene il colore che sto dicendo";}
    /**
     * Holds HTML bold tags around the answer word and ends with an article and a space, so the
     * object of the sentence has to be appended. cts() holds the complete sentence for the same
     * choice. The tag text is returned exactly as written, so how it displays depends on the
     * caller's handling of HTML.
     */
    @Override public String ct1(){          return " <b> Sì < / b > , deselezionare la ";}
    @Override public String ctb(){          return "Count Teddy Bears";}
    @Override public String ctdie(){        return "Conta Cani in inglese";}
    @Override public String ctp(){          return "Collegare due foto per confrontarli";}
    /**
     * Complete version of the prompt that ct1() only begins. Its <br> splits it into two visual
     * lines only when rendered as HTML, and its leading and trailing spaces stay part of the
     * value.
     */
    @Override public String cts(){          return " <b> Sì < / b > , deselezionare l'applicazione selezionata , <br> ho bisogno di spazio. ";}

    @Override public String cuon(){         return "Diritti d'autore se non diversamente specificato";}
    /**
     * d1(), d3(), d5() and d6() are variants of one word that differ in padding and case. d1() has
     * a leading space only, d6() spaces on both sides, and d3() and d5() none, returning the same
     * literal. Picking the wrong variant changes the spacing of any text joined around it.
     */
    @Override public String d1(){           return " Download";}
    @Override public String d10(){          return "Data";}
    @Override public String d2(){           return "cani";}
    @Override public String d3(){           return "download";}
    @Override public String d4(){           return "cane";}
    @Override public String d5(){           return "download";}
    @Override public String d6(){           return " Downloading ";}
    @Override public String d7(){           return "Draw";}
    @Override public String d8(){           return "bambola";}
    @Override public String d9(){           return "bambole";}
    @Override public String da(){           return "animale domestico";}
    /**
     * Ends with "e " and a trailing space, so it opens a list that another word completes, such as
     * "download e " followed by "Condividere questa app".
     */
    @Override public String da1(){          return "download e ";}
    @Override public String da2(){          return "animali domestici";}
    @Override public String df(){           return "Fatti di visualizzazione";}
    @Override public String dfa(){          return "Scarica gratuitamente applicazioni da Lumo Studio";}
    /**
     * Returns a personal name as a fixed literal rather than a phrase. It carries no Italian
     * wording, and prb() and rsc() below work the same way.
     */
    @Override public String djb(){          return "Marek L. Olsen";}
    @Override public String dn(){           return "Non animare";}
    /**
     * The negative answer paired with the Sì prompts in cts() and rts(). It also wraps the answer
     * word in bold tags, uses <br> between its two exclamations, and is padded at both ends like
     * them, so all three line up when shown together.
     */
    @Override public String dnl(){          return " <b> No < / b > , non fare nulla ! <br> Mi piace tutto così com'è ! ";}
    @Override public String dot(){          return "I giorni della settimana in tedesco";}
    @Override public String dotw(){         return "giorni della settimana";}
    @Override public String dotw2(){        return "giorno della settimana";}
    @Override public String dotwie(){       return "I giorni della settimana in inglese";}


    /**
     * An apostrophe inside a double-quoted Java literal needs no escape. Only a double quote or a
     * backslash would need a preceding backslash, so a wording change that adds quotation marks
     * has to write them as \" or the file will not compile.
     */
    @Override public String dsmt(){         return "Fare un po 'di più tracciabilità";}
    @Override public String dss(){          return "Double Slide Show ";}
    @Override public String dtc(){          return "Scopri Thorntons cioccolatini";}
    @Override public String dv(){           return "Death Valley National Park Stati Uniti d'America";}
    @Override public String dys(){          return "Mi hai visto fare il tracciato?";}
    @Override public String e(){            return "elementi";}
    @Override public String e1(){           return "Enjoy";}
    @Override public String e10(){          return "Esempi";}
    @Override public String e11(){          return "esempi";}
    @Override public String e12(){          return " Scade ";}
    @Override public String e2(){           return "elemento";}
    @Override public String e3(){           return "Eccellente";}
    @Override public String e4(){           return "occhio";}
    @Override public String e5(){           return "Occhi";}
    @Override public String e6(){           return "occhi";}
    @Override public String e8(){           return " E-mail ";}
    /**
     * A one-letter value that differs from o1() only by case. The capital form suits the start of
     * a sentence and o1() the middle, so callers choose by position in the text rather than by
     * meaning.
     */
    @Override public String e9(){           return "O";}
    @Override public String ea(){           return "English Alphabet";}
    @Override public String eaa(){          return "Email Lumo Studio";}
    @Override public String ec(){           return "Inserire il nome della classe ";}
    @Override public String em(){           return "Godetevi le immagini molto più elevati risoluzione con la versione a pagamento di questo app";}
    @Override public String epa(){          return "Valutare le applicazioni a pagamento";}
    @Override public String erc(){          return "Email Certificato Racing";}
    @Override public String et(){           return "Invia questa app per un amico";}
    @Override public String etn(){          return " Inserire il nome della classe dato fuori dal tuo insegnante ";}
    @Override public String etv(){          return "Godetevi il video";}
    @Override public String ev(){           return "English Vocabulary";}
    @Override public String exit(){         return "Exit";}
    @Override public String f(){            return "Fantastico";}
    @Override public String f1(){           return "funzioni";}
    @Override public String f10(){          return "frazione";}
    @Override public String f11(){          return "Fiori";}
    @Override public String f12(){          return "caratteristiche";}
    @Override public String f13(){          return "Alimentare";}
    @Override public String f14(){          return "Frazioni";}
    @Override public String f2(){           return "frazioni";}
    @Override public String f3(){           return "caratteristica";}
    @Override public String f4(){           return "fiori";}
    @Override public String f5(){           return "Funzioni";}
    @Override public String f6(){           return "fiore";}
    @Override public String f7(){           return "funzione";}
    @Override public String f8(){           return "pesce";}
    @Override public String f9(){           return "da";}
    /**
     * Leading space only, so it can follow a word directly but adds nothing after itself. Text
     * appended after it has to bring its own leading space.
     */
    @Override public String fa(){           return " Aggiornamento elenco app";}
    @Override public String fa1(){          return "Americani famosi ";}
    @Override public String fab(){          return "Frutta e bacche";}
    @Override public String facts(){        return "Fatti";}
    @Override public String faie(){         return "Fiore Alfabeto in inglese";}
    @Override public String faie2(){        return "Gli animali della fattoria in inglese";}
    /**
     * fb(), fb1(), sb3() and tb() return ranks on the best side, and fw1(), fw3(), sw1() and tw()
     * the matching ranks on the worst side. A caller mapping a position to a label would take
     * position 4 to fb() on the best list and to fw1() on the worst list.
     */
    @Override public String fb(){           return "Quarto migliore";}
    @Override public String fb1(){          return "Quinto migliore";}
    @Override public String fcl(){          return "Famous City Luoghi di interesse";}
    @Override public String ffie(){         return "Fun Fair in inglese";}
    @Override public String fgm(){          return "per Google Maps";}
    @Override public String find(){         return "Trova";}
    @Override public String fll(){          return "London Famosi punti di riferimento";}
    @Override public String flw(){          return "Parole di quattro lettere";}
    @Override public String flw2(){         return "Le parole di cinque lettere";}
    @Override public String fm(){           return "per il menu";}
    @Override public String fo(){           return "Fiori delle Alpi";}
    @Override public String fob(){          return "frutti o bacche";}
    @Override public String fob1(){         return "frutto o bacca";}
    @Override public String fod(){          return "Caratteristiche della Death Valley";}
    @Override public String fodv(){         return "Caratteristica della Death Valley";}
    @Override public String for1(){         return "per";}
    @Override public String fot(){          return "I pesci della barriera corallina";}
    @Override public String ftm(){          return "Trova questo molti";}
    @Override public String fv1(){          return "Vocabolario francese";}
    @Override public String fw(){           return "Ferris Wheels";}
    @Override public String fw1(){          return "Quarto peggiore";}
    @Override public String fw2(){          return "Ferris Wheel";}
    @Override public String fw3(){          return "Quinto peggiore";}
    @Override public String fw4(){          return "per Wikipedia";}

    @Override public String g(){            return "Forme geometriche";}
    @Override public String g1(){           return "Generi";}
    @Override public String g2(){           return "Geografia";}
    /**
     * Short form of the phrase returned by gcd(). The lowercase m and capital CD are part of the
     * literal, so any comparison against this text has to match that case exactly.
     */
    @Override public String g3(){           return "mCD";}
    @Override public String g4(){           return "GO!";}
    @Override public String g8(){           return "Bene";}
    @Override public String ga(){           return "Get App";}
    @Override public String gcd(){          return "Massimo comune divisore";}
    @Override public String gfie(){         return "Giardino Fiori in inglese";}
    @Override public String gg(){           return "Buona continuazione";}
    @Override public String gmf(){          return "Geografia Manmade Features";}
    @Override public String gn(){           return "Glacier National Park, Stati Uniti d'America";}
    @Override public String gnf(){          return "Geografia Caratteristiche Naturali";}
    @Override public String gnf2(){         return "geografia caratteristiche naturali";}
    @Override public String gnf3(){         return "caratteristica naturale geografia";}
    @Override public String go(){           return "Grandi dell'Olimpo";}
    @Override public String gsc2(){         return "Great Cars Sport";}
    @Override public String gt(){           return "Come arrivare";}
    @Override public String gv1(){          return "Vocabolario tedesco";}

    /**
     * h1() and h3() form a capitalised singular and plural pair, unlike the lowercase pairs
     * elsewhere, so they suit headings rather than words inside a sentence.
     */
    @Override public String h1(){           return "Cavallo";}
    @Override public String h2(){           return "Evviva!";}
    @Override public String h3(){           return "Cavalli";}
    @Override public String h6(){           return "qui";}
    @Override public String h7(){           return "Storia ";}
    @Override public String h8(){           return "Casa ";}
    @Override public String h9(){           return "Case";}
    @Override public String haa1(){         return "Ciao Lumo Studio:";}
    @Override public String help(){         return "Aiuto";}
    @Override public String hha(){          return "Come pesante sono io";}
    @Override public String hla(){          return "How Long Am I";}
    @Override public String hmp(){          return "Quanta potenza devo usare";}
    @Override public String hta(){          return "Quanto è alto sono io";}

    /**
     * A bare preposition with no padding, like f9() and for1(). Short words like these only make
     * sense once joined with other text, and the joining code supplies any spaces around them.
     */
    @Override public String i(){            return "in";}
    @Override public String i2(){           return "Impressive";}
    @Override public String i3(){           return "India";}
    @Override public String i4(){           return "Invenzione ";}
    @Override public String i5(){           return "Invenzioni ";}
    @Override public String ia(){           return "Sono divertirsi giocando";}
    @Override public String iaa(){          return "Sto ammirando";}
    @Override public String iaas(){         return "Ho allegato uno screenshot dal modo che si può capire cosa intendo";}
    @Override public String iac(){          return "Sono attualmente a livello";}
    @Override public String iae(){          return "Mi sto divertendo";}
    @Override public String iaep(){         return "Mi sto divertendo a giocare:";}
    /**
     * Complete sentence ending with a period and a trailing space, so another sentence can follow
     * directly without adding a space first.
     */
    @Override public String iag(){          return "Vi do di accedere alle versioni complete di nostre applicazioni in modo da poter valutare il loro potenziale per le attività didattiche. ";}
    @Override public String iagy(){         return " Ti sto dando l'accesso alle versioni complete dei nostri apps a causa del tuo punteggio elevato. ";}
    @Override public String ial(){          return "Sto imparando";}
    @Override public String iap(){          return "Sto giocando";}
    @Override public String ias(){          return "Dico";}
    /**
     * Starts lowercase and is padded on both sides, so it reads as the middle of a longer message
     * whose start and end come from other values.
     */
    @Override public String ic(){           return " non riuscivo a trovare un app per condividere in classe ";}
    @Override public String ieb(){          return "in Inglês giocando";}
    /**
     * ihc() is a full sentence while ihct() stops after the article "il", so the object has to be
     * appended. The same split between a closed sentence and an open fragment recurs in ihd() and
     * ihdt(), ihr() and ihrt(), sict() and sicts(), sirt() and sirts(), and rts1() and rts(). The
     * closed form is used alone; the open form needs a following word.
     */
    @Override public String ihc(){          return " Ho eliminato l'applicazione selezionata . ";}
    @Override public String ihct(){         return " Ho eliminato il ";}
    @Override public String ihd(){          return " ho deselezionato l' ";}
    @Override public String ihdt(){         return " ho deselezionato l'applicazione selezionata . ";}
    @Override public String ihr(){          return " Ho riavviato il ";}
    @Override public String ihrt(){         return " Ho riavviato l'applicazione selezionata . ";}
    @Override public String iky(){          return "So che si vuole rintracciare me";}
    @Override public String il(){           return "in lingua";}
    @Override public String ilt(){          return "Mi piace";}
    @Override public String ilyt(){         return "Mi piace la tua tracciabilità";}
    @Override public String ilyt2(){        return "I love your tracciabilità";}
    @Override public String ilytal(){       return "Mi piace la tua tracciando un sacco";}
    @Override public String is(){           return "Immagini, Suoni";}
    @Override public String it(){           return "se lo studente sta installando l'applicazione, o";}
    @Override public String itd(){          return "in questo test difficile";}
    @Override public String its(){          return "se lo studente sta studiando con l'applicazione.";}
    @Override public String itwgg(){        return "il titolo andrà verde";}
    @Override public String ity(){          return "Credo che la tua analisi è veramente buono";}
    /**
     * A waiting message shown while something is fetched. Like ja() and jam() it is a whole
     * sentence, but this one is also padded at both ends for placement next to other text.
     */
    @Override public String j(){            return " Solo un momento , mentre ho l' elenco delle applicazioni che possono essere condivisi . ";}
    @Override public String ja(){           return "Solo un momento, mentre ho la lista delle applicazioni a pagamento disponibili per la valutazione gratuita da voi.";}
    @Override public String jam(){          return "Solo un momento, mentre io condivido questa applicazione per voi.";}
    @Override public String jap(){          return "Jets e Planes";}
    @Override public String jg(){           return "Jolly buono";}
    @Override public String kg(){           return "Andare avanti";}
    @Override public String kie(){          return "Kitchen in inglese";}
    @Override public String kt(){           return "cosa cucina";}
    @Override public String kt2(){          return "cose da cucina";}

    @Override public String l(){            return "lettera";}
    @Override public String l2(){           return "punto di riferimento";}
    @Override public String l3(){           return "punti di riferimento";}
    @Override public String l4(){           return "lettere";}
    @Override public String l5(){           return "Ultimo";}
    @Override public String l6(){           return " Location";}
    @Override public String l7(){           return "Livello";}
    @Override public String l8(){           return "Loud";}
    @Override public String lcm(){          return "Leave modalità catalogo e riprendere la riproduzione normale";}
    @Override public String lf(){           return "Caratteristiche Lakeland";}
    @Override public String lf1(){          return "Funzione di Lakeland";}
    @Override public String lo(){           return "Un sacco di animali";}
    /**
     * Long guidance on what to enter as a location, telling users the value must not identify the
     * student outside the class. This method only returns the text, so no input is checked here;
     * any enforcement of that rule has to happen where the value is entered.
     */
    @Override public String lot(){          return "Luogo dello studente, forse la loro posizione nella classe, nick-nome o le iniziali. Ciò non dovrebbe essere nulla che possa permettere allo studente di essere identificato al di fuori di questa classe.";}

    @Override public String lr(){           return "Ultima corsa";}
    @Override public String m(){            return "montagne";}
    @Override public String m1(){           return "minuti";}
    @Override public String m10(){          return "Meraviglioso";}
    @Override public String m11(){          return "molecole";}
    @Override public String m12(){          return "mammiferi";}
    @Override public String m13(){          return "Marchi";}
    @Override public String m14(){          return "Menu";}
    @Override public String m15(){          return "Matematica";}
    @Override public String m2(){           return "molecola";}
    @Override public String m3(){           return "mese";}
    @Override public String m4(){           return "Mia";}
    @Override public String m5(){           return "Musica";}
    @Override public String m6(){           return "montagna";}
    @Override public String m7(){           return "mammifero";}
    @Override public String m8(){           return "mesi";}
    @Override public String m9(){           return "denaro";}
    @Override public String ma(){           return "Fish Aquarium Marine";}
    @Override public String mab(){          return "Le mie scuse, ma questa caratteristica non funziona in questa versione di Android.";}
    @Override public String maf(){          return " Altre app da Lumo Studio ";}
    @Override public String map(){          return "lune e pianeti";}
    @Override public String mb(){           return "moto";}
    @Override public String mb2(){          return "moto";}
    @Override public String mbe(){          return "Il mio tempo migliore in assoluto sulla";}
    @Override public String mcv(){          return "Mandarin Chinese Vocabolario";}
    @Override public String mffam(){        return "Menu per i fatti e le altre";}
    /**
     * The markers <A>, <B> and <C> are returned untouched. If a caller replaces them with 7, 3 and
     * 4, the sentence reads "7 meno 3 è 4". Any edit must keep all three markers with their exact
     * spelling, since a replacement done elsewhere can only match the form written here.
     */
    @Override public String mi1(){          return "<A> meno <B> è <C>";}
    @Override public String ml1(){          return "Più forte Musica ";}
    @Override public String mlr(){          return "La mia lunga corsa Risultati a Lumo Studio";}
    @Override public String mm(){           return "Ancora, ancora";}
    @Override public String mn1(){          return "Music normale ";}
    @Override public String mo(){           return "Man On The Moon";}
    @Override public String mo1(){          return "Music off ";}
    @Override public String mop(){          return "luna o pianeta";}
    @Override public String mot(){          return "Mesi dell'anno in tedesco";}
    @Override public String motyie(){       return "Mesi dell'anno in inglese";}
    @Override public String mp(){           return "Il mio tempo di gioco è";}
    @Override public String ms1(){          return "Musica soft ";}
    @Override public String msr(){          return "Il mio breve corsa risultati a Lumo Studio";}
    @Override public String mu(){           return "Make up e inserire un nome posizione ";}
    /**
     * The text asks for a location name of at least two letters, so a one-letter name falls below
     * the stated minimum. No check exists in this method, which only returns the wording.
     */
    @Override public String mua(){          return " Portare un nome di posizione di almeno due lettere ";}
    @Override public String muat(){         return "Make up e quindi immettere il nome della classe che si desidera insegnare";}
    @Override public String mw(){           return "Musica, Parole";}
    @Override public String mws(){          return "La musica, le parole, gli altoparlanti";}
    /**
     * Ends on "tra" with no trailing space, so the sentence is finished by the text that follows,
     * which has to begin with its own space.
     */
    @Override public String my(){           return "Sposta il dito sullo schermo per scorrere tra";}
    @Override public String mys(){          return "Motivare gli studenti:";}

    @Override public String n(){            return "numeri";}
    @Override public String n0t9ie(){       return "Numeri da 0 a 9 in inglese";}
    @Override public String n1(){           return "naso";}
    @Override public String n2(){           return "numero";}
    @Override public String n3(){           return "nasi";}
    @Override public String n4(){           return "Nasi";}
    @Override public String n5(){           return "Numeri";}
    @Override public String na(){           return "No Lista Apps ";}
    @Override public String nb(){           return "Non male";}
    @Override public String nb1(){          return "bello uccello";}
    @Override public String nb2(){          return "nice uccelli";}
    @Override public String nb3(){          return "Bella Uccelli";}
    @Override public String next1(){        return "Avanti";}
    @Override public String nf(){           return "Nessun applicazioni gratuite disponibili per il download ancora.";}
    @Override public String np(){           return "Non c'è problema";}
    @Override public String npa(){          return "Nessun applicazioni a pagamento disponibili per il download ancora.";}
    @Override public String npo(){          return "Parchi Nazionali degli Stati Uniti";}
    /**
     * nt(), nt1(), nta(), nta1() and nta2() each open a correction starting with "No" or "Non" and
     * end on an article or verb without a trailing space. nta() and nta2() return the same
     * literal. Whatever noun follows must bring its own leading space.
     */
    @Override public String nt(){           return "Non è questo il";}
    @Override public String nt1(){          return "No che è";}
    @Override public String nta(){          return "No questa è una";}
    @Override public String nta1(){         return "No quelli sono";}
    @Override public String nta2(){         return "No questa è una";}
    /**
     * Opens an instruction and ends on the article "il", so the thing to trace is appended after
     * it. tt() further down does the same with "la".
     */
    @Override public String ntt(){          return "Ora tracciare il";}
    @Override public String nw(){           return "Natural Wonders";}
    @Override public String nw1(){          return "Natural Wonder";}
    @Override public String nw2(){          return "meraviglie naturali";}
    @Override public String nw3(){          return "meraviglia della natura";}

    /**
     * o(), o1() and o4() are short single values; o() is a label, while o1() and o4() are
     * lowercase joining words meant to sit inside a sentence.
     */
    @Override public String o(){            return "Ok";}
    @Override public String o1(){           return "o";}
    @Override public String o4(){           return "a";}
    @Override public String o5(){           return "Eccezionale";}
    @Override public String ojt(){          return "O solo toccare una delle icone qui sotto ";}
    @Override public String om(){           return "Molecole organiche";}
    @Override public String oo(){           return "Una gran quantità di animali";}
    @Override public String ote(){          return "Rispettare l'algoritmo di Euclide in Action";}

    @Override public String p(){            return "Cuccioli e cani";}
    @Override public String p1(){           return "luoghi";}
    @Override public String p11(){          return "Persone";}
    @Override public String p12(){          return "Persona";}
    @Override public String p13(){          return "Press ";}
    @Override public String p15(){          return "Persone";}
    @Override public String p16(){          return "Privacy";}
    @Override public String p17(){          return "Frase ";}
    @Override public String p18(){          return "Frasi ";}
    @Override public String p2(){           return "luogo";}
    @Override public String p3(){           return "popolo";}
    @Override public String p4(){           return "pinguino";}
    @Override public String p5(){           return "cuccioli";}
    @Override public String p6(){           return "persona";}
    @Override public String p7(){           return "cucciolo";}
    @Override public String p8(){           return "Prodotto";}
    @Override public String p9(){           return "pinguini";}
    @Override public String pac(){          return "Zampe e artigli";}
    @Override public String pap(){          return "Metti un pezzo di cioccolato da qualche segreto e poi fare un video";}
    @Override public String pbtc(){         return "Premere Indietro per continuare";}
    @Override public String pc(){           return "percentuale di completamento";}
    @Override public String pct(){          return "Si prega di controllare di aver inserito correttamente il nome della classe dato fuori dal tuo insegnante ";}
    @Override public String pdbo(){         return "Puppy Dog Breeds One";}
    @Override public String pdbt(){         return "Puppy Dog Breeds Due";}
    @Override public String pe(){           return "Si prega di inserire un nome di classe sotto ";}
    @Override public String pfm(){          return "Si prega di trovare il mio LumoStudio corsa certificato allegato la prova della mia competenza";}
    @Override public String pg(){           return "Pretty good";}
    /**
     * Same marker layout as mi1(). With 2, 3 and 5 in place of <A>, <B> and <C> it reads "2 più 3
     * è 5". The markers are plain text inside the String, so the method itself never fills them.
     */
    @Override public String pi1(){          return "<A> più <B> è <C>";}
    @Override public String pk(){           return "Per favore, mi tiene aggiornato con tutte le nuove app si sviluppano";}
    @Override public String pm(){           return "Si prega di assicurarsi che la connessione a Internet sia acceso e quindi provare di nuovo! ";}
    /**
     * Long warning naming a WiFi connection specifically, while pny() gives the version for any
     * internet connection. Both are single literals with no line breaks, so any wrapping happens
     * when displayed.
     */
    @Override public String pn(){           return "Attenzione: avrete bisogno di una connessione WiFi a lavorare per questa caratteristica di funzionare correttamente al momento non sembrano essere connessi a Internet tramite Wifi Verifica la tua connessione WiFi attiva e riprovare...";}
    /**
     * The longest explanatory text in the class. It is still one literal, so changing a clause
     * means editing the whole string in place; nothing here splits or assembles it.
     */
    @Override public String pnt(){          return "Si prega di notare che le statistiche di cui sopra sono per brevi versioni di queste applicazioni. Se si preme una delle icone di cui sopra e solo comprare una delle applicazioni a pagamento, che applicazione vi permetterà di giocare i lunghi versioni di tutte queste applicazioni che fornirà una dimostrazione molto più convincente delle tue capacità .";}
    @Override public String pny(){          return "Nota: avrete bisogno di una connessione a Internet per questa caratteristica di funzionare correttamente al momento non sembrano essere connessi a Internet Verifica la tua connessione Internet sia attiva e riprova...";}
    @Override public String po(){           return "parte del corpo";}
    @Override public String poa(){          return "Pinguini dell'Antartide";}
    @Override public String poc(){          return "zampa o artiglio";}
    @Override public String poc1(){         return "zampe o artigli";}

    /**
     * poc2() and poc3(), like poi() and poi1(), return two different literals for the same photo
     * subject, giving callers two separate wordings to choose between.
     */
    @Override public String poc2(){         return "Photo of China";}
    @Override public String poc3(){         return "Foto della Cina";}
    @Override public String poi(){          return "Photo of India";}
    @Override public String poi1(){         return "Foto di India";}

    @Override public String pom(){          return "Più o Meno, più o meno";}
    @Override public String pot(){          return "Parti del corpo";}
    @Override public String potb(){         return "parti del corpo";}
    /**
     * ppb() and ppbi() both tell the user they may press back instead of waiting; ppb() refers to
     * sharing the app and ppbi() to downloading the list, matching the waiting messages jam() and
     * j().
     */
    @Override public String ppb(){          return "Si prega di premere indietro se non volete aspettare, condivido questa applicazione.";}
    @Override public String ppbi(){         return "Per favore premere indietro se non volete aspettare, posso scaricare l'elenco delle applicazioni disponibili.";}
    @Override public String prb(){          return "Tomas K. Weller";}
    /**
     * Padded at both ends and lowercase after its first word, so it sits between a preceding value
     * and a following instruction such as tty().
     */
    @Override public String pt(){           return " Informi ciascuno dei vostri studenti a ";}
    @Override public String pt1(){          return " Premere il tasto";}
    @Override public String ptm(){          return "Premere il M nell'angolo in alto a destra per altre opzioni";}
    @Override public String q(){            return " Domande, domande, suggerimenti , problemi";}
    @Override public String q1(){           return "Tranquillo";}

    @Override public String r1(){           return " Diritto ";}
    @Override public String r2(){           return "montagne russe";}
    @Override public String r6(){           return "Race";}
    @Override public String r7(){           return "montagne russe";}
    @Override public String r8(){           return "Razze";}
    @Override public String r9(){           return "razze";}
    /**
     * Begins with a slash and ends with a space, so it reads as the tail of a label that continues
     * after some preceding word, with the padding separating it from whatever follows.
     */
    @Override public String ra1(){          return "/ risposte sbagliate Destra ";}
    @Override public String re(){           return "risultato di sempre";}
    @Override public String results(){      return "Risultati";}
    @Override public String rf(){           return "Race finito!";}
    @Override public String ri(){           return "Ruota nel cerchio per i fatti";}
    @Override public String riar(){         return "diritto di seguito";}
    @Override public String rkie(){         return "Rima Kitchen in inglese";}
    @Override public String row(){          return "Race finita";}
    @Override public String rr1(){          return "Ha recentemente pubblicato";}
    @Override public String rs(){           return "Corsa partita!";}
    @Override public String rsc(){          return "Nora V. Hale";}
    @Override public String rti(){          return "Race Time in secondi";}
    /**
     * Full restart confirmation with bold tags and a <br>. rts1() holds only its opening, ending
     * on "selezionato" for an app name to follow, and carries no trailing space.
     */
    @Override public String rts(){          return " <b> Sì < / b > , riavviare l'applicazione selezionata al suo inizio <br> voglio giocare di nuovo . ";}
    @Override public String rts1(){         return " <b> Sì < / b > , riavviare il selezionato";}
    @Override public String rw(){           return "rima parola";}
    @Override public String rw1(){          return "fa rima con";}
    @Override public String rw2(){          return "parole in rima";}

    @Override public String s(){            return "simbolo";}
    @Override public String s1(){           return "Star";}
    @Override public String s10(){          return "Squali";}
    @Override public String s11(){          return "Stars";}
    @Override public String s12(){          return "secondi";}
    @Override public String s13(){          return "canzone";}
    @Override public String s14(){          return "Software";}
    @Override public String s15(){          return "Stagione";}
    @Override public String s16(){          return "Shark";}
    @Override public String s17(){          return "Stagioni";}
    @Override public String s18(){          return " Share ";}
    /**
     * s19() and the say, sayt, sayts, saytsa and saytst strings begin with a space and the
     * lowercase word "sezione", so each reads as the continuation of a phrase whose first part
     * comes from another value. Removing that leading space would glue "sezione" onto the
     * preceding word.
     */
    @Override public String s19(){          return " sezione ";}
    @Override public String s2(){           return "invia";}
    @Override public String s20(){          return "Stato";}
    @Override public String s21(){          return "Studio ";}
    @Override public String s22(){          return "Silenziosa";}
    @Override public String s23(){          return "sum";}
    @Override public String s24(){          return "Studiare";}
    @Override public String s25(){          return "studiare";}
    @Override public String s26(){          return "Sport";}
    @Override public String s27(){          return "Science";}
    @Override public String s28(){          return " qualche";}
    @Override public String s29(){          return "sottrazione";}
    @Override public String s30(){          return "Somme";}
    @Override public String s3(){           return "Forme";}
    @Override public String s4(){           return "firmare";}
    @Override public String s5(){           return "Forma";}
    @Override public String s6(){           return "Splendid";}
    @Override public String s7(){           return "canzoni";}
    @Override public String s8(){           return "Supporto";}
    @Override public String s9(){           return "segni";}
    @Override public String sa(){           return " Share Apps da Lumo Studio";}
    /**
     * sa2() and sa3() are the singular and plural forms of a selection label. sa2() ends in a
     * question mark with spaces on both sides, while sa3() has only a trailing space, so they do
     * not share the same padding.
     */
    @Override public String sa2(){          return " apps selezionato ? ";}
    @Override public String sa3(){          return "apps selezionati ";}
    @Override public String saa(){          return "Mostra come un catalogo";}
    @Override public String sabie(){        return "Navi e imbarcazioni in inglese";}
    @Override public String sant(){         return " apps selezionata , <br> ho bisogno di spazio. ";}
    @Override public String sar(){          return "Avviare una gara";}
    @Override public String sar2(){         return "Start un'altra gara";}
    @Override public String sas(){          return "Invia una schermata ad un amico";}
    @Override public String say(){          return " sezione permette di vedere come tu e gli altri studenti stanno procedendo con questa applicazione ";}
    @Override public String sayt(){         return " sezioni consentono di scaricare e riprodurre altre applicazioni gratuite da Lumo Studio ";}
    @Override public String sayts(){        return " sezione permette di vedere quanto bene gli studenti stanno facendo con questa applicazione ";}
    @Override public String saytsa(){       return " sezione consente di condividere una copia della versione completa di questa applicazione fornito da un insegnante . Un insegnante è un qualsiasi - uno che ha comprato la versione a pagamento di questa applicazione ";}
    @Override public String saytst(){       return " sezione consente di condividere questa applicazione con gli studenti che condividono la stessa connessione Internet , come si ";}
    @Override public String sb(){           return "second best";}
    @Override public String sb1(){          return "Super Birds";}
    @Override public String sb2(){          return "Second best";}
    @Override public String sb3(){          return "Sesto migliore";}
    @Override public String sb4(){          return "Vedi di seguito.";}
    @Override public String sc(){           return "auto sportive";}
    @Override public String sc2(){          return "vettura sportiva";}
    @Override public String sdo(){          return "Scorrere in basso di una pagina";}
    @Override public String sdt(){          return "Scorrere in diagonale per vedere i fiori di altezza e colore simile";}
    @Override public String seitla(){       return "Swipe entrambi immagine di ascoltare di nuovo";}
    @Override public String sf(){           return "Super Fish";}
    @Override public String sicdtt(){       return "Vedi, non posso fare il tracciato!";}
    @Override public String sict(){         return " Devo cancellare l'app selezionato ? ";}
    @Override public String sictrw(){       return "Vedi, io posso tracciare davvero bene!";}
    @Override public String sicts(){        return "Devo cancellare l'applicazione selezionata ";}
    @Override public String sirt(){         return " Devo riavviare l' ";}
    @Override public String sirts(){        return "Devo riavviare l'applicazione selezionata";}
    @Override public String sl1(){          return "Posizione dello studente";}
    @Override public String sla(){          return "Swipe a destra ea sinistra per controllare l'animazione";}
    @Override public String slf(){          return "Mostra di licenza per la foto";}
    @Override public String sm(){           return "Invia mail";}
    @Override public String sm1(){          return "Super Mammiferi";}
    @Override public String smap(){         return "Sole, Luna e Pianeti";}
    @Override public String sml(){          return "Mostrami meno";}
    @Override public String smm(){          return "Mostrami di più";}
    @Override public String sob(){          return "Stelle di Bollywood";}
    @Override public String sog(){          return "Vedere su Google Maps";}
    @Override public String sotz(){         return "I segni dello zodiaco";}
    @Override public String sps(){          return "Vedi sorgente di foto";}
    @Override public String srr(){          return "Vedere i risultati da corsa";}
    /**
     * Describes a gesture, drawing a backward S, purely in words. This method only returns the
     * description; the gesture itself is not involved here.
     */
    @Override public String srrbd(){        return "Guarda i risultati della corsa disegnando una S indietro sullo schermo";}
    @Override public String ss1(){          return "Slide Show";}
    @Override public String st(){           return "soft giocattoli";}
    @Override public String st2(){          return "peluche";}
    @Override public String sta(){          return " avviare questa applicazione ";}
    @Override public String sta1(){         return "Condividere questa app";}
    @Override public String staie(){        return "Toy Alphabet soft in inglese";}
    @Override public String std(){          return " sezione per scaricare tale applicazione gratuitamente ";}
    /**
     * Long sentence beginning with a space and the word "sezione", so it continues a phrase in the
     * same way as the say strings, and it ends with no trailing punctuation or space.
     */
    @Override public String stdt(){         return " sezione per scaricare app a pagamento che gratuitamente in modo da poter valutare per scopi didattici. Se si desidera condividere un app con i tuoi studenti , è necessario scaricare una copia a pagamento di quella app";}
    @Override public String stf(){          return " Avviare la versione gratuita di questa applicazione , che possono ottenere ";}
    @Override public String stha(){         return "Swipe per sentire di nuovo";}
    @Override public String sthaa(){        return "Swipe per sentire rispondere di nuovo";}
    @Override public String stht(){         return "Swipe per ascoltare la";}
    @Override public String stl(){          return "Vedi gli ultimi segni di classe ";}
    @Override public String stpv(){         return " Studiare la versione a pagamento di questa app con il tuo insegnante . ";}
    @Override public String str(){          return "Swipe da ripetere";}
    @Override public String stta(){         return "Swipe per tracciare di nuovo";}
    @Override public String suo(){          return "Scorrere verso l'alto o verso il basso per vedere se più contenuto è disponibile";}
    @Override public String suop(){         return "Scorrere verso l'alto di una pagina";}
    @Override public String sv(){           return "Scorrere verticalmente e orizzontalmente per individuare i fiori per nome";}
    @Override public String sw(){           return "Secondo peggiore";}
    @Override public String sw1(){          return "Sesto peggiore";}
    @Override public String swa1(){         return "Vedi Wikipedia l'articolo";}
    @Override public String swy(){          return "Scorrimento con il dito";}
    @Override public String sy(){           return "Inizia la tua prima gara disegnando una S sullo schermo";}
    @Override public String sym(){          return "Allora, si potrebbe voler";}

    /**
     * A full tap prompt with the verb included. Its subject noun is written into the literal, so
     * each prompt of this kind exists once per subject rather than being built from a verb and a
     * noun.
     */
    @Override public String t(){            return "Toccare la foto che contiene il Teddy Bear a fare quello che sto dicendo";}
    /**
     * Numbers written inside the text, such as 10 here, are plain characters of the literal.
     * Nothing in this method ties them to a real list length.
     */
    @Override public String t1(){           return "I 10 più alti del Nord America montagne russe";}
    @Override public String t10(){          return "Time ";}
    @Override public String t11(){          return "Touch";}
    @Override public String t12(){          return "Albero ";}
    @Override public String t13(){          return "Alberi ";}
    @Override public String t14(){          return "torre";}
    @Override public String t18(){          return "giocattolo";}
    @Override public String t19(){          return "giocattoli";}
    @Override public String t1fmb(){        return "Top 10 veloci moto";}
    @Override public String t1hm(){         return "Top 10 montagne più alte";}
    @Override public String t1rc(){         return "Top 10 montagne russe";}
    @Override public String t1t(){          return "Top 10 Tallest Roller Coasters europee";}
    @Override public String t1ta(){         return "I 10 più alti dell'Asia Pacifico Roller Coasters";}
    @Override public String t1tfw(){        return "Top 10 alti Ferris Wheels";}
    @Override public String t1tt(){         return "Top 10 torri più alte";}
    @Override public String t2(){           return "tempo";}
    @Override public String t21(){          return "torri";}
    @Override public String t22(){          return "volte";}
    @Override public String t2h(){          return "Top 20 Horse Breeds";}
    @Override public String t3(){           return "Titolo";}
    @Override public String t4(){           return "Grazie!";}
    @Override public String t5(){           return "Tracciabilità";}
    @Override public String t5d(){          return "Top 50 cani";}
    /**
     * Leading space only, so it attaches after a preceding word but needs the next value to bring
     * its own space.
     */
    @Override public String t6(){           return " a";}
    @Override public String t7(){           return "Tweet";}
    @Override public String t8(){           return " Teach ";}
    @Override public String ta(){           return " Toccate un'applicazione per installare o lanciare . ";}
    @Override public String ta3(){          return "Prova ancora";}
    @Override public String ta4(){          return "riprovare";}
    @Override public String taa(){          return " Toccare qualsiasi applicazione nel";}
    @Override public String taet(){         return "Questo è un eccellente tracciabilità";}
    @Override public String tag(){          return " Toccare un genere per mostrare le applicazioni in quel genere. ";}
    /**
     * tagt() and tapgt() return the same literal and therefore the same interned instance. taet(),
     * targt() and tf() are graded alternatives around it, each a separate fixed sentence.
     */
    @Override public String tagt(){         return "Questa è una buona tracciabilità";}
    @Override public String tai(){          return "Toccare un'icona per godere di tale applicazione gratuitamente.";}
    @Override public String taie(){         return "Alfabeto Trasporti in inglese";}
    @Override public String tap(){          return "Tap";}
    @Override public String tapgt(){        return "Questa è una buona tracciabilità";}
    @Override public String targt(){        return "Questa è davvero una buona tracciabilità";}
    @Override public String tas(){          return " Toccare un nome di sezione per scorrere verso l'alto. ";}
    @Override public String taw(){          return " questa app con la tua classe ";}
    @Override public String tb(){           return "Terzo migliore";}
    @Override public String tb1(){          return "Orsetto";}
    @Override public String tb2(){          return "terza migliore";}
    @Override public String tb3(){          return "Teddy Bears";}
    @Override public String tbi(){          return "Teddy Bears In Azione";}
    /**
     * Uses <GCD> beside <A> and <B>. With 12 and 18 the greatest common divisor is 6, since 12 =
     * 2×6 and 18 = 3×6 with 2 and 3 sharing no factor, giving "...in 12 e 18 è 6". The marker
     * <GCD> differs from <C> in mi1() and pi1(), so a replacement that looks only for <C> would
     * leave it in place.
     */
    @Override public String tbn(){          return "Il più grande numero che va in <A> e <B> è <GCD>";}
    @Override public String tbo(){          return "lo stivale o scarpa che sto di denominazione";}
    @Override public String tbon(){         return "Essere o non essere ";}
    @Override public String tbr(){          return "La famiglia reale britannica";}
    @Override public String tc(){           return "Cricketers prova dell'India";}
    /**
     * tc1() has a trailing space only, while tc2() is padded on both sides. They carry different
     * wording for the same idea, and the padding decides where each one can be placed.
     */
    @Override public String tc1(){          return "per continuare ";}
    @Override public String tc2(){          return " di proseguire ";}
    @Override public String tciad(){        return "il cioccolato che sto descrivendo";}
    @Override public String tco(){          return "Cricketers prova di Australia";}
    @Override public String tcsttias(){     return "l'orologio che mostra il tempo che sto dicendo";}
    @Override public String te(){           return "volta";}
    @Override public String teian(){        return "l'elemento sto nominando";}
    @Override public String teo(){          return "volta di";}
    @Override public String tf(){           return "Questo è fantastico";}
    /**
     * The duration is spelled into the text as "2 secondi". It is only text, so it does not set or
     * read any timing.
     */
    @Override public String tf2(){          return "Touch per 2 secondi per entrare in modalità slide-show";}
    @Override public String tflotaian(){    return "la prima lettera di un animale sto nominando";}
    @Override public String tfs(){          return "Le Quattro Stagioni";}
    @Override public String tfw(){          return "Largamente Due dita per il doppio slide";}
    @Override public String tg(){           return "andare";}
    @Override public String tg2(){          return "Questo è buono";}
    @Override public String tga(){          return "andare dopo";}
    @Override public String tga1(){         return "L'alfabeto greco";}
    @Override public String tgac(){         return "per ottenere una copia della app tuo insegnante vuole condividere con voi ";}
    @Override public String tgf(){          return "per ottenere l'accesso completo a questa applicazione a pagamento";}
    @Override public String tgo(){          return "The Gap di Dunloe";}
    @Override public String tgot(){         return "il grafico della funzione che sto descrivendo";}
    /**
     * Returns only the feminine singular article. Masculine or plural articles are not provided by
     * this method, so text that needs them takes them from other values or writes them in.
     */
    @Override public String the(){          return "la";}
    @Override public String thing(){        return "cosa";}
    @Override public String things(){       return "cose";}
    @Override public String ti(){           return "Non vi è alcun client di posta elettronica installato su questo dispositivo";}
    @Override public String tip(){          return "Il passato irregolare in inglese";}
    @Override public String tit(){          return "Toccare al centro per vedere un altro esempio";}
    /**
     * Privacy guidance padded at both ends. Like lot(), it states a rule about what users should
     * enter but does not check anything itself.
     */
    @Override public String tl(){           return " La posizione è utilizzato solo per facilitare l'individuazione di ogni studente . Non vi è alcuna necessità di inserire dati personali . ";}
    @Override public String tld(){          return "The Lake District";}
    @Override public String tlt(){          return "la lettera che inizia il nome del fiore lo dico";}
    @Override public String tlts(){         return "la lettera che inizia la parola che sto dicendo";}
    @Override public String tlw(){          return "Three Letter Words";}
    @Override public String tm(){           return "E 'meraviglioso";}
    @Override public String tma(){          return "Trace di nuovo me";}
    @Override public String tmab(){         return "Le molte Applicazioni di Lumo Studio devo ancora giocare!";}
    /**
     * Step-by-step gesture instruction held as one sentence. The colour words it mentions are only
     * text here; this method does not draw or colour anything.
     */
    @Override public String tmasc(){        return "Per fare un breve gesto di taglio, posizionare il dito sullo schermo. Inizia in azzurro, freccia attraverso, dove va verde, si prega di lasciare la schermata";}
    @Override public String tmian(){        return "la molecola sto nominando";}
    @Override public String tmt(){          return "Quanto più i giochi studenteschi, prima vedranno tutti i video che li conduce al cioccolato.";}
    @Override public String tmtml(){        return "per rendere la musica più forte";}
    @Override public String tn(){           return "Il numero di volte in cui lo studente ha risposto correttamente e in modo non corretto.";}

    /**
     * Each range title spells its bounds inside the text: 1 to 100 here, and 0 to 9 in tnfti() and
     * tnftic(). The numbers are part of the literal, so changing a range means editing the title
     * text itself.
     */
    @Override public String tnf(){          return "I numeri da 1 a 100 in inglese";}
    @Override public String tnft(){         return "I numeri da 1 a 100 in tedesco";}
    @Override public String tnfti(){        return "I numeri da 0 a 9 in Cinese Mandarino";}
    @Override public String tnftic(){       return "I numeri da 0 a 9 in Cantonese cinese";}
    @Override public String tnftif(){       return "I numeri da 1 a 100 in francese";}
    @Override public String tnias(){        return "il numero lo dico";}
    @Override public String tnl(){          return "al livello successivo";}
    @Override public String tno(){          return "Il numero di volte in cui gli studenti ha coperto con successo il materiale in app. Ogni livello aggiunge ulteriore complessità al materiale di essere coperto, come ad esempio la velocità con cui vengono poste domande o le informazioni che vengono fornite.";}
    /**
     * Contains a colon before "lo dico", as do tpctkiias(), tpctnoatias(), tpctnofias() and
     * tsftsotzias(). The colon is part of the value and is returned with it.
     */
    @Override public String tnotdotwias(){  return "il nome del giorno della settimana: lo dico";}
    @Override public String tnotmotyias(){  return "il nome del mese dell'anno lo dico";}

    /**
     * to() proposes switching animation on and toa() switching it off, so they form a pair. Which
     * one applies depends on the current animation state, which this class does not hold.
     */
    @Override public String to(){           return "Accendi l'animazione, è fuori ora";}
    @Override public String toa(){          return "Disattivare l'animazione, è il momento";}
    @Override public String tofaniiyrt(){   return "L'apertura fanfare non sono inclusi nei tempi di gara";}
    @Override public String tot(){          return "mezzo di trasporto";}
    @Override public String tot2(){         return "tipi di trasporto";}
    @Override public String totb(){         return "Tap sul ponte che sto descrivendo ";}
    @Override public String toti(){         return "Toccare l'immagine da Death Valley National Park, che sto descrivendo";}
    @Override public String totl(){         return "Toccare a sinistra per vedere un esempio più semplice";}
    @Override public String totn(){         return "Toccare la meraviglia naturale che sto descrivendo";}
    @Override public String totp(){         return "Toccare la foto della star di Bollywood che sto descrivendo";}
    @Override public String totpi(){        return "Toccare la foto che sto descrivendo";}
    @Override public String totpo(){        return "Toccare la foto del volatile che sto descrivendo";}
    @Override public String totps(){        return "Toccare la foto che mostra la meraviglia naturale che sto descrivendo";}
    @Override public String totpt(){        return "Toccare la foto scattata nella stagione che sto descrivendo";}
    @Override public String totptc(){       return "Toccare la foto che contiene la frazione che sto descrivendo";}
    @Override public String totptr(){       return "Toccare la foto che riguarda l'azione che sto descrivendo";}
    @Override public String totr(){         return "Toccare il diritto di vedere un esempio più complesso";}

    /**
     * The "la foto…" strings from here on start with a lowercase article and have no verb, so each
     * reads as the object of an instruction begun by another value. The Toccare strings further
     * down carry the verb themselves.
     */
    @Override public String tp(){           return "la foto contenente il cane sto nominando";}
    @Override public String tpc(){          return "la foto che contiene il giocatore di cricket sto nominando";}
    @Override public String tpca(){         return "la foto che contiene l'immagine dell'occhio dell'animale sto nominando";}
    @Override public String tpcs(){         return "la foto che contiene qualcosa che fa rima con la parola lo dico";}
    @Override public String tpct(){         return "la foto che contiene la parte del corpo io sono di denominazione";}
    @Override public String tpctaomias(){   return "la foto contiene la quantità di denaro che lo dico";}
    @Override public String tpctc(){        return "la foto che contiene la cosa Natale che sto descrivendo";}
    @Override public String tpctf(){        return "la foto contenente il pesce sto denominazione.";}
    @Override public String tpctfaian(){    return "la foto che contiene l'attività luna park sto nominando";}
    @Override public String tpctkiiad(){    return "la foto che contiene l'elemento cucina che sto descrivendo";}
    @Override public String tpctkiias(){    return "la foto che contiene l'oggetto da cucina: lo dico";}
    @Override public String tpctliad(){     return "la foto che contiene il punto di riferimento che sto descrivendo";}
    @Override public String tpctn(){        return "la foto contenente il naso sto descrivendo";}
    @Override public String tpctnoaias(){   return "la foto che contiene il numero di animali che lo dico";}
    @Override public String tpctnoatias(){  return "la foto che contiene il numero di giocattoli di azione: lo dico";}
    @Override public String tpctnocias(){   return "la foto che contiene il numero di cioccolatini lo dico";}
    @Override public String tpctnodias(){   return "la foto che contiene il numero di bambole lo dico";}
    /**
     * tpctnodias2() and tpctnodtias() differ only by the word "che"; each is a separate literal,
     * so neither follows changes to the other.
     */
    @Override public String tpctnodias2(){  return "la foto che contiene il numero di cani lo dico";}
    @Override public String tpctnodtias(){  return "la foto che contiene il numero di cani che lo dico";}
    @Override public String tpctnofias(){   return "la foto che contiene il numero dei fiori: lo dico";}
    @Override public String tpctnostias(){  return "la foto che contiene il numero di peluche lo dico";}
    @Override public String tpctnotbias(){  return "la foto che contiene il numero di orsacchiotti che sto dicendo";}
    @Override public String tpctp(){        return "la foto contiene il luogo nel Gap di Dunloe che sto descrivendo";}
    @Override public String tpctpo(){       return "la foto contiene la zampa o artigli sto descrivendo";}
    @Override public String tpcttian(){     return "la foto che contiene le cose che sto nominando";}
    @Override public String tpcty(){        return "la foto che contiene l'animale sbadigliando sto nominando";}
    @Override public String tpo(){          return "la foto del pinguino sto nominando";}
    @Override public String tpotbian(){     return "la foto del palazzo sto nominando";}
    @Override public String tpotboian(){    return "la foto dell'oggetto bagno sto nominando";}
    /**
     * tpotpdiad() and tpotpdiad2() return the same literal and therefore the same interned String
     * instance, yet each can be edited on its own.
     */
    @Override public String tpotpdiad(){    return "la foto del cucciolo di cane che sto descrivendo";}
    @Override public String tpotpdiad2(){   return "la foto del cucciolo di cane che sto descrivendo";}
    @Override public String tpotpian(){     return "la foto della persona che sono di denominazione";}
    @Override public String tpotscian(){    return "la foto della vettura sportiva sto nominando";}
    @Override public String tpotstiad(){    return "la foto del peluche che sto descrivendo";}
    @Override public String tps(){          return "la foto che mostra il frutto o bacca sto descrivendo";}
    @Override public String tpst(){         return "la foto che mostra il cereale che sto descrivendo";}
    @Override public String tpstaian(){     return "la foto che mostra l'animale sto nominando";}
    @Override public String tpstci(){       return "la foto che mostra il cioccolato che sto descrivendo";}
    @Override public String tpstco(){       return "la foto che mostra il gatto o gattino sto nominando";}
    @Override public String tpstd(){        return "la foto che mostra il cane sto nominando";}
    @Override public String tpstfwian(){    return "la foto mostra la ruota panoramica sto nominando";}
    @Override public String tpstgfian(){    return "la foto che mostra il fiore giardino sto nominando";}
    @Override public String tpstmbian(){    return "la foto mostra la moto sto nominando";}
    @Override public String tpstmgfian(){   return "la foto mostra la caratteristica geografica antropica sto nominando";}
    @Override public String tpstmwnias(){   return "la foto che mostra la montagna il cui nome che sto dicendo";}
    @Override public String tpstngfian(){   return "la foto mostra la caratteristica geografica naturale, io sono di denominazione";}
    @Override public String tpstrcian(){    return "la foto che mostra le montagne russe sto nominando";}
    @Override public String tpsts(){        return "la foto che mostra il sole, la luna o un pianeta sto nominando";}
    @Override public String tpsttian(){     return "la foto che mostra la torre sto nominando";}
    @Override public String tpsttvian(){    return "la foto che mostra il veicolo giocattolo sto nominando";}
    @Override public String tpstvian(){     return "la foto mostra il veicolo che sto nominando";}
    @Override public String tpstwaian(){    return "la foto che mostra l'animale selvatico sto nominando";}
    @Override public String tpstwfian(){    return "la foto che mostra il fiore selvatico sto nominando";}
    @Override public String tpstwviad(){    return "la foto mostra la banderuola che sto descrivendo";}
    @Override public String tpt(){          return "Il sistema periodico";}
    @Override public String tptcas(){       return "la foto di scegliere una canzone";}
    @Override public String tptiad(){       return "la foto che sto descrivendo";}
    @Override public String tr(){           return "E 'vero";}
    @Override public String ts(){           return "Gli studenti avranno accesso a una copia completa di questa applicazione, senza pubblicità e con le stesse immagini ad alta risoluzione che vedete in questa applicazione . ";}
    @Override public String ts1(){          return " da condividere ";}
    @Override public String tsa(){          return "per mostrare tutte le nostre applicazioni di quel genere.";}
    @Override public String tsc(){          return "Gli studenti possono accedere a questa applicazione pagato avviando la versione gratuita di questa applicazione ";}
    @Override public String tsftsotzias(){  return "il simbolo del Segno zodiacale: lo dico";}
    @Override public String tst(){          return " Per condividere questo prodotto utilizzando un nome di classe diversa , inserire il nuovo nome qui ";}
    /**
     * Ends on the article "la" with no trailing space, so the object to trace comes next and must
     * supply its own leading space.
     */
    @Override public String tt(){           return "Tracciare la";}
    @Override public String tt1(){          return "Top Ten";}
    @Override public String tta(){          return "Toccare l'aereo che sto descrivendo";}
    @Override public String ttai(){         return "Toccare l'animazione che sto descrivendo";}
    @Override public String ttaie(){        return "Toy Trasporti Alfabeto in inglese";}
    @Override public String ttat(){         return "Toccare la risposta alla somma che sto dicendo";}
    @Override public String ttc(){          return "Toccare per continuare";}
    @Override public String ttc1(){         return "Toccare per scegliere!";}
    @Override public String ttcans(){       return "Toccare per scegliere una nuova canzone";}
    @Override public String ttcas(){        return "Toccare per scegliere una canzone";}
    @Override public String ttcs(){         return "Toccare per selezionare, scorrere per sentire di nuovo";}
    @Override public String ttcst(){        return "Toccare l'orologio che mostra il tempo che sto dicendo";}
    /**
     * A single long instruction covering four scroll directions. The layout it describes is only
     * text here; this method implements none of it.
     */
    @Override public String tte(){          return "Toccare per accedere alla modalità di presentazione: scorrere in senso verticale dal numero atomico, orizzontalmente all'interno del gruppo chimico, in diagonale per nome dell'elemento e dal simbolo";}
    @Override public String ttg(){          return "Toccare la forma geometrica che sto descrivendo";}
    @Override public String ttgl(){         return "Toccare la lettera greca che sto dicendo";}
    @Override public String tti(){          return "Toccare l'immagine del bambino animale che sto descrivendo";}
    @Override public String ttio(){         return "Toccare l'immagine della persona che sto descrivendo";}
    @Override public String ttiot(){        return "Toccare l'immagine della scimmia che sto descrivendo";}
    @Override public String ttn(){          return "Trace i numeri da O a 9 in tedesco";}
    @Override public String ttnf(){         return "Trace i numeri da 0 a 9 in tedesco";}
    @Override public String ttnft(){        return "Tracciare i numeri da 0 a 9 in francese";}
    @Override public String ttni(){         return "Toccare il numero che sto dicendo";}
    @Override public String ttno(){         return "Toccare il nome del giorno della settimana che sto dicendo";}
    @Override public String ttnot(){        return "Toccare il nome del mese dell 'anno che sto dicendo";}
    @Override public String ttp(){          return "Toccare la foto del animale selvatico che sto dicendo";}
    @Override public String ttpc(){         return "Toccare la foto che contiene il cavallo che sto descrivendo";}
    @Override public String ttpct(){        return "Toccare la foto che contiene il gruppo di animali che sto descrivendo";}
    /**
     * The Toccare strings carry the verb and are whole prompts, unlike the lowercase "la foto…"
     * fragments above, so the two families are not interchangeable: a Toccare prompt placed after
     * another verb would repeat it.
     */
    @Override public String ttpcta(){       return "Toccare la foto che contiene l'animale che sto descrivendo";}
    @Override public String ttpctai(){      return "Toccare la foto che contiene l'apparecchio che sto descrivendo";}
    @Override public String ttpctt(){       return "Toccare la foto che contiene l'albero che sto descrivendo";}
    @Override public String ttpo(){         return "Toccare la foto della scogliera che sto descrivendo";}
    @Override public String ttpot(){        return "Toccare la foto dello squalo che sto descrivendo";}
    @Override public String ttpotb(){       return "Toccare la foto dell'uccello che sto descrivendo";}
    @Override public String ttpotc(){       return "Toccare la foto della vettura, gru, camion o treno che sto descrivendo";}
    @Override public String ttpotf(){       return "Toccare la foto del pesce che sto descrivendo";}
    @Override public String ttpoti(){       return "Toccare la foto dell'Invenzione che sto descrivendo ";}
    @Override public String ttpotl(){       return "Toccare la foto del Lake District che sto descrivendo";}
    @Override public String ttpotm(){       return "Toccare la foto del mammifero che sto descrivendo";}
    @Override public String ttpotp(){       return "Toccare la foto della persona che sto descrivendo ";}
    @Override public String ttpotw(){       return "Toccare la foto del fiore selvatico che sto dicendo";}
    @Override public String ttps(){         return "Toccare la foto che mostra un esempio di aggettivo che sto dicendo";}
    @Override public String ttpst(){        return "Toccare la foto che mostra il quadro che sto descrivendo";}
    @Override public String ttptm(){        return "Toccare la foto che corrisponde alla frase che sto dicendo";}
    @Override public String ttpw(){         return "Toccare la foto con il numero di fiori che sto dicendo";}
    @Override public String ttt(){          return "Twitter per tweet";}
    @Override public String ttti(){         return "Dire il tempo in tedesco";}
    @Override public String tttie(){        return "Dire il tempo in inglese";}
    /**
     * Ends with "nel " and a trailing space, leaving the section name to be appended. tttot() is
     * the closed form of the same sentence, without that continuation.
     */
    @Override public String ttto(){         return " Toccare il testo del genere delle applicazioni che si desidera visualizzare . L'elenco delle applicazioni in genere che apparirà nel ";}
    @Override public String tttot(){        return " Toccare il testo del genere delle applicazioni che si desidera visualizzare . ";}
    @Override public String tttt(){         return "Tell The Time Two";}
    @Override public String ttwydi(){       return "Questo è il modo in cui lo si fa";}
    @Override public String tty(){          return "per dire al tuo insegnante dove sei ";}
    @Override public String tw(){           return "Peggiore terzi";}
    /**
     * Padded at both ends and starts with the verb, so it can be placed between other values as a
     * standalone instruction inside a longer message.
     */
    @Override public String twa(){          return " Toccare con un secondo dito all'interno del cerchio di Wikipedia ";}
    @Override public String twias(){        return "la parola lo dico";}
    @Override public String twitter(){      return "Twitter";}
    @Override public String twta(){         return " Insegnare con questa applicazione . Condividilo con i tuoi studenti. ";}
    @Override public String twtf(){         return "Tocca con due dita stretta e orizzontale per Wikipedia";}
    @Override public String twtfc(){        return "Tocca con due dita stretta e verticale per GoogleMaps";}

    @Override public String twy(){          return "la cascata si può sentire";}
    /**
     * Three short sentences in one literal, padded at both ends. They are returned together, so
     * they always appear in this order.
     */
    @Override public String tyt(){          return " Teach Yourself ! Toccare un'icona per scaricare contenuti più libero . Toccare un'icona per selezionarla . ";}
    /**
     * Error message padded at both ends. It only describes the failure; this method neither
     * detects nor reports the failure itself.
     */
    @Override public String u(){            return " Impossibile ottenere l'elenco delle applicazioni . Si prega di assicurarsi di essere connessi a Internet e riprovare. ";}
    @Override public String v(){            return "Versione";}
    @Override public String v1(){           return "Voce";}
    @Override public String v2(){           return "veicolo";}
    @Override public String v3(){           return "veicoli";}
    @Override public String v4(){           return "Venditore";}
    @Override public String v5(){           return "Video";}
    @Override public String vg(){           return "Cibo molto buono";}
    @Override public String vl(){           return "Livello di Voce";}
    @Override public String vv(){           return "Volume di voce più";}
    @Override public String vvl(){          return "Più forte volume della voce";}

    /**
     * Embeds a personal name and a web address inside the literal. They are returned as plain
     * text, so any link behaviour depends on how the caller displays the string.
     */
    @Override public String w(){            return "Con grazie a Karl Odell al www.Coasterforce.com per il permesso di utilizzare i video in questa applicazione";}
    @Override public String w1(){           return "Cascate";}
    @Override public String w2(){           return "cascata";}
    @Override public String w3(){           return "parole";}
    @Override public String w4(){           return "cascate";}
    @Override public String w5(){           return "parola";}
    @Override public String w6(){           return " Wrong";}
    @Override public String w7(){           return "Sito web";}
    @Override public String w8(){           return "con";}
    @Override public String wa(){           return "animale selvatico";}
    @Override public String wa2(){          return "animali selvaggi";}
    @Override public String waat(){         return "What an amazing tracciabilità";}
    @Override public String wai(){          return "Animali selvatici in tedesco";}
    @Override public String waie(){         return "Animali selvatici in inglese";}
    @Override public String wao(){          return "Animali selvatici dell'Antartide";}
    @Override public String waot(){         return "Animali selvatici dell'Artico";}
    @Override public String wc(){           return " con classe ";}
    @Override public String wd(){           return "Ben fatto";}
    /**
     * wdc(), wdn() and wdnc() state privacy and advertising practices as text. This class neither
     * collects nor sends any data; it only returns these sentences.
     */
    @Override public String wdc(){          return "Noi raccogliamo statistiche di utilizzo anonime per aiutarci a migliorare i nostri giochi.";}
    @Override public String wdn(){          return "Non si interrompe con la pubblicità.";}
    @Override public String wdnc(){         return "Noi non raccogliamo informazioni personali su di te.";}

    @Override public String we(){           return "Peggiore";}
    @Override public String weie2(){        return "Parole Endings in inglese";}
    @Override public String wfi(){          return "Wild Flowers In tedesco";}
    @Override public String wfie(){         return "Fiori selvatici in inglese";}
    @Override public String wr(){           return "Rispettiamo la tua privacy. Noi non tracciamo te.";}
    @Override public String ws(){           return " con gli studenti che utilizzano la stessa connessione a Internet , come si ";}
    /**
     * Begins with a comma and ends mid-phrase on "cartella", so it continues a sentence started by
     * another value and is completed by text appended after it.
     */
    @Override public String wt(){           return ", che prende lo studente al cioccolato. Mettere questo video nella cartella";}
    @Override public String wv(){           return "Vanes meteo";}
    @Override public String wv2(){          return "banderuola";}
    @Override public String wv3(){          return "banderuole";}

    @Override public String wyhc(){         return "dopo aver completato questo passaggio e desidero procedere";}
    @Override public String ya(){           return " Si condivide ";}
    @Override public String yaal(){         return "Vi trovate al livello";}
    @Override public String yadf(){         return "Si sta facendo bene";}
    @Override public String yatw(){         return "Si sta tracciando bene";}
    @Override public String yc(){           return "È possibile scaricare tutte le loro altre applicazioni gratuite da";}
    @Override public String ycd(){          return "Potete scaricarlo da";}
    @Override public String ycda(){         return " È possibile scaricare e valutare altre applicazioni a pagamento da Lumo Studio gratuitamente utilizzando ";}
    /**
     * Ends with "tasto " and a trailing space, so the name of the key is appended directly after
     * it.
     */
    @Override public String ycr(){          return " Si può raggiungere questa pagina in qualsiasi momento premendo il tasto ";}
    @Override public String ycs(){          return " È possibile vedere le statistiche circa l'utilizzo di ogni studente di questa applicazione in";}
    @Override public String ycs1(){         return " È possibile condividere ";}
    @Override public String ycsy(){         return "Si può vedere il vostro progresso nel ";}
    @Override public String ycz(){          return "È possibile ingrandire e fare una panoramica di ogni immagine facendo scorrere due dita sullo schermo";}
    @Override public String ydi(){          return "L'avete fatto";}
    @Override public String yn(){           return "Parco Nazionale di Yosemite, USA";}
    @Override public String yrc(){          return "certificato di corsa te stesso al tuo insegnante o il futuro datore di lavoro per Manda le tue nuove capacità";}
    @Override public String ys(){           return "Il tuo punteggio sarà in";}
    /**
     * The longest instruction for students, ending with "premere " and a trailing space so the
     * name of the button can follow. It is returned as one literal with no line breaks.
     */
    @Override public String yt(){           return "Il vostro maestro vi darà un nome di classe . Immettere questo nome di classe nel campo nome della classe . Quindi scegliere un nome breve per descrivere la vostra posizione in modo che l'insegnante sa dove sei . Inserisci la tua posizione nel campo indirizzi e premere ";}
    @Override public String z(){            return "Zoom e Pan con due dita";}
}

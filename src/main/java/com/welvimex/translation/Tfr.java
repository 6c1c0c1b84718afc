/*
 * Supplies fixed French interface text, one public no-argument method per entry, each returning a
 * single string literal with no fields, parameters, branching or side effects. The class extends
 * Ten, so an instance can stand wherever a Ten is expected, and any of these methods whose
 * signature Ten also declares is reached through ordinary virtual dispatch. Many entries are
 * fragments rather than whole sentences: their leading or trailing spaces, open endings and
 * separate singular and plural keys only read correctly once a caller joins them with other text.
 * No call order is needed, and repeated calls give back the same interned String.
 */
package com.welvimex.translation;

/**
 * Translation to French
 */
public class Tfr extends Ten
{
  /**
   * No string is built at runtime here or in any other method of the class: the value is a
   * compile-time constant, so every call hands back the same interned String object, and comparing
   * a result with == against an earlier result of the same method gives true.
   */
  public String a() {return "a";}
  /**
   * The bare article has no space on either side, so a caller that places it before a noun has to
   * insert the separating space itself; otherwise the two words run together on screen.
   */
  public String a1() {return "une";}
  /**
   * The text is fixed in the method with no lookup or fallback, so what reaches the user is
   * exactly this literal, capitalisation included; rewording the entry means editing the literal
   * in place.
   */
  public String a10() {return "Alright";}
  /**
   * The guillemets belong to the returned value itself, so a caller wrapping the result in its own
   * quotation marks would display both sets, and a caller wanting the bare word has to strip them.
   */
  public String a11() {return "«appareils»";}
  public String a12() {return "appliance";}
  /**
   * The conjunction comes with no spaces around it, so it only sits correctly between two items
   * when the caller adds a space on each side; with items "chats" and "chiens", plain
   * concatenation would give "chatsetchiens".
   */
  public String a13() {return "et";}
  /**
   * The trailing space is part of the value: if a caller appends the next word directly this space
   * provides the gap, while a caller that trims its results removes it and the two words then
   * touch.
   */
  public String a14() {return "Applications ";}
  public String a15() {return "Animer";}
  public String a16() {return "Animaux";}
  public String a17() {return "Américain ";}
  public String a18() {return "«Américains» ";}
  public String a19() {return "Aéronefs";}
  /**
   * Plural of the noun whose singular comes from a21. Neither method takes a count, so picking the
   * form that matches a number, such as a21 for 1 and this one for 3, has to happen outside this
   * class.
   */
  public String a20() {return "actions";}
  public String a21() {return "action";}
  public String a22() {return "Addition";}
  /**
   * Capitalised plural heading; a5 holds the capitalised singular of the same word. The two
   * literals are independent, so editing one leaves the other as it was.
   */
  public String a3() {return "Adjectifs";}
  public String a4() {return "Amazing";}
  public String a5() {return "Adjectif";}
  public String a6() {return "Ape";}
  public String a7() {return "«animal»";}
  /**
   * Differs from a16 only by the case of its first letter, so a caller must choose the entry that
   * fits its position in the sentence; nothing here adjusts capitalisation.
   */
  public String a8() {return "animaux";}
  public String a9() {return "Singes";}
  public String aa() {return "Amazing singes";}
  public String aa1() {return "Toutes les applications";}
  /**
   * Extends the wording of aa1 with an attribution. Both are complete titles with no leading or
   * trailing space, so, unlike the fragment entries, either can be shown on its own.
   */
  public String aab() {return "Toutes les applications par Nimbus Games";}
  public String aaie() {return "«animal d'alphabet en anglais";}
  public String aar() {return "Nimbus applications Racing certificat";}
  /**
   * Padded with a space at both ends so it can sit between two other pieces without them touching.
   * The spaces before the comma and the full stop are part of the literal and display exactly as
   * written.
   */
  public String aat() {return " En tant que professeur , vous pouvez évaluer l'ensemble de nos autres applications payantes gratuitement en cliquant ici . ";}
  /**
   * Opens with a space and a lowercase word, so it reads as the continuation of an earlier piece
   * rather than as a sentence of its own; shown alone, the leading space shifts the visible text
   * by one character.
   */
  public String aatb() {return " applications à leurs débuts , Photos, je tiens à les jouer à nouveau . ";}
  public String about() {return "A propos";}
  /**
   * Stops before the object of its verb, so the name of the thing to click must follow; the
   * trailing space keeps that name apart when the two are concatenated.
   */
  public String ac1() {return "et cliquez sur ";}
  public String adas() {return "Another Day, Another Sunset";}
  public String again() {return "nouveau";}
  /**
   * Each of al, an and as already carries its own indefinite article, so a caller must not put a1
   * or another article in front of them, or the article would appear twice.
   */
  public String al() {return "une lettre";}
  public String al2() {return "Nimbus-Games Ltd";}
  public String an() {return "un certain nombre";}
  public String anp() {return "Arches National Park USA";}
  public String as() {return "un symbole";}
  public String asb() {return " App partage par Nimbus Games besoin d'une connexion Internet active pour travailler . ";}
  /**
   * Padded on both sides and left open after "sur", so it has to be wedged between a preceding
   * instruction and a following item name to form one sentence.
   */
  public String atp() {return " puis en appuyant sur ";}
  /**
   * Pairs with atyh, one heading for apps already played and one for those not yet played. Both
   * are plain literals, so which heading appears depends entirely on the caller's own record of
   * what was played.
   */
  public String aty() {return "Les applications que vous avez joué";}
  public String atyh() {return "Applications que vous ne avez pas encore joué";}
  public String av() {return "«version Android Too Low";}
  public String ay() {return "Animaux Bâillements";}
  /**
   * Ends on an article with no trailing space, so whatever noun completes the sentence must bring
   * its own leading space, or the caller must add one between the two.
   */
  public String ayp() {return "Quand vous jouez l'application, vous et votre enseignant sera en mesure de voir votre progression dans le";}
  public String b() {return "Baby Animals";}
  public String b1() {return "oiseau";}
  public String b10() {return "retour";}
  public String b11() {return "bateau";}
  public String b12() {return "bâtiments";}
  public String b13() {return "Bridges ";}
  public String b14() {return "Bridge ";}
  public String b2() {return "bateaux";}
  public String b3() {return "oiseaux";}
  public String b4() {return "ours";}
  public String b5() {return "Best";}
  public String b6() {return "«meilleure»";}
  public String b7() {return "bâtiment";}
  public String b8() {return "porte";}
  public String b9() {return "gras";}
  /**
   * Opens with a lowercase preposition and no leading space, so when it is joined after a title
   * the caller has to supply the space between them.
   */
  public String ba() {return "par Nimbus Games";}
  public String ba1() {return "Bébés animaux";}
  public String ba2() {return "par @ NimbusGames";}
  /**
   * Capitalised form of the word that b10 returns in lowercase. The two are separate literals, so
   * changing the label on one button does not change text built from the other.
   */
  public String back() {return "Retour";}
  public String bam() {return "Mais la ma Nimbus Games Racing certificat montre, je suis le meilleur";}
  public String bas() {return "»Bottes et chaussures»";}
  public String bie() {return "Salle de bain en anglais";}
  public String bie2() {return "Bâtiments en anglais";}
  public String bo() {return "botte ou une chaussure";}
  /**
   * Plural counterpart of bo. Only this form carries a trailing space, so a caller joining both
   * the same way would leave a gap after one and not after the other.
   */
  public String bos() {return "bottes ou des chaussures ";}
  public String bp1() {return "Points bonus";}
  public String bp2() {return "en jouant";}
  public String bt() {return "salle de bains chose";}
  public String bt2() {return "choses de salle de bains";}
  /**
   * Lowercase purpose clause ending in a space, so it completes an earlier instruction rather than
   * standing alone; stl carries the same words as a capitalised, self-contained line.
   */
  public String bts() {return "pour voir les dernières notes de la classe ";}
  public String c() {return "chocolat";}
  public String c1() {return "cricket";}
  public String c10() {return "céréales";}
  public String c11() {return "Champion";}
  public String c12() {return "céréales";}
  public String c13() {return "Noël";}
  public String c14() {return "Falaises";}
  public String c15() {return "Falaise";}
  public String c16() {return "«choix»";}
  public String c17() {return "«Choices»";}
  public String c18() {return "Chocolate";}
  /**
   * Leading space but no trailing one: it can follow earlier text directly, yet the item to click
   * must be preceded by a space added by the caller.
   */
  public String c19() {return " Cliquez sur";}
  public String c2() {return "Félicitations";}
  public String c20() {return "China";}
  public String c21() {return "gâteau";}
  public String c22() {return "chocolats";}
  public String c23() {return "CV";}
  public String c3() {return "complète";}
  /**
   * Holds the same text as c1. Equal literals are interned, so c1() == c4() is true for as long as
   * both literals stay identical; editing either one breaks that identity and leaves the other
   * unchanged.
   */
  public String c4() {return "cricket";}
  public String c5() {return "Couleurs";}
  public String c6() {return "gâteaux";}
  public String c7() {return "couleurs";}
  public String c8() {return "couleur";}
  /**
   * Capitalised twin of c10 and c12, which both return the lowercase form; the case is fixed in
   * each literal, so the caller picks the entry by where the word lands in its text.
   */
  public String c9() {return "Céréales";}
  public String caie() {return "Comptez Animaux en anglais";}
  public String cak() {return "Chats et chatons";}
  public String catie() {return "Count Jouets d'action en anglais";}
  public String ccie() {return "Comptez chocolats en anglais";}
  public String cct() {return "Voitures, Grues, camions, les trains en allemand";}
  public String cctt() {return "Cars Grues Camions Trains";}
  public String ccv() {return "Cantonais Vocabulaire chinois";}
  public String cdie() {return "Comptez Dolls en anglais";}
  public String cdie2() {return "Count Chiens en anglais";}
  public String ceie() {return "Count Euros en anglais";}
  public String cfi() {return "Count Fleurs en allemand";}
  public String cfie() {return "Comptez Fleurs en anglais";}
  public String cgc() {return "Gâteau de chocolat bonté";}
  public String choose() {return "Choisir";}
  /**
   * Padded with a space on both sides, so it can be inserted into a longer message without the
   * caller adding separators.
   */
  public String ci() {return " Vérifier la connexion Internet ";}
  public String cmtttyr() {return "Choisissez le menu Twitter pour tweeter votre résultat";}
  public String cn() {return "noms collectifs";}
  public String cn1() {return "Nom de classe";}
  public String cn2() {return "«nom collectif»";}
  public String cnie() {return "Noms collectifs en anglais";}
  public String co() {return "Carry on";}
  public String co1() {return "Compilé sur";}
  public String cok() {return "chats ou chatons";}
  public String cok1() {return "chat ou chaton";}
  public String cot() {return "Cliffs of the World";}
  public String cstie() {return "Comptez Peluches en anglais";}
  public String ct() {return "Choisissez la photo contenant la couleur que je dis";}
  /**
   * Carries HTML-style tags inside the literal; they appear as plain characters unless the caller
   * renders the value as markup. The trailing space leaves room for the item name that completes
   * the sentence.
   */
  public String ct1() {return "<b> Oui < / b > , désactivez la ";}
  public String ctb() {return "Count Teddy Bears";}
  public String ctdie() {return "Comptez Toy Dogs in English";}
  public String ctp() {return "Connecter deux photos pour les comparer";}
  /**
   * Same markup as ct1 but already a full sentence naming the selected app, so it needs no item
   * name appended.
   */
  public String cts() {return "<b> Oui < / b > , désactivez l'application sélectionnée , Photos, j'ai besoin de l' espace . ";}
  public String cuon() {return "Droits d'auteur, sauf indication contraire";}
  public String d1() {return "Télécharger";}
  public String d10() {return "Date";}
  public String d2() {return "chiens";}
  /**
   * d3, d5 and d6 hold the same word and differ only in capitalisation and in where a space sits:
   * d3 leads with one, d6 ends with one, d5 has none. A caller picks the one that matches its
   * position in the assembled text.
   */
  public String d3() {return " téléchargement";}
  public String d4() {return "chien";}
  public String d5() {return "téléchargement";}
  public String d6() {return "Téléchargement ";}
  public String d7() {return "Dessiner";}
  public String d8() {return "poupée";}
  public String d9() {return "«poupées»";}
  public String da() {return "animal domestique";}
  public String da1() {return "«Téléchargement et ";}
  public String da2() {return "animaux domestiques";}
  public String df() {return "Afficher faits";}
  public String dfa() {return "Télécharger des applications gratuites de Nimbus Games";}
  public String djb() {return "Mark T. Holloway";}
  public String dn() {return "«Ne pas animer";}
  /**
   * Includes a line-break tag between its two sentences, so it breaks onto two lines only where
   * the caller interprets markup; shown as plain text, the tag is printed as characters.
   */
  public String dnl() {return "<b> Non < / b > , ne rien faire! <br> J'aime tout la façon dont il est ! ";}
  public String dot() {return "Jours de la semaine en allemand";}
  public String dotw() {return "jours de la semaine";}
  public String dotw2() {return "«jour de la semaine";}
  public String dotwie() {return "Jours de la semaine en anglais";}
  public String dsmt() {return "«faire un peu plus de traçage";}
  /**
   * The trailing space lets a caller append a further word, such as a count or a title, directly
   * after the label.
   */
  public String dss() {return "Double Slide Show ";}
  public String dtc() {return "Découvrez Thorntons Chocolats";}
  public String dv() {return "Death Valley National Park USA";}
  public String dys() {return "Avez-vous vu me fais le traçage?";}
  public String e() {return "éléments";}
  public String e1() {return "Enjoy";}
  public String e10() {return "Exemples";}
  public String e11() {return "«exemples»";}
  /**
   * Padded with a space on each side so it can be dropped between two values without the caller
   * adding separators; trimming the result would make those values touch it.
   */
  public String e12() {return " Expire ";}
  public String e2() {return "«élément»";}
  public String e3() {return "Excellent";}
  public String e4() {return "l'oeil";}
  public String e5() {return "Eyes";}
  public String e6() {return "yeux";}
  public String e8() {return "Email";}
  public String e9() {return "Soit";}
  public String ea() {return "Alphabet anglais";}
  public String eaa() {return "Email Nimbus Games";}
  /**
   * Padded instruction; etn carries a longer wording of the same request, so the caller chooses
   * the length that fits its space.
   */
  public String ec() {return " Entrez le nom de classe ";}
  public String em() {return "Profitez bien des images de meilleure résolution avec la version payante de cette application";}
  public String epa() {return "«Évaluer les applications payantes";}
  public String erc() {return "Email Racing certificat";}
  public String et() {return "Envoyer cette application à un ami";}
  public String etn() {return " Entrez le nom de la classe donnée par le professeur ";}
  public String etv() {return "Profitez de la vidéo";}
  public String ev() {return "English Vocabulary";}
  public String exit() {return "Exit";}
  public String f() {return "Fantastic";}
  public String f1() {return "fonctions";}
  public String f10() {return "fraction";}
  public String f11() {return "Fleurs";}
  public String f12() {return "caractéristiques";}
  public String f13() {return "Food";}
  public String f14() {return "Fractions";}
  public String f2() {return "«fractions»";}
  public String f3() {return "caractéristique";}
  public String f4() {return "fleurs";}
  public String f5() {return "Fonctions";}
  public String f6() {return "fleur";}
  public String f7() {return "function";}
  public String f8() {return "poisson";}
  /**
   * Ends on the preposition with no trailing space, so the value that follows needs a space put in
   * by the caller.
   */
  public String f9() {return "à partir de";}
  /**
   * The leading space is there for placement after other text; used at the start of a line it
   * indents the visible text by one character.
   */
  public String fa() {return " Obtention de la liste des app";}
  public String fa1() {return "Famous Americans ";}
  public String fab() {return "Fruits et baies";}
  public String facts() {return "«Faits»";}
  public String faie() {return "Flower Alphabet en anglais";}
  public String faie2() {return "Animaux de la ferme en anglais";}
  /**
   * Ranking labels are spread over separately named methods (sb2, tb, fb, fb1 and sb3 for best;
   * sw, tw, fw1, fw3 and sw1 for worst), and no method maps a position number to a label, so that
   * mapping lives with the caller.
   */
  public String fb() {return "Quatrième meilleur";}
  public String fb1() {return "Cinquième meilleur";}
  public String fcl() {return "Repères ville célèbre";}
  public String ffie() {return "Fun Fair en anglais";}
  /**
   * Lowercase purpose phrase meant to follow a gesture description; twtfc and twtf carry complete
   * sentences for the same two gestures, so a caller uses either the fragment pair or the full
   * sentence, not both.
   */
  public String fgm() {return "pour Google Maps";}
  public String find() {return "Rechercher";}
  public String fll() {return "Monuments célèbres de Londres";}
  public String flw() {return "Les mots de quatre lettres";}
  public String flw2() {return "Les mots de cinq lettres";}
  /**
   * Lowercase fragment without a space at either end, so it must be joined with separators
   * supplied by the surrounding text.
   */
  public String fm() {return "au menu";}
  public String fo() {return "Fleurs des Alpes";}
  public String fob() {return "fruits ou des baies";}
  public String fob1() {return "fruit ou baie";}
  public String fod() {return "Caractéristiques de Death Valley";}
  public String fodv() {return "Feature of Death Valley";}
  /**
   * A single preposition with no spaces; anything joined before or after it needs its own
   * separating space.
   */
  public String for1() {return "pour";}
  public String fot() {return "«poisson des récifs coralliens";}
  public String ftm() {return "Trouvez ce nombre";}
  public String fv1() {return "Vocabulaire français";}
  public String fw() {return "Roues de Ferris";}
  public String fw1() {return "Quatrième pire";}
  public String fw2() {return "Grande Roue";}
  public String fw3() {return "Cinquième pire";}
  public String fw4() {return "pour Wikipedia";}
  public String g() {return "Formes géométriques";}
  public String g1() {return " Genres ";}
  public String g2() {return "Géographie";}
  public String g3() {return "pGCD";}
  public String g4() {return "Go!";}
  public String g8() {return "Bonne";}
  public String ga() {return "Get App";}
  public String gcd() {return "Plus grand commun diviseur";}
  public String gfie() {return "Fleurs de jardin en anglais";}
  public String gg() {return "Bon allez";}
  public String gmf() {return "Géographie Caractéristiques synthétiques";}
  public String gn() {return "Glacier National Park, USA";}
  public String gnf() {return "Géographie caractéristiques naturelles";}
  public String gnf2() {return "caractéristiques naturelles de la géographie";}
  public String gnf3() {return "caractéristique naturelle de la géographie";}
  public String go() {return "Des Olympiens";}
  public String gsc2() {return "Super Sport Cars";}
  public String gt() {return "»Comment y arriver»";}
  public String gv1() {return "Vocabulaire allemand";}
  public String h1() {return "Cheval";}
  public String h2() {return "Hourra!";}
  public String h3() {return "Chevaux";}
  public String h6() {return "«ici»";}
  public String h7() {return "Histoire ";}
  public String h8() {return "Maison ";}
  public String h9() {return "Maisons";}
  /**
   * The closing colon is part of the literal, so a caller adding its own punctuation after the
   * greeting would print two marks in a row.
   */
  public String haa1() {return "Salut Nimbus Games:";}
  public String help() {return "Aide";}
  /**
   * hha, hla, hmp and hta are phrased as questions but none carries a question mark, so any
   * punctuation shown after them must be added by the caller.
   */
  public String hha() {return "Quel est le poids que je suis";}
  public String hla() {return "Combien de temps suis-je";}
  public String hmp() {return "Combien de puissance puis-je utiliser";}
  public String hta() {return "Tall Comment suis-je";}
  public String i() {return "dans";}
  public String i2() {return "Impressive";}
  public String i3() {return "India";}
  public String i4() {return "Invention ";}
  public String i5() {return "«Inventions» ";}
  public String ia() {return "«Je vais avoir du plaisir à jouer";}
  public String iaa() {return "«Je suis admirative";}
  public String iaas() {return "Je joins une copie d'écran de la sorte que vous pouvez voir ce que je veux dire";}
  /**
   * Stops just before the level value with no trailing space; appending a level of 4 directly
   * would print "niveau4", so the caller has to insert the space itself.
   */
  public String iac() {return "Je suis actuellement au niveau";}
  public String iae() {return "J'apprécie";}
  public String iaep() {return "J'apprécie jouer:";}
  public String iag() {return " Je vous donne un accès aux versions complètes de nos applications afin que vous puissiez évaluer leur potentiel à des fins d'enseignement. ";}
  /**
   * Shares its opening with iag, but states a different reason for the granted access; the two are
   * independent literals, so the caller chooses which reason applies.
   */
  public String iagy() {return " Je vous donne accès aux versions complètes de nos applications en raison de votre meilleur score . ";}
  public String ial() {return "«Je suis d'apprentissage";}
  public String iap() {return "Je joue";}
  public String ias() {return "Je dis";}
  /**
   * Padded on both sides and ending on "classe", so the class name the caller appends is separated
   * from the text only if the caller adds its own trailing space after it.
   */
  public String ic() {return " Je ne pouvais pas trouver une application à part dans la classe ";}
  public String ieb() {return "dans Inglês en jouant";}
  public String ihc() {return " J'ai autorisé l'application sélectionnée. ";}
  public String ihct() {return " J'ai ouvert la ";}
  public String ihd() {return "«J'ai sélectionné l'option ";}
  public String ihdt() {return "«J'ai désélectionné l'application sélectionnée. ";}
  /**
   * Shares its opening with ihrt: this entry stops after the elided article with a trailing space
   * so an item name can complete it, while ihrt already names the selected app and is a whole
   * sentence.
   */
  public String ihr() {return "«J'ai redémarré l' ";}
  public String ihrt() {return "«J'ai redémarré l' application sélectionnée. ";}
  public String iky() {return "Je sais que vous voulez me suivre";}
  /**
   * Short lowercase fragment with no spaces at its ends; any language name joined after it needs a
   * separating space from the caller.
   */
  public String il() {return "en langage";}
  public String ilt() {return "«J'aime que";}
  public String ilyt() {return "«J'aime votre traçage";}
  public String ilyt2() {return "I love your traçage";}
  public String ilytal() {return "«J'aime votre traçage beaucoup";}
  public String is() {return "Images, Sons";}
  /**
   * Together with its the text forms one condition: this part ends with "ou", so only by joining
   * the two, with a space between, does the caller get one complete sentence.
   */
  public String it() {return "si l'étudiant est d'installer l'application, ou";}
  public String itd() {return "dans cette épreuve difficile";}
  public String its() {return "si l'étudiant étudie à l'application.";}
  public String itwgg() {return "»son titre passer au vert";}
  public String ity() {return "«Je pense que votre tracé est vraiment bon";}
  /**
   * Padded at both ends and phrased as a wait message; ja and jam are similar waits for other
   * tasks, each a fixed literal with no timing of its own.
   */
  public String j() {return " Juste un instant , tandis que je reçois la liste des applications qui peuvent être partagées . ";}
  public String ja() {return "Juste un instant pendant que je reçois la liste des applications payantes disponibles pour évaluation gratuite par vous.";}
  public String jam() {return "Juste un instant si je souscris à cette application pour vous.";}
  public String jap() {return "Jets et Planes";}
  public String jg() {return "Jolly bon";}
  public String kg() {return "Continuez";}
  public String kie() {return "Cuisine en anglais";}
  public String kt() {return "chose de la cuisine";}
  public String kt2() {return "choses de cuisine";}
  public String l() {return "lettre";}
  public String l2() {return "point de repère";}
  public String l3() {return "points de repère";}
  public String l4() {return "lettres";}
  public String l5() {return "«Dernier»";}
  public String l6() {return "Location";}
  /**
   * Leading space only: placed after a number such as 3, plain concatenation gives "3 niveau";
   * nothing here reorders words, so any other word order has to come from the caller.
   */
  public String l7() {return " niveau";}
  public String l8() {return "Loud";}
  public String lcm() {return "Quitter le mode de catalogue et reprendre la lecture normale";}
  public String lf() {return "Caractéristiques Lakeland";}
  public String lf1() {return "Fonction Lakeland";}
  public String lo() {return "Beaucoup d'animaux";}
  /**
   * A complete explanatory paragraph with no spaces at its ends; it describes what to enter, but
   * no check on that input happens in this class.
   */
  public String lot() {return "Situation de l'étudiant, peut-être leur emplacement dans la classe, surnom ou des initiales. Cela ne devrait pas être quelque chose qui permettrait à l'étudiant d'être identifié à l'extérieur de cette classe.";}
  public String lr() {return "Dernière course";}
  public String m() {return "montagnes";}
  public String m1() {return "minutes";}
  public String m10() {return "Merveilleux";}
  public String m11() {return "«molécules»";}
  public String m12() {return "mammifères";}
  public String m13() {return "«Marques»";}
  public String m14() {return "Menu";}
  public String m15() {return "Maths";}
  public String m2() {return "molécule";}
  public String m3() {return "«mois»";}
  public String m4() {return "My";}
  public String m5() {return "Musique";}
  public String m6() {return "montagne";}
  public String m7() {return "mammifère";}
  public String m8() {return "mois";}
  public String m9() {return "argent";}
  public String ma() {return "Marine Aquarium Fish";}
  /**
   * A full apology sentence; it only describes the limitation, and any check of the platform
   * version is made outside this class.
   */
  public String mab() {return "«Mes excuses, mais cette fonction ne fonctionne pas sur cette version d'Android.";}
  public String maf() {return "Plus Apps de Nimbus Games";}
  public String map() {return "lunes et des planètes";}
  public String mb() {return "moto";}
  public String mb2() {return "motos";}
  /**
   * Ends on "sur" with no trailing space, so the name or time that completes the sentence needs a
   * separating space from the caller.
   */
  public String mbe() {return "Mon meilleur temps jamais sur";}
  public String mcv() {return "Vocabulaire Chinoise Mandarin";}
  public String mffam() {return "Menu des faits et plus»";}
  /**
   * The tokens <A>, <B> and <C> are returned literally; substitution happens outside this method.
   * Replacing them with 7, 4 and 3 would read "7 moins 4 est 3".
   */
  public String mi1() {return "<A> moins <B> est <C>";}
  /**
   * Like mn1 and ms1, this level label ends with a space, so all three line up the same way when a
   * caller appends something to any of them.
   */
  public String ml1() {return "Plus fort de la musique ";}
  public String mlr() {return "Mon Racing longue Résultats au Nimbus Games";}
  public String mm() {return "Plus, plus";}
  public String mn1() {return "Musique normal ";}
  public String mo() {return "Man On The Moon";}
  /**
   * Trailing space leaves room for the name of what is being switched off, which the caller
   * appends.
   */
  public String mo1() {return "Désactiver ";}
  public String mop() {return "lune ou la planète";}
  public String mot() {return "Mois de l'année en allemand";}
  public String motyie() {return "Mois de l'année en anglais";}
  public String mp() {return "«Mon temps de jeu est";}
  public String ms1() {return "Musique douce ";}
  public String msr() {return "Mon Racing court Résultats Au Nimbus Games";}
  public String mu() {return " Maquillage et entrez un nom de lieu ";}
  /**
   * States that a place name needs at least two letters but enforces nothing; any length check
   * must be made by the code that reads the entered name.
   */
  public String mua() {return " Faire un nom de lieu au moins deux lettres long";}
  public String muat() {return "Make up, puis entrez le nom de la classe que vous souhaitez enseigner";}
  public String mw() {return "Musique, des mots";}
  public String mws() {return "Music, Words, haut-parleurs";}
  /**
   * Ends on an article with no trailing space, so the names of the items scrolled between must be
   * appended with a separator supplied by the caller.
   */
  public String my() {return "Déplacez votre doigt sur l'écran pour faire défiler entre le";}
  public String mys() {return "Motiver vos élèves:";}
  public String n() {return "«numéros»";}
  public String n0t9ie() {return "Chiffres 0 à 9 en anglais";}
  public String n1() {return "nez";}
  public String n2() {return "numéro";}
  /**
   * Holds the same text as n1; because equal literals are interned, both calls return the very
   * same object until one of the literals is edited.
   */
  public String n3() {return "nez";}
  public String n4() {return "Nez";}
  public String n5() {return "Numbers";}
  public String na() {return " Non Liste Apps";}
  public String nb() {return "Pas mal";}
  public String nb1() {return "nice oiseau";}
  public String nb2() {return "«gentils oiseaux";}
  public String nb3() {return "Nice Birds";}
  public String next1() {return "Next";}
  /**
   * Complete sentence for an empty list of free apps; npa is its counterpart for paid apps, and
   * showing either is the caller's choice, since nothing here inspects any list.
   */
  public String nf() {return "Pas applications gratuites disponibles en téléchargement pour le moment.";}
  public String np() {return "Pas de problème";}
  public String npa() {return "Pas applications payantes disponibles en téléchargement pour le moment.";}
  public String npo() {return "Parcs nationaux des Etats-Unis";}
  public String nt() {return "Non c'est le";}
  public String nt1() {return "Ce n'est pas une";}
  /**
   * Holds the same text as nta2; each method keeps its own literal, so editing one of the pair
   * leaves the other unchanged.
   */
  public String nta() {return "«Non c'est un";}
  public String nta1() {return "Non ce sont";}
  public String nta2() {return "«Non c'est un";}
  /**
   * Ends on an elided article with no space, so the following word attaches directly; appending
   * "alphabet" gives "Maintenant retracer l'alphabet".
   */
  public String ntt() {return "Maintenant retracer l'";}
  public String nw() {return "Merveilles naturelles";}
  public String nw1() {return "Natural Wonder";}
  public String nw2() {return "merveilles de la nature";}
  public String nw3() {return "merveille de la nature";}
  public String o() {return "Ok";}
  public String o1() {return "ou";}
  public String o4() {return "on";}
  public String o5() {return "Outstanding";}
  /**
   * Trailing space is kept even though the sentence is complete, so text appended after it stays
   * separated.
   */
  public String ojt() {return "Ou appuyez simplement sur l'une des icônes ci-dessous ";}
  public String om() {return "Molécules organiques";}
  public String oo() {return "Les masses des animaux»";}
  public String ote() {return "«Respecter l'algorithme d'Euclide en action";}
  public String p() {return "Les chiots et les chiens";}
  public String p1() {return "«lieux»";}
  public String p11() {return "Personnes";}
  public String p12() {return "«Personne»";}
  public String p13() {return "Presse";}
  public String p15() {return "People";}
  public String p16() {return "Vie privée";}
  public String p17() {return "«Phrase» ";}
  public String p18() {return "Phrases ";}
  public String p2() {return "place";}
  public String p3() {return "peuple";}
  public String p4() {return "pingouin";}
  public String p5() {return "chiots";}
  public String p6() {return "«personne»";}
  public String p7() {return "chiot";}
  public String p8() {return "Produit";}
  public String p9() {return "pingouins";}
  public String pac() {return "Paws and Claws";}
  public String pap() {return "Mettez un morceau de chocolat quelque part secrète et ensuite faire une vidéo";}
  public String pbtc() {return "Appuyez sur Retour pour continuer";}
  public String pc() {return "«pour cent terminé»";}
  /**
   * Padded on both sides; a complete instruction that still leaves room for the caller to add
   * further text before or after it.
   */
  public String pct() {return " Veuillez vérifier que vous avez correctement saisi le nom de classe donné par votre professeur ";}
  public String pdbo() {return "Puppy Dog Breeds One";}
  public String pdbt() {return "Puppy Dog Breeds Two";}
  /**
   * Ends on "rubrique" with no space, so the heading name the caller appends needs its own leading
   * space.
   */
  public String pe() {return "Veuillez entrer un nom de classe sous la rubrique";}
  public String pfm() {return "S'il vous plaît trouver mon NimbusGames Racing certificat attaché la preuve de ma compétence";}
  public String pg() {return "Très bon";}
  /**
   * Same token scheme as mi1: with <A> = 2, <B> = 3 and <C> = 5 substituted by the caller, the
   * text reads "2 plus 3 est 5".
   */
  public String pi1() {return "<A> plus <B> est <C>";}
  public String pk() {return "Merci de me tenir à jour avec toutes les nouvelles applications que vous développez";}
  public String pm() {return "S'il vous plaît assurez-vous que votre connexion Internet est activée et puis essayer de nouveau ! ";}
  public String pn() {return "Veuillez noter que vous aurez besoin d'une connexion Wifi à travailler pour que cette option fonctionne correctement Pour le moment vous ne semblez pas être connecté à Internet via le Wifi Veuillez vérifier votre connexion Wifi est active et réessayez..».";}
  /**
   * A long paragraph with no placeholders; its wording refers to icons shown elsewhere, and
   * nothing in this class ties it to them.
   */
  public String pnt() {return "S'il vous plaît noter que les statistiques ci-dessus sont pour les versions courtes de ces applications. Si vous appuyez sur l'une des icônes ci-dessus et juste acheter un des applications payantes, cette application vous permettra de jouer les versions longues de toutes ces applications qui fournira une démonstration beaucoup plus convaincante de vos compétences .";}
  /**
   * Shares its structure with pn but names any Internet connection rather than Wifi; the two are
   * independent literals, so each must be edited separately.
   */
  public String pny() {return "S'il vous plaît Note: Vous aurez besoin d'une connexion Internet active pour que cette option fonctionne correctement Pour le moment vous ne semblez pas être connecté à l'Internet Veuillez vérifier votre connexion Internet est active et réessayez..».";}
  public String po() {return "partie du corps";}
  public String poa() {return "Pingouins de l'Antarctique";}
  public String poc() {return "patte ou de griffe";}
  public String poc1() {return "pattes ou de griffes";}
  public String poc2() {return "Foto de China";}
  public String poc3() {return "Fotos de China";}
  public String poi() {return "Foto de la India";}
  public String poi1() {return "Fotos de la India";}
  public String pom() {return "Plus ou Moins, plus ou moins";}
  public String pot() {return "Parties du corps";}
  public String potb() {return "parties du corps";}
  /**
   * ppb and ppbi share an opening and differ only in the task being waited for; each is a fixed
   * literal, so neither reflects the actual progress of that task.
   */
  public String ppb() {return "S'il vous plaît appuyez sur RETOUR si vous ne voulez pas attendre que je partage cette application.";}
  public String ppbi() {return "S'il vous plaît appuyez sur RETOUR si vous ne voulez pas attendre que je télécharge la liste des applications disponibles pour vous.";}
  public String prb() {return "Daniel K. Whitford";}
  /**
   * Padded at the front and left open at the end, so the text to tell the students has to be
   * appended by the caller to complete it.
   */
  public String pt() {return " S'il vous plaît dites chacun de vos élèves à«";}
  /**
   * Padded at both ends so a key name can be inserted after it and further text can follow.
   */
  public String pt1() {return " Appuyez sur la touche ";}
  public String ptm() {return "Appuyez sur le M dans le coin supérieur droit pour d'autres options";}
  public String q() {return "«Questions, questions, suggestions , problèmes ";}
  public String q1() {return "Quiet";}
  public String r1() {return "Droit";}
  public String r2() {return "montagnes russes";}
  public String r6() {return "Race";}
  public String r7() {return "montagnes russes";}
  public String r8() {return "«races»";}
  public String r9() {return "races";}
  /**
   * Padded on both sides so it can sit as a column or label between other values without
   * separators.
   */
  public String ra1() {return " Droite / mauvaises réponses ";}
  public String re() {return "résultat jamais";}
  public String results() {return "Résultats";}
  public String rf() {return "Race fini!";}
  public String ri() {return "Tourner dans le cercle des faits";}
  public String riar() {return "droit de suite";}
  public String rkie() {return "Cuisine rimes en anglais";}
  public String row() {return "Course au plus vite»";}
  public String rr1() {return "Publiés récemment";}
  public String rs() {return "Race a commencé!";}
  public String rsc() {return "Helen P. Marsh";}
  public String rti() {return "Temps de course en quelques secondes";}
  /**
   * Markup and a complete restart confirmation in one literal; rts1 is the shorter form that ends
   * before the object and expects the item name to be appended.
   */
  public String rts() {return "<b> Oui < / b > , redémarrez l'application sélectionnée à ses débuts Photos Je veux jouer à nouveau. ";}
  public String rts1() {return "<b> Oui < / b > , redémarrez le fichier";}
  public String rw() {return "rimes mot";}
  public String rw1() {return "rime avec";}
  public String rw2() {return "rimes";}
  public String s() {return "symbole";}
  public String s1() {return "Star";}
  public String s10() {return "Sharks";}
  public String s11() {return "Stars";}
  public String s12() {return "secondes";}
  public String s13() {return "chanson";}
  public String s14() {return "Logiciel";}
  public String s15() {return "Saison";}
  public String s16() {return "Shark";}
  public String s17() {return "Seasons";}
  public String s18() {return "Share ";}
  public String s19() {return "«section»";}
  public String s2() {return "envoyer";}
  public String s20() {return "Status";}
  public String s21() {return "Etude ";}
  public String s22() {return "Silencieux";}
  public String s23() {return "somme";}
  public String s24() {return "Etudier";}
  public String s25() {return "étudiant";}
  public String s26() {return "Sport";}
  public String s27() {return "Science";}
  public String s28() {return "«certains»";}
  public String s29() {return "soustraction";}
  public String s3() {return "Formes";}
  public String s30() {return "«sommes»";}
  public String s4() {return "«signer»";}
  public String s5() {return "Shape";}
  public String s6() {return "Splendid";}
  public String s7() {return "chansons";}
  public String s8() {return "Support";}
  public String s9() {return "signes";}
  public String sa() {return " Partager des apps de Nimbus Games";}
  /**
   * sa2 and sa3 differ by the question mark and by spacing: sa2 is padded on both sides and closes
   * a question, while sa3 has only a trailing space, so each fits a different sentence frame.
   */
  public String sa2() {return " applications sélectionnées ? ";}
  public String sa3() {return "applications sélectionnées ";}
  public String saa() {return "Afficher comme un catalogue";}
  public String sabie() {return "Navires et bateaux en anglais";}
  public String sant() {return " applications sélectionnée , Photos, j'ai besoin de l' espace . ";}
  public String sar() {return "Démarrer une course";}
  public String sar2() {return "«Créer une nouvelle race»";}
  public String sas() {return "Envoyer une capture d'écran à un ami";}
  /**
   * Each of say, sayt, sayts, saytsa and saytst opens with a space and a lowercase word, as the
   * rest of a sentence whose subject, the section name, the caller places in front.
   */
  public String say() {return " section vous permet de voir comment vous et les autres étudiants progressez avec cette app";}
  public String sayt() {return " sections vous permettent de télécharger et de lire d'autres applications gratuites de Nimbus Games";}
  public String sayts() {return " section vous permet de voir comment vos élèves font avec ce soft ";}
  public String saytsa() {return " section vous permet de partager une copie de la version complète de ce soft qui vous est fourni par un enseignant. L'enseignant est tout -un qui a acheté la version payante de cette application ";}
  public String saytst() {return " section vous permet de partager cette application avec des étudiants qui partagent la même connexion Internet que vous ";}
  public String sb() {return "second best";}
  public String sb1() {return "Super Birds";}
  public String sb2() {return "Deuxième meilleur";}
  public String sb3() {return "Sixième meilleur";}
  public String sb4() {return "Voir ci-dessous.";}
  public String sc() {return "voitures de sport";}
  public String sc2() {return "voiture de sport";}
  public String sdo() {return "Descendre d'une page";}
  public String sdt() {return "Faites diagonale de voir des fleurs de hauteur et de couleur similaire";}
  public String seitla() {return "Swipe soit l'image d'écouter à nouveau";}
  public String sf() {return "Fish";}
  public String sicdtt() {return "«Voyez, je peux faire le traçage!";}
  /**
   * sict is padded and ends with a question mark, while sicts carries neither, so a caller using
   * sicts has to add the mark itself.
   */
  public String sict() {return " Dois-je effacer l'application sélectionnée ? ";}
  public String sictrw() {return "Voyez, je peux tracer vraiment bien!";}
  public String sicts() {return "Dois-je effacer l'application sélectionnée ";}
  /**
   * Stops after the elided article with a trailing space so the item name can follow; sirts is the
   * self-contained form of the same question.
   */
  public String sirt() {return " Dois-je redémarrer l' ";}
  public String sirts() {return "Dois-je redémarrer l'application sélectionnée";}
  public String sl1() {return "Lieu d'étudiant";}
  public String sla() {return "Balayez vers la gauche et à droite pour contrôler l'animation";}
  public String slf() {return "Licence d'exposition pour la photo";}
  public String sm() {return "Envoyer un courriel";}
  public String sm1() {return "«Super Mammifères";}
  public String smap() {return "Sun, lunes et planètes";}
  public String sml() {return "Montrez-moi moins";}
  public String smm() {return "Montrez-moi plus";}
  public String sob() {return "Stars de Bollywood";}
  public String sog() {return "»Voir sur Google Maps";}
  public String sotz() {return "Signes du zodiaque";}
  public String sps() {return "Voir source de photo";}
  public String srr() {return "Afficher les résultats de courses";}
  public String srrbd() {return "Voir résultats des courses en dessinant un S en arrière sur l'écran";}
  public String ss1() {return "Slide Show";}
  public String st() {return "peluches";}
  public String st2() {return "peluche";}
  /**
   * Padded at both ends, so it can be joined after an instruction and before further text without
   * extra separators.
   */
  public String sta() {return " démarrer cette application ";}
  public String sta1() {return "Le partage de cette application";}
  public String staie() {return "Toy Alphabet Doux en anglais";}
  public String std() {return " section pour télécharger cette application gratuitement ";}
  /**
   * Padded paragraph ending in a space, so further text the caller appends, such as a section
   * name, stays separated.
   */
  public String stdt() {return " section pour télécharger cette application payante gratuitement afin que vous puissiez évaluer à des fins éducatives . Si vous souhaitez partager une application avec vos élèves , vous devez télécharger une copie payante de cette application ";}
  public String stf() {return " Démarrer la version gratuite de cette application qui ils peuvent obtenir ";}
  public String stha() {return "Swipe entendre à nouveau";}
  public String sthaa() {return "Swipe d'entendre répondre à nouveau";}
  /**
   * Ends on an article with no trailing space, so the word to be heard must be appended with a
   * separating space added by the caller.
   */
  public String stht() {return "Swipe d'entendre le";}
  public String stl() {return "Voir les dernières notes de la classe ";}
  public String stpv() {return " Étude de la version payante de cette application avec votre professeur. ";}
  public String str() {return "Swipe de répéter";}
  public String stta() {return "Swipe à tracer à nouveau";}
  public String suo() {return "Glissez vers le haut ou vers le bas pour voir si plus de contenu est disponible";}
  public String suop() {return "«Faites d'une page";}
  public String sv() {return "Défiler verticalement et horizontalement pour localiser les fleurs par leur nom";}
  public String sw() {return "Deuxième pire";}
  public String sw1() {return "Sixième pire";}
  public String swa1() {return "Voir l'article Wikipedia";}
  public String swy() {return "Défiler avec votre doigt";}
  /**
   * Describes a drawn "S" gesture as text only; no gesture recognition happens here, so the shape
   * actually accepted is decided where input is handled.
   */
  public String sy() {return "Commencez votre première course en dessinant un S sur l'écran";}
  public String sym() {return "Donc, vous voudrez peut-être";}
  public String t() {return "Appuyez sur la photo contenant le Teddy Bear faire ce que je dis";}
  public String t1() {return "Top 10 Tallest montagnes russes en Amérique du Nord";}
  public String t10() {return "Time";}
  public String t11() {return "Touch";}
  public String t12() {return "Arbre ";}
  public String t13() {return "Arbres ";}
  public String t14() {return "tour";}
  public String t18() {return "jouet";}
  public String t19() {return "jouets";}
  public String t1fmb() {return "Top 10 vélos à moteur rapides";}
  public String t1hm() {return "Top 10 des plus hautes montagnes";}
  public String t1rc() {return "Top 10 montagnes russes";}
  public String t1t() {return "Top 10 Tallest montagnes russes d'Europe";}
  public String t1ta() {return "Top 10 Tallest montagnes russes d'Asie-Pacifique";}
  public String t1tfw() {return "Top 10 des roues de Ferris Tall";}
  public String t1tt() {return "Top 10 des plus hautes tours";}
  public String t2() {return "temps";}
  public String t21() {return "tours";}
  /**
   * Lowercase plural paired with t2 as the singular; neither takes a count, so the caller chooses
   * between them by number.
   */
  public String t22() {return "times";}
  public String t2h() {return "Top 20 races équines";}
  public String t3() {return "Titre";}
  public String t4() {return "Merci!";}
  public String t5() {return "Traçage";}
  public String t5d() {return "Top 50 des chiens";}
  /**
   * A single preposition without spaces, so anything joined around it needs its own separating
   * spaces.
   */
  public String t6() {return "à";}
  public String t7() {return "Tweet";}
  public String t8() {return "«Teach»";}
  public String ta() {return " Appuyez sur une application à installer ou à lancer. ";}
  public String ta3() {return "Try Again";}
  public String ta4() {return "try Again";}
  /**
   * Ends on an elided article followed by a space, so the appended section name sits one space
   * away from the apostrophe.
   */
  public String taa() {return " Touchez n'importe quelle application dans l' ";}
  public String taet() {return "C'est une excellente traçabilité";}
  public String tag() {return " Touchez un genre à montrer applications dans ce genre. ";}
  public String tagt() {return "C'est un bon traçage";}
  public String tai() {return "Appuyez sur une icône pour profiter de cette application gratuitement.";}
  public String taie() {return "Alphabet Transport en anglais";}
  public String tap() {return "Tap";}
  public String tapgt() {return "C'est un très bon traçage";}
  public String targt() {return "C'est vraiment un bon traçage";}
  public String tas() {return " Touchez un nom de section pour faire défiler vers le haut . ";}
  public String taw() {return " cette application avec votre classe ";}
  public String tb() {return "Troisième meilleur";}
  public String tb1() {return "Ours en peluche";}
  public String tb2() {return "troisième meilleur";}
  public String tb3() {return "Teddy Bears";}
  public String tbi() {return "Teddy Bears en action»";}
  /**
   * Tokens are returned literally for the caller to replace; with <A> = 12 and <B> = 18, the
   * greatest common divisor gives <GCD> = 6, so the finished sentence would end "est 6".
   */
  public String tbn() {return "Le plus grand nombre qui va dans <A> et <B> est <GCD>";}
  public String tbo() {return "la botte ou chaussure je nomme";}
  public String tbon() {return "«Être ou ne pas être ";}
  public String tbr() {return "La famille royale britannique";}
  public String tc() {return "Cricket d'essai de l'Inde";}
  /**
   * tc1 ends with a space and tc2 is padded on both sides; the difference decides whether text
   * before them needs its own trailing space.
   */
  public String tc1() {return "pour continuer ";}
  public String tc2() {return " à contine ";}
  public String tciad() {return "le chocolat que je décris";}
  public String tco() {return "Cricket d'essai de l'Australie";}
  public String tcsttias() {return "l'horloge indiquant le temps que je dis";}
  public String te() {return "fois";}
  public String teian() {return "l'élément je nomme";}
  public String teo() {return "fois de";}
  public String tf() {return "C'est fantastique";}
  /**
   * Mentions a two-second touch as text only; no time is measured in this class, so the real hold
   * duration is set wherever the gesture is detected.
   */
  public String tf2() {return "Touch pendant 2 secondes pour passer en mode slide-show";}
  public String tflotaian() {return "la première lettre de l'animal je nomme";}
  public String tfs() {return "Les Quatre Saisons";}
  public String tfw() {return "Deux doigts de large pour le double slide";}
  public String tg() {return "aller";}
  public String tg2() {return "C'est bien";}
  public String tga() {return "pour aller après";}
  public String tga1() {return "L'alphabet grec";}
  public String tgac() {return "pour obtenir une copie de l'application à votre professeur souhaite partager avec vous ";}
  public String tgf() {return "pour obtenir un accès complet à cette application payante ";}
  public String tgo() {return "The Gap of Dunloe";}
  public String tgot() {return "le graphe de la fonction que je décris";}
  /**
   * Bare feminine article with no spaces; a caller prefixing it to a noun must add the space
   * between them.
   */
  public String the() {return "la";}
  public String thing() {return "chose";}
  public String things() {return "«choses»";}
  public String ti() {return "Il n'ya pas de client de messagerie installé sur cet appareil";}
  public String tip() {return "Le irrégulière passées en anglais";}
  public String tit() {return "Tapez dans le centre pour voir un autre exemple";}
  public String tl() {return " L'emplacement est utilisé uniquement pour vous aider à localiser chaque élève. Il n'est pas nécessaire de saisir des données personnellement identifiables ».";}
  public String tld() {return "Le Lake District";}
  public String tlt() {return "la lettre qui commence le nom de la fleur je dis";}
  public String tlts() {return "la lettre qui commence le mot je dis";}
  public String tlw() {return "Mots de trois lettres";}
  public String tm() {return "C'est merveilleux";}
  public String tma() {return "Trace-moi encore";}
  public String tmab() {return "Les nombreuses applications par Nimbus Games qui me restent à jouer!";}
  /**
   * A multi-step instruction packed into one literal with commas as separators, so it cannot be
   * split into steps without editing the text.
   */
  public String tmasc() {return "Pour faire un bref geste de coupe, placez votre doigt sur l'écran. Commence sur le bleu, Suis la flèche sur le jeu, Lorsque ça devient vert, Il ne faut plus rien faire";}
  public String tmian() {return "la molécule je nomme";}
  public String tmt() {return "«Plus les jeux d'étudiants, plus vite ils verront tout de la vidéo qui les conduit à du chocolat.";}
  public String tmtml() {return "pour rendre la musique plus fort";}
  public String tn() {return "Le nombre de fois que l'élève a répondu correctement et de manière incorrecte.";}
  /**
   * The range from 1 to 100 appears only as words in the title; nothing here generates or limits
   * numbers.
   */
  public String tnf() {return "Les nombres de 1 à 100 en anglais";}
  public String tnft() {return "Les nombres de 1 à 100 en allemand";}
  public String tnfti() {return "Les chiffres de 0 à 9 en mandarin";}
  public String tnftic() {return "Les chiffres de 0 à 9 en chinois cantonais";}
  public String tnftif() {return "Les nombres de 1 à 100 en français»";}
  public String tnias() {return "le nombre Je dis";}
  public String tnl() {return "au niveau suivant";}
  public String tno() {return "Le nombre de fois où les étudiants a couvert avec succès le matériel dans l'application. Chaque niveau ajoute à la complexité supplémentaire à la matière couverte, tels que la rapidité avec laquelle les questions sont posées ou de l'information qui est fournie.";}
  public String tnotdotwias() {return "le nom du jour de la semaine je dis";}
  /**
   * Opens with a comma and a space, so it is meant to follow another phrase directly; placed at
   * the start of a line, the comma would lead the text.
   */
  public String tnotmotyias() {return ", le nom du mois de l'année, je dis";}
  public String to() {return "Allumez l'animation, il est éteint maintenant";}
  public String toa() {return "«Désactiver l'animation, il est maintenant";}
  public String tofaniiyrt() {return "Les fanfares d'ouverture ne sont pas inclus dans vos temps de course";}
  public String tot() {return "«type de transport»";}
  public String tot2() {return "moyens de transport";}
  public String totb() {return "Tap sur le pont que je décris ";}
  public String toti() {return "Appuyez sur l'image de Death Valley National Park que je décris";}
  public String totl() {return "«Appuyez sur la gauche pour voir un exemple plus simple";}
  public String totn() {return "Appuyez sur la merveille de la nature que je décris";}
  public String totp() {return "Tapez sur la photo de la star de Bollywood je décris";}
  public String totpi() {return "Appuyez sur la photo que je décris";}
  public String totpo() {return "Tapez sur la photo de l'oiseau que je décris";}
  public String totps() {return "Tapez sur la photo montrant les merveilles naturelles que je décris";}
  public String totpt() {return "Tapez sur la photo prise lors de la saison que je décris";}
  public String totptc() {return "Appuyez sur la photo qui contient la fraction que je décris";}
  public String totptr() {return "Appuyez sur la photo qui se rapporte à l'action que je décris";}
  public String totr() {return "Appuyez sur la droite pour voir un exemple plus complexe";}
  /**
   * The lowercase entries starting "la photo" from here on are object phrases with no verb, so
   * each reads as an instruction only after a caller prefixes a verb; the ttp entries further down
   * carry the verb inside the literal.
   */
  public String tp() {return "la photo contenant le chien je nomme";}
  public String tpc() {return "la photo contenant le joueur de cricket je nomme";}
  public String tpca() {return "la photo contenant une image de l'oeil de l'animal je nomme";}
  public String tpcs() {return "la photo contenant quelque chose qui rime avec le mot je dis";}
  public String tpct() {return "la photo contenant la partie du corps je nomme";}
  public String tpctaomias() {return "la photo contenant le montant d'argent que je dis";}
  public String tpctc() {return "la photo contenant la chose Noël que je décris";}
  public String tpctf() {return "la photo contenant le poisson je nomme.";}
  public String tpctfaian() {return "la photo contenant l'activité foraine je nomme";}
  public String tpctkiiad() {return "la photo contenant l'élément de cuisine que je décris";}
  public String tpctkiias() {return "la photo contenant l'élément de cuisine je dis";}
  public String tpctliad() {return "la photo contenant le point de repère que je décris";}
  public String tpctn() {return "la photo contenant le nez que je décris";}
  public String tpctnoaias() {return "la photo contenant le nombre d'animaux Je dis";}
  public String tpctnoatias() {return "la photo contenant le nombre de jouets d'action je dis";}
  public String tpctnocias() {return "la photo qui contient le numéro de chocolats je dis";}
  public String tpctnodias() {return "la photo qui contient le numéro de poupées Je dis";}
  public String tpctnodias2() {return "la photo contenant le nombre de chiens Je dis";}
  public String tpctnodtias() {return "la photo contenant le nombre de chiens que je dis";}
  public String tpctnofias() {return "la photo contenant le nombre de fleurs je dis";}
  public String tpctnostias() {return "la photo contenant le nombre de peluches je dis";}
  public String tpctnotbias() {return "la photo contenant le nombre d'ours en peluche que je dis";}
  public String tpctp() {return "la photo contenant le place dans le Gap of Dunloe que je décris";}
  public String tpctpo() {return "la photo contenant la patte ou les griffes que je décris";}
  public String tpcttian() {return "la photo contenant les choses je nomme";}
  public String tpcty() {return "la photo contenant l'animal bâillement je nomme";}
  public String tpo() {return "la photo du pingouin je nomme";}
  public String tpotbian() {return "la photo de l'immeuble je nomme";}
  public String tpotboian() {return "la photo de l'objet de bain je nomme";}
  public String tpotpdiad() {return "la photo du chiot que je décris";}
  /**
   * Same text as tpotpdiad; the two literals are kept separately, so rewording one leaves the
   * other unchanged.
   */
  public String tpotpdiad2() {return "la photo du chiot que je décris";}
  public String tpotpian() {return "la photo de la personne je nomme";}
  public String tpotscian() {return "la photo de la voiture de sport je nomme";}
  public String tpotstiad() {return "la photo de la peluche que je décris";}
  public String tps() {return "la photo montrant les fruits ou baies je décris";}
  public String tpst() {return "la photo montrant les céréales que je décris";}
  public String tpstaian() {return "la photo montrant l'animal je nomme";}
  public String tpstci() {return "la photo montrant le chocolat que je décris";}
  public String tpstco() {return "la photo montrant le chat ou chaton je nomme";}
  public String tpstd() {return "la photo montrant le chien je nomme";}
  public String tpstfwian() {return "la photo montrant la grande roue je nomme";}
  public String tpstgfian() {return "la photo montrant la fleur de jardin je nomme";}
  public String tpstmbian() {return "la photo montrant la moto je nomme";}
  public String tpstmgfian() {return "la photo montrant la caractéristique géographique fait de l'homme je nomme";}
  public String tpstmwnias() {return "la photo montrant la montagne dont le nom que je dis";}
  public String tpstngfian() {return "la photo montrant la caractéristique géographique naturel je nomme";}
  public String tpstrcian() {return "la photo montrant les montagnes russes je nomme";}
  public String tpsts() {return "la photo montrant le soleil, la lune ou la planète je nomme";}
  public String tpsttian() {return "la photo montrant la tour je nomme";}
  public String tpsttvian() {return "la photo montrant le véhicule jouet je nomme";}
  public String tpstvian() {return "la photo montrant le véhicule je nomme";}
  public String tpstwaian() {return "la photo montrant l'animal sauvage je nomme";}
  public String tpstwfian() {return "la photo montrant la fleur sauvage je nomme";}
  public String tpstwviad() {return "la photo montrant la girouette je décris";}
  public String tpt() {return "«Le tableau périodique";}
  public String tptcas() {return "la photo pour choisir une chanson";}
  public String tptiad() {return "la photo que je décris";}
  public String tr() {return "C'est vrai";}
  public String ts() {return "«Les étudiants auront accès à une copie complète de ce soft , sans publicité et avec les mêmes images à haute résolution que vous voyez dans cette application . ";}
  public String ts1() {return " à partager ";}
  public String tsa() {return "pour afficher toutes nos applications dans ce genre.";}
  public String tsc() {return "«Les étudiants peuvent avoir accès à cette application payante en lançant la version gratuite de cette application ";}
  public String tsftsotzias() {return "le symbole pour le signe du zodiaque je dis";}
  /**
   * Padded on both sides; the field that receives the new class name is outside this class, and no
   * validation of that name happens here.
   */
  public String tst() {return " Pour partager cette application en utilisant un nom de classe , entrez le nouveau nom ici ";}
  public String tt() {return "Tracer le";}
  public String tt1() {return "Top Ten";}
  public String tta() {return "Appuyez sur l'avion que je décris";}
  public String ttai() {return "Appuyez sur l'animation que je décris";}
  public String ttaie() {return "Alphabet de transport, Jouet en anglais";}
  /**
   * Complete instruction; the sum itself is not part of the literal, so any spoken or shown
   * numbers come from elsewhere.
   */
  public String ttat() {return "Appuyez sur la réponse à la somme que je dis";}
  public String ttc() {return "«Appuyez pour continuer";}
  public String ttc1() {return "Appuyez sur pour choisir!";}
  public String ttcans() {return "«Appuyez pour choisir une nouvelle chanson";}
  public String ttcas() {return "«Appuyez pour choisir une chanson";}
  public String ttcs() {return "«Appuyez pour choisir, balayez pour entendre à nouveau";}
  public String ttcst() {return "Appuyez sur l'horloge indiquant le temps que je dis";}
  /**
   * Describes several scroll directions in one sentence; none of these directions is implemented
   * in this class, which only returns the text.
   */
  public String tte() {return "Touchez pour entrer mode diaporama: faire défiler verticalement par le numéro atomique, horizontalement au sein du groupe chimique, en diagonale par nom d'élément et par le symbole";}
  public String ttg() {return "Appuyez sur la forme géométrique que je décris";}
  public String ttgl() {return "Touchez la lettre grecque que je dis";}
  public String tti() {return "Appuyez sur l'image du bébé animal que je décris";}
  public String ttio() {return "Appuyez sur l'image de la personne que je décris";}
  public String ttiot() {return "Appuyez sur l'image du singe que je décris";}
  public String ttn() {return "Tracez les chiffres de O à 9 en allemand";}
  public String ttnf() {return "Tracez les chiffres de 0 à 9 en allemand";}
  public String ttnft() {return "Tracez les chiffres de 0 à 9 en français";}
  public String ttni() {return "Appuyez sur le numéro que je dis";}
  public String ttno() {return "Tapez le nom du jour de la semaine que je dis";}
  public String ttnot() {return "Appuyez sur le nom du mois de l'année que je dis";}
  public String ttp() {return "Appuyez sur la photo de l'animal sauvage que je dis";}
  public String ttpc() {return "Appuyez sur la photo contenant le cheval que je décris";}
  public String ttpct() {return "Appuyez sur la photo contenant le groupe d'animaux que je décris";}
  public String ttpcta() {return "Appuyez sur la photo contenant l'animal que je décris";}
  public String ttpctai() {return "Appuyez sur la photo contenant l'appareil que je décris";}
  public String ttpctt() {return "Appuyez sur la photo contenant l'arbre que je décris";}
  public String ttpo() {return "Appuyez sur la photo de la falaise que je décris";}
  public String ttpot() {return "Appuyez sur la photo du requin je décris";}
  public String ttpotb() {return "Appuyez sur la photo de l'oiseau que je décris";}
  public String ttpotc() {return "Appuyez sur la photo de la voiture, grue, camion ou par train que je décris";}
  public String ttpotf() {return "Appuyez sur la photo du poisson que je décris";}
  public String ttpoti() {return "Appuyez sur la photo de l'invention que je décris ";}
  public String ttpotl() {return "Appuyez sur la photo du Lake District que je décris";}
  public String ttpotm() {return "Appuyez sur la photo du mammifère que je décris";}
  public String ttpotp() {return "Appuyez sur la photo de la personne que je décris ";}
  public String ttpotw() {return "Appuyez sur la photo de la fleur sauvage que je dis";}
  public String ttps() {return "Touchez la photo montrant un exemple de l'adjectif que je dis";}
  public String ttpst() {return "Appuyez sur la photo montrant l'image que je décris";}
  public String ttptm() {return "Appuyez sur la photo qui correspond à la phrase que je dis";}
  public String ttpw() {return "Appuyez sur la photo avec le nombre de fleurs que je dis";}
  public String ttt() {return "Twitter pour tweeter";}
  public String ttti() {return "«Dis l'heure en allemand";}
  public String tttie() {return "Dire l'heure en anglais";}
  /**
   * Padded at both ends and stopping on an article, so the name of the area where the list appears
   * has to be appended by the caller.
   */
  public String ttto() {return " Touchez le texte du genre des applications que vous souhaitez voir . Une liste des applications dans ce genre apparaîtra dans le ";}
  public String tttot() {return " Touchez le texte du genre des applications que vous souhaitez afficher . ";}
  public String tttt() {return "«Dis L'Heure Two";}
  public String ttwydi() {return "C'est la façon dont vous le faites";}
  /**
   * Opens with a space and a preposition, so it completes a sentence begun elsewhere rather than
   * standing alone.
   */
  public String tty() {return " de dire à votre maître où vous êtes";}
  public String tw() {return "Pire tiers";}
  public String twa() {return " Appuyez avec un deuxième doigt à l'intérieur du cercle de Wikipedia ";}
  /**
   * Wrapped in commas on both sides so it can be inserted mid-sentence; a caller must not add
   * commas of its own around it or they would be doubled.
   */
  public String twias() {return ", le mot que je dis,";}
  public String twitter() {return "Twitter";}
  public String twta() {return " Enseigner avec ce soft . Partagez le avec vos élèves gratuitement. ";}
  public String twtf() {return "Appuyez avec deux doigts à proximité et horizontale pour Wikipedia";}
  public String twtfc() {return "Appuyez avec deux doigts étroite et verticale pour GoogleMaps";}
  public String twy() {return "la cascade vous pouvez entendre";}
  public String tyt() {return "Teach emboîtent ! Appuyez sur une icône pour télécharger plus de contenu gratuit . Touchez une icône pour la sélectionner. ";}
  /**
   * Padded on both sides; the retry it asks for is not performed by this method, which only
   * supplies the message.
   */
  public String u() {return " Impossible d'obtenir la liste des applications . S'il vous plaît assurez -vous que vous êtes connecté à Internet , puis essayez à nouveau. ";}
  public String v() {return "Version";}
  public String v1() {return "Voix";}
  public String v2() {return "véhicule";}
  public String v3() {return "«véhicules»";}
  public String v4() {return "«vendeur»";}
  public String v5() {return "«Vidéos»";}
  /**
   * Holds the same text as pg; each method keeps its own literal, so changing one label does not
   * alter the other.
   */
  public String vg() {return "Très bon";}
  public String vl() {return "Niveau Voice";}
  public String vv() {return "Volume de la voix plus tranquille";}
  public String vvl() {return "Plus fort volume de voix";}
  public String w() {return "Merci à Tom Ashby à www.coasters.example d'autorisation d'utiliser les vidéos dans ce soft";}
  public String w1() {return "Waterfalls";}
  public String w2() {return "cascade";}
  public String w3() {return "mots";}
  public String w4() {return "cascades";}
  public String w5() {return "mot";}
  public String w6() {return "Wrong";}
  public String w7() {return "Site Web";}
  public String w8() {return "par";}
  public String wa() {return "animal sauvage";}
  public String wa2() {return "animaux sauvages";}
  public String waat() {return "Qu'est-ce un tracé incroyable";}
  public String wai() {return "Animaux sauvages dans allemand";}
  public String waie() {return "Animaux sauvages en anglais";}
  public String wao() {return "Animaux sauvages de l'Antarctique";}
  public String waot() {return "Animaux sauvages de l'Arctique";}
  /**
   * Padded on both sides, so a class name appended after it is separated at the front, and a
   * phrase placed before it needs no trailing space.
   */
  public String wc() {return " avec classe ";}
  public String wd() {return "Well done";}
  /**
   * These privacy statements are display text only; nothing in this class collects, sends or
   * checks any data.
   */
  public String wdc() {return "Nous ne recueillons des statistiques d'utilisation anonymes pour nous aider à améliorer nos jeux.";}
  public String wdn() {return "Nous ne vous interrompons pas avec de la publicité.";}
  public String wdnc() {return "Nous ne recueillons pas de renseignements personnels à votre sujet.";}
  public String we() {return "Pire que je connaisse";}
  public String weie2() {return "Mots Endings en anglais";}
  public String wfi() {return "Fleurs sauvages en allemand";}
  public String wfie() {return "Des fleurs sauvages en anglais";}
  public String wr() {return "Nous respectons votre vie privée. Nous ne vous suivons pas.";}
  public String ws() {return " avec les étudiants en utilisant la même connexion Internet que vous ";}
  /**
   * Opens with a closing quotation mark and ends mid-phrase after "dossier", so it relies on text
   * before and after it, supplied by the caller, to be complete.
   */
  public String wt() {return "»qui prend l'étudiant au chocolat. Mettre cette vidéo dans le dossier";}
  public String wv() {return "Girouettes";}
  public String wv2() {return "girouette";}
  public String wv3() {return "girouettes";}
  public String wyhc() {return "lorsque vous avez terminé cette étape et souhaitez procéder";}
  public String ya() {return " Vous partagez ";}
  /**
   * Like iac, stops just before the level value with no trailing space; a level of 2 appended
   * directly would print "niveau2".
   */
  public String yaal() {return "Vous êtes au niveau";}
  public String yadf() {return "«Vous faites bien";}
  public String yatw() {return "Vous tracez bien";}
  public String yc() {return "Vous pouvez télécharger toutes leurs autres applications gratuites de";}
  public String ycd() {return "Vous pouvez le télécharger à partir";}
  public String ycda() {return " Vous pouvez télécharger et évaluer d'autres applications payantes à partir d'applications Nimbus gratuitement en utilisant";}
  public String ycr() {return " Vous pouvez accéder à cette page à tout moment en appuyant sur";}
  /**
   * Padded and ending on a preposition followed by a space, so the name of the place to look must
   * be appended to finish the sentence.
   */
  public String ycs() {return " Vous pouvez voir les statistiques sur l'utilisation par chaque élève de cette application en ";}
  public String ycs1() {return " Vous pouvez partager ";}
  public String ycsy() {return "Vous pouvez voir votre progression dans ";}
  public String ycz() {return "Vous pouvez zoomer et agrandir chaque image en faisant glisser deux doigts sur l'écran";}
  public String ydi() {return "Vous l'avez fait";}
  public String yn() {return "Parc national de Yosemite, USA";}
  public String yrc() {return "de votre certificat de course vous à votre enseignant ou l'employeur potentiel à Manda vos nouvelles capacités";}
  /**
   * Padded on both sides so the score value can follow after its space; the score itself is never
   * computed here.
   */
  public String ys() {return " Votre score sera ";}
  /**
   * A long instruction ending in "appuyez " with a trailing space, so the name of the button to
   * press has to be appended by the caller to finish it.
   */
  public String yt() {return " Votre professeur vous donnera un nom de classe . Entrez ce nom de classe dans le champ Nom de classe. Ensuite, choisissez un nom court pour décrire votre situation afin que votre professeur sait où vous êtes . Saisissez votre emplacement dans le champ d'emplacement et appuyez ";}
  /**
   * Complete short instruction with no spaces at its ends; like every other method here, it takes
   * no input and always returns this same literal.
   */
  public String z() {return "Zoom et panoramique avec deux doigts";}
}

/*
 * Supplies fixed English interface text: labels, prompts, praise and correction phrases, app and
 * topic titles, help paragraphs and sentence fragments. Every method takes no arguments, reads no
 * fields and returns one string literal, so calls need no set-up, may come in any order on any
 * instance, and repeated calls return the same interned String object. Many values are fragments
 * with no closing punctuation, some beginning in lower case or ending in a space, and read
 * correctly only when joined with other returned pieces. A few carry HTML tags or angle-bracket
 * placeholders, which are returned unchanged. Singular and plural, and capitalised and lower-case
 * forms of one word, come from separate methods, so the caller picks the form by picking the
 * method.
 */
package com.welvimex.translation;

// English texts of the apps: each method name abbreviates the phrase it returns.
public class Ten
{
/**
 * Returns the bare indefinite article with no spaces around it, so any caller joining it between
 * words must add the spacing itself; a1 gives the form used before a vowel sound.
 */
public String a()
 {
 return                                                         "a";
 }
  
/**
 * Counterpart of a for words beginning with a vowel sound; neither method looks at the following
 * word, so choosing between them is left entirely to the caller.
 */
public String a1()
 {
 return                                                        "an";
 }
  
/**
 * Like every method here it takes no input and reads no state, so each call yields the identical
 * literal whatever was called before.
 */
public String a10()
 {
 return                                                    "Alright";
 }
  
/**
 * Plural paired with a12; no plural is ever derived from a singular in this class, so each plural
 * needs a method of its own, as here.
 */
public String a11()
 {
 return                                                "appliances";
 }
  
public String a12()
 {
 return                                                 "appliance";
 }
  
/**
 * Conjunction with no leading or trailing space: joining "cats", this value and "dogs" with
 * nothing between gives "catsanddogs", so the caller inserts a space on each side.
 */
public String a13()
 {
 return                                                       "and";
 }
  
public String a14()
 {
 return                                                      "Apps";
 }
  
/**
 * Capitalised verb; the negated label comes whole from dn, and the full on/off state sentences
 * come from to and toa rather than from joining this word.
 */
public String a15()
 {
 return                                                   "Animate";
 }
  
/**
 * Same word as a8 but capitalised; the two literals are independent, so changing the spelling in
 * one leaves the other unchanged.
 */
public String a16()
 {
 return                                                   "Animals";
 }
  
public String a17()
 {
 return                                                  "American";
 }
  
/**
 * Plural of a17, keeping the same capital letter.
 */
public String a18()
 {
 return                                                  "Americans";
 }
  
public String a19()
 {
 return                                                   "Aircraft";
 }
  
public String a20()
 {
 return                                                    "actions";
 }
  
public String a21()
 {
 return                                                     "action";
 }
  
/**
 * Capitalised operation name; s30 gives the matching word for the other operation, and pi1 and mi1
 * give the templated sentences.
 */
public String a22()
 {
 return                                                   "Addition";
 }
  
/**
 * Plural of a5; both are capitalised.
 */
public String a3()
 {
 return                                               "Adjectives";
 }
  
public String a4()
 {
 return                                                   "Amazing";
 }
  
public String a5()
 {
 return                                                  "Adjective";
 }
  
/**
 * Capitalised singular whose plural, also capitalised, comes from a9; ttiot carries the word in
 * lower case inside a full prompt.
 */
public String a6()
 {
 return                                                         "Ape";
 }
  
public String a7()
 {
 return                                                    "animal";
 }
  
/**
 * Lower-case singular for use inside a sentence, while a16 and a8 supply the plural in capitalised
 * and lower-case form.
 */
public String a8()
 {
 return                                                   "animals";
 }
  
public String a9()
 {
 return                                                        "Apes";
 }
  
/**
 * Holds the two words of a4 and a9 in one literal rather than joining their results, so it needs
 * no spacing from the caller.
 */
public String aa()
 {
 return                                               "Amazing Apes";
 }
  
public String aa1()
 {
 return                                                 "All Apps";
 }
  
/**
 * Holds a proper name that also appears inside aar, ba, bam, dfa, eaa, haa1, maf, mlr, msr, sa,
 * sayt, tmab, ycda and asb; each literal is separate, so changing the name means editing every one
 * of them.
 */
public String aab()
 {
 return                                      "All Apps by Orbit Learning";
 }
  
public String aaie()
 {
 return                                      "Animal Alphabet in English";
 }
  
public String aar()
 {
 return                            "Orbit Learning Racing Certificate";
 }
  
/**
 * A complete sentence ending in a full stop, so it can be shown on its own; by contrast h6 returns
 * just the single word it ends on.
 */
public String aat()
 {
 return                               "As a teacher, you can evaluate all of our other paid apps for free by clicking here.";
 }
  
/**
 * Starts mid-sentence in lower case and holds an HTML line break; joining rts1, one space and this
 * text gives the plural form of the sentence that rts returns whole.
 */
public String aatb()
 {
 return                                          "apps at their beginnings,<br> I want to play them over again.";
 }
  
/**
 * Single-word label; labels like this carry no trailing colon or punctuation.
 */
public String about()
 {
 return                                                        "About";
 }
  
/**
 * Lower-case two-word fragment without a trailing space, so whatever follows must be separated by
 * the caller.
 */
public String ac1()
 {
 return                                                     "and click";
 }
  
public String adas()
 {
 return                                "Another Day, Another Sunset";
 }
  
/**
 * Lower-case adverb; ta3 and ta4 return the phrase already joined with a verb.
 */
public String again()
 {
 return                                                        "again";
 }
  
/**
 * Includes its article, unlike l, which returns only the noun; an and as follow the same pattern
 * for the other two nouns.
 */
public String al()
 {
 return                                                     "a letter";
 }
  
/**
 * The proper name here is hyphenated and followed by a suffix; ba spells it with a space, pfm
 * without one and ba2 with a leading "@", so a search on one spelling misses the others.
 */
public String al2()
 {
 return                                                 "Orbit-Learning Ltd";
 }
  
/**
 * Article plus noun, matching al and as; n2 gives the bare noun.
 */
public String an()
 {
 return                                                     "a number";
 }
  
public String anp()
 {
 return                                         "Arches National Park USA";
 }
  
/**
 * Third member of the al/an pattern; s gives the noun alone.
 */
public String as()
 {
 return                                                     "a symbol";
 }
  
/**
 * Complete sentence ending in a full stop, unlike the shorter connection warnings ci and pm.
 */
public String asb()
 {
 return                              "App sharing by Orbit Learning needs an active Internet connection to work.";
 }
  
/**
 * Lower-case fragment that continues a sentence and needs a following word, such as a button name,
 * appended after a space.
 */
public String atp()
 {
 return                                              "and then pressing";
 }
  
/**
 * Differs from atyh only by the words "not" and "yet"; each is a separate literal, so changing the
 * wording of one leaves the other as it was.
 */
public String aty()
 {
 return                                          "Apps that you have played";
 }
  
public String atyh()
 {
 return                                    "Apps that you have not played yet";
 }
  
/**
 * Title-cased phrase with no closing punctuation; mab gives the matching full-sentence apology.
 */
public String av()
 {
 return                                        "Android version Too Low";
 }
  
public String ay()
 {
 return                                               "Animals Yawning";
 }
  
/**
 * Ends on "in the" with nothing after it, so the sentence is complete only once the caller appends
 * a name after a space.
 */
public String ayp()
 {
 return                                      "As you play the app, you and your teacher will be able to see your progress in the";
 }
  
/**
 * Capitalised plural title; ba1 gives the capitalised singular and tti holds the phrase inside a
 * prompt.
 */
public String b()
 {
 return                                                 "Baby Animals";
 }
  
/**
 * Lower-case singular whose plural is b3; nb1 and nb2 hold the word with an adjective.
 */
public String b1()
 {
 return                                                     "bird";
 }
  
/**
 * Lower-case form; back returns the same word capitalised.
 */
public String b10()
 {
 return                                                     "back";
 }
  
public String b11()
 {
 return                                                     "boat";
 }
  
/**
 * Plural of b7; bie2 carries the word in a title and tpotbian in a prompt.
 */
public String b12()
 {
 return                                                "buildings";
 }
  
public String b13()
 {
 return                                                   "Bridge";
 }
  
/**
 * Capitalised singular whose plural is b14; totb holds the word in lower case inside a prompt.
 */
public String b14()
 {
 return                                                  "Bridges";
 }
  
/**
 * Plural of b11.
 */
public String b2()
 {
 return                                                    "boats";
 }
  
public String b3()
 {
 return                                                    "birds";
 }
  
public String b4()
 {
 return                                                         "bear";
 }
  
/**
 * Capitalised form of b6; together with sb2, tb, fb, fb1 and sb3 it forms a capitalised ranking
 * ladder, while sb and tb2 give lower-case rungs.
 */
public String b5()
 {
 return                                                         "Best";
 }
  
public String b6()
 {
 return                                                         "best";
 }
  
public String b7()
 {
 return                                                 "building";
 }
  
/**
 * Plural of b4.
 */
public String b8()
 {
 return                                                        "bears";
 }
  
public String b9()
 {
 return                                                         "bold";
 }
  
/**
 * Starts with lower-case "by", so it reads as a trailing credit after a title joined to it with a
 * space.
 */
public String ba()
 {
 return                                                 "by Orbit Learning";
 }
  
public String ba1()
 {
 return                                             "Baby Animal";
 }
  
/**
 * Same credit as ba but with a handle in place of the spaced name, so editing one does not change
 * the other.
 */
public String ba2()
 {
 return                                                "by @OrbitLearning";
 }
  
public String back()
 {
 return                                                         "Back";
 }
  
/**
 * Starts with "But" and has no closing punctuation, so it reads as the second half of a sentence
 * that some earlier text opens.
 */
public String bam()
 {
 return                             "But as my Orbit Learning Racing Certificate shows, I am the best";
 }
  
public String bas()
 {
 return                                               "Boots and Shoes";
 }
  
/**
 * Title of the same shape as bie2, kie and other "... in English" titles, each a separate literal.
 */
public String bie()
 {
 return                                            "Bathroom in English";
 }
  
public String bie2()
 {
 return                                            "Buildings in English";
 }
  
/**
 * Singular choice phrase whose plural is bos; tbo holds the singular inside a prompt.
 */
public String bo()
 {
 return                                                  "boot or shoe";
 }
  
public String bos()
 {
 return                                                 "boots or shoes";
 }
  
/**
 * Capitalised label; bp2 is a separate lower-case fragment, not a continuation of this literal.
 */
public String bp1()
 {
 return                                                "Bonus points";
 }
  
public String bp2()
 {
 return                                                   "by playing";
 }
  
/**
 * Singular whose plural is bt2; kt and kt2 use the same pattern for another room.
 */
public String bt()
 {
 return                                                "bathroom thing";
 }
  
public String bt2()
 {
 return                                               "bathroom things";
 }
  
/**
 * Begins with a lower-case noun, so it continues a phrase that names the button; stl says much the
 * same as a standalone title.
 */
public String bts()
 {
 return                                     "button to see the latest marks for the class";
 }
  
/**
 * Lower-case singular; c18 gives it capitalised and c22 gives the lower-case plural.
 */
public String c()
 {
 return                                                  "chocolate";
 }
  
/**
 * Plural of c4; tpc holds the singular inside a prompt.
 */
public String c1()
 {
 return                                                 "cricketers";
 }
  
/**
 * Lower-case plural of c12; c9 returns the same word capitalised.
 */
public String c10()
 {
 return                                                   "cereals";
 }
  
public String c11()
 {
 return                                                "Champion";
 }
  
/**
 * Singular of c10; tpst holds it inside a prompt.
 */
public String c12()
 {
 return                                                    "cereal";
 }
  
public String c13()
 {
 return                                                "Christmas";
 }
  
public String c14()
 {
 return                                                    "Cliffs";
 }
  
/**
 * Singular of c14, both capitalised.
 */
public String c15()
 {
 return                                                     "Cliff";
 }
  
/**
 * Lower-case form of c17.
 */
public String c16()
 {
 return                                                  "choices";
 }
  
public String c17()
 {
 return                                                  "Choices";
 }
  
public String c18()
 {
 return                                                "Chocolate";
 }
  
/**
 * Capitalised form of c; c22 is the lower-case plural.
 */
public String c19()
 {
 return                                                    "Click";
 }
  
/**
 * Standalone exclamation word with no trailing punctuation, unlike h2, which includes its "!".
 */
public String c2()
 {
 return                                            "Congratulations";
 }
  
public String c20()
 {
 return                                                     "China";
 }
  
public String c21()
 {
 return                                                     "cake";
 }
  
public String c22()
 {
 return                                                "chocolates";
 }
  
/**
 * Two capital letters only; this literal is never built from other methods.
 */
public String c23()
 {
 return                                                         "CV";
 }
  
/**
 * Lower-case adjective; pc returns a different lower-case phrase with its own wording.
 */
public String c3()
 {
 return                                                  "complete";
 }
  
public String c4()
 {
 return                                                 "cricketer";
 }
  
/**
 * Capitalised plural; c7 gives the lower-case plural and c8 the lower-case singular, all with the
 * same "ou" spelling used in ct and sdt.
 */
public String c5()
 {
 return                                                  "Colours";
 }
  
public String c6()
 {
 return                                                     "cakes";
 }
  
public String c7()
 {
 return                                                  "colours";
 }
  
public String c8()
 {
 return                                                    "colour";
 }
  
public String c9()
 {
 return                                                  "Cereals";
 }
  
/**
 * Counting title; tpctnoaias holds the matching prompt, and the other "Count ..." titles pair with
 * their own tpctno... prompts in the same way.
 */
public String caie()
 {
 return                                       "Count Animals in English";
 }
  
public String cak()
 {
 return                                               "Cats and Kittens";
 }
  
public String catie()
 {
 return                                   "Count Action Toys in English";
 }
  
public String ccie()
 {
 return                                   "Count Chocolates in English";
 }
  
/**
 * Same four nouns as cctt but with commas and a language suffix; the two literals are independent.
 */
public String cct()
 {
 return                           "Cars, Cranes, Trucks, Trains in German";
 }
  
public String cctt()
 {
 return                                        "Cars Cranes Trucks Trains";
 }
  
/**
 * Vocabulary title; mcv, ev, fv1 and gv1 follow the same form for other languages.
 */
public String ccv()
 {
 return                                "Cantonese Chinese Vocabulary";
 }
  
public String cdie()
 {
 return                                        "Count Dolls in English";
 }
  
public String cdie2()
 {
 return                                        "Count Dogs in English";
 }
  
/**
 * Counting title in the same form as caie and ccie; tpctaomias holds the matching prompt.
 */
public String ceie()
 {
 return                                       "Count Euros in English";
 }
  
/**
 * Same flower-counting title as cfie but naming a different language; each is a separate literal.
 */
public String cfi()
 {
 return                                     "Count Flowers in German";
 }
  
public String cfie()
 {
 return                                     "Count Flowers in English";
 }
  
public String cgc()
 {
 return                                 "Chocolate Goodness Cake";
 }
  
public String choose()
 {
 return                                                      "Choose";
 }
  
/**
 * Short title-cased warning; pny and pn give the full explanatory paragraphs.
 */
public String ci()
 {
 return                                  "Check Internet Connection";
 }
  
/**
 * Full instruction in one literal; ttt gives the shorter tail of the same wording for joining
 * after other text.
 */
public String cmtttyr()
 {
 return                                 "Choose menu Twitter to tweet your result";
 }
  
/**
 * Lower-case plural whose singular is cn2; cnie holds the words in a title.
 */
public String cn()
 {
 return                                            "collective nouns";
 }
  
/**
 * Label for the field that ec asks the user to fill in.
 */
public String cn1()
 {
 return                                                 "Class name";
 }
  
public String cn2()
 {
 return                                             "collective noun";
 }
  
public String cnie()
 {
 return                                    "Collective Nouns in English";
 }
  
/**
 * Two-word label with no punctuation.
 */
public String co()
 {
 return                                                    "Carry on";
 }
  
/**
 * Ends with a space, so a value appended directly is already separated; adding another space in
 * the caller would give two.
 */
public String co1()
 {
 return                                                "Compiled on ";
 }
  
/**
 * Plural choice phrase whose singular is cok1; tpstco holds the singular inside a prompt.
 */
public String cok()
 {
 return                                                 "cats or kittens";
 }
  
public String cok1()
 {
 return                                                   "cat or kitten";
 }
  
/**
 * Title naming three features, unlike c14, which names only the first.
 */
public String cot()
 {
 return                                "Cliffs, Stacks and Monoliths";
 }
  
public String cstie()
 {
 return                                    "Count Soft Toys in English";
 }
  
/**
 * Complete prompt with no closing full stop; it uses the "ou" spelling also found in c5.
 */
public String ct()
 {
 return                                 "Choose the photo containing the colour I am saying";
 }
  
/**
 * Starts with bold HTML and ends on "the"; joining a space and sant gives the plural form of cts.
 */
public String ct1()
 {
 return                                              "<b>Yes</b>, clear the";
 }
  
public String ctb()
 {
 return                                             "Count Teddy Bears";
 }
  
public String ctdie()
 {
 return                                      "Count Toy Dogs in English";
 }
  
/**
 * Complete instruction without a full stop.
 */
public String ctp()
 {
 return                                                        "Connect two photos to compare them";
 }
  
/**
 * Holds HTML tags and a run of spaces before the line break; when shown as HTML the run collapses
 * to one space, but as plain text every space and tag is shown as typed.
 */
public String cts()
 {
 return                                       "<b>Yes</b>, clear the selected app,       <br>I need the space.";
 }
  
/**
 * Lower-case "unless otherwise noted" means this label is meant to stand alone.
 */
public String cuon()
 {
 return                                         "Copyrights unless otherwise noted";
 }
  
/**
 * Capitalised label form of d3.
 */
public String d1()
 {
 return                                                  "Download";
 }
  
public String d10()
 {
 return                                                      "Date";
 }
  
/**
 * Lower-case plural whose singular is d4.
 */
public String d2()
 {
 return                                                       "dogs";
 }
  
public String d3()
 {
 return                                                  "download";
 }
  
public String d4()
 {
 return                                                        "dog";
 }
  
/**
 * Lower-case form of d6; neither carries a trailing ellipsis or space.
 */
public String d5()
 {
 return                                              "downloading";
 }
  
public String d6()
 {
 return                                               "Downloading";
 }
  
public String d7()
 {
 return                                                      "Draw";
 }
  
/**
 * Lower-case singular whose plural is d9; cdie and tpctnodias use the plural.
 */
public String d8()
 {
 return                                                       "doll";
 }
  
public String d9()
 {
 return                                                      "dolls";
 }
  
/**
 * Singular of da2, both lower case.
 */
public String da()
 {
 return                                        "domesticated animal";
 }
  
/**
 * Ends on "and", so something must be appended after a space to finish the phrase.
 */
public String da1()
 {
 return                                                "download and";
 }
  
public String da2()
 {
 return                                       "domesticated animals";
 }
  
/**
 * Label for a setting; facts returns the noun alone.
 */
public String df()
 {
 return                                             "Display facts";
 }
  
public String dfa()
 {
 return                                 "Download free apps from Orbit Learning";
 }
  
public String djb()
 {
 return                                              "Daniel K. Morrow";
 }
  
/**
 * Negated partner of a15; to and toa give the full state sentences.
 */
public String dn()
 {
 return                                               "Do not animate";
 }
  
/**
 * The "No" answer written with bold tags and a line break; it is meant as the negative choice
 * beside cts or rts, both formatted in the same HTML way.
 */
public String dnl()
 {
 return                                             "<b>No</b>, do nothing!<br>I like everything the way it is!";
 }
  
/**
 * Ends in a different language name from dotwie, which gives the same title in a different case
 * style.
 */
public String dot()
 {
 return                                "Days Of The Week In German";
 }
  
public String dotw()
 {
 return                                               "days of the week";
 }
  
/**
 * Singular of dotw; tnotdotwias holds the phrase inside a prompt.
 */
public String dotw2()
 {
 return                                                "day of the week";
 }
  
public String dotwie()
 {
 return                                 "Days of The Week in English";
 }
  
/**
 * Imperative without a full stop, in the same style as tma and stta.
 */
public String dsmt()
 {
 return                                                "Do some more tracing";
 }
  
/**
 * Title-cased label; twa gives the instruction that leads to this mode.
 */
public String dss()
 {
 return                                            "Double Slide Show";
 }
  
public String dtc()
 {
 return                               "Discover Thorntons Chocolates";
 }
  
public String dv()
 {
 return                                         "Death Valley National Park USA";
 }
  
/**
 * The only tracing phrase here that ends in a question mark; its siblings end with "!" or no mark.
 */
public String dys()
 {
 return                                                "Did you see me do the tracing?";
 }
  
/**
 * Lower-case plural whose singular is e2; teian holds the singular in a prompt.
 */
public String e()
 {
 return                                                  "elements";
 }
  
public String e1()
 {
 return                                                      "Enjoy";
 }
  
/**
 * Capitalised form of e11.
 */
public String e10()
 {
 return                                                   "Examples";
 }
  
public String e11()
 {
 return                                                  "examples";
 }
  
/**
 * Single capitalised word with no colon, so a caller showing a value after it adds its own
 * separator.
 */
public String e12()
 {
 return                                                     "Expires";
 }
  
public String e2()
 {
 return                                                    "element";
 }
  
/**
 * Praise word; the feedback words such as f, i2, m10, o5 and s6 are all capitalised single words
 * without punctuation.
 */
public String e3()
 {
 return                                                  "Excellent";
 }
  
public String e4()
 {
 return                                                        "eye";
 }
  
/**
 * Lower-case singular; e5 is the capitalised plural and e6 the lower-case plural.
 */
public String e5()
 {
 return                                                       "Eyes";
 }
  
public String e6()
 {
 return                                                       "eyes";
 }
  
public String e8()
 {
 return                                                      "Email";
 }
  
/**
 * Capitalised single word; o1 gives the lower-case connective used with it.
 */
public String e9()
 {
 return                                                     "Either";
 }
  
/**
 * Alphabet title; aaie, faie, staie and taie follow the "... Alphabet in English" form.
 */
public String ea()
 {
 return                                            "English Alphabet";
 }
  
public String eaa()
 {
 return                                               "Email Orbit Learning";
 }
  
/**
 * Field prompt for the value labelled by cn1; etn explains where the name comes from.
 */
public String ec()
 {
 return                                               "Enter class name";
 }
  
/**
 * Full sentence without a closing full stop.
 */
public String em()
 {
 return                             "Enjoy much higher resolution pictures with the paid version of this app";
 }
  
public String epa()
 {
 return                                              "Evaluate Paid Apps";
 }
  
/**
 * Title-cased action label; aar gives the certificate's own title.
 */
public String erc()
 {
 return                                        "Email Racing Certificate";
 }
  
public String et()
 {
 return                                               "Email this app to a friend";
 }
  
/**
 * Complete prompt with no full stop; pct is the longer message shown when the name seems wrong.
 */
public String etn()
 {
 return                               "Enter the name of the class given out by your teacher";
 }
  
public String etv()
 {
 return                                                "Enjoy the video";
 }
  
/**
 * Title of the same form as fv1, gv1, mcv and ccv.
 */
public String ev()
 {
 return                                            "English Vocabulary";
 }
  
public String exit()
 {
 return                                                       "Exit";
 }
  
/**
 * Capitalised praise word; tf gives the same word inside a short sentence.
 */
public String f()
 {
 return                                                 "Fantastic";
 }
  
/**
 * Lower-case plural; f5 is capitalised and f7 the lower-case singular.
 */
public String f1()
 {
 return                                                 "functions";
 }
  
/**
 * Lower-case plural; f14 is capitalised and f2 the lower-case singular.
 */
public String f10()
 {
 return                                                 "fractions";
 }
  
public String f11()
 {
 return                                                    "Flowers";
 }
  
/**
 * Lower-case plural whose singular is f3.
 */
public String f12()
 {
 return                                                  "features";
 }
  
public String f13()
 {
 return                                                       "Food";
 }
  
/**
 * Capitalised noun with no plural form here.
 */
public String f14()
 {
 return                                                 "Fractions";
 }
  
public String f2()
 {
 return                                                   "fraction";
 }
  
/**
 * Singular of f10; totptc holds it inside a prompt.
 */
public String f3()
 {
 return                                                    "feature";
 }
  
public String f4()
 {
 return                                                   "flowers";
 }
  
public String f5()
 {
 return                                                  "Functions";
 }
  
public String f6()
 {
 return                                                    "flower";
 }
  
public String f7()
 {
 return                                                   "function";
 }
  
/**
 * Lower-case noun that serves for singular and plural alike, so there is no second method for it.
 */
public String f8()
 {
 return                                                       "fish";
 }
  
/**
 * Ends in a space, so the value appended directly is already separated from it.
 */
public String f9()
 {
 return                                                      "from ";
 }
  
/**
 * Short status label; j gives the same message as a full sentence.
 */
public String fa()
 {
 return                                             "Fetching app list";
 }
  
public String fa1()
 {
 return                                            "Famous Americans";
 }
  
/**
 * Title whose singular and plural choice phrases come from fob1 and fob.
 */
public String fab()
 {
 return                                              "Fruits and Berries";
 }
  
public String facts()
 {
 return                                                       "Facts";
 }
  
/**
 * Alphabet title; faie2 is a different topic despite the similar name.
 */
public String faie()
 {
 return                                       "Flower Alphabet in English";
 }
  
public String faie2()
 {
 return                                        "Farm Animals in English";
 }
  
/**
 * Capitalised ranking rung; fb1 is next, and the lower-end rungs come from fw1 and fw3.
 */
public String fb()
 {
 return                                                  "Fourth best";
 }
  
public String fb1()
 {
 return                                                   "Fifth best";
 }
  
public String fcl()
 {
 return                                           "Famous City Landmarks";
 }
  
public String ffie()
 {
 return                                              "Fun Fair in English";
 }
  
/**
 * Lower-case fragment that follows a verb phrase; fw4 is the same pattern for another service.
 */
public String fgm()
 {
 return                                               "for Google Maps";
 }
  
public String find()
 {
 return                                                        "Find";
 }
  
public String fll()
 {
 return                                        "Famous London Landmarks";
 }
  
/**
 * Title for words of one length; flw2 and tlw give the titles for other lengths.
 */
public String flw()
 {
 return                                              "Four-Letter Words";
 }
  
public String flw2()
 {
 return                                              "Five-Letter Words";
 }
  
public String fm()
 {
 return                                                  "for menu";
 }
  
public String fo()
 {
 return                                           "Flowers of the Alps";
 }
  
/**
 * Plural choice phrase; fob1 is the singular and tps holds the singular inside a prompt.
 */
public String fob()
 {
 return                                              "fruits or berries";
 }
  
public String fob1()
 {
 return                                                "fruit or berry";
 }
  
/**
 * Plural; fodv gives the singular and toti holds the place name inside a prompt.
 */
public String fod()
 {
 return                                    "features of Death Valley";
 }
  
public String fodv()
 {
 return                                     "feature of Death Valley";
 }
  
/**
 * The trailing digit in the name is needed because "for" is a reserved word in Java and cannot be
 * used as a method name.
 */
public String for1()
 {
 return                                                       "for";
 }
  
public String fot()
 {
 return                                            "Fish of the Coral Reef";
 }
  
/**
 * Capitalised fragment; the count must follow, joined with a space by the caller.
 */
public String ftm()
 {
 return                                                "Find this many";
 }
  
public String fv1()
 {
 return                                           "French Vocabulary";
 }
  
/**
 * Capitalised plural whose singular is fw2; tpstfwian holds the singular in lower case inside a
 * prompt.
 */
public String fw()
 {
 return                                             "Ferris Wheels";
 }
  
/**
 * Capitalised ranking rung near the lower end; the full ladder is we, sw, tw, fw1, fw3 and sw1.
 */
public String fw1()
 {
 return                                                  "Fourth worst";
 }
  
public String fw2()
 {
 return                                             "Ferris Wheel";
 }
  
public String fw3()
 {
 return                                                   "Fifth worst";
 }
  
/**
 * Lower-case fragment of the same form as fgm.
 */
public String fw4()
 {
 return                                                "for Wikipedia";
 }
  
/**
 * Title whose matching prompt is ttg.
 */
public String g()
 {
 return                                         "Geometrical Shapes";
 }
  
/**
 * Capitalised label; tag, tsa, ttto and tttot give the surrounding instructions.
 */
public String g1()
 {
 return                                                      "Genres";
 }
  
public String g2()
 {
 return                                                  "Geography";
 }
  
/**
 * Three lower-case letters only; gcd returns the phrase written out in full.
 */
public String g3()
 {
 return                                                         "gcd";
 }
  
/**
 * Short starting cue that already includes its exclamation mark.
 */
public String g4()
 {
 return                                                         "GO!";
 }
  
public String g8()
 {
 return                                                        "Good";
 }
  
public String ga()
 {
 return                                                     "Get App";
 }
  
/**
 * Title-cased phrase; tbn gives the templated sentence and ote the related title.
 */
public String gcd()
 {
 return                                         "Greatest Common Divisor";
 }
  
public String gfie()
 {
 return                                     "Garden Flowers in English";
 }
  
public String gg()
 {
 return                                                    "Good going";
 }
  
public String gmf()
 {
 return                                       "Geography Manmade Features";
 }
  
/**
 * Place title with a comma before the country, as in yn; anp and dv have no comma.
 */
public String gn()
 {
 return                                         "Glacier National Park, USA";
 }
  
/**
 * Capitalised title; gnf2 is the lower-case plural and gnf3 the lower-case singular.
 */
public String gnf()
 {
 return                                       "Geography Natural Features";
 }
  
public String gnf2()
 {
 return                                       "geography natural features";
 }
  
public String gnf3()
 {
 return                                        "geography natural feature";
 }
  
public String go()
 {
 return                                                "Great Olympians";
 }
  
public String gsc2()
 {
 return                                                "Great Sport Cars";
 }
  
public String gt()
 {
 return                                                  "Getting there";
 }
  
public String gv1()
 {
 return                                             "German Vocabulary";
 }
  
/**
 * Capitalised singular whose plural is h3; ttpc holds the word inside a prompt.
 */
public String h1()
 {
 return                                                         "Horse";
 }
  
/**
 * Exclamation that already includes its "!".
 */
public String h2()
 {
 return                                                     "Hurray!";
 }
  
public String h3()
 {
 return                                                        "Horses";
 }
  
/**
 * Single lower-case word that ends a sentence, as in the text of aat.
 */
public String h6()
 {
 return                                                         "here";
 }
  
public String h7()
 {
 return                                                      "History";
 }
  
public String h8()
 {
 return                                                        "Houses";
 }
  
public String h9()
 {
 return                                                         "House";
 }
  
/**
 * Email-style greeting that ends in a colon, so a following body starts on its own without extra
 * punctuation.
 */
public String haa1()
 {
 return                                                 "Hi Orbit Learning:";
 }
  
public String help()
 {
 return                                                         "Help";
 }
  
/**
 * Title-cased question without a question mark, like hla, hmp and hta.
 */
public String hha()
 {
 return                                                 "How Heavy Am I";
 }
  
public String hla()
 {
 return                                                  "How Long Am I";
 }
  
public String hmp()
 {
 return                                          "How Much Power Do I Use";
 }
  
public String hta()
 {
 return                                                  "How Tall Am I";
 }
  
/**
 * Bare lower-case preposition with no spaces.
 */
public String i()
 {
 return                                                           "in";
 }
  
public String i2()
 {
 return                                                   "Impressive";
 }
  
public String i3()
 {
 return                                                       "India";
 }
  
public String i4()
 {
 return                                                   "Invention";
 }
  
/**
 * Plural of i4, both capitalised; ttpoti holds the singular inside a prompt.
 */
public String i5()
 {
 return                                                  "Inventions";
 }
  
/**
 * Fragment without a colon, while iaep ends in one; the two are separate literals.
 */
public String ia()
 {
 return                                            "I am having fun playing";
 }
  
public String iaa()
 {
 return                                                   "I am admiring";
 }
  
public String iaas()
 {
 return                               "I've attached a shot from the screen so that you can see what I mean";
 }
  
public String iac()
 {
 return                                           "I am currently at level";
 }
  
/**
 * Ends in a space, so a name appended directly is separated already; ial ends the same way.
 */
public String iae()
 {
 return                                                    "I am enjoying ";
 }
  
public String iaep()
 {
 return                                            "I am enjoying playing:";
 }
  
/**
 * Full sentence; iagy gives a differently reasoned version, each a separate literal.
 */
public String iag()
 {
 return                               "I am giving you access to the full versions of our apps so that you can evaluate their potential for teaching purposes.";
 }
  
public String iagy()
 {
 return                                "I am giving you access to the full versions of our apps because of your high score.";
 }
  
public String ial()
 {
 return                                                    "I am learning ";
 }
  
public String iap()
 {
 return                                                       "I am playing";
 }
  
public String ias()
 {
 return                                                       "I am saying";
 }
  
/**
 * Complete statement without a full stop.
 */
public String ic()
 {
 return                                       "I could not find an app to share in class";
 }
  
public String ieb()
 {
 return                                           "in English by playing";
 }
  
/**
 * Fragment ending on "the"; joining a space and sa2 gives the plural form of ihct, and ihd and ihr
 * follow the same pattern with ihdt and ihrt.
 */
public String ihc()
 {
 return                                                "I have cleared the";
 }
  
public String ihct()
 {
 return                                         "I have cleared the selected app.";
 }
  
public String ihd()
 {
 return                                             "I have deselected the";
 }
  
public String ihdt()
 {
 return                                      "I have deselected the selected app.";
 }
  
public String ihr()
 {
 return                                              "I have restarted the";
 }
  
public String ihrt()
 {
 return                                       "I have restarted the selected app.";
 }
  
/**
 * First of the tracing encouragement phrases; they are independent literals with no shared prefix
 * method.
 */
public String iky()
 {
 return                                         "I know you want to trace me";
 }
  
/**
 * Ends with a space, so a language name appended directly is already separated.
 */
public String il()
 {
 return                                                   "in language ";
 }
  
public String ilt()
 {
 return                                                       "I like that";
 }
  
/**
 * Differs from ilyt2 by one verb and from ilytal by the trailing "a lot"; each is its own literal.
 */
public String ilyt()
 {
 return                                             "I like your tracing";
 }
  
public String ilyt2()
 {
 return                                             "I love your tracing";
 }
  
public String ilytal()
 {
 return                                      "I like your tracing a lot";
 }
  
/**
 * Comma-separated label; mw and mws use the same pattern with other words.
 */
public String is()
 {
 return                                                "Images, Sounds";
 }
  
/**
 * Ends with ", or", so its is the matching second clause and the two read as one sentence when
 * joined with a space.
 */
public String it()
 {
 return                                      "if the student is installing the app, or";
 }
  
public String itd()
 {
 return                                             "in this difficult test";
 }
  
/**
 * Second clause after it, ending in a full stop.
 */
public String its()
 {
 return                                     "if the student is studying with the app.";
 }
  
/**
 * Lower-case clause that continues a preceding sentence.
 */
public String itwgg()
 {
 return                                              "its title will go green";
 }
  
public String ity()
 {
 return                                           "I think your tracing is really good";
 }
  
/**
 * Complete sentence with a full stop; ja and jam give the same kind of waiting message for other
 * actions, and ppb and ppbi the matching cancel hints.
 */
public String j()
 {
 return                                 "Just a moment, while I get the list of apps which can be shared.";
 }
  
public String ja()
 {
 return                                 "Just a moment while I get the list of paid apps available for free evaluation by you.";
 }
  
public String jam()
 {
 return                                        "Just a moment while I share this app for you.";
 }
  
public String jap()
 {
 return                                                 "Jets and Planes";
 }
  
/**
 * Capitalised praise phrase like gg, kg and nb.
 */
public String jg()
 {
 return                                                    "Jolly good";
 }
  
public String kg()
 {
 return                                                    "Keep going";
 }
  
public String kie()
 {
 return                                             "Kitchen in English";
 }
  
/**
 * Singular whose plural is kt2; tpctkiiad and tpctkiias hold related nouns inside prompts.
 */
public String kt()
 {
 return                                                 "kitchen thing";
 }
  
public String kt2()
 {
 return                                                "kitchen things";
 }
  
/**
 * Lower-case singular whose plural is l4; al adds the article.
 */
public String l()
 {
 return                                                      "letter";
 }
  
/**
 * Lower-case singular whose plural is l3.
 */
public String l2()
 {
 return                                                    "landmark";
 }
  
public String l3()
 {
 return                                                   "landmarks";
 }
  
public String l4()
 {
 return                                                    "letters";
 }
  
public String l5()
 {
 return                                                        "Last";
 }
  
public String l6()
 {
 return                                                    "Location";
 }
  
public String l7()
 {
 return                                                       "Level";
 }
  
/**
 * Capitalised single word; q1 and s22 give other single-word level labels.
 */
public String l8()
 {
 return                                                        "Loud";
 }
  
/**
 * Full instruction without punctuation; saa gives the label for entering the same mode.
 */
public String lcm()
 {
 return                                   "Leave catalogue mode and resume normal play";
 }
  
/**
 * Lower-case plural whose singular is lf1; tld and ttpotl name the place itself.
 */
public String lf()
 {
 return                                              "Lakeland features";
 }
  
public String lf1()
 {
 return                                     "Lakeland feature";
 }
  
public String lo()
 {
 return                                                 "Lots of Animals";
 }
  
/**
 * Multi-sentence guidance text ending in a full stop; tl gives a shorter note on the same field.
 */
public String lot()
 {
 return                                 "Location of the student, perhaps their location in the class, nick-name or initials. This should not be anything that would allow the student to be identified outside of this class.";
 }
  
public String lr()
 {
 return                                                     "Last race";
 }
  
/**
 * Lower-case plural whose singular is m6; tpstmwnias holds the singular inside a prompt.
 */
public String m()
 {
 return                                                   "mountains";
 }
  
/**
 * Lower-case plural unit; s12 gives the smaller unit in the same style.
 */
public String m1()
 {
 return                                                    "minutes";
 }
  
public String m10()
 {
 return                                                "Marvellous";
 }
  
/**
 * Lower-case plural whose singular is m2; om and tmian hold the word elsewhere.
 */
public String m11()
 {
 return                                                  "molecules";
 }
  
public String m12()
 {
 return                                                    "mammals";
 }
  
/**
 * Capitalised plural noun; stl and bts use the lower-case form inside phrases.
 */
public String m13()
 {
 return                                                       "Marks";
 }
  
public String m14()
 {
 return                                                        "Menu";
 }
  
public String m15()
 {
 return                                                       "Maths";
 }
  
public String m2()
 {
 return                                                    "molecule";
 }
  
/**
 * Lower-case singular whose plural is m8.
 */
public String m3()
 {
 return                                                       "month";
 }
  
/**
 * Capitalised possessive with nothing after it, so the noun must be appended with a space.
 */
public String m4()
 {
 return                                                          "My";
 }
  
public String m5()
 {
 return                                                       "Music";
 }
  
public String m6()
 {
 return                                                    "mountain";
 }
  
/**
 * Lower-case singular whose plural is m12.
 */
public String m7()
 {
 return                                                      "mammal";
 }
  
public String m8()
 {
 return                                                      "months";
 }
  
public String m9()
 {
 return                                                       "money";
 }
  
/**
 * Title-cased topic name; fot names a related topic.
 */
public String ma()
 {
 return                                               "Marine Aquarium Fish";
 }
  
/**
 * Full apology sentence ending in a full stop; av is the short title form.
 */
public String mab()
 {
 return                               "My apologies but this feature does not work on this version of Android.";
 }
  
public String maf()
 {
 return                                    "More Apps from Orbit Learning";
 }
  
/**
 * Lower-case plural choice; mop is the singular and smap the capitalised title.
 */
public String map()
 {
 return                                            "moons and planets";
 }
  
/**
 * Two-word lower-case singular whose plural is mb2; t1fmb holds the words in title case.
 */
public String mb()
 {
 return                                                 "motor bike";
 }
  
public String mb2()
 {
 return                                                "motor bikes";
 }
  
/**
 * Ends on "on", so the name of what the time was set on must be appended after a space.
 */
public String mbe()
 {
 return                                                "My best ever time on";
 }
  
public String mcv()
 {
 return                              "Mandarin Chinese Vocabulary";
 }
  
/**
 * Capitalised label of the same kind as ptm and ri.
 */
public String mffam()
 {
 return                                              "Menu for facts and more";
 }
  
/**
 * The angle-bracket tokens are returned as literal text; nothing here replaces them, so if a
 * caller replaces <A>, <B> and <C> with 7, 4 and 3 the sentence reads "7 minus 4 is 3".
 */
public String mi1()
 {
 return                                                               "<A> minus <B> is <C>";
 }
  
/**
 * One of four music-level labels, with mn1, mo1 and ms1; each is a separate literal.
 */
public String ml1()
 {
 return                                               "Music louder";
 }
  
/**
 * Title-cased heading; msr is its counterpart with a different word and capitalises "At".
 */
public String mlr()
 {
 return                                "My Long Racing Results at Orbit Learning";
 }
  
public String mm()
 {
 return                                                        "More, more";
 }
  
public String mn1()
 {
 return                                              "Music normal";
 }
  
public String mo()
 {
 return                                              "Man On The Moon";
 }
  
/**
 * Two-word label; the other levels are ml1, mn1 and ms1.
 */
public String mo1()
 {
 return                                                  "Music off";
 }
  
public String mop()
 {
 return                                                 "moon or planet";
 }
  
public String mot()
 {
 return                               "Months Of The Year In German";
 }
  
public String motyie()
 {
 return                               "Months Of The Year in English";
 }
  
/**
 * Ends with a space, so the time value appended directly is already separated.
 */
public String mp()
 {
 return                                                      "My play time is ";
 }
  
public String ms1()
 {
 return                                                        "Music soft";
 }
  
public String msr()
 {
 return                                "My Short Racing Results At Orbit Learning";
 }
  
/**
 * Prompt without punctuation; mua states a two-letter minimum, but returning the text does not
 * check any input.
 */
public String mu()
 {
 return                                        "Make up and enter a location name";
 }
  
public String mua()
 {
 return                              "Make up a location name at least two letters long";
 }
  
/**
 * Prompt for the teacher side; etn is the student-side wording.
 */
public String muat()
 {
 return                                       "Make up and then enter the name of the class you wish to teach";
 }
  
public String mw()
 {
 return                                                   "Music, Words";
 }
  
public String mws()
 {
 return                                           "Music, Words, Speakers";
 }
  
/**
 * Ends on "between the", so a plural noun must follow after a space to finish the sentence.
 */
public String my()
 {
 return                                    "Move your finger on the screen to scroll between the";
 }
  
/**
 * Heading that ends in a colon, so the content after it needs no extra separator.
 */
public String mys()
 {
 return                                            "Motivating your students:";
 }
  
public String n()
 {
 return                                                  "numbers";
 }
  
/**
 * Numbers title; tnf and its siblings cover larger ranges and other languages.
 */
public String n0t9ie()
 {
 return                                   "Numbers 0 to 9 in English";
 }
  
/**
 * Lower-case singular; n3 is the lower-case plural and n4 the capitalised plural, and tpctn holds
 * the singular inside a prompt.
 */
public String n1()
 {
 return                                                        "nose";
 }
  
public String n2()
 {
 return                                                      "number";
 }
  
/**
 * Bare lower-case noun; an adds the article and tnias holds it in a prompt.
 */
public String n3()
 {
 return                                                       "noses";
 }
  
public String n4()
 {
 return                                                        "Noses";
 }
  
public String n5()
 {
 return                                                      "Numbers";
 }
  
/**
 * Title-cased status label; u gives the full failure message.
 */
public String na()
 {
 return                                                 "No Apps List";
 }
  
public String nb()
 {
 return                                                     "Not bad";
 }
  
/**
 * Lower-case singular; nb2 is the lower-case plural and nb3 the title-cased plural.
 */
public String nb1()
 {
 return                                                 "nice bird";
 }
  
public String nb2()
 {
 return                                                "nice birds";
 }
  
public String nb3()
 {
 return                                                 "Nice Birds";
 }
  
/**
 * Named with a trailing digit; returns a capitalised single word like the other navigation labels.
 */
public String next1()
 {
 return                                                        "Next";
 }
  
/**
 * Complete sentence with a full stop; npa is the paid-app version, each a separate literal.
 */
public String nf()
 {
 return                                        "No free apps available for download yet.";
 }
  
public String np()
 {
 return                                                   "No problem";
 }
  
public String npa()
 {
 return                                        "No paid apps available for download yet.";
 }
  
public String npo()
 {
 return                                       "National Parks of the USA";
 }
  
/**
 * Correction fragment ending on "the"; nt1, nta, nta1 and nta2 end on other words, so the caller
 * picks the one that fits the noun: nta2, a space and b1 give "No that's a bird".
 */
public String nt()
 {
 return                                                  "No that's the";
 }
  
public String nt1()
 {
 return                                                       "No that's";
 }
  
public String nta()
 {
 return                                                     "No that's an";
 }
  
public String nta1()
 {
 return                                                    "No those are";
 }
  
public String nta2()
 {
 return                                                      "No that's a";
 }
  
/**
 * Fragment ending on "the", the same wording pattern as tt but with a leading "Now".
 */
public String ntt()
 {
 return                                                "Now trace the";
 }
  
public String nw()
 {
 return                                            "Natural Wonders";
 }
  
public String nw1()
 {
 return                                             "Natural Wonder";
 }
  
public String nw2()
 {
 return                                           "natural wonders";
 }
  
public String nw3()
 {
 return                                            "natural wonder";
 }
  
/**
 * Two-letter label with no punctuation.
 */
public String o()
 {
 return                                                          "Ok";
 }
  
public String o1()
 {
 return                                                          "or";
 }
  
/**
 * Bare lower-case preposition with no spaces.
 */
public String o4()
 {
 return                                                          "on";
 }
  
public String o5()
 {
 return                                                "Outstanding";
 }
  
/**
 * Complete instruction without a full stop.
 */
public String ojt()
 {
 return                                                 "Or just tap one of the icons below";
 }
  
public String om()
 {
 return                                               "Organic Molecules";
 }
  
public String oo()
 {
 return                                                 "Oodles of Animals";
 }
  
/**
 * Title-cased; gcd and tbn give related text.
 */
public String ote()
 {
 return                                 "Observe the Euclidean Algorithm in Action";
 }
  
public String p()
 {
 return                                               "Puppies and Dogs";
 }
  
/**
 * Lower-case plural whose singular is p2.
 */
public String p1()
 {
 return                                                    "places";
 }
  
/**
 * Capitalised plural whose singular is p12; p15 and p3 give another plural in capitalised and
 * lower-case forms.
 */
public String p11()
 {
 return                                                     "Persons";
 }
  
public String p12()
 {
 return                                                      "Person";
 }
  
/**
 * Single capitalised verb; pt1 extends it with "the" and pbtc gives a whole instruction.
 */
public String p13()
 {
 return                                                       "Press";
 }
  
public String p15()
 {
 return                                                      "People";
 }
  
public String p16()
 {
 return                                                     "Privacy";
 }
  
public String p17()
 {
 return                                                      "Phrase";
 }
  
public String p18()
 {
 return                                                     "Phrases";
 }
  
public String p2()
 {
 return                                                       "place";
 }
  
public String p3()
 {
 return                                                      "people";
 }
  
/**
 * Lower-case singular whose plural is p9; poa and tpo hold the word elsewhere.
 */
public String p4()
 {
 return                                                    "penguin";
 }
  
/**
 * Lower-case plural whose singular is p7.
 */
public String p5()
 {
 return                                                    "puppies";
 }
  
public String p6()
 {
 return                                                      "person";
 }
  
public String p7()
 {
 return                                                      "puppy";
 }
  
public String p8()
 {
 return                                                     "Product";
 }
  
public String p9()
 {
 return                                                   "penguins";
 }
  
public String pac()
 {
 return                                                   "Paws And Claws";
 }
  
/**
 * Instruction without a full stop; tmt and wt give later parts of the same set of steps.
 */
public String pap()
 {
 return                          "Put a piece of chocolate somewhere secret and then make a video";
 }
  
public String pbtc()
 {
 return                                       "Press Back to continue";
 }
  
/**
 * Lower-case phrase meant to follow a number, joined with a space.
 */
public String pc()
 {
 return                                               "percent complete";
 }
  
/**
 * Long prompt without a full stop.
 */
public String pct()
 {
 return                                "Please check that you have correctly entered the class name given out by your teacher";
 }
  
public String pdbo()
 {
 return                                   "Puppy Dog Breeds One";
 }
  
public String pdbt()
 {
 return                                   "Puppy Dog Breeds Two";
 }
  
/**
 * Ends on "under", so the name of the section or field must follow after a space.
 */
public String pe()
 {
 return                                    "Please enter a class name under";
 }
  
/**
 * Holds the proper name written without a space, unlike the spaced spelling in ba and aab.
 */
public String pfm()
 {
 return                            "Please find my OrbitLearning Racing Certificate attached as proof of my competence";
 }
  
public String pg()
 {
 return                                                  "Pretty good";
 }
  
/**
 * Returns literal <A>, <B> and <C> tokens unchanged; if a caller replaces them with 2, 3 and 5 the
 * sentence reads "2 plus 3 is 5".
 */
public String pi1()
 {
 return                                                           "<A> plus <B> is <C>";
 }
  
public String pk()
 {
 return                                              "Please keep me up to date with any new apps you develop";
 }
  
public String pm()
 {
 return                             "Please make sure that your Internet connection is switched on and then try again!";
 }
  
/**
 * Names one connection type where pny names the general one; the two paragraphs are separate and
 * do not share text.
 */
public String pn()
 {
 return                                         "Please note: you will need a working Wifi connection for this feature to function correctly. At the moment you do not appear to be connected to the Internet via Wifi. Please check your Wifi connection is active and try again.";
 }
  
/**
 * Multi-sentence paragraph that includes a double space after one full stop; shown as HTML it
 * collapses to one space, as plain text it does not.
 */
public String pnt()
 {
 return                                          "Please note that the above statistics are for the short versions of these apps.  If you press one of the icons above and buy just one of the paid apps, that app will allow you to play the long versions of all these apps which will provide a much more convincing demonstration of your skills.";
 }
  
public String pny()
 {
 return                                  "Please note: you will need a working Internet connection for this feature to function correctly. At the moment you do not appear to be connected to the Internet. Please check your Internet connection is active and try again.";
 }
  
/**
 * Lower-case singular; potb is the lower-case plural and pot the title-cased plural, and tpct
 * holds the singular in a prompt.
 */
public String po()
 {
 return                                             "part of the body";
 }
  
public String poa()
 {
 return                                           "Penguins of Antarctica";
 }
  
/**
 * Singular choice phrase whose plural is poc1; tpctpo holds a related phrase inside a prompt.
 */
public String poc()
 {
 return                                                   "paw or claw";
 }
  
public String poc1()
 {
 return                                                  "paws or claws";
 }
  
/**
 * Singular caption; poc3 is the plural, and poi and poi1 follow the same pair for another country.
 */
public String poc2()
 {
 return                                                  "Photo of China";
 }
  
public String poc3()
 {
 return                                                 "Photos of China";
 }
  
public String poi()
 {
 return                                                  "Photo of India";
 }
  
public String poi1()
 {
 return                                                 "Photos of India";
 }
  
/**
 * Title with two "or" pairs separated by a comma.
 */
public String pom()
 {
 return                                   "Plus or Minus, More or Less";
 }
  
public String pot()
 {
 return                                          "Parts of the Body";
 }
  
public String potb()
 {
 return                                         "parts of the body";
 }
  
/**
 * Cancel hint in full sentence form; ppbi is the matching hint for a different wait.
 */
public String ppb()
 {
 return                                     "Please press back if you do not wish to wait while I share this app.";
 }
  
public String ppbi()
 {
 return                                 "Please press back if you do not wish to wait while I download the list of apps available to you.";
 }
  
public String prb()
 {
 return                                            "Martin T. Hale";
 }
  
/**
 * Ends on "to", so a verb phrase must follow after a space to finish the instruction.
 */
public String pt()
 {
 return                                        "Please tell each of your students to";
 }
  
/**
 * Fragment ending on "the"; the control's name must follow after a space.
 */
public String pt1()
 {
 return                                                      "Press the";
 }
  
/**
 * Complete instruction without a full stop.
 */
public String ptm()
 {
 return                               "Press the M in the upper right corner for further options";
 }
  
/**
 * Comma-separated heading list with no closing punctuation.
 */
public String q()
 {
 return                                "Questions, Queries, Suggestions, Problems";
 }
  
public String q1()
 {
 return                                                      "Quiet";
 }
  
/**
 * Capitalised answer word; w6 is the opposite and ra1 combines both.
 */
public String r1()
 {
 return                                                      "Right";
 }
  
/**
 * Lower-case singular whose plural is r7; t1rc and tpstrcian hold related words.
 */
public String r2()
 {
 return                                             "rollercoaster";
 }
  
/**
 * Capitalised singular; r8 is the capitalised plural and r9 the lower-case plural.
 */
public String r6()
 {
 return                                                       "Race";
 }
  
public String r7()
 {
 return                                            "rollercoasters";
 }
  
public String r8()
 {
 return                                                      "Races";
 }
  
public String r9()
 {
 return                                                      "races";
 }
  
public String ra1()
 {
 return                                            "Right/Wrong answers";
 }
  
/**
 * Lower-case fragment meant to follow a ranking word; te and teo are the matching forms for times.
 */
public String re()
 {
 return                                                  "result ever";
 }
  
public String results()
 {
 return                                                    "Results";
 }
  
/**
 * Status phrase including its "!"; rs gives the starting counterpart.
 */
public String rf()
 {
 return                                             "Race finished!";
 }
  
public String ri()
 {
 return                                                "Rotate in the circle for facts";
 }
  
/**
 * Lower-case phrase meant to follow a count, joined with a space.
 */
public String riar()
 {
 return                                                "right in a row";
 }
  
public String rkie()
 {
 return                                "Rhyming Kitchen in English";
 }
  
/**
 * Ends on "with", so a following value completes the sentence after a space.
 */
public String row()
 {
 return                                                   "Race over with";
 }
  
public String rr1()
 {
 return                                           "Recently Released";
 }
  
public String rs()
 {
 return                                              "Race started!";
 }
  
public String rsc()
 {
 return                                                 "Helen P. Ward";
 }
  
public String rti()
 {
 return                                                  "Race Time in seconds";
 }
  
/**
 * Full HTML answer for a single app; rts1 holds just its opening up to "selected", and joining a
 * space and aatb gives the plural version.
 */
public String rts()
 {
 return                              "<b>Yes</b>, restart the selected app at its beginning<br> I want to play it over again.";
 }
  
public String rts1()
 {
 return                                              "<b>Yes</b>, restart the selected";
 }
  
/**
 * Lower-case singular whose plural is rw2; rw1 is the linking phrase.
 */
public String rw()
 {
 return                                               "rhyming word";
 }
  
public String rw1()
 {
 return                                                    "rhymes with";
 }
  
public String rw2()
 {
 return                                              "rhyming words";
 }
  
/**
 * Bare lower-case noun; as adds the article and tsftsotzias holds it in a prompt.
 */
public String s()
 {
 return                                                      "symbol";
 }
  
/**
 * Capitalised singular whose plural is s11.
 */
public String s1()
 {
 return                                                        "Star";
 }
  
public String s10()
 {
 return                                                       "Sharks";
 }
  
public String s11()
 {
 return                                                       "Stars";
 }
  
/**
 * Lower-case plural unit; m1 gives the larger unit, and rti holds it in a title.
 */
public String s12()
 {
 return                                                    "seconds";
 }
  
/**
 * Lower-case singular whose plural is s7; ttcas and ttcans hold it in prompts.
 */
public String s13()
 {
 return                                                        "song";
 }
  
public String s14()
 {
 return                                                    "Software";
 }
  
/**
 * Capitalised singular whose plural is s17; tfs is a title using the plural.
 */
public String s15()
 {
 return                                                      "Season";
 }
  
/**
 * Capitalised singular whose plural is s10.
 */
public String s16()
 {
 return                                                       "Shark";
 }
  
public String s17()
 {
 return                                                     "Seasons";
 }
  
public String s18()
 {
 return                                                       "Share";
 }
  
/**
 * Lower-case singular; say, sayts, saytsa and saytst all begin with this word so they read after a
 * section name joined with a space.
 */
public String s19()
 {
 return                                                     "section";
 }
  
public String s2()
 {
 return                                                        "send";
 }
  
public String s20()
 {
 return                                                      "Status";
 }
  
public String s21()
 {
 return                                                       "Study";
 }
  
public String s22()
 {
 return                                                      "Silent";
 }
  
/**
 * Lower-case singular whose plural is s29; ttat holds it in a prompt.
 */
public String s23()
 {
 return                                                         "sum";
 }
  
/**
 * Capitalised form of s25.
 */
public String s24()
 {
 return                                                    "Studying";
 }
  
public String s25()
 {
 return                                                   "studying";
 }
  
public String s26()
 {
 return                                                       "Sport";
 }
  
/**
 * Capitalised subject label like m15, s26 and h7.
 */
public String s27()
 {
 return                                                     "Science";
 }
  
public String s28()
 {
 return                                                        "some";
 }
  
public String s29()
 {
 return                                                        "sums";
 }
  
public String s3()
 {
 return                                                      "Shapes";
 }
  
public String s30()
 {
 return                                                 "Subtraction";
 }
  
/**
 * Lower-case singular whose plural is s9.
 */
public String s4()
 {
 return                                                         "sign";
 }
  
public String s5()
 {
 return                                                        "Shape";
 }
  
public String s6()
 {
 return                                                    "Splendid";
 }
  
public String s7()
 {
 return                                                       "songs";
 }
  
public String s8()
 {
 return                                                     "Support";
 }
  
public String s9()
 {
 return                                                       "signs";
 }
  
/**
 * Title holding the repeated proper name; see aab for the full set of literals that carry it.
 */
public String sa()
 {
 return                                      "Share Apps from Orbit Learning";
 }
  
/**
 * Ends with a full stop, while sa3 has none; pick sa2 after ihc, ihd or ihr and sa3 after sict or
 * sirt.
 */
public String sa2()
 {
 return                                                "selected apps.";
 }
  
public String sa3()
 {
 return                                               "selected apps";
 }
  
/**
 * Label for the mode that lcm leaves.
 */
public String saa()
 {
 return                                                      "Show as a catalogue";
 }
  
public String sabie()
 {
 return                                         "Ships and Boats in English";
 }
  
/**
 * Plural tail with HTML line break; ct1, a space and this text give the plural form of cts.
 */
public String sant()
 {
 return                                                "selected apps,<br>I need the space.";
 }
  
/**
 * Capitalised label; sar2 is the wording for a later race.
 */
public String sar()
 {
 return                                                         "Start a race";
 }
  
public String sar2()
 {
 return                                                 "Start another race";
 }
  
public String sas()
 {
 return                                                "Send a screen shot to a friend";
 }
  
/**
 * Begins in lower case with "section", so a section name joined before it with a space completes
 * the sentence; the "say..." siblings follow the same pattern.
 */
public String say()
 {
 return                                          "section allows you to see how you and other students are progressing with this app";
 }
  
/**
 * Plural "sections allow", so the text before it must name more than one section.
 */
public String sayt()
 {
 return                                      "sections allow you to enjoy other free apps from Orbit Learning";
 }
  
public String sayts()
 {
 return                                 "section allows you to see how well your students are doing with this app";
 }
  
/**
 * Long two-sentence text separated by a double space; like its siblings it starts in lower case.
 */
public String saytsa()
 {
 return                                 "section allows you to share a copy of the full version of this app provided to you by a teacher.  A teacher is any-one who has bought the paid version of this app";
 }
  
public String saytst()
 {
 return                                  "section allows you to share this app with students who share the same Internet connection as you";
 }
  
/**
 * Lower-case ranking rung; sb2 is the capitalised form.
 */
public String sb()
 {
 return                                                 "second best";
 }
  
public String sb1()
 {
 return                                                      "Super Birds";
 }
  
public String sb2()
 {
 return                                                 "Second best";
 }
  
/**
 * Capitalised ranking rung after fb1.
 */
public String sb3()
 {
 return                                                   "Sixth best";
 }
  
/**
 * Short complete sentence ending in a full stop.
 */
public String sb4()
 {
 return                                                     "See below.";
 }
  
/**
 * Lower-case plural whose singular is sc2; gsc2 is a title using a different spelling of the first
 * word.
 */
public String sc()
 {
 return                                                  "sports cars";
 }
  
public String sc2()
 {
 return                                                 "sports car";
 }
  
/**
 * Scrolling label; suop gives the opposite direction.
 */
public String sdo()
 {
 return                                                "Scroll down one page";
 }
  
public String sdt()
 {
 return                          "Scroll diagonally to see flowers of similar height and colour";
 }
  
public String seitla()
 {
 return                                      "Swipe either image to listen again";
 }
  
public String sf()
 {
 return                                                        "Super Fish";
 }
  
/**
 * Exclamation-ended tracing phrase; sictrw is its sibling.
 */
public String sicdtt()
 {
 return                                             "See, I can do the tracing!";
 }
  
/**
 * Fragment ending on "the"; joining a space and sa3 gives the plural form of sicts, and sirt does
 * the same with sirts.
 */
public String sict()
 {
 return                                                 "Shall I clear the";
 }
  
public String sictrw()
 {
 return                                    "See, I can trace really well!";
 }
  
/**
 * Question without a question mark; the caller adds any punctuation it needs.
 */
public String sicts()
 {
 return                                          "Shall I clear the selected app";
 }
  
public String sirt()
 {
 return                                              "Shall I restart the";
 }
  
public String sirts()
 {
 return                                       "Shall I restart the selected app";
 }
  
/**
 * Field label; lot and tl describe what belongs in it.
 */
public String sl1()
 {
 return                                               "Student location";
 }
  
public String sla()
 {
 return                                     "Swipe left and right to control the animation";
 }
  
public String slf()
 {
 return                                              "Show licence for photo";
 }
  
/**
 * Two-word action label, unlike eaa, which names a recipient.
 */
public String sm()
 {
 return                                                    "Send mail";
 }
  
public String sm1()
 {
 return                                                    "Super Mammals";
 }
  
/**
 * Title-cased; map and mop give the lower-case choice phrases.
 */
public String smap()
 {
 return                                          "Sun, Moons and Planets";
 }
  
/**
 * Label opposite smm.
 */
public String sml()
 {
 return                                                    "Show me less";
 }
  
public String smm()
 {
 return                                                    "Show me more";
 }
  
public String sob()
 {
 return                                               "Stars of Bollywood";
 }
  
public String sog()
 {
 return                                                "See on Google Maps";
 }
  
public String sotz()
 {
 return                                               "Signs of the Zodiac";
 }
  
public String sps()
 {
 return                                                   "See photo source";
 }
  
/**
 * Label; srrbd and sy give the gesture instructions tied to it.
 */
public String srr()
 {
 return                                               "See racing results";
 }
  
public String srrbd()
 {
 return                               "See racing results by drawing a backwards S on the screen";
 }
  
public String ss1()
 {
 return                                                   "Slide Show";
 }
  
/**
 * Lower-case plural whose singular is st2; cstie and staie hold the words in titles.
 */
public String st()
 {
 return                                                 "soft toys";
 }
  
public String st2()
 {
 return                                                  "soft toy";
 }
  
/**
 * Lower-case fragment that completes a preceding instruction.
 */
public String sta()
 {
 return                                                "start this app";
 }
  
public String sta1()
 {
 return                                            "Sharing this app";
 }
  
public String staie()
 {
 return                                     "Soft Toy Alphabet in English";
 }
  
/**
 * Begins in lower case with "section", so a section name must come before it.
 */
public String std()
 {
 return                                              "section to play that app for free";
 }
  
/**
 * Long continuation starting with "section" and ending without a full stop, despite holding two
 * sentences.
 */
public String stdt()
 {
 return                               "section to download that paid app for free so that you can evaluate it for educational purposes. If you wish to share an app with your students, you should download a paid copy of that app";
 }
  
/**
 * Ends on "get", so a source must follow to finish the sentence.
 */
public String stf()
 {
 return                                      "Start the free version of this app which they can get";
 }
  
/**
 * Short swipe instruction; sthaa, str and stta are variants with different objects.
 */
public String stha()
 {
 return                                                "Swipe to hear again";
 }
  
public String sthaa()
 {
 return                                       "Swipe to hear answer again";
 }
  
/**
 * Ends on "the", so the noun must follow after a space.
 */
public String stht()
 {
 return                                                   "Swipe to hear the";
 }
  
/**
 * Title-case-start form of the phrase that bts continues.
 */
public String stl()
 {
 return                                          "See the latest marks for class";
 }
  
public String stpv()
 {
 return                                     "Study the paid version of this app with your teacher.";
 }
  
/**
 * Complete instruction with no closing punctuation.
 */
public String str()
 {
 return                                                    "Swipe to repeat";
 }
  
public String stta()
 {
 return                                               "Swipe to trace again";
 }
  
public String suo()
 {
 return                                 "Swipe up or down to see if more content is available";
 }
  
public String suop()
 {
 return                                                  "Scroll up one page";
 }
  
public String sv()
 {
 return                          "Scroll vertically and horizontally to locate flowers by name";
 }
  
/**
 * Lower-end ranking rung; tw and fw1 come next.
 */
public String sw()
 {
 return                                                   "Second worst";
 }
  
public String sw1()
 {
 return                                                    "Sixth worst";
 }
  
public String swa1()
 {
 return                                               "See Wikipedia article";
 }
  
public String swy()
 {
 return                                                   "Scroll with your finger";
 }
  
/**
 * Instruction without a full stop; ycz gives a fuller sentence about a related gesture.
 */
public String sy()
 {
 return                      "Start your first race by drawing an S on the screen";
 }
  
/**
 * Ends on "to", so a verb phrase must follow after a space.
 */
public String sym()
 {
 return                                                   "So, you might want to";
 }
  
/**
 * Complete prompt with its own subject inside, unlike the lower-case "the photo ..." fragments
 * that need a verb before them.
 */
public String t()
 {
 return                                             "Tap the photo containing the Teddy Bear doing what I am saying";
 }
  
/**
 * Top-ten title; t1t and t1ta name other regions in the same form.
 */
public String t1()
 {
 return                          "Top 10 Tallest North American Roller Coasters";
 }
  
public String t10()
 {
 return                                                       "Time";
 }
  
public String t11()
 {
 return                                                      "Touch";
 }
  
public String t12()
 {
 return                                                       "Tree";
 }
  
public String t13()
 {
 return                                                      "Trees";
 }
  
public String t14()
 {
 return                                                      "tower";
 }
  
/**
 * Lower-case singular whose plural is t19.
 */
public String t18()
 {
 return                                                        "toy";
 }
  
public String t19()
 {
 return                                                       "toys";
 }
  
/**
 * Top-ten title with the same two-word noun that mb returns in lower case.
 */
public String t1fmb()
 {
 return                                     "Top 10 Fast Motor Bikes";
 }
  
public String t1hm()
 {
 return                                   "Top 10 Highest Mountains";
 }
  
public String t1rc()
 {
 return                                      "Top 10 Roller Coasters";
 }
  
public String t1t()
 {
 return                  "Top 10 Tallest European Roller Coasters";
 }
  
public String t1ta()
 {
 return            "Top 10 Tallest Asia Pacific Roller Coasters";
 }
  
public String t1tfw()
 {
 return                                        "Top 10 Tall Ferris Wheels";
 }
  
public String t1tt()
 {
 return                                         "Top 10 Tallest Towers";
 }
  
/**
 * Lower-case singular; t22 is the plural and t10 the capitalised singular.
 */
public String t2()
 {
 return                                                       "time";
 }
  
public String t21()
 {
 return                                                      "towers";
 }
  
public String t22()
 {
 return                                                       "times";
 }
  
/**
 * Top-twenty title; t5d gives a top-fifty one.
 */
public String t2h()
 {
 return                                        "Top 20 Horse Breeds";
 }
  
public String t3()
 {
 return                                                      "Title";
 }
  
public String t4()
 {
 return                                                    "Thanks!";
 }
  
public String t5()
 {
 return                                                   "Tracing";
 }
  
public String t5d()
 {
 return                                                    "Top 50 Dogs";
 }
  
/**
 * Bare lower-case preposition with no spaces.
 */
public String t6()
 {
 return                                                         "to";
 }
  
public String t7()
 {
 return                                                     "Tweet";
 }
  
public String t8()
 {
 return                                                     "Teach";
 }
  
/**
 * Capitalised article; the returns the lower-case form.
 */
public String t9()
 {
 return                                                       "The";
 }
  
public String ta()
 {
 return                                                  "Touch an app";
 }
  
public String ta3()
 {
 return                                                 "Try again";
 }
  
public String ta4()
 {
 return                                                 "try again";
 }
  
/**
 * Ends on "the", so a section name must follow after a space.
 */
public String taa()
 {
 return                                                  "Touch any app in the";
 }
  
public String taet()
 {
 return                              "That's an excellent tracing";
 }
  
public String tag()
 {
 return                                 "Touch a genre to show apps in that genre.";
 }
  
/**
 * Tracing praise phrase; taet, tapgt and targt differ only in the adjective.
 */
public String tagt()
 {
 return                                   "That's a good tracing";
 }
  
public String tai()
 {
 return                                 "Touch an icon to enjoy that app for free.";
 }
  
public String taie()
 {
 return                                     "Transport Alphabet in English";
 }
  
public String tap()
 {
 return                                                           "Tap";
 }
  
public String tapgt()
 {
 return                                   "That's a pretty good tracing";
 }
  
public String targt()
 {
 return                                  "That's a really good tracing";
 }
  
/**
 * Complete sentence ending in a full stop.
 */
public String tas()
 {
 return                                   "Touch any section name to scroll back to the top.";
 }
  
/**
 * Lower-case continuation that follows a verb such as the one ycs1 returns.
 */
public String taw()
 {
 return                                                 "this app with your class";
 }
  
/**
 * Capitalised ranking rung; tb2 is the lower-case form.
 */
public String tb()
 {
 return                                                       "Third best";
 }
  
public String tb1()
 {
 return                                                  "Teddy Bear";
 }
  
public String tb2()
 {
 return                                                  "third best";
 }
  
public String tb3()
 {
 return                                                 "Teddy Bears";
 }
  
public String tbi()
 {
 return                                              "Teddy Bears In Action";
 }
  
/**
 * Holds the placeholders <A>, <B> and <GCD> unchanged; with 12, 18 and 6 substituted by a caller
 * it reads "The biggest number that goes into 12 and 18 is 6".
 */
public String tbn()
 {
 return                                                 "The biggest number that goes into <A> and <B> is <GCD>";
 }
  
/**
 * Lower-case prompt fragment that needs a verb before it, such as tap and a space.
 */
public String tbo()
 {
 return                                         "the boot or shoe I am naming";
 }
  
public String tbon()
 {
 return                                                   "To Be Or Not to Be";
 }
  
/**
 * Title-cased topic name.
 */
public String tbr()
 {
 return                                            "The British Royal Family";
 }
  
public String tc()
 {
 return                                             "Test Cricketers of India";
 }
  
/**
 * Lower-case fragment that follows an instruction such as pbtc's verb.
 */
public String tc1()
 {
 return                                                     "to continue";
 }
  
public String tc2()
 {
 return                                                     "to contine";
 }
  
public String tciad()
 {
 return                                      "the chocolate I am describing";
 }
  
public String tco()
 {
 return                                         "Test Cricketers of Australia";
 }
  
public String tcsttias()
 {
 return                                "the clock showing the time I am saying";
 }
  
/**
 * Lower-case fragment; teo is the same words followed by "of", for a name to come after.
 */
public String te()
 {
 return                                                 "time ever";
 }
  
public String teian()
 {
 return                                            "the element I am naming";
 }
  
public String teo()
 {
 return                                                 "time ever of";
 }
  
public String tf()
 {
 return                                                  "That's fantastic";
 }
  
/**
 * Instruction naming a two-second hold; the figure is part of the text only and nothing here
 * measures time.
 */
public String tf2()
 {
 return                           "Touch for 2 seconds to enter slide-show mode";
 }
  
/**
 * Lower-case prompt fragment that needs a verb before it.
 */
public String tflotaian()
 {
 return                                  "the first letter of the animal I am naming";
 }
  
public String tfs()
 {
 return                                                "The Four Seasons";
 }
  
/**
 * Two-finger instruction; twa gives a different gesture for the same mode.
 */
public String tfw()
 {
 return                                              "Two fingers wide for double slide";
 }
  
/**
 * Lower-case fragment meant to follow a count; tga adds "after".
 */
public String tg()
 {
 return                                                         "to go";
 }
  
public String tg2()
 {
 return                                                    "That's good";
 }
  
public String tga()
 {
 return                                                     "to go after";
 }
  
public String tga1()
 {
 return                                               "The Greek Alphabet";
 }
  
public String tgac()
 {
 return                               "to get a copy of the app your teacher wishes to share with you";
 }
  
public String tgf()
 {
 return                                         "to gain full access to this paid app";
 }
  
public String tgo()
 {
 return                                              "The Gap of Dunloe";
 }
  
/**
 * Lower-case prompt fragment that needs a verb before it.
 */
public String tgot()
 {
 return                                 "the graph of the function I am describing";
 }
  
/**
 * Lower-case article; t9 is the capitalised form.
 */
public String the()
 {
 return                                                          "the";
 }
  
/**
 * Lower-case singular whose plural is things.
 */
public String thing()
 {
 return                                                        "thing";
 }
  
public String things()
 {
 return                                                       "things";
 }
  
/**
 * Complete statement without a full stop.
 */
public String ti()
 {
 return                                 "There is no email client installed on this device";
 }
  
public String tip()
 {
 return                               "The Irregular Past in English";
 }
  
public String tit()
 {
 return                              "Tap in the center to see another example";
 }
  
/**
 * Two sentences with closing full stop; the shorter field note beside lot.
 */
public String tl()
 {
 return                                   "The location is only used to help you locate each student. There is no need to enter personally identifiable data.";
 }
  
public String tld()
 {
 return                                               "The Lake District";
 }
  
public String tlt()
 {
 return                            "the letter that starts the name of the flower I am saying";
 }
  
public String tlts()
 {
 return                                  "the letter that starts the word I am saying";
 }
  
public String tlw()
 {
 return                                            "Three Letter Words";
 }
  
public String tm()
 {
 return                                                "That's marvellous";
 }
  
/**
 * Short imperative; stta gives the swipe form.
 */
public String tma()
 {
 return                                                    "Trace me again";
 }
  
public String tmab()
 {
 return                              "The Many Apps by Orbit Learning I have yet to play!";
 }
  
/**
 * Multi-clause instruction with no closing full stop.
 */
public String tmasc()
 {
 return                               "To make a short cut gesture, place your finger on the screen. Start at the blue, arrow on through, where it goes green, please leave the screen";
 }
  
public String tmian()
 {
 return                                              "the molecule I am naming";
 }
  
public String tmt()
 {
 return                                   "The more the student plays, the sooner they will see all of the video leading them to the chocolate.";
 }
  
public String tmtml()
 {
 return                                              "to make the music louder";
 }
  
/**
 * Complete sentence with a full stop, explaining the counts labelled by ra1.
 */
public String tn()
 {
 return                                 "The number of times the student answered correctly and incorrectly.";
 }
  
/**
 * Numbers title; tnft, tnftif, tnfti and tnftic vary the language and range.
 */
public String tnf()
 {
 return                                     "The Numbers From 1 to 100 in English";
 }
  
public String tnft()
 {
 return                                     "The Numbers From 1 to 100 In German";
 }
  
public String tnfti()
 {
 return                                "The Numbers from 0 to 9 in Mandarin Chinese";
 }
  
public String tnftic()
 {
 return                                "The Numbers from 0 to 9 in Cantonese Chinese";
 }
  
public String tnftif()
 {
 return                                     "The Numbers From 1 to 100 In French";
 }
  
/**
 * Lower-case prompt fragment that needs a verb before it.
 */
public String tnias()
 {
 return                                                    "the number I am saying";
 }
  
public String tnl()
 {
 return                                                    "to next level";
 }
  
/**
 * Long explanation of the level counter, ending in a full stop.
 */
public String tno()
 {
 return                                   "The number of times the students has successfully covered the material in the app. Each level adds extra complexity to the material being covered, such as the speed with which questions are asked or the information that is provided.";
 }
  
public String tnotdotwias()
 {
 return                                "the name of the day of the week I am saying";
 }
  
public String tnotmotyias()
 {
 return                               "the name of the month of the year I am saying";
 }
  
/**
 * Describes the state it changes from; toa is the exact opposite.
 */
public String to()
 {
 return                                   "Turn on animation, it is off now";
 }
  
public String toa()
 {
 return                                   "Turn off animation, it is on now";
 }
  
/**
 * Complete sentence without a full stop.
 */
public String tofaniiyrt()
 {
 return                               "The opening fanfares are not included in your race times";
 }
  
/**
 * Lower-case singular whose plural is tot2.
 */
public String tot()
 {
 return                                                 "type of transport";
 }
  
public String tot2()
 {
 return                                                "types of transport";
 }
  
/**
 * Complete tap prompt; the other "Tap on ..." methods follow the same form with other nouns.
 */
public String totb()
 {
 return                                     "Tap on the bridge I am describing";
 }
  
public String toti()
 {
 return                            "Tap on the image from Death Valley National Park that I am describing";
 }
  
/**
 * Instruction for one side; totr is the mirror text.
 */
public String totl()
 {
 return                          "Tap on the left to see a simpler example";
 }
  
public String totn()
 {
 return                                "Tap on the natural wonder I am describing";
 }
  
public String totp()
 {
 return                         "Tap on the photo of the Bollywood Star I am describing";
 }
  
public String totpi()
 {
 return                                      "Tap on the photo I am describing";
 }
  
public String totpo()
 {
 return                                  "Tap on the photo of the bird I am describing";
 }
  
public String totps()
 {
 return                    "Tap on the photo showing the natural wonder I am describing";
 }
  
public String totpt()
 {
 return                          "Tap on the photo taken in the season I am describing";
 }
  
public String totptc()
 {
 return                        "Tap on the photo that contains the fraction I am describing";
 }
  
public String totptr()
 {
 return                           "Tap on the photo that relates to the action I am describing";
 }
  
public String totr()
 {
 return                         "Tap on the right to see a more complex example";
 }
  
public String tp()
 {
 return                                            "the photo containing the dog I am naming";
 }
  
public String tpc()
 {
 return                                      "the photo containing the cricketer I am naming";
 }
  
/**
 * Lower-case fragment like tp, with a longer noun phrase.
 */
public String tpca()
 {
 return                           "the photo containing a picture of the eye of the animal I am naming";
 }
  
public String tpcs()
 {
 return                                "the photo containing something that rhymes with the word I am saying";
 }
  
public String tpct()
 {
 return                           "the photo containing the part of the body I am naming";
 }
  
public String tpctaomias()
 {
 return                             "the photo containing the amount of money I am saying";
 }
  
public String tpctc()
 {
 return                                "the photo containing the Christmas thing I am describing";
 }
  
/**
 * Ends in a full stop, unlike its sibling fragments, so appending further text after it starts a
 * new sentence.
 */
public String tpctf()
 {
 return                                             "the photo containing the fish I am naming.";
 }
  
public String tpctfaian()
 {
 return                               "the photo containing the funfair activity I am naming";
 }
  
public String tpctkiiad()
 {
 return                             "the photo containing the kitchen item I am describing";
 }
  
public String tpctkiias()
 {
 return                                  "the photo containing the kitchen item I am saying";
 }
  
public String tpctliad()
 {
 return                                 "the photo containing the landmark I am describing";
 }
  
public String tpctn()
 {
 return                                      "the photo containing the nose I am describing";
 }
  
public String tpctnoaias()
 {
 return                              "the photo containing the number of animals I am saying";
 }
  
public String tpctnoatias()
 {
 return                  "the photo containing the number of action toys I am saying";
 }
  
public String tpctnocias()
 {
 return                 "the photo containing the number of chocolates I am saying";
 }
  
public String tpctnodias()
 {
 return                          "the photo containing the number of dolls I am saying";
 }
  
/**
 * Differs from tpctnodtias only by the word "that"; each is a separate literal.
 */
public String tpctnodias2()
 {
 return                          "the photo containing the number of dogs I am saying";
 }
  
public String tpctnodtias()
 {
 return                      "the photo containing the number of dogs that I am saying";
 }
  
public String tpctnofias()
 {
 return                       "the photo containing the number of flowers I am saying";
 }
  
public String tpctnostias()
 {
 return                     "the photo containing the number of soft toys I am saying";
 }
  
public String tpctnotbias()
 {
 return                    "the photo containing the number of teddy bears I am saying";
 }
  
/**
 * Lower-case fragment holding a place name inside the prompt.
 */
public String tpctp()
 {
 return              "the photo containing the place in the Gap of Dunloe that I am describing";
 }
  
public String tpctpo()
 {
 return                      "the photo containing the paw or claws I am describing";
 }
  
public String tpcttian()
 {
 return                                          "the photo containing the things I am naming";
 }
  
public String tpcty()
 {
 return                               "the photo containing the yawning animal I am naming";
 }
  
public String tpo()
 {
 return                                             "the photo of the penguin I am naming";
 }
  
public String tpotbian()
 {
 return                                             "the photo of the building I am naming";
 }
  
public String tpotboian()
 {
 return                              "the photo of the bathroom object I am naming";
 }
  
/**
 * Differs from tpotpdiad2 only by a double space before "I"; shown as HTML the two look the same,
 * as plain text they do not.
 */
public String tpotpdiad()
 {
 return                               "the photo of the puppy dog  I am describing";
 }
  
public String tpotpdiad2()
 {
 return                              "the photo of the puppy dog I am describing";
 }
  
public String tpotpian()
 {
 return                                             "the photo of the person I am naming";
 }
  
public String tpotscian()
 {
 return                                    "the photo of the sports car I am naming";
 }
  
public String tpotstiad()
 {
 return                                "the photo of the soft toy I am describing";
 }
  
public String tps()
 {
 return                         "the photo showing the fruit or berry I am describing";
 }
  
public String tpst()
 {
 return                                 "the photo showing the cereal I am describing";
 }
  
public String tpstaian()
 {
 return                                         "the photo showing the animal I am naming";
 }
  
public String tpstci()
 {
 return                              "the photo showing the chocolate I am describing";
 }
  
public String tpstco()
 {
 return                                 "the photo showing the cat or kitten I am naming";
 }
  
public String tpstd()
 {
 return                                          "the photo showing the dog I am naming";
 }
  
public String tpstfwian()
 {
 return                              "the photo showing the ferris wheel I am naming";
 }
  
public String tpstgfian()
 {
 return                              "the photo showing the garden flower I am naming";
 }
  
public String tpstmbian()
 {
 return                                     "the photo showing the motor bike I am naming";
 }
  
public String tpstmgfian()
 {
 return                          "the photo showing the man-made geographical feature I am naming";
 }
  
public String tpstmwnias()
 {
 return                             "the photo showing the mountain whose name I am saying";
 }
  
public String tpstngfian()
 {
 return                         "the photo showing the natural geographical feature I am naming";
 }
  
public String tpstrcian()
 {
 return                             "the photo showing the roller coaster I am naming";
 }
  
public String tpsts()
 {
 return                              "the photo showing the sun, moon or planet I am naming";
 }
  
public String tpsttian()
 {
 return                                          "the photo showing the tower I am naming";
 }
  
public String tpsttvian()
 {
 return                                "the photo showing the toy vehicle I am naming";
 }
  
public String tpstvian()
 {
 return                                      "the photo showing the vehicle I am naming";
 }
  
public String tpstwaian()
 {
 return                                "the photo showing the wild animal I am naming";
 }
  
public String tpstwfian()
 {
 return                                "the photo showing the wild flower I am naming";
 }
  
public String tpstwviad()
 {
 return                          "the photo showing the weather vane I am describing";
 }
  
/**
 * Title-cased topic; tte gives the slide-show instruction for it.
 */
public String tpt()
 {
 return                                                "The Periodic Table";
 }
  
public String tptcas()
 {
 return                                            "the photo to choose a song";
 }
  
/**
 * Shortest of the "the photo ..." fragments, with no noun of its own.
 */
public String tptiad()
 {
 return                                               "the photo that I am describing";
 }
  
/**
 * Affirmation; nt and its siblings give the correction forms.
 */
public String tr()
 {
 return                                                       "That's right";
 }
  
/**
 * Complete sentence with full stop, part of the sharing explanation.
 */
public String ts()
 {
 return                                   "The students will get access to a complete copy of this app, without advertising and with the same high resolution images that you see in this app.";
 }
  
public String ts1()
 {
 return                                                        "to share";
 }
  
/**
 * Lower-case fragment with a full stop; tag gives a standalone version.
 */
public String tsa()
 {
 return                                   "to show all our apps in that genre.";
 }
  
/**
 * Sentence without a full stop; stf continues the student instruction.
 */
public String tsc()
 {
 return                     "The students can get access to this paid app by starting the free version of this app";
 }
  
public String tsftsotzias()
 {
 return                                "the symbol for the Sign of the Zodiac I am saying";
 }
  
/**
 * Complete instruction without a full stop.
 */
public String tst()
 {
 return                     "To share this app using a different class name, enter the new name here";
 }
  
/**
 * Fragment ending on "the"; ntt is the same with "Now" in front.
 */
public String tt()
 {
 return                                                        "Trace the";
 }
  
/**
 * Title-case two-word label.
 */
public String tt1()
 {
 return                                                     "Top Ten";
 }
  
public String tta()
 {
 return                                 "Tap the aircraft I am describing";
 }
  
public String ttai()
 {
 return                             "Tap the animation I am describing";
 }
  
public String ttaie()
 {
 return                               "Toy Transport Alphabet in English";
 }
  
public String ttat()
 {
 return                                        "Tap the answer to the sum I am saying";
 }
  
public String ttc()
 {
 return                                                  "Tap to continue";
 }
  
public String ttc1()
 {
 return                                                   "Tap to choose!";
 }
  
public String ttcans()
 {
 return                                "Tap to choose a new song";
 }
  
public String ttcas()
 {
 return                                               "Tap to choose a song";
 }
  
public String ttcs()
 {
 return                                        "Tap to choose, swipe to hear again";
 }
  
public String ttcst()
 {
 return                            "Tap the clock showing the time I am saying";
 }
  
/**
 * Long instruction with a colon and several clauses.
 */
public String tte()
 {
 return                                                 "Touch to enter slide show mode: scroll vertically by atomic number, horizontally within chemical group, diagonally by element name and by symbol";
 }
  
public String ttg()
 {
 return                             "Tap the geometrical shape I am describing";
 }
  
public String ttgl()
 {
 return                                             "Touch the Greek letter I am saying";
 }
  
public String tti()
 {
 return                          "Tap the image of the baby animal I am describing";
 }
  
public String ttio()
 {
 return                              "Tap the image of the Person I am describing";
 }
  
public String ttiot()
 {
 return                                     "Tap the image of the ape I am describing";
 }
  
/**
 * Differs from ttnf only in capitalisation; each literal is separate.
 */
public String ttn()
 {
 return                            "Trace The Numbers From 0 to 9 in German";
 }
  
public String ttnf()
 {
 return                          "Trace the Numbers from 0 to 9 in German";
 }
  
/**
 * Tracing title of the same form as ttnf for another language.
 */
public String ttnft()
 {
 return                             "Trace the numbers from 0 to 9 in French";
 }
  
public String ttni()
 {
 return                                               "Tap the number I am saying";
 }
  
public String ttno()
 {
 return                                "Tap the name of the day of the week that I am saying";
 }
  
public String ttnot()
 {
 return                               "Tap the name of the month of the year that I am saying";
 }
  
/**
 * Complete prompt; ttpotw holds another wild-subject wording.
 */
public String ttp()
 {
 return                            "Tap the photo of the wild animal I am saying";
 }
  
public String ttpc()
 {
 return                               "Tap the photo containing the horse I am describing";
 }
  
public String ttpct()
 {
 return                     "Tap the photo containing the group of animals I am describing";
 }
  
public String ttpcta()
 {
 return                               "Tap the photo containing the animal I am describing";
 }
  
public String ttpctai()
 {
 return                         "Tap the photo containing the appliance I am describing";
 }
  
public String ttpctt()
 {
 return                                  "Tap the photo containing the tree I am describing";
 }
  
public String ttpo()
 {
 return                                   "Tap the photo of the cliff I am describing";
 }
  
public String ttpot()
 {
 return                                  "Tap the photo of the shark I am describing";
 }
  
public String ttpotb()
 {
 return                              "Tap the photo of the bird I am describing";
 }
  
public String ttpotc()
 {
 return                                "Tap the photo of the car, crane, truck or train I am describing";
 }
  
public String ttpotf()
 {
 return                                   "Tap the photo of the fish I am describing";
 }
  
public String ttpoti()
 {
 return                             "Tap the photo of the Invention I am describing";
 }
  
public String ttpotl()
 {
 return                       "Tap the photo of the Lake District that I am describing";
 }
  
public String ttpotm()
 {
 return                               "Tap the photo of the mammal I am describing";
 }
  
public String ttpotp()
 {
 return                                "Tap the photo of the person I am describing";
 }
  
public String ttpotw()
 {
 return                            "Tap the photo of the wild flower I am saying";
 }
  
/**
 * Begins with "Touch" where most sibling prompts begin with "Tap".
 */
public String ttps()
 {
 return                              "Touch the photo showing an example of the adjective I am saying";
 }
  
public String ttpst()
 {
 return                             "Tap the photo showing the picture I am describing";
 }
  
public String ttptm()
 {
 return                      "Tap the photo that matches the phrase I am saying";
 }
  
public String ttpw()
 {
 return                                "Tap the photo with the number of flowers that I am saying";
 }
  
/**
 * Lower-case-start fragment that continues after a verb such as choose; cmtttyr holds a full
 * version.
 */
public String ttt()
 {
 return                                                   "Twitter to tweet";
 }
  
public String ttti()
 {
 return                                            "Tell The Time In German";
 }
  
public String tttie()
 {
 return                                            "Tell The Time in English";
 }
  
/**
 * Ends on "in the", so a section name must follow after a space.
 */
public String ttto()
 {
 return                                 "Touch the genre of the apps that you wish to view. A list of apps in that genre will appear in the";
 }
  
public String tttot()
 {
 return                                 "Touch the text of the genre of the apps you wish to view.";
 }
  
public String tttt()
 {
 return                                                   "Tell The Time Two";
 }
  
public String ttwydi()
 {
 return                                            "That's the way you do it";
 }
  
public String tty()
 {
 return                                      "to tell your teacher where you are";
 }
  
/**
 * Capitalised ranking rung between sw and fw1.
 */
public String tw()
 {
 return                                                    "Third worst";
 }
  
/**
 * Instruction naming the mode that dss labels.
 */
public String twa()
 {
 return                             "Tap with a second finger outside the circle for Double Slide-Show";
 }
  
public String twias()
 {
 return                                                    "the word I am saying";
 }
  
public String twitter()
 {
 return                                                      "Twitter";
 }
  
public String twta()
 {
 return                                  "Teach with this app. Share it with your students for free.";
 }
  
/**
 * Two-finger gesture instruction; twtfc is the horizontal variant.
 */
public String twtf()
 {
 return                               "Tap with two fingers close and vertical for GoogleMaps";
 }
  
public String twtfc()
 {
 return                                "Tap with two fingers close and horizontal for Wikipedia";
 }
  
public String twy()
 {
 return                                                "the waterfall you can hear";
 }
  
/**
 * Three sentences separated by double spaces, ending in a full stop.
 */
public String tyt()
 {
 return                                "Teach youself!  Tap an icon to download more free content.  Touch an icon to select it.";
 }
  
/**
 * Two sentences with a double space between them.
 */
public String u()
 {
 return                            "Unable to get the list of apps.  Please make sure that you are connected to the Internet and then try again.";
 }
  
/**
 * Capitalised single word with no colon, so a version value shown after it needs its own
 * separator.
 */
public String v()
 {
 return                                                    "Version";
 }
  
public String v1()
 {
 return                                                      "Voice";
 }
  
public String v2()
 {
 return                                                    "vehicle";
 }
  
public String v3()
 {
 return                                                   "vehicles";
 }
  
public String v4()
 {
 return                                                     "Vendor";
 }
  
public String v5()
 {
 return                                                     "Videos";
 }
  
public String vg()
 {
 return                                                   "Very good";
 }
  
/**
 * Label; vv and vvl give the step directions.
 */
public String vl()
 {
 return                                                "Voice level";
 }
  
public String vv()
 {
 return                                         "Voice volume quieter";
 }
  
public String vvl()
 {
 return                                           "Voice volume louder";
 }
  
public String w()
 {
 return                            "With thanks to Sam Fielding at www.ridefilms.example for permission to use the videos in this app";
 }
  
/**
 * Capitalised plural; w4 is the lower-case plural and w2 the singular, and twy holds the singular
 * in a phrase.
 */
public String w1()
 {
 return                                                   "Waterfalls";
 }
  
public String w2()
 {
 return                                                     "waterfall";
 }
  
/**
 * Lower-case plural whose singular is w5.
 */
public String w3()
 {
 return                                                       "words";
 }
  
public String w4()
 {
 return                                                    "waterfalls";
 }
  
public String w5()
 {
 return                                                         "word";
 }
  
public String w6()
 {
 return                                                        "Wrong";
 }
  
public String w7()
 {
 return                                                      "Website";
 }
  
/**
 * Bare lower-case preposition; wc adds a noun after it.
 */
public String w8()
 {
 return                                                         "with";
 }
  
/**
 * Lower-case singular whose plural is wa2.
 */
public String wa()
 {
 return                                                 "wild animal";
 }
  
public String wa2()
 {
 return                                                "wild animals";
 }
  
public String waat()
 {
 return                                          "What an amazing tracing";
 }
  
/**
 * Title naming one language; waie is the English form.
 */
public String wai()
 {
 return                                      "Wild Animals In German";
 }
  
public String waie()
 {
 return                                      "Wild Animals in English";
 }
  
public String wao()
 {
 return                                      "Wild Animals of Antarctica";
 }
  
public String waot()
 {
 return                                       "Wild Animals of the Arctic";
 }
  
/**
 * Lower-case fragment ending on a noun, so a class name follows after a space.
 */
public String wc()
 {
 return                                                 "with class";
 }
  
public String wd()
 {
 return                                                 "Well done";
 }
  
/**
 * Privacy sentence with full stop; wdn, wdnc and wr are separate sentences of the same kind.
 */
public String wdc()
 {
 return                        "We do collect anonymous usage statistics to help us improve our games.";
 }
  
public String wdn()
 {
 return                                                     "We do not interrupt you with advertising.";
 }
  
public String wdnc()
 {
 return                                                     "We do not collect personal information about you.";
 }
  
/**
 * Bottom rung of the ranking ladder, capitalised.
 */
public String we()
 {
 return                                                  "Worst ever";
 }
  
public String weie2()
 {
 return                                   "Words Endings in English";
 }
  
public String wfi()
 {
 return                                       "Wild Flowers In German";
 }
  
public String wfie()
 {
 return                                       "Wild Flowers in English";
 }
  
public String wr()
 {
 return                                         "We respect your privacy. We do not track you.";
 }
  
/**
 * Lower-case continuation without a full stop.
 */
public String ws()
 {
 return                  "with students using the same Internet connection as you";
 }
  
public String wt()
 {
 return                         "which takes the student to the chocolate. Put this video in folder";
 }
  
/**
 * Capitalised plural; wv2 and wv3 are the lower-case singular and plural.
 */
public String wv()
 {
 return                                                "Weather Vanes";
 }
  
public String wv2()
 {
 return                                                 "weather vane";
 }
  
public String wv3()
 {
 return                                                "weather vanes";
 }
  
/**
 * Lower-case clause that finishes an instruction.
 */
public String wyhc()
 {
 return                               "when you have completed this step and wish to proceed";
 }
  
/**
 * Ends on "sharing", so the app name follows after a space.
 */
public String ya()
 {
 return                                                  "You are sharing";
 }
  
/**
 * Fragment that needs the level number after a space; iac is the first-person form.
 */
public String yaal()
 {
 return                                                  "You are at level";
 }
  
public String yadf()
 {
 return                                                 "You are doing fine";
 }
  
public String yatw()
 {
 return                                                "You are tracing well";
 }
  
/**
 * Ends on "from", so a source must follow after a space; ycd and ycda end in the same open way.
 */
public String yc()
 {
 return                                "You can download all their other free apps from";
 }
  
public String ycd()
 {
 return                                                   "You can download it from";
 }
  
public String ycda()
 {
 return                                 "You can evaluate other paid apps from Orbit Learning for free using";
 }
  
/**
 * Ends on "pressing", so a control name follows after a space.
 */
public String ycr()
 {
 return                                "You can reach this page at any time by pressing";
 }
  
public String ycs()
 {
 return                                 "You can see statistics about each student's usage of this app in";
 }
  
/**
 * Ends on "share", so taw or another object follows after a space.
 */
public String ycs1()
 {
 return                                                    "You can share";
 }
  
public String ycsy()
 {
 return                                          "You can see your progress in";
 }
  
/**
 * Full sentence without a full stop; z gives the short label form.
 */
public String ycz()
 {
 return                          "You can zoom and pan each image by sliding two fingers over the screen";
 }
  
public String ydi()
 {
 return                                                     "You did it";
 }
  
public String yn()
 {
 return                                          "Yosemite National Park, USA";
 }
  
/**
 * Starts with lower-case "your" and needs a verb before it.
 */
public String yrc()
 {
 return                             "your racing certificate yourself to your teacher or a prospective employer to demonstrate your new capabilities";
 }
  
public String ys()
 {
 return                                           "Your score will be in";
 }
  
/**
 * Long instruction ending on "press", so the button name must follow after a space.
 */
public String yt()
 {
 return                                    "Your teacher will give you a class name. Enter this class name in the class name field.  Then choose a short name to describe your location so that your teacher knows where you are. Enter your location into the location field and press";
 }
  
/**
 * Short label form of the instruction in ycz.
 */
public String z()
 {
 return                                            "Zoom and pan using two fingers";
 }
 }

/*
 * Supplies fixed display text by overriding parameterless String methods declared by Ten or its
 * supertypes, with one string literal per method. The text is mostly Portuguese, with a number of
 * English words and titles. No method reads a field, takes a parameter or branches, so each call
 * returns the same constant and nothing depends on call order or shared state. Many values are
 * fragments that carry their own leading or trailing spaces or a leading comma, several embed HTML
 * tags such as <b> and <br>, and a few are sentence templates with angle-bracket tokens such as
 * <A>, <B>, <C> and <GCD>. Several words appear in singular and plural or capitalised and
 * lower-case forms spread across separate methods, and some methods return exactly the same text
 * as another.
 */
package com.welvimex.translation;

public class Tpt extends Ten {

    /**
     * The value has no surrounding spaces, so any gap between it and neighbouring text in a joined
     * sentence has to come from that other text, unlike padded fragments such as a14.
     */
    @Override
    public String a() {
        return "um";
    }
    /**
     * Starts with a comma and ends without a space, so appending it directly after another word
     * gives the comma and its following space in one step; removing the space after the comma
     * would run the comma into the word.
     */
    @Override
    public String a1() {
        return ", an";
    }

    /**
     * Stays in English while most neighbouring values are Portuguese, as do a12, a15 and a4, so
     * the language of a value cannot be told from which method returns it and each literal has to
     * be read on its own.
     */
    @Override
    public String a10() {
        return "Alright";
    }

    /**
     * Portuguese plural of the noun that a12 returns as an English singular, so a11 and a12 differ
     * in both number and language.
     */
    @Override
    public String a11() {
        return "aparelhos";
    }

    @Override
    public String a12() {
        return "appliance";
    }

    /**
     * A single lower-case letter with no padding, so joining it between two other words needs
     * spaces on both sides from the surrounding text.
     */
    @Override
    public String a13() {
        return "e";
    }


    /**
     * Ends with one trailing space that is part of the value, so a word appended directly after it
     * is already separated; a17, a18 and aab carry a trailing space in the same way.
     */
    @Override
    public String a14() {
        return "Apps ";
    }


    @Override
    public String a15() {
        return "Animate";
    }


    @Override
    public String a16() {
        return "Animais";
    }


    @Override
    public String a17() {
        return "American ";
    }

    @Override
    public String a18() {
        return "Americanos ";
    }

    @Override
    public String a19() {
        return "Aeronaves";
    }

    /**
     * Contains non-ASCII letters such as ç and õ; the compiler has to read this file in the same
     * character encoding it was saved in, otherwise these characters turn into different ones in
     * every affected literal.
     */
    @Override
    public String a20() {
        return "ações";
    }

    /**
     * Singular of the noun that a20 returns in the plural; both are lower case.
     */
    @Override
    public String a21() {
        return "ação";
    }

    @Override
    public String a22() {
        return "Adição";
    }

    /**
     * Capitalised plural whose capitalised singular comes from a5.
     */
    @Override
    public String a3() {
        return "Adjetivos";
    }


    @Override
    public String a4() {
        return "Amazing";
    }

    @Override
    public String a5() {
        return "Adjetivo";
    }


    @Override
    public String a6() {
        return "Ape";
    }


    @Override
    public String a7() {
        return "animal";
    }


    @Override
    public String a8() {
        return "animais";
    }


    @Override
    public String a9() {
        return "Macacos";
    }

    /**
     * Combines an English noun with a Portuguese adjective in one literal, so the mixed wording is
     * part of the returned value.
     */
    @Override
    public String aa() {
        return "Apes surpreendente";
    }


    @Override
    public String aa1() {
        return "Todos os Aplicativos";
    }

    /**
     * Ends with a trailing space, like a14, so text placed after it needs no separator of its own.
     */
    @Override
    public String aab() {
        return "Todas as Apps por Lumo Studio ";
    }


    @Override
    public String aaie() {
        return "Alfabeto animal em Inglês";
    }

    @Override
    public String aar() {
        return "Lumo Studio Certificado Racing";
    }

    /**
     * Padded with a space at both ends and closed by a full stop inside the padding, so it reads
     * as a whole sentence that can sit between other sentences without extra spacing.
     */
    @Override
    public String aat() {
        return " Como professor , você pode avaliar todos os nossos outros aplicativos pagos gratuitamente clicando aqui. ";
    }

    /**
     * Contains an HTML line-break tag, which becomes a break only where the text is rendered as
     * HTML and otherwise shows as literal characters; any rewording has to keep the tag intact to
     * keep that layout.
     */
    @Override
    public String aatb() {
        return " Apps em seus inícios, <br> Eu quero jogá-los mais uma vez. ";
    }


    /**
     * English word with an initial capital, returned unchanged on every call.
     */
    @Override
    public String about() {
        return "About";
    }

    /**
     * Begins with a space and ends without one, so it attaches directly after a preceding word and
     * leaves any following text to supply its own separator.
     */
    @Override
    public String ac1() {
        return " e clique em";
    }

    @Override
    public String adas() {
        return "Another Day, Another Sunset";
    }

    @Override
    public String again() {
        return "novamente";
    }

    @Override
    public String al() {
        return "uma carta";
    }

    /**
     * Returns an organisation name as one fixed literal; it is not built from ba or ba2.
     */
    @Override
    public String al2() {
        return "Lumo-Studio Ltd";
    }


    /**
     * an and as pair an indefinite article with the nouns that n2 and s return bare, and al has
     * the same article-plus-noun shape; each form is its own literal, so changing a bare noun does
     * not change its article form.
     */
    @Override
    public String an() {
        return "um número";
    }

    @Override
    public String anp() {
        return "Arches National Park EUA";
    }


    @Override
    public String as() {
        return "um símbolo";
    }

    /**
     * One complete sentence with a trailing space after its full stop, so a further sentence
     * appended directly stays separated.
     */
    @Override
    public String asb() {
        return "App compartilhamento pela Lumo Studio precisa de uma conexão de Internet ativa para o trabalho. ";
    }


    /**
     * Starts with a space, has none at the end, and keeps every internal space and comma as
     * written, since all of them are part of the returned value.
     */
    @Override
    public String atp() {
        return " e , em seguida, a tecla";
    }

    /**
     * aty and atyh label complementary groups, items already played and items not yet played, and
     * each is an independent literal.
     */
    @Override
    public String aty() {
        return "Aplicativos que foram reproduzidos";
    }

    @Override
    public String atyh() {
        return "Aplicativos que você não jogou ainda";
    }

    /**
     * Short message with no full stop, while mab covers a related situation in a full sentence.
     */
    @Override
    public String av() {
        return "Versão Android muito baixo";
    }

    @Override
    public String ay() {
        return "Animais Bocejo";
    }

    /**
     * Ends mid-sentence on the word "na" with no trailing space, so whatever follows it in a
     * joined sentence has to begin with its own space.
     */
    @Override
    public String ayp() {
        return "Como você jogar o app, você e seu professor será capaz de ver o seu progresso na";
    }

    /**
     * English title; ba1 returns the matching singular.
     */
    @Override
    public String b() {
        return "Baby Animals";
    }

    /**
     * b1 and b3 form a singular and plural pair, as do b11 and b2; each form has its own method,
     * so a different grammatical number needs a different call.
     */
    @Override
    public String b1() {
        return "pássaro";
    }

    @Override
    public String b10() {
        return "voltar";
    }

    @Override
    public String b11() {
        return "barco";
    }

    @Override
    public String b12() {
        return "edifícios";
    }

    /**
     * Both Bridges and Bridge carry a trailing space, unlike most single words here, so text
     * appended after them is already separated.
     */
    @Override
    public String b13() {
        return "Bridges ";
    }

    @Override
    public String b14() {
        return "Bridge ";
    }


    @Override
    public String b2() {
        return "barcos";
    }

    @Override
    public String b3() {
        return "pássaros";
    }

    @Override
    public String b4() {
        return "urso";
    }

    /**
     * English word for the rank that b6 gives in lower-case Portuguese; the two are independent
     * literals.
     */
    @Override
    public String b5() {
        return "Best";
    }

    @Override
    public String b6() {
        return "melhor";
    }

    @Override
    public String b7() {
        return "construção";
    }

    @Override
    public String b8() {
        return "carrega";
    }

    @Override
    public String b9() {
        return "bold";
    }

    /**
     * Starts without a leading space, so placing it after a title needs a separator from the
     * preceding text; ba2 is an English variant that includes an @ sign.
     */
    @Override
    public String ba() {
        return "pela Lumo Studio";
    }


    @Override
    public String ba1() {
        return "Baby Animal";
    }

    @Override
    public String ba2() {
        return "by @ LumoStudio";
    }


    /**
     * Same word as b10 but capitalised; changing the case or wording of one leaves the other as it
     * is.
     */
    @Override
    public String back() {
        return "Voltar";
    }

    @Override
    public String bam() {
        return "Mas, como mostra a minha Lumo Studio Certificado Racing, eu sou o melhor";
    }

    /**
     * bas is the capitalised plural title, bo and bos give lower-case singular and plural forms,
     * and bos alone ends with a trailing space.
     */
    @Override
    public String bas() {
        return "Botas e sapatos";
    }

    @Override
    public String bie() {
        return "Banheiro em Inglês";
    }

    @Override
    public String bie2() {
        return "Edifícios em Inglês";
    }

    @Override
    public String bo() {
        return "bota ou sapato";
    }

    @Override
    public String bos() {
        return "botas ou sapatos ";
    }

    /**
     * bp1 begins with a capitalised definite article, while bp2 is a single lower-case word; they
     * share a name prefix but not a sentence.
     */
    @Override
    public String bp1() {
        return "Os pontos de bónus";
    }


    @Override
    public String bp2() {
        return "brincando";
    }

    @Override
    public String bt() {
        return "banheiro coisa";
    }

    @Override
    public String bt2() {
        return "banheiro coisas";
    }

    /**
     * Padded with one leading space and two trailing spaces, all of which stay in the returned
     * value.
     */
    @Override
    public String bts() {
        return " Botão para ver mais marcas para a classe  ";
    }

    /**
     * Lower-case form of the word that c18 returns capitalised, and c22 is its lower-case plural.
     */
    @Override
    public String c() {
        return "chocolate";
    }

    /**
     * Portuguese spelling of the word that c4 returns in English; the two are separate literals.
     */
    @Override
    public String c1() {
        return "críquete";
    }

    /**
     * c9 and c10 differ only in the capital letter, and c12 is their singular.
     */
    @Override
    public String c10() {
        return "cereais";
    }

    @Override
    public String c11() {
        return "Champion";
    }

    @Override
    public String c12() {
        return "cereal";
    }

    @Override
    public String c13() {
        return "Natal";
    }

    @Override
    public String c14() {
        return "Cliffs";
    }

    @Override
    public String c15() {
        return "Cliff";
    }

    @Override
    public String c16() {
        return "escolhas";
    }

    @Override
    public String c17() {
        return "Escolhas";
    }

    @Override
    public String c18() {
        return "Chocolate";
    }

    /**
     * Padded on both sides, so it can sit between two other words without extra separators.
     */
    @Override
    public String c19() {
        return " Clique ";
    }

    @Override
    public String c2() {
        return "Parabéns";
    }

    @Override
    public String c20() {
        return "China";
    }

    /**
     * c21 and c6 form a singular and plural pair.
     */
    @Override
    public String c21() {
        return "bolo";
    }

    @Override
    public String c22() {
        return "chocolates";
    }

    @Override
    public String c23() {
        return "CV";
    }

    @Override
    public String c3() {
        return "completo";
    }

    @Override
    public String c4() {
        return "cricket";
    }

    /**
     * c5 and c7 differ only in capitalisation, and c8 is the lower-case singular.
     */
    @Override
    public String c5() {
        return "Cores";
    }

    @Override
    public String c6() {
        return "bolos";
    }

    @Override
    public String c7() {
        return "cores";
    }

    @Override
    public String c8() {
        return "cor";
    }

    @Override
    public String c9() {
        return "Cereais";
    }

    @Override
    public String caie() {
        return "Conte Animais em Inglês";
    }

    @Override
    public String cak() {
        return "Gatos e gatinhos";
    }

    @Override
    public String catie() {
        return "Ação Brinquedos Contagem em Inglês";
    }

    @Override
    public String ccie() {
        return "Conte Chocolates em Inglês";
    }

    /**
     * Mixes an English plural with Portuguese words in one literal, while cctt gives a differently
     * worded title for the same set of vehicles.
     */
    @Override
    public String cct() {
        return "Cars, guindastes, caminhões, trens em alemão";
    }

    @Override
    public String cctt() {
        return "Carros Guindaste Caminhão Trains";
    }

    @Override
    public String ccv() {
        return "Vocabulário chinês cantonês";
    }

    @Override
    public String cdie() {
        return "Conte Dolls em Inglês";
    }

    @Override
    public String cdie2() {
        return "Conte Cães em Inglês";
    }

    @Override
    public String ceie() {
        return "Count Euros em Inglês";
    }

    @Override
    public String cfi() {
        return "Contagem Flores em alemão";
    }

    @Override
    public String cfie() {
        return "Conte Flores em Inglês";
    }

    @Override
    public String cgc() {
        return "Bondade Chocolate Cake";
    }

    /**
     * Capitalised single word; c16 and c17 hold a related plural noun in lower-case and
     * capitalised forms.
     */
    @Override
    public String choose() {
        return "Escolha";
    }

    @Override
    public String ci() {
        return "Verificar conexão com a Internet ";
    }

    @Override
    public String cmtttyr() {
        return "Escolha o menu Twitter para twittar o resultado";
    }

    /**
     * cn and cn2 form a lower-case plural and singular pair, while cnie is a capitalised title and
     * cn1 is an unrelated label.
     */
    @Override
    public String cn() {
        return "substantivos coletivos";
    }

    @Override
    public String cn1() {
        return "Nome da classe";
    }

    @Override
    public String cn2() {
        return "substantivo coletivo";
    }

    @Override
    public String cnie() {
        return "Substantivos coletivos em Inglês";
    }

    @Override
    public String co() {
        return "Carry on";
    }

    @Override
    public String co1() {
        return "Compilado em";
    }

    /**
     * cok ends with a trailing space, while cok1, its singular, does not.
     */
    @Override
    public String cok() {
        return "gatos ou gatinhos ";
    }

    @Override
    public String cok1() {
        return "gato ou gatinho";
    }

    @Override
    public String cot() {
        return "Cliffs of the World";
    }

    @Override
    public String cstie() {
        return "Conte brinquedos macios em Inglês";
    }

    @Override
    public String ct() {
        return "Escolha a foto que contenha a cor que eu estou dizendo";
    }

    /**
     * Opens with bold markup and ends with a trailing space, so it is a prefix for more words;
     * cts, rts and rts1 share the same bold opening.
     */
    @Override
    public String ct1() {
        return "<b> Sim </ b> , desmarque a ";
    }

    @Override
    public String ctb() {
        return "Count Teddy Bears";
    }

    @Override
    public String ctdie() {
        return "Conte cães de brinquedo em Inglês";
    }

    @Override
    public String ctp() {
        return "Conectar duas fotos para compará-los";
    }

    /**
     * Holds bold markup, a comma and a line-break tag in one literal; the markup renders only
     * where the text is shown as HTML and otherwise appears literally.
     */
    @Override
    public String cts() {
        return "<b> Sim </ b> , desmarque o aplicativo selecionado, <br> Preciso de espaço. ";
    }

    @Override
    public String cuon() {
        return "Copyrights salvo disposição em contrário";
    }

    /**
     * d1 is capitalised, while d3 and d5 return the lower-case form.
     */
    @Override
    public String d1() {
        return "Download";
    }

    @Override
    public String d10() {
        return "Data";
    }

    /**
     * d2 is the plural of the noun that d4 returns.
     */
    @Override
    public String d2() {
        return "cães";
    }

    @Override
    public String d3() {
        return "download";
    }

    @Override
    public String d4() {
        return "cão";
    }

    @Override
    public String d5() {
        // This returns the same text as d3. The two are independent literals, so
        // editing one does not change the other.
        return "download";
    }

    /**
     * Begins with a space and stays in English, so it attaches directly after a preceding word.
     */
    @Override
    public String d6() {
        return " Downloading";
    }

    @Override
    public String d7() {
        return "Empate";
    }

    @Override
    public String d8() {
        return "boneca";
    }

    @Override
    public String d9() {
        return "bonecos";
    }

    @Override
    public String da() {
        return "animal domesticado";
    }

    /**
     * Padded on both sides, so it sits between two words without extra separators.
     */
    @Override
    public String da1() {
        return " baixar e ";
    }

    @Override
    public String da2() {
        return "animais domésticos";
    }

    @Override
    public String df() {
        return "Fatos de exibição";
    }

    @Override
    public String dfa() {
        return "Baixar aplicativos gratuitos da Lumo Studio";
    }

    /**
     * Returns a personal name as fixed text; prb and rsc do the same with other names.
     */
    @Override
    public String djb() {
        return "Daniel K. Marsh";
    }

    @Override
    public String dn() {
        return "Não animar";
    }

    /**
     * Combines bold markup, punctuation and a line-break tag in one literal, and every character,
     * including the spaces around the markup, is returned unchanged.
     */
    @Override
    public String dnl() {
        return "<b> Não < / b> , não fazer nada ! <br> Eu gosto de tudo do jeito que está ! ";
    }

    @Override
    public String dot() {
        return "Days Of The Week Em alemão";
    }

    /**
     * dotw and dotw2 form a plural and singular pair; the capitalised title forms come from dotwie
     * and dot.
     */
    @Override
    public String dotw() {
        return "dias da semana";
    }

    @Override
    public String dotw2() {
        return "dia da semana";
    }

    @Override
    public String dotwie() {
        return "Dias da semana em Inglês";
    }

    @Override
    public String dsmt() {
        return "Não mais tracing";
    }

    @Override
    public String dss() {
        return "Double Slide Show ";
    }

    @Override
    public String dtc() {
        return "Descubra Thorntons Chocolates";
    }

    @Override
    public String dv() {
        return "Death Valley National Park EUA";
    }

    @Override
    public String dys() {
        return "Você me viu fazer o rastreio?";
    }

    /**
     * e and e2 form a plural and singular pair, and teian builds a longer phrase around the same
     * noun.
     */
    @Override
    public String e() {
        return "elementos";
    }

    @Override
    public String e1() {
        return "Enjoy";
    }

    /**
     * e10 and e11 differ only in capitalisation.
     */
    @Override
    public String e10() {
        return "Exemplos";
    }

    @Override
    public String e11() {
        return "exemplos";
    }

    /**
     * Padded with spaces on both sides.
     */
    @Override
    public String e12() {
        return " Expira ";
    }

    @Override
    public String e2() {
        return "elemento";
    }


    @Override
    public String e3() {
        return "Excelente";
    }

    /**
     * e4 and e6 are lower-case singular and plural, while e5 gives a capitalised English plural.
     */
    @Override
    public String e4() {
        return "olho";
    }

    @Override
    public String e5() {
        return "Eyes";
    }

    @Override
    public String e6() {
        return "olhos";
    }

    @Override
    public String e8() {
        return "Email";
    }

    /**
     * Capitalised form of the word that o1 returns in lower case.
     */
    @Override
    public String e9() {
        return "Ou";
    }

    @Override
    public String ea() {
        return "Alfabeto Inglês";
    }

    @Override
    public String eaa() {
        return "E-mail Lumo Studio";
    }

    /**
     * Padded on both sides; etn gives a longer form of the same request without padding.
     */
    @Override
    public String ec() {
        return " Digite o nome da classe ";
    }

    /**
     * A single sentence with no closing punctuation, returned whole rather than split across
     * methods.
     */
    @Override
    public String em() {
        return "Desfrute de imagens de resolução muito maior com a versão paga do aplicativo";
    }

    @Override
    public String epa() {
        return "Avaliar aplicativos pagos";
    }

    @Override
    public String erc() {
        return "E-mail Certificate Racing";
    }

    @Override
    public String et() {
        return "E-mail este aplicativo a um amigo";
    }

    @Override
    public String etn() {
        return "Digite o nome da classe dada pelo seu professor";
    }

    @Override
    public String etv() {
        return "Enjoy the video";
    }

    @Override
    public String ev() {
        return "Vocabulário Inglês";
    }

    @Override
    public String exit() {
        return "Exit";
    }

    /**
     * Capitalised single word; the many f-prefixed methods are related only by the letter in their
     * names, not by any shared code.
     */
    @Override
    public String f() {
        return "Fantástico";
    }

    /**
     * f1, f5 and f7 are lower-case plural, capitalised plural and lower-case singular of one noun;
     * f2, f14 and f10 follow the same pattern for another noun.
     */
    @Override
    public String f1() {
        return "funções";
    }

    @Override
    public String f10() {
        return "fração";
    }

    /**
     * f11 is the capitalised plural, f4 the lower-case plural and f6 the singular of the same
     * noun.
     */
    @Override
    public String f11() {
        return "Flores";
    }

    /**
     * f12 is the plural of the noun that f3 returns; both are lower case.
     */
    @Override
    public String f12() {
        return "recursos";
    }

    @Override
    public String f13() {
        return "Food";
    }

    @Override
    public String f14() {
        return "Frações";
    }

    @Override
    public String f2() {
        return "frações";
    }


    @Override
    public String f3() {
        return "recurso";
    }

    @Override
    public String f4() {
        return "flores";
    }

    @Override
    public String f5() {
        return "Funções";
    }

    @Override
    public String f6() {
        return "flor";
    }

    @Override
    public String f7() {
        return "função";
    }

    @Override
    public String f8() {
        return "peixe";
    }

    /**
     * English preposition in lower case, unlike the Portuguese prepositions such as for1.
     */
    @Override
    public String f9() {
        return "from";
    }

    /**
     * Begins with a space and ends without one.
     */
    @Override
    public String fa() {
        return " Buscando lista app";
    }

    @Override
    public String fa1() {
        return "Famosos norte-americanos ";
    }

    @Override
    public String fab() {
        return "Frutas e bagas";
    }

    @Override
    public String facts() {
        return "Fatos";
    }

    @Override
    public String faie() {
        return "Alfabeto Flor em Inglês";
    }

    @Override
    public String faie2() {
        return "Animais da Fazenda em Inglês";
    }

    /**
     * Part of a family of rank labels: sb2, tb, fb, fb1 and sb3 count up from second to sixth
     * best, and b6 gives the bare word; the worst-ranked family is we, sw, tw, fw1, fw3 and sw1.
     */
    @Override
    public String fb() {
        return "Quarto melhor";
    }

    @Override
    public String fb1() {
        return "Quinto melhor";
    }

    @Override
    public String fcl() {
        return "Famosa cidade Marcos";
    }

    @Override
    public String ffie() {
        return "Fair Fun em Inglês";
    }

    /**
     * fgm, fm and fw4 each start with "para" and end without a trailing space.
     */
    @Override
    public String fgm() {
        return "para o Google Maps";
    }

    @Override
    public String find() {
        return "Localizar";
    }

    @Override
    public String fll() {
        return "Marcos famosos de Londres";
    }

    /**
     * flw and flw2 differ only in the number word, and tlw covers the three-letter case.
     */
    @Override
    public String flw() {
        return "Palavras de quatro letras";
    }

    @Override
    public String flw2() {
        return "Palavras de cinco letras";
    }

    @Override
    public String fm() {
        return "para menu";
    }

    @Override
    public String fo() {
        return "Flores dos Alpes";
    }

    @Override
    public String fob() {
        return "frutos ou bagas";
    }

    @Override
    public String fob1() {
        return "fruta ou alimento";
    }

    @Override
    public String fod() {
        return "Recursos do Vale da Morte";
    }

    @Override
    public String fodv() {
        return "Recurso de Death Valley";
    }

    /**
     * The value is the Portuguese preposition "para"; for is a reserved word in Java, so no method
     * can carry exactly that name.
     */
    @Override
    public String for1() {
        return "para";
    }

    @Override
    public String fot() {
        return "Peixe do Coral Reef";
    }

    @Override
    public String ftm() {
        return "Encontrar este muitos";
    }

    @Override
    public String fv1() {
        return "Vocabulário francês";
    }

    /**
     * fw and fw2 name the same object in different words; they are independent literals.
     */
    @Override
    public String fw() {
        return "Roda de Ferris";
    }

    @Override
    public String fw1() {
        return "Quarta pior";
    }

    @Override
    public String fw2() {
        return "Roda Gigante";
    }

    @Override
    public String fw3() {
        return "Quinto pior";
    }

    @Override
    public String fw4() {
        return "para Wikipedia";
    }

    @Override
    public String g() {
        return "Formas geométricas";
    }

    /**
     * Padded on both sides.
     */
    @Override
    public String g1() {
        return " Gêneros ";
    }

    @Override
    public String g2() {
        return "Geografia";
    }

    @Override
    public String g3() {
        return "mdc";
    }

    /**
     * Written in capitals and includes its exclamation mark.
     */
    @Override
    public String g4() {
        return "GO!";
    }


    @Override
    public String g8() {
        return "Good";
    }

    @Override
    public String ga() {
        return "Get App";
    }

    @Override
    public String gcd() {
        return "Máximo divisor comum";
    }

    @Override
    public String gfie() {
        return "Jardim Flores em Inglês";
    }

    @Override
    public String gg() {
        return "Muito bem";
    }

    @Override
    public String gmf() {
        return "Geografia sintéticos Recursos";
    }

    @Override
    public String gn() {
        return "Glacier National Park, EUA";
    }

    @Override
    public String gnf() {
        return "Geografia Recursos Naturais";
    }

    /**
     * gnf2 and gnf3 are lower-case plural and singular forms, while gnf is a capitalised title.
     */
    @Override
    public String gnf2() {
        return "características naturais geografia";
    }

    @Override
    public String gnf3() {
        return "característica natural geografia";
    }

    @Override
    public String go() {
        return "Grandes atletas olímpicos";
    }

    @Override
    public String gsc2() {
        return "Grandes Sport Cars";
    }

    @Override
    public String gt() {
        return "Chegar lá";
    }

    @Override
    public String gv1() {
        return "Vocabulário alemão";
    }

    /**
     * h1 and h3 are capitalised singular and plural.
     */
    @Override
    public String h1() {
        return "Cavalo";
    }

    @Override
    public String h2() {
        return "Viva!";
    }

    @Override
    public String h3() {
        return "Cavalos";
    }

    @Override
    public String h6() {
        return "aqui";
    }

    /**
     * h7 and h8 keep a trailing space, while h9 does not.
     */
    @Override
    public String h7() {
        return "História ";
    }

    @Override
    public String h8() {
        return "Casa ";
    }

    @Override
    public String h9() {
        return "Casas";
    }

    @Override
    public String haa1() {
        return "Hi Lumo Studio:";
    }

    @Override
    public String help() {
        return "Ajuda";
    }

    @Override
    public String hha() {
        return "How Am I Pesado";
    }

    @Override
    public String hla() {
        return "How Long Am I";
    }

    @Override
    public String hmp() {
        return "Quanta energia eu uso";
    }

    @Override
    public String hta() {
        return "Como alto sou eu";
    }

    /**
     * Two-letter preposition with no padding.
     */
    @Override
    public String i() {
        return "em";
    }

    @Override
    public String i2() {
        return "Impressionante";
    }

    @Override
    public String i3() {
        return "Índia";
    }

    /**
     * i4 and i5 are singular and plural, and both end with a trailing space.
     */
    @Override
    public String i4() {
        return "Invenção ";
    }

    @Override
    public String i5() {
        return "Invenções ";
    }

    /**
     * ia, iae, ial, iap and ias each open a first-person sentence without closing punctuation, so
     * the rest of the sentence has to follow them; iaep alone ends with a colon.
     */
    @Override
    public String ia() {
        return "Eu estou me divertindo jogando";
    }

    @Override
    public String iaa() {
        return "Estou admirando";
    }

    @Override
    public String iaas() {
        return "Anexei um cruzamento da tela para que você possa ver o que eu quero dizer";
    }

    @Override
    public String iac() {
        return "Eu estou atualmente no nível";
    }

    @Override
    public String iae() {
        return "Eu estou gostando";
    }

    @Override
    public String iaep() {
        return "Eu estou gostando de jogar:";
    }

    /**
     * A complete sentence ending with a full stop and a trailing space; iagy shares its opening
     * words but ends with a different reason.
     */
    @Override
    public String iag() {
        return "Eu estou dando -lhe acesso às versões completas de nossos aplicativos para que você possa avaliar o seu potencial para fins de ensino. ";
    }

    @Override
    public String iagy() {
        return "Eu estou dando-lhe acesso às versões completas de nossos aplicativos por causa de sua pontuação mais alta . ";
    }

    @Override
    public String ial() {
        return "Eu estou aprendendo";
    }

    @Override
    public String iap() {
        return "Eu estou jogando";
    }

    @Override
    public String ias() {
        return "Eu estou dizendo";
    }

    @Override
    public String ic() {
        return "Eu não poderia encontrar um aplicativo para compartilhar em sala de aula ";
    }

    @Override
    public String ieb() {
        return "em Inglês, jogando";
    }

    /**
     * ihct holds only the opening words of ihc's sentence and ends with a trailing space; ihd with
     * ihdt and ihr with ihrt pair up the same way, with the short, space-ended form in ihd and
     * ihr.
     */
    @Override
    public String ihc() {
        return "Eu já limpou o aplicativo selecionado. ";
    }

    @Override
    public String ihct() {
        return "Eu já limpou o ";
    }

    @Override
    public String ihd() {
        return "Eu desmarcada a ";
    }

    @Override
    public String ihdt() {
        return "Eu desmarcada o aplicativo selecionado. ";
    }

    @Override
    public String ihr() {
        return "Eu ter reiniciado o ";
    }

    @Override
    public String ihrt() {
        return "Eu ter reiniciado o aplicativo selecionado. ";
    }

    @Override
    public String iky() {
        return "Eu sei que você quer me acompanhar";
    }

    @Override
    public String il() {
        return "na língua";
    }

    @Override
    public String ilt() {
        return "Eu gosto disso";
    }

    /**
     * ilyt, ilyt2 and ilytal each end without punctuation, and each is a separate variant of the
     * same praise.
     */
    @Override
    public String ilyt() {
        return "Eu gosto do seu traçado";
    }

    @Override
    public String ilyt2() {
        return "Eu amo o seu traçado";
    }

    @Override
    public String ilytal() {
        return "Eu gosto do seu traçado muito";
    }

    @Override
    public String is() {
        return "Imagens, Sons";
    }

    /**
     * it ends on "ou" with no trailing space, while its is a full sentence with a closing full
     * stop and no leading space.
     */
    @Override
    public String it() {
        return "se o aluno está instalando o aplicativo, ou";
    }

    @Override
    public String itd() {
        return "neste teste difícil";
    }

    @Override
    public String its() {
        return "se o aluno está estudando com o aplicativo.";
    }

    @Override
    public String itwgg() {
        return "seu título vai verde";
    }

    @Override
    public String ity() {
        return "Eu acho que o seu traçado é muito bom";
    }

    /**
     * Padded on both sides, with the full stop inside the padding; ja and jam are variants without
     * padding.
     */
    @Override
    public String j() {
        return " Só um momento, enquanto eu pego a lista de aplicativos que podem ser compartilhados . ";
    }

    @Override
    public String ja() {
        return "Só um momento enquanto eu pego a lista de aplicativos pagos disponíveis para avaliação gratuita por você.";
    }

    @Override
    public String jam() {
        return "Só um momento, enquanto eu compartilho este aplicativo para você.";
    }

    @Override
    public String jap() {
        return "Jets e Planes";
    }

    @Override
    public String jg() {
        return "Jolly bom";
    }

    @Override
    public String kg() {
        return "Continue";
    }

    @Override
    public String kie() {
        return "Cozinha em Inglês";
    }

    @Override
    public String kt() {
        return "coisa de cozinha";
    }

    @Override
    public String kt2() {
        return "coisas de cozinha";
    }

    /**
     * l and l4 are lower-case singular and plural, as are l2 and l3.
     */
    @Override
    public String l() {
        return "letra";
    }

    @Override
    public String l2() {
        return "marco";
    }

    @Override
    public String l3() {
        return "marcos";
    }

    @Override
    public String l4() {
        return "letras";
    }

    @Override
    public String l5() {
        return "Last";
    }

    /**
     * Begins with a space, unlike l5, which has none.
     */
    @Override
    public String l6() {
        return " Location";
    }

    /**
     * Ends with a trailing space, so a number or word appended to it is already separated.
     */
    @Override
    public String l7() {
        return "Nível ";
    }

    @Override
    public String l8() {
        return "Loud";
    }

    @Override
    public String lcm() {
        return "Deixe modo de catálogo e retomar a reprodução normal";
    }

    @Override
    public String lf() {
        return "Características de Lakeland";
    }

    @Override
    public String lf1() {
        return "Característica Lakeland";
    }

    @Override
    public String lo() {
        return "Lotes de animais";
    }

    /**
     * One long literal made of two sentences; Java string literals cannot hold raw line breaks, so
     * a longer message stays on one source line or is split with + between literals, which the
     * compiler joins back into one constant.
     */
    @Override
    public String lot() {
        return "Situação do aluno, talvez a sua localização na classe, nick-nome ou iniciais. Isso não deve ser nada que possa permitir que o aluno seja identificado fora da classe.";
    }

    @Override
    public String lr() {
        return "Last raça";
    }

    /**
     * m and m6 form a plural and singular pair; m12 and m7 do the same for another noun, and m11
     * and m2 for a third.
     */
    @Override
    public String m() {
        return "montanhas";
    }


    @Override
    public String m1() {
        return "minutos";
    }

    @Override
    public String m10() {
        return "Maravilhosa";
    }

    @Override
    public String m11() {
        return "moléculas";
    }

    @Override
    public String m12() {
        return "mamíferos";
    }


    @Override
    public String m13() {
        return "Marcas";
    }

    @Override
    public String m14() {
        return "Menu";
    }

    @Override
    public String m15() {
        return "Matemática";
    }

    @Override
    public String m2() {
        return "molécula";
    }

    /**
     * m3 and m8 are singular and plural.
     */
    @Override
    public String m3() {
        return "mês";
    }

    @Override
    public String m4() {
        return "My";
    }

    @Override
    public String m5() {
        return "Music";
    }

    @Override
    public String m6() {
        return "montanha";
    }

    @Override
    public String m7() {
        return "mamífero";
    }

    @Override
    public String m8() {
        return "meses";
    }

    @Override
    public String m9() {
        return "money";
    }

    @Override
    public String ma() {
        return "Aquário de Peixes Marinhos";
    }

    @Override
    public String mab() {
        return "Minhas desculpas, mas esse recurso não funciona nesta versão do Android.";
    }

    @Override
    public String maf() {
        return " Mais aplicativos da Lumo Studio ";
    }

    @Override
    public String map() {
        return "luas e planetas";
    }


    @Override
    public String mb() {
        return "moto";
    }

    @Override
    public String mb2() {
        return "motos";
    }

    @Override
    public String mbe() {
        return "Meu melhor sempre tempo";
    }

    @Override
    public String mcv() {
        return "Mandarin Vocabulário chinês '";
    }

    @Override
    public String mffam() {
        return "Menu de fatos e muito mais";
    }

    /**
     * Template whose tokens <A>, <B> and <C> are part of the returned text and have to stay
     * exactly as written; replacing them with A=7, B=4 and C=3 gives "7 menos 4 é 3".
     */
    @Override
    public String mi1() {
        return "<A> menos <B> é <C>";
    }

    @Override
    public String ml1() {
        return "Mais alto Music ";
    }

    /**
     * mlr and msr are parallel titles for a long and a short variant.
     */
    @Override
    public String mlr() {
        return "My Long Corrida Resultados no Lumo Studio";
    }

    @Override
    public String mm() {
        return "Mais, mais";
    }

    @Override
    public String mn1() {
        return "Music normal ";
    }

    @Override
    public String mo() {
        return "Man On The Moon";
    }

    @Override
    public String mo1() {
        return "Music off ";
    }

    /**
     * Singular counterpart of the two nouns that map joins in the plural.
     */
    @Override
    public String mop() {
        return "lua ou planeta";
    }

    @Override
    public String mot() {
        return "Meses do Ano em alemão";
    }

    @Override
    public String motyie() {
        return "Meses do ano em Inglês";
    }

    @Override
    public String mp() {
        return "Meu tempo de jogo é";
    }

    /**
     * ml1, mn1, mo1 and ms1 each end with a trailing space.
     */
    @Override
    public String ms1() {
        return "Música suave ";
    }

    @Override
    public String msr() {
        return "Meu Corrida Curta resultados a Lumo Studio";
    }

    /**
     * mu and mua end with a trailing space, while muat does not.
     */
    @Override
    public String mu() {
        return "Make up e digite um nome local ";
    }

    @Override
    public String mua() {
        return "Faça -se o nome do lugar pelo menos duas letras ";
    }

    @Override
    public String muat() {
        return "Faça-se em seguida, insira o nome da classe que você deseja ensinar";
    }

    @Override
    public String mw() {
        return "Música, Palavras";
    }

    @Override
    public String mws() {
        return "Music, palavras, Speakers";
    }

    /**
     * Ends on the article "a" with no trailing space, so the text after it has to begin with a
     * space.
     */
    @Override
    public String my() {
        return "Mover o dedo sobre a tela para rolar entre a";
    }

    @Override
    public String mys() {
        return "Motivar os alunos:";
    }

    /**
     * n and n5 differ only in capitalisation, and n2 is their lower-case singular.
     */
    @Override
    public String n() {
        return "números";
    }

    /**
     * Java identifiers may contain digits after the first character, which makes n0t9ie a valid
     * method name.
     */
    @Override
    public String n0t9ie() {
        return "Números de 0 a 9 em Inglês";
    }

    /**
     * n1 and n3 are singular and plural, and n4 is the capitalised plural.
     */
    @Override
    public String n1() {
        return "nariz";
    }


    @Override
    public String n2() {
        return "número";
    }

    @Override
    public String n3() {
        return "narizes";
    }

    @Override
    public String n4() {
        return "Narizes";
    }

    @Override
    public String n5() {
        return "Números";
    }

    @Override
    public String na() {
        return "Não Lista de Apps";
    }

    @Override
    public String nb() {
        return "Não é ruim";
    }

    /**
     * nb2 and nb3 differ only in capitalisation, and nb1 is a singular form.
     */
    @Override
    public String nb1() {
        return "pássaro bom";
    }

    @Override
    public String nb2() {
        return "nice pássaros";
    }

    @Override
    public String nb3() {
        return "Nice Pássaros";
    }

    /**
     * Carries a numeric suffix and returns a single English word.
     */
    @Override
    public String next1() {
        return "Next";
    }

    /**
     * nf and npa share their sentence structure and differ in one adjective.
     */
    @Override
    public String nf() {
        return "Não aplicativos gratuitos disponíveis para download ainda.";
    }

    @Override
    public String np() {
        return "Não há problema";
    }

    @Override
    public String npa() {
        return "Não aplicativos pagos disponíveis para download ainda.";
    }

    @Override
    public String npo() {
        return "Parques Nacionais dos EUA";
    }

    /**
     * nt, nt1, nta, nta1 and nta2 are short negative openers; nt, nta and nta2 end on an article,
     * so a following noun needs its own leading space.
     */
    @Override
    public String nt() {
        return "Não é o";
    }

    @Override
    public String nt1() {
        return "Não é isso";
    }

    @Override
    public String nta() {
        return "Não é um";
    }

    @Override
    public String nta1() {
        return "Não são aqueles";
    }

    @Override
    public String nta2() {
        return "Não, isso é um";
    }

    /**
     * Ends on an article with no trailing space, like tt.
     */
    @Override
    public String ntt() {
        return "Agora traçar o";
    }

    /**
     * nw, nw1, nw2 and nw3 cover capitalised plural, capitalised singular, lower-case plural and
     * lower-case singular of one phrase.
     */
    @Override
    public String nw() {
        return "Maravilhas Naturais";
    }

    @Override
    public String nw1() {
        return "Maravilha Natural";
    }

    @Override
    public String nw2() {
        return "maravilhas naturais";
    }

    @Override
    public String nw3() {
        return "maravilha natural";
    }

    @Override
    public String o() {
        return "Ok";
    }

    @Override
    public String o1() {
        return "ou";
    }

    /**
     * Single English preposition.
     */
    @Override
    public String o4() {
        return "on";
    }

    @Override
    public String o5() {
        return "Outstanding";
    }

    /**
     * Ends with a trailing space after the last word and has no closing punctuation.
     */
    @Override
    public String ojt() {
        return "Ou basta tocar em um dos ícones abaixo ";
    }

    @Override
    public String om() {
        return "Moléculas orgânicas";
    }

    @Override
    public String oo() {
        return "A abundância de animais";
    }

    @Override
    public String ote() {
        return "Observe o algoritmo de Euclides em Ação";
    }

    @Override
    public String p() {
        return "Cachorros e Gatos";
    }

    @Override
    public String p1() {
        return "lugares";
    }

    /**
     * p11 and p15 share their text, p12 is the capitalised singular, and p6 and p3 give lower-case
     * forms using different words.
     */
    @Override
    public String p11() {
        return "Pessoas";
    }

    @Override
    public String p12() {
        return "Pessoa";
    }

    /**
     * Ends with a trailing space.
     */
    @Override
    public String p13() {
        return "Press ";
    }

    @Override
    public String p15() {
        // This returns the same text as p11; each is a separate literal.
        return "Pessoas";
    }

    @Override
    public String p16() {
        return "Privacidade";
    }

    /**
     * p17 and p18 are singular and plural, both with a trailing space.
     */
    @Override
    public String p17() {
        return "Frase ";
    }

    @Override
    public String p18() {
        return "Frases ";
    }

    /**
     * p2 and p1 are singular and plural.
     */
    @Override
    public String p2() {
        return "lugar";
    }

    @Override
    public String p3() {
        return "povo";
    }

    /**
     * p4 and p9 are singular and plural; p5 and p7 are another pair whose singular is a longer
     * phrase.
     */
    @Override
    public String p4() {
        return "pinguim";
    }

    @Override
    public String p5() {
        return "filhotes";
    }

    @Override
    public String p6() {
        return "pessoa";
    }

    @Override
    public String p7() {
        return "filhote de cachorro";
    }

    @Override
    public String p8() {
        return "Produto";
    }

    @Override
    public String p9() {
        return "pinguins";
    }

    /**
     * pac is the capitalised title, and poc and poc1 give lower-case singular and plural forms.
     */
    @Override
    public String pac() {
        return "Patas e garras";
    }

    @Override
    public String pap() {
        return "Coloque um pedaço de chocolate em algum lugar secreto e, em seguida, fazer um vídeo";
    }

    @Override
    public String pbtc() {
        return "Pressione Voltar para continuar";
    }

    @Override
    public String pc() {
        return "porcentagem completa";
    }

    @Override
    public String pct() {
        return "Por favor, verifique se você digitou corretamente o nome da classe dada pelo seu professor";
    }

    @Override
    public String pdbo() {
        return "Dog Cachorro Raças One";
    }

    @Override
    public String pdbt() {
        return "Cachorro Raças Dois";
    }

    @Override
    public String pe() {
        return "Por favor insira um nome de classe sob o título";
    }

    @Override
    public String pfm() {
        return "Por favor, encontrar o meu certificado de competência LumoStudio anexada como prova da minha competência";
    }

    @Override
    public String pg() {
        return "Muito bom";
    }

    @Override
    public String pi1() {
        // Template with the same A, B, C tokens as mi1. For example, A=2, B=3, C=5 fills
        // to "2 além de 3 é 5". The tokens must stay verbatim.
        return "<A> além de <B> é <C>";
    }

    @Override
    public String pk() {
        return "Por favor, me manter atualizado com as novas aplicações que desenvolvem";
    }

    @Override
    public String pm() {
        return "Por favor, certifique-se de que sua conexão com a Internet está ligado e tente novamente ! ";
    }

    /**
     * pn and pny are long messages of the same shape, with pn adding wireless-network wording;
     * each is one literal ending with an ellipsis.
     */
    @Override
    public String pn() {
        return "Por favor, note que você vai precisar de uma conexão Wifi trabalhando para que esse recurso funcione corretamente No momento em que você não parece estar ligado à Internet via Wi-Fi Por favor, verifique sua conexão Wi-Fi está ativa e tente novamente...";
    }

    /**
     * Several sentences kept in a single literal, so a change to its wording alters the whole
     * message at once.
     */
    @Override
    public String pnt() {
        return "Por favor, note que as estatísticas acima são para as versões curtas de esses aplicativos. Se você pressionar um dos ícones acima e comprar apenas um dos aplicativos pagos, esse aplicativo irá permitir que você jogue as longas versões de todos esses aplicativos que irá fornecer uma demonstração muito mais convincente de suas habilidades .";
    }

    @Override
    public String pny() {
        return "Por favor, note que você vai precisar de uma conexão com a Internet para que esse recurso funcione corretamente No momento em que você não parece estar ligado à Internet Por favor, verifique sua conexão com a Internet está ativa e tente novamente...";
    }

    /**
     * po and potb form singular and plural, with pot as the capitalised title.
     */
    @Override
    public String po() {
        return "parte do corpo";
    }

    @Override
    public String poa() {
        return "Pinguins da Antártida";
    }

    @Override
    public String poc() {
        return "pata ou garra";
    }

    @Override
    public String poc1() {
        return "patas ou garras";
    }


    /**
     * poc2 and poc3 stay in English, while poi is Portuguese and poi1 is English, so pairs that
     * look parallel do not share a language.
     */
    @Override
    public String poc2() {
        return "Photo of China";
    }

    @Override
    public String poc3() {
        return "Photos of China";
    }

    @Override
    public String poi() {
        return "Foto da Índia";
    }

    @Override
    public String poi1() {
        return "Photos of India";
    }

    @Override
    public String pom() {
        return "Mais ou Menos, mais ou menos";
    }

    @Override
    public String pot() {
        return "Partes do Corpo";
    }

    @Override
    public String potb() {
        return "partes do corpo";
    }

    /**
     * ppb and ppbi share an opening and differ in what the wait is for.
     */
    @Override
    public String ppb() {
        return "Por favor, pressione para trás, se você não quiser esperar enquanto eu compartilhar esse app.";
    }

    @Override
    public String ppbi() {
        return "Por favor, pressione para trás, se você não quiser esperar enquanto eu baixar a lista de aplicativos disponíveis para você.";
    }

    @Override
    public String prb() {
        return "Peter L. Hanford";
    }

    /**
     * Padded on both sides.
     */
    @Override
    public String pt() {
        return " Por favor, diga cada um de seus alunos ";
    }

    /**
     * Leading space only.
     */
    @Override
    public String pt1() {
        return " Pressione o botão";
    }

    @Override
    public String ptm() {
        return "Pressione o M no canto superior direito para obter mais opções";
    }

    /**
     * Begins with a space and lists several nouns separated by commas.
     */
    @Override
    public String q() {
        return " perguntas, dúvidas , sugestões, problemas";
    }

    @Override
    public String q1() {
        return "Silêncio";
    }

    @Override
    public String r1() {
        return "Direita";
    }

    /**
     * r2 and r7 are singular and plural.
     */
    @Override
    public String r2() {
        return "montanha-russa";
    }

    /**
     * r6 is English, while r8 and r9 are the Portuguese plural in two capitalisations.
     */
    @Override
    public String r6() {
        return "Race";
    }

    @Override
    public String r7() {
        return "montanhas russas";
    }

    @Override
    public String r8() {
        return "Raças";
    }

    @Override
    public String r9() {
        return "raças";
    }

    /**
     * Ends with a trailing space and keeps a slash with spaces on both sides.
     */
    @Override
    public String ra1() {
        return "Respostas certo / errado ";
    }

    @Override
    public String re() {
        return "resultado de sempre";
    }

    @Override
    public String results() {
        return "Resultados";
    }

    @Override
    public String rf() {
        return "Raça consumado!";
    }

    @Override
    public String ri() {
        return "Rodar no círculo para os fatos";
    }

    @Override
    public String riar() {
        return "direito em uma linha";
    }

    @Override
    public String rkie() {
        return "Rimar Cozinha em Inglês";
    }

    @Override
    public String row() {
        return "Raça de novo com";
    }

    @Override
    public String rr1() {
        return "Recém-lançado";
    }

    @Override
    public String rs() {
        return "Raça começou!";
    }

    @Override
    public String rsc() {
        return "Rose T. Calder";
    }

    @Override
    public String rti() {
        return "Raça Tempo em segundos";
    }

    /**
     * rts is a full sentence with bold markup and a line break, and rts1 holds just its opening
     * words with the same markup.
     */
    @Override
    public String rts() {
        return "<b> Sim </ b> , reinicie o aplicativo selecionado no seu início <br> Eu quero jogá-lo novamente. ";
    }

    @Override
    public String rts1() {
        return "<b> Sim </ b> , reinicie o selecionado";
    }

    @Override
    public String rw() {
        return "rimar palavra";
    }

    /**
     * Ends on "com" with no trailing space; rw and rw2 are the related noun phrases.
     */
    @Override
    public String rw1() {
        return "rima com";
    }

    @Override
    public String rw2() {
        return "palavras que rimam";
    }

    @Override
    public String s() {
        return "símbolo";
    }

    /**
     * s1 and s11 are English singular and plural; s15 with s17 and s5 with s3 follow the same
     * split, and s16 pairs an English singular with the Portuguese plural in s10.
     */
    @Override
    public String s1() {
        return "Star";
    }

    @Override
    public String s10() {
        return "Tubarões";
    }

    @Override
    public String s11() {
        return "Stars";
    }

    @Override
    public String s12() {
        return "segundos";
    }

    @Override
    public String s13() {
        return "música";
    }

    @Override
    public String s14() {
        return "Software";
    }

    @Override
    public String s15() {
        return "Season";
    }

    @Override
    public String s16() {
        return "Shark";
    }

    @Override
    public String s17() {
        return "Seasons";
    }

    @Override
    public String s18() {
        return "Share";
    }

    /**
     * Padded on both sides.
     */
    @Override
    public String s19() {
        return " seção ";
    }

    @Override
    public String s2() {
        return "em enviar";
    }

    @Override
    public String s20() {
        return "Status";
    }

    @Override
    public String s21() {
        return "Estudo ";
    }

    @Override
    public String s22() {
        // Same text as q1, kept as an independent literal.
        return "Silêncio";
    }

    @Override
    public String s23() {
        return "soma";
    }

    /**
     * s24 and s25 differ only in capitalisation, while s21 uses a noun form with a trailing space.
     */
    @Override
    public String s24() {
        return "Estudar";
    }

    @Override
    public String s25() {
        return "estudar";
    }

    @Override
    public String s26() {
        return "Sport";
    }

    @Override
    public String s27() {
        return "Science";
    }

    @Override
    public String s28() {
        return "alguns";
    }

    @Override
    public String s29() {
        return "subtracção";
    }

    @Override
    public String s3() {
        return "Shapes";
    }

    /**
     * s30 is a capitalised plural, and s23 the lower-case singular.
     */
    @Override
    public String s30() {
        return "Somas";
    }

    @Override
    public String s4() {
        return "assinar";
    }

    @Override
    public String s5() {
        return "Shape";
    }

    @Override
    public String s6() {
        return "Splendid";
    }

    @Override
    public String s7() {
        return "canções";
    }

    @Override
    public String s8() {
        return "Suporte";
    }

    @Override
    public String s9() {
        return "sinais";
    }

    /**
     * Ends with a trailing space.
     */
    @Override
    public String sa() {
        return "Compartilhar Apps da Lumo Studio ";
    }

    /**
     * sa2 is padded and ends with a question mark inside the padding, sa3 has a trailing space
     * only, and sant adds a line-break tag.
     */
    @Override
    public String sa2() {
        return " aplicativos selecionados ? ";
    }

    @Override
    public String sa3() {
        return "aplicativos selecionados ";
    }

    @Override
    public String saa() {
        return "Show como um catálogo";
    }

    @Override
    public String sabie() {
        return "Navios e barcos em Inglês";
    }

    @Override
    public String sant() {
        return " aplicativos selecionado, <br> Preciso de espaço. ";
    }

    @Override
    public String sar() {
        return "Iniciar a corrida";
    }

    @Override
    public String sar2() {
        return "Iniciar outra raça";
    }

    @Override
    public String sas() {
        return "Envie uma captura de tela a um amigo";
    }

    /**
     * say, sayts, saytsa and saytst each begin with a space and a lower-case word for a section,
     * so they follow a section name directly; sayt uses the plural of the same word.
     */
    @Override
    public String say() {
        return " seção permite que você veja como você e outros alunos estão progredindo com este app";
    }

    @Override
    public String sayt() {
        return " seções permitem que você baixar e jogar outros aplicativos gratuitos da Lumo Studio";
    }

    @Override
    public String sayts() {
        return " secção permite-lhe ver o quão bem os seus alunos estão fazendo com este app";
    }

    @Override
    public String saytsa() {
        return " seção permite que você compartilhe uma cópia da versão completa deste aplicativo fornecido pelo professor. Uma professora é qualquer -um que tenha comprado a versão paga deste app";
    }

    @Override
    public String saytst() {
        return " seção permite que você compartilhe este aplicativo com os alunos que compartilham a mesma conexão Internet como você ";
    }

    /**
     * sb and sb2 differ only in capitalisation, as do tb and tb2.
     */
    @Override
    public String sb() {
        return "segundo melhor";
    }

    @Override
    public String sb1() {
        return "Super Pássaros";
    }

    @Override
    public String sb2() {
        return "Segundo melhor";
    }

    @Override
    public String sb3() {
        return "Sexto melhor";
    }

    @Override
    public String sb4() {
        return "Veja a seguir.";
    }

    @Override
    public String sc() {
        return "carros esportivos";
    }

    @Override
    public String sc2() {
        return "carro esportivo";
    }

    @Override
    public String sdo() {
        return "Rolar uma página para baixo";
    }

    @Override
    public String sdt() {
        return "Role na diagonal para ver flores de altura e cor similar";
    }

    @Override
    public String seitla() {
        return "Swipe qualquer imagem para ouvir de novo";
    }

    @Override
    public String sf() {
        return "Super Fish";
    }

    /**
     * sicdtt and sictrw are complete exclamations.
     */
    @Override
    public String sicdtt() {
        return "Veja, eu posso fazer o traçado!";
    }

    /**
     * sict is padded and carries a question mark, while sicts has no question mark and a trailing
     * space only.
     */
    @Override
    public String sict() {
        return " Devo limpar o aplicativo selecionado ? ";
    }

    @Override
    public String sictrw() {
        return "Veja, eu posso traçar muito bem!";
    }

    @Override
    public String sicts() {
        return "Devo limpar o aplicativo selecionado ";
    }

    /**
     * sirt ends on an article with a trailing space; sirts is worded differently and has no
     * trailing space.
     */
    @Override
    public String sirt() {
        return "Devo reiniciar o ";
    }

    @Override
    public String sirts() {
        return "Quer que eu reiniciar o aplicativo selecionado";
    }

    @Override
    public String sl1() {
        return "Local Student";
    }

    @Override
    public String sla() {
        return "Deslize para a esquerda e direita para controlar a animação";
    }

    @Override
    public String slf() {
        return "Mostrar licença para a foto";
    }

    @Override
    public String sm() {
        return "Enviar e-mail";
    }

    @Override
    public String sm1() {
        return "Super Mamíferos";
    }

    @Override
    public String smap() {
        return "Sol, Lua e Planetas";
    }

    @Override
    public String sml() {
        return "Mostre-me menos";
    }

    @Override
    public String smm() {
        return "Mostre-me mais";
    }

    @Override
    public String sob() {
        return "Estrelas de Bollywood";
    }

    @Override
    public String sog() {
        return "Veja no Google Maps";
    }

    @Override
    public String sotz() {
        return "Signos do Zodíaco";
    }

    @Override
    public String sps() {
        return "Ver fonte foto";
    }

    @Override
    public String srr() {
        return "Veja o resultado da corrida";
    }

    /**
     * srrbd is srr's text extended by a comma and a further instruction.
     */
    @Override
    public String srrbd() {
        return "Veja o resultado da corrida, desenhando um S para trás na tela";
    }

    @Override
    public String ss1() {
        return "Slide Show";
    }

    /**
     * st and st2 are plural and singular but use different adjectives.
     */
    @Override
    public String st() {
        return "brinquedos de pelúcia";
    }

    @Override
    public String st2() {
        return "brinquedo macio";
    }

    /**
     * sta begins with a space, while sta1 has none and starts capitalised.
     */
    @Override
    public String sta() {
        return " iniciar este app";
    }

    @Override
    public String sta1() {
        return "Compartilhando este app";
    }

    @Override
    public String staie() {
        return "Alfabeto brinquedo macio em Inglês";
    }

    /**
     * std and stdt both begin with a space, and stdt runs on into further sentences.
     */
    @Override
    public String std() {
        return " seção para baixar o aplicativo de graça";
    }

    @Override
    public String stdt() {
        return " seção para baixar esse app pago de graça, para que você possa avaliá-lo para fins educacionais . Se você deseja compartilhar um aplicativo com seus alunos , você deve baixar uma cópia paga do que app";
    }

    @Override
    public String stf() {
        return "Iniciar a versão gratuita deste aplicativo que pode ficar";
    }

    @Override
    public String stha() {
        return "Swipe ouvir de novo";
    }

    @Override
    public String sthaa() {
        return "Swipe ouvir responder novamente";
    }

    /**
     * stha, sthaa and stht vary the same instruction; stht ends on an article with no trailing
     * space.
     */
    @Override
    public String stht() {
        return "Passe para ouvir o";
    }

    @Override
    public String stl() {
        return "Veja as últimas marcas de classe ";
    }

    /**
     * Padded on both sides, with the full stop inside the padding.
     */
    @Override
    public String stpv() {
        return " Estude a versão paga deste aplicativo com o seu professor . ";
    }

    @Override
    public String str() {
        return "Passada a repetir";
    }

    @Override
    public String stta() {
        return "Swipe para traçar novamente";
    }

    @Override
    public String suo() {
        return "Golpe para cima ou para baixo para ver se há mais conteúdo disponível";
    }

    @Override
    public String suop() {
        return "Rolar uma página para cima";
    }

    @Override
    public String sv() {
        return "Scroll vertical e horizontalmente para localizar as flores pelo nome";
    }

    @Override
    public String sw() {
        return "Segundo o pior";
    }

    /**
     * Starts with a comma and a space, unlike sw and the other worst-ranked labels, so appending
     * it after another label brings its own separator.
     */
    @Override
    public String sw1() {
        return ", Sexta pior";
    }

    @Override
    public String swa1() {
        return "Ver artigo da Wikipedia";
    }

    @Override
    public String swy() {
        return "Scroll com o dedo";
    }

    @Override
    public String sy() {
        return "Iniciar a sua primeira corrida, desenhando um S na tela";
    }

    @Override
    public String sym() {
        return "Então, você pode querer";
    }

    @Override
    public String t() {
        return "Toque na foto que contenha o Teddy Bear fazendo o que eu estou dizendo";
    }

    @Override
    public String t1() {
        return "Top 10 mais altos da América do Norte montanhas russas";
    }

    @Override
    public String t10() {
        return "Time";
    }

    @Override
    public String t11() {
        return "Toque";
    }

    @Override
    public String t12() {
        return "Árvore ";
    }

    @Override
    public String t13() {
        return "Árvores ";
    }

    @Override
    public String t14() {
        return "torre";
    }

    /**
     * t18 and t19 are singular and plural.
     */
    @Override
    public String t18() {
        return "brinquedo";
    }

    @Override
    public String t19() {
        return "brinquedos";
    }

    @Override
    public String t1fmb() {
        return "Top 10 Rápido Motor Bikes";
    }

    @Override
    public String t1hm() {
        return "Top 10 montanhas mais altas";
    }

    @Override
    public String t1rc() {
        return "Top 10 montanhas russas";
    }

    @Override
    public String t1t() {
        return "Top 10 mais altas montanhas russas da Europa";
    }

    @Override
    public String t1ta() {
        return "Top 10 mais altos da Ásia Pacífico montanhas russas";
    }

    @Override
    public String t1tfw() {
        return "Top 10 altas rodas de Ferris";
    }

    @Override
    public String t1tt() {
        return "Top 10 mais altas torres";
    }

    @Override
    public String t2() {
        return "tempo";
    }

    /**
     * t21 is the plural of the noun that t14 returns.
     */
    @Override
    public String t21() {
        return "torres";
    }

    @Override
    public String t22() {
        return "times";
    }

    @Override
    public String t2h() {
        return "Top 20 Raças do cavalo";
    }

    @Override
    public String t3() {
        return "Título";
    }

    @Override
    public String t4() {
        return "Thanks!";
    }

    @Override
    public String t5() {
        return "Tracing";
    }

    @Override
    public String t5d() {
        return "Top 50 Dogs";
    }

    /**
     * Returns "a" with a trailing space, while the returns "a" without one; the two differ by that
     * space alone.
     */
    @Override
    public String t6() {
        return "a ";
    }

    @Override
    public String t7() {
        return "Tweet";
    }

    @Override
    public String t8() {
        return " Ensinar";
    }

    /**
     * Padded on both sides, with the full stop inside the padding.
     */
    @Override
    public String ta() {
        return " Toque em um aplicativo para instalar ou lançá-lo . ";
    }

    @Override
    public String ta3() {
        return "Tente outra vez";
    }

    @Override
    public String ta4() {
        return "tente novamente";
    }

    /**
     * Begins with a space and ends on "no" without a trailing space.
     */
    @Override
    public String taa() {
        return " Toque em qualquer aplicativo no";
    }

    @Override
    public String taet() {
        return "Essa é uma excelente traçado";
    }

    /**
     * A padded full sentence, while tsa holds a related ending that starts with "para".
     */
    @Override
    public String tag() {
        return " Toque um gênero para mostrar aplicativos nesse gênero . ";
    }

    @Override
    public String tagt() {
        return "Isso é um bom traçado";
    }

    @Override
    public String tai() {
        return "Toque em um ícone para desfrutar esse app de graça.";
    }

    @Override
    public String taie() {
        return "Alfabeto dos Transportes em Inglês";
    }

    @Override
    public String tap() {
        // Same text as t11, but a separate literal; changing one leaves the other as it is.
        return "Toque";
    }

    @Override
    public String tapgt() {
        // Identical to tagt; each method keeps its own copy.
        return "Isso é um bom traçado";
    }

    @Override
    public String targt() {
        return "É realmente um bom traçado";
    }

    @Override
    public String tas() {
        return " Toque em qualquer nome da seção para se deslocar de volta ao topo . ";
    }

    @Override
    public String taw() {
        return " este aplicativo com sua classe ";
    }

    /**
     * tb1 and tb3 are English singular and plural.
     */
    @Override
    public String tb() {
        return "Terceiro melhor";
    }

    @Override
    public String tb1() {
        return "Teddy Bear";
    }

    @Override
    public String tb2() {
        return "terceiro melhor";
    }

    @Override
    public String tb3() {
        return "Teddy Bears";
    }

    @Override
    public String tbi() {
        return "Teddy Bears na ação";
    }

    /**
     * Template with tokens <A>, <B> and <GCD> returned verbatim; replacing them with A=12, B=18
     * and GCD=6 gives "O maior número que vai para 12 e 18 é 6", and 6 is the largest number
     * dividing both 12 and 18.
     */
    @Override
    public String tbn() {
        return "O maior número que vai para <A> e <B> é <GCD>";
    }

    @Override
    public String tbo() {
        return "a bota ou sapato que estou nomeando";
    }

    @Override
    public String tbon() {
        return "Ser ou Não Ser ";
    }

    @Override
    public String tbr() {
        return "A Família Real Britânica";
    }

    @Override
    public String tc() {
        return "Cricketers teste da Índia";
    }

    /**
     * tc1 is padded on both sides, and tc2 has a trailing space only.
     */
    @Override
    public String tc1() {
        return " continuar ";
    }

    @Override
    public String tc2() {
        return "a contine ";
    }

    /**
     * tciad, teian and tmian begin in lower case with an article and have no closing punctuation,
     * so on their own they are not complete sentences.
     */
    @Override
    public String tciad() {
        return "o chocolate que estou descrevendo";
    }

    @Override
    public String tco() {
        return "Cricketers teste da Austrália";
    }

    @Override
    public String tcsttias() {
        return "o relógio mostrando o tempo que eu estou dizendo";
    }

    @Override
    public String te() {
        return "vez";
    }

    @Override
    public String teian() {
        return "o elemento que estou nomeando";
    }

    @Override
    public String teo() {
        return "tempo de sempre";
    }

    @Override
    public String tf() {
        return "Isso é fantástico";
    }

    @Override
    public String tf2() {
        return "Toque por 2 segundos para entrar no modo slide-show";
    }

    /**
     * Starts with a comma and a space, so it continues directly after a preceding word.
     */
    @Override
    public String tflotaian() {
        return ", a primeira letra do animal que eu estou nomeando";
    }

    @Override
    public String tfs() {
        return "As Quatro Estações";
    }

    @Override
    public String tfw() {
        return "Dois dedos de largura para o dobro de slides";
    }

    /**
     * tg and tga share their first word.
     */
    @Override
    public String tg() {
        return "ir";
    }

    @Override
    public String tg2() {
        return "Isso é bom";
    }

    @Override
    public String tga() {
        return "ir atrás";
    }

    @Override
    public String tga1() {
        return "Do alfabeto grego";
    }

    /**
     * tgac ends with a trailing space, while tgf is padded on both sides.
     */
    @Override
    public String tgac() {
        return "para obter uma cópia do seu aplicativo professor deseja compartilhar com você ";
    }

    @Override
    public String tgf() {
        return " para ter acesso completo a este app pago ";
    }

    @Override
    public String tgo() {
        return "The Gap de Dunloe";
    }

    @Override
    public String tgot() {
        return "o gráfico da função que estou descrevendo";
    }

    /**
     * Single letter without padding.
     */
    @Override
    public String the() {
        return "a";
    }

    /**
     * thing and things are singular and plural.
     */
    @Override
    public String thing() {
        return "coisa";
    }

    @Override
    public String things() {
        return "coisas";
    }

    @Override
    public String ti() {
        return "Não há um cliente de e-mail instalado no dispositivo";
    }

    @Override
    public String tip() {
        return "The Past Irregular em Inglês";
    }

    @Override
    public String tit() {
        return "Toque no centro para ver um outro exemplo";
    }

    /**
     * Begins with a space and holds two sentences; the space before the final full stop is part of
     * the value.
     */
    @Override
    public String tl() {
        return " O local é utilizado para ajudar a localizar cada aluno. Não há necessidade de inserir os dados pessoalmente identificáveis .";
    }

    @Override
    public String tld() {
        return "The Lake District";
    }

    @Override
    public String tlt() {
        return "a letra que inicia o nome da flor que estou dizendo";
    }

    @Override
    public String tlts() {
        return "a letra que começa a palavra que eu estou dizendo";
    }

    @Override
    public String tlw() {
        return "Três Palavras letra";
    }

    @Override
    public String tm() {
        return "Isso é maravilhoso";
    }

    @Override
    public String tma() {
        return "Trace-me outra vez";
    }

    @Override
    public String tmab() {
        return "As Muitas Aplicativos do Lumo Studio eu ainda tenho que jogar!";
    }

    /**
     * Long instruction of several sentences in one literal.
     */
    @Override
    public String tmasc() {
        return "Para fazer um gesto de corte curto, coloque o dedo na tela. Comece pelo, seta azul no meio, onde vai verde, por favor, deixe a tela";
    }

    @Override
    public String tmian() {
        return "a molécula que estou nomeando";
    }

    @Override
    public String tmt() {
        return "Quanto mais os jogos estudantis, quanto mais cedo eles vão ver todo o vídeo levando-os para o chocolate.";
    }

    @Override
    public String tmtml() {
        return "para fazer a música mais forte";
    }

    @Override
    public String tn() {
        return "O número de vezes que o estudante respondeu corretamente e de forma incorreta.";
    }

    @Override
    public String tnf() {
        return "Os números de 1 a 100 em Inglês";
    }

    @Override
    public String tnft() {
        return "Os números de 1 a 100 em alemão";
    }

    @Override
    public String tnfti() {
        return "Os números de 0 a 9, em chinês mandarim";
    }

    @Override
    public String tnftic() {
        return "Os números de 0 a 9 em cantonês";
    }

    @Override
    public String tnftif() {
        return "Os números de 1 a 100 em francês";
    }

    @Override
    public String tnias() {
        return "o número que eu estou dizendo";
    }

    @Override
    public String tnl() {
        return "para o próximo nível";
    }

    /**
     * Two sentences in one literal; tn is a shorter definition in the same style.
     */
    @Override
    public String tno() {
        return "O número de vezes que os estudantes cobriu com êxito o material no app. Cada nível acrescenta complexidade adicional ao material a ser coberto, tal como a velocidade com a qual são feitas perguntas ou a informação que é fornecida.";
    }

    @Override
    public String tnotdotwias() {
        return "o nome do dia da semana que eu estou dizendo";
    }

    @Override
    public String tnotmotyias() {
        return "o nome do mês do ano eu estou dizendo";
    }

    /**
     * to and toa are opposite toggles, each describing the present state in its second half.
     */
    @Override
    public String to() {
        return "Ligue animação, é fora agora";
    }

    @Override
    public String toa() {
        return "Turn off animação, é no agora";
    }

    @Override
    public String tofaniiyrt() {
        return "As fanfarras de abertura não são incluídos em seus tempos de corrida";
    }

    @Override
    public String tot() {
        return "tipo de transporte";
    }

    @Override
    public String tot2() {
        return "tipos de transporte";
    }

    @Override
    public String totb() {
        return "Tap na ponte que estou descrevendo ";
    }

    @Override
    public String toti() {
        return "Toque na imagem de Death Valley National Park que estou descrevendo";
    }

    @Override
    public String totl() {
        return "Toque à esquerda para ver um exemplo mais simples";
    }

    @Override
    public String totn() {
        return "Toque no maravilha natural que estou descrevendo";
    }

    @Override
    public String totp() {
        return "Toque na foto da estrela de Bollywood que estou descrevendo";
    }

    @Override
    public String totpi() {
        return "Toque na foto que eu estou descrevendo";
    }

    /**
     * Same text as ttpotb; the two identical literals are interned to one String instance, yet
     * each method can be edited on its own.
     */
    @Override
    public String totpo() {
        return "Toque na foto do pássaro que estou descrevendo";
    }

    @Override
    public String totps() {
        return "Toque na foto mostrando a maravilha natural que estou descrevendo";
    }

    @Override
    public String totpt() {
        return "Toque na foto tirada na época que estou descrevendo";
    }

    @Override
    public String totptc() {
        return "Toque na fotografia que contém a fração que estou descrevendo";
    }

    @Override
    public String totptr() {
        return "Toque na fotografia que se relaciona com a ação que estou descrevendo";
    }

    @Override
    public String totr() {
        return "Toque à direita para ver um exemplo mais complexo";
    }

    /**
     * Every method from tp through tpstwviad returns a phrase beginning with lower-case "a foto"
     * and without closing punctuation, except tpctf, which ends with a full stop.
     */
    @Override
    public String tp() {
        return "a foto contendo o cão que eu estou nomeando";
    }

    @Override
    public String tpc() {
        return "a foto contendo o jogador de críquete que estou nomeando";
    }

    @Override
    public String tpca() {
        return "a foto que contém uma imagem do olho do animal Estou nomeando";
    }

    @Override
    public String tpcs() {
        return "a foto que contenha algo que rima com a palavra que eu estou dizendo";
    }

    @Override
    public String tpct() {
        return "a foto que contém a parte do corpo que eu estou nomeando";
    }

    @Override
    public String tpctaomias() {
        return "a foto contendo a quantidade de dinheiro que estou dizendo";
    }

    @Override
    public String tpctc() {
        return "a foto que contenha a coisa de Natal que estou descrevendo";
    }

    @Override
    public String tpctf() {
        return "a foto que contém o peixe que eu estou de nomeação.";
    }

    @Override
    public String tpctfaian() {
        return "a foto que contém a atividade diversões estou nomeando";
    }

    /**
     * tpctkiiad and tpctkiias differ only in their final verb.
     */
    @Override
    public String tpctkiiad() {
        return "a foto que contém o item de cozinha que estou descrevendo";
    }

    @Override
    public String tpctkiias() {
        return "a foto que contém o item de cozinha que estou dizendo";
    }

    @Override
    public String tpctliad() {
        return "a foto que contém o marco que estou descrevendo";
    }

    @Override
    public String tpctn() {
        return "a foto contendo o nariz que estou descrevendo";
    }

    /**
     * The tpctno methods share one phrase and differ only in the counted noun, each as its own
     * literal rather than one text with a slot.
     */
    @Override
    public String tpctnoaias() {
        return "a foto que contenha o número de animais que estou dizendo";
    }

    @Override
    public String tpctnoatias() {
        return "a foto que contenha o número de brinquedos de ação que estou dizendo";
    }

    @Override
    public String tpctnocias() {
        return "a foto que contenha o número de chocolates que estou dizendo";
    }

    @Override
    public String tpctnodias() {
        return "a foto que contenha o número de bonecas que estou dizendo";
    }

    @Override
    public String tpctnodias2() {
        return "a foto que contenha o número de cães que estou dizendo";
    }

    @Override
    public String tpctnodtias() {
        // Differs from tpctnodias2 only by the extra "eu". Each is returned by its
        // own method.
        return "a foto que contenha o número de cães que eu estou dizendo";
    }

    @Override
    public String tpctnofias() {
        return "a foto que contenha o número de flores que estou dizendo";
    }

    @Override
    public String tpctnostias() {
        return "a foto que contenha o número de brinquedos macios que estou dizendo";
    }

    @Override
    public String tpctnotbias() {
        return "a foto que contenha o número de ursos de pelúcia que eu estou dizendo";
    }

    @Override
    public String tpctp() {
        return "a foto contendo o lugar no Gap de Dunloe que estou descrevendo";
    }

    @Override
    public String tpctpo() {
        return "a foto que contém a pata ou garras que estou descrevendo";
    }

    @Override
    public String tpcttian() {
        return "a foto que contém as coisas que eu estou nomeando";
    }

    @Override
    public String tpcty() {
        return "a foto contendo o animal bocejo Estou nomeando";
    }

    @Override
    public String tpo() {
        return "a foto do pinguim eu estou nomeando";
    }

    @Override
    public String tpotbian() {
        return "a foto do prédio que estou nomeando";
    }

    @Override
    public String tpotboian() {
        return "a foto do objeto banheiro estou nomeando";
    }

    @Override
    public String tpotpdiad() {
        return "a foto do cachorro que estou descrevendo";
    }

    @Override
    public String tpotpdiad2() {
        // Same text as tpotpdiad; both are kept as separate literals.
        return "a foto do cachorro que estou descrevendo";
    }

    @Override
    public String tpotpian() {
        return "a foto da pessoa que eu estou nomeando";
    }

    @Override
    public String tpotscian() {
        return "a foto do carro de esportes estou nomeando";
    }

    @Override
    public String tpotstiad() {
        return "a foto do brinquedo macio que estou descrevendo";
    }

    @Override
    public String tps() {
        return "a foto mostrando o fruto ou baga que estou descrevendo";
    }

    @Override
    public String tpst() {
        return "a foto mostrando o cereal que estou descrevendo";
    }

    @Override
    public String tpstaian() {
        return "a foto que mostra o animal que eu estou nomeando";
    }

    @Override
    public String tpstci() {
        return "a foto mostrando o chocolate que estou descrevendo";
    }

    @Override
    public String tpstco() {
        return "a foto mostrando o gato ou gatinho estou nomeando";
    }

    @Override
    public String tpstd() {
        return "a foto mostrando o cão que eu estou nomeando";
    }

    @Override
    public String tpstfwian() {
        return "a foto que mostra a roda gigante eu estou nomeando";
    }

    @Override
    public String tpstgfian() {
        return "a foto mostrando o jardim que estou nomeando";
    }

    @Override
    public String tpstmbian() {
        return "a foto mostrando a moto que estou nomeando";
    }

    @Override
    public String tpstmgfian() {
        return "a foto mostrando a característica geográfica artificial estou nomeando";
    }

    @Override
    public String tpstmwnias() {
        return "a foto mostrando a montanha cujo nome eu estou dizendo";
    }

    @Override
    public String tpstngfian() {
        return "a foto mostrando a característica geográfica natural que eu estou nomeando";
    }

    @Override
    public String tpstrcian() {
        return "a foto mostrando a montanha-russa que estou nomeando";
    }

    @Override
    public String tpsts() {
        return "a foto mostrando o sol, a lua ou planeta que estou nomeando";
    }

    @Override
    public String tpsttian() {
        return "a foto que mostra a torre estou nomeando";
    }

    @Override
    public String tpsttvian() {
        return "a foto mostrando o veículo de brinquedo estou nomeando";
    }

    @Override
    public String tpstvian() {
        return "a foto que mostra o veículo que estou nomeando";
    }

    @Override
    public String tpstwaian() {
        return "a foto que mostra o animal selvagem que estou nomeando";
    }

    @Override
    public String tpstwfian() {
        return "a foto mostrando a flor selvagem que estou nomeando";
    }

    @Override
    public String tpstwviad() {
        return "a foto mostrando o cata-vento que estou descrevendo";
    }

    @Override
    public String tpt() {
        return "A tabela periódica";
    }

    @Override
    public String tptcas() {
        return "a foto para escolher uma canção";
    }

    @Override
    public String tptiad() {
        return "a foto que eu estou descrevendo";
    }

    @Override
    public String tr() {
        return "Isso é certo";
    }

    /**
     * Complete sentence with a trailing space after the full stop.
     */
    @Override
    public String ts() {
        return "Os alunos terão acesso a uma cópia completa deste aplicativo, sem publicidade e com as mesmas imagens de alta resolução que você vê neste app . ";
    }

    /**
     * Padded on both sides.
     */
    @Override
    public String ts1() {
        return " compartilhar ";
    }

    @Override
    public String tsa() {
        return "para mostrar todos os nossos aplicativos em que o gênero.";
    }

    /**
     * Begins with a space and ends without closing punctuation.
     */
    @Override
    public String tsc() {
        return " Os alunos podem ter acesso a esta app pago , iniciando a versão gratuita deste app";
    }

    @Override
    public String tsftsotzias() {
        return "o símbolo para o Signo que estou dizendo";
    }

    /**
     * Padded on both sides.
     */
    @Override
    public String tst() {
        return " Para compartilhar este aplicativo usando um nome de classe diferente, digite o novo nome aqui ";
    }

    /**
     * Ends on an article without a trailing space.
     */
    @Override
    public String tt() {
        return "Trace o";
    }

    @Override
    public String tt1() {
        return "Top Ten";
    }

    @Override
    public String tta() {
        return "Toque a aeronave que estou descrevendo";
    }

    @Override
    public String ttai() {
        return "Toque a animação que estou descrevendo";
    }

    @Override
    public String ttaie() {
        return "Toy Alphabet Transporte em Inglês";
    }

    @Override
    public String ttat() {
        return "Toque a resposta para a soma que eu estou dizendo";
    }

    /**
     * ttc, ttc1, ttcans, ttcas and ttcs are variants of one short prompt; only ttc1 ends with an
     * exclamation mark.
     */
    @Override
    public String ttc() {
        return "Toque para continuar";
    }

    @Override
    public String ttc1() {
        return "Toque para escolher!";
    }

    @Override
    public String ttcans() {
        return "Toque para escolher um novo cântico";
    }

    @Override
    public String ttcas() {
        return "Toque para escolher uma canção";
    }

    @Override
    public String ttcs() {
        return "Toque para escolher, passe a ouvir de novo";
    }

    @Override
    public String ttcst() {
        return "Toque no relógio mostrando o tempo que eu estou dizendo";
    }

    /**
     * One literal describing several scroll directions.
     */
    @Override
    public String tte() {
        return "Toque para entrar no modo de apresentação de slides: a rolagem vertical por número atômico, horizontalmente dentro do grupo químico, na diagonal pelo nome do elemento e pelo símbolo";
    }

    @Override
    public String ttg() {
        return "Toque a forma geométrica que estou descrevendo";
    }

    @Override
    public String ttgl() {
        return "Toque a letra grega que estou dizendo";
    }

    @Override
    public String tti() {
        return "Toque na imagem do animal, baby, eu estou descrevendo";
    }

    @Override
    public String ttio() {
        return "Toque na imagem da pessoa que estou descrevendo";
    }

    @Override
    public String ttiot() {
        return "Toque a imagem do macaco que estou descrevendo";
    }

    @Override
    public String ttn() {
        return "Seguir os números de O a 9 em alemão";
    }

    @Override
    public String ttnf() {
        return "Trace os números de 0 a 9 em alemão";
    }

    @Override
    public String ttnft() {
        return "Trace os números de 0 a 9 em francês";
    }

    @Override
    public String ttni() {
        return "Toque no número que eu estou dizendo";
    }

    @Override
    public String ttno() {
        return "Toque o nome do dia da semana que eu estou dizendo";
    }

    @Override
    public String ttnot() {
        return "Toque no nome do mês do ano que eu estou dizendo";
    }

    @Override
    public String ttp() {
        return "Toque na foto do animal selvagem que estou dizendo";
    }

    @Override
    public String ttpc() {
        return "Toque na foto que contém o cavalo que eu estou descrevendo";
    }

    @Override
    public String ttpct() {
        return "Toque na foto que contém o grupo de animais que estou descrevendo";
    }

    @Override
    public String ttpcta() {
        return "Toque na foto que contenha o animal que estou descrevendo";
    }

    @Override
    public String ttpctai() {
        return "Toque na foto que contém o aparelho que estou descrevendo";
    }

    @Override
    public String ttpctt() {
        return "Toque na foto que contém a árvore que estou descrevendo";
    }

    @Override
    public String ttpo() {
        return "Toque na foto do penhasco que estou descrevendo";
    }

    @Override
    public String ttpot() {
        return "Toque na foto do tubarão que estou descrevendo";
    }

    /**
     * Same text as totpo.
     */
    @Override
    public String ttpotb() {
        return "Toque na foto do pássaro que estou descrevendo";
    }

    @Override
    public String ttpotc() {
        return "Toque a foto do carro, guindaste, caminhão ou trem que estou descrevendo";
    }

    @Override
    public String ttpotf() {
        return "Toque na foto do peixe que estou descrevendo";
    }

    @Override
    public String ttpoti() {
        return "Toque na foto da invenção que estou descrevendo ";
    }

    @Override
    public String ttpotl() {
        return "Toque na foto do Lake District que estou descrevendo";
    }

    @Override
    public String ttpotm() {
        return "Toque na foto do mamífero que estou descrevendo";
    }

    @Override
    public String ttpotp() {
        return "Toque na foto da pessoa que estou descrevendo ";
    }

    @Override
    public String ttpotw() {
        return "Toque na foto da flor selvagem que estou dizendo";
    }

    @Override
    public String ttps() {
        return "Toque na foto que mostra um exemplo do adjetivo que estou dizendo";
    }

    @Override
    public String ttpst() {
        return "Toque na foto mostrando a imagem que estou descrevendo";
    }

    @Override
    public String ttptm() {
        return "Toque na foto que corresponde a frase que eu estou dizendo";
    }

    @Override
    public String ttpw() {
        return "Toque na foto com o número de flores que eu estou dizendo";
    }

    @Override
    public String ttt() {
        return "Twitter tweet";
    }

    @Override
    public String ttti() {
        return "Dizer as horas em alemão";
    }

    @Override
    public String tttie() {
        return "Tell The Time em Inglês";
    }

    /**
     * Starts with the same sentence as tttot, including the leading space, and adds a second
     * sentence that ends on "no" followed by a trailing space.
     */
    @Override
    public String ttto() {
        return " Toque no texto do gênero dos aplicativos que você deseja ver. Uma lista de aplicativos em que o gênero vai aparecer no ";
    }

    @Override
    public String tttot() {
        return " Toque no texto do gênero dos aplicativos que você deseja ver. ";
    }

    @Override
    public String tttt() {
        return "Tell The Time Two";
    }

    @Override
    public String ttwydi() {
        return "Essa é a maneira de fazê-lo";
    }

    /**
     * Begins with a space and ends without one.
     */
    @Override
    public String tty() {
        return " para dizer ao seu professor que você é";
    }

    /**
     * Third entry of the worst-ranked family.
     */
    @Override
    public String tw() {
        return "Pior do Terceiro";
    }

    /**
     * Padded on both sides.
     */
    @Override
    public String twa() {
        return " Toque com um segundo dedo dentro do círculo para a Wikipedia ";
    }

    @Override
    public String twias() {
        return "a palavra que eu estou dizendo";
    }

    @Override
    public String twitter() {
        return "Twitter";
    }

    /**
     * Padded on both sides and holds two sentences.
     */
    @Override
    public String twta() {
        return " Ensinar com este aplicativo . Compartilhe-o com os seus alunos de forma gratuita. ";
    }

    @Override
    public String twtf() {
        return "Toque com dois dedos estreita e horizontal para a Wikipedia";
    }

    @Override
    public String twtfc() {
        return "Toque com dois dedos perto e vertical para GoogleMaps";
    }

    @Override
    public String twy() {
        return "a cachoeira você pode ouvir";
    }

    /**
     * Padded on both sides and holds three sentences.
     */
    @Override
    public String tyt() {
        return " Ensine você mesmo! Toque em um ícone para baixar conteúdo mais livre. Toque em um ícone para selecioná-lo . ";
    }

    /**
     * Two sentences, with the final full stop preceded by a space and followed by a trailing one.
     */
    @Override
    public String u() {
        return "Não é possível obter a lista de apps. Certifique-se de que você está conectado à Internet e tente novamente . ";
    }

    @Override
    public String v() {
        return "Version";
    }

    @Override
    public String v1() {
        return "Voz";
    }

    /**
     * v2 and v3 are singular and plural.
     */
    @Override
    public String v2() {
        return "veículo";
    }

    @Override
    public String v3() {
        return "veículos";
    }

    @Override
    public String v4() {
        return "Vendedor";
    }

    @Override
    public String v5() {
        return "Vídeos";
    }

    @Override
    public String vg() {
        // Same text as pg, held separately.
        return "Muito bom";
    }

    @Override
    public String vl() {
        return "Nível de voz";
    }

    @Override
    public String vv() {
        return "O volume de voz mais calmo";
    }

    @Override
    public String vvl() {
        return "Alto volume de voz";
    }

    /**
     * Holds an acknowledgement naming a person and a web address as plain text; nothing in this
     * class turns the address into a link.
     */
    @Override
    public String w() {
        return "Com agradecimentos a Owen Hale na www.coasterclips.example de permissão para usar os vídeos nesta app";
    }

    /**
     * w1 is the capitalised plural, w4 the lower-case plural and w2 the singular; w3 and w5 are
     * another plural and singular pair.
     */
    @Override
    public String w1() {
        return "Cachoeiras";
    }

    @Override
    public String w2() {
        return "cachoeira";
    }

    @Override
    public String w3() {
        return "palavras";
    }

    @Override
    public String w4() {
        return "cachoeiras";
    }

    @Override
    public String w5() {
        return "palavra";
    }

    /**
     * Ends with a trailing space.
     */
    @Override
    public String w6() {
        return "Errado ";
    }

    @Override
    public String w7() {
        return "Website";
    }

    @Override
    public String w8() {
        return "por";
    }

    /**
     * wa and wa2 are singular and plural.
     */
    @Override
    public String wa() {
        return "animal selvagem";
    }

    @Override
    public String wa2() {
        return "animais selvagens";
    }

    @Override
    public String waat() {
        return "O que uma incrível tracing";
    }

    @Override
    public String wai() {
        return "Animais selvagens em alemão";
    }

    @Override
    public String waie() {
        return "Animais selvagens em Inglês";
    }

    @Override
    public String wao() {
        return "Animais Silvestres da Antártida";
    }

    @Override
    public String waot() {
        return "Animais Silvestres do Ártico";
    }

    /**
     * Begins with a space.
     */
    @Override
    public String wc() {
        return " com classe";
    }

    @Override
    public String wd() {
        return "Bem feito";
    }

    /**
     * wdc, wdn, wdnc and wr are complete sentences, each ending with a full stop and no trailing
     * space.
     */
    @Override
    public String wdc() {
        return "Nós coletar estatísticas de uso anônimas para ajudar a melhorar os nossos jogos.";
    }

    @Override
    public String wdn() {
        return "Nós não interrompê-lo com publicidade.";
    }

    @Override
    public String wdnc() {
        return "Nós não coletamos informações pessoais sobre você.";
    }

    @Override
    public String we() {
        return "Pior";
    }

    @Override
    public String weie2() {
        return "Palavras em Inglês Endings";
    }

    @Override
    public String wfi() {
        return "Flores selvagens em alemão";
    }

    @Override
    public String wfie() {
        return "Flores selvagens em Inglês";
    }

    @Override
    public String wr() {
        return "Nós respeitamos a sua privacidade. Nós não segui-lo.";
    }

    /**
     * Padded on both sides.
     */
    @Override
    public String ws() {
        return " com os alunos usando a mesma conexão Internet como você ";
    }

    /**
     * Begins with a comma and a space and ends without punctuation, so it continues a preceding
     * phrase and is followed by more text.
     */
    @Override
    public String wt() {
        return ", que leva o aluno ao chocolate. Coloque este vídeo em pasta";
    }

    @Override
    public String wv() {
        return "Aletas de tempo";
    }

    /**
     * wv2 and wv3 are singular and plural, while wv uses different words.
     */
    @Override
    public String wv2() {
        return "cata-vento";
    }

    @Override
    public String wv3() {
        return "cataventos";
    }

    @Override
    public String wyhc() {
        return "quando tiver concluído esta etapa e deseja prosseguir";
    }

    /**
     * Ends with a trailing space.
     */
    @Override
    public String ya() {
        return "Vocês estão compartilhando ";
    }

    /**
     * Ends on a noun with no trailing space, so a following number needs its own separator.
     */
    @Override
    public String yaal() {
        return "Vocês estão no nível";
    }

    @Override
    public String yadf() {
        return "Você está indo bem";
    }

    @Override
    public String yatw() {
        return "Você está bem traçado";
    }

    /**
     * Ends on a preposition with no trailing space.
     */
    @Override
    public String yc() {
        return "Você pode baixar todos os seus outros aplicativos gratuitos a partir de";
    }

    @Override
    public String ycd() {
        return "Você pode baixá-lo";
    }

    /**
     * Padded on both sides.
     */
    @Override
    public String ycda() {
        return " Você pode baixar e avaliar outros aplicativos pagos de Lumo Studio gratuitamente usando ";
    }

    /**
     * Leading space only, ending on a noun.
     */
    @Override
    public String ycr() {
        return " Você pode acessar essa página a qualquer momento, pressionando o botão";
    }

    @Override
    public String ycs() {
        return "Você pode ver as estatísticas sobre o uso de cada aluno deste app in";
    }

    /**
     * Padded on both sides.
     */
    @Override
    public String ycs1() {
        return " Você pode compartilhar ";
    }

    /**
     * Ends with a trailing space.
     */
    @Override
    public String ycsy() {
        return "Você pode ver o seu progresso ";
    }

    @Override
    public String ycz() {
        return "Você pode aplicar zoom e pan cada imagem deslizando dois dedos sobre a tela";
    }

    @Override
    public String ydi() {
        return "Você fez isso";
    }

    @Override
    public String yn() {
        return "Parque Nacional de Yosemite, EUA";
    }

    /**
     * Begins in lower case, so it continues a preceding sentence.
     */
    @Override
    public String yrc() {
        return "o seu certificado de competência se ao seu professor ou um empregador para demonstrar suas novas capacidades";
    }

    /**
     * Leading space only, ending on a preposition.
     */
    @Override
    public String ys() {
        return " Sua pontuação estará em";
    }

    /**
     * Several sentences padded at both ends, ending on a word with a trailing space so a following
     * word joins directly.
     */
    @Override
    public String yt() {
        return " O professor vai lhe dar um nome da classe. Digite esse nome de classe no campo Nome da classe. Em seguida, escolha um nome curto para descrever sua localização para que o professor sabe onde você está. Digite a sua localização no campo de localização e imprensa ";
    }

    /**
     * A complete short instruction with no closing punctuation.
     */
    @Override
    public String z() {
        return "Zoom e pan usando dois dedos";
    }
}

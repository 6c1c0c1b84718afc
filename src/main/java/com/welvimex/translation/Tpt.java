package com.welvimex.translation;

/**
 * Portuguese text table. Each override returns a fixed, non-null literal and keeps no state, so
 * calls can come from any thread in any order. Whatever Ten supplies for a method is replaced
 * wholesale by the literal here. Some literals are still English words; they are returned exactly
 * as written.
 */
public class Tpt extends Ten {

    @Override
    public String indefiniteArticleA() {
        return "um";
    }
    @Override
    public String indefiniteArticleAn() {
        // The leading comma and space are part of the value. Callers that append this directly to
        // a preceding word get the separator without adding their own.
        return ", an";
    }

    @Override
    public String alright() {
        return "Alright";
    }

    @Override
    public String appliancesPlural() {
        return "aparelhos";
    }

    @Override
    public String applianceSingular() {
        return "appliance";
    }

    @Override
    public String conjunctionAnd() {
        return "e";
    }


    @Override
    public String appsLabel() {
        // The trailing space is significant. Text appended after this label relies on it for
        // spacing, so trimming it would join the words.
        return "Apps ";
    }


    @Override
    public String animateVerb() {
        return "Animate";
    }


    @Override
    public String animalsPlural() {
        return "Animais";
    }


    @Override
    public String americanAdjective() {
        // The trailing space lets a following noun be appended without a separator.
        return "American ";
    }

    @Override
    public String americansPlural() {
        // The trailing space matches the adjective form above, so both can be followed directly by
        // another word.
        return "Americanos ";
    }

    @Override
    public String aircraft() {
        return "Aeronaves";
    }

    @Override
    public String actionsPlural() {
        return "ações";
    }

    @Override
    public String actionSingular() {
        return "ação";
    }

    @Override
    public String addition() {
        return "Adição";
    }

    @Override
    public String adjectivesPlural() {
        return "Adjetivos";
    }


    @Override
    public String amazingAdjective() {
        return "Amazing";
    }

    @Override
    public String adjectiveSingular() {
        return "Adjetivo";
    }


    @Override
    public String ape() {
        return "Ape";
    }


    @Override
    public String animalSingular() {
        return "animal";
    }


    @Override
    public String animalsLowercase() {
        return "animais";
    }


    @Override
    public String apesPlural() {
        return "Macacos";
    }

    @Override
    public String amazingApesTitle() {
        return "Apes surpreendente";
    }


    @Override
    public String allAppsTitle() {
        return "Todos os Aplicativos";
    }

    @Override
    public String allAppsByCompanyTitle() {
        // The trailing space is kept so text concatenated after it stays separated.
        return "Todas as Apps por Lumo Studio ";
    }


    @Override
    public String animalAlphabetInEnglish() {
        return "Alfabeto animal em Inglês";
    }

    @Override
    public String racingCertificateTitle() {
        return "Lumo Studio Certificado Racing";
    }

    @Override
    public String teacherEvaluatePaidAppsMessage() {
        // Spaces at both ends let this sentence sit between other fragments when concatenated.
        return " Como professor , você pode avaliar todos os nossos outros aplicativos pagos gratuitamente clicando aqui. ";
    }

    @Override
    public String appsAtBeginningsMessage() {
        // The string embeds an HTML line break. It only renders as a break where the text is shown
        // as markup; elsewhere the tag appears literally.
        return " Apps em seus inícios, <br> Eu quero jogá-los mais uma vez. ";
    }


    @Override
    public String about() {
        return "About";
    }

    /**
     * The leading space separates this from the word before it when fragments are joined, e.g. a
     * label followed by " e clique em".
     */
    @Override
    public String andClick() {
        return " e clique em";
    }

    @Override
    public String anotherDayAnotherSunset() {
        return "Another Day, Another Sunset";
    }

    @Override
    public String again() {
        return "novamente";
    }

    @Override
    public String aLetter() {
        return "uma carta";
    }

    @Override
    public String companyName() {
        return "Lumo-Studio Ltd";
    }


    @Override
    public String aNumber() {
        return "um número";
    }

    @Override
    public String archesNationalParkUsa() {
        return "Arches National Park EUA";
    }


    @Override
    public String aSymbol() {
        return "um símbolo";
    }

    @Override
    public String appSharingInternetMessage() {
        return "App compartilhamento pela Lumo Studio precisa de uma conexão de Internet ativa para o trabalho. ";
    }


    /**
     * The leading space is needed because this is appended directly after another fragment.
     */
    @Override
    public String andThenPressing() {
        return " e , em seguida, a tecla";
    }

    @Override
    public String appsPlayedLabel() {
        return "Aplicativos que foram reproduzidos";
    }

    @Override
    public String appsNotPlayedYetLabel() {
        return "Aplicativos que você não jogou ainda";
    }

    @Override
    public String androidVersionTooLow() {
        return "Versão Android muito baixo";
    }

    @Override
    public String animalsYawning() {
        return "Animais Bocejo";
    }

    @Override
    public String progressInAppMessage() {
        return "Como você jogar o app, você e seu professor será capaz de ver o seu progresso na";
    }

    @Override
    public String babyAnimalsTitle() {
        return "Baby Animals";
    }

    @Override
    public String birdSingular() {
        return "pássaro";
    }

    @Override
    public String backLowercase() {
        return "voltar";
    }

    @Override
    public String boatSingular() {
        return "barco";
    }

    @Override
    public String buildingsPlural() {
        return "edifícios";
    }

    @Override
    public String bridgesPlural() {
        return "Bridges ";
    }

    @Override
    public String bridgeSingular() {
        return "Bridge ";
    }


    @Override
    public String boatsPlural() {
        return "barcos";
    }

    @Override
    public String birdsPlural() {
        return "pássaros";
    }

    @Override
    public String bear() {
        return "urso";
    }

    @Override
    public String bestTitle() {
        return "Best";
    }

    @Override
    public String bestLowercase() {
        return "melhor";
    }

    @Override
    public String buildingSingular() {
        return "construção";
    }

    @Override
    public String bearsPlural() {
        return "carrega";
    }

    @Override
    public String boldWord() {
        return "bold";
    }

    @Override
    public String byCompany() {
        return "pela Lumo Studio";
    }


    @Override
    public String babyAnimalTitleSingular() {
        return "Baby Animal";
    }

    @Override
    public String byCompanyHandle() {
        return "by @ LumoStudio";
    }


    @Override
    public String back() {
        return "Voltar";
    }

    @Override
    public String racingCertificateBestMessage() {
        return "Mas, como mostra a minha Lumo Studio Certificado Racing, eu sou o melhor";
    }

    @Override
    public String bootsAndShoes() {
        return "Botas e sapatos";
    }

    @Override
    public String bathroomInEnglish() {
        return "Banheiro em Inglês";
    }

    @Override
    public String buildingsInEnglish() {
        return "Edifícios em Inglês";
    }

    @Override
    public String bootOrShoe() {
        return "bota ou sapato";
    }

    @Override
    public String bootsOrShoes() {
        return "botas ou sapatos ";
    }

    @Override
    public String bonusPoints() {
        return "Os pontos de bónus";
    }


    @Override
    public String byPlaying() {
        return "brincando";
    }

    @Override
    public String bathroomThing() {
        return "banheiro coisa";
    }

    @Override
    public String bathroomThings() {
        return "banheiro coisas";
    }

    @Override
    public String latestMarksButtonMessage() {
        // Spaces at both ends, including two trailing ones, are part of the value that callers
        // concatenate.
        return " Botão para ver mais marcas para a classe  ";
    }

    @Override
    public String chocolateWord() {
        return "chocolate";
    }

    @Override
    public String cricketersPlural() {
        return "críquete";
    }

    @Override
    public String cerealsLowercase() {
        return "cereais";
    }

    @Override
    public String championTitle() {
        return "Champion";
    }

    @Override
    public String cerealSingular() {
        return "cereal";
    }

    @Override
    public String christmasTitle() {
        return "Natal";
    }

    @Override
    public String cliffsPlural() {
        return "Cliffs";
    }

    @Override
    public String cliffSingular() {
        return "Cliff";
    }

    @Override
    public String choicesLowercase() {
        return "escolhas";
    }

    @Override
    public String choicesTitle() {
        return "Escolhas";
    }

    @Override
    public String chocolateTitle() {
        return "Chocolate";
    }

    @Override
    public String clickTitle() {
        // Padding spaces at both ends let a button or section name be placed on either side
        // without extra separators.
        return " Clique ";
    }

    @Override
    public String congratulations() {
        return "Parabéns";
    }

    @Override
    public String chinaName() {
        return "China";
    }

    @Override
    public String cakeSingular() {
        return "bolo";
    }

    @Override
    public String chocolatesPlural() {
        return "chocolates";
    }

    @Override
    public String cvAbbreviation() {
        return "CV";
    }

    @Override
    public String completeWord() {
        return "completo";
    }

    @Override
    public String cricketerSingular() {
        return "cricket";
    }

    @Override
    public String coloursTitle() {
        return "Cores";
    }

    @Override
    public String cakesPlural() {
        return "bolos";
    }

    @Override
    public String coloursLowercase() {
        return "cores";
    }

    @Override
    public String colourSingular() {
        return "cor";
    }

    @Override
    public String cerealsTitle() {
        return "Cereais";
    }

    @Override
    public String countAnimalsInEnglish() {
        return "Conte Animais em Inglês";
    }

    @Override
    public String catsAndKittens() {
        return "Gatos e gatinhos";
    }

    @Override
    public String countActionToysInEnglish() {
        return "Ação Brinquedos Contagem em Inglês";
    }

    @Override
    public String countChocolatesInEnglish() {
        return "Conte Chocolates em Inglês";
    }

    @Override
    public String carsCranesTrucksTrainsInGerman() {
        return "Cars, guindastes, caminhões, trens em alemão";
    }

    @Override
    public String carsCranesTrucksTrains() {
        return "Carros Guindaste Caminhão Trains";
    }

    @Override
    public String cantoneseChineseVocabulary() {
        return "Vocabulário chinês cantonês";
    }

    @Override
    public String countDollsInEnglish() {
        return "Conte Dolls em Inglês";
    }

    @Override
    public String countDogsInEnglish() {
        return "Conte Cães em Inglês";
    }

    @Override
    public String countEurosInEnglish() {
        return "Count Euros em Inglês";
    }

    @Override
    public String countFlowersInGerman() {
        return "Contagem Flores em alemão";
    }

    @Override
    public String countFlowersInEnglish() {
        return "Conte Flores em Inglês";
    }

    @Override
    public String chocolateGoodnessCake() {
        return "Bondade Chocolate Cake";
    }

    @Override
    public String choose() {
        return "Escolha";
    }

    @Override
    public String checkInternetConnection() {
        return "Verificar conexão com a Internet ";
    }

    @Override
    public String tweetResultMenuMessage() {
        return "Escolha o menu Twitter para twittar o resultado";
    }

    @Override
    public String collectiveNounsLowercase() {
        return "substantivos coletivos";
    }

    @Override
    public String classNameLabel() {
        return "Nome da classe";
    }

    @Override
    public String collectiveNounSingular() {
        return "substantivo coletivo";
    }

    @Override
    public String collectiveNounsInEnglish() {
        return "Substantivos coletivos em Inglês";
    }

    @Override
    public String carryOn() {
        return "Carry on";
    }

    @Override
    public String compiledOnPrefix() {
        return "Compilado em";
    }

    @Override
    public String catsOrKittens() {
        return "gatos ou gatinhos ";
    }

    @Override
    public String catOrKitten() {
        return "gato ou gatinho";
    }

    @Override
    public String cliffsOfTheWorldTitle() {
        return "Cliffs of the World";
    }

    @Override
    public String countSoftToysInEnglish() {
        return "Conte brinquedos macios em Inglês";
    }

    @Override
    public String choosePhotoColourMessage() {
        return "Escolha a foto que contenha a cor que eu estou dizendo";
    }

    @Override
    public String yesClearThePrompt() {
        // The bold markup is embedded in the text. The value ends in a space so the name of the
        // item being cleared can be appended directly.
        return "<b> Sim </ b> , desmarque a ";
    }

    @Override
    public String countTeddyBears() {
        return "Count Teddy Bears";
    }

    @Override
    public String countDogToysInEnglish() {
        return "Conte cães de brinquedo em Inglês";
    }

    @Override
    public String connectPhotosMessage() {
        return "Conectar duas fotos para compará-los";
    }

    @Override
    public String yesClearSelectedAppMessage() {
        // Bold and line-break tags are embedded, so this must be displayed through a markup-aware
        // view to render as intended.
        return "<b> Sim </ b> , desmarque o aplicativo selecionado, <br> Preciso de espaço. ";
    }

    @Override
    public String copyrightsUnlessOtherwiseNoted() {
        return "Copyrights salvo disposição em contrário";
    }

    @Override
    public String downloadTitle() {
        return "Download";
    }

    @Override
    public String dateTitle() {
        return "Data";
    }

    @Override
    public String dogsPlural() {
        return "cães";
    }

    @Override
    public String downloadLowercase() {
        return "download";
    }

    @Override
    public String dogSingular() {
        return "cão";
    }

    @Override
    public String downloadingLowercase() {
        // This returns the same text as downloadLowercase. The two are independent literals, so
        // editing one does not change the other.
        return "download";
    }

    @Override
    public String downloadingTitle() {
        // The leading space is part of the value for concatenation after a preceding fragment.
        return " Downloading";
    }

    @Override
    public String drawTitle() {
        return "Empate";
    }

    @Override
    public String dollSingular() {
        return "boneca";
    }

    @Override
    public String dollsPlural() {
        return "bonecos";
    }

    @Override
    public String domesticatedAnimalSingular() {
        return "animal domesticado";
    }

    @Override
    public String downloadAndPrompt() {
        // The surrounding spaces let this sit between two fragments, as in "<button> baixar e
        // <action>".
        return " baixar e ";
    }

    @Override
    public String domesticatedAnimalsPlural() {
        return "animais domésticos";
    }

    @Override
    public String displayFactsLabel() {
        return "Fatos de exibição";
    }

    @Override
    public String downloadFreeAppsMessage() {
        return "Baixar aplicativos gratuitos da Lumo Studio";
    }

    @Override
    public String developerCredit() {
        return "Daniel K. Marsh";
    }

    @Override
    public String doNotAnimate() {
        return "Não animar";
    }

    @Override
    public String noDoNothingMessage() {
        // Markup tags are embedded. Their exact spelling is passed through unchanged to whatever
        // renders the text.
        return "<b> Não < / b> , não fazer nada ! <br> Eu gosto de tudo do jeito que está ! ";
    }

    @Override
    public String daysOfTheWeekInGerman() {
        return "Days Of The Week Em alemão";
    }

    @Override
    public String daysOfTheWeekPlural() {
        return "dias da semana";
    }

    @Override
    public String dayOfTheWeekSingular() {
        return "dia da semana";
    }

    @Override
    public String daysOfTheWeekInEnglish() {
        return "Dias da semana em Inglês";
    }

    @Override
    public String doSomeMoreTracing() {
        return "Não mais tracing";
    }

    @Override
    public String doubleSlideShowTitle() {
        return "Double Slide Show ";
    }

    @Override
    public String discoverThorntonsChocolates() {
        return "Descubra Thorntons Chocolates";
    }

    @Override
    public String deathValleyNationalParkUsa() {
        return "Death Valley National Park EUA";
    }

    @Override
    public String didYouSeeTracingMessage() {
        return "Você me viu fazer o rastreio?";
    }

    @Override
    public String elementsLowercase() {
        return "elementos";
    }

    @Override
    public String enjoyTitle() {
        return "Enjoy";
    }

    @Override
    public String examplesTitle() {
        return "Exemplos";
    }

    @Override
    public String examplesLowercase() {
        return "exemplos";
    }

    @Override
    public String expiresTitle() {
        // Padded on both sides so a date or count can be joined on either end.
        return " Expira ";
    }

    @Override
    public String elementSingular() {
        return "elemento";
    }


    @Override
    public String excellentTitle() {
        return "Excelente";
    }

    @Override
    public String eyeSingular() {
        return "olho";
    }

    @Override
    public String eyesTitle() {
        return "Eyes";
    }

    @Override
    public String eyesLowercase() {
        return "olhos";
    }

    @Override
    public String emailTitle() {
        return "Email";
    }

    @Override
    public String eitherWord() {
        return "Ou";
    }

    @Override
    public String englishAlphabet() {
        return "Alfabeto Inglês";
    }

    @Override
    public String emailCompany() {
        return "E-mail Lumo Studio";
    }

    @Override
    public String enterClassNamePrompt() {
        return " Digite o nome da classe ";
    }

    @Override
    public String higherResolutionPaidMessage() {
        return "Desfrute de imagens de resolução muito maior com a versão paga do aplicativo";
    }

    @Override
    public String evaluatePaidApps() {
        return "Avaliar aplicativos pagos";
    }

    @Override
    public String emailRacingCertificate() {
        return "E-mail Certificate Racing";
    }

    @Override
    public String emailAppToFriend() {
        return "E-mail este aplicativo a um amigo";
    }

    @Override
    public String enterClassNameFromTeacher() {
        return "Digite o nome da classe dada pelo seu professor";
    }

    @Override
    public String enjoyVideo() {
        return "Enjoy the video";
    }

    @Override
    public String englishVocabulary() {
        return "Vocabulário Inglês";
    }

    @Override
    public String exit() {
        return "Exit";
    }

    @Override
    public String fantasticWord() {
        return "Fantástico";
    }

    @Override
    public String functionsLowercase() {
        return "funções";
    }

    @Override
    public String fractionSingular() {
        return "fração";
    }

    @Override
    public String flowersTitle() {
        return "Flores";
    }

    @Override
    public String featuresLowercase() {
        return "recursos";
    }

    @Override
    public String foodTitle() {
        return "Food";
    }

    @Override
    public String fractionsTitle() {
        return "Frações";
    }

    @Override
    public String fractionsLowercase() {
        return "frações";
    }


    @Override
    public String featureSingular() {
        return "recurso";
    }

    @Override
    public String flowersLowercase() {
        return "flores";
    }

    @Override
    public String functionsTitle() {
        return "Funções";
    }

    @Override
    public String flowerSingular() {
        return "flor";
    }

    @Override
    public String functionSingular() {
        return "função";
    }

    @Override
    public String fishWord() {
        return "peixe";
    }

    @Override
    public String fromPrefix() {
        return "from";
    }

    @Override
    public String fetchingAppList() {
        // The leading space is part of the returned value.
        return " Buscando lista app";
    }

    @Override
    public String famousAmericansTitle() {
        return "Famosos norte-americanos ";
    }

    @Override
    public String fruitsAndBerries() {
        return "Frutas e bagas";
    }

    @Override
    public String facts() {
        return "Fatos";
    }

    @Override
    public String flowerAlphabetInEnglish() {
        return "Alfabeto Flor em Inglês";
    }

    @Override
    public String farmAnimalsInEnglish() {
        return "Animais da Fazenda em Inglês";
    }

    @Override
    public String fourthBest() {
        return "Quarto melhor";
    }

    @Override
    public String fifthBest() {
        return "Quinto melhor";
    }

    @Override
    public String famousCityLandmarks() {
        return "Famosa cidade Marcos";
    }

    @Override
    public String fairFunInEnglish() {
        return "Fair Fun em Inglês";
    }

    @Override
    public String forGoogleMaps() {
        return "para o Google Maps";
    }

    @Override
    public String find() {
        return "Localizar";
    }

    @Override
    public String famousLondonLandmarks() {
        return "Marcos famosos de Londres";
    }

    @Override
    public String fourLetterWords() {
        return "Palavras de quatro letras";
    }

    @Override
    public String fiveLetterWords() {
        return "Palavras de cinco letras";
    }

    @Override
    public String forMenu() {
        return "para menu";
    }

    @Override
    public String flowersOfTheAlps() {
        return "Flores dos Alpes";
    }

    @Override
    public String fruitsOrBerries() {
        return "frutos ou bagas";
    }

    @Override
    public String fruitOrBerry() {
        return "fruta ou alimento";
    }

    @Override
    public String featuresOfDeathValley() {
        return "Recursos do Vale da Morte";
    }

    @Override
    public String featureOfDeathValley() {
        return "Recurso de Death Valley";
    }

    @Override
    public String for1() {
        return "para";
    }

    @Override
    public String fishOfCoralReef() {
        return "Peixe do Coral Reef";
    }

    @Override
    public String findThisMany() {
        return "Encontrar este muitos";
    }

    @Override
    public String frenchVocabulary() {
        return "Vocabulário francês";
    }

    @Override
    public String ferrisWheelsPlural() {
        return "Roda de Ferris";
    }

    @Override
    public String fourthWorst() {
        return "Quarta pior";
    }

    @Override
    public String ferrisWheelSingular() {
        return "Roda Gigante";
    }

    @Override
    public String fifthWorst() {
        return "Quinto pior";
    }

    @Override
    public String forWikipedia() {
        return "para Wikipedia";
    }

    @Override
    public String geometricalShapesTitle() {
        return "Formas geométricas";
    }

    @Override
    public String genresTitle() {
        // Padded on both sides for concatenation between other fragments.
        return " Gêneros ";
    }

    @Override
    public String geographyTitle() {
        return "Geografia";
    }

    @Override
    public String gcdAbbreviation() {
        return "mdc";
    }

    @Override
    public String goExclamation() {
        return "GO!";
    }


    @Override
    public String goodTitle() {
        return "Good";
    }

    @Override
    public String getAppLabel() {
        return "Get App";
    }

    @Override
    public String greatestCommonDivisor() {
        return "Máximo divisor comum";
    }

    @Override
    public String gardenFlowersInEnglish() {
        return "Jardim Flores em Inglês";
    }

    @Override
    public String goodGoingMessage() {
        return "Muito bem";
    }

    @Override
    public String geographyManmadeFeatures() {
        return "Geografia sintéticos Recursos";
    }

    @Override
    public String glacierNationalParkUsa() {
        return "Glacier National Park, EUA";
    }

    @Override
    public String geographyNaturalFeatures() {
        return "Geografia Recursos Naturais";
    }

    @Override
    public String geographyNaturalFeaturesLowercase() {
        return "características naturais geografia";
    }

    @Override
    public String geographyNaturalFeatureLowercase() {
        return "característica natural geografia";
    }

    @Override
    public String greatOlympians() {
        return "Grandes atletas olímpicos";
    }

    @Override
    public String greatSportCars() {
        return "Grandes Sport Cars";
    }

    @Override
    public String gettingThere() {
        return "Chegar lá";
    }

    @Override
    public String germanVocabulary() {
        return "Vocabulário alemão";
    }

    @Override
    public String horseSingular() {
        return "Cavalo";
    }

    @Override
    public String hurrayExclamation() {
        return "Viva!";
    }

    @Override
    public String horsesPlural() {
        return "Cavalos";
    }

    @Override
    public String hereWord() {
        return "aqui";
    }

    @Override
    public String historyTitle() {
        return "História ";
    }

    @Override
    public String houseSingular() {
        return "Casa ";
    }

    @Override
    public String housesPlural() {
        return "Casas";
    }

    @Override
    public String hiCompanyPrompt() {
        return "Hi Lumo Studio:";
    }

    @Override
    public String help() {
        return "Ajuda";
    }

    @Override
    public String howHeavyAmI() {
        return "How Am I Pesado";
    }

    @Override
    public String howLongAmI() {
        return "How Long Am I";
    }

    @Override
    public String howMuchPowerIUse() {
        return "Quanta energia eu uso";
    }

    @Override
    public String howTallAmI() {
        return "Como alto sou eu";
    }

    @Override
    public String inWord() {
        return "em";
    }

    @Override
    public String impressiveTitle() {
        return "Impressionante";
    }

    @Override
    public String indiaName() {
        return "Índia";
    }

    @Override
    public String inventionSingular() {
        return "Invenção ";
    }

    @Override
    public String inventionsPlural() {
        return "Invenções ";
    }

    @Override
    public String iAmHavingFunPlaying() {
        return "Eu estou me divertindo jogando";
    }

    @Override
    public String iAmAdmiring() {
        return "Estou admirando";
    }

    @Override
    public String iAttachedScreenCrossing() {
        return "Anexei um cruzamento da tela para que você possa ver o que eu quero dizer";
    }

    @Override
    public String iAmCurrentlyAtLevel() {
        return "Eu estou atualmente no nível";
    }

    @Override
    public String iAmEnjoying() {
        return "Eu estou gostando";
    }

    @Override
    public String iAmEnjoyingPlaying() {
        return "Eu estou gostando de jogar:";
    }

    @Override
    public String fullVersionsEvaluationMessage() {
        return "Eu estou dando -lhe acesso às versões completas de nossos aplicativos para que você possa avaliar o seu potencial para fins de ensino. ";
    }

    @Override
    public String fullVersionsHighScoreMessage() {
        return "Eu estou dando-lhe acesso às versões completas de nossos aplicativos por causa de sua pontuação mais alta . ";
    }

    @Override
    public String iAmLearning() {
        return "Eu estou aprendendo";
    }

    @Override
    public String iAmPlaying() {
        return "Eu estou jogando";
    }

    @Override
    public String iAmSaying() {
        return "Eu estou dizendo";
    }

    @Override
    public String noAppToShareMessage() {
        return "Eu não poderia encontrar um aplicativo para compartilhar em sala de aula ";
    }

    @Override
    public String inEnglishByPlaying() {
        return "em Inglês, jogando";
    }

    @Override
    public String iHaveClearedSelectedApp() {
        return "Eu já limpou o aplicativo selecionado. ";
    }

    @Override
    public String iHaveClearedThe() {
        return "Eu já limpou o ";
    }

    @Override
    public String iHaveDeselectedThe() {
        return "Eu desmarcada a ";
    }

    @Override
    public String iHaveDeselectedSelectedApp() {
        return "Eu desmarcada o aplicativo selecionado. ";
    }

    @Override
    public String iHaveRestartedThe() {
        return "Eu ter reiniciado o ";
    }

    @Override
    public String iHaveRestartedSelectedApp() {
        return "Eu ter reiniciado o aplicativo selecionado. ";
    }

    @Override
    public String iKnowYouWantToTraceMe() {
        return "Eu sei que você quer me acompanhar";
    }

    @Override
    public String inLanguagePrefix() {
        return "na língua";
    }

    @Override
    public String iLikeThat() {
        return "Eu gosto disso";
    }

    @Override
    public String iLikeYourTracing() {
        return "Eu gosto do seu traçado";
    }

    @Override
    public String iLoveYourTracing() {
        return "Eu amo o seu traçado";
    }

    @Override
    public String iLikeYourTracingALot() {
        return "Eu gosto do seu traçado muito";
    }

    @Override
    public String imagesSoundsLabel() {
        return "Imagens, Sons";
    }

    @Override
    public String studentInstallingOrMessage() {
        return "se o aluno está instalando o aplicativo, ou";
    }

    @Override
    public String inThisDifficultTest() {
        return "neste teste difícil";
    }

    @Override
    public String studentStudyingWithAppMessage() {
        return "se o aluno está estudando com o aplicativo.";
    }

    @Override
    public String titleWillGoGreen() {
        return "seu título vai verde";
    }

    @Override
    public String tracingReallyGoodMessage() {
        return "Eu acho que o seu traçado é muito bom";
    }

    @Override
    public String fetchingShareableAppsMessage() {
        return " Só um momento, enquanto eu pego a lista de aplicativos que podem ser compartilhados . ";
    }

    @Override
    public String fetchingPaidAppsMessage() {
        return "Só um momento enquanto eu pego a lista de aplicativos pagos disponíveis para avaliação gratuita por você.";
    }

    @Override
    public String sharingAppMessage() {
        return "Só um momento, enquanto eu compartilho este aplicativo para você.";
    }

    @Override
    public String jetsAndPlanes() {
        return "Jets e Planes";
    }

    @Override
    public String jollyGood() {
        return "Jolly bom";
    }

    @Override
    public String keepGoing() {
        return "Continue";
    }

    @Override
    public String kitchenInEnglish() {
        return "Cozinha em Inglês";
    }

    @Override
    public String kitchenThing() {
        return "coisa de cozinha";
    }

    @Override
    public String kitchenThings() {
        return "coisas de cozinha";
    }

    @Override
    public String letterSingular() {
        return "letra";
    }

    @Override
    public String landmarkSingular() {
        return "marco";
    }

    @Override
    public String landmarksPlural() {
        return "marcos";
    }

    @Override
    public String lettersPlural() {
        return "letras";
    }

    @Override
    public String lastTitle() {
        return "Last";
    }

    @Override
    public String locationTitle() {
        return " Location";
    }

    @Override
    public String levelTitle() {
        return "Nível ";
    }

    @Override
    public String loudTitle() {
        return "Loud";
    }

    @Override
    public String leaveCatalogueMode() {
        return "Deixe modo de catálogo e retomar a reprodução normal";
    }

    @Override
    public String lakelandFeatures() {
        return "Características de Lakeland";
    }

    @Override
    public String lakelandFeatureSingular() {
        return "Característica Lakeland";
    }

    @Override
    public String lotsOfAnimals() {
        return "Lotes de animais";
    }

    @Override
    public String locationAdviceMessage() {
        return "Situação do aluno, talvez a sua localização na classe, nick-nome ou iniciais. Isso não deve ser nada que possa permitir que o aluno seja identificado fora da classe.";
    }

    @Override
    public String lastRace() {
        return "Last raça";
    }

    @Override
    public String mountainsPlural() {
        return "montanhas";
    }


    @Override
    public String minutesPlural() {
        return "minutos";
    }

    @Override
    public String marvellousTitle() {
        return "Maravilhosa";
    }

    @Override
    public String moleculesPlural() {
        return "moléculas";
    }

    @Override
    public String mammalsPlural() {
        return "mamíferos";
    }


    @Override
    public String marksTitle() {
        return "Marcas";
    }

    @Override
    public String menuTitle() {
        return "Menu";
    }

    @Override
    public String mathsTitle() {
        return "Matemática";
    }

    @Override
    public String moleculeSingular() {
        return "molécula";
    }

    @Override
    public String monthSingular() {
        return "mês";
    }

    @Override
    public String myWord() {
        return "My";
    }

    @Override
    public String musicTitle() {
        return "Music";
    }

    @Override
    public String mountainSingular() {
        return "montanha";
    }

    @Override
    public String mammalSingular() {
        return "mamífero";
    }

    @Override
    public String monthsPlural() {
        return "meses";
    }

    @Override
    public String moneyWord() {
        return "money";
    }

    @Override
    public String marineAquariumFish() {
        return "Aquário de Peixes Marinhos";
    }

    @Override
    public String featureNotOnAndroidMessage() {
        return "Minhas desculpas, mas esse recurso não funciona nesta versão do Android.";
    }

    @Override
    public String moreAppsFromCompany() {
        return " Mais aplicativos da Lumo Studio ";
    }

    @Override
    public String moonsAndPlanets() {
        return "luas e planetas";
    }


    @Override
    public String motorBikeSingular() {
        return "moto";
    }

    @Override
    public String motorBikesPlural() {
        return "motos";
    }

    @Override
    public String myBestEverTime() {
        return "Meu melhor sempre tempo";
    }

    @Override
    public String mandarinChineseVocabulary() {
        return "Mandarin Vocabulário chinês '";
    }

    @Override
    public String menuOfFactsAndMore() {
        return "Menu de fatos e muito mais";
    }

    @Override
    public String minusTemplate() {
        // Template text. The angle-bracket tokens A, B and C are left untranslated because they
        // mark where values go. For example, with A=7, B=3, C=4 the filled text reads "7 menos 3 é
        // 4". Renaming a token breaks that substitution.
        return "<A> menos <B> é <C>";
    }

    @Override
    public String musicLouder() {
        return "Mais alto Music ";
    }

    @Override
    public String myLongRacingResults() {
        return "My Long Corrida Resultados no Lumo Studio";
    }

    @Override
    public String moreMore() {
        return "Mais, mais";
    }

    @Override
    public String musicNormal() {
        return "Music normal ";
    }

    @Override
    public String manOnTheMoon() {
        return "Man On The Moon";
    }

    @Override
    public String musicOff() {
        return "Music off ";
    }

    @Override
    public String moonOrPlanet() {
        return "lua ou planeta";
    }

    @Override
    public String monthsOfTheYearInGerman() {
        return "Meses do Ano em alemão";
    }

    @Override
    public String monthsOfTheYearInEnglish() {
        return "Meses do ano em Inglês";
    }

    @Override
    public String myPlayTimeIs() {
        return "Meu tempo de jogo é";
    }

    @Override
    public String musicSoft() {
        return "Música suave ";
    }

    @Override
    public String myShortRacingResults() {
        return "Meu Corrida Curta resultados a Lumo Studio";
    }

    @Override
    public String makeUpLocationMessage() {
        return "Make up e digite um nome local ";
    }

    @Override
    public String makeUpLocationLengthMessage() {
        return "Faça -se o nome do lugar pelo menos duas letras ";
    }

    @Override
    public String makeThenEnterClassNameMessage() {
        return "Faça-se em seguida, insira o nome da classe que você deseja ensinar";
    }

    @Override
    public String musicWords() {
        return "Música, Palavras";
    }

    @Override
    public String musicWordsSpeakers() {
        return "Music, palavras, Speakers";
    }

    @Override
    public String moveFingerScrollMessage() {
        return "Mover o dedo sobre a tela para rolar entre a";
    }

    @Override
    public String motivatingStudentsLabel() {
        return "Motivar os alunos:";
    }

    @Override
    public String numbersLowercase() {
        return "números";
    }

    @Override
    public String numbersZeroToNineInEnglish() {
        return "Números de 0 a 9 em Inglês";
    }

    @Override
    public String noseSingular() {
        return "nariz";
    }


    @Override
    public String numberSingular() {
        return "número";
    }

    @Override
    public String nosesPlural() {
        return "narizes";
    }

    @Override
    public String nosesTitle() {
        return "Narizes";
    }

    @Override
    public String numbersTitle() {
        return "Números";
    }

    @Override
    public String noAppsListMessage() {
        return "Não Lista de Apps";
    }

    @Override
    public String notBad() {
        return "Não é ruim";
    }

    @Override
    public String niceBirdSingular() {
        return "pássaro bom";
    }

    @Override
    public String niceBirdsLowercase() {
        return "nice pássaros";
    }

    @Override
    public String niceBirdsTitle() {
        return "Nice Pássaros";
    }

    @Override
    public String next1() {
        return "Next";
    }

    @Override
    public String noFreeAppsMessage() {
        return "Não aplicativos gratuitos disponíveis para download ainda.";
    }

    @Override
    public String noProblem() {
        return "Não há problema";
    }

    @Override
    public String noPaidAppsMessage() {
        return "Não aplicativos pagos disponíveis para download ainda.";
    }

    @Override
    public String nationalParksOfUsa() {
        return "Parques Nacionais dos EUA";
    }

    @Override
    public String noThatsThe() {
        return "Não é o";
    }

    @Override
    public String noThats() {
        return "Não é isso";
    }

    @Override
    public String noThatsAn() {
        return "Não é um";
    }

    @Override
    public String noThoseAre() {
        return "Não são aqueles";
    }

    @Override
    public String noThatsA() {
        return "Não, isso é um";
    }

    @Override
    public String nowTraceThe() {
        return "Agora traçar o";
    }

    @Override
    public String naturalWondersTitle() {
        return "Maravilhas Naturais";
    }

    @Override
    public String naturalWonderTitle() {
        return "Maravilha Natural";
    }

    @Override
    public String naturalWondersLowercase() {
        return "maravilhas naturais";
    }

    @Override
    public String naturalWonderLowercase() {
        return "maravilha natural";
    }

    @Override
    public String okTitle() {
        return "Ok";
    }

    @Override
    public String orWord() {
        return "ou";
    }

    @Override
    public String onWord() {
        return "on";
    }

    @Override
    public String outstandingTitle() {
        return "Outstanding";
    }

    @Override
    public String orTapIconsBelow() {
        return "Ou basta tocar em um dos ícones abaixo ";
    }

    @Override
    public String organicMolecules() {
        return "Moléculas orgânicas";
    }

    @Override
    public String oodlesOfAnimals() {
        return "A abundância de animais";
    }

    @Override
    public String observeEuclideanAlgorithm() {
        return "Observe o algoritmo de Euclides em Ação";
    }

    @Override
    public String puppiesAndDogs() {
        return "Cachorros e Gatos";
    }

    @Override
    public String placesPlural() {
        return "lugares";
    }

    @Override
    public String personsTitle() {
        return "Pessoas";
    }

    @Override
    public String personTitle() {
        return "Pessoa";
    }

    @Override
    public String pressTitle() {
        return "Press ";
    }

    @Override
    public String peopleTitle() {
        // This returns the same text as personsTitle; each is a separate literal.
        return "Pessoas";
    }

    @Override
    public String privacyTitle() {
        return "Privacidade";
    }

    @Override
    public String phraseSingular() {
        return "Frase ";
    }

    @Override
    public String phrasesPlural() {
        return "Frases ";
    }

    @Override
    public String placeSingular() {
        return "lugar";
    }

    @Override
    public String peopleLowercase() {
        return "povo";
    }

    @Override
    public String penguinSingular() {
        return "pinguim";
    }

    @Override
    public String puppiesLowercase() {
        return "filhotes";
    }

    @Override
    public String personLowercase() {
        return "pessoa";
    }

    @Override
    public String puppySingular() {
        return "filhote de cachorro";
    }

    @Override
    public String productTitle() {
        return "Produto";
    }

    @Override
    public String penguinsPlural() {
        return "pinguins";
    }

    @Override
    public String pawsAndClaws() {
        return "Patas e garras";
    }

    @Override
    public String putChocolateSecretMessage() {
        return "Coloque um pedaço de chocolate em algum lugar secreto e, em seguida, fazer um vídeo";
    }

    @Override
    public String pressBackToContinue() {
        return "Pressione Voltar para continuar";
    }

    @Override
    public String percentComplete() {
        return "porcentagem completa";
    }

    @Override
    public String checkClassNameMessage() {
        return "Por favor, verifique se você digitou corretamente o nome da classe dada pelo seu professor";
    }

    @Override
    public String puppyDogBreedsOne() {
        return "Dog Cachorro Raças One";
    }

    @Override
    public String puppyDogBreedsTwo() {
        return "Cachorro Raças Dois";
    }

    @Override
    public String enterClassNameUnderPrompt() {
        return "Por favor insira um nome de classe sob o título";
    }

    @Override
    public String racingCertificateProofMessage() {
        return "Por favor, encontrar o meu certificado de competência LumoStudio anexada como prova da minha competência";
    }

    @Override
    public String prettyGood() {
        return "Muito bom";
    }

    @Override
    public String plusTemplate() {
        // Template with the same A, B, C tokens as minusTemplate. For example, A=2, B=3, C=5 fills
        // to "2 além de 3 é 5". The tokens must stay verbatim.
        return "<A> além de <B> é <C>";
    }

    @Override
    public String keepMeUpdatedMessage() {
        return "Por favor, me manter atualizado com as novas aplicações que desenvolvem";
    }

    @Override
    public String checkInternetConnectionAgainMessage() {
        return "Por favor, certifique-se de que sua conexão com a Internet está ligado e tente novamente ! ";
    }

    @Override
    public String wifiConnectionNoteMessage() {
        return "Por favor, note que você vai precisar de uma conexão Wifi trabalhando para que esse recurso funcione corretamente No momento em que você não parece estar ligado à Internet via Wi-Fi Por favor, verifique sua conexão Wi-Fi está ativa e tente novamente...";
    }

    @Override
    public String paidVersionsNoteMessage() {
        return "Por favor, note que as estatísticas acima são para as versões curtas de esses aplicativos. Se você pressionar um dos ícones acima e comprar apenas um dos aplicativos pagos, esse aplicativo irá permitir que você jogue as longas versões de todos esses aplicativos que irá fornecer uma demonstração muito mais convincente de suas habilidades .";
    }

    @Override
    public String internetConnectionNoteMessage() {
        return "Por favor, note que você vai precisar de uma conexão com a Internet para que esse recurso funcione corretamente No momento em que você não parece estar ligado à Internet Por favor, verifique sua conexão com a Internet está ativa e tente novamente...";
    }

    @Override
    public String partOfTheBody() {
        return "parte do corpo";
    }

    @Override
    public String penguinsOfAntarctica() {
        return "Pinguins da Antártida";
    }

    @Override
    public String pawOrClaw() {
        return "pata ou garra";
    }

    @Override
    public String pawsOrClaws() {
        return "patas ou garras";
    }


    @Override
    public String photoOfChina() {
        return "Photo of China";
    }

    @Override
    public String photosOfChina() {
        return "Photos of China";
    }

    @Override
    public String photoOfIndia() {
        return "Foto da Índia";
    }

    @Override
    public String photosOfIndia() {
        return "Photos of India";
    }

    @Override
    public String plusOrMinusMoreOrLess() {
        return "Mais ou Menos, mais ou menos";
    }

    @Override
    public String partsOfTheBodyTitle() {
        return "Partes do Corpo";
    }

    @Override
    public String partsOfTheBodyLowercase() {
        return "partes do corpo";
    }

    @Override
    public String pressBackToSkipShare() {
        return "Por favor, pressione para trás, se você não quiser esperar enquanto eu compartilhar esse app.";
    }

    @Override
    public String pressBackToSkipDownload() {
        return "Por favor, pressione para trás, se você não quiser esperar enquanto eu baixar a lista de aplicativos disponíveis para você.";
    }

    @Override
    public String authorCredit() {
        return "Peter L. Hanford";
    }

    @Override
    public String tellStudentsToMessage() {
        return " Por favor, diga cada um de seus alunos ";
    }

    @Override
    public String pressThe() {
        return " Pressione o botão";
    }

    @Override
    public String pressMInCorner() {
        return "Pressione o M no canto superior direito para obter mais opções";
    }

    @Override
    public String questionsQueriesSuggestions() {
        return " perguntas, dúvidas , sugestões, problemas";
    }

    @Override
    public String quietTitle() {
        return "Silêncio";
    }

    @Override
    public String rightTitle() {
        return "Direita";
    }

    @Override
    public String rollercoasterSingular() {
        return "montanha-russa";
    }

    @Override
    public String raceTitle() {
        return "Race";
    }

    @Override
    public String rollercoastersPlural() {
        return "montanhas russas";
    }

    @Override
    public String racesTitle() {
        return "Raças";
    }

    @Override
    public String racesLowercase() {
        return "raças";
    }

    @Override
    public String rightWrongAnswers() {
        return "Respostas certo / errado ";
    }

    @Override
    public String resultEver() {
        return "resultado de sempre";
    }

    @Override
    public String results() {
        return "Resultados";
    }

    @Override
    public String raceFinishedTitle() {
        return "Raça consumado!";
    }

    @Override
    public String rotateForFacts() {
        return "Rodar no círculo para os fatos";
    }

    @Override
    public String rightInALine() {
        return "direito em uma linha";
    }

    @Override
    public String rhymingKitchenInEnglish() {
        return "Rimar Cozinha em Inglês";
    }

    @Override
    public String raceAgainWith() {
        return "Raça de novo com";
    }

    @Override
    public String recentlyReleasedTitle() {
        return "Recém-lançado";
    }

    @Override
    public String raceStartedTitle() {
        return "Raça começou!";
    }

    @Override
    public String contributorCredit() {
        return "Rose T. Calder";
    }

    @Override
    public String raceTimeInSeconds() {
        return "Raça Tempo em segundos";
    }

    @Override
    public String yesRestartAtBeginningMessage() {
        // Bold and line-break markup are embedded in the returned text.
        return "<b> Sim </ b> , reinicie o aplicativo selecionado no seu início <br> Eu quero jogá-lo novamente. ";
    }

    @Override
    public String yesRestartSelectedPrompt() {
        // No trailing space here, unlike the other prompt fragments; any following text must
        // supply its own separator.
        return "<b> Sim </ b> , reinicie o selecionado";
    }

    @Override
    public String rhymingWordSingular() {
        return "rimar palavra";
    }

    @Override
    public String rhymesWith() {
        return "rima com";
    }

    @Override
    public String rhymingWordsPlural() {
        return "palavras que rimam";
    }

    @Override
    public String symbolSingular() {
        return "símbolo";
    }

    @Override
    public String starSingular() {
        return "Star";
    }

    @Override
    public String sharksPlural() {
        return "Tubarões";
    }

    @Override
    public String starsPlural() {
        return "Stars";
    }

    @Override
    public String secondsLabel() {
        return "segundos";
    }

    @Override
    public String songSingular() {
        return "música";
    }

    @Override
    public String softwareTitle() {
        return "Software";
    }

    @Override
    public String seasonTitle() {
        return "Season";
    }

    @Override
    public String sharkSingular() {
        return "Shark";
    }

    @Override
    public String seasonsPlural() {
        return "Seasons";
    }

    @Override
    public String shareTitle() {
        return "Share";
    }

    @Override
    public String sectionWord() {
        return " seção ";
    }

    @Override
    public String sendWord() {
        return "em enviar";
    }

    @Override
    public String statusTitle() {
        return "Status";
    }

    @Override
    public String studyTitle() {
        return "Estudo ";
    }

    @Override
    public String silentTitle() {
        // Same text as quietTitle, kept as an independent literal.
        return "Silêncio";
    }

    @Override
    public String sumWord() {
        return "soma";
    }

    @Override
    public String studyingTitle() {
        return "Estudar";
    }

    @Override
    public String studyingLowercase() {
        return "estudar";
    }

    @Override
    public String sportTitle() {
        return "Sport";
    }

    @Override
    public String scienceTitle() {
        return "Science";
    }

    @Override
    public String someWord() {
        return "alguns";
    }

    @Override
    public String subtractionTitle() {
        return "subtracção";
    }

    @Override
    public String shapesTitle() {
        return "Shapes";
    }

    @Override
    public String sumsPlural() {
        return "Somas";
    }

    @Override
    public String signSingular() {
        return "assinar";
    }

    @Override
    public String shapeSingular() {
        return "Shape";
    }

    @Override
    public String splendidTitle() {
        return "Splendid";
    }

    @Override
    public String songsPlural() {
        return "canções";
    }

    @Override
    public String supportTitle() {
        return "Suporte";
    }

    @Override
    public String signsPlural() {
        return "sinais";
    }

    @Override
    public String shareAppsFromCompany() {
        return "Compartilhar Apps da Lumo Studio ";
    }

    @Override
    public String selectedAppsPeriod() {
        // The leading space joins this to a preceding count or name, e.g. "3" + this.
        return " aplicativos selecionados ? ";
    }

    @Override
    public String selectedAppsLabel() {
        return "aplicativos selecionados ";
    }

    @Override
    public String showAsCatalogue() {
        return "Show como um catálogo";
    }

    @Override
    public String shipsAndBoatsInEnglish() {
        return "Navios e barcos em Inglês";
    }

    @Override
    public String selectedAppNeedSpaceMessage() {
        // Starts with a space and contains a line-break tag, so it is appended after a count or
        // name and shown as markup.
        return " aplicativos selecionado, <br> Preciso de espaço. ";
    }

    @Override
    public String startARace() {
        return "Iniciar a corrida";
    }

    @Override
    public String startAnotherRace() {
        return "Iniciar outra raça";
    }

    @Override
    public String sendScreenShotToFriend() {
        return "Envie uma captura de tela a um amigo";
    }

    @Override
    public String sectionProgressMessage() {
        // The leading space is significant. This completes a sentence that begins with a section
        // name supplied by the caller.
        return " seção permite que você veja como você e outros alunos estão progredindo com este app";
    }

    @Override
    public String sectionsDownloadFreeAppsMessage() {
        // The leading space joins this to a preceding section name, like the other "section"
        // fragments.
        return " seções permitem que você baixar e jogar outros aplicativos gratuitos da Lumo Studio";
    }

    @Override
    public String sectionStudentProgressMessage() {
        return " secção permite-lhe ver o quão bem os seus alunos estão fazendo com este app";
    }

    @Override
    public String sectionShareFullVersionMessage() {
        // The leading space is needed because this is appended after a section name.
        return " seção permite que você compartilhe uma cópia da versão completa deste aplicativo fornecido pelo professor. Uma professora é qualquer -um que tenha comprado a versão paga deste app";
    }

    @Override
    public String sectionShareWithSameConnectionMessage() {
        return " seção permite que você compartilhe este aplicativo com os alunos que compartilham a mesma conexão Internet como você ";
    }

    @Override
    public String secondBest() {
        return "segundo melhor";
    }

    @Override
    public String superBirds() {
        return "Super Pássaros";
    }

    @Override
    public String secondBestTitle() {
        return "Segundo melhor";
    }

    @Override
    public String sixthBest() {
        return "Sexto melhor";
    }

    @Override
    public String seeBelow() {
        return "Veja a seguir.";
    }

    @Override
    public String sportsCarsPlural() {
        return "carros esportivos";
    }

    @Override
    public String sportsCarSingular() {
        return "carro esportivo";
    }

    @Override
    public String scrollDownOnePage() {
        return "Rolar uma página para baixo";
    }

    @Override
    public String scrollDiagonallySimilarFlowers() {
        return "Role na diagonal para ver flores de altura e cor similar";
    }

    @Override
    public String swipePictureToHearAgain() {
        return "Swipe qualquer imagem para ouvir de novo";
    }

    @Override
    public String superFish() {
        return "Super Fish";
    }

    @Override
    public String seeICanDoTracing() {
        return "Veja, eu posso fazer o traçado!";
    }

    @Override
    public String shouldIClearSelectedApp() {
        return " Devo limpar o aplicativo selecionado ? ";
    }

    @Override
    public String seeICanTraceWell() {
        return "Veja, eu posso traçar muito bem!";
    }

    @Override
    public String shouldIClearSelectedAppMessage() {
        return "Devo limpar o aplicativo selecionado ";
    }

    @Override
    public String shouldIRestartThe() {
        return "Devo reiniciar o ";
    }

    @Override
    public String wantMeToRestartSelectedApp() {
        return "Quer que eu reiniciar o aplicativo selecionado";
    }

    @Override
    public String studentLocationLabel() {
        return "Local Student";
    }

    @Override
    public String swipeLeftRightAnimation() {
        return "Deslize para a esquerda e direita para controlar a animação";
    }

    @Override
    public String showLicenceForPhoto() {
        return "Mostrar licença para a foto";
    }

    @Override
    public String sendMail() {
        return "Enviar e-mail";
    }

    @Override
    public String superMammals() {
        return "Super Mamíferos";
    }

    @Override
    public String sunMoonAndPlanets() {
        return "Sol, Lua e Planetas";
    }

    @Override
    public String showMeLess() {
        return "Mostre-me menos";
    }

    @Override
    public String showMeMore() {
        return "Mostre-me mais";
    }

    @Override
    public String starsOfBollywood() {
        return "Estrelas de Bollywood";
    }

    @Override
    public String seeOnGoogleMaps() {
        return "Veja no Google Maps";
    }

    @Override
    public String signsOfTheZodiac() {
        return "Signos do Zodíaco";
    }

    @Override
    public String seePhotoSource() {
        return "Ver fonte foto";
    }

    @Override
    public String seeRacingResults() {
        return "Veja o resultado da corrida";
    }

    @Override
    public String seeRacingResultsByDrawing() {
        return "Veja o resultado da corrida, desenhando um S para trás na tela";
    }

    @Override
    public String slideShowTitle() {
        return "Slide Show";
    }

    @Override
    public String softToysPlural() {
        return "brinquedos de pelúcia";
    }

    @Override
    public String softToySingular() {
        return "brinquedo macio";
    }

    @Override
    public String startThisApp() {
        return " iniciar este app";
    }

    @Override
    public String sharingThisAppTitle() {
        return "Compartilhando este app";
    }

    @Override
    public String softToyAlphabetInEnglish() {
        return "Alfabeto brinquedo macio em Inglês";
    }

    @Override
    public String sectionDownloadFreeApp() {
        return " seção para baixar o aplicativo de graça";
    }

    @Override
    public String sectionDownloadPaidAppMessage() {
        return " seção para baixar esse app pago de graça, para que você possa avaliá-lo para fins educacionais . Se você deseja compartilhar um aplicativo com seus alunos , você deve baixar uma cópia paga do que app";
    }

    @Override
    public String startFreeVersionMessage() {
        return "Iniciar a versão gratuita deste aplicativo que pode ficar";
    }

    @Override
    public String swipeHearAgain() {
        return "Swipe ouvir de novo";
    }

    @Override
    public String swipeHearAnswerAgain() {
        return "Swipe ouvir responder novamente";
    }

    @Override
    public String swipeToHearThe() {
        return "Passe para ouvir o";
    }

    @Override
    public String seeLatestMarksForClass() {
        return "Veja as últimas marcas de classe ";
    }

    @Override
    public String studyPaidVersionWithTeacher() {
        return " Estude a versão paga deste aplicativo com o seu professor . ";
    }

    @Override
    public String passedToRepeat() {
        return "Passada a repetir";
    }

    @Override
    public String swipeToTraceAgain() {
        return "Swipe para traçar novamente";
    }

    @Override
    public String swipeUpDownForMoreContent() {
        return "Golpe para cima ou para baixo para ver se há mais conteúdo disponível";
    }

    @Override
    public String scrollPageUp() {
        return "Rolar uma página para cima";
    }

    @Override
    public String scrollVerticallyHorizontallyByName() {
        return "Scroll vertical e horizontalmente para localizar as flores pelo nome";
    }

    @Override
    public String secondWorst() {
        return "Segundo o pior";
    }

    @Override
    public String sixthWorst() {
        // The leading comma and space are part of the value. It follows another word directly when
        // concatenated.
        return ", Sexta pior";
    }

    @Override
    public String seeWikipediaArticle() {
        return "Ver artigo da Wikipedia";
    }

    @Override
    public String scrollWithFinger() {
        return "Scroll com o dedo";
    }

    @Override
    public String startFirstRaceByDrawingS() {
        return "Iniciar a sua primeira corrida, desenhando um S na tela";
    }

    @Override
    public String soYouMightWantTo() {
        return "Então, você pode querer";
    }

    @Override
    public String tapTeddyBearPhotoMessage() {
        return "Toque na foto que contenha o Teddy Bear fazendo o que eu estou dizendo";
    }

    @Override
    public String top10NorthAmericanRollerCoasters() {
        return "Top 10 mais altos da América do Norte montanhas russas";
    }

    @Override
    public String timeTitle() {
        return "Time";
    }

    @Override
    public String touchTitle() {
        return "Toque";
    }

    @Override
    public String treeSingular() {
        return "Árvore ";
    }

    @Override
    public String treesPlural() {
        return "Árvores ";
    }

    @Override
    public String towerLowercase() {
        return "torre";
    }

    @Override
    public String toySingular() {
        return "brinquedo";
    }

    @Override
    public String toysPlural() {
        return "brinquedos";
    }

    @Override
    public String top10FastMotorBikes() {
        return "Top 10 Rápido Motor Bikes";
    }

    @Override
    public String top10HighestMountains() {
        return "Top 10 montanhas mais altas";
    }

    @Override
    public String top10RollerCoasters() {
        return "Top 10 montanhas russas";
    }

    @Override
    public String top10TallestEuropeanRollerCoasters() {
        return "Top 10 mais altas montanhas russas da Europa";
    }

    @Override
    public String top10TallestAsiaPacificRollerCoasters() {
        return "Top 10 mais altos da Ásia Pacífico montanhas russas";
    }

    @Override
    public String top10TallFerrisWheels() {
        return "Top 10 altas rodas de Ferris";
    }

    @Override
    public String top10TallestTowers() {
        return "Top 10 mais altas torres";
    }

    @Override
    public String timeLowercase() {
        return "tempo";
    }

    @Override
    public String towersPlural() {
        return "torres";
    }

    @Override
    public String timesPlural() {
        return "times";
    }

    @Override
    public String top20HorseBreeds() {
        return "Top 20 Raças do cavalo";
    }

    @Override
    public String titleLabel() {
        return "Título";
    }

    @Override
    public String thanksExclamation() {
        return "Thanks!";
    }

    @Override
    public String tracingTitle() {
        return "Tracing";
    }

    @Override
    public String top50Dogs() {
        return "Top 50 Dogs";
    }

    @Override
    public String toWord() {
        return "a ";
    }

    @Override
    public String tweetTitle() {
        return "Tweet";
    }

    @Override
    public String teachTitle() {
        // The leading space separates this from whatever precedes it.
        return " Ensinar";
    }

    @Override
    public String touchAnApp() {
        return " Toque em um aplicativo para instalar ou lançá-lo . ";
    }

    @Override
    public String tryAgainTitle() {
        return "Tente outra vez";
    }

    @Override
    public String tryAgainLowercase() {
        return "tente novamente";
    }

    @Override
    public String touchAnyAppInThe() {
        return " Toque em qualquer aplicativo no";
    }

    @Override
    public String thatIsExcellentTracing() {
        return "Essa é uma excelente traçado";
    }

    @Override
    public String touchGenreToShowApps() {
        return " Toque um gênero para mostrar aplicativos nesse gênero . ";
    }

    @Override
    public String thisIsGoodTracing() {
        return "Isso é um bom traçado";
    }

    @Override
    public String touchIconFreeAppMessage() {
        return "Toque em um ícone para desfrutar esse app de graça.";
    }

    @Override
    public String transportAlphabetInEnglish() {
        return "Alfabeto dos Transportes em Inglês";
    }

    @Override
    public String getTap() {
        // Same text as touchTitle, but a separate literal; changing one leaves the other as it is.
        return "Toque";
    }

    @Override
    public String prettyGoodTracingMessage() {
        // Identical to thisIsGoodTracing; each method keeps its own copy.
        return "Isso é um bom traçado";
    }

    @Override
    public String reallyGoodTracing() {
        return "É realmente um bom traçado";
    }

    @Override
    public String touchSectionNameMessage() {
        return " Toque em qualquer nome da seção para se deslocar de volta ao topo . ";
    }

    @Override
    public String thisAppWithClass() {
        return " este aplicativo com sua classe ";
    }

    @Override
    public String thirdBest() {
        return "Terceiro melhor";
    }

    @Override
    public String teddyBearSingular() {
        return "Teddy Bear";
    }

    @Override
    public String thirdBestLowercase() {
        return "terceiro melhor";
    }

    @Override
    public String teddyBearsPlural() {
        return "Teddy Bears";
    }

    @Override
    public String teddyBearsInAction() {
        return "Teddy Bears na ação";
    }

    @Override
    public String greatestDivisorTemplate() {
        // Template with tokens A, B and GCD, left untranslated as substitution markers. For
        // example, A=12, B=18, GCD=6 fills to "O maior número que vai para 12 e 18 é 6".
        return "O maior número que vai para <A> e <B> é <GCD>";
    }

    @Override
    public String theBootOrShoeIAmNaming() {
        return "a bota ou sapato que estou nomeando";
    }

    @Override
    public String toBeOrNotToBe() {
        return "Ser ou Não Ser ";
    }

    @Override
    public String britishRoyalFamily() {
        return "A Família Real Britânica";
    }

    @Override
    public String testCricketersIndia() {
        return "Cricketers teste da Índia";
    }

    @Override
    public String toContinue() {
        return " continuar ";
    }

    @Override
    public String toContineTypo() {
        // The trailing space is kept so a following word can be appended.
        return "a contine ";
    }

    @Override
    public String chocolateIAmDescribing() {
        return "o chocolate que estou descrevendo";
    }

    @Override
    public String testCricketersAustralia() {
        return "Cricketers teste da Austrália";
    }

    @Override
    public String clockShowingTimeISaying() {
        return "o relógio mostrando o tempo que eu estou dizendo";
    }

    @Override
    public String timeEver() {
        return "vez";
    }

    @Override
    public String elementIAmNaming() {
        return "o elemento que estou nomeando";
    }

    @Override
    public String timeEverOf() {
        return "tempo de sempre";
    }

    @Override
    public String thatsFantastic() {
        return "Isso é fantástico";
    }

    @Override
    public String touchTwoSecondsSlideShow() {
        return "Toque por 2 segundos para entrar no modo slide-show";
    }

    @Override
    public String firstLetterOfAnimalIAmNaming() {
        // The leading comma and space let this clause follow a preceding prompt directly.
        return ", a primeira letra do animal que eu estou nomeando";
    }

    @Override
    public String fourSeasonsTitle() {
        return "As Quatro Estações";
    }

    @Override
    public String twoFingersDoubleSlide() {
        return "Dois dedos de largura para o dobro de slides";
    }

    @Override
    public String toGo() {
        return "ir";
    }

    @Override
    public String thatsGood() {
        return "Isso é bom";
    }

    @Override
    public String toGoAfter() {
        return "ir atrás";
    }

    @Override
    public String greekAlphabetTitle() {
        return "Do alfabeto grego";
    }

    @Override
    public String getCopyOfTeacherApp() {
        return "para obter uma cópia do seu aplicativo professor deseja compartilhar com você ";
    }

    @Override
    public String gainFullAccessPaidApp() {
        return " para ter acesso completo a este app pago ";
    }

    @Override
    public String gapOfDunloeTitle() {
        return "The Gap de Dunloe";
    }

    @Override
    public String graphOfFunctionIAmDescribing() {
        return "o gráfico da função que estou descrevendo";
    }

    @Override
    public String getThe() {
        return "a";
    }

    @Override
    public String thing() {
        return "coisa";
    }

    @Override
    public String things() {
        return "coisas";
    }

    @Override
    public String getNoEmailClientText() {
        return "Não há um cliente de e-mail instalado no dispositivo";
    }

    @Override
    public String getPastIrregularEnglish() {
        return "The Past Irregular em Inglês";
    }

    @Override
    public String getTouchCenterOtherExample() {
        return "Toque no centro para ver um outro exemplo";
    }

    @Override
    public String getLocationUsedText() {
        // The leading space is part of the value for appending after a label.
        return " O local é utilizado para ajudar a localizar cada aluno. Não há necessidade de inserir os dados pessoalmente identificáveis .";
    }

    @Override
    public String getLakeDistrict() {
        return "The Lake District";
    }

    @Override
    public String getLetterFlowerNaming() {
        return "a letra que inicia o nome da flor que estou dizendo";
    }

    @Override
    public String getLetterWordNaming() {
        return "a letra que começa a palavra que eu estou dizendo";
    }

    @Override
    public String getThreeWordsLetter() {
        return "Três Palavras letra";
    }

    @Override
    public String getThisIsWonderful() {
        return "Isso é maravilhoso";
    }

    @Override
    public String getTraceMeAgain() {
        return "Trace-me outra vez";
    }

    @Override
    public String manyCompanyAppsStillToPlay() {
        return "As Muitas Aplicativos do Lumo Studio eu ainda tenho que jogar!";
    }

    @Override
    public String shortCutGestureInstructionsMessage() {
        return "Para fazer um gesto de corte curto, coloque o dedo na tela. Comece pelo, seta azul no meio, onde vai verde, por favor, deixe a tela";
    }

    @Override
    public String moleculeIAmNaming() {
        return "a molécula que estou nomeando";
    }

    @Override
    public String getStudentGamesVideoText() {
        return "Quanto mais os jogos estudantis, quanto mais cedo eles vão ver todo o vídeo levando-os para o chocolate.";
    }

    @Override
    public String getMakeMusicStronger() {
        return "para fazer a música mais forte";
    }

    @Override
    public String getCorrectIncorrectCountText() {
        return "O número de vezes que o estudante respondeu corretamente e de forma incorreta.";
    }

    @Override
    public String numbers1To100InEnglish() {
        return "Os números de 1 a 100 em Inglês";
    }

    @Override
    public String numbers1To100InGerman() {
        return "Os números de 1 a 100 em alemão";
    }

    @Override
    public String numbers0To9MandarinChinese() {
        return "Os números de 0 a 9, em chinês mandarim";
    }

    @Override
    public String numbers0To9Cantonese() {
        return "Os números de 0 a 9 em cantonês";
    }

    @Override
    public String numbers1To100InFrench() {
        return "Os números de 1 a 100 em francês";
    }

    @Override
    public String numberIAmSaying() {
        return "o número que eu estou dizendo";
    }

    @Override
    public String toNextLevel() {
        return "para o próximo nível";
    }

    @Override
    public String timesCoveredMaterialMessage() {
        return "O número de vezes que os estudantes cobriu com êxito o material no app. Cada nível acrescenta complexidade adicional ao material a ser coberto, tal como a velocidade com a qual são feitas perguntas ou a informação que é fornecida.";
    }

    @Override
    public String dayOfWeekIAmSaying() {
        return "o nome do dia da semana que eu estou dizendo";
    }

    @Override
    public String monthOfYearIAmSaying() {
        return "o nome do mês do ano eu estou dizendo";
    }

    @Override
    public String turnOnAnimationMessage() {
        return "Ligue animação, é fora agora";
    }

    @Override
    public String turnOffAnimationMessage() {
        return "Turn off animação, é no agora";
    }

    @Override
    public String openingFanfaresNotIncludedMessage() {
        return "As fanfarras de abertura não são incluídos em seus tempos de corrida";
    }

    @Override
    public String typeOfTransport() {
        return "tipo de transporte";
    }

    @Override
    public String typesOfTransport() {
        return "tipos de transporte";
    }

    @Override
    public String tapBridgeIAmDescribing() {
        return "Tap na ponte que estou descrevendo ";
    }

    @Override
    public String tapDeathValleyImageDescribing() {
        return "Toque na imagem de Death Valley National Park que estou descrevendo";
    }

    @Override
    public String tapLeftForSimplerExample() {
        return "Toque à esquerda para ver um exemplo mais simples";
    }

    @Override
    public String tapNaturalWonderIAmDescribing() {
        return "Toque no maravilha natural que estou descrevendo";
    }

    @Override
    public String tapBollywoodStarPhotoDescribing() {
        return "Toque na foto da estrela de Bollywood que estou descrevendo";
    }

    @Override
    public String tapPhotoIAmDescribing() {
        return "Toque na foto que eu estou descrevendo";
    }

    @Override
    public String tapBirdPhotoIAmDescribing() {
        return "Toque na foto do pássaro que estou descrevendo";
    }

    @Override
    public String tapNaturalWonderPhotoDescribing() {
        return "Toque na foto mostrando a maravilha natural que estou descrevendo";
    }

    @Override
    public String tapTimePhotoDescribing() {
        return "Toque na foto tirada na época que estou descrevendo";
    }

    @Override
    public String tapFractionPhotoDescribing() {
        return "Toque na fotografia que contém a fração que estou descrevendo";
    }

    @Override
    public String tapActionPhotoDescribing() {
        return "Toque na fotografia que se relaciona com a ação que estou descrevendo";
    }

    @Override
    public String tapRightForComplexExample() {
        return "Toque à direita para ver um exemplo mais complexo";
    }

    @Override
    public String photoDogNamingMessage() {
        return "a foto contendo o cão que eu estou nomeando";
    }

    @Override
    public String photoCricketerNamingMessage() {
        return "a foto contendo o jogador de críquete que estou nomeando";
    }

    @Override
    public String photoAnimalEyeNamingMessage() {
        return "a foto que contém uma imagem do olho do animal Estou nomeando";
    }

    @Override
    public String photoRhymesWithWordMessage() {
        return "a foto que contenha algo que rima com a palavra que eu estou dizendo";
    }

    @Override
    public String photoPartOfBodyNamingMessage() {
        return "a foto que contém a parte do corpo que eu estou nomeando";
    }

    @Override
    public String photoAmountOfMoneyMessage() {
        return "a foto contendo a quantidade de dinheiro que estou dizendo";
    }

    @Override
    public String photoChristmasThingMessage() {
        return "a foto que contenha a coisa de Natal que estou descrevendo";
    }

    @Override
    public String photoFishNamingMessage() {
        return "a foto que contém o peixe que eu estou de nomeação.";
    }

    @Override
    public String photoFunActivityNamingMessage() {
        return "a foto que contém a atividade diversões estou nomeando";
    }

    @Override
    public String photoKitchenItemDescribingMessage() {
        return "a foto que contém o item de cozinha que estou descrevendo";
    }

    @Override
    public String photoKitchenItemSayingMessage() {
        return "a foto que contém o item de cozinha que estou dizendo";
    }

    @Override
    public String photoLandmarkDescribingMessage() {
        return "a foto que contém o marco que estou descrevendo";
    }

    @Override
    public String photoNoseDescribingMessage() {
        return "a foto contendo o nariz que estou descrevendo";
    }

    @Override
    public String photoNumberOfAnimalsMessage() {
        return "a foto que contenha o número de animais que estou dizendo";
    }

    @Override
    public String photoNumberOfActionToysMessage() {
        return "a foto que contenha o número de brinquedos de ação que estou dizendo";
    }

    @Override
    public String photoNumberOfChocolatesMessage() {
        return "a foto que contenha o número de chocolates que estou dizendo";
    }

    @Override
    public String photoNumberOfDollsMessage() {
        return "a foto que contenha o número de bonecas que estou dizendo";
    }

    @Override
    public String photoNumberOfDogsMessage() {
        return "a foto que contenha o número de cães que estou dizendo";
    }

    @Override
    public String photoNumberOfDogsSayingMessage() {
        // Differs from photoNumberOfDogsMessage only by the extra "eu". Each is returned by its
        // own method.
        return "a foto que contenha o número de cães que eu estou dizendo";
    }

    @Override
    public String photoNumberOfFlowersMessage() {
        return "a foto que contenha o número de flores que estou dizendo";
    }

    @Override
    public String photoNumberOfSoftToysMessage() {
        return "a foto que contenha o número de brinquedos macios que estou dizendo";
    }

    @Override
    public String photoNumberOfTeddyBearsMessage() {
        return "a foto que contenha o número de ursos de pelúcia que eu estou dizendo";
    }

    @Override
    public String photoGapOfDunloeDescribingMessage() {
        return "a foto contendo o lugar no Gap de Dunloe que estou descrevendo";
    }

    @Override
    public String photoPawOrClawDescribingMessage() {
        return "a foto que contém a pata ou garras que estou descrevendo";
    }

    @Override
    public String photoThingsNamingMessage() {
        return "a foto que contém as coisas que eu estou nomeando";
    }

    @Override
    public String photoAnimalYawnNamingMessage() {
        return "a foto contendo o animal bocejo Estou nomeando";
    }

    @Override
    public String photoPenguinNamingMessage() {
        return "a foto do pinguim eu estou nomeando";
    }

    @Override
    public String photoBuildingNamingMessage() {
        return "a foto do prédio que estou nomeando";
    }

    @Override
    public String photoBathroomObjectNamingMessage() {
        return "a foto do objeto banheiro estou nomeando";
    }

    @Override
    public String photoDogDescribingMessage() {
        return "a foto do cachorro que estou descrevendo";
    }

    @Override
    public String photoDogDescribingSecondMessage() {
        // Same text as photoDogDescribingMessage; both are kept as separate literals.
        return "a foto do cachorro que estou descrevendo";
    }

    @Override
    public String photoPersonNamingMessage() {
        return "a foto da pessoa que eu estou nomeando";
    }

    @Override
    public String photoSportsCarNamingMessage() {
        return "a foto do carro de esportes estou nomeando";
    }

    @Override
    public String photoSoftToyDescribingMessage() {
        return "a foto do brinquedo macio que estou descrevendo";
    }

    @Override
    public String photoFruitOrBerryDescribingMessage() {
        return "a foto mostrando o fruto ou baga que estou descrevendo";
    }

    @Override
    public String photoCerealDescribingMessage() {
        return "a foto mostrando o cereal que estou descrevendo";
    }

    @Override
    public String photoAnimalNamingMessage() {
        return "a foto que mostra o animal que eu estou nomeando";
    }

    @Override
    public String photoChocolateDescribingMessage() {
        return "a foto mostrando o chocolate que estou descrevendo";
    }

    @Override
    public String photoCatOrKittenNamingMessage() {
        return "a foto mostrando o gato ou gatinho estou nomeando";
    }

    @Override
    public String photoDogNamingShortMessage() {
        return "a foto mostrando o cão que eu estou nomeando";
    }

    @Override
    public String photoFerrisWheelNamingMessage() {
        return "a foto que mostra a roda gigante eu estou nomeando";
    }

    @Override
    public String photoGardenNamingMessage() {
        return "a foto mostrando o jardim que estou nomeando";
    }

    @Override
    public String photoMotorBikeNamingMessage() {
        return "a foto mostrando a moto que estou nomeando";
    }

    @Override
    public String photoManMadeFeatureNamingMessage() {
        return "a foto mostrando a característica geográfica artificial estou nomeando";
    }

    @Override
    public String photoMountainNameSayingMessage() {
        return "a foto mostrando a montanha cujo nome eu estou dizendo";
    }

    @Override
    public String photoNaturalFeatureNamingMessage() {
        return "a foto mostrando a característica geográfica natural que eu estou nomeando";
    }

    @Override
    public String photoRollercoasterNamingMessage() {
        return "a foto mostrando a montanha-russa que estou nomeando";
    }

    @Override
    public String photoSunMoonPlanetNamingMessage() {
        return "a foto mostrando o sol, a lua ou planeta que estou nomeando";
    }

    @Override
    public String photoTowerNamingMessage() {
        return "a foto que mostra a torre estou nomeando";
    }

    @Override
    public String photoToyVehicleNamingMessage() {
        return "a foto mostrando o veículo de brinquedo estou nomeando";
    }

    @Override
    public String photoVehicleNamingMessage() {
        return "a foto que mostra o veículo que estou nomeando";
    }

    @Override
    public String photoWildAnimalNamingMessage() {
        return "a foto que mostra o animal selvagem que estou nomeando";
    }

    @Override
    public String photoWildFlowerNamingMessage() {
        return "a foto mostrando a flor selvagem que estou nomeando";
    }

    @Override
    public String photoWeatherVaneDescribingMessage() {
        return "a foto mostrando o cata-vento que estou descrevendo";
    }

    @Override
    public String periodicTableTitle() {
        return "A tabela periódica";
    }

    @Override
    public String photoChooseSongMessage() {
        return "a foto para escolher uma canção";
    }

    @Override
    public String photoIAmDescribingMessage() {
        return "a foto que eu estou descrevendo";
    }

    @Override
    public String thatsRight() {
        return "Isso é certo";
    }

    @Override
    public String studentsFullCopyMessage() {
        return "Os alunos terão acesso a uma cópia completa deste aplicativo, sem publicidade e com as mesmas imagens de alta resolução que você vê neste app . ";
    }

    @Override
    public String toShare() {
        return " compartilhar ";
    }

    @Override
    public String showAllAppsInGenreMessage() {
        return "para mostrar todos os nossos aplicativos em que o gênero.";
    }

    @Override
    public String studentsFreeVersionAccessMessage() {
        return " Os alunos podem ter acesso a esta app pago , iniciando a versão gratuita deste app";
    }

    @Override
    public String symbolForSignIAmSaying() {
        return "o símbolo para o Signo que estou dizendo";
    }

    @Override
    public String shareWithDifferentClassNameMessage() {
        return " Para compartilhar este aplicativo usando um nome de classe diferente, digite o novo nome aqui ";
    }

    @Override
    public String traceTheLabel() {
        return "Trace o";
    }

    @Override
    public String topTenTitle() {
        return "Top Ten";
    }

    @Override
    public String tapAircraftDescribingMessage() {
        return "Toque a aeronave que estou descrevendo";
    }

    @Override
    public String tapAnimationDescribingMessage() {
        return "Toque a animação que estou descrevendo";
    }

    @Override
    public String toyAlphabetTransportInEnglish() {
        return "Toy Alphabet Transporte em Inglês";
    }

    @Override
    public String tapAnswerToSumSayingMessage() {
        return "Toque a resposta para a soma que eu estou dizendo";
    }

    @Override
    public String tapToContinue() {
        return "Toque para continuar";
    }

    @Override
    public String tapToChooseExclamation() {
        return "Toque para escolher!";
    }

    @Override
    public String tapToChooseNewSong() {
        return "Toque para escolher um novo cântico";
    }

    @Override
    public String tapToChooseSong() {
        return "Toque para escolher uma canção";
    }

    @Override
    public String tapToChooseSwipeAgain() {
        return "Toque para escolher, passe a ouvir de novo";
    }

    @Override
    public String tapClockShowingTimeSaying() {
        return "Toque no relógio mostrando o tempo que eu estou dizendo";
    }

    @Override
    public String touchSlideShowModeMessage() {
        return "Toque para entrar no modo de apresentação de slides: a rolagem vertical por número atômico, horizontalmente dentro do grupo químico, na diagonal pelo nome do elemento e pelo símbolo";
    }

    @Override
    public String tapGeometricalShapeDescribing() {
        return "Toque a forma geométrica que estou descrevendo";
    }

    @Override
    public String touchGreekLetterSaying() {
        return "Toque a letra grega que estou dizendo";
    }

    @Override
    public String tapBabyAnimalImageDescribing() {
        return "Toque na imagem do animal, baby, eu estou descrevendo";
    }

    @Override
    public String tapPersonImageDescribing() {
        return "Toque na imagem da pessoa que estou descrevendo";
    }

    @Override
    public String tapMonkeyImageDescribing() {
        return "Toque a imagem do macaco que estou descrevendo";
    }

    @Override
    public String traceNumbersZeroToNineGerman() {
        return "Seguir os números de O a 9 em alemão";
    }

    @Override
    public String traceNumbersZeroToNineGermanLowercase() {
        return "Trace os números de 0 a 9 em alemão";
    }

    @Override
    public String traceNumbersZeroToNineFrench() {
        return "Trace os números de 0 a 9 em francês";
    }

    @Override
    public String tapNumberSaying() {
        return "Toque no número que eu estou dizendo";
    }

    @Override
    public String tapDayOfWeekSaying() {
        return "Toque o nome do dia da semana que eu estou dizendo";
    }

    @Override
    public String tapMonthOfYearSaying() {
        return "Toque no nome do mês do ano que eu estou dizendo";
    }

    @Override
    public String tapWildAnimalPhotoSaying() {
        return "Toque na foto do animal selvagem que estou dizendo";
    }

    @Override
    public String tapHorsePhotoDescribing() {
        return "Toque na foto que contém o cavalo que eu estou descrevendo";
    }

    @Override
    public String tapGroupOfAnimalsPhotoDescribing() {
        return "Toque na foto que contém o grupo de animais que estou descrevendo";
    }

    @Override
    public String tapAnimalPhotoDescribing() {
        return "Toque na foto que contenha o animal que estou descrevendo";
    }

    @Override
    public String tapAppliancePhotoDescribing() {
        return "Toque na foto que contém o aparelho que estou descrevendo";
    }

    @Override
    public String tapTreePhotoDescribing() {
        return "Toque na foto que contém a árvore que estou descrevendo";
    }

    @Override
    public String tapCliffPhotoDescribing() {
        return "Toque na foto do penhasco que estou descrevendo";
    }

    @Override
    public String tapSharkPhotoDescribing() {
        return "Toque na foto do tubarão que estou descrevendo";
    }

    @Override
    public String tapBirdPhotoDescribingShort() {
        return "Toque na foto do pássaro que estou descrevendo";
    }

    @Override
    public String tapCarCraneTruckTrainPhotoDescribing() {
        return "Toque a foto do carro, guindaste, caminhão ou trem que estou descrevendo";
    }

    @Override
    public String tapFishPhotoDescribing() {
        return "Toque na foto do peixe que estou descrevendo";
    }

    @Override
    public String tapInventionPhotoDescribing() {
        return "Toque na foto da invenção que estou descrevendo ";
    }

    @Override
    public String tapLakeDistrictPhotoDescribing() {
        return "Toque na foto do Lake District que estou descrevendo";
    }

    @Override
    public String tapMammalPhotoDescribing() {
        return "Toque na foto do mamífero que estou descrevendo";
    }

    @Override
    public String tapPersonPhotoDescribing() {
        return "Toque na foto da pessoa que estou descrevendo ";
    }

    @Override
    public String tapWildFlowerPhotoSaying() {
        return "Toque na foto da flor selvagem que estou dizendo";
    }

    @Override
    public String touchAdjectivePhotoSaying() {
        return "Toque na foto que mostra um exemplo do adjetivo que estou dizendo";
    }

    @Override
    public String tapPicturePhotoDescribing() {
        return "Toque na foto mostrando a imagem que estou descrevendo";
    }

    @Override
    public String tapPhotoMatchesPhraseSaying() {
        return "Toque na foto que corresponde a frase que eu estou dizendo";
    }

    @Override
    public String tapFlowersPhotoSaying() {
        return "Toque na foto com o número de flores que eu estou dizendo";
    }

    @Override
    public String twitterToTweet() {
        return "Twitter tweet";
    }

    @Override
    public String tellTheTimeInGerman() {
        return "Dizer as horas em alemão";
    }

    @Override
    public String tellTheTimeInEnglish() {
        return "Tell The Time em Inglês";
    }

    @Override
    public String tapGenreTextWithAppListMessage() {
        // The trailing space lets a section name be appended to complete the sentence.
        return " Toque no texto do gênero dos aplicativos que você deseja ver. Uma lista de aplicativos em que o gênero vai aparecer no ";
    }

    @Override
    public String tapGenreTextMessage() {
        return " Toque no texto do gênero dos aplicativos que você deseja ver. ";
    }

    @Override
    public String tellTimeTwo() {
        return "Tell The Time Two";
    }

    @Override
    public String thatsTheWayYouDoIt() {
        return "Essa é a maneira de fazê-lo";
    }

    @Override
    public String tellTeacherWhereYouAre() {
        return " para dizer ao seu professor que você é";
    }

    @Override
    public String thirdWorst() {
        return "Pior do Terceiro";
    }

    @Override
    public String tapSecondFingerForWikipedia() {
        return " Toque com um segundo dedo dentro do círculo para a Wikipedia ";
    }

    @Override
    public String wordIAmSaying() {
        return "a palavra que eu estou dizendo";
    }

    @Override
    public String twitter() {
        return "Twitter";
    }

    @Override
    public String teachWithThisAppMessage() {
        return " Ensinar com este aplicativo . Compartilhe-o com os seus alunos de forma gratuita. ";
    }

    @Override
    public String twoFingersWikipediaMessage() {
        return "Toque com dois dedos estreita e horizontal para a Wikipedia";
    }

    @Override
    public String twoFingersGoogleMapsMessage() {
        return "Toque com dois dedos perto e vertical para GoogleMaps";
    }

    @Override
    public String waterfallYouCanHear() {
        return "a cachoeira você pode ouvir";
    }

    @Override
    public String teachYourselfMessage() {
        return " Ensine você mesmo! Toque em um ícone para baixar conteúdo mais livre. Toque em um ícone para selecioná-lo . ";
    }

    @Override
    public String unableToGetAppListMessage() {
        return "Não é possível obter a lista de apps. Certifique-se de que você está conectado à Internet e tente novamente . ";
    }

    @Override
    public String versionLabel() {
        return "Version";
    }

    @Override
    public String voiceTitle() {
        return "Voz";
    }

    @Override
    public String vehicleSingular() {
        return "veículo";
    }

    @Override
    public String vehiclesPlural() {
        return "veículos";
    }

    @Override
    public String vendorTitle() {
        return "Vendedor";
    }

    @Override
    public String videosTitle() {
        return "Vídeos";
    }

    @Override
    public String veryGood() {
        // Same text as prettyGood, held separately.
        return "Muito bom";
    }

    @Override
    public String voiceLevel() {
        return "Nível de voz";
    }

    @Override
    public String voiceVolumeQuieter() {
        return "O volume de voz mais calmo";
    }

    @Override
    public String voiceVolumeLouder() {
        return "Alto volume de voz";
    }

    @Override
    public String videoPermissionCreditMessage() {
        // The text names a web address as part of the message; it is returned exactly as written.
        return "Com agradecimentos a Owen Hale na www.coasterclips.example de permissão para usar os vídeos nesta app";
    }

    @Override
    public String waterfallsTitle() {
        return "Cachoeiras";
    }

    @Override
    public String waterfallSingular() {
        return "cachoeira";
    }

    @Override
    public String wordsPlural() {
        return "palavras";
    }

    @Override
    public String waterfallsLowercase() {
        return "cachoeiras";
    }

    @Override
    public String wordSingular() {
        return "palavra";
    }

    @Override
    public String wrongTitle() {
        return "Errado ";
    }

    @Override
    public String websiteTitle() {
        return "Website";
    }

    @Override
    public String withWord() {
        return "por";
    }

    @Override
    public String wildAnimalSingular() {
        return "animal selvagem";
    }

    @Override
    public String wildAnimalsPlural() {
        return "animais selvagens";
    }

    @Override
    public String whatAnAmazingTracing() {
        return "O que uma incrível tracing";
    }

    @Override
    public String wildAnimalsInGerman() {
        return "Animais selvagens em alemão";
    }

    @Override
    public String wildAnimalsInEnglish() {
        return "Animais selvagens em Inglês";
    }

    @Override
    public String wildAnimalsOfAntarctica() {
        return "Animais Silvestres da Antártida";
    }

    @Override
    public String wildAnimalsOfArctic() {
        return "Animais Silvestres do Ártico";
    }

    @Override
    public String withClassLabel() {
        // The leading space joins this after a preceding word, with the class name expected to
        // follow.
        return " com classe";
    }

    @Override
    public String wellDoneTitle() {
        return "Bem feito";
    }

    @Override
    public String anonymousUsageStatisticsMessage() {
        return "Nós coletar estatísticas de uso anônimas para ajudar a melhorar os nossos jogos.";
    }

    @Override
    public String noAdvertisingMessage() {
        return "Nós não interrompê-lo com publicidade.";
    }

    @Override
    public String noPersonalInformationMessage() {
        return "Nós não coletamos informações pessoais sobre você.";
    }

    @Override
    public String worstEver() {
        return "Pior";
    }

    @Override
    public String wordsInEnglishEndings() {
        return "Palavras em Inglês Endings";
    }

    @Override
    public String wildFlowersInGerman() {
        return "Flores selvagens em alemão";
    }

    @Override
    public String wildFlowersInEnglish() {
        return "Flores selvagens em Inglês";
    }

    @Override
    public String respectPrivacyMessage() {
        return "Nós respeitamos a sua privacidade. Nós não segui-lo.";
    }

    @Override
    public String withStudentsSameConnectionMessage() {
        // Padded at both ends to sit between other sentence fragments.
        return " com os alunos usando a mesma conexão Internet como você ";
    }

    @Override
    public String chocolateVideoFolderMessage() {
        // The leading comma joins this to a preceding fragment. It ends without a space, so a
        // following folder name needs its own separator.
        return ", que leva o aluno ao chocolate. Coloque este vídeo em pasta";
    }

    @Override
    public String weatherVanesTitle() {
        return "Aletas de tempo";
    }

    @Override
    public String weatherVaneSingular() {
        return "cata-vento";
    }

    @Override
    public String weatherVanesPlural() {
        return "cataventos";
    }

    @Override
    public String completedStepProceedMessage() {
        return "quando tiver concluído esta etapa e deseja prosseguir";
    }

    @Override
    public String youAreSharing() {
        return "Vocês estão compartilhando ";
    }

    @Override
    public String youAreAtLevel() {
        return "Vocês estão no nível";
    }

    @Override
    public String youAreDoingFine() {
        return "Você está indo bem";
    }

    @Override
    public String youAreTracingWell() {
        return "Você está bem traçado";
    }

    @Override
    public String downloadAllFreeAppsFrom() {
        return "Você pode baixar todos os seus outros aplicativos gratuitos a partir de";
    }

    @Override
    public String downloadItFrom() {
        return "Você pode baixá-lo";
    }

    @Override
    public String evaluatePaidAppsFreeMessage() {
        return " Você pode baixar e avaliar outros aplicativos pagos de Lumo Studio gratuitamente usando ";
    }

    @Override
    public String reachPageAnyTimeMessage() {
        // The leading space is kept, and the value ends without one, so the caller supplies the
        // separator before the button name.
        return " Você pode acessar essa página a qualquer momento, pressionando o botão";
    }

    @Override
    public String studentUsageStatisticsMessage() {
        return "Você pode ver as estatísticas sobre o uso de cada aluno deste app in";
    }

    @Override
    public String youCanShare() {
        return " Você pode compartilhar ";
    }

    @Override
    public String seeYourProgressIn() {
        return "Você pode ver o seu progresso ";
    }

    @Override
    public String zoomPanTwoFingersMessage() {
        return "Você pode aplicar zoom e pan cada imagem deslizando dois dedos sobre a tela";
    }

    @Override
    public String youDidIt() {
        return "Você fez isso";
    }

    @Override
    public String yosemiteNationalParkUsa() {
        return "Parque Nacional de Yosemite, EUA";
    }

    @Override
    public String yourRacingCertificateMessage() {
        return "o seu certificado de competência se ao seu professor ou um empregador para demonstrar suas novas capacidades";
    }

    @Override
    public String yourScoreWillBeIn() {
        return " Sua pontuação estará em";
    }

    @Override
    public String teacherClassNameLocationMessage() {
        // Begins with a space and ends with "imprensa " plus a trailing space, so a button name
        // can be appended directly.
        return " O professor vai lhe dar um nome da classe. Digite esse nome de classe no campo Nome da classe. Em seguida, escolha um nome curto para descrever sua localização para que o professor sabe onde você está. Digite a sua localização no campo de localização e imprensa ";
    }

    @Override
    public String zoomPanTwoFingers() {
        return "Zoom e pan usando dois dedos";
    }
}

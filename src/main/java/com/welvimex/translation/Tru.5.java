package com.welvimex.translation;

/**
 * Russian texts for the keys declared in Ten. Each override returns a fixed literal and keeps no
 * state, so every call gives the same string. Any key not overridden here falls back to whatever
 * Ten returns.
 */
public class Tru extends Ten {
    @Override
    public String pn() {
        // The whole notice is one literal with no line breaks or placeholders, so any wrapping is
        // left to the view that shows it. The trailing comment only tags the language and is not
        // part of the value.
        String message = "Пожалуйста, обратите внимание: Вы будете нуждаться в рабочей Wi-Fi подключение, чтобы эта функция работать некорректно в момент, когда вы, кажется, не быть подключен к Интернету через Wi-Fi, введите свой Wi-Fi соединение активно и повторите попытку..»."; // Русский
        return message;
    }

    @Override
    public String pnt() {
        // Returned as one string. No counts or app names are filled in, so nothing needs
        // formatting before display.
        String message = "Пожалуйста, обратите внимание, что вышеуказанные статистические для коротких версий этих приложений. Если вы нажмете одну из указанных выше значков и купить только один из платных приложений, что приложение позволит вам играть в длинные версии всех этих приложений который обеспечит гораздо более убедительную демонстрацию своих навыков ."; // Русский
        return message;
    }

    @Override
    public String pny() {
        // This is a separate literal from the Wi-Fi notice in pn(), so editing one leaves the
        // other unchanged even where their wording overlaps.
        String message = "Пожалуйста, обратите внимание: вам необходимо соединение с Интернетом, чтобы эта функция работать некорректно в момент, когда вы, кажется, не быть подключен к Интернету Пожалуйста, проверьте подключение к Интернету активно и повторите попытку..»."; // Русский
        return message;
    }

    @Override
    public String po() {
        String PartOfTheBody = "часть тела";
        return PartOfTheBody;
    }

    @Override
    public String poa() {
        String PenguinsOfAntarctica = "Пингвины Антарктиды";
        return PenguinsOfAntarctica;
    }

    @Override
    public String poc() {
        String PawOrClaw = "лапа или коготь";
        return PawOrClaw;
    }

    @Override
    public String poc1() {
        String PawsOrClaws = "лапы или когти";
        return PawsOrClaws;
    }

    @Override
    public String poc2() {
        String PhotoOfChina = "Фото Китая";
        return PhotoOfChina;
    }

    @Override
    public String poc3() {
        String PhotosOfChina = "Фотографии Китая";
        return PhotosOfChina;
    }

    @Override
    public String poi() {
        String PhotoOfIndia = "Фото из Индии";
        return PhotoOfIndia;
    }

    @Override
    public String poi1() {
        String PhotosOfIndia = "Фотографии Индии";
        return PhotosOfIndia;
    }

    @Override
    public String pom() {
        String PlusOrMinusMoreOrLess = "Плюс-минус, более или менее";
        return PlusOrMinusMoreOrLess;
    }

    @Override
    public String pot() {
        String PartsOfTheBodyTitle = "Части тела";
        return PartsOfTheBodyTitle;
    }

    @Override
    public String potb() {
        return "части тела";
    }

    @Override
    public String ppb() {
        String PressBackToSkipShare = "Пожалуйста, нажмите назад, если вы не хотите ждать, пока я разделяю это приложение.";
        return PressBackToSkipShare;
    }

    @Override
    public String ppbi() {
        String ppbi = "Пожалуйста, нажмите назад, если вы не хотите ждать, пока я загрузить список приложений, доступных для вас.";
        return ppbi;
    }

    @Override
    public String prb() {
        // Credit text is returned verbatim. Because it is not built from other keys, it has to be
        // edited here directly.
        String AuthorCredit = "Иван А. Example";
        return AuthorCredit;
    }

    @Override
    public String pt() {
        // The leading space belongs to the value. Trimming it changes how the text joins with
        // anything placed before it.
        String TellStudentsToMessage = " Пожалуйста, скажи каждой из ваших студентов";
        return TellStudentsToMessage;
    }

    @Override
    public String pt1() {
        // Starts with a space like pt(), so the same care applies if it is joined to other text.
        String PressThe = " Нажмите кнопку";
        return PressThe;
    }

    @Override
    public String ptm() {
        String PressMInCorner = "Нажмите M в правом верхнем углу для дальнейших вариантов";
        return PressMInCorner;
    }

    @Override
    public String q() {
        // The spaces around the commas and at both ends are part of the value and are returned
        // exactly as written.
        String QuestionsQueriesSuggestions = " Вопросы , вопросы, предложения , проблемы ";
        return QuestionsQueriesSuggestions;
    }

    @Override
    public String q1() {
        String QuietTitle = "Тихая";
        return QuietTitle;
    }

    @Override
    public String r1() {
        // The trailing space is part of the value.
        String RightTitle = "Право ";
        return RightTitle;
    }

    @Override
    public String r2() {
        // Each method owns its own literal. r2() and r7() hold the same text, so changing one does
        // not change the other.
        String RollercoasterSingular = "американских горках";
        return RollercoasterSingular;
    }

    @Override
    public String r6() {
        String RaceTitle = "Гонки";
        return RaceTitle;
    }

    @Override
    public String r7() {
        String RollercoastersPlural = "американских горках";
        return RollercoastersPlural;
    }

    @Override
    public String r8() {
        // The guillemets are part of the returned text, not quoting in the code. r8() and r9()
        // return identical values.
        String RacesTitle = "«рас»";
        return RacesTitle;
    }

    @Override
    public String r9() {
        String RacesLowercase = "«рас»";
        return RacesLowercase;
    }

    @Override
    public String ra1() {
        String RightWrongAnswers = " правильно / неправильно ответы";
        return RightWrongAnswers;
    }

    @Override
    public String re() {
        String ResultEver = "привести когда-либо";
        return ResultEver;
    }

    @Override
    public String results() {
        String Results = "Результаты";
        return Results;
    }

    @Override
    public String rf() {
        String RaceFinishedTitle = "Гонка завершена!";
        return RaceFinishedTitle;
    }

    @Override
    public String ri() {
        String RotateForFacts = "Повернуть в круг для фактов";
        return RotateForFacts;
    }

    @Override
    public String riar() {
        String Riar = "право в ряду";
        return Riar;
    }

    @Override
    public String rkie() {
        String Rkie = "Рифм кухни на английском языке";
        return Rkie;
    }

    @Override
    public String row() {
        String Row = "Расы над с";
        return Row;
    }

    @Override
    public String rr1() {
        String RecentlyReleasedTitle = "Недавно выхода";
        return RecentlyReleasedTitle;
    }

    @Override
    public String rs() {
        String RaceStartedTitle = "Гонка началась!";
        return RaceStartedTitle;
    }

    @Override
    public String rsc() {
        String CoauthorCredit = "Анна Б. Example";
        return CoauthorCredit;
    }

    @Override
    public String rti() {
        String RaceTimeInSeconds = "Гонка Время в секундах";
        return RaceTimeInSeconds;
    }

    @Override
    public String rts() {
        // Contains HTML bold markup and is returned raw. A view that does not interpret HTML shows
        // the tags literally, and the leading and trailing spaces are kept.
        String YesRestartAtBeginningMessage = " <b> Да </ B> , перезагрузите выбранного приложения на своем начале инструменты я хочу играть его снова и снова. ";
        return YesRestartAtBeginningMessage;
    }

    @Override
    public String rts1() {
        // Same markup and padding as rts(), and likewise returned without any processing.
        String YesRestartSelectedPrompt = " <b> Да </ B> , перезагрузите выбранный ";
        return YesRestartSelectedPrompt;
    }

    @Override
    public String rw() {
        String RhymingWordSingular = "рифмуется слово";
        return RhymingWordSingular;
    }

    @Override
    public String rw1() {
        String RhymesWith = "рифмуется с";
        return RhymesWith;
    }

    @Override
    public String rw2() {
        // Returns the same text as rw(), held in its own literal.
        String RhymingWordsPlural = "рифмуется слово";
        return RhymingWordsPlural;
    }

    @Override
    public String s() {
        String SymbolSingular = "символ";
        return SymbolSingular;
    }

    @Override
    public String s1() {
        String StarSingular = "Звезда";
        return StarSingular;
    }

    @Override
    public String s10() {
        String SharksPlural = "Акул";
        return SharksPlural;
    }

    @Override
    public String s11() {
        String StarsPlural = "Звезды";
        return StarsPlural;
    }

    @Override
    public String s12() {
        String SecondsLabel = "секунд";
        return SecondsLabel;
    }

    @Override
    public String s13() {
        return "песня";
    }

    @Override
    public String s14() {
        return "Программное обеспечение";
    }

    @Override
    public String s15() {
        // The guillemets are part of the value, as with s4(), s7() and s21().
        return "«Сезон»";
    }

    @Override
    public String s16() {
        return "Акула";
    }

    @Override
    public String s17() {
        return "Времена года";
    }

    @Override
    public String s18() {
        // This key returns Latin text rather than Russian, and callers receive it exactly as
        // written.
        return "Share";
    }

    @Override
    public String s19() {
        // Padded with a space on each side, and both spaces belong to the returned text.
        return " раздела ";
    }

    @Override
    public String s2() {
        return "отправить";
    }

    @Override
    public String s20() {
        return "Статус";
    }

    @Override
    public String s21() {
        return "«Кабинет»";
    }

    @Override
    public String s22() {
        // Matches q1() character for character but is a separate literal.
        return "Тихая";
    }

    @Override
    public String s23() {
        return "сумма";
    }

    @Override
    public String s24() {
        return "Изучение";
    }

    @Override
    public String s25() {
        return "изучения";
    }

    @Override
    public String s26() {
        return "Спорт";
    }

    @Override
    public String s27() {
        return "Наука";
    }


    @Override
    public String s28() {
        return "некоторые";
    }

    @Override
    public String s29() {
        return "вычитание";
    }

    @Override
    public String s3() {
        return "Формы";
    }

    @Override
    public String s30() {
        return "Суммы";
    }

    @Override
    public String s4() {
        return "«знак»";
    }

    @Override
    public String s5() {
        // Latin text, like s18(), returned unchanged.
        return "Shape";
    }

    @Override
    public String s6() {
        return "Великолепный";
    }

    @Override
    public String s7() {
        return "«песни»";
    }

    @Override
    public String s8() {
        return "Поддержка";
    }

    @Override
    public String s9() {
        return "знаки";
    }

    @Override
    public String sa() {
        // The leading space belongs to the value.
        return " Поделиться приложениями от Example Studio";
    }

    @Override
    public String sa2() {
        // The spaces at both ends and around the question mark are returned as written.
        return " выбран приложений ? ";
    }

    @Override
    public String sa3() {
        // The trailing space is kept in the returned text.
        return "выбранные приложения ";
    }

    @Override
    public String saa() {
        return "Показать как каталог";
    }

    @Override
    public String sabie() {
        return "Корабли и лодки на английском языке";
    }
}

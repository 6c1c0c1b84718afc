package com.welvimex.translation;

/*
    Russian strings for the translated interface.
 */

public class Tru extends Ten {

    @Override
    public String a10(){
        return "Хорошо";
    }

    @Override
    public String a11(){
        return "техники";
    }

    @Override
    public String a12(){
        return "устройство";
    }

    @Override
    public String a13(){
        return "и";
    }

    @Override
    public String a14(){
        return "Приложения";
    }

    @Override
    public String a15(){
        return "Анимация";
    }

    @Override
    public String a16(){
        return "Животные";
    }

    @Override
    public String a17(){
        // The trailing space is part of the value, so any text appended after it stays separated
        // by one space.
        return "Американец ";
    }

    @Override
    public String a18(){
        // The trailing space is part of the value, in the same way as in a17.
        return "Американцы ";
    }

    @Override
    public String a19(){
        return "Самолет";
    }

    @Override
    public String a20(){
        return "действия";
    }

    @Override
    public String a21(){
        return "действие";
    }

    @Override
    public String a22(){
        return "Добавление";
    }

    @Override
    public String a3(){
        return "Прилагательные";
    }

    @Override
    public String a4(){
        return "Amazing";
    }

    @Override
    public String a5(){
        return "Имя прилагательное";
    }

    @Override
    public String a6(){
        return "Обезьяна";
    }

    @Override
    public String a7(){
        return "животное";
    }

    @Override
    public String a8(){
        return "животные";
    }

    @Override
    public String a9(){
        return "Обезьян";
    }

    @Override
    public String aa(){
        return "Поразительный обезьян";
    }

    @Override
    public String aa1(){
        return "Все приложения";
    }

    @Override
    public String aab(){
        return " Все Приложения от Kestrel Learning";
    }

    @Override
    public String aaie(){
        return "Животный Алфавит на английском языке";
    }

    @Override
    public String aar(){
        return "Kestrel Learning Гонки Сертификат";
    }

    @Override
    public String aat(){
        // The leading and trailing spaces are part of the value, so it can sit between other
        // fragments without running words together; trimming it would change the joined sentence.
        return " Как учитель, вы можете оценить всех других наших платных приложений бесплатно , нажав здесь. ";
    }

    @Override
    public String aatb(){
        // This fragment starts and ends with a space so that it can be joined between other pieces
        // of text.
        return " приложения на своих начинаний, инструменты я хочу играть их снова и снова. ";
    }

    @Override
    public String about(){
        return "О программе";
    }

    @Override
    public String ac1(){
        return "и нажмите";
    }

    @Override
    public String adas(){
        return "Другой день, другой Закат";
    }

    /**
     * The guillemets are part of the returned text, so callers must not add their own quotation
     * marks.
     */
    @Override
    public String again(){
        return "«снова»";
    }

    @Override
    public String al(){
        return "письмо";
    }

    @Override
    public String al2(){
        return "Kestrel Learning Ltd";
    }

    @Override
    public String an(){
        return "ряд";
    }

    @Override
    public String anp(){
        return "Национальный парк Арки США";
    }

    @Override
    public String as(){
        return "символ";
    }

    @Override
    public String asb(){
        // The surrounding spaces let this fragment be joined to the text around it; keep them when
        // editing the wording.
        return " приложение для обмена на Kestrel Learning нужно активное подключение к Интернету , чтобы работать. ";
    }

    /**
     * This begins with a comma and has no leading space, so it is meant to follow the preceding
     * text directly.
     */
    @Override
    public String atp(){
        return ", а затем нажав кнопку";
    }

    @Override
    public String aty(){
        return "Приложения, которые вы сыграли";
    }

    @Override
    public String atyh(){
        return "Приложения, которые вы еще не играли";
    }

    @Override
    public String av(){
        return "Android версии Too Low";
    }

    @Override
    public String ay(){
        return "Животные Зияющие";
    }

    @Override
    public String ayp(){
        // There is no trailing space or full stop, so whatever is appended next must supply its
        // own spacing.
        return "Как вы играете в приложение, вы и ваш учитель сможет увидеть свой прогресс в";
    }

    @Override
    public String b(){
        return "Животные Baby";
    }

    @Override
    public String b1(){
        return "птица";
    }

    @Override
    public String b10(){
        // The trailing space is part of the value and separates it from any following text.
        return "назад ";
    }

    @Override
    public String b11(){
        return "лодка";
    }

    @Override
    public String b12(){
        return "зданий";
    }

    @Override
    public String b13(){
        // Both the guillemets and the trailing space belong to the value.
        return "«Мосты» ";
    }

    @Override
    public String b14(){
        return "Мост ";
    }

    @Override
    public String b2(){
        return "лодки";
    }

    @Override
    public String b3(){
        return "птицы";
    }

    @Override
    public String b4(){
        return "медведь";
    }

    @Override
    public String b5(){
        return "Наилучшие";
    }

    @Override
    public String b6(){
        return "лучший";
    }

    @Override
    public String b7(){
        return "строительство";
    }

    @Override
    public String b8(){
        return "медведи";
    }

    @Override
    public String b9(){
        // The spaces on both sides let the word be inserted into the middle of a phrase.
        return " смелые ";
    }

    @Override
    public String ba(){
        return "на Kestrel Learning";
    }

    @Override
    public String ba1(){
        return "Baby животных";
    }

    @Override
    public String ba2(){
        return "от @ KestrelLearning";
    }

    @Override
    public String back(){
        return "Назад";
    }

    @Override
    public String bam(){
        return "Но, как показывает мой Kestrel Learning Гонки Сертификат, я лучше";
    }

    @Override
    public String bas(){
        return "Сапоги и туфли";
    }

    @Override
    public String bie(){
        return "Ванная комната по-английски";
    }

    @Override
    public String bie2(){
        return "Здания на английском языке";
    }

    @Override
    public String bo(){
        return "ботинок или обувь";
    }

    @Override
    public String bos(){
        return "сапоги или ботинки";
    }

    @Override
    public String bp1(){
        return "Бонусные очки";
    }

    @Override
    public String bp2(){
        // This opens with a comma, so it is meant to follow another fragment rather than start a
        // sentence.
        return ", играя";
    }

    @Override
    public String bt(){
        return "вещи ванной";
    }

    /**
     * This returns the same text as bt, but as a separate method it can be changed without
     * affecting bt.
     */
    @Override
    public String bt2(){
        return "вещи ванной";
    }

    @Override
    public String bts(){
        // The leading comma and the trailing space mean this fragment sits between two others,
        // with the next value appended directly after the space.
        return ", чтобы увидеть последние знаков для класса ";
    }

    @Override
    public String c(){
        return "шоколад";
    }

    @Override
    public String c1(){
        return "крикет";
    }

    @Override
    public String c10(){
        return "мюсли";
    }

    @Override
    public String c11(){
        return "Чемпион";
    }

    @Override
    public String c12(){
        return "зерновых";
    }

    @Override
    public String c13(){
        return "Рождество";
    }

    @Override
    public String c14(){
        return "Скалы";
    }

    @Override
    public String c15(){
        return "Утес";
    }

    @Override
    public String c16(){
        return "выбор";
    }

    @Override
    public String c17(){
        return "Выбор";
    }

    @Override
    public String c18(){
        return "Шоколад";
    }

    @Override
    public String c19(){
        return "Кликните";
    }

    @Override
    public String c2(){
        return "Поздравляю";
    }

    @Override
    public String c20(){
        return "Китай";
    }

    @Override
    public String c21(){
        return "пирог";
    }

    @Override
    public String c22(){
        return "конфет";
    }

    @Override
    public String c23(){
        return "CV";
    }

    @Override
    public String c3(){
        return "полный";
    }

    /**
     * This is the same word as c1. The two are kept as separate overrides, so changing one does
     * not change the other.
     */
    @Override
    public String c4(){
        return "крикет";
    }

    @Override
    public String c5(){
        return "Цвета";
    }

    @Override
    public String c6(){
        return "пироги";
    }

    /**
     * This is the lowercase form of c5. Both are kept because case is fixed in each literal and
     * not adjusted by the caller.
     */
    @Override
    public String c7(){
        return "цвета";
    }

    @Override
    public String c8(){
        return "цвет";
    }

    @Override
    public String c9(){
        return "Мюсли";
    }

    @Override
    public String caie(){
        return "Count Животные на английском языке";
    }

    @Override
    public String cak(){
        return "Кошки и котята";
    }

    @Override
    public String catie(){
        return "Графа Действие игрушки по-английски";
    }

    @Override
    public String ccie(){
        return "Count Шоколад по-английски";
    }

    @Override
    public String cct(){
        return "Автомобили, Краны, Грузовики, Поезда в Германии";
    }

    @Override
    public String cctt(){
        return "Автомобили кранов грузовых поезда";
    }

    @Override
    public String ccv(){
        return "Кантонском китайский словарь";
    }

    @Override
    public String cdie(){
        return "Count Куклы на английском языке";
    }

    @Override
    public String cdie2(){
        return "Count Собаки по-английски";
    }

    @Override
    public String ceie(){
        return "Графа евро по-английски";
    }

    @Override
    public String cfi(){
        return "Граф Цветы на немецком";
    }

    @Override
    public String cfie(){
        return "Count цветов по-английски";
    }

    @Override
    public String cgc(){
        return "Шоколадный торт Добра";
    }

    @Override
    public String choose(){
        return "Сменить страну";
    }

    /**
     * The trailing space is part of the value, so text appended after it stays separated.
     */
    @Override
    public String ci(){
        return "Проверка подключения к Интернету ";
    }

    @Override
    public String cmtttyr(){
        return "Выберите меню Twitter чирикать ваш результат";
    }

    @Override
    public String cn(){
        return "собирательных существительных";
    }

    @Override
    public String cn1(){
        return "Имя класса";
    }

    @Override
    public String cn2(){
        return "собирательное существительное";
    }
}

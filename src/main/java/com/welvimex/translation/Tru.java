/*
 * Supplies Russian interface text by overriding string accessors inherited from Ten. Code that
 * holds a Ten reference to a Tru instance gets these words through ordinary dynamic dispatch,
 * without knowing which language it is showing. Each method takes no arguments, reads and writes
 * no fields, and returns one string literal. Calls therefore need no particular order, and
 * repeated calls give back the same interned String. Many values are fragments rather than
 * sentences, and their leading or trailing spaces, leading commas or colons, quote marks, bold
 * markup and placeholder tokens reach the caller unchanged.
 */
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
        // The trailing space belongs to the returned value. Text appended straight after it stays
        // one space apart, while trimming or dropping the space would run the two words together.
        return "Американец ";
    }

    @Override
    public String a18(){
        // The plural form keeps the same trailing space as the singular a17, so either can be
        // swapped into the same concatenation without changing the spacing around it.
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
        // The value is in Latin script, so a Russian screen shows this label exactly as written
        // here.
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
        // The singular form; a8 returns the plural. This class does no counting, so picking
        // between the two forms by number is left to whoever calls them.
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
        // The leading space separates this text from anything placed before it. Removing the space
        // would join it to the preceding word, because the value adds no other separator.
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
        // Spaces at both ends let this sentence sit between other fragments without extra padding
        // from the caller. For example, prefix + value + suffix keeps one space on each side.
        return " Как учитель, вы можете оценить всех других наших платных приложений бесплатно , нажав здесь. ";
    }

    @Override
    public String aatb(){
        // Starts with a space and a lowercase word, so it reads as the continuation of some
        // earlier fragment rather than a standalone sentence. The trailing space leaves room for
        // whatever comes next.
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

    @Override
    public String again(){
        // The guillemets are part of the value, so a caller that adds its own quote marks around
        // this word would show them twice.
        return "«снова»";
    }

    @Override
    public String al(){
        // Returns the same characters as l(). Because equal literals are interned, al() == l()
        // holds, yet the two stay separate overrides, so either can change without touching the
        // other.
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
        // Begins with a space so that it can follow a name or other fragment directly. It also
        // keeps a space before the comma, which is returned exactly as written.
        return " приложение для обмена на Kestrel Learning нужно активное подключение к Интернету , чтобы работать. ";
    }

    @Override
    public String atp(){
        // Opens with a comma, so this value only reads correctly when appended to a preceding
        // clause and not at the start of a line.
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
        // Mixes Russian and Latin words in one literal. No formatting or lookup is applied, and
        // the caller receives the text as written.
        return "Android версии Too Low";
    }

    @Override
    public String ay(){
        return "Животные Зияющие";
    }

    @Override
    public String ayp(){
        // Ends without punctuation or a trailing space, so any word appended after it needs its
        // own leading separator, or the two will touch.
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
        // Quote marks and a trailing space are both part of the value, so this word arrives
        // already quoted and already padded for whatever follows.
        return "«Мосты» ";
    }

    @Override
    public String b14(){
        // Singular counterpart of b13 without quote marks, but with the same trailing space for
        // concatenation.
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
        // Padded with a space on both sides so that it can be dropped between two other fragments
        // without the caller inserting spaces.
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
        // Ends mid-sentence with no trailing space or punctuation, so it expects a further
        // fragment that begins with its own separator.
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
        return ", играя";
    }

    @Override
    public String bt(){
        // bt and bt2 return identical literals, which interning makes the same String object, so
        // code cannot tell which accessor produced a given value.
        return "вещи ванной";
    }

    @Override
    public String bt2(){
        // Same text as bt above. The override still exists separately, so Ten's contract for bt2
        // is met even though the Russian wording does not differ.
        return "вещи ванной";
    }

    @Override
    public String bts(){
        // Starts with a comma and ends with a space, so it sits between a preceding clause and a
        // following name, such as a class name supplied elsewhere.
        return ", чтобы увидеть последние знаков для класса ";
    }

    @Override
    public String c(){
        return "шоколад";
    }

    @Override
    public String c1(){
        // c1 and c4 return the same literal, so both accessors yield the identical interned
        // String.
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
        // A short Latin-script value returned unchanged in the Russian set.
        return "CV";
    }

    @Override
    public String c3(){
        return "полный";
    }

    @Override
    public String c4(){
        return "крикет";
    }

    @Override
    public String c5(){
        // Capitalised form; c7 returns the lowercase form of the same word, so a sentence-start
        // and a mid-sentence position can each use the matching case without any case conversion
        // at run time.
        return "Цвета";
    }

    @Override
    public String c6(){
        return "пироги";
    }

    @Override
    public String c7(){
        return "цвета";
    }

    @Override
    public String c8(){
        // Singular of the lowercase plural c7; as with the other singular and plural pairs, the
        // choice by count is made outside this class.
        return "цвет";
    }

    @Override
    public String c9(){
        return "Мюсли";
    }

    @Override
    public String caie(){
        // Begins with a Latin word followed by Russian, and the literal is returned as one piece,
        // with no joining of separate parts.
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

    @Override
    public String ci(){
        // The trailing space is kept so that a status word or further text can follow directly.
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

    /**
     * Russian values for the UI strings declared by Ten; each override only swaps the returned text,
     * so callers keep using the same short method names whatever the language.
     */
    // C

    @Override
    public String cnie()                                    { return "Собирательных существительных в английском языке"; }

    @Override
    public String co()                                      { return "Вести"; }

    @Override
    public String co1()                                     { return "составленный на"; }

    @Override
    public String cok()                                     { return "кошек или котят"; }

    @Override
    public String cok1()                                    { return "кошку или котенка"; }

    @Override
    public String cot()                                     { return "Скалы Мира"; }

    @Override
    public String cstie()                                   { return "Count Мягкие игрушки по-английски"; }

    @Override
    public String ct()                                      { return "Выберите фотографию, содержащую цвета я говорю"; }

    /**
     * Contains bold markup tags, and the closing tag is written with a space and capital letter.
     * The method returns it untouched, so whether it renders as bold is decided by whatever
     * displays the string.
     */
    @Override
    public String ct1()                                     { return " <b> Да </ B> , снимите "; }

    @Override
    public String ctb()                                     { return "Графа Teddy Bears"; }

    @Override
    public String ctdie()                                   { return "Count Декоративные собаки по-английски"; }

    @Override
    public String ctp()                                     { return "Connect две фотографии, чтобы сравнить их"; }

    /**
     * Carries the same bold markup prefix as ct1. Spaces before punctuation are part of the
     * literal and are returned as they are.
     */
    @Override
    public String cts()                                     { return " <b> Да </ B> , очистить выбранную приложение , инструменты мне нужно пространство . "; }

    /**
     * The opening guillemet is part of the value, so the caller receives the quote mark as its
     * first character.
     */
    @Override
    public String cuon()                                    { return "«Об авторском праве если не указано иное"; }

    // D

    @Override
    public String d1()                                      { return "Скачать "; }

    /**
     * One of the few capitalised single words in this group, returned with no padding, so it suits
     * a standalone label.
     */
    @Override
    public String d10()                                     { return "Дата"; }

    /**
     * Plural of the singular d4 below; the pair is chosen by count outside this class.
     */
    @Override
    public String d2()                                      { return "собаки"; }

    /**
     * Lowercase counterpart of d1, with the same trailing space, so it fits mid-sentence while
     * keeping the spacing d1 provides at a sentence start.
     */
    @Override
    public String d3()                                      { return "скачать "; }

    @Override
    public String d4()                                      { return "собака"; }

    @Override
    public String d5()                                      { return "загрузки"; }

    @Override
    public String d6()                                      { return "Загрузка "; }

    @Override
    public String d7()                                      { return "Нарисуйте"; }

    @Override
    public String d8()                                      { return "кукла"; }

    @Override
    public String d9()                                      { return "куклы"; }

    @Override
    public String da()                                      { return "домашнее животное"; }

    /**
     * Spaces on both sides let this connective sit between two other fragments without the caller
     * adding separators.
     */
    @Override
    public String da1()                                     { return " и скачать "; }

    @Override
    public String da2()                                     { return "домашних животных"; }

    @Override
    public String df()                                      { return "Факты Display"; }

    @Override
    public String dfa()                                     { return "Скачать бесплатно приложения из Нова Софт"; }

    @Override
    public String djb()                                     { return "Иван П. Сидоров"; }

    @Override
    public String dn()                                      { return "Не оживлять"; }

    /**
     * Bold markup opens this value, matching ct1 and cts, and the text keeps its spaces around
     * punctuation exactly as written.
     */
    @Override
    public String dnl()                                     { return " <b> Нет </ B> , ничего не делать ! Инструменты Мне нравится все, что так оно и есть ! "; }

    @Override
    public String dot()                                     { return "Дни недели в Германии"; }

    @Override
    public String dotw()                                    { return "дни недели"; }

    @Override
    public String dotw2()                                   { return "день недели"; }

    @Override
    public String dotwie()                                  { return "Дни недели по-английски"; }

    @Override
    public String dsmt()                                    { return "Сделать еще несколько отслеживание"; }

    /**
     * The trailing space lets further text follow directly.
     */
    @Override
    public String dss()                                     { return "Двухместный Slide Show "; }

    @Override
    public String dtc()                                     { return "«Открой Торнтонах Конфеты"; }

    @Override
    public String dv()                                      { return "Национальный парк Долина Смерти США"; }

    @Override
    public String dys()                                     { return "«Вы видели меня сделать трассировку?"; }

    // E

    @Override
    public String e()                                       { return "элементы"; }

    /**
     * Latin-script word returned as is in the Russian set.
     */
    @Override
    public String e1()                                      { return "Enjoy"; }

    @Override
    public String e10()                                     { return "Примеры"; }

    @Override
    public String e11()                                     { return "примеры"; }

    /**
     * Latin-script value, shown unchanged on a Russian screen.
     */
    @Override
    public String e12()                                     { return "Expires"; }

    @Override
    public String e2()                                      { return "элемент"; }

    @Override
    public String e3()                                      { return "Отлично"; }

    @Override
    public String e4()                                      { return "глаз"; }

    @Override
    public String e5()                                      { return "Глазами"; }

    @Override
    public String e6()                                      { return "глазами"; }

    /**
     * The leading space separates this word from any fragment placed before it.
     */
    @Override
    public String e8()                                      { return " Отправить"; }

    @Override
    public String e9()                                      { return "Или"; }

    @Override
    public String ea()                                      { return "Английский алфавит"; }

    @Override
    public String eaa()                                     { return "Email Нова Софт"; }

    /**
     * The trailing space leaves a gap before whatever the caller shows after this prompt.
     */
    @Override
    public String ec()                                      { return "Введите имя класса "; }

    @Override
    public String em()                                      { return "Enjoy гораздо более высокие изображения разрешения с платной версии этого приложения"; }

    @Override
    public String epa()                                     { return "«Оцените платных приложений"; }

    @Override
    public String erc()                                     { return "E-mail Гонки Сертификат"; }

    @Override
    public String et()                                      { return "Электронная почта это приложение для друга"; }

    /**
     * Longer form of the prompt ec, also ending in a space, so both can be followed by the same
     * appended text.
     */
    @Override
    public String etn()                                     { return "Введите имя класса, выданное вашим учителем "; }

    @Override
    public String etv()                                     { return "Наслаждайтесь видео"; }

    @Override
    public String ev()                                      { return "Английский словарь"; }

    /**
     * A fixed one-word label with no padding, so it is suitable as a standalone button or menu
     * caption.
     */
    @Override
    public String exit()                                    { return "Выход"; }

    // F

    @Override
    public String f()                                       { return "Фантастика"; }

    @Override
    public String f1()                                      { return "функции"; }

    @Override
    public String f10()                                     { return "фракция"; }

    @Override
    public String f11()                                     { return "Цветы"; }

    @Override
    public String f12()                                     { return "особенности"; }

    /**
     * Latin-script word, returned unchanged.
     */
    @Override
    public String f13()                                     { return "Food"; }

    @Override
    public String f14()                                     { return "Фракции"; }

    @Override
    public String f2()                                      { return "фракции"; }

    @Override
    public String f3()                                      { return "особенность"; }

    /**
     * Plural of f6; the Russian set keeps a separate accessor for each number form, so no plural
     * rule is applied at run time.
     */
    @Override
    public String f4()                                      { return "цветы"; }

    @Override
    public String f5()                                      { return "Функции"; }

    @Override
    public String f6()                                      { return "цветок"; }

    @Override
    public String f7()                                      { return "функция"; }

    @Override
    public String f8()                                      { return "рыба"; }

    @Override
    public String f9()                                      { return "от"; }

    /**
     * Padded with spaces on both sides so that it can sit between two other fragments.
     */
    @Override
    public String fa()                                      { return " Извлечение приложением списка "; }

    /**
     * Opens with a guillemet and ends with a space, so the caller gets a quoted title already
     * spaced for what follows.
     */
    @Override
    public String fa1()                                     { return "«Знаменитые американцы "; }

    @Override
    public String fab()                                     { return "Фрукты и ягоды"; }

    @Override
    public String facts()                                   { return "Факты"; }

    @Override
    public String faie()                                    { return "Цветочный алфавит по-английски"; }

    @Override
    public String faie2()                                   { return "Ферма животных на английском языке"; }

    @Override
    public String fb()                                      { return "Пятый лучший"; }

    @Override
    public String fb1()                                     { return "Пятый лучше"; }

    @Override
    public String fcl()                                     { return "Известные достопримечательности города"; }

    @Override
    public String ffie()                                    { return "Fun Fair на английском языке"; }

    @Override
    public String fgm()                                     { return "для Google Maps"; }

    @Override
    public String find()                                    { return "Найти"; }

    @Override
    public String fll()                                     { return "Известных достопримечательностей Лондона"; }

    @Override
    public String flw()                                     { return "Четыре буквы слова"; }

    @Override
    public String flw2()                                    { return "Пяти буква слова"; }

    @Override
    public String fm()                                      { return "для меню"; }

    @Override
    public String fo()                                      { return "Цветы в Альпах"; }

    @Override
    public String fob()                                     { return "фрукты или ягоды"; }

    @Override
    public String fob1()                                    { return "фрукт или ягода"; }

    @Override
    public String fod()                                     { return "«Особенности Долина Смерти"; }

    @Override
    public String fodv()                                    { return "Особенности Долина Смерти"; }

    @Override
    public String for1()                                    { return "за"; }

    @Override
    public String fot()                                     { return "«Рыба Коралловый риф"; }

    @Override
    public String ftm()                                     { return "Найти это много"; }

    @Override
    public String fv1()                                     { return "Французский словарь"; }

    /**
     * fw and fw2 return the same literal, so they produce the same interned String.
     */
    @Override
    public String fw()                                      { return "Чертово колесо"; }

    /**
     * Same text as fw3 below; the two accessors stay separate overrides that happen to share a
     * Russian value.
     */
    @Override
    public String fw1()                                     { return "Пятый худшее"; }

    @Override
    public String fw2()                                     { return "Чертово колесо"; }

    @Override
    public String fw3()                                     { return "Пятый худшее"; }

    @Override
    public String fw4()                                     { return "для Википедии"; }

    // G

    @Override
    public String g()                                       { return "Геометрических форм"; }

    /**
     * Spaces at both ends let this heading sit inside a longer line without the caller adding
     * spacing.
     */
    @Override
    public String g1()                                      { return " Жанры "; }

    @Override
    public String g2()                                      { return "География"; }

    @Override // Abbreviation for greatest common divisor (a mathematics term)
    public String g3()                                      { return "нОД"; }

    /**
     * Latin-script value, returned unchanged.
     */
    @Override
    public String g4()                                      { return "GO!"; }

    @Override
    public String g8()                                      { return "Хороший"; }

    /**
     * Latin-script label, shown exactly as written on a Russian screen.
     */
    @Override
    public String ga()                                      { return "Get App"; }

    @Override
    public String gcd(){
        return "Наибольший общий делитель";
    }

    @Override
    public String gfie(){
        // Writing return directly against the opening quote is legal Java, since the quote ends
        // the keyword, so this behaves exactly like the spaced form used elsewhere.
        return"Садовые цветы по-английски";
    }

    @Override
    public String gg(){
        return "Хорошо будет";
    }

    @Override
    public String gmf(){
        return "Особенности географии Голодомору";
    }

    @Override
    public String gn(){
        // Mixes a Latin-script name with a Russian word in one literal, and nothing splits or
        // translates it further.
        return "Glacier National Park, США";
    }

    @Override
    public String gnf(){
        return "География Природные особенности";
    }

    @Override
    public String gnf2(){
        return"«география природных особенностей";
    }

    @Override
    public String gnf3(){
        return"география естественной чертой";
    }

    @Override
    public String go(){
        return "Отлично олимпийцев";
    }


    @Override
    public String gsc2(){
        return"Отлично Автомобили Спорт";
    }

    @Override
    public String gt(){
        return "Как добраться";
    }

    @Override
    public String gv1(){
        return"Немецкий словарь";
    }

    @Override
    public String h1(){
        return "Лошадь";
    }

    @Override
    public String h2(){
        return"Ура!";
    }

    @Override
    public String h3(){
        return "Лошади";
    }

    @Override
    public String h6(){
        return"здесь";
    }

    @Override
    public String h7(){
        // Trailing space kept for concatenation with a following word.
        return "История ";
    }

    @Override
    public String h8(){
        // Trailing space kept; the plural h9 below has none, so the two are not interchangeable
        // where spacing matters.
        return"Дом ";
    }

    @Override
    public String h9(){
        return "Дома";
    }

    @Override
    public String haa1(){
        return"Привет Аппа приложения:";
    }

    @Override
    public String help(){
        return"Справка";
    }

    @Override
    public String hha(){
        return"Как тяжело я?";
    }

    @Override
    public String hla(){
        return"Как долго я";
    }

    @Override
    public String hmp(){
        return "Какая мощность я использую";
    }

    @Override
    public String hta(){
        // Opens with a comma and then mixes in Latin words. It is meant to follow a clause and is
        // returned exactly as written.
        return ", как высокий Am I";
    }

    @Override
    public String i(){
        return "в";
    }

    @Override
    public String i2(){
        return "Впечатляющий";
    }

    @Override
    public String i3(){
        return "«Индия»";
    }

    @Override
    public String i4(){
        return "«Изобретение» ";
    }

    @Override
    public String i5(){
        return "Изобретения ";
    }

    @Override
    public String ia(){
        return "Я весело играть";
    }

    @Override
    public String iaa(){
        return"Я любуюсь";
    }

    @Override
    public String iaas(){
        return"Я приложил снимок с экрана, так что вы можете увидеть, что я имею в виду";
    }

    @Override
    public String iac(){
        return"В настоящее время я на уровне";
    }

    @Override
    public String iae(){
        return"Я наслаждаюсь";
    }

    /**
     * The extra space between the type and the method name is only whitespace and has no effect on
     * the override.
     */
    @Override
    public String  iaep(){
        return"Я наслаждаюсь выступает:";
    }

    @Override
    public String iag(){
        // Padded with spaces at both ends so that it fits between other fragments.
        return " Я даю вам доступ к полной версии наших приложений, так что вы можете оценить их потенциал для учебных целей . ";
    }

    @Override
    public String iagy(){
        // Shares its opening words with iag but ends differently. Both start with a space so that
        // either can follow the same prefix.
        return " Я даю вам доступ к полной версии наших приложений из-за вашей высокой оценки .";
    }

    @Override
    public String ial(){
        return"Я учусь";
    }

    @Override
    public String iap(){
        return"Я играю";
    }

    @Override
    public String ias(){
        return"Я говорю";
    }

    @Override
    public String ic(){
        // Leading space and a closing guillemet are both part of the value, and the caller
        // receives them unchanged.
        return " Я не мог найтиприложение, чтобы поделиться в своем классе»";
    }

    @Override
    public String ieb(){
        return"на английском языке, играя";
    }

    @Override
    public String ihc(){
        // Spaces on both sides let this confirmation join other text without extra padding.
        return " я очистил выбранного приложения. ";
    }

    @Override
    public String ihct(){
        // A shorter opening of ihc that keeps only the leading space, so the caller must supply
        // what follows, with its own spacing.
        return " я очистил";
    }

    @Override
    public String ihd(){
        return"Я не выбранного";
    }

    @Override
    public String ihdt(){
        return"Я не выбранного выбранного приложения. ";
    }

    @Override
    public String ihr(){
        return"Я перезагрузки";
    }

    @Override
    public String ihrt(){
        // The trailing space after the final punctuation lets another sentence follow directly.
        return"Я перезапустить выбранный приложение . ";
    }

    @Override
    public String iky(){
        return"Я знаю, вы хотите проследить меня";
    }

    @Override
    public String il(){
        return"в языке";
    }

    @Override
    public String ilt(){
        return"Мне нравится, что";
    }

    @Override
    public String ilyt(){
        return "Мне нравятся Ваши трассировки";
    }

    @Override
    public String ilyt2(){
        return "Я люблю вашу трассировку";

    }

    @Override
    public String ilytal(){
        return "Мне нравятся Ваши трассировки много";
    }

    @Override
    public String is(){
        return "Изображения, звуки";
    }

    @Override
    public String it(){
        // Begins with a comma and ends without a space. It continues an earlier clause, and the
        // next fragment must bring its own separator.
        return ", если студент установку приложения, или";
    }

    @Override
    public String itd(){
        return "в этом нелегком испытании";
    }

    @Override
    public String its(){
        // Starts with a comma and ends the sentence, so it can close the same lead-in that it
        // uses.
        return ", если студент учится с приложением.";
    }

    @Override
    public String itwgg(){
        return "ее название будет идти зеленых";
    }

    @Override
    public String ity(){
        return "Я думаю, что ваш трассировка действительно хорошо";
    }

    @Override
    public String j(){
        // Spaces at both ends let this waiting message be joined into a longer line.
        return " Секундочку, пока я получить список приложений, которые могут быть общими. ";
    }

    @Override
    public String ja(){
        return"Просто пока я получить список платных приложений, доступных для свободной оценки вами.";
    }

    @Override
    public String jam(){
        return"Минуточку, в то время как я разделяю это приложение для вас.";
    }

    @Override
    public String jap(){
        return "Джетс и самолеты";
    }

    @Override
    public String jg(){
        // Opens with a colon and a space, so it reads as the tail of a label that the caller
        // places before it.
        return": Хороший";
    }

    @Override
    public String kg(){
        return "Продолжайте";
    }

    @Override
    public String kie(){
        return "Кухня по-английски";
    }

    @Override
    public String kt(){
        return "кухня вещи";
    }

    @Override
    public String kt2(){
        return "вещи кухня";
    }

    @Override
    public String l(){
        return "письмо";
    }

    @Override
    public String l2(){
        return "вехой";
    }

    @Override
    public String l3(){
        return "вехи";
    }

    @Override
    public String l4(){
        return "«букв»";
    }

    @Override
    public String l5(){
        return "Последние";
    }

    @Override
    public String l6(){
        // Latin-script word returned unchanged.
        return "Location";
    }

    @Override
    public String l7(){
        return "Уровень";
    }

    @Override
    public String l8(){
        // Latin-script word returned unchanged.
        return "Loud";
    }

    @Override
    public String lcm(){
        return"Справочный Оставьте и возобновления нормального воспроизведения";
    }

    @Override
    public String lf(){
        return "Особенности Лейкленд";
    }

    @Override
    public String lf1(){
        return"Лейкленд функция";
    }

    @Override
    public String lo(){
        return"Много животных";
    }

    @Override
    public String lot(){
        return "Страна студента, возможно, их месте в классе, Ник-имя или инициалы. Это не должно быть ничего, что бы позволить студенту, которые будут определены за пределами этого класса.";
    }

    @Override
    public String lr(){
        return "Последняя гонка";
    }

    @Override
    public String m(){
        return "горы";
    }

    @Override
    public String m1(){
        return "минуты";
    }

    @Override
    public String m10(){
        return "Изумительный";
    }

    @Override
    public String m11(){
        return "«молекул»";
    }

    @Override
    public String m12(){
        return"млекопитающие";
    }

    @Override
    public String m13(){
        return "«Знаки»";
    }

    @Override
    public String m14(){
        return "Меню";
    }

    @Override
    public String m15(){
        return "Математика";
    }

    // Russian translations of the interface strings.
    @Override
    public String m2() {
        // Written with Unicode escapes, which the compiler turns into characters before parsing,
        // so the runtime String is the same as if those characters were typed directly, and
        // callers see no difference.
        return "\u00ab\u043c\u043e\u043b\u0435\u043a\u0443\u043b\u044b\u00bb";
    }

    @Override
    public String m3() {
        return "\u043c\u0435\u0441\u044f\u0446";
    }

    @Override
    public String m4() {
        return "\u041c\u043e\u0439";
    }

    @Override
    public String m5() {
        return "\u041c\u0443\u0437\u044b\u043a\u0430";
    }

    @Override
    public String m6() {
        return "\u0433\u043e\u0440\u0430";
    }

    @Override
    public String m7() {
        return "\u00ab\u043c\u043b\u0435\u043a\u043e\u043f\u0438\u0442\u0430\u044e\u0449\u0435\u0435\u00bb";
    }

    @Override
    public String m8() {
        return "\u00ab\u043c\u0435\u0441\u044f\u0446\u044b\u00bb";
    }

    @Override
    public String m9() {
        return "\u0434\u0435\u043d\u044c\u0433\u0438";
    }

    @Override
    public String ma() {
        return "\u041c\u043e\u0440\u0441\u043a\u043e\u0439 \u0430\u043a\u0432\u0430\u0440\u0438\u0443\u043c \u0420\u044b\u0431\u044b";
    }

    @Override
    public String mab() {
        return "\u041c\u043e\u0438 \u0438\u0437\u0432\u0438\u043d\u0435\u043d\u0438\u044f, \u043d\u043e \u044d\u0442\u0430 \u0444\u0443\u043d\u043a\u0446\u0438\u044f \u043d\u0435 \u0440\u0430\u0431\u043e\u0442\u0430\u0435\u0442 \u043d\u0430 \u044d\u0442\u043e\u0439 \u0432\u0435\u0440\u0441\u0438\u0438 Android.";
    }

    @Override
    public String maf() {
        // Spaces at both ends let this heading sit between other fragments.
        return " \u0415\u0449\u0435 \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u044f \u043e\u0442 Nordwind Studio ";
    }

    @Override
    public String map() {
        return "\u043b\u0443\u043d \u0438 \u043f\u043b\u0430\u043d\u0435\u0442";
    }

    @Override
    public String mb() {
        return "\u043c\u043e\u0442\u043e\u0446\u0438\u043a\u043b";
    }

    @Override
    public String mb2() {
        return "\u043c\u043e\u0442\u043e\u0446\u0438\u043a\u043b\u044b";
    }

    @Override
    public String mbe() {
        return "\u041c\u043e\u044f \u043b\u0443\u0447\u0448\u0430\u044f \u0440\u0430\u0437 \u043d\u0430";
    }

    @Override
    public String mcv() {
        return "\u041c\u0430\u043d\u0434\u0430\u0440\u0438\u043d \u041a\u0438\u0442\u0430\u0439\u0441\u043a\u0438\u0439 \u0441\u043b\u043e\u0432\u0430\u0440\u044c";
    }

    @Override
    public String mffam() {
        return "\u041c\u0435\u043d\u044e \u0434\u043b\u044f \u0444\u0430\u043a\u0442\u043e\u0432 \u0438 \u0431\u043e\u043b\u0435\u0435";
    }

    @Override
    public String mi1() {
        // Holds three placeholder tokens, the letters A, B and C in angle brackets. This method
        // returns them literally, so any replacement with actual numbers happens outside this
        // class.
        return "<A> m\u0438\u043d\u0443\u0441 <B> \u044f\u0432\u043b\u044f\u0435\u0442\u0441\u044f <C>";
    }

    @Override
    public String ml1() {
        // Trailing space kept so that a following value can be appended directly; mn1, mo1 and ms1
        // below end the same way.
        return "\u041c\u0443\u0437\u044b\u043a\u0430 \u0433\u0440\u043e\u043c\u0447\u0435 ";
    }

    @Override
    public String mlr() {
        return "\u041c\u043e\u044f \u0434\u043e\u043b\u0433\u0430\u044f \u0413\u043e\u043d\u043a\u0438 \u0420\u0435\u0437\u0443\u043b\u044c\u0442\u0430\u0442\u044b \u0432 Nordwind Studio";
    }

    @Override
    public String mm() {
        return "\u0415\u0449\u0435, \u0435\u0449\u0435";
    }

    @Override
    public String mn1() {
        // Ends in a space like ml1 and ms1, so these three can be followed by the same appended
        // text.
        return "\u041c\u0443\u0437\u044b\u043a\u0430 \u043d\u043e\u0440\u043c\u0430\u043b\u044c\u043d\u0430\u044f ";
    }

    @Override
    public String mo() {
        return "\u0427\u0435\u043b\u043e\u0432\u0435\u043a \u043d\u0430 \u041b\u0443\u043d\u0435";
    }

    @Override
    public String mo1() {
        // The trailing space leaves room for a name that the caller appends after it.
        return "\u041c\u0443\u0437\u044b\u043a\u0430 \u043e\u0442 ";
    }

    @Override
    public String mop() {
        return "\u043b\u0443\u043d\u0443 \u0438\u043b\u0438 \u043f\u043b\u0430\u043d\u0435\u0442\u044b";
    }

    @Override
    public String mot() {
        return "\u041c\u0435\u0441\u044f\u0446\u0430 \u0433\u043e\u0434\u0430 \u0432 \u0413\u0435\u0440\u043c\u0430\u043d\u0438\u0438";
    }

    @Override
    public String motyie() {
        return "\u041c\u0435\u0441\u044f\u0446\u044b \u0433\u043e\u0434\u0430 \u043d\u0430 \u0430\u043d\u0433\u043b\u0438\u0439\u0441\u043a\u043e\u043c \u044f\u0437\u044b\u043a\u0435";
    }

    @Override
    public String mp() {
        return "\u041c\u043e\u0435 \u0432\u0440\u0435\u043c\u044f \u0432\u043e\u0441\u043f\u0440\u043e\u0438\u0437\u0432\u0435\u0434\u0435\u043d\u0438\u044f";
    }

    @Override
    public String ms1() {
        // Same trailing-space pattern as ml1 and mn1.
        return "\u041c\u0443\u0437\u044b\u043a\u0430 \u043c\u044f\u0433\u043a\u0438\u0439 ";
    }

    @Override
    public String msr() {
        return "\u041c\u043e\u0439 \u043a\u043e\u0440\u043e\u0442\u043a\u0438\u0439 \u0413\u043e\u043d\u043a\u0438 \u0420\u0435\u0437\u0443\u043b\u044c\u0442\u0430\u0442\u044b \u0412 Nordwind Studio";
    }

    @Override
    public String mu() {
        // Padded with spaces on both sides so that it can be placed between two other fragments.
        return " \u041c\u0430\u043a\u0438\u044f\u0436 \u0438 \u0432\u0432\u0435\u0434\u0438\u0442\u0435 \u043d\u0430\u0437\u0432\u0430\u043d\u0438\u0435 \u043c\u0435\u0441\u0442\u0430 ";
    }

    @Override
    public String mua() {
        return "\u0421\u043e\u0441\u0442\u0430\u0432\u043b\u044f\u044e\u0442 \u043d\u0430\u0437\u0432\u0430\u043d\u0438\u0435 \u043c\u0435\u0441\u0442\u0430 \u043f\u043e \u043a\u0440\u0430\u0439\u043d\u0435\u0439 \u043c\u0435\u0440\u0435 \u0434\u0432\u0430 \u043f\u0438\u0441\u044c\u043c\u0430 \u0434\u043b\u0438\u043d\u043d\u044b\u0435";
    }

    @Override
    public String muat() {
        return "\u041c\u0430\u043a\u0438\u044f\u0436 \u0438 \u0437\u0430\u0442\u0435\u043c \u0432\u0432\u0435\u0434\u0438\u0442\u0435 \u0438\u043c\u044f \u043a\u043b\u0430\u0441\u0441\u0430, \u0432\u044b \u0445\u043e\u0442\u0438\u0442\u0435 \u043d\u0430\u0443\u0447\u0438\u0442\u044c";
    }

    @Override
    public String mw() {
        return "\u041c\u0443\u0437\u044b\u043a\u0430, \u0441\u043b\u043e\u0432\u0430";
    }

    @Override
    public String mws() {
        return "\u041c\u0443\u0437\u044b\u043a\u0430, \u0441\u043b\u043e\u0432\u0430, \u0434\u0438\u043d\u0430\u043c\u0438\u043a\u043e\u0432";
    }

    @Override
    public String my() {
        return "\u041f\u0435\u0440\u0435\u043c\u0435\u0449\u0435\u043d\u0438\u0435 \u043f\u0430\u043b\u044c\u0446\u0430 \u043f\u043e \u044d\u043a\u0440\u0430\u043d\u0443, \u0447\u0442\u043e\u0431\u044b \u043f\u0435\u0440\u0435\u0439\u0442\u0438 \u043c\u0435\u0436\u0434\u0443";
    }

    @Override
    public String mys() {
        return "\u041c\u043e\u0442\u0438\u0432\u0430\u0446\u0438\u044f \u0432\u0430\u0448\u0438\u0445 \u0441\u0442\u0443\u0434\u0435\u043d\u0442\u043e\u0432:";
    }

    @Override
    public String n() {
        return "\u043d\u043e\u043c\u0435\u0440\u0430";
    }

    @Override
    public String n0t9ie() {
        return "\u0426\u0438\u0444\u0440\u044b \u043e\u0442 0 \u0434\u043e 9 \u043d\u0430 \u0430\u043d\u0433\u043b\u0438\u0439\u0441\u043a\u043e\u043c \u044f\u0437\u044b\u043a\u0435";
    }

    @Override
    public String n1() {
        return "\u00ab\u043d\u043e\u0441\u00bb";
    }

    @Override
    public String n2() {
        return "\u043d\u043e\u043c\u0435\u0440";
    }

    @Override
    public String n3() {
        return "\u043d\u043e\u0441\u044b";
    }

    @Override
    public String n4() {
        return "\u041d\u043e\u0441";
    }

    @Override
    public String n5() {
        return "\u0427\u0438\u0441\u043b\u0430";
    }

    @Override
    public String na() {
        return "\u041d\u0435\u0442 \u0421\u043f\u0438\u0441\u043e\u043a \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0439";
    }

    @Override
    public String nb() {
        return "\u041d\u0435 \u043f\u043b\u043e\u0445\u043e";
    }

    @Override
    public String nb1() {
        return "\u0445\u043e\u0440\u043e\u0448\u0430\u044f \u043f\u0442\u0438\u0446\u0430";
    }

    @Override
    public String nb2() {
        return "\u0445\u043e\u0440\u043e\u0448\u0438\u0435 \u043f\u0442\u0438\u0446\u044b";
    }

    @Override
    public String nb3() {
        return "\u0425\u043e\u0440\u043e\u0448\u0438\u0439 \u043f\u0442\u0438\u0446\u044b";
    }

    @Override
    public String next1() {
        // Latin-script label returned unchanged.
        return "Next";
    }

    @Override
    public String nf() {
        return "\u041d\u0435\u0442 \u0431\u0435\u0441\u043f\u043b\u0430\u0442\u043d\u044b\u0445 \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0439 \u0434\u043e\u0441\u0442\u0443\u043f\u043d\u044b \u0434\u043b\u044f \u0441\u043a\u0430\u0447\u0438\u0432\u0430\u043d\u0438\u044f \u0435\u0449\u0435.";
    }

    @Override
    public String np() {
        return "\u041f\u0440\u043e\u0431\u043b\u0435\u043c\u044b";
    }

    @Override
    public String npa() {
        return "\u041d\u0435\u0442 \u043f\u043b\u0430\u0442\u043d\u044b\u0445 \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0439 \u0434\u043e\u0441\u0442\u0443\u043f\u043d\u044b \u0434\u043b\u044f \u0441\u043a\u0430\u0447\u0438\u0432\u0430\u043d\u0438\u044f \u0435\u0449\u0435.";
    }

    @Override
    public String npo() {
        return "\u041d\u0430\u0446\u0438\u043e\u043d\u0430\u043b\u044c\u043d\u044b\u0435 \u043f\u0430\u0440\u043a\u0438 \u0421\u0428\u0410";
    }

    @Override
    public String nt() {
        // nt and nta are written with the same escape sequences, so they return the same String;
        // nt1 differs from them by one character, a comma.
        return "\u041d\u0435\u0442, \u044d\u0442\u043e";
    }

    @Override
    public String nt1() {
        return "\u041d\u0435\u0442 \u044d\u0442\u043e";
    }

    @Override
    public String nta() {
        // Identical escape sequence to nt, so the two accessors return the same interned String.
        return "\u041d\u0435\u0442, \u044d\u0442\u043e";
    }

    @Override
    public String nta1() {
        return "\u041d\u0438 \u0442\u0435 \u043d\u0435 \u044f\u0432\u043b\u044f\u044e\u0442\u0441\u044f";
    }

    @Override
    public String nta2() {
        return "\u041d\u0435\u0442, \u0447\u0442\u043e \u044d\u0442\u043e";
    }

    @Override
    public String ntt() {
        return "\u0422\u0435\u043f\u0435\u0440\u044c \u043f\u0440\u043e\u0441\u043b\u0435\u0434\u0438\u0442\u044c";
    }

    @Override
    public String nw() {
        return "\u0427\u0443\u0434\u0435\u0441\u0430 \u043f\u0440\u0438\u0440\u043e\u0434\u044b";
    }

    @Override
    public String nw1() {
        return "\u0427\u0443\u0434\u043e \u043f\u0440\u0438\u0440\u043e\u0434\u044b";
    }

    @Override
    public String nw2() {
        return "\u0447\u0443\u0434\u0435\u0441 \u043f\u0440\u0438\u0440\u043e\u0434\u044b";
    }

    @Override
    public String nw3() {
        return "\u0447\u0443\u0434\u043e \u043f\u0440\u0438\u0440\u043e\u0434\u044b";
    }

    @Override
    public String o() {
        // Latin-script two-letter label returned unchanged.
        return "Ok";
    }

    @Override
    public String o1() {
        return "\u0438\u043b\u0438";
    }

    @Override
    public String o4() {
        return "\u043d\u0430";
    }

    @Override
    public String o5() {
        // Latin-script word returned unchanged.
        return "Outstanding";
    }

    @Override
    public String ojt() {
        // The trailing space leaves room for icons or text that the caller places after this
        // prompt.
        return "\u0418\u043b\u0438 \u043f\u0440\u043e\u0441\u0442\u043e \u043d\u0430\u0436\u043c\u0438\u0442\u0435 \u043d\u0430 \u043e\u0434\u043d\u0443 \u0438\u0437 \u0438\u043a\u043e\u043d\u043e\u043a \u043d\u0438\u0436\u0435 ";
    }

    @Override
    public String om() {
        return "\u041e\u0440\u0433\u0430\u043d\u0438\u0447\u0435\u0441\u043a\u0438\u0445 \u043c\u043e\u043b\u0435\u043a\u0443\u043b";
    }

    @Override
    public String oo() {
        return "\u041a\u0443\u0447\u0430 \u0436\u0438\u0432\u043e\u0442\u043d\u044b\u0445";
    }

    @Override
    public String ote() {
        return "\u041e\u0431\u0440\u0430\u0442\u0438\u0442\u0435 \u0432\u043d\u0438\u043c\u0430\u043d\u0438\u0435 \u043d\u0430 \u0430\u043b\u0433\u043e\u0440\u0438\u0442\u043c \u0415\u0432\u043a\u043b\u0438\u0434\u0430 \u0432 \u0434\u0435\u0439\u0441\u0442\u0432\u0438\u0438";
    }

    @Override
    public String p() {
        return "\u0429\u0435\u043d\u043a\u0438 \u0438 \u0441\u043e\u0431\u0430\u043a\u0438";
    }

    @Override
    public String p1() {
        return "\u043c\u0435\u0441\u0442\u0430";
    }

    @Override
    public String p11() {
        return "\u041b\u0438\u0446\u0430";
    }

    @Override
    public String p12() {
        return "\u041b\u0438\u0446\u043e";
    }

    @Override
    public String p13() {
        return "\u041f\u0440\u0435\u0441\u0441\u0430";
    }

    @Override
    public String p15() {
        // Latin-script word returned unchanged.
        return "People";
    }

    @Override
    public String p16() {
        return "\u0417\u0430\u0449\u0438\u0442\u0430";
    }

    @Override
    public String p17() {
        // Singular with a trailing space; p18 is the plural and ends the same way, so both fit the
        // same concatenation.
        return "\u0424\u0440\u0430\u0437\u0430 ";
    }

    @Override
    public String p18() {
        return "\u0424\u0440\u0430\u0437\u044b ";
    }

    @Override
    public String p2() {
        return "\u043c\u0435\u0441\u0442\u043e";
    }

    @Override
    public String p3() {
        return "\u043d\u0430\u0440\u043e\u0434";
    }

    @Override
    public String p4() {
        return "\u00ab\u041f\u0438\u043d\u0433\u0432\u0438\u043d\u00bb";
    }

    @Override
    public String p5() {
        return "\u0449\u0435\u043d\u043a\u0438";
    }

    @Override
    public String p6() {
        return "\u043b\u0438\u0446\u043e";
    }

    @Override
    public String p7() {
        return "\u0449\u0435\u043d\u043e\u043a";
    }

    @Override
    public String p8() {
        return "\u0422\u043e\u0432\u0430\u0440";
    }

    @Override
    public String p9() {
        return "\u043f\u0438\u043d\u0433\u0432\u0438\u043d\u044b";
    }

    @Override
    public String pac() {
        return "\u041b\u0430\u043f\u044b \u0438 \u043a\u043e\u0433\u0442\u0438";
    }

    @Override
    public String pap() {
        return "\u041f\u043e\u043b\u043e\u0436\u0438\u0442\u0435 \u043a\u0443\u0441\u043e\u0447\u0435\u043a \u0448\u043e\u043a\u043e\u043b\u0430\u0434\u0430 \u0433\u0434\u0435-\u0442\u043e \u0442\u0430\u0439\u043d\u044b\u0435, \u0430 \u0437\u0430\u0442\u0435\u043c \u0441\u0434\u0435\u043b\u0430\u0442\u044c \u0432\u0438\u0434\u0435\u043e";
    }

    @Override
    public String pbtc() {
        return "\u041d\u0430\u0436\u043c\u0438\u0442\u0435 \u041d\u0430\u0437\u0430\u0434 \u0434\u043b\u044f \u0432\u043e\u0437\u0432\u0440\u0430\u0442\u0430";
    }

    @Override
    public String pc() {
        return "\u043f\u0440\u043e\u0446\u0435\u043d\u0442 \u0432\u044b\u043f\u043e\u043b\u043d\u0435\u043d\u0438\u044f";
    }

    @Override
    public String pct() {
        // Ends in a space, so a following value such as a class name can be appended directly.
        return "\u041f\u043e\u0436\u0430\u043b\u0443\u0439\u0441\u0442\u0430, \u0443\u0431\u0435\u0434\u0438\u0442\u0435\u0441\u044c, \u0447\u0442\u043e \u0432\u044b \u043f\u0440\u0430\u0432\u0438\u043b\u044c\u043d\u043e \u0432\u0432\u0435\u043b\u0438 \u0438\u043c\u044f \u043a\u043b\u0430\u0441\u0441\u0430 \u0432\u044b\u0434\u0430\u043d\u043d\u044b\u0435 \u0432\u0430\u0448\u0438\u043c \u0443\u0447\u0438\u0442\u0435\u043b\u0435\u043c ";
    }

    @Override
    public String pdbo() {
        return "\u0429\u0435\u043d\u043e\u043a \u041f\u043e\u0440\u043e\u0434\u044b \u0441\u043e\u0431\u0430\u043a One";
    }

    @Override
    public String pdbt() {
        return "\u0429\u0435\u043d\u043e\u043a \u041f\u043e\u0440\u043e\u0434\u044b \u0441\u043e\u0431\u0430\u043a \u0414\u0432\u0430";
    }

    @Override
    public String pe() {
        return "\u041f\u043e\u0436\u0430\u043b\u0443\u0439\u0441\u0442\u0430, \u0432\u0432\u0435\u0434\u0438\u0442\u0435 \u0438\u043c\u044f \u043a\u043b\u0430\u0441\u0441\u0430 \u0432 \u0440\u0430\u0437\u0434\u0435\u043b\u0435";
    }

    @Override
    public String pfm() {
        return "\u0412\u044b \u043c\u043e\u0436\u0435\u0442\u0435 \u043d\u0430\u0439\u0442\u0438 \u043c\u043e\u0439 Nordwind Studio \u0413\u043e\u043d\u043a\u0438 \u0421\u0435\u0440\u0442\u0438\u0444\u0438\u043a\u0430\u0442 \u043f\u0440\u0438\u043b\u0430\u0433\u0430\u0435\u0442\u0441\u044f \u0432 \u043a\u0430\u0447\u0435\u0441\u0442\u0432\u0435 \u0434\u043e\u043a\u0430\u0437\u0430\u0442\u0435\u043b\u044c\u0441\u0442\u0432\u0430 \u043c\u043e\u0435\u0439 \u043a\u043e\u043c\u043f\u0435\u0442\u0435\u043d\u0446\u0438\u0438";
    }

    @Override
    public String pg() {
        return "\u0414\u043e\u0432\u043e\u043b\u044c\u043d\u043e \u0445\u043e\u0440\u043e\u0448\u043e";
    }

    @Override
    public String pi1() {
        // Holds placeholder tokens A, B and C in angle brackets, returned as is. If a caller put
        // 2, 3 and 5 in those places, the sentence would read as two plus three is five.
        return "<A> \u043f\u043b\u044e\u0441 <B> \u044f\u0432\u043b\u044f\u0435\u0442\u0441\u044f <C>";
    }

    @Override
    public String pk() {
        return "\u041f\u043e\u0436\u0430\u043b\u0443\u0439\u0441\u0442\u0430, \u0434\u0435\u0440\u0436\u0438\u0442\u0435 \u043c\u0435\u043d\u044f \u0432 \u043a\u0443\u0440\u0441\u0435 \u043b\u044e\u0431\u044b\u0445 \u043d\u043e\u0432\u044b\u0445 \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0439, \u043a\u043e\u0442\u043e\u0440\u044b\u0435 \u0432\u044b \u0440\u0430\u0437\u0432\u0438\u0432\u0430\u0442\u044c";
    }

    @Override
    public String pm() {
        // The trailing space lets further text follow this instruction.
        return "\u041f\u043e\u0436\u0430\u043b\u0443\u0439\u0441\u0442\u0430, \u0443\u0431\u0435\u0434\u0438\u0442\u0435\u0441\u044c, \u0447\u0442\u043e \u0432\u0430\u0448\u0435 \u0438\u043d\u0442\u0435\u0440\u043d\u0435\u0442-\u0441\u043e\u0435\u0434\u0438\u043d\u0435\u043d\u0438\u0435 \u0432\u043a\u043b\u044e\u0447\u0435\u043d\u043e , \u0430 \u0437\u0430\u0442\u0435\u043c \u043f\u043e\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 \u0435\u0449\u0435 \u0440\u0430\u0437! ";
    }

    @Override
    public String pn() {
        // The local variable only carries the literal for one statement. Returning the literal
        // directly would give the same interned String, and the trailing comment is not part of
        // the value.
        String message = "Пожалуйста, обратите внимание: Вы будете нуждаться в рабочей Wi-Fi подключение, чтобы эта функция работать некорректно в момент, когда вы, кажется, не быть подключен к Интернету через Wi-Fi, введите свой Wi-Fi соединение активно и повторите попытку..»."; // Русский
        return message;
    }

    @Override
    public String pnt() {
        // The whole message is a single literal, so no string building happens at run time and
        // every call returns the same object.
        String message = "Пожалуйста, обратите внимание, что вышеуказанные статистические для коротких версий этих приложений. Если вы нажмете одну из указанных выше значков и купить только один из платных приложений, что приложение позволит вам играть в длинные версии всех этих приложений который обеспечит гораздо более убедительную демонстрацию своих навыков ."; // Русский
        return message;
    }

    @Override
    public String pny() {
        // Follows the same local-variable pattern as pn, with a different literal.
        String message = "Пожалуйста, обратите внимание: вам необходимо соединение с Интернетом, чтобы эта функция работать некорректно в момент, когда вы, кажется, не быть подключен к Интернету Пожалуйста, проверьте подключение к Интернету активно и повторите попытку..»."; // Русский
        return message;
    }

    @Override
    public String po() {
        // The variable's name has no effect on the result; only the literal assigned to it is
        // returned.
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
        // Lowercase form of pot, and returned directly rather than through a local variable, which
        // makes no difference to the value.
        return "части тела";
    }

    @Override
    public String ppb() {
        String PressBackToSkipShare = "Пожалуйста, нажмите назад, если вы не хотите ждать, пока я разделяю это приложение.";
        return PressBackToSkipShare;
    }

    @Override
    public String ppbi() {
        // Naming the local variable the same as its method is legal Java, because methods and
        // variables live in separate namespaces.
        String ppbi = "Пожалуйста, нажмите назад, если вы не хотите ждать, пока я загрузить список приложений, доступных для вас.";
        return ppbi;
    }

    @Override
    public String prb() {
        String AuthorCredit = "Иван А. Example";
        return AuthorCredit;
    }

    @Override
    public String pt() {
        // The leading space separates this instruction from any preceding fragment.
        String TellStudentsToMessage = " Пожалуйста, скажи каждой из ваших студентов";
        return TellStudentsToMessage;
    }

    @Override
    public String pt1() {
        // Leading space again, so this prompt can follow other text directly.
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
        // Spaces at both ends and before each comma are part of the literal and reach the caller
        // unchanged.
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
        // Trailing space kept for concatenation with a following word.
        String RightTitle = "Право ";
        return RightTitle;
    }

    @Override
    public String r2() {
        // r2 and r7 return the same literal even though their variable names suggest singular and
        // plural, so either accessor yields the same String.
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
        // r8 and r9 return the same quoted literal, and the guillemets are part of the value.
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
        // The leading space separates this phrase from a count that the caller places before it.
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
        // Bold markup opens the value, and spacing around punctuation is kept exactly as written.
        String YesRestartAtBeginningMessage = " <b> Да </ B> , перезагрузите выбранного приложения на своем начале инструменты я хочу играть его снова и снова. ";
        return YesRestartAtBeginningMessage;
    }

    @Override
    public String rts1() {
        // Shorter bold-prefixed prompt ending in a space, so the caller can append the name of the
        // selected item.
        String YesRestartSelectedPrompt = " <b> Да </ B> , перезагрузите выбранный ";
        return YesRestartSelectedPrompt;
    }

    @Override
    public String rw() {
        // rw and rw2 return the same literal, whatever their variable names say about number.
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
        // The variable name has no effect; the literal is the whole result.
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
        // Latin-script word returned unchanged.
        return "Share";
    }

    @Override
    public String s19() {
        // Padded with spaces on both sides so that it fits inside a longer line.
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
        // Latin-script word returned unchanged.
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
        // The leading space separates this heading from anything placed before it.
        return " Поделиться приложениями от Example Studio";
    }

    @Override
    public String sa2() {
        // Spaces at both ends and before the question mark are part of the value.
        return " выбран приложений ? ";
    }

    @Override
    public String sa3() {
        // The trailing space lets the caller append a further word.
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

    @Override
    public String sant() {
        // The tab after return is plain whitespace. The returned value still begins with a space
        // and ends with one.
        return	" выбран приложения , инструменты мне нужно пространство . ";
    }

    @Override
    public String sar() {
        return "Начать гонку";
    }

    @Override
    public String sar2() {
        return "Запустить другой расы»";
    }

    @Override
    public String sas() {
        return "Отправить снимок экрана другу";
    }

    @Override
    public String say() {
        // Tab characters before the literal are source whitespace only; the value's own leading
        // and trailing spaces are what the caller receives.
        return	" разделе можно посмотреть, как вы и другие студенты развивают с этим приложением ";
    }

    @Override
    public String sayt() {
        // Leading space kept, so this text continues a preceding fragment.
        return		" разделов позволяет загружать и воспроизводить другие бесплатные приложения от Пример Studio";
    }

    @Override
    public String sayts() {
        return		" разделе можно увидеть, насколько хорошо ваши студенты делают с этим приложением ";
    }

    @Override
    public String saytsa() {
        return		"раздел позволяет обмениватьсякопию полной версии этого приложения , предоставленные вамучителя.Учитель - любому , кто купил платную версию этого приложения ";
    }

    @Override
    public String saytst() {
        return		" раздел позволяет вам поделиться этим приложением со студентами, которые разделяют те же подключение к Интернету , как вы ";
    }

    @Override
    public String sb() {
        return "второго лучшего";
    }

    @Override
    public String sb1() {
        // Starts with a Latin word, and the mixed-script title is returned as one literal.
        return "Super птицы";
    }

    @Override
    public String sb2() {
        return "Второй лучший";
    }

    @Override
    public String sb3() {
        return "Шестой лучше";
    }

    @Override
    public String sb4() {
        return "См. ниже.";
    }

    @Override
    public String sc() {
        return "спортивных автомобилей";
    }

    @Override
    public String sc2() {
        return "спортивный автомобиль";
    }

    @Override
    public String sdo() {
        return "Прокрутка вниз на одну страницу";
    }

    @Override
    public String sdt() {
        return "Перейдите по диагонали, чтобы увидеть цветы подобной высоты и цвета";
    }

    @Override
    public String seitla() {
        return "Салфетки либо изображение слушать снова";
    }

    @Override
    public String sf() {
        return "Super Рыбы";
    }

    @Override
    public String sicdtt() {
        return "Смотрите, я могу сделать трассировки!";
    }

    @Override
    public String sict() {
        // Spaces at both ends let this question be joined between other fragments.
        return	" Должен ли я снять выделение приложение? ";
    }

    @Override
    public String sictrw() {
        return	"Видите, я могу проследить очень хорошо!";
    }

    @Override
    public String sicts() {
        return "Должен ли я заполнять отмеченные приложение ";
    }

    @Override
    public String sirt() {
        // The leading space lets this prompt follow other text, and the caller supplies the rest
        // of the question.
        return	" Должен ли я перезагрузить";
    }

    @Override
    public String sirts() {
        return		"Должен ли я перезапустить выбранный приложение";
    }

    @Override
    public String sl1() {
        return "Студент расположение";
    }

    @Override
    public String sla() {
        return "Проведите пальцем влево и вправо для управления анимацией";
    }

    @Override
    public String slf() {
        return "Показать лицензию на фото";
    }

    @Override
    public String sm() {
        return "Отправить почту";
    }

    @Override
    public String sm1() {
        return "Super Млекопитающие";
    }

    @Override
    public String smap() {
        return "Солнце, Луна и планеты";
    }

    @Override
    public String sml() {
        return "Покажите мне меньше";
    }

    @Override
    public String smm() {
        return "Покажите мне больше";
    }

    @Override
    public String sob() {
        return "Звезды Болливуда";
    }

    @Override
    public String sog() {
        return "Посмотреть на Google Maps";
    }

    @Override
    public String sotz() {
        return "Знаки зодиака";
    }

    @Override
    public String sps() {
        return "См. фото источник";
    }

    @Override
    public String srr() {
        return "См. гоночные результаты»";
    }

    @Override
    public String srrbd() {
        return "См. гоночные результаты, опираясь назад S на экране";
    }

    @Override
    public String ss1() {
        return "Слайд-шоу";
    }

    @Override
    public String st() {
        return "мягкие игрушки";
    }

    @Override
    public String st2() {
        return "мягкая игрушка";
    }

    @Override
    public String sta() {
        // Padded on both sides so that it sits between two other fragments.
        return	" начать это приложение ";
    }

    @Override
    public String sta1() {
        return "«Совместное использование этого приложения";
    }

    @Override
    public String staie() {
        return "Мягкая игрушка Алфавит на английском языке";
    }

    @Override
    public String std() {
        // The space before the semicolon is source whitespace only; the literal itself is padded
        // on both sides.
        return	" раздел для загрузки , что приложение бесплатно " ;
    }

    @Override
    public String stdt() {
        // One long literal, with spaces at both ends, returned without any runtime assembly.
        return		" раздел для загрузки платных приложений , что бесплатно, так что вы можете оценить ее в образовательных целях. Если вы хотите поделитьсяприложением с вашими студентами , вы должны скачать платную копию этого приложения ";
    }

    @Override
    public String stf() {
        // Leading and trailing spaces let this clause sit inside a longer sentence.
        return		" Запустить бесплатную версию этого приложение, которое они могут получить ";
    }

    @Override
    public String stha() {
        return "Салфетки услышать снова";
    }

    @Override
    public String sthaa() {
        return "Салфетки услышать ответ снова";
    }

    @Override
    public String stht() {
        return "Размах услышать";
    }

    @Override
    public String stl() {
        // Padded on both sides, so it can follow and precede other fragments.
        return	" См. последние оценки за классом " ;
    }

    @Override
    public String stpv() {
        // Starts with a Latin word and ends in a space, and both are returned unchanged.
        return "Study платную версию этого приложения с вашим учителем. ";
    }

    @Override
    public String str() {
        return "Салфетки повторить";
    }

    @Override
    public String stta() {
        return "Салфетки проследить снова";
    }

    @Override
    public String suo() {
        return "Проведите вверх или вниз, чтобы увидеть, если больше контент доступен";
    }

    @Override
    public String suop() {
        return "Прокрутка вверх на одну страницу";
    }

    @Override
    public String sv() {
        return "Вертикальную и горизонтальную прокрутку, чтобы найти цветы по имени";
    }

    @Override
    public String sw() {
        return "Вторая худшее";
    }

    /**
     * Russian translations of the user interface strings.
     */
    @Override
    public String sw1()
    {
        return "Шестой худшее";
    }

    @Override
    public String swa1()
    {
        return "См. статью Википедии";
    }

    @Override
    public String swy()
    {
        // Begins with a Latin word, and the literal is returned exactly as written.
        return "Scroll пальцем";
    }

    @Override
    public String sy() {
        return "Начните свою первую гонку, рисуя S на экране";
    }


    @Override
    public String sym() {
        // The blank line before the closing brace is only layout and does not change the result.
        return "Таким образом, вы, возможно, захотите";

    }

    @Override
    public String t() {
        return "Нажмите на фото содержащий Teddy Bear делать то, что я говорю";

    }

    @Override
    public String t1() {
        return "Топ-10 Самые высокие Северной Подставки американских Roller";
    }

    @Override
    public String t10() {
        return "Время";
    }

    @Override
    public String t11() {
        return "Сенсорный";
    }

    @Override
    public String t12() {
        // Trailing space kept so that a following word can be appended; t13 below ends the same
        // way.
        return "Дерево " ;
    }

    @Override
    public String t13() {
        return "Деревья ";
    }

    @Override
    public String t14() {
        return "башня";
    }

    @Override
    public String t18() {
        return "«игрушка»";

    }

    @Override
    public String t19() {
        return "игрушки";
    }

    @Override
    public String t1fmb() {
        return "Топ-10 Быстрое мотоциклах";
    }

    @Override
    public String t1hm() {
        return "Топ-10 самых высоких гор";
    }

    @Override
    public String t1rc() {
        return "Топ-10 американские горки";
    }

    @Override
    public String t1t() {
        return "Топ-10 Самые высокие европейские американские горки";
    }

    @Override
    public String t1ta() {
        return "Топ-10 Самые высокие азиатские Роликовые Тихоокеанского Подставки";
    }

    @Override
    public String t1tfw() {
        return "Топ-10 Высокие колеса обозрения";
    }

    @Override
    public String t1tt() {
        return  "Топ-10 самых высоких башен";
    }

    @Override
    public String t2() {
        // t2 and t22 return the same literal, so they produce the identical interned String.
        return "время";
    }

    @Override
    public String t21() {
        return "башни";
    }

    @Override
    public String t22() {
        return  "время";

    }

    @Override
    public String t2h()
    {
        // Latin word followed by Russian text, returned as one value.
        return "Top 20 пород лошадей";
    }

    @Override
    public String t3()
    {
        return "Название";
    }

    @Override
    public String t4() {
        return "Спасибо!";
    }

    @Override
    public String t5 () {
        // The space between the method name and its parentheses is legal Java and does not affect
        // the override.
        return "Отслеживание";
    }

    @Override
    public String t5d()
    {
        return "Top 50 собаки";
    }

    @Override
    public String t6()
    {
        return "до";
    }

    @Override
    public String t7()
    {
        // Latin-script label returned unchanged.
        return "Tweet";
    }

    @Override
    public String t8() {
        return "Научить";
    }

    @Override
    public String ta()
    {
        // A Latin word runs straight into the Russian text with no space. The value ends in a
        // space so that more text can follow.
        return "Touchприложение, чтобы установить или запустить его. ";
    }

    @Override
    public String ta3()
    {
        return "Попробуйте еще раз";
    }

    @Override
    public String ta4()
    {
        return "попробуйте еще раз";
    }

    @Override
    public String taa ()
    {
        // Ends in a space, so the caller can append a section name directly.
        return "Touch любое приложение в ";
    }

    @Override
    public String taet()
    {
        return "Это отличная трассировка";
    }

    @Override
    public String tag ()
    {
        return "Touchжанра , чтобы показать , что приложения в жанре. ";
    }

    @Override
    public String tagt()
    {
        return "Это хорошая трассировка";
    }

    @Override
    public String tai ()
    {
        return "Нажмите значок, чтобы наслаждаться тем, что приложение бесплатно.";
    }

    @Override
    public String taie()
    {
        return "Транспортная алфавит по-английски";
    }

    @Override
    public String tap()
    {
        // Latin-script label returned unchanged.
        return "Tap";
    }

    @Override
    public String tapgt()
    {
        return "Это очень хорошая трассировка";
    }

    @Override
    public String targt()
    {
        return "«Это действительно хорошая трассировка";
    }

    @Override
    public String tas()
    {
        return "Touch любое название раздела для прокрутки наверх .";
    }

    @Override
    public String taw()
    {
        return "это приложение с классом ";
    }

    @Override
    public String tb()
    {
        return "Третий лучший";
    }

    @Override
    public String tb1()
    {
        return "Плюшевый мишка";
    }

    @Override
    public String tb2()
    {
        return "третье лучшее";
    }

    @Override
    public String tb3()
    {
        // Latin-script value; tb1 returns the Russian wording of a related label.
        return "Teddy Bears";
    }

    @Override
    public String tbi()
    {
        return "Плюшевые мишки в действии";
    }

    @Override
    public String tbn()
    {
        // The tokens for A and B use Latin letters, but the third token is spelled in Cyrillic, so
        // anything filling in tokens must look for that exact spelling. For A as 12 and B as 18
        // the filled value would be 6.
        return "Большой номер, который идет в <A> и <B> является <НОД>";
    }

    @Override
    public String tbo()
    {
        return "ботинок или обувь, которого я указала";
    }

    @Override
    public String tbon()
    {
        return "«Быть или не быть ";
    }

    @Override
    public String tbr()
    {
        return  "Британской королевской семьи";
    }

    @Override
    public String tc()
    {
        return "Испытаний игроков в крикет из Индии";
    }

    @Override
    public String tc1()
    {
        // Ends in a space so that further text can follow.
        return "для продолжения ";
    }

    @Override
    public String tc2()
    {
        // Begins with a comma and ends in a space, continuing an earlier clause.
        return ", чтобы Contine ";
    }

    @Override
    public String tciad()
    {
        return "шоколад я описываю";
    }

    @Override
    public String tco()
    {
        return "Испытаний игроков в крикет из Австралии";
    }

    @Override
    public String tcsttias()
    {
        return "часы, показывающие время я говорю";
    }

    @Override
    public String te()
    {
        return  "за все время";
    }

    @Override
    public String teian()
    {
        return "элемент, которого я указала";
    }

    @Override
    public String teo()
    {
        return "за все время из";
    }

    @Override
    public String tf()
    {
        return "Это фантастика";
    }

    @Override
    public String tf2()
    {
        return  "Сенсорный течение 2 секунд, чтобы войти режиме слайд-шоу";
    }

    @Override
    public String tflotaian()
    {
        return  "первая буква животного, которого я указала";
    }

    @Override
    public String tfs()
    {
        // Latin-script title returned unchanged.
        return "Four Seasons";
    }

    @Override
    public String tfw()
    {
        return  "Два пальца шириной за двухместный горкой";
    }

    @Override
    public String tg()
    {
        return "идти";
    }

    @Override
    public String tg2()
    {
        return "Это хорошо";
    }

    @Override
    public String tga()
    {
        return ", чтобы пойти после";
    }

    @Override
    public String tga1()
    {
        return "Греческий алфавит";
    }

    @Override
    public String tgac()
    {
        return ", чтобы получить копию приложения ваших учитель хочет поделиться с вами ";
    }

    @Override
    public String tgf()
    {
        return ", чтобы получить полный доступ к этой платное приложение ";
    }

    @Override
    public String tgo()
    {
        return "Гэп Dunloe";
    }

    @Override
    public String tgot()
    {
        return  "график функции я описываю";
    }

    @Override
    public String the()
    {
        // Returns an empty string rather than a word.
        return "";
    }

    @Override
    public String thing()
    {
        // Singular of things; as with the other number pairs, the choice is made by the caller.
        return "вещь";
    }

    @Override
    public String things()
    {
        return "вещи";
    }

    @Override
    public String ti()
    {
        return "Там нет почтового клиента, установленного на этом устройстве";
    }

    @Override
    public String tip()
    {
        return "Непостоянные прошлое по-английски";
    }

    @Override
    public String tit()
    {
        return "Нажмите в центре, чтобы увидеть еще один пример";
    }

    @Override
    public String tl()
    {
        // Padded on both sides, with spaces before punctuation kept as written.
        return " Место находится всего используется, чтобы помочь Вам определить местонахождение каждого студента. Там нет необходимости вводить личные данные . ";
    }

    @Override
    public String tld()
    {
        return "Озерный край";
    }

    // Russian text for the app's messages and labels.
    @Override
    public String tlt() {
        return "письмо, которое начинается название цветка я говорю";
    }

    @Override
    public String tlts() {
        return "письмо, которое начинается словом я говорю";
    }

    @Override
    public String tlw() {
        return "Три слова письма";
    }

    @Override
    public String tm() {
        return "Это изумительный";
    }

    @Override
    public String tma() {
        return "Трассировка меня снова";
    }

    @Override
    public String tmab() {
        // Mixes a Latin-script name into the Russian sentence, returned as one literal.
        return "Многочисленные приложения по Sample Studio я еще, чтобы играть!";
    }

    @Override
    public String tmasc() {
        return "Сделать небольшой жест вырезать, поместите палец на экране. Начало в синий, стрелка на через, куда он идет зеленая, пожалуйста, оставьте экран";
    }

    @Override
    public String tmian() {
        return "молекулы которого я указала";
    }

    @Override
    public String tmt() {
        return "Чем больше студент играет, тем скорее они будут видеть все видео привело их к шоколаду.";
    }

    @Override
    public String tmtml() {
        // Opens with a comma, so it continues a preceding instruction.
        return ", чтобы сделать музыку громче";
    }

    @Override
    public String tn() {
        return "Сколько раз студент ответил правильно и неправильно.";
    }

    @Override
    public String tnf() {
        return "Числа от 1 до 100 по-английски";
    }

    @Override
    public String tnft() {
        return "Числа от 1 до 100 В Германии";
    }

    @Override
    public String tnfti() {
        return "Числа от 0 до 9 в китайский";
    }

    @Override
    public String tnftic() {
        return "Цифры от 0 до 9 в кантонской китайской";
    }

    @Override
    public String tnftif() {
        return "Числа от 1 до 100 на французском языке";
    }

    @Override
    public String tnias() {
        return "число я говорю";
    }

    @Override
    public String tnl() {
        return "на следующий уровень";
    }

    @Override
    public String tno() {
        return "Количество раз студенты успешно покрыты материалом в приложении. Каждый уровень добавляет дополнительную сложность покрываемого материала, такие как скорость, с которой задаются вопросы или информацию, которая предоставляется.";
    }

    @Override
    public String tnotdotwias() {
        return "название дня недели я говорю";
    }

    @Override
    public String tnotmotyias() {
        return "название месяца года я говорю";
    }

    @Override
    public String to() {
        return "Включить анимацию, он выключен сейчас";
    }

    @Override
    public String toa() {
        return "Выключить анимацию, то на сейчас";
    }

    @Override
    public String tofaniiyrt() {
        return "Открытие фанфары не включены в ваши времена раса";
    }

    @Override
    public String tot() {
        return "вид транспорта";
    }

    @Override
    public String tot2() {
        return "виды транспорта";
    }

    @Override
    public String totb() {
        // Trailing space kept so that a following fragment can be appended.
        return "Нажмите на мосту я описываю ";
    }

    @Override
    public String toti() {
        return "Нажмите на изображение с Национальный парк Долина Смерти, которую я описываю";
    }

    @Override
    public String totl() {
        return ", нажмите слева, чтобы увидеть простой пример";
    }

    @Override
    public String totn() {
        return "Нажмите на природное чудо, что я описываю";
    }

    @Override
    public String totp() {
        return "Нажмите на фото Звезда Болливуда я описываю";
    }

    @Override
    public String totpi() {
        return "Нажмите на фото, что я описываю";
    }

    @Override
    public String totpo() {
        return "Нажмите на фото птицы я описываю";
    }

    @Override
    public String totps() {
        return "Нажмите на фото показывает чудо природы я описываю";
    }

    @Override
    public String totpt() {
        return "Нажмите на фотографиях, сделанных в этом сезоне я описываю";
    }

    @Override
    public String totptc() {
        return "Нажмите на фото, которое содержит часть, что я описываю";
    }

    @Override
    public String totptr() {
        return "Нажмите на фото, что связано с действием я описываю";
    }

    @Override
    public String totr() {
        return "Нажмите на право видеть более сложный пример";
    }

    @Override
    public String tp() {
        return "фото содержащие собак, которого я указала";
    }

    @Override
    public String tpc() {
        return "фото содержащие в крикет, которого я указала";
    }

    @Override
    public String tpca() {
        return "фото которых есть изображение глаз животного, которого я указала";
    }

    @Override
    public String tpcs() {
        return "фото содержащие то, что рифмуется со словом я говорю";
    }

    @Override
    public String tpct() {
        return "«фото содержащий часть тела я именования";
    }

    @Override
    public String tpctaomias() {
        return "фото содержащий сумму денег я говорю";
    }

    @Override
    public String tpctc() {
        return "фото содержащий вещь Рождество я описываю";
    }

    @Override
    public String tpctf() {
        return "фото содержащие рыбу, которого я указала.";
    }

    @Override
    public String tpctfaian() {
        return "фото содержащую активность аттракционами, которого я указала";
    }

    @Override
    public String tpctkiiad() {
        return "фото содержащий пункт кухне я описываю";
    }

    @Override
    public String tpctkiias() {
        return "фото содержащий пункт кухне я говорю";
    }

    @Override
    public String tpctliad() {
        return "фото содержащий достопримечательностью я описываю";
    }

    @Override
    public String tpctn() {
        return "фото содержащие носа я описываю";
    }

    @Override
    public String tpctnoaias() {
        return "фото содержащий количество животных, я говорю";
    }

    @Override
    public String tpctnoatias(){
        return "фото содержащий количество действие игрушки я говорю";
    }
    @Override
    public String tpctnocias() {
        return "фото содержащий количество конфет я говорю";
    }

    @Override
    public String tpctnodias(){

        // The blank line before the return is only layout. This value differs in wording from
        // tpctnodias2 below, which is a separate override.
        return "фотография, содержащая номер кукол я говорю";
    }

    @Override
    public String tpctnodias2(){

        return "фото содержащий количество собак я говорю";
    }

    @Override
    public String tpctnodtias(){
        return "фото содержащий количество собак, что я говорю";
    }

    @Override
    public String tpctnofias(){
        return  "фото содержащий количество цветов я говорю";
    }

    @Override
    public String tpctnostias(){
       return "фото содержащий количество мягких игрушек я говорю";
    }

    @Override
    public String tpctnotbias(){
        return "фото содержащий количество плюшевых мишек я говорю";
    }

    @Override
    public String  tpctp(){
       return "фото содержащий место в зазор Dunloe, которую я описываю" ;
    }

    @Override
    public String tpctpo(){
        return "фото содержащий лапы или когти я описываю";
    }

    @Override
    public String tpcttian(){
        return "фото содержащие вещи я указала";
    }

    @Override
  public String tpcty() {
        return "фото содержащий зевая животного, которого я указала";
    }

    @Override
    public String tpo(){
        return  "фотография пингвина, которого я указала";
    }

    @Override
    public String tpotbian() {
        return  "фото здания которого я указала";
    }

    @Override
    public String tpotboian(){
        return "фото из ванной объекта, которого я указала";
    }

    @Override
    public String tpotpdiad(){
        // tpotpdiad and tpotpdiad2 return the same literal, so both yield the identical interned
        // String.
        return "фотографию собаки щенка я описываю";
    }

    @Override
    public String tpotpdiad2(){
        return "фотографию собаки щенка я описываю";
    }

    @Override
    public String tpotpian(){
        return "фотографию человека, которого я указала";
    }

    @Override
    public String tpotscian(){
        return  "фото спортивного автомобиля, которого я указала";
    }

    @Override
    public String tpotstiad(){
        return "фотография мягкая игрушка, которую я описываю";
    }

    @Override
    public String tps(){
        return "показ фото фрукт или ягоду, которую я описываю";
    }

    @Override
    public String tpst(){
        return "показ фото зерновые я описываю";
    }

    @Override
    public String tpstaian(){
        return  "показ фото животного, которого я указала";
    }

    @Override
    public String tpstci(){
        return "показ фото шоколад я описываю";
    }

    @Override
    public String tpstco(){
        return "показ фото кошка или котенок, которого я указала";
    }

    @Override
    public String tpstd(){
        return "показ фото собак, которого я указала";
    }

    @Override
   public String tpstfwian(){
        return  "показ фото колеса обозрения, которого я указала";
    }

    @Override
    public String tpstgfian(){
        return "показ фото цветник, которого я указала";
    }

    @Override
    public String tpstmbian(){
        return  "показ фото мотоцикл, которого я указала";
    }

    @Override
    public String tpstmgfian(){
        return "показ фото искусственных географическая особенность которого я указала";
    }

    @Override
    public String tpstmwnias(){
        return "показ фото гора, название которой я говорю";
    }

    @Override
    public String tpstngfian(){
        return "показ фото естественные географические особенности которого я указала";
    }

    @Override
    public String tpstrcian(){
        return "показ фото горки я указала";
    }

    @Override
    public String tpsts(){
        return "показ фото солнца, луны или планеты, которого я указала";
    }

    @Override
    public String tpsttian(){
        return "показ фото башни которого я указала";
    }

    @Override
    public String tpsttvian(){
        return "показ фото Корабль игрушки я указала";
    }

    @Override
    public String tpstvian(){
        return "показ фото автомобиля, которого я указала";
    }

    @Override
    public String tpstwaian(){
        return  "показ фото дикого животного, которого я указала";
    }

    @Override
    public String tpstwfian(){
        return "показ фото дикий цветок, которого я указала";
    }

    @Override
    public String tpstwviad(){
        return  "показ фото флюгером я описываю";
    }

    @Override
    public String tpt() {
        return  "Периодическая таблица";
    }

    @Override
    public String tptcas() {
        return "фотографию, чтобы выбрать песню";
    }

    @Override
    public String tptiad(){
        return "фотографию, которую я описываю";
    }

    @Override
    public String tr(){
        return "Правильно";
    }

    @Override
    public String ts(){
        return "Студенты получат доступ к полному набору данных этого приложения, без рекламы и с таким же изображением с высоким разрешением , которые вы видите в этом приложении. ";
    }

    @Override
    public String ts1() {
        // Padded with spaces on both sides so that it fits between two fragments.
        return " поделиться ";
    }

    @Override
    public String tsa(){
        return ", чтобы показать все наши приложения в этом жанре.";
    }

    @Override
    public String tsc(){
        return "Студенты могут получить доступ к этой платное приложение , запустив бесплатную версию этого приложения ";
    }

    @Override
    public String tsftsotzias(){
        return "символ Знак зодиака я говорю";
    }

    @Override
    public String tst(){
        // Starts with a comma and ends in a space, continuing a sentence and leaving room for
        // appended text.
        return ", чтобы поделиться этим приложением , используя другое имя класса , введите новое имя здесь " ;
    }

    @Override
    public String tt(){
        return "Трейс";
    }

    @Override
    public String tt1(){
        // Latin-script title returned unchanged.
        return "Top Ten";
    }

    @Override
    public String tta(){
        // Opens with a comma, so it continues a lead-in supplied elsewhere; ttai below follows the
        // same pattern.
        return ", нажмите самолет я описываю";
    }

    @Override
    public String ttai(){
        return ", нажмите анимацию я описываю";
    }

    // Overrides that return Russian display text.
    @Override
    public String ttaie() {
        // The parentheses around the literal only group it, so return with parentheses yields the
        // same value as a plain return.
        return("Toy Транспорт алфавит по-английски");
    }

    @Override
    public String ttat() {
        return("Нажмите ответ на суммы я говорю");
    }


    @Override
    public String ttc() {
        return("Нажмите, чтобы продолжить");
    }

    @Override
    public String ttc1() {
        return("Нажмите, чтобы выбрать!");
    }


    @Override
    public String ttcans() {
        return("Нажмите, чтобы выбрать новую песню");
    }

    @Override
    public String ttcas() {
        return("Нажмите, чтобы выбрать песню");
    }



    @Override
    public String ttcs() {
        return("Нажмите, чтобы выбрать, салфетки, чтобы услышать снова");
    }

    @Override
    public String ttcst() {
        return("Нажмите часы, показывающие время, что я говорю");
    }

    @Override
    public String tte() {
        return("Нажмите для доступа Режим слайд-шоу: вертикальную прокрутку по атомным номерам, по горизонтали в химическую группу, по диагонали по имени элемента и символом");
    }

    @Override
    public String ttg() {
        return("Нажмите, геометрическую форму, которую я описываю");
    }

    @Override
    public String ttgl() {
        return("Touch греческую букву Я говорю");
    }

    @Override
    public String tti() {
        return("Нажмите на изображение Baby животных я описываю");
    }

    @Override
    public String ttio() {
        return("Нажмите на изображение человека я описываю");
    }

    @Override
    public String ttiot() {
        return("Нажмите на изображение обезьяны я описываю");
    }

    @Override
    public String ttn() {
        // One Unicode escape sits inside otherwise plain text. The compiler replaces it before
        // parsing, so the String holds a single character there, not six.
        return("Трейс чисел от \u041e до 9 в Германии");
    }

    @Override
    public String ttnf() {
        return("Проследите цифры от 0 до 9 в Германии");
    }

    @Override
    public String ttnft() {
        return("Проследите цифры от 0 до 9 на французском языке");
    }

    @Override
    public String ttni() {
        return("Нажмите номер я говорю");
    }

    @Override
    public String ttno() {
        return("Нажмите название дня недели, что я говорю");
    }

    @Override
    public String ttnot() {
        return("Нажмите на название месяца года, что я говорю");
    }

    @Override
    public String ttp() {
        return("Нажмите на фото из дикого животного я говорю");
    }

    @Override
    public String ttpc() {
        return("Нажмите на фото с лошадиной я описываю");
    }

    @Override
    public String ttpct() {
        return("Нажмите на фото, содержащие группу животных я описываю");
    }

    @Override
    public String ttpcta() {
        return("Нажмите на фото содержащие животный я описываю");
    }

    @Override
    public String ttpctai() {
        return("Нажмите на фото содержащие прибора я описываю");
    }

    @Override
    public String ttpctt() {
        return("Нажмите на фото, содержащий дерево я описываю");
    }

    @Override
    public String ttpo() {
        return("Нажмите на фото скалы я описываю");
    }

    @Override
    public String ttpot() {
        return("Нажмите на фото из акульих я описываю");
    }

    @Override
    public String ttpotb() {
        return("Нажмите на фото птицы я описываю");
    }

    @Override
    public String ttpotc() {
        return("Нажмите на фото из машины, кран, грузовик или поезд я описываю");
    }

    @Override
    public String ttpotf() {
        return("Нажмите на фотографию рыбы, которую я описываю");
    }

    @Override
    public String ttpoti() {
        // Trailing space kept for appended text; ttpotp below ends the same way.
        return("Нажмите на фото изобретения я описываю ");
    }

    @Override
    public String ttpotl() {
        return("Нажмите на фото Озерном краем, что я описываю");
    }

    @Override
    public String ttpotm() {
        return("Нажмите на фото молокопитающего я описываю");
    }

    @Override
    public String ttpotp() {
        return("Нажмите на фотографию человека я описываю ");
    }

    @Override
    public String ttpotw() {
        return("Нажмите на фото дикой цветок я говорю");
    }

    @Override
    public String ttps() {
        return("Коснитесь фотографии, показывающей пример прилагательное я говорю");
    }

    @Override
    public String ttpst() {
        return("Нажмите на фото показывает картину я описываю");
    }

    @Override
    public String ttptm() {
        return("Нажмите на фото, соответствующий фразу я говорю");
    }

    @Override
    public String ttpw() {
        return("Нажмите на фото с номером цветов, что я говорю");
    }

    @Override
    public String ttt() {
        // Mixes a Latin-script name with a Russian word in one literal.
        return("Twitter чирикать");
    }

    @Override
    public String ttti() {
        return("Скажите время, в Германии");
    }

    @Override
    public String tttie() {
        return("Определить время по-английски");
    }

    @Override
    public String ttto() {
        return("Touch текст жанраприложений, которые вы хотите посмотреть.Список приложений в этом жанре будет отображаться в разделе");
    }

    @Override
    public String tttot() {
        return("Touch текст жанра приложений, которые вы хотите посмотреть. ");
    }

    @Override
    public String tttt() {
        return("Скажи раз два");
    }

    @Override
    public String ttwydi() {
        return("Вот как вы это делаете");
    }

    @Override
    public String tty() {
        // Begins with a comma and ends in a space, continuing an earlier instruction.
        return(", чтобы рассказать своим учителем , где вы находитесь ");
    }

    @Override
    public String tw() {
        return("Третий худшее");
    }

    @Override
    public String twa() {
        // Spaces at both ends let this instruction sit between other fragments.
        return(" Нажмите со вторым пальцем внутри круга для Википедии ");
    }

    @Override
    public String twias() {
        return("слово, которое я говорю");
    }

    @Override
    public String twitter() {
        // The guillemets are part of the value, so this name arrives already quoted.
        return("«Твиттере»");
    }

    @Override
    public String twta() {
        return("Научи с этим приложением. Поделись с студентами бесплатно.");
    }

    @Override
    public String twtf() {
        // Opens with a comma, continuing a preceding instruction; twtfc below follows the same
        // pattern.
        return(", нажмите двумя пальцами близко и горизонтальный для Википедии");
    }

    @Override
    public String twtfc() {
        return(", нажмите двумя пальцами близко и вертикали для GoogleMaps");
    }
}

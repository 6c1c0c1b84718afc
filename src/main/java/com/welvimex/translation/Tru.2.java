package com.welvimex.translation;

/**
 * Russian values for the UI strings declared by Ten; each override only swaps the returned text,
 * so callers keep using the same short method names whatever the language.
 */
public class Tru extends Ten {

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

    /**
     * Mixed Latin and Cyrillic text is returned exactly as written; nothing here transliterates or
     * checks the script.
     */
    @Override
    public String cstie()                                   { return "Count Мягкие игрушки по-английски"; }

    @Override
    public String ct()                                      { return "Выберите фотографию, содержащую цвета я говорю"; }

    /**
     * The HTML bold tags here are malformed as written, with a space inside the closing tag and an
     * upper-case B; whatever renders this string receives exactly these characters.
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
     * Leading and trailing spaces are part of the value, so text joined before or after this
     * string is spaced by the string itself.
     */
    @Override
    public String cts()                                     { return " <b> Да </ B> , очистить выбранную приложение , инструменты мне нужно пространство . "; }

    @Override
    public String cuon()                                    { return "«Об авторском праве если не указано иное"; }

    // D

    @Override
    public String d1()                                      { return "Скачать "; }

    /**
     * d10 sits after d1 in this file because the names are sorted as text, so "d10" comes before
     * "d2"; the same ordering holds in the E and F groups.
     */
    @Override
    public String d10()                                     { return "Дата"; }

    @Override
    public String d2()                                      { return "собаки"; }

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
     * Both a leading and a trailing space are kept, so this piece can sit between two other
     * strings without extra spacing.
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
     * This string keeps the same spacing and tag shape as ct1 and cts, so a change to the markup
     * in one leaves it out of step with the others unless all three are changed.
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
     * The trailing space is part of the returned value.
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

    @Override
    public String e1()                                      { return "Enjoy"; }

    @Override
    public String e10()                                     { return "Примеры"; }

    @Override
    public String e11()                                     { return "примеры"; }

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
     * The leading space is part of the returned value.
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
     * The trailing space here and in etn is part of the value, so whatever follows it is joined
     * with no separator added.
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

    @Override
    public String etn()                                     { return "Введите имя класса, выданное вашим учителем "; }

    @Override
    public String etv()                                     { return "Наслаждайтесь видео"; }

    @Override
    public String ev()                                      { return "Английский словарь"; }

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

    @Override
    public String f13()                                     { return "Food"; }

    @Override
    public String f14()                                     { return "Фракции"; }

    @Override
    public String f2()                                      { return "фракции"; }

    @Override
    public String f3()                                      { return "особенность"; }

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
     * Spaces at both ends are part of the value, so this string can be dropped between two others
     * with no spacing added.
     */
    @Override
    public String fa()                                      { return " Извлечение приложением списка "; }

    /**
     * The leading guillemet has no matching closing mark in this string; the same holds for cuon,
     * dtc, dys, epa, fod and fot, and the text is returned as written.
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

    /**
     * fod and fodv differ only by the leading guillemet, so each returns its own string and one
     * cannot stand in for the other.
     */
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
     * fw and fw2 return identical text, as do fw1 and fw3; they are still separate overrides, so
     * changing one pair member leaves the other as it is.
     */
    @Override
    public String fw()                                      { return "Чертово колесо"; }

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
     * The spaces at both ends are part of the value.
     */
    @Override
    public String g1()                                      { return " Жанры "; }

    @Override
    public String g2()                                      { return "География"; }

    /**
     * Lower-case н followed by upper-case ОД is returned exactly as written.
     */
    @Override // Abbreviation for greatest common divisor (a mathematics term)
    public String g3()                                      { return "нОД"; }

    /**
     * Some values such as this one, e1, e12, f13 and ga are not in Cyrillic and are returned
     * unchanged for this language.
     */
    @Override
    public String g4()                                      { return "GO!"; }

    @Override
    public String g8()                                      { return "Хороший"; }

    @Override
    public String ga()                                      { return "Get App"; }
}

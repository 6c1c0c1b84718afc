package com.welvimex.translation;

/**
 * Russian translations of the user interface strings.
 */
public class Tru  extends Ten
{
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
        return "Scroll пальцем";
    }

    @Override
    public String sy() {
        return "Начните свою первую гонку, рисуя S на экране";
    }


    @Override
    public String sym() {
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
        // The trailing space is part of the returned value. Keep it when editing so any text
        // placed after this word stays separated.
        return "Дерево " ;
    }

    @Override
    public String t13() {
        // As with t12, the trailing space is part of the value.
        return "Деревья ";
    }

    @Override
    public String t14() {
        return "башня";
    }

    @Override
    public String t18() {
        // The guillemets belong to the returned text, so they appear wherever this string is
        // shown.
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
        return "Tweet";
    }

    @Override
    public String t8() {
        return "Научить";
    }

    @Override
    public String ta()
    {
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

    /**
     * Ends with a space, so it can be followed directly by further text without running the words
     * together.
     */
    @Override
    public String taa ()
    {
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
        // The string opens with a guillemet that is never closed. It is returned exactly as
        // written.
        return "«Это действительно хорошая трассировка";
    }

    @Override
    public String tas()
    {
        return "Touch любое название раздела для прокрутки наверх .";
    }

    /**
     * The trailing space separates this fragment from whatever text follows it.
     */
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
        return "Teddy Bears";
    }

    @Override
    public String tbi()
    {
        return "Плюшевые мишки в действии";
    }

    /**
     * The angle-bracket tokens are returned literally by this method. Keep them intact when
     * rewording the sentence.
     */
    @Override
    public String tbn()
    {
        return "Большой номер, который идет в <A> и <B> является <НОД>";
    }

    @Override
    public String tbo()
    {
        return "ботинок или обувь, которого я указала";
    }

    /**
     * Opens with a guillemet and ends with a space, both of which are part of the returned text.
     */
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

    /**
     * The trailing space lets text follow this phrase directly.
     */
    @Override
    public String tc1()
    {
        return "для продолжения ";
    }

    /**
     * Starts with a comma, so it reads as the continuation of a preceding phrase rather than as a
     * sentence of its own.
     */
    @Override
    public String tc2()
    {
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

    /**
     * Starts with a comma, like tc2, and is meant to read as a continuation.
     */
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

    /**
     * Starts with a comma and ends with a space, so it fits between other text.
     */
    @Override
    public String tgac()
    {
        return ", чтобы получить копию приложения ваших учитель хочет поделиться с вами ";
    }

    /**
     * Like tgac, this fragment has a leading comma and a trailing space.
     */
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

    /**
     * Returns an empty string, so nothing is added wherever this text would otherwise appear.
     */
    @Override
    public String the()
    {
        return "";
    }

    @Override
    public String thing()
    {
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

    /**
     * The leading and trailing spaces are part of the value and are included wherever the message
     * is placed.
     */
    @Override
    public String tl()
    {
        return " Место находится всего используется, чтобы помочь Вам определить местонахождение каждого студента. Там нет необходимости вводить личные данные . ";
    }

    @Override
    public String tld()
    {
        return "Озерный край";
    }

}

package com.welvimex.translation;

// Russian text for the app's messages and labels.
public class Tru extends Ten {

    /**
     * Each override returns a fixed Russian literal in place of the text Ten supplies, so a Tru
     * instance answers every call with a constant string and never reads state.
     */
    @Override
    public String tlt() {
        // This and tlts differ only in the middle phrase; keep them distinct, since callers pick
        // one method or the other and the two strings must not be merged.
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
        // Keep the method signatures exactly as in Ten; a renamed or mistyped method would lose
        // @Override's check and silently fall back to the inherited text.
        return "Это изумительный";
    }

    @Override
    public String tma() {
        return "Трассировка меня снова";
    }

    @Override
    public String tmab() {
        // The product name stays in Latin letters inside the Russian sentence and should be left
        // untranslated when editing.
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

    /**
     * Begins with a comma and a space, so it is meant to follow other text; removing the leading
     * punctuation would run the words together when joined.
     */
    @Override
    public String tmtml() {
        return ", чтобы сделать музыку громче";
    }

    @Override
    public String tn() {
        return "Сколько раз студент ответил правильно и неправильно.";
    }

    @Override
    public String tnf() {
        // The ranges written here (1 to 100, 0 to 9) are part of the message text only; changing
        // them does not change any range the app uses.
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
        // Ends with a trailing space, unlike its neighbours, so text appended after it keeps a
        // gap; keep the space if the wording changes.
        return "Нажмите на мосту я описываю ";
    }

    @Override
    public String toti() {
        return "Нажмите на изображение с Национальный парк Долина Смерти, которую я описываю";
    }

    @Override
    public String totl() {
        // Like tmtml, starts with a comma and space because it continues a preceding phrase.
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
        // Opens with a « that has no closing », so any code counting or pairing quote marks will
        // see an odd one here.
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
        // One of the few strings ending with a full stop; callers that append punctuation would
        // show it twice for this message.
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
}

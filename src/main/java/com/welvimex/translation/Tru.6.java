package com.welvimex.translation;

/**
 * Russian strings for the text keys declared by Ten. Each method only returns a constant string
 * and keeps no state, so every call gives the same text. Adding a key means adding an override
 * here for each key Ten declares. Method names are opaque keys, so the label for a key can only be
 * found by reading its string.
 */
public class Tru extends Ten {


    @Override
    public String sant() {
        // The leading and trailing spaces are part of the returned text, as in several other
        // strings here, so editing or trimming them changes the spacing of whatever output these
        // strings end up in.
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
        return	" разделе можно посмотреть, как вы и другие студенты развивают с этим приложением ";
    }

    @Override
    public String sayt() {
        return		" разделов позволяет загружать и воспроизводить другие бесплатные приложения от Пример Studio";
    }

    @Override
    public String sayts() {
        return		" разделе можно увидеть, насколько хорошо ваши студенты делают с этим приложением ";
    }

    @Override
    public String saytsa() {
        // This string is returned exactly as written, including its run-together words, so any
        // edit changes what the user sees without any check catching it.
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
        // The plural form; sc2 returns the singular of the same noun, so the two should be edited
        // as a pair.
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
        // The trailing closing quote mark is part of the returned text, as in sar2, so removing it
        // alters the displayed label.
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

    /**
     * The plural form; st2 returns the singular of the same noun, so the two should be edited as a
     * pair.
     */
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
        return	" начать это приложение ";
    }

    @Override
    public String sta1() {
        // The opening quote mark has no closing partner in this string, and it is returned exactly
        // as written.
        return "«Совместное использование этого приложения";
    }

    @Override
    public String staie() {
        return "Мягкая игрушка Алфавит на английском языке";
    }

    @Override
    public String std() {
        return	" раздел для загрузки , что приложение бесплатно " ;
    }

    @Override
    public String stdt() {
        // This is the longest text in the class. Any layout that shows it has to fit a full
        // paragraph, not a short label.
        return		" раздел для загрузки платных приложений , что бесплатно, так что вы можете оценить ее в образовательных целях. Если вы хотите поделитьсяприложением с вашими студентами , вы должны скачать платную копию этого приложения ";
    }

    @Override
    public String stf() {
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
        return	" См. последние оценки за классом " ;
    }

    @Override
    public String stpv() {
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
}

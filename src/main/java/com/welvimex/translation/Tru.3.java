package com.welvimex.translation;

/**
 * Every method here overrides one in Ten and returns a fixed Russian string literal. None reads
 * arguments or state, so each call returns the same text and never null. Edits change only what is
 * returned, not when.
 */
public class Tru extends Ten {

    @Override
    public String gcd(){
        return "Наибольший общий делитель";
    }

    @Override
    public String gfie(){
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
        return "Glacier National Park, США";
    }

    @Override
    public String gnf(){
        return "География Природные особенности";
    }

    @Override
    public String gnf2(){
        // This begins with an opening guillemet and has no closing one in the returned text.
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
        // The trailing space is part of the value. Removing it would glue this word to whatever
        // follows.
        return "История ";
    }

    @Override
    public String h8(){
        // The trailing space is part of the value, as at 89.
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
        // This text begins with a comma and a space, so it is shaped to follow other text rather
        // than stand alone. Keep that prefix when rewording.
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
        // The guillemets and the trailing space are both part of the returned text.
        return "«Изобретение» ";
    }

    @Override
    public String i5(){
        // The trailing space is kept on purpose, matching 149.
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

    @Override
    public String  iaep(){
        return"Я наслаждаюсь выступает:";
    }

    @Override
    public String iag(){
        // The leading space, the trailing space and the space before the final period are all part
        // of the returned value. Anything joining it to neighbouring text gets those spaces
        // unchanged.
        return " Я даю вам доступ к полной версии наших приложений, так что вы можете оценить их потенциал для учебных целей . ";
    }

    @Override
    public String iagy(){
        // This has a leading space and a space before the period, like the sentence above it. Keep
        // the two consistent so they read the same wherever either is used.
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
        // This ends with a closing guillemet that has no opening one in the string itself.
        return " Я не мог найтиприложение, чтобы поделиться в своем классе»";
    }

    @Override
    public String ieb(){
        return"на английском языке, играя";
    }

    @Override
    public String ihc(){
        // Both the leading and trailing spaces are part of this string.
        return " я очистил выбранного приложения. ";
    }

    @Override
    public String ihct(){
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
        // This begins with ", " and ends with "или", so it reads as the first half of an
        // alternative. The text at 300, also starting with ", ", completes it. Edit the two
        // together.
        return ", если студент установку приложения, или";
    }

    @Override
    public String itd(){
        return "в этом нелегком испытании";
    }

    @Override
    public String its(){
        // This is the second branch following the text at 290. The leading comma and space and the
        // closing period belong to it.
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
        // This has a leading space and a trailing space around the sentence. Keep both when
        // rewording.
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
        // This begins with a colon and a space, so it is meant to come after a preceding word.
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
        return "Location";
    }

    @Override
    public String l7(){
        return "Уровень";
    }

    @Override
    public String l8(){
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
        // The whole two-sentence paragraph is one literal, returned as a single value with no line
        // breaks.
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

}

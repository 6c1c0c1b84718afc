package com.welvimex.translation;

// Overrides that return Russian display text.
public class Tru extends Ten {

    /**
     * Each override replaces the inherited text from Ten, so a key left out of this class falls
     * back to whatever Ten returns.
     */
    @Override
    public String ttaie() {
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
        // The trailing space is part of the returned value, so editing or trimming it changes the
        // text exactly as displayed or joined.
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
        // Ends with a space like ttpoti; keep it unless every caller that appends to this text is
        // checked.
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
        // The two sentences run together with no space after the full stop, and the text differs
        // from tttot only in its second sentence.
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
        // Starts with a comma and a space, so it reads as a continuation and is not a standalone
        // sentence; the leading and trailing spaces belong to the value.
        return(", чтобы рассказать своим учителем , где вы находитесь ");
    }

    @Override
    public String tw() {
        return("Третий худшее");
    }

    @Override
    public String twa() {
        // Leading and trailing spaces are kept so the text can sit between other fragments without
        // extra padding.
        return(" Нажмите со вторым пальцем внутри круга для Википедии ");
    }

    @Override
    public String twias() {
        // Lowercase and with no verb in front, so it reads as the tail of a longer prompt rather
        // than a complete instruction.
        return("слово, которое я говорю");
    }

    @Override
    public String twitter() {
        return("«Твиттере»");
    }

    @Override
    public String twta() {
        return("Научи с этим приложением. Поделись с студентами бесплатно.");
    }

    @Override
    public String twtf() {
        // Begins with a comma like tty, so it reads as a continuation; the Wikipedia gesture here
        // is two fingers held close horizontally.
        return(", нажмите двумя пальцами близко и горизонтальный для Википедии");
    }

    @Override
    public String twtfc() {
        // Mirrors twtf except the fingers are vertical and the target is GoogleMaps; keep the two
        // strings parallel when changing either.
        return(", нажмите двумя пальцами близко и вертикали для GoogleMaps");
    }

}

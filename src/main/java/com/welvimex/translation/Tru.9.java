package com.welvimex.translation;

/**
 * Russian strings for the prompts declared in Ten; each method overrides one entry and returns a
 * fixed literal, so lookups never build text at run time and never return null.
 */
public class Tru extends Ten {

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

        return "фотография, содержащая номер кукол я говорю";
    }

    @Override
    public String tpctnodias2(){

        return "фото содержащий количество собак я говорю";
    }

    @Override
    public String tpctnodtias(){
        // Differs from tpctnodias2 only by the added clause ", что", so the two keys are distinct
        // strings even though both ask about dogs.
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
       // The place name Dunloe stays in Latin letters inside the Russian text, so it is shown
       // exactly as written here.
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
        return "фотографию собаки щенка я описываю";
    }

    @Override
    public String tpotpdiad2(){
        // Same text as tpotpdiad; the two keys stay separate overrides, so changing one leaves the
        // other unchanged.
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
        // The trailing space is part of the literal, so text appended after this string stays
        // separated from it.
        return "Студенты получат доступ к полному набору данных этого приложения, без рекламы и с таким же изображением с высоким разрешением , которые вы видите в этом приложении. ";
    }

    @Override
    public String ts1() {
        // Padded with a space on both sides, so it can sit between two other strings without
        // running into them.
        return " поделиться ";
    }

    @Override
    public String tsa(){
        // Starts with a comma and a space, so it reads as the tail of a sentence begun by another
        // string.
        return ", чтобы показать все наши приложения в этом жанре.";
    }

    @Override
    public String tsc(){
        // Ends with a space, so text appended after it stays separated.
        return "Студенты могут получить доступ к этой платное приложение , запустив бесплатную версию этого приложения ";
    }

    @Override
    public String tsftsotzias(){
        return "символ Знак зодиака я говорю";
    }

    @Override
    public String tst(){
        // Starts with a comma and ends with a space, so it goes between a leading phrase and text
        // typed afterwards.
        return ", чтобы поделиться этим приложением , используя другое имя класса , введите новое имя здесь " ;
    }

    @Override
    public String tt(){
        return "Трейс";
    }

    @Override
    public String tt1(){
        // Kept in English inside the Russian set, so this label is the same in both languages.
        return "Top Ten";
    }

    @Override
    public String tta(){
        // Starts with a comma, so it is the second half of a prompt joined to text placed before
        // it.
        return ", нажмите самолет я описываю";
    }

    @Override
    public String ttai(){
        // Starts with a comma like tta, so it is joined the same way after a leading phrase.
        return ", нажмите анимацию я описываю";
    }
}

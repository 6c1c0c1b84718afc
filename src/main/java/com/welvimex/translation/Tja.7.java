package com.welvimex.translation;

/**
 * Japanese strings for the keys overridden here; any method of Ten not overridden below keeps
 * whatever Ten returns, so a missing key shows Ten's text instead of failing.
 */
public class Tja extends Ten {

    @Override
    public String ttpotp() {
        // Each string is returned exactly as written, including corner-bracket quotes and trailing
        // spaces, so any caller that joins strings gets that spacing and punctuation unchanged.
        return "「私が記述していた人物の写真をタップします」 ";
    }

    @Override
    public String ttpotw() {
        return "「私が言っている野生の花の写真をタップします」";
    }

    @Override
    public String ttps() {
        return "私は言っている形容詞の一例を示す写真をタッチして";
    }

    @Override
    public String ttpst() {
        return "私は記述しています絵を示す写真をタップします";
    }

    @Override
    public String ttptm() {
        return "「私が言っているフレーズに一致する写真をタップします」";
    }

    @Override
    public String ttpw() {
        return "「私が言っている花の数と一緒に写真をタップします」";
    }

    @Override
    public String ttt() {
        return "ツイートにツイッター";
    }

    @Override
    public String ttti() {
        return "「ドイツ語で時間を知らせます」";
    }

    @Override
    public String tttie() {
        return "英語で時間を伝える";
    }

    @Override
    public String ttto() {
        return "あなたが表示したいアプリのジャンルのテキストをタッチします。そのジャンルのアプリのリストに表示されます";
    }

    @Override
    public String tttot() {
        // This differs from ttto only by dropping the second sentence; the trailing space stays
        // part of the value.
        return "あなたが表示したいアプリのジャンルのテキストをタッチします。 ";
    }

    @Override
    public String tttt() {
        return "時間二つに知らせる";
    }

    @Override
    public String ttwydi() {
        return "それはあなたがそれを行う方法です";
    }

    @Override
    public String tty() {
        return "は、 あなたがどこにいるあなたの先生に伝える";
    }

    @Override
    public String tw() {
        return "第三の最悪";
    }

    @Override
    public String twa() {
        return "「ウィキペディアのための円の中に二本の指でタップ」";
    }

    @Override
    public String twias() {
        return "という言葉は私が言っている";
    }

    @Override
    public String twitter() {
        return "ツイッター";
    }

    @Override
    public String twta() {
        return "このアプリで教えてください。無料であなたの学生とそれを共有する。 ";
    }

    @Override
    public String twtf() {
        return "「ウィキペディアための2本の指に近いと横でタップ」";
    }

    @Override
    public String twtfc() {
        return "」2本の指に近いとGoogleマップのために垂直にタップ」";
    }

    @Override
    public String twy() {
        return "滝あなたは聞くことができます";
    }

    @Override
    public String tyt() {
        // The leading closing bracket and the trailing space are part of the returned text, so
        // removing them changes what is displayed.
        return "」 youselfを教えて！より自由なコンテンツをダウンロードするには、このアイコンをタップして選択し、アイコンをタッチしてください。 ";
    }

    @Override
    public String u() {
        return "アプリの一覧を取得することができません。あなたがインターネットに接続してから、もう一度やり直していることを確認してください。 ";
    }

    @Override
    public String v() {
        return "バージョン";
    }

    @Override
    public String v1() {
        return "「声」";
    }

    @Override
    public String v2() {
        return "車両";
    }

    @Override
    public String v3() {
        return "車";
    }

    @Override
    public String v4() {
        return "ベンダー";
    }

    @Override
    public String v5() {
        return "「ビデオ」";
    }

    @Override
    public String vg() {
        return "とても良い";
    }

    @Override
    public String vl() {
        return "音声レベル";
    }

    @Override
    public String vv() {
        return "声の音量は静か";
    }

    @Override
    public String vvl() {
        return "音声ボリュームが大きく";
    }

    @Override
    public String w() {
        return "このアプリでビデオを使用するための許可をwww.Coasterforce.comでトム\u00b7グレイのおかげで";
    }

    /**
     * w1, w2 and w4 currently return the same text but are separate keys, so each one can be
     * changed without affecting the others.
     */
    @Override
    public String w1() {
        return "滝";
    }

    @Override
    public String w2() {
        return "滝";
    }

    @Override
    public String w3() {
        return "言葉";
    }

    @Override
    public String w4() {
        return "滝";
    }

    @Override
    public String w5() {
        return "という言葉";
    }

    @Override
    public String w6() {
        return "間違った";
    }

    @Override
    public String w7() {
        return "ウェブサイト";
    }

    @Override
    public String w8() {
        return "と";
    }

    @Override
    public String wa() {
        return "野生動物";
    }

    /**
     * This returns the same text as wa, but it is its own key and can diverge.
     */
    @Override
    public String wa2() {
        return "野生動物";
    }

    @Override
    public String waat() {
        return "驚くべき何のトレース";
    }

    @Override
    public String wai() {
        return "「ドイツ語で野生動物」";
    }

    @Override
    public String waie() {
        return "英語で野生動物";
    }

    @Override
    public String wao() {
        return "南極の野生動物";
    }

    @Override
    public String waot() {
        return "北極の野生動物";
    }

    @Override
    public String wc() {
        return "クラスを持つ";
    }

    @Override
    public String wd() {
        return "よくやった";
    }

    @Override
    public String wdc() {
        return "「私たちは、私たちは私たちのゲームを改善するために、匿名の使用状況の統計を収集します。";
    }

    @Override
    public String wdn() {
        return "「私たちは、広告をご中断しないでください。";
    }

    @Override
    public String wdnc() {
        return "「私たちはあなたの個人情報を収集することはありません。";
    }

    @Override
    public String we() {
        return "史上最悪";
    }

    @Override
    public String weie2() {
        return "Words英語でエンディング";
    }

    @Override
    public String wfi() {
        return "「ドイツでは野生の花」";
    }

    @Override
    public String wfie() {
        return "英語での野生の花";
    }

    @Override
    public String wr() {
        return "は「私たちはあなたのプライバシーを尊重します。私たちはあなたを追跡しない。";
    }

    @Override
    public String ws() {
        return "あなたと同じインターネット接続を使用して学生と";
    }

    @Override
    public String wt() {
        return "チョコレートに学生を取ります。フォルダにこのビデオを入れて";
    }

    @Override
    public String wv() {
        return "天気ベーン";
    }

    /**
     * wv and wv3 return identical text, while this key uses a different rendering; changing one
     * leaves the others as they are.
     */
    @Override
    public String wv2() {
        return "天気の羽根";
    }

    @Override
    public String wv3() {
        return "天気ベーン";
    }

    @Override
    public String wyhc() {
        return "あなたは、このステップを完了し、続行を希望したときに";
    }

    @Override
    public String ya() {
        return "あなたは共有しています";
    }

    @Override
    public String yaal() {
        return "あなたはレベルにある";
    }

    @Override
    public String yadf() {
        return "あなたは元気にやっている";
    }

    @Override
    public String yatw() {
        return "あなたは十分にトレースされている";
    }

    @Override
    public String yc() {
        return "あなたからのすべてのそれらの他の無料アプリをダウンロードすることができます";
    }

    @Override
    public String ycd() {
        return "あなたはからダウンロードできます";
    }

    @Override
    public String ycda() {
        return "あなたが使用して無料でアッパアプリから他の有料アプリをダウンロードして評価することができます";
    }

    @Override
    public String ycr() {
        return "あなたは押せば、いつでもこのページに到達することができます";
    }

    @Override
    public String ycs() {
        return "あなたは、このアプリの各学生の利用状況に関する統計情報を見ることができます";
    }

    @Override
    public String ycs1() {
        return "あなたは共有することができます";
    }

    @Override
    public String ycsy() {
        return "あなたはにあなたの進捗状況を見ることができます";
    }

    @Override
    public String ycz() {
        return "は、画面上の2本の指をスライドさせて、各画像をズームとパンができます";
    }

    @Override
    public String ydi() {
        return "あなたはそれをやった";
    }

    @Override
    public String yn() {
        return "ヨセミテ国立公園、USA";
    }

    @Override
    public String yrc() {
        return "「あなたのレースあなたの先生に自分の証明書やマンダに将来の雇用主、あなたの新しい機能」";
    }

    @Override
    public String ys() {
        return "あなたのスコアになります";
    }

    @Override
    public String yt() {
        return "あなたの先生はあなたのクラス名を与えること。クラス名]フィールドに、このクラス名を入力します。その後あなたがどこにいるあなたの先生は知っているので、あなたの位置を記述するために短い名前を選択します。場所フィールドを押しにあなたの場所を入力してください";
    }

    @Override
    public String z() {
        return "ズームとパンは、2本の指を使って";
    }
}

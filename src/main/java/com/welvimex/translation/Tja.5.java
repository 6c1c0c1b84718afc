package com.welvimex.translation;

// Japanese translations of the strings declared in Ten.
public class Tja extends Ten {

    /**
     * Every override returns a string literal and reads no state, so each call yields the same
     * interned String object. Changing one text never affects another method, even where two texts
     * are identical.
     */
    @Override
    public String sictrw() {
        return "を参照してください、私は本当によくトレースすることができます！";
    }

    @Override
    public String sicts() {
        // The trailing space is part of the returned value, so trimming it changes the string's
        // length and content.
        return "は「私が選択したアプリをクリアしましょう」 ";
    }

    @Override
    public String sirt() {
        return "「私は、再起動しましょう」";
    }

    @Override
    public String sirts() {
        return "は「私が選択したアプリを再起動しましょう」";
    }

    @Override
    public String sl1() {
        return "学生の場所";
    }

    @Override
    public String sla() {
        return "は「スワイプ左とアニメーションを制御する権利」";
    }

    @Override
    public String slf() {
        return "写真のライセンスを表示する";
    }

    @Override
    public String sm() {
        return "メールを送信";
    }

    @Override
    public String sm1() {
        return "スーパー哺乳類";
    }

    @Override
    public String smap() {
        return "太陽、月と惑星";
    }

    @Override
    public String sml() {
        return "は「私はあまりを表示します」";
    }

    @Override
    public String smm() {
        return "は「私にすべて表示」";
    }

    @Override
    public String sob() {
        return "ボリウッドのスター";
    }

    @Override
    public String sog() {
        return "「Googleマップ上を参照してください。」";
    }

    @Override
    public String sotz() {
        return "十二宮";
    }

    @Override
    public String sps() {
        return "の写真のソースを参照してください。";
    }

    @Override
    public String srr() {
        return "レース結果を参照してください。";
    }

    @Override
    public String srrbd() {
        return "画面上に後方Sを描くことによってレース結果を参照してください。";
    }

    @Override
    public String ss1() {
        return "「スライドショー」";
    }

    @Override
    public String st() {
        // This is the same text as st2. The two overrides are independent, so editing one leaves
        // the other unchanged.
        return "ぬいぐるみ";
    }

    @Override
    public String st2() {
        return "ぬいぐるみ";
    }

    @Override
    public String sta() {
        return "このアプリを起動する";
    }

    @Override
    public String sta1() {
        return "このアプリを共有";
    }

    @Override
    public String staie() {
        return "英語でぬいぐるみアルファベット";
    }

    @Override
    public String std() {
        return "自由のためにそのアプリをダウンロードするセクション";
    }

    @Override
    public String stdt() {
        return "あなたはあなたの学生とアプリを共有したい場合は、教育目的のために、それを評価できるように、自由のためにその有料アプリをダウンロードするためのセクション。は、そのアプリの有料のコピーをダウンロードしてください";
    }

    @Override
    public String stf() {
        return "彼らが得ることができるこのアプリの無料版を開始";
    }

    @Override
    public String stha() {
        return "もう一度聞くスワイプ";
    }

    @Override
    public String sthaa() {
        return "再び答え聞くスワイプ";
    }

    @Override
    public String stht() {
        return "聞いてスワイプ";
    }

    @Override
    public String stl() {
        return "クラスの最新のマークを参照してください";
    }

    @Override
    public String stpv() {
        // This keeps a trailing space, unlike most neighbouring strings. Removing it changes the
        // returned value.
        return "あなたの先生とこのアプリの有料版を研究。 ";
    }

    @Override
    public String str() {
        return "スワイプは繰り返す";
    }

    @Override
    public String stta() {
        return "再びトレースするスワイプ";
    }

    @Override
    public String suo() {
        // The corner bracket opened here is not closed within this string. The text of suop starts
        // with the matching closing bracket, so the two should be checked together when either is
        // edited.
        return "「より多くのコンテンツが利用可能であるかどうかを確認するために、上下にスワイプまたは";
    }

    @Override
    public String suop() {
        // This starts with a closing bracket and has no opening one in its own text.
        return "」1ページ上にスクロール";
    }

    @Override
    public String sv() {
        return "の名前で花を見つけるために、垂直方向と水平方向にスクロール";
    }

    @Override
    public String sw() {
        return "第二の最悪";
    }

    @Override
    public String sw1() {
        return "第六最悪";
    }

    @Override
    public String swa1() {
        return "Wikipediaの記事を参照してください。";
    }

    @Override
    public String swy() {
        return "指でスクロール";
    }

    @Override
    public String sy() {
        return "画面上にSを描くことによってあなたの最初のレースを開始します";
    }

    @Override
    public String sym() {
        return "「だから、あなたがしたいことがあります」";
    }

    @Override
    public String t() {
        return "私が言っている何をしてテディベアを含む写真をタップします";
    }

    @Override
    public String t1() {
        return "トップ10で最も高い北米のローラーコースター";
    }

    @Override
    public String t10() {
        // This is the same text as t2, but each override is separate.
        return "時間";
    }

    @Override
    public String t11() {
        return "「タッチ」";
    }

    @Override
    public String t12() {
        // This keeps a trailing space inside the literal, as does the text of t13.
        return "「ツリー」 ";
    }

    @Override
    public String t13() {
        return "木 ";
    }

    @Override
    public String t14() {
        return "タワー";
    }

    @Override
    public String t18() {
        return "おもちゃ";
    }

    @Override
    public String t19() {
        return "おもちゃ";
    }

    @Override
    public String t1fmb() {
        return "トップ10速いモーターバイク";
    }

    @Override
    public String t1hm() {
        return "トップ10最も高い山";
    }

    @Override
    public String t1rc() {
        return "トップ10ローラーコースター";
    }

    @Override
    public String t1t() {
        return "トップ10で最も高い欧州のローラーコースター";
    }

    @Override
    public String t1ta() {
        return "トップ10で最も高いアジア太平洋ローラーコースター";
    }

    @Override
    public String t1tfw() {
        return "トップ10トールフェリスホイール";
    }

    @Override
    public String t1tt() {
        return "トップ10で最も高いタワー";
    }

    @Override
    public String t2() {
        return "時間";
    }

    @Override
    public String t21() {
        return "塔";
    }

    @Override
    public String t22() {
        return "倍";
    }

    @Override
    public String t2h() {
        return "トップ20馬の品種";
    }

    @Override
    public String t3() {
        return "「タイトル」";
    }

    @Override
    public String t4() {
        return "ありがとう！";
    }

    @Override
    public String t5() {
        return "トレース";
    }

    @Override
    public String t5d() {
        return "トップ50の犬";
    }

    @Override
    public String t6() {
        return "から";
    }

    @Override
    public String t7() {
        return "ツイート";
    }

    @Override
    public String t8() {
        return "ティーチ";
    }

    @Override
    public String ta() {
        // Both the leading and trailing spaces are part of the returned value. Any caller that
        // trims or concatenates sees them as they stand.
        return " 、それをインストールするか、起動するアプリをタッチします。 ";
    }

    @Override
    public String ta3() {
        // This is the same text as ta4. Changing one does not change the other.
        return "もう一度やり直してください";
    }

    @Override
    public String ta4() {
        return "もう一度やり直してください";
    }

    @Override
    public String taa() {
        return "で任意のアプリをタッチ";
    }

    @Override
    public String taet() {
        return "優れたトレースだね";
    }

    @Override
    public String tag() {
        // This keeps a trailing space inside the literal.
        return "というジャンルのアプリを表示するジャンルをタッチします。 ";
    }

    @Override
    public String tagt() {
        return "良いトレースだね";
    }

    @Override
    public String tai() {
        return "「自由のためにそのアプリを楽しむには、アイコンをタッチします。";
    }

    @Override
    public String taie() {
        return "英語で交通アルファベット";
    }

    @Override
    public String tap() {
        return "タップ";
    }

    @Override
    public String tapgt() {
        return "かなり良いトレースだね";
    }

    @Override
    public String targt() {
        return "それは本当に良いトレースだ";
    }

    @Override
    public String tas() {
        // This keeps a trailing space inside the literal.
        return "トップに戻るスクロールする任意のセクション名をタッチします。 ";
    }

    @Override
    public String taw() {
        return "あなたのクラスには、このアプリ";
    }

    @Override
    public String tb() {
        // This is the same text as tb2, and tb1 and tb3 also share one text. Each override stays
        // independent.
        return "第三のベスト";
    }

    @Override
    public String tb1() {
        return "テディベア";
    }

    @Override
    public String tb2() {
        return "第三のベスト";
    }

    @Override
    public String tb3() {
        return "テディベア";
    }

    @Override
    public String tbi() {
        return "アクションでテディベア";
    }

    @Override
    public String tbn() {
        // The tokens <A>, <B> and <GCD> are returned verbatim as literal text. They must be kept
        // unchanged and in ASCII when the Japanese is edited, so that any code matching these
        // exact tokens still finds them.
        return "」<A>となり、最大数<B>は、<GCD>";
    }

    @Override
    public String tbo() {
        return "ブーツや靴は、私が命名しています";
    }

    @Override
    public String tbon() {
        // This begins with a closing bracket and ends with a space. Both are part of the returned
        // value.
        return "」であるかにするにしてはならない」 ";
    }

    @Override
    public String tbr() {
        return "英国のロイヤルファミリー";
    }

    @Override
    public String tc() {
        return "インドのテストクリケッターズ";
    }

    @Override
    public String tc1() {
        return "は継続する";
    }

    @Override
    public String tc2() {
        // The leading space and the Latin word are returned as they stand, alongside the Japanese
        // text.
        return " contineする";
    }

    @Override
    public String tciad() {
        return "チョコ私が記述しています";
    }

    @Override
    public String tco() {
        return "オーストラリアのテストクリケッターズ";
    }

    @Override
    public String tcsttias() {
        return "私は言っている時間を示す時計";
    }

    @Override
    public String te() {
        // This is the same text as teo. The two methods return separate literals and can diverge
        // freely.
        return "これまでの時間";
    }

    @Override
    public String teian() {
        return "要素は、私が命名しています";
    }

    @Override
    public String teo() {
        return "これまでの時間";
    }

    @Override
    public String tf() {
        return "それは素晴らしいです";
    }

    @Override
    public String tf2() {
        return "スライドショーモードに入り2秒間タッチ";
    }

    @Override
    public String tflotaian() {
        return "動物の最初の文字は私が命名しています";
    }

    @Override
    public String tfs() {
        return "四季";
    }

    @Override
    public String tfw() {
        // The corner bracket opened here is not closed within this string.
        return "「二本の指ワイドダブルスライドの";
    }

    @Override
    public String tg() {
        return "行く";
    }

    @Override
    public String tg2() {
        return "良いことだ";
    }
}

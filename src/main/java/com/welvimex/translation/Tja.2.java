package com.welvimex.translation;

/**
 * Japanese strings for the Ten translation interface. Each override returns one fixed literal and
 * does nothing else, so a call never depends on state and always gives the same text. Any method
 * of Ten not overridden here keeps whatever the parent returns.
 */
public class Tja extends Ten {
// japan  

    @Override
    public String dot() {
        return "「ドイツ語で曜日」";
    }

    @Override
    public String dotw() {
        // dotw2 returns the same characters as this method. They are separate overrides, so
        // changing one leaves the other as it is.
        return "曜日";
    }

    @Override
    public String dotw2() {
        return "曜日";
    }

    @Override
    public String dotwie() {
        return "英語で曜日";
    }

    @Override
    public String dsmt() {
        return "いくつかのより多くのトレースでください";
    }

    @Override
    public String dss() {
        // The trailing space is part of the returned value. Code that joins this text with the
        // next piece gets the space too, so removing it changes the spacing of the joined result.
        return "「ダブル·スライドショー」 ";
    }

    @Override
    public String dtc() {
        return "ディスカバーThorntonsチョコレート";
    }

    @Override
    public String dv() {
        return "デスバレー国立公園USA";
    }

    @Override
    public String dys() {
        return "あなたは私がトレースを行う見ましたか？";
    }

    @Override
    public String e() {
        return "要素";
    }

    @Override
    public String e1() {
        return "お楽しみ";
    }

    @Override
    public String e10() {
        return "「例」";
    }

    @Override
    public String e11() {
        return "「例」";
    }

    @Override
    public String e12() {
        return "期限";
    }

    @Override
    public String e2() {
        return "要素";
    }

    @Override
    public String e3() {
        return "優秀";
    }

    @Override
    public String e4() {
        // e6 returns the same text as this method, while e5 uses a different rendering. Each
        // method is edited on its own.
        return "目";
    }

    @Override
    public String e5() {
        return "アイズ";
    }

    @Override
    public String e6() {
        return "目";
    }

    @Override
    public String e8() {
        return "電子メール";
    }

    @Override
    public String e9() {
        return "のどちらか";
    }

    @Override
    public String ea() {
        return "英語のアルファベット";
    }

    @Override
    public String eaa() {
        return "メールミドリソフト";
    }

    @Override
    public String ec() {
        return "クラス名を入力してください";
    }

    @Override
    public String em() {
        // This literal also ends in a closing bracket character, which is returned as part of the
        // text.
        return "このアプリの有料版とはるかに高い解像度の画像をお楽しみください」";
    }

    @Override
    public String epa() {
        return "有料アプリを評価";
    }

    @Override
    public String erc() {
        return "「メールレーシング証明書」";
    }

    @Override
    public String et() {
        return "友人にこのアプリをメール";
    }

    @Override
    public String etn() {
        return "あなたの教師によって与えられたクラスの名前を入力してください";
    }

    @Override
    public String etv() {
        return "のビデオをお楽しみください";
    }

    @Override
    public String ev() {
        return "英語語彙";
    }

    @Override
    public String exit() {
        return "終了";
    }

    @Override
    public String f() {
        return "ファンタスティック";
    }

    @Override
    public String f1() {
        return "機能";
    }

    @Override
    public String f10() {
        return "「分数」";
    }

    @Override
    public String f11() {
        return "花";
    }

    @Override
    public String f12() {
        return "機能";
    }

    @Override
    public String f13() {
        return "食品";
    }

    @Override
    public String f14() {
        return "「画分」";
    }

    @Override
    public String f2() {
        return "「フラクション」";
    }

    @Override
    public String f3() {
        return "機能";
    }

    @Override
    public String f4() {
        return "花";
    }

    @Override
    public String f5() {
        return "関数";
    }

    @Override
    public String f6() {
        return "花";
    }

    @Override
    public String f7() {
        return "関数";
    }

    @Override
    public String f8() {
        return "魚";
    }

    @Override
    public String f9() {
        // This is a short fragment rather than a full phrase. It is returned exactly as written,
        // so anything that joins it with other text gets just these characters, with no added
        // spacing.
        return "から";
    }

    @Override
    public String fa() {
        return "アプリのリストの取得";
    }

    @Override
    public String fa1() {
        return "「有名なアメリカ人」 ";
    }

    @Override
    public String fab() {
        return "フルーツとベリー";
    }

    @Override
    public String facts() {
        return "事実";
    }

    @Override
    public String faie() {
        return "英語で花のアルファベット";
    }

    @Override
    public String faie2() {
        return "英語で家畜";
    }

    @Override
    public String fb() {
        return "第四最善";
    }

    @Override
    public String fb1() {
        return "第五のベスト";
    }

    @Override
    public String fcl() {
        return "有名な都市のランドマーク";
    }

    @Override
    public String ffie() {
        return "英語で楽しいフェア";
    }

    @Override
    public String fgm() {
        return "「Googleマップのために」";
    }

    @Override
    public String find() {
        return "検索";
    }

    @Override
    public String fll() {
        // The strings with and without 「」 brackets differ in more than wording. Callers receive
        // the brackets exactly as they appear in the literal.
        return "有名なロンドンのランドマーク";
    }

    @Override
    public String flw() {
        return "四文字の単語";
    }

    @Override
    public String flw2() {
        return "5文字の言葉";
    }

    @Override
    public String fm() {
        return "メニューの";
    }

    @Override
    public String fo() {
        return "アルプスの花";
    }

    @Override
    public String fob() {
        return "果物やベリー";
    }

    @Override
    public String fob1() {
        return "フルーツやベリー";
    }

    @Override
    public String fod() {
        return "死の谷の特長";
    }

    @Override
    public String fodv() {
        return "死の谷の特徴";
    }

    @Override
    public String for1() {
        // This fragment is returned as written. Because Japanese uses no word spaces, joining it
        // with other text adds nothing between the parts.
        return "のために";
    }

    @Override
    public String fot() {
        return "サンゴ礁の魚";
    }

    @Override
    public String ftm() {
        return "これだけを検索";
    }

    @Override
    public String fv1() {
        return "「フランス語語彙」";
    }

    @Override
    public String fw() {
        // fw2 returns an identical string. Editing one translation does not update the other.
        return "観覧車";
    }

    @Override
    public String fw1() {
        return "第四最悪";
    }

    @Override
    public String fw2() {
        return "観覧車";
    }

    @Override
    public String fw3() {
        return "最悪フィフス";
    }

    @Override
    public String fw4() {
        return "」のためのウィキペディア」";
    }

    @Override
    public String g() {
        return "幾何学的な形";
    }

    @Override
    public String g1() {
        return "ジャンル";
    }

    @Override
    public String g2() {
        return "地理";
    }

    @Override
    public String g3() {
        return "「GCD」";
    }

    @Override
    public String g4() {
        return "GO！";
    }

    @Override
    public String g8() {
        return "グッド";
    }

    @Override
    public String ga() {
        return "アプリを取得";
    }

    @Override
    public String gcd() {
        return "「最大公約数」";
    }

    @Override
    public String gfie() {
        return "英語で庭の花";
    }

    @Override
    public String gg() {
        return "グッド行く";
    }

    @Override
    public String gmf() {
        return "地理人工特長";
    }

    @Override
    public String gn() {
        return "グレーシャー国立公園、USA";
    }

    @Override
    public String gnf() {
        // gnf3 returns the same literal, and gnf2 uses a different wording. Each is a distinct
        // override and must be changed on its own.
        return "地理ナチュラル機能";
    }

    @Override
    public String gnf2() {
        return "地理自然の特徴";
    }

    @Override
    public String gnf3() {
        return "地理ナチュラル機能";
    }

    @Override
    public String go() {
        return "素晴らしいオリンピック選手";
    }

    @Override
    public String gsc2() {
        return "素晴らしいスポーツカー";
    }

    @Override
    public String gt() {
        return "があるの取得";
    }

    @Override
    public String gv1() {
        return "「ドイツ語語彙」";
    }

    @Override
    public String h1() {
        return "馬";
    }

    @Override
    public String h2() {
        return "万歳！";
    }

    @Override
    public String h3() {
        return "馬";
    }

    @Override
    public String h6() {
        return "ここでは";
    }

    @Override
    public String h7() {
        // This literal ends in a space that is part of the value. Keep it or remove it
        // deliberately, because text built from it will change.
        return "履歴 ";
    }

    @Override
    public String h8() {
        // This literal has a trailing space. The h9 string just below has none, so the two are not
        // interchangeable when joined with other text.
        return "ハウス ";
    }

    @Override
    public String h9() {
        return "住宅";
    }

    @Override
    public String haa1() {
        return "こんにちはミドリソフト：";
    }

    @Override
    public String help() {
        return "ヘルプ";
    }

    @Override
    public String hha() {
        return "私はどのようにヘビーアム";
    }

    @Override
    public String hla() {
        return "どのようにロングIアム";
    }

    @Override
    public String hmp() {
        return "私はどのくらいの電力を使用しないでください";
    }

    @Override
    public String hta() {
        return "どのように背の高い私がアム";
    }

    @Override
    public String i() {
        // This single character is the whole return value. There is no padding on either side, so
        // the code around it supplies any separation.
        return "の";
    }

    @Override
    public String i2() {
        return "印象的";
    }

    @Override
    public String i3() {
        return "インド";
    }

    @Override
    public String i4() {
        return "「発明」 ";
    }

    @Override
    public String i5() {
        return "」の発明」 ";
    }

    @Override
    public String ia() {
        return "私は楽しい演奏を持っています";
    }

    @Override
    public String iaa() {
        return "私は感心しています";
    }

    @Override
    public String iaas() {
        // The closing bracket character is part of this literal and is returned with the rest of
        // the sentence.
        return "あなたは私が何を意味するか見ることができるように私はからのスクリーンショットを添付しました」";
    }

    @Override
    public String iac() {
        return "「私はレベルで現在です」";
    }

    @Override
    public String iae() {
        return "私は楽しんでいます";
    }

    @Override
    public String iaep() {
        return "私は遊んで楽しんでいます。";
    }

    @Override
    public String iag() {
        // The trailing space after the full stop is kept in the value. Text that follows it when
        // joined starts after that space.
        return "私はあなたが教育目的のために彼らの潜在能力を評価することができるようにあなたが私たちのアプリのフルバージョンへのアクセスを与えている。 ";
    }

    @Override
    public String iagy() {
        return "私はなぜならあなたのハイスコアの我々のアプリのフルバージョンへのあなたのアクセスを提供しています。 ";
    }

    @Override
    public String ial() {
        return "「私が学んでいます」";
    }

    @Override
    public String iap() {
        return "私が遊んでいます";
    }

    @Override
    public String ias() {
        return "私が言っている";
    }

    @Override
    public String ic() {
        return "私はクラスの中で共有するためのアプリを見つけることができませんでした";
    }

    @Override
    public String ieb() {
        return "「再生してイングレス」";
    }

    @Override
    public String ihc() {
        // This string ends with a full stop and a space, the same as ihdt and ihrt. Keep the three
        // endings matched if one changes, so the sentences read alike wherever they are shown.
        return "「私が選択したアプリをクリアしている。 ";
    }

    @Override
    public String ihct() {
        return "「私はクリアしている」";
    }

    @Override
    public String ihd() {
        return "「私は選択解除している」";
    }

    @Override
    public String ihdt() {
        return "「私が選択したアプリを選択解除しました。 ";
    }

    @Override
    public String ihr() {
        return "「私が再起動した」";
    }

    @Override
    public String ihrt() {
        return "「私が選択したアプリを再起動した。 ";
    }

    @Override
    public String iky() {
        return "私はあなたが私をトレースしたい知っている";
    }

    @Override
    public String il() {
        return "言語で";
    }

    @Override
    public String ilt() {
        return "私はそのようなもの";
    }

    @Override
    public String ilyt() {
        return "私はあなたのトレースが好き";
    }

    @Override
    public String ilyt2() {
        return "私はあなたのトレースを愛しています";
    }

    @Override
    public String ilytal() {
        return "私はあなたのトレースをたくさん好き";
    }

    @Override
    public String is() {
        return "イメージ、サウンド";
    }

    @Override
    public String it() {
        return "学生は、アプリをインストールしたり、されている場合は";
    }

    @Override
    public String itd() {
        return "「この困難な試験では「";
    }
}

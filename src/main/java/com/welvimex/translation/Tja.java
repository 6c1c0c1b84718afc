package com.welvimex.translation;

// Japanese translations of the user interface strings.
public class Tja  extends Ten {


    /**
     * Returns the single Latin letter "a" rather than Japanese text, so the overridden value from
     * Ten is replaced by this exact one-character string.
     */
    @Override
    public String a() {
        return "a";
    }

    @Override
    public String a10() {
        return "よし";
    }

    @Override
    public String a11() {
        return "家電";
    }

    @Override
    public String a12() {
        return "アプライアンス";
    }

    @Override
    public String a13() {
        return "と";
    }

    @Override
    public String a14() {
        return "アプリ";
    }

    @Override
    public String a15() {
        return "アニメイト";
    }

    @Override
    public String a16() {
        return "動物";
    }

    /**
     * The trailing space is part of the value and reaches the screen wherever this string is
     * joined to another, so trimming it changes the spacing of the combined text.
     */
    @Override
    public String a17() {
        return "アメリカ ";
    }

    /**
     * The corner quotes and the trailing space are both part of the returned value; a caller that
     * adds its own quotes will show them twice.
     */
    @Override
    public String a18() {
        return "「アメリカ人」 ";
    }

    @Override
    public String a19() {
        return "「航空機」";
    }

    @Override
    public String a20() {
        return "「アクション」";
    }

    @Override
    public String a21() {
        return "アクション";
    }

    @Override
    public String a22() {
        return "追加";
    }

    @Override
    public String a3() {
        return "形容詞";
    }

    @Override
    public String a4() {
        return "アメージング";
    }

    @Override
    public String a5() {
        return "形容詞";
    }

    @Override
    public String a6() {
        return "エイプ";
    }

    /**
     * a7, a8 and a16 all return the same word. They remain independent overrides, and any change
     * has to be made in each one that should differ.
     */
    @Override
    public String a7() {
        return "動物";
    }

    @Override
    public String a8() {
        return "動物";
    }

    @Override
    public String a9() {
        return "猿";
    }

    @Override
    public String aa() {
        return "アメージング猿";
    }

    @Override
    public String aa1() {
        return "「すべてのアプリ」";
    }

    @Override
    public String aab() {
        return "ノルドソフトによるすべてのアプリ";
    }

    @Override
    public String aaie() {
        return "英語で動物のアルファベット";
    }

    @Override
    public String aar() {
        return "「ノルドソフトレーシング証明書」";
    }

    /**
     * This ends in a space, like several other long sentences here, so a following string can be
     * appended directly without adding a separator.
     */
    @Override
    public String aat() {
        return "教師として、ここをクリックして自由のための私達の他の有料アプリのすべてを評価することができます。 " ;
    }

    @Override
    public String aatb() {
        return "彼らの始まりのアプリは、私は再びそれを繰り返し再生したい検索。 " ;
    }

    @Override
    public String about() {
        return "について";
    }

    @Override
    public String ac1() {
        return "をクリックして";
    }

    @Override
    public String adas() {
        return "アナザーデイ、もう一つのサンセット";
    }

    @Override
    public String again() {
        return "再び";
    }

    @Override
    public String al() {
        return "文字";
    }

    @Override
    public String al2() {
        return "ノルド - ソフト会社";
    }

    @Override
    public String an() {
        return "番号";
    }

    @Override
    public String anp() {
        return "アーチーズ国立公園USA";
    }

    @Override
    public String as() {
        return "記号";
    }

    @Override
    public String asb() {
        return "ノルドソフトによってアプリケーション共有が動作するように、アクティブなインターネット接続が必要です。 " ;
    }

    @Override
    public String atp() {
        return "とし、を押す";
    }

    /**
     * The opening corner quote has no closing quote in this string, and the trailing space is
     * kept, so the text is complete only when another string is placed after it.
     */
    @Override
    public String aty() {
        return "「あなたが果たしているアプリ ";
    }

    @Override
    public String atyh() {
        return "「あなたはまだプレイしていないアプリ ";
    }

    @Override
    public String av() {
        return "低すぎるアンドロイド版";
    }

    @Override
    public String ay() {
        return "動物あくび";
    }

    @Override
    public String ayp() {
        return "あなたがアプリをプレイするとして、あなたとあなたの先生はにあなたの進歩を見ることができます";
    }

    @Override
    public String b() {
        return "動物の赤ちゃん";
    }

    @Override
    public String b1() {
        return "鳥";
    }

    @Override
    public String b10() {
        return "戻る";
    }

    @Override
    public String b11() {
        return "ボート";
    }

    @Override
    public String b12() {
        return "建物";
    }

    /**
     * b13 and b14 return identical text, but each is a separate override, so editing one leaves
     * the other unchanged.
     */
    @Override
    public String b13() {
        return "「ブリッジ」 ";
    }

    @Override
    public String b14() {
        return "「ブリッジ」 ";
    }

    @Override
    public String b2() {
        return "ボート";
    }

    @Override
    public String b3() {
        return "鳥";
    }

    @Override
    public String b4() {
        return "クマ";
    }

    @Override
    public String b5() {
        return "ベスト";
    }

    @Override
    public String b6() {
        return "ベスト";
    }

    @Override
    public String b7() {
        return "建物";
    }

    @Override
    public String b8() {
        return "クマ";
    }

    @Override
    public String b9() {
        return "大胆な";
    }

    @Override
    public String ba() {
        return "ノルドソフトで";
    }

    @Override
    public String ba1() {
        return "動物の赤ちゃん";
    }

    /**
     * This mixes a Latin "@" and name with Japanese text. It is returned exactly as written, with
     * no formatting applied.
     */
    @Override
    public String ba2() {
        return "@ NordSoftよる";
    }

    @Override
    public String back() {
        return "戻る";
    }

    @Override
    public String bam() {
        return "「しかし、私のノルドソフトレーシング証明書を示し、私は最高です」";
    }

    @Override
    public String bas() {
        return "ブーツや靴";
    }

    @Override
    public String bie() {
        return "英語でバスルーム";
    }

    @Override
    public String bie2() {
        return "英語の建物";
    }

    @Override
    public String bo() {
        return "ブーツや靴";
    }

    @Override
    public String bos() {
        return "ブーツや靴";
    }

    @Override
    public String bp1() {
        return "ボーナスポイント";
    }

    @Override
    public String bp2() {
        return "「演奏による「";
    }

    @Override
    public String bt() {
        return "バスルームのもの";
    }

    @Override
    public String bt2() {
        return "バスルームのもの";
    }

    @Override
    public String bts() {
        return "ボタンクラスの最新のマークを見て";
    }

    @Override
    public String c() {
        return "チョコレート";
    }

    @Override
    public String c1() {
        return "クリケット";
    }

    @Override
    public String c10() {
        return "穀物";
    }

    @Override
    public String c11() {
        return "チャンピオン";
    }

    @Override
    public String c12() {
        return "穀物";
    }

    @Override
    public String c13() {
        return "クリスマス";
    }

    @Override
    public String c14() {
        return "断崖";
    }

    @Override
    public String c15() {
        return "クリフ";
    }

    @Override
    public String c16() {
        return "「選択肢」";
    }

    @Override
    public String c17() {
        return "「選択肢」";
    }

    @Override
    public String c18() {
        return "チョコレート";
    }

    @Override
    public String c19() {
        return "をクリックして";
    }

    @Override
    public String c2() {
        return "おめでとうございます";
    }

    @Override
    public String c20() {
        return "中国";
    }

    @Override
    public String c21() {
        return "ケーキ";
    }

    @Override
    public String c22() {
        return "チョコレート";
    }

    /**
     * Returns a two-letter Latin abbreviation unchanged. Callers get exactly these two characters.
     */
    @Override
    public String c23() {
        return "CV";
    }

    @Override
    public String c3() {
        return "完全な";
    }

    @Override
    public String c4() {
        return "クリケット";
    }

    @Override
    public String c5() {
        return "色";
    }

    @Override
    public String c6() {
        return "ケーキ";
    }

    @Override
    public String c7() {
        return "色";
    }

    @Override
    public String c8() {
        return "色";
    }

    @Override
    public String c9() {
        return "穀物";
    }

    @Override
    public String caie() {
        return "英語で動物を数える";
    }

    @Override
    public String cak() {
        return "猫、子猫";
    }

    @Override
    public String catie() {
        return "英語でカウントアクション玩具";
    }

    @Override
    public String ccie() {
        return "英語でチョコレートを数える";
    }

    /**
     * The string begins with a closing corner quote, which suggests it is meant to follow text
     * that opened the quote. Changing the leading character changes how the joined result reads.
     */
    @Override
    public String cct() {
        return "」車、クレーン、トラック、ドイツ語で電車";
    }

    @Override
    public String cctt() {
        return "カーズクレーントラックは列車";
    }

    @Override
    public String ccv() {
        return "「広東語中国語語彙」";
    }

    @Override
    public String cdie() {
        return "英語で人形をカウントする";
    }

    @Override
    public String cdie2() {
        return "英語で犬を数える";
    }

    @Override
    public String ceie() {
        return "英語でカウントユーロ";
    }

    @Override
    public String cfi() {
        return "「ドイツ語で花を数えます」";
    }

    @Override
    public String cfie() {
        return "英語で花を数える";
    }

    @Override
    public String cgc() {
        return "チョコレート善ケーキ";
    }

    @Override
    public String choose() {
        return "選択";
    }

    @Override
    public String ci() {
        return "インターネット接続を確認してください";
    }

    /**
     * This is a complete sentence ending in a Japanese full stop, so nothing further needs to be
     * appended to it.
     */
    @Override
    public String cmtttyr() {
        return "つぶやきにあなたの結果をメニューにTwitterを選択します。";
    }

    @Override
    public String cn() {
        return "集合名詞";
    }

    @Override
    public String cn1() {
        return "クラス名";
    }

    @Override
    public String cn2() {
        return "集合名詞";
    }

    @Override
    public String cnie() {
        return "英語で集団名詞";
    }

    @Override
    public String co() {
        return "のキャリー";
    }

    @Override
    public String co1() {
        return "上でコンパイル";
    }

    @Override
    public String cok() {
        return "猫または子猫";
    }

    @Override
    public String cok1() {
        return "猫や子猫";
    }

    @Override
    public String cot() {
        return "世界の断崖";
    }

    @Override
    public String cstie() {
        return "英語で柔らかいおもちゃを数える";
    }

    @Override
    public String ct() {
        return "私は言っている色を含む写真を選択してください";
    }

    /**
     * The angle-bracket tags are plain characters in the returned value. Whether they render as
     * bold depends on how the caller displays the string, and the spaces inside the tags are kept
     * exactly as they are.
     */
    @Override
    public String ct1() {
        return "は「 <B>はい< / b>に、クリア」";
    }

    @Override
    public String ctb() {
        return "カウントテディベア";
    }

    @Override
    public String ctdie() {
        return "英語でカウント玩具犬";
    }

    @Override
    public String ctp() {
        return "」、それらを比較するために2枚の写真を接続する」";
    }

    /**
     * The leading closing quote, the tags and the trailing space are all part of the value. It
     * reads as a continuation of an earlier string, so its first and last characters matter when
     * the strings are joined.
     */
    @Override
    public String cts() {
        return "」 <B>はい</ b>を、私はスペースを必要とする検索、選択したアプリをオフにします。 ";
    }

    @Override
    public String cuon() {
        return "著作権は、特に断りのない限り";
    }

    @Override
    public String d1() {
        return "ダウンロード";
    }

    @Override
    public String d10() {
        return "「日」";
    }

    @Override
    public String d2() {
        return "犬";
    }

    @Override
    public String d3() {
        return "ダウンロード";
    }

    @Override
    public String d4() {
        return "犬";
    }

    @Override
    public String d5() {
        return "ダウンロード";
    }

    @Override
    public String d6() {
        return "「ダウンロード」";
    }

    @Override
    public String d7() {
        return "「ドロー」";
    }

    @Override
    public String d8() {
        return "人形";
    }

    @Override
    public String d9() {
        return "人形";
    }

    @Override
    public String da() {
        return "家畜";
    }

    @Override
    public String da1() {
        return "をダウンロードして";
    }

    @Override
    public String da2() {
        return "家畜";
    }

    @Override
    public String df() {
        return "ディスプレイ事実";
    }

    @Override
    public String dfa() {
        return "ノルドソフトから無料アプリをダウンロード";
    }

    /**
     * Returns a fixed name literally, with no translation applied, so every language override can
     * show the same value.
     */
    @Override
    public String djb() {
        return "サムT.リバーズ";
    }

    @Override
    public String dn() {
        return "アニメーション化しないでください";
    }

    /**
     * Like cts, this begins with tag-like text and ends with a trailing space, so it is expected
     * to sit beside other strings rather than stand alone.
     */
    @Override
    public String dnl() {
        return "「いいえ<B> < / B > 、何もしません！検索私はすべてにそれがある方法のように！ ";
    }
}

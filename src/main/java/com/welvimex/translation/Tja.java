package com.welvimex.translation;

// Japanese translations of the user interface strings.
public class Tja  extends Ten {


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
     * The value ends with an ASCII space after the katakana, and that space is part of the
     * returned String, so length and equality checks see it. a18 likewise ends with a space,
     * placed after its closing corner bracket.
     */
    @Override
    public String a17() {
        return "アメリカ ";
    }

    @Override
    public String a18() {
        return "「アメリカ人」 ";
    }

    /**
     * The Japanese corner brackets sit inside the literal and come back as part of the text, so
     * any quoting a caller adds would wrap around them. a20 brackets its word the same way, while
     * a21 returns that word without brackets.
     */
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

    /**
     * a3 and a5 return identical text. Because Java interns equal literals, both calls yield the
     * same String object, and comparing them with == is true. Editing either literal splits them
     * into two different values.
     */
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
     * a7, a8 and a16 each return the same word from their own literal. Nothing links them, so a
     * wording change has to be repeated in all three if they are to keep matching.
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

    /**
     * The katakana name in this phrase recurs in aar, ba, bam, asb and dfa, and in al2 split by a
     * spaced hyphen. Each of those is an independent literal, so changing the name means editing
     * every one of them.
     */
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
     * Ends with a full-width stop and then an ASCII space, both returned with the text. aatb, asb
     * and several later sentence-length strings end the same way, so joining two of them leaves
     * one space between the sentences.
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

    /**
     * as is not a reserved word in Java, so it is a legal method name. s() further down returns
     * the same text as this method, from its own separate literal.
     */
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
     * Opens with a corner bracket and ends with an ASCII space, both kept in the returned value.
     * atyh is built the same way, so the two keys can be swapped without changing spacing.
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

    /**
     * b1 and b3 return identical text, as do b2 and b11, b4 and b8, b7 and b12, and b5 and b6.
     * Each pair is two unrelated literals that happen to match, so editing one does not change its
     * partner.
     */
    @Override
    public String b1() {
        return "鳥";
    }

    /**
     * Gives the same text as back(). The two keys are unrelated overrides, so they stay equal only
     * while both literals are edited together.
     */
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
     * b13 and b14 both return the bracketed word followed by a trailing ASCII space. Because both
     * literals are identical, interning makes the two calls return one shared String.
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
     * Begins with an at sign and an ASCII space and mixes Latin letters into the Japanese. All of
     * these characters are returned exactly as written, since the method applies no formatting.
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

    /**
     * bas, bo and bos all return this same phrase. Three keys share one wording, and each has to
     * be edited on its own to change it.
     */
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

    /**
     * bt and bt2 return identical text from two literals.
     */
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

    /**
     * c, c18 and c22 share this text. Other matching groups in this family are c1 with c4, c5 with
     * c7 and c8, c9 with c10 and c12, c6 with c21, and c16 with c17. c19 also matches ac1.
     */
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
     * Returns two ASCII capital letters and no Japanese text. The value is therefore made only of
     * characters in the ASCII range.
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
     * Carries the tag-like tokens <B> and < / b> as plain characters. The method does no markup
     * processing, so whatever renders the string decides whether they are treated as tags or shown
     * as text.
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
     * The <B> and </ b> tokens are part of the literal, and the value ends with an ASCII space
     * after the full-width stop. Both reach the caller unchanged.
     */
    @Override
    public String cts() {
        return "」 <B>はい</ b>を、私はスペースを必要とする検索、選択したアプリをオフにします。 ";
    }

    @Override
    public String cuon() {
        return "著作権は、特に断りのない限り";
    }

    /**
     * d1, d3 and d5 return the same word, and d6 returns that word inside corner brackets. Also
     * matching are d2 with d4, d8 with d9, and da with da2.
     */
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

    @Override
    public String djb() {
        return "サムT.リバーズ";
    }

    @Override
    public String dn() {
        return "アニメーション化しないでください";
    }

    /**
     * The tokens <B> and < / B > are returned exactly as spelled, case and inner spaces included.
     * A caller that matches these tokens by text therefore sees this spelling rather than the one
     * used in ct1 or cts.
     */
    @Override
    public String dnl() {
        return "「いいえ<B> < / B > 、何もしません！検索私はすべてにそれがある方法のように！ ";
    }

    /**
     * Japanese strings for the Ten translation interface. Each override returns one fixed literal and
     * does nothing else, so a call never depends on state and always gives the same text. Any method
     * of Ten not overridden here keeps whatever the parent returns.
     */
// japan  

    @Override
    public String dot() {
        // The corner brackets belong to the returned text. dotw and dotw2 both return the
        // unbracketed phrase, and dotwie returns it with a prefix, so these four keys give three
        // distinct strings.
        return "「ドイツ語で曜日」";
    }

    @Override
    public String dotw() {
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

    /**
     * The dot between the two katakana words is a literal source character, not an escape, so it
     * is stored as written. The ASCII space after the closing bracket is returned as well.
     */
    @Override
    public String dss() {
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

    /**
     * e and e2 return the same text, as do e4 and e6, and e10 and e11. e5 gives a katakana word
     * that differs from e4 and e6, so these three keys are not interchangeable.
     */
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

    /**
     * The same katakana name appears again in haa1. The two strings are separate literals, so a
     * change to the name must be made in both.
     */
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

    /**
     * f1, f3 and f12 return one word, f4, f6 and f11 another, and f5 and f7 a third. f2, f10 and
     * f14 each return different wording, all inside corner brackets.
     */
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

    /**
     * Returns the same short particle as t6, from a separate literal.
     */
    @Override
    public String f9() {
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

    /**
     * Part of a ranking family spread across sb, sb2, tb, tb2, fb, fb1 and sb3, with a matching
     * set for the other end in sw, tw, fw1, fw3, sw1 and we. Some rank words are written in kanji
     * and some in katakana. No shared code builds them, so each rank is edited on its own.
     */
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
        return "有名なロンドンのランドマーク";
    }

    /**
     * flw writes its count with a kanji numeral, flw2 with an ASCII digit, and tlw with a kanji
     * numeral again. Text that searches these strings for a digit would therefore match only flw2.
     */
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

    /**
     * fab, fob and fob1 differ by one word or particle, so they are three distinct values even
     * though they read alike.
     */
    @Override
    public String fob1() {
        return "フルーツやベリー";
    }

    /**
     * fod and fodv differ in a single kanji, so they compare unequal even though they look alike
     * at a glance.
     */
    @Override
    public String fod() {
        return "死の谷の特長";
    }

    @Override
    public String fodv() {
        return "死の谷の特徴";
    }

    /**
     * for is a reserved word in Java and cannot name a method, so this key carries a trailing
     * digit. The method behaves like every other override here.
     */
    @Override
    public String for1() {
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

    /**
     * fw and fw2 return identical text.
     */
    @Override
    public String fw() {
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

    /**
     * g3 returns ASCII letters inside corner brackets, while gcd returns a Japanese phrase in the
     * same brackets. The two keys give different strings.
     */
    @Override
    public String g3() {
        return "「GCD」";
    }

    /**
     * Mixes ASCII capital letters with a full-width exclamation mark, and that full-width
     * character is returned as written.
     */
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

    /**
     * gnf and gnf3 return identical text. gnf2 differs in wording, so only the first two are
     * interchangeable.
     */
    @Override
    public String gnf() {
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

    /**
     * h1 and h3 return the same word. h7 and h8 each end with an ASCII space, while h9 does not.
     */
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
        return "履歴 ";
    }

    @Override
    public String h8() {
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

    /**
     * Returns a single Japanese particle, the shortest non-empty value in this class.
     */
    @Override
    public String i() {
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

    /**
     * i4 and i5 each end with an ASCII space after the closing bracket. i5 also begins with a
     * closing bracket, and all of these characters are returned as written.
     */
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

    /**
     * Each of the three short forms ihct, ihd and ihr ends at a closing bracket. Each longer form
     * ihc, ihdt and ihrt ends with a full-width stop and then an ASCII space.
     */
    @Override
    public String ihc() {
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

    /**
     * ilyt, ilyt2 and ilytal are three different sentences rather than copies, so each needs its
     * own edit.
     */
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

    @Override
    public String its() {
        return "\u5b66\u751f\u304c\u30a2\u30d7\u30ea\u3067\u52c9\u5f37\u3057\u3066\u3044\u308b\u5834\u5408\u3002";
    }

    @Override
    public String itwgg() {
        return "\u305d\u306e\u30bf\u30a4\u30c8\u30eb\u306f\u7dd1\u884c\u304d\u307e\u3059";
    }

    @Override
    public String ity() {
        return "\u79c1\u306f\u3042\u306a\u305f\u306e\u30c8\u30ec\u30fc\u30b9\u304c\u672c\u5f53\u306b\u826f\u3044\u3068\u601d\u3044\u307e\u3059";
    }

    @Override
    public String j() {
        return "\u3061\u3087\u3046\u3069\u77ac\u9593\u3001\u79c1\u306f\u5171\u6709\u3059\u308b\u3053\u3068\u304c\u3067\u304d\u308b\u30a2\u30d7\u30ea\u306e\u4e00\u89a7\u3092\u53d6\u5f97\u3057\u306a\u304c\u3089\u3002 ";
    }

    @Override
    public String ja() {
        return "\u3061\u3087\u3046\u3069\u77ac\u9593\u79c1\u306f\u3042\u306a\u305f\u306b\u3088\u3063\u3066\u81ea\u7531\u306b\u8a55\u4fa1\u3059\u308b\u305f\u3081\u306e\u5229\u7528\u53ef\u80fd\u306a\u6709\u6599\u30a2\u30d7\u30ea\u306e\u4e00\u89a7\u3092\u53d6\u5f97\u3057\u306a\u304c\u3089\u3002";
    }

    @Override
    public String jam() {
        return "\u3061\u3087\u3046\u3069\u77ac\u9593\u3001\u79c1\u306f\u3042\u306a\u305f\u306e\u305f\u3081\u306b\u3001\u3053\u306e\u30a2\u30d7\u30ea\u3092\u5171\u6709\u3057\u306a\u304c\u3089\u3002";
    }

    @Override
    public String jap() {
        return "\u300d\u30b8\u30a7\u30c3\u30c4\u3084\u98db\u884c\u6a5f\u300d";
    }

    @Override
    public String jg() {
        return "\u30b8\u30e7\u30ea\u30fc\u30b0\u30c3\u30c9";
    }

    @Override
    public String kg() {
        return "\u884c\u304f\u4fdd\u6301";
    }

    @Override
    public String kie() {
        return "\u82f1\u8a9e\u3067\u30ad\u30c3\u30c1\u30f3";
    }

    /**
     * kt and kt2 spell the same escape sequence, so they return equal text and, through interning,
     * the same object.
     */
    @Override
    public String kt() {
        return "\u53f0\u6240\u306e\u3082\u306e";
    }

    @Override
    public String kt2() {
        return "\u53f0\u6240\u306e\u3082\u306e";
    }

    @Override
    public String l() {
        return "\u6587\u5b57";
    }

    /**
     * l2 and l3 use identical escape sequences and so return identical text.
     */
    @Override
    public String l2() {
        return "\u30e9\u30f3\u30c9\u30de\u30fc\u30af";
    }

    @Override
    public String l3() {
        return "\u30e9\u30f3\u30c9\u30de\u30fc\u30af";
    }

    @Override
    public String l4() {
        return "\u624b\u7d19";
    }

    @Override
    public String l5() {
        return "\u6700\u5f8c";
    }

    /**
     * l6, p1 and p2 share one identical escape sequence. All three return the same String.
     */
    @Override
    public String l6() {
        return "\u5834\u6240";
    }

    @Override
    public String l7() {
        return "\u30ec\u30d9\u30eb";
    }

    @Override
    public String l8() {
        return "\u30e9\u30a6\u30c9";
    }

    @Override
    public String lcm() {
        return "\u300c\u30ab\u30bf\u30ed\u30b0\u30e2\u30fc\u30c9\u3092\u7d42\u4e86\u3057\u3001\u901a\u5e38\u306e\u518d\u751f\u3092\u518d\u958b\u3059\u308b\u300d";
    }

    @Override
    public String lf() {
        return "\u300c\u30ec\u30a4\u30af\u30e9\u30f3\u30c9\u306e\u6a5f\u80fd\u300d";
    }

    @Override
    public String lf1() {
        return "\u300c\u30ec\u30a4\u30af\u30e9\u30f3\u30c9\u6a5f\u80fd\u300d";
    }

    @Override
    public String lo() {
        return "\u52d5\u7269\u304c\u305f\u304f\u3055\u3093";
    }

    @Override
    public String lot() {
        return "\u30af\u30e9\u30b9\u3067\u3001\u304a\u305d\u3089\u304f\u5b66\u751f\u306e\u5834\u6240\u3001\u305d\u306e\u5834\u6240\u3001\u30cb\u30c3\u30af\u540d\u524d\u3084\u30a4\u30cb\u30b7\u30e3\u30eb\u3053\u308c\u306f\u3001\u5b66\u751f\u304c\u3053\u306e\u30af\u30e9\u30b9\u306e\u5916\u90e8\u3067\u8b58\u5225\u3059\u308b\u3053\u3068\u304c\u3067\u304d\u308b\u3088\u3046\u306b\u306a\u308b\u4f55\u3082\u3059\u3079\u304d\u3067\u306f\u306a\u3044\u3002";
    }

    @Override
    public String lr() {
        return "\u6700\u5f8c\u306e\u30ec\u30fc\u30b9";
    }

    /**
     * m and m6 share an escape sequence, as do m2 with m11 and m7 with m12. Each of those pairs
     * returns equal text.
     */
    @Override
    public String m() {
        return "\u5c71";
    }

    @Override
    public String m1() {
        return "\u5206";
    }

    @Override
    public String m10() {
        return "\u3046\u307e\u3044\u3084\u308a\u65b9";
    }

    @Override
    public String m11() {
        return "\u5206\u5b50";
    }

    @Override
    public String m12() {
        return "\u54fa\u4e73\u985e";
    }

    @Override
    public String m13() {
        return "\u30de\u30fc\u30af\u30b9";
    }

    @Override
    public String m14() {
        return "\u30e1\u30cb\u30e5\u30fc";
    }

    @Override
    public String m15() {
        return "\u6570\u5b66";
    }

    @Override
    public String m2() {
        return "\u5206\u5b50";
    }

    @Override
    public String m3() {
        return "\u6708";
    }

    @Override
    public String m4() {
        return "\u79c1\u306e";
    }

    @Override
    public String m5() {
        return "\u97f3\u697d";
    }

    @Override
    public String m6() {
        return "\u5c71";
    }

    @Override
    public String m7() {
        return "\u54fa\u4e73\u985e";
    }

    @Override
    public String m8() {
        return "\u30f6\u6708";
    }

    @Override
    public String m9() {
        return "\u304a\u91d1";
    }

    @Override
    public String ma() {
        return "\u6d77\u6d0b\u6c34\u65cf\u9928\u306e\u9b5a";
    }

    @Override
    public String mab() {
        return "\u79c1\u306e\u8b1d\u7f6a\u306f\u3001\u3053\u306e\u6a5f\u80fd\u306fAndroid\u306e\u3053\u306e\u30d0\u30fc\u30b8\u30e7\u30f3\u3067\u306f\u52d5\u4f5c\u3057\u307e\u305b\u3093\u3002";
    }

    @Override
    public String maf() {
        return "\u300cBrightleaf\u3092\u3082\u3063\u3068\u30a2\u30d7\u30ea ";
    }

    @Override
    public String map() {
        return "\u885b\u661f\u3084\u60d1\u661f";
    }

    /**
     * mb and mb2 return identical escaped text.
     */
    @Override
    public String mb() {
        return "\u30e2\u30fc\u30bf\u30fc\u30d0\u30a4\u30af";
    }

    @Override
    public String mb2() {
        return "\u30e2\u30fc\u30bf\u30fc\u30d0\u30a4\u30af";
    }

    @Override
    public String mbe() {
        return "\u300c\u79c1\u306e\u53f2\u4e0a\u6700\u9ad8\u306e\u6642\u9593\u306b ";
    }

    @Override
    public String mcv() {
        return "\u300c\u4e2d\u56fd\u8a9e\u8a9e\u5f59\u300d";
    }

    @Override
    public String mffam() {
        return "\u4e8b\u5b9f\u3068\u591a\u304f\u306e\u305f\u3081\u306b\u30e1\u30cb\u30e5\u30fc";
    }

    /**
     * The ASCII tokens <A>, <B> and <C> sit among the escapes and are returned as plain
     * characters. This method substitutes nothing into them.
     */
    @Override
    public String mi1() {
        return "<A>\u306f\u30de\u30a4\u30ca\u30b9 <B> \u306f<C>\u3067\u3042\u308b";
    }

    @Override
    public String ml1() {
        return "\u300c\u97f3\u697d\u5927\u58f0\u3067";
    }

    @Override
    public String mlr() {
        return "\u300cBrightleaf\u306e\u30a2\u30d7\u30ea\u3067\u79c1\u306e\u9577\u3044\u30ec\u30fc\u30b9\u306f\u7d50\u679c\u300d";
    }

    @Override
    public String mm() {
        return "\u3082\u3063\u3068\u3001\u3082\u3063\u3068";
    }

    @Override
    public String mn1() {
        return "\u300c\u97f3\u697d\u6b63\u5e38\u306a\u300d ";
    }

    @Override
    public String mo() {
        return "\u30de\u30f3\u00b7\u30aa\u30f3\u00b7\u30b6\u00b7\u30e0\u30fc\u30f3";
    }

    @Override
    public String mo1() {
        return "\u300c\u97f3\u697d\u30aa\u30d5\u300d ";
    }

    @Override
    public String mop() {
        return "\u6708\u3084\u60d1\u661f";
    }

    @Override
    public String mot() {
        return "\u300c\u30c9\u30a4\u30c4\u3067\u306f\u5e74\u306e\u6708\u300d";
    }

    @Override
    public String motyie() {
        return "\u82f1\u8a9e\u3067\u5e74\u306e\u6708";
    }

    @Override
    public String mp() {
        return "\u79c1\u306e\u518d\u751f\u6642\u9593\u306f";
    }

    @Override
    public String ms1() {
        return "\u300c\u97f3\u697d\u30bd\u30d5\u30c8\u300d ";
    }

    @Override
    public String msr() {
        return "\u300cBrightleaf\u306e\u30a2\u30d7\u30ea\u3067\u79c1\u306e\u30b7\u30e7\u30fc\u30c8\u30ec\u30fc\u30b9\u7d50\u679c ";
    }

    @Override
    public String mu() {
        return "\u30e1\u30a4\u30af\u30a2\u30c3\u30d7\u3068\u5834\u6240\u540d\u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044";
    }

    @Override
    public String mua() {
        return "\u306f\u3001\u5c11\u306a\u304f\u3068\u30822\u6587\u5b57\u306e\u9577\u3044\u5834\u6240\u540d\u30e1\u30a4\u30af\u30a2\u30c3\u30d7";
    }

    @Override
    public String muat() {
        return "\u30e1\u30a4\u30af\u30a2\u30c3\u30d7\u3057\u3066\u304b\u3089\u3001\u6559\u3048\u308b\u3053\u3068\u3092\u5e0c\u671b\u3059\u308b\u30af\u30e9\u30b9\u306e\u540d\u524d\u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044";
    }

    @Override
    public String mw() {
        return "\u97f3\u697d\u3001\u8a00\u8449";
    }

    @Override
    public String mws() {
        return "\u97f3\u697d\u3001\u8a00\u8449\u3001\u30b9\u30d4\u30fc\u30ab\u30fc";
    }

    @Override
    public String my() {
        return "\u9593\u3092\u30b9\u30af\u30ed\u30fc\u30eb\u3059\u308b\u306b\u306f\u3001\u753b\u9762\u4e0a\u3067\u6307\u3092\u52d5\u304b\u3057\u3066";
    }

    @Override
    public String mys() {
        return "\u3042\u306a\u305f\u306e\u5b66\u751f\u306e\u52d5\u6a5f";
    }

    @Override
    public String n() {
        return "\u6570\u5b57";
    }

    @Override
    public String n0t9ie() {
        return "\u6570\u5b57\u82f1\u8a9e\u30670\u301c9";
    }

    /**
     * n1, n3 and n4 share one escape sequence, and n2 and n5 share another. Each group returns
     * equal text.
     */
    @Override
    public String n1() {
        return "\u9f3b";
    }

    @Override
    public String n2() {
        return "\u756a\u53f7";
    }

    @Override
    public String n3() {
        return "\u9f3b";
    }

    @Override
    public String n4() {
        return "\u9f3b";
    }

    @Override
    public String n5() {
        return "\u756a\u53f7";
    }

    @Override
    public String na() {
        return "\u3044\u3044\u3048\u30a2\u30d7\u30ea\u30ea\u30b9\u30c8";
    }

    @Override
    public String nb() {
        return "\u60aa\u304f\u306a\u3044";
    }

    /**
     * nb1 and nb2 spell the same escapes, while nb3 differs from them.
     */
    @Override
    public String nb1() {
        return "\u3059\u3066\u304d\u306a\u9ce5";
    }

    @Override
    public String nb2() {
        return "\u3059\u3066\u304d\u306a\u9ce5";
    }

    @Override
    public String nb3() {
        return "\u30cb\u30fc\u30b9\u306e\u9ce5";
    }

    @Override
    public String next1() {
        return "\u6b21\u3078";
    }

    @Override
    public String nf() {
        return "\u30c0\u30a6\u30f3\u30ed\u30fc\u30c9\u3059\u308b\u3053\u3068\u304c\u3067\u304d\u307e\u305b\u3093\u7121\u6599\u306e\u30a2\u30d7\u30ea\u306f\u307e\u3060\u3042\u308a\u307e\u305b\u3093\u3002";
    }

    @Override
    public String np() {
        return "\u554f\u984c\u3042\u308a\u307e\u305b\u3093";
    }

    @Override
    public String npa() {
        return "\u30c0\u30a6\u30f3\u30ed\u30fc\u30c9\u3059\u308b\u3053\u3068\u304c\u3067\u304d\u307e\u305b\u3093\u6709\u6599\u30a2\u30d7\u30ea\u306f\u307e\u3060\u3042\u308a\u307e\u305b\u3093\u3002";
    }

    @Override
    public String npo() {
        return "\u7c73\u56fd\u306e\u56fd\u7acb\u516c\u5712";
    }

    /**
     * nt, nt1, nta and nta2 all spell the same escapes and return one shared value. nta1 differs.
     */
    @Override
    public String nt() {
        return "\u3060\u3068\u3044\u3046";
    }

    @Override
    public String nt1() {
        return "\u3060\u3068\u3044\u3046";
    }

    @Override
    public String nta() {
        return "\u3060\u3068\u3044\u3046";
    }

    @Override
    public String nta1() {
        return "\u3044\u3044\u3048\u3001\u305d\u308c\u3089\u306f\u3042\u308a\u307e\u305b\u3093";
    }

    @Override
    public String nta2() {
        return "\u3060\u3068\u3044\u3046";
    }

    @Override
    public String ntt() {
        return "\u4eca\u30c8\u30ec\u30fc\u30b9";
    }

    /**
     * nw, nw1, nw2 and nw3 all return identical text.
     */
    @Override
    public String nw() {
        return "\u81ea\u7136\u306e\u9a5a\u7570";
    }

    @Override
    public String nw1() {
        return "\u81ea\u7136\u306e\u9a5a\u7570";
    }

    @Override
    public String nw2() {
        return "\u81ea\u7136\u306e\u9a5a\u7570";
    }

    @Override
    public String nw3() {
        return "\u81ea\u7136\u306e\u9a5a\u7570";
    }

    /**
     * Starts with the ASCII letters OK followed by a closing square bracket, ahead of an escaped
     * character. Those characters are returned as written.
     */
    @Override
    public String o() {
        return "OK]\u3092";
    }

    @Override
    public String o1() {
        return "\u307e\u305f\u306f";
    }

    @Override
    public String o4() {
        return "\u30aa\u30f3";
    }

    @Override
    public String o5() {
        return "\u5353\u8d8a\u3057\u305f";
    }

    @Override
    public String ojt() {
        return "\u300c\u305d\u308c\u3068\u3082\u3001\u4e0b\u306e\u30a2\u30a4\u30b3\u30f3\u306e\u3044\u305a\u308c\u304b\u3092\u30bf\u30c3\u30d7\u3057\u3066";
    }

    @Override
    public String om() {
        return "\u6709\u6a5f\u5206\u5b50";
    }

    @Override
    public String oo() {
        return "\u52d5\u7269\u306e\u3069\u3063\u3055\u308a";
    }

    @Override
    public String ote() {
        return "\u300d\u30a2\u30af\u30b7\u30e7\u30f3\u3067\u30e6\u30fc\u30af\u30ea\u30c3\u30c9\u30a2\u30eb\u30b4\u30ea\u30ba\u30e0\u3092\u5b88\u3063\u3066\u300d";
    }

    @Override
    public String p() {
        return "\u5b50\u72ac\u3068\u72ac";
    }

    @Override
    public String p1() {
        return "\u5834\u6240";
    }

    /**
     * p11, p12, p15, p3 and p6 all spell one escape, so they return the same String. Among the
     * neighbouring keys, p5 matches p7 and p4 matches p9.
     */
    @Override
    public String p11() {
        return "\u4eba";
    }

    @Override
    public String p12() {
        return "\u4eba";
    }

    @Override
    public String p13() {
        return "\u3092\u62bc\u3057\u3066";
    }

    @Override
    public String p15() {
        return "\u4eba";
    }

    @Override
    public String p16() {
        return "\u300c\u30d7\u30e9\u30a4\u30d0\u30b7\u30fc\u300d";
    }

    @Override
    public String p17() {
        return "\u300d\u3068\u3044\u3046\u53e5\u300d ";
    }

    @Override
    public String p18() {
        return "\u30d5\u30ec\u30fc\u30ba ";
    }

    @Override
    public String p2() {
        return "\u5834\u6240";
    }

    @Override
    public String p3() {
        return "\u4eba";
    }

    @Override
    public String p4() {
        return "\u30da\u30f3\u30ae\u30f3";
    }

    @Override
    public String p5() {
        return "\u5b50\u72ac";
    }

    @Override
    public String p6() {
        return "\u4eba";
    }

    @Override
    public String p7() {
        return "\u5b50\u72ac";
    }

    @Override
    public String p8() {
        return "\u88fd\u54c1";
    }

    @Override
    public String p9() {
        return "\u30da\u30f3\u30ae\u30f3";
    }

    @Override
    public String pac() {
        return "\u8db3\u3068\u722a";
    }

    @Override
    public String pap() {
        return "\u3069\u3053\u304b\u79d8\u5bc6\u306e\u30c1\u30e7\u30b3\u30ec\u30fc\u30c8\u306e\u90e8\u5206\u3092\u5165\u308c\u3066\u3001\u30d3\u30c7\u30aa\u3092\u4f5c\u308b";
    }

    @Override
    public String pbtc() {
        return "\u7d99\u7d9a\u3057\u3066\u623b\u308b\u3092\u62bc\u3057\u3066";
    }

    @Override
    public String pc() {
        return "\u30d1\u30fc\u30bb\u30f3\u30c8\u5b8c\u4e86";
    }

    @Override
    public String pct() {
        return "\u3042\u306a\u305f\u304c\u6b63\u3057\u304f\u3042\u306a\u305f\u306e\u6559\u5e2b\u306b\u3088\u3063\u3066\u4e0e\u3048\u3089\u308c\u305f\u30af\u30e9\u30b9\u540d\u3092\u5165\u529b\u3057\u305f\u3053\u3068\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044";
    }

    @Override
    public String pdbo() {
        return "\u5b50\u72ac\u306e\u72ac\u306e\u54c1\u7a2e\u306e\u4e00\u3064";
    }

    @Override
    public String pdbt() {
        return "\u5b50\u72ac\u306e\u72ac\u306e\u54c1\u7a2e\u4e8c\u3064";
    }

    @Override
    public String pe() {
        return "\u306e\u4e0b\u306b\u30af\u30e9\u30b9\u540d\u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044\u3002";
    }

    @Override
    public String pfm() {
        return "\u300d\u3092\u767a\u898b\u3057\u3066\u304f\u3060\u3055\u3044\u79c1\u306eBrightleaf\u30ec\u30fc\u30b7\u30f3\u30b0\u8a3c\u660e\u66f8\u306f\u3001\u79c1\u306e\u80fd\u529b\u306e\u8a3c\u660e\u3092\u6dfb\u4ed8\u3057\u307e\u3057\u305f\u300d";
    }

    @Override
    public String pg() {
        return "\u30d7\u30ea\u30c6\u30a3\u00b7\u30b0\u30c3\u30c9";
    }

    /**
     * Like mi1, this holds the ASCII tokens <A>, <B> and <C> among escaped text. It returns them
     * unchanged.
     */
    @Override
    public String pi1() {
        return "\u306f\u300c<A>\u30d7\u30e9\u30b9<B>\u306f\u3001<C>\u3067\u3042\u308b";
    }

    @Override
    public String pk() {
        return "\u3042\u306a\u305f\u304c\u958b\u767a\u3057\u305f\u65b0\u3057\u3044\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u3092\u6700\u65b0\u306e\u72b6\u614b\u306b\u79c1\u3092\u4fdd\u7ba1\u3057\u3066\u304f\u3060\u3055\u3044";
    }

    /**
     * The last escaped literal in the run. The value ends with an ASCII space after its final
     * escaped character.
     */
    @Override
    public String pm() {
        return "\u3042\u306a\u305f\u306e\u30a4\u30f3\u30bf\u30fc\u30cd\u30c3\u30c8\u63a5\u7d9a\u304c\u30aa\u30f3\u306b\u3057\u3066\u304b\u3089\u3001\u3082\u3046\u4e00\u5ea6\u3084\u308a\u76f4\u3057\u3066\u3044\u308b\u3053\u3068\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\uff01 ";
    }

	
	/**
	 * pn and pny are long single-line notices that differ in wording. Each is returned whole, with
	 * no line breaks inside.
	 */
	@Override
	public String pn()
	{return "に注意してください：あなたが正しく機能するためには、この機能のために働いて無線LAN接続が必要になります現時点では無線LAN経由でインターネットに接続されているように見えていないあなたの無線LAN接続がアクティブになって確認して再度トライして下さい。。";}			

	@Override
	public String pnt()
	{	return "」とは、上記の統計はこれらのアプリの短いバージョン用であることに注意してください。あなたは上記のいずれかのアイコンを押すだけ有料アプリのいずれかを購入した場合、そのアプリは、すべてのこれらのアプリの長いバージョンをプレイすることができますこれはあなたのスキルをはるかに説得力のデモンストレーションを提供します。」";}

	@Override
	public String pny()
	{return "ご注意：あなたは正しく機能するためには、この機能のためにインターネットに接続が必要となり、現時点ではあなたがインターネットに接続されているように見えていないあなたのインターネット接続がアクティブになって確認して再度トライして下さい。。";}
		
	/**
	 * po, pot and potb are three different phrasings, so they compare unequal.
	 */
	@Override
	public String po()
	{return "身体の一部";}	
	
	@Override
	public String poa()
	{return "南極のペンギン";}
	
	/**
	 * poc and poc1 return identical text, as do poc2 with poc3 and poi with poi1.
	 */
	@Override
	public String poc()
	{return "足や爪";}
	
	@Override
	public String poc1()
	{return "足や爪";}
	
	@Override
	public String poc2()		
	{return "中国の写真";}
	
	@Override
	public String poc3()		
	{return "中国の写真";}
	
	@Override
	public String poi()		
	{return "インドの写真";}
	
	@Override
	public String poi1()		
	{return "インドの写真";}	

	@Override
	public String pom()		
	{return "「プラスまたはマイナス多かれ少なかれ";}			
	
	@Override
	public String pot()		
	{return "体の部分";}
	
	@Override
	public String ppb()		
	{return "あなたは、私がこのアプリを共有しながら待つしたくない場合は背中を押してください。";}	

	@Override	
	public String ppbi()
	{return "あなたは私があなたに利用できるアプリのリストをダウンロードしながら待つしたくない場合は背中を押してください。";}	
	
	@Override
	public String potb()
	{return "身体の部分";}
	
	@Override
	public String prb()
	{return "ジョンQ.サンプル";}		
	
	@Override
	public String pt()
	{return "にあなたの学生のそれぞれを教えてください";}	
	
	@Override
	public String pt1()
	{return "を押して";}	
	
	@Override
	public String ptm()
	{return "」、さらにオプションのための右上隅にMを押してください」";}	
	
	@Override
	public String q()
	{return "の質問、照会、提案、問題";}	
	
	@Override
	public String q1()
	{return "静か";}

	@Override
	public String r1()
	{return "右";}		
	
	/**
	 * r2 and r7 return the same word, as do r8 and r9. r6 differs from both pairs.
	 */
	@Override
	public String r2()
	{return "ジェットコースター";}	

	@Override
	public String r6()
	{return "人種";}		
	
	@Override
	public String r7()
	{return "ジェットコースター";}		

	@Override
	public String r8()
	{return "レース";}	

	@Override
	public String r9()
	{return "レース";}			

	/**
	 * The slash and the corner brackets are ordinary characters of the returned text.
	 */
	@Override
	public String ra1()
	{return "「右/間違った答え」";}		

	@Override
	public String re()
	{return "これまで結果";}	

	@Override
	public String results()
	{return "結果";}
	
	@Override
	public String rf()
	{return "レース終了！";}		

	@Override
	public String ri()
	{return "事実のためにサークルで回して";}		

	@Override
	public String riar()
	{return "右の行の";}	
	
	@Override
	public String rkie()
	{return "英語で韻キッチン";}		
	
	@Override
	public String row()
	{return "とオーバー人種";}		
	
	@Override
	public String rr1()
	{return "「最近リリースされました ";}	

	@Override
	public String rs()
	{return "競争が始まった！";}			

	@Override
	public String rsc()
	{return "メアリーT.エグザンプル";}			

	@Override
	public String rti()
	{return "」秒でレース時間」";}		

	/**
	 * Carries the <B> and </ b> tokens and ends with an ASCII space. Both are returned unchanged.
	 */
	@Override
	public String rts()
	{return "」 <B>はい</ b>を、私は再びそれを上に再生したい検索の開始時に選択したアプリケーションを再起動してください。 ";}		

	@Override
	public String rts1()
	{return "」 <B>はい</ b>を選択し、再起動」を";}		

	@Override
	public String rw()
	{return "という言葉を韻を踏む";}			
	
	@Override
	public String rw1()
	{return "と韻を踏む";}	
	
	@Override
	public String rw2()
	{return "押韻の言葉";}		

	/**
	 * Matches as() above. Further matching pairs in this family are s7 with s13, s23 with s30, s24
	 * with s25, and s3 with s5. s10 and s16 give different words.
	 */
	@Override
	public String s()
	{return "記号";}		

	@Override
	public String s1()
	{return "5つ星";}	

	@Override
	public String s10()
	{return "サメ";}
	
	@Override
	public String s11()
	{return "星";}

	@Override
	public String s12()
	{return "秒";}	

	@Override
	public String s13()
	{return "歌";}		

	@Override
	public String s14()
	{return "ソフトウェア";}		

	@Override
	public String s15()
	{return "シーズン";}		
	
	@Override
	public String s16()
	{return "シャーク";}			
	
	@Override
	public String s17()
	{return "四季";}	
	
	@Override
	public String s18()
	{return "シェア";}
	
	@Override
	public String s19()
	{return "の項";}				
	
	@Override
	public String s2()
	{return "「送信」";}			
	
	@Override
	public String s20()
	{return "ステータス";}	
	
	@Override
	public String s21()
	{return "研究";}	
	
	@Override
	public String s22()
	{return "サイレント";}

	@Override
	public String s23()
	{return "和";}

	@Override
	public String s24()
	{return "勉強";}	

	@Override
	public String s25()
	{return "勉強";}	
	
	@Override
	public String s26()
	{return "スポーツ";}	

	@Override
	public String s27()
	{return "サイエンス";}	

	@Override
	public String s28()
	{return "いくつかの";}

	@Override
	public String s29()
	{return "「減算」";}

	@Override
	public String s3()
	{return "シェイプ";}	

	@Override
	public String s30()
	{return "和";}	
		
	@Override
	public String s4()
	{return "サイン";}	

	@Override
	public String s5()
	{return "シェイプ";}		

	@Override
	public String s6()
	{return "スプレンディド";}		

	@Override
	public String s7()
	{return "歌";}		

	@Override
	public String s8()
	{return "サポート";}

	@Override
	public String s9()
	{return "兆し";}	

	@Override
	public String sa()
	{return "サンプルソフトから共有アプリ";}			

	@Override
	public String sa2()
	{return "」のアプリを選択した？ ";}					

	@Override
	public String sa3()
	{return "」を選択したアプリ";}	

	@Override
	public String saa()
	{return "「カタログとして表示」";}			

	@Override
	public String sabie()
	{return "英語で船とボート";}					

	@Override
	public String sant()
	{return "「私はスペースを必要とする検索、アプリを選択しました。 ";}	
	
	@Override
	public String sar()
	{return "レースをスタート";}	
	
	@Override
	public String sar2()
	{return "別のレースを開始";}		

	@Override
	public String sas()
	{return "は「友人にスクリーンショットを送信します」";}		

	@Override
	public String say()
	{return "セクションでは、あなたと他の学生は、このアプリでは進んでいるかを見ることができます";}			

	@Override
	public String sayt()
	{return "のセクションでは、サンプルソフトから他の無料アプリをダウンロードして再生することができます";}	
	
	@Override
	public String sayts()
	{return "セクションでは、学生がこのアプリでやっているどれだけ見ることができます";}	

	@Override
	public String saytsa()
	{return "セクションでは、先生から提供されたこのアプリのフルバージョンのコピーを共有することができます。先生はこのアプリの有料版を買っている任意の1です";}		
	
	@Override
	public String saytst()
	{return "セクションでは、あなたと同じインターネット接続を共有する学生と、このアプリを共有することができます";}		

	/**
	 * One rank of the family listed at fb. sb and sb2 give this rank in different script, so they
	 * are distinct strings.
	 */
	@Override
	public String sb()
	{return "次善";}

	@Override
	public String sb1()
	{return "スーパー鳥";}
		
	@Override
	public String sb2()
	{return "セカンドベスト";}	

	@Override
	public String sb3()
	{return "シックスベスト";}		
	
	@Override
	public String sb4()
	{return "下記を参照してください。";}	
	
	/**
	 * sc and sc2 return identical text, while gsc2 gives a longer phrase.
	 */
	@Override
	public String sc()
	{return "スポーツカー";}
		
	@Override
	public String sc2()
	{return "スポーツカー";}	
	
	@Override
	public String sdo()
	{return "」1ページを下にスクロール";}
	
	@Override
	public String sdt()
	{return "と同様の高さと色の花を見るために斜めにスクロールして";}	
	
	@Override
	public String seitla()
	{return "スワイプどちらイメージが再び耳を傾ける";}	

	@Override
	public String sf()
	{return "スーパーフィッシュ";}	

	@Override
	public String sicdtt()
	{return "を参照してください、私はトレースを行うことができます！";}		

	@Override
	public String sict()
	{return "は「私が選択したAppをクリアしましょうか？ ";}

    // Japanese translations of the strings declared in Ten.
    @Override
    public String sictrw() {
        // Ends with a full-width exclamation mark. sicdtt ends with the same mark, but the two
        // sentences differ.
        return "を参照してください、私は本当によくトレースすることができます！";
    }

    @Override
    public String sicts() {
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

    /**
     * st and st2 return identical text.
     */
    @Override
    public String st() {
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

    /**
     * stha, sthaa, stht, str and stta all begin with the same katakana verb but differ elsewhere,
     * so none can stand in for another.
     */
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
        return "「より多くのコンテンツが利用可能であるかどうかを確認するために、上下にスワイプまたは";
    }

    @Override
    public String suop() {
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

    /**
     * t10 and t2 return the same word.
     */
    @Override
    public String t10() {
        return "時間";
    }

    @Override
    public String t11() {
        return "「タッチ」";
    }

    /**
     * t12 and t13 each end with an ASCII space. t12 also wraps its word in corner brackets.
     */
    @Override
    public String t12() {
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

    /**
     * Begins with an ASCII space before the full-width comma and ends with another space. Both are
     * kept, so joining this after other text leaves a gap.
     */
    @Override
    public String ta() {
        return " 、それをインストールするか、起動するアプリをタッチします。 ";
    }

    /**
     * ta3 and ta4 return identical text.
     */
    @Override
    public String ta3() {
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
        return "トップに戻るスクロールする任意のセクション名をタッチします。 ";
    }

    @Override
    public String taw() {
        return "あなたのクラスには、このアプリ";
    }

    /**
     * tb and tb2 share their text, as do tb1 and tb3.
     */
    @Override
    public String tb() {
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

    /**
     * Holds the ASCII tokens <A>, <B> and <GCD>, returned as plain characters with no
     * substitution.
     */
    @Override
    public String tbn() {
        return "」<A>となり、最大数<B>は、<GCD>";
    }

    @Override
    public String tbo() {
        return "ブーツや靴は、私が命名しています";
    }

    @Override
    public String tbon() {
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

    /**
     * te and teo return identical text, and tf and tm form another equal pair.
     */
    @Override
    public String te() {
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

    /**
     * Returns the same text as s17, from a separate literal.
     */
    @Override
    public String tfs() {
        return "四季";
    }

    @Override
    public String tfw() {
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

    /**
     * From here the overrides are written on a single line each. The layout has no effect on
     * behaviour.
     */
    @Override
    public String tga() { return "の後に行く"; }
    @Override
    public String tga1() { return "「ギリシャ語のアルファベット」"; }
    @Override
    public String tgac() { return "アプリのコピーを得るためにあなたの先生はあなたと共有したい"; }
    @Override
    public String tgf() { return "この有料アプリへのフルアクセスを得るために"; }
    @Override
    public String tgo() { return "ダンローのギャップ"; }
    @Override
    public String tgot() { return "関数のグラフは、私が記述しています"; }
    @Override
    public String the() { return ""; }
    /**
     * thing and things return the identical word, so the two keys give no difference in number.
     */
    @Override
    public String thing() { return "もの"; }
    @Override
    public String things() { return "もの"; }
    @Override
    public String ti() { return "このデバイスにインストールされない電子メールクライアントがありません"; }

    @Override
    public String tip() { return "「英語で不規則な過去"; }

    @Override
    public String tit() {
        return "は「別の例を見るために中央にタップ」";
    }

    @Override
    public String tl() {
        return "場所は、あなただけが各学生を見つけるために使用されます。個人を特定できるデータを入力する必要はありません。 ";
    }

    @Override
    public String tld() {
        return "湖水地方";
    }

    @Override
    public String tlt() {
        return "私は言っている花の名前を開始文字";
    }

    @Override
    public String tlts() {
        return "私が言っている言葉を開始文字";
    }

    @Override
    public String tlw() {
        return "三文字の単語";
    }

    @Override
    public String tm() {
        return "それは素晴らしいです";
    }

    @Override
    public String tma() {
        return "再び私をトレース";
    }

    @Override
    public String tmab() {
        return "「APPAアプリによって多くのアプリは、私が遊ぶには至っていません！」";
    }

    @Override
    public String tmasc() {
        return "ショートカットのジェスチャーを作るために、画面上に指を置きます。を通じての青い矢印でスタート、それが緑どこに行くか、画面を残してください";
    }

    @Override
    public String tmian() {
        return "分子は、私が命名しています";
    }

    @Override
    public String tmt() {
        return "学生演劇より、早く彼らはチョコレートにそれらをリードするビデオのすべてを見ることができます。";
    }

    @Override
    public String tmtml() {
        return "音楽が大きくするために";
    }

    @Override
    public String tn() {
        return "回数は学生が正しく間違って答えた。";
    }

    @Override
    public String tnf() {
        return "英語で1から100までの数字";
    }

    @Override
    public String tnft() {
        return "「ドイツでは1から100までの数値";
    }

    @Override
    public String tnfti() {
        return "「中国語での0から9までの数字を";
    }

    @Override
    public String tnftic() {
        return "「広東語中国語0から9までの数字";
    }

    @Override
    public String tnftif() {
        return "「フランス語では1から100までの数字";
    }

    @Override
    public String tnias() {
        return "数は私が言っている";
    }

    @Override
    public String tnl() {
        return "次のレベルに";
    }

    @Override
    public String tno() {
        return "学生時代の数は首尾よくアプリで材料をカバーしている。各レベルは、このような質問が聞かれていると速度や提供される情報として、覆われている材料に余分な複雑さを追加します。";
    }

    @Override
    public String tnotdotwias() {
        return "私は言っている曜日の名前";
    }

    @Override
    public String tnotmotyias() {
        return "私は言っている、今年の月の名前";
    }

    @Override
    public String to() {
        return "アニメーションをオンにし、それが今ではオフになっている";
    }

    @Override
    public String toa() {
        return "のアニメーションをオフにし、それが今ではオンになっている";
    }

    @Override
    public String tofaniiyrt() {
        return "オープニングファンファーレは、あなたのレース時間には含まれていません";
    }

    /**
     * tot and tot2 differ in their final word, so they are distinct values.
     */
    @Override
    public String tot() {
        return "トランスポートのタイプ";
    }

    @Override
    public String tot2() {
        return "トランスポートの種類";
    }

    @Override
    public String totb() {
        return "「橋の上をタップして、私は説明しています」 ";
    }

    @Override
    public String toti() {
        return "私が記述しているということデスバレー国立公園からの画像をタップして";
    }

    @Override
    public String totl() {
        return "は「簡単な例を見て左をタップ";
    }

    @Override
    public String totn() {
        return "私は記述しています自然の素晴らしさをタップ";
    }

    @Override
    public String totp() {
        return "私は記述していボリウッドスターの写真をタップして";
    }

    @Override
    public String totpi() {
        return "私は記述しています写真をタップして";
    }

    @Override
    public String totpo() {
        return "私は記述しています鳥の写真をタップして";
    }

    @Override
    public String totps() {
        return "私は記述しています自然の素晴らしさを示す写真をタップ";
    }

    @Override
    public String totpt() {
        return "私は記述しています季節に撮影した写真をタップし";
    }

    @Override
    public String totptc() {
        return "「私は説明しています分数が含まれている写真をタップすると「";
    }

    @Override
    public String totptr() {
        return "「私は説明していますアクションに関連する写真をタップすると「";
    }

    @Override
    public String totr() {
        return "「より複雑な例を見て右側をタップ";
    }

    /**
     * Many keys from here through tpcttian end with the same verb phrase. Each one is a complete
     * literal, and nothing joins the phrase onto them when they are called.
     */
    @Override
    public String tp() {
        return "犬を含む写真は私が命名しています";
    }

    @Override
    public String tpc() {
        return "クリケットを含む写真は私が命名しています";
    }

    @Override
    public String tpca() {
        return "動物の目の写真を含む写真は私が命名しています";
    }

    @Override
    public String tpcs() {
        return "という言葉で韻は、私が言っている何かが含まれている写真";
    }

    @Override
    public String tpct() {
        return "身体の一部が含まれている写真は私が命名しています";
    }

    @Override
    public String tpctaomias() {
        return "お金の量を含んでいる写真は私が言っている";
    }

    @Override
    public String tpctc() {
        return "クリスマスのものを含んでいる写真は私が記述しています";
    }

    @Override
    public String tpctf() {
        return "魚が含まれている写真は私が命名しています。";
    }

    @Override
    public String tpctfaian() {
        return "遊園地の活性を含む写真は私が命名しています";
    }

    @Override
    public String tpctkiiad() {
        return "キッチンアイテムが含まれている写真は私が記述しています";
    }

    @Override
    public String tpctkiias() {
        return "キッチンアイテムが含まれている写真は私が言っている";
    }

    @Override
    public String tpctliad() {
        return "マークが含まれている写真は私が記述しています";
    }

    @Override
    public String tpctn() {
        return "鼻を含む写真は私が記述しています";
    }

    @Override
    public String tpctnoaias() {
        return "私は言っている動物の数が含まれている写真";
    }

    @Override
    public String tpctnoatias() {
        return "アクションのおもちゃの数を含んでいる写真は私が言っている";
    }

    @Override
    public String tpctnocias() {
        return "チョコレートの数を含む写真は私が言っている";
    }

    @Override
    public String tpctnodias() {
        return "人形の数が含まれている写真は私が言っている";
    }

    /**
     * tpctnodias2 and tpctnodtias are worded differently, so they are not interchangeable.
     */
    @Override
    public String tpctnodias2() {
        return "犬の数が含まれている写真は私が言っている";
    }

    @Override
    public String tpctnodtias() {
        return "私が言っていることで、犬の数が含まれている写真";
    }

    @Override
    public String tpctnofias() {
        return "花の数が含まれている写真は私が言っている";
    }

    @Override
    public String tpctnostias() {
        return "ぬいぐるみの数が含まれている写真は私が言っている";
    }

    @Override
    public String tpctnotbias() {
        return "テディベアの数を含んでいる写真は私が言っている";
    }

    @Override
    public String tpctp() {
        return "ダンロー渓谷で開催を含む写真は私が記述しているということ";
    }

    @Override
    public String tpctpo() {
        return "足や爪を含む写真は私が記述しています";
    }

    @Override
    public String tpcttian() {
        return "ものを含む写真は私が命名しています";
    }

    @Override
    public String ttpotp() {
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
        return "」 youselfを教えて！より自由なコンテンツをダウンロードするには、このアイコンをタップして選択し、アイコンをタッチしてください。 ";
    }

    /**
     * Ends with a full-width stop and an ASCII space, both returned with the text.
     */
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
     * w1, w2 and w4 return the same word. w3 and w5 differ, with w5 adding a particle in front of
     * w3's word.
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

    /**
     * wa and wa2 return identical text.
     */
    @Override
    public String wa() {
        return "野生動物";
    }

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

    /**
     * wv and wv3 return identical text, while wv2 uses different wording.
     */
    @Override
    public String wv() {
        return "天気ベーン";
    }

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

    /**
     * The final override in the class. Like every method here, it returns its literal with no
     * parameters and no other effects.
     */
    @Override
    public String z() {
        return "ズームとパンは、2本の指を使って";
    }
}

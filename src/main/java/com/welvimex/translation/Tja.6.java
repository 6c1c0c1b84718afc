package com.welvimex.translation;

/**
 * Japanese text for the prompts declared in Ten. Each override returns a fixed string literal, so
 * nothing here depends on state or input.
 */
public class Tja extends Ten
{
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
    /**
     * Empty because Japanese has no article. Callers that join this with a following word will add
     * nothing in its place.
     */
    @Override
    public String the() { return ""; }
    /**
     * thing() and things() return the same word because Japanese nouns do not mark plural. Keep
     * them identical unless the counting wording changes.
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

    /**
     * The trailing space after the final full stop is part of the literal. Keep it if this text is
     * joined directly to another string.
     */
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
     * tot() and tot2() return near-synonyms for the same phrase. They are separate methods, so
     * each can be edited without affecting the other.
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

    /**
     * The word order differs from neighbouring methods such as tpctnocias(). Each literal is
     * standalone, so reordering one does not affect the others.
     */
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
}

/*
 * Supplies a fixed set of text values, mostly Indonesian phrases with some kept in English, by
 * overriding accessor methods inherited from Ten. Each override takes no arguments, reads no
 * fields and returns one string literal. The class therefore holds no state, and its methods may
 * be called in any order, from any place and any number of times. Some values carry leading or
 * trailing spaces, HTML-style tags or angle-bracket tokens as part of the literal. The class
 * passes these on untouched and does no joining, rendering or substitution itself. Many distinct
 * methods return identical text, each through its own literal.
 */
package com.welvimex.translation;

/**
 * The class declares no fields and no constructor, so Java gives it a public no-argument
 * constructor whose only work is to call Ten's no-argument constructor. Creating a Tid therefore
 * needs that constructor to exist in Ten and be accessible. When code holds a Ten-typed reference
 * to a Tid object, dynamic dispatch runs the bodies below. Any Ten method without an override here
 * keeps Ten's own behaviour.
 */
public class Tid extends Ten {

    @Override
    public String a() {
        return "a";
    }

    /**
     * No method in this class returns null or an empty string. The shortest values, such as this
     * two-character one and the one-character a(), still hold text, so callers of these accessors
     * need no null or emptiness check.
     */
    @Override
    public String a1() {
        return "an";
    }

    /**
     * This value is kept in English, while neighbours such as a11() and a12() return Indonesian
     * words. Nothing in the class marks which literals are Indonesian and which are English, so
     * finding the English ones means reading each literal.
     */
    @Override
    public String a10() {
        return "Alright";
    }

    @Override
    public String a11() {
        return "peralatan";
    }

    @Override
    public String a12() {
        return "alat";
    }

    /**
     * The trailing space belongs to the value, so its length is 4 rather than 3. If a caller
     * appends a following word directly, the gap comes from this literal, and trimming it here
     * would run the two words together.
     */
    @Override
    public String a13() {
        return "dan ";
    }

    /**
     * Here the padding is in front: " Apps" has length 5. Which side holds the space decides where
     * a join places the gap. Moving it from front to back changes the joined text even though the
     * visible word stays the same.
     */
    @Override
    public String a14() {
        return " Apps";
    }

    @Override
    public String a15() {
        return "Animate";
    }

    @Override
    public String a16() {
        return "Hewan";
    }

    /**
     * a17() and a18() return equal text, "Amerika " with one trailing space, length 8. Because
     * equal literals are interned, both calls even yield the same String instance. Each method
     * still has its own literal, so editing one leaves the other as it was.
     */
    @Override
    public String a17() {
        return "Amerika ";
    }

    @Override
    public String a18() {
        return "Amerika ";
    }

    @Override
    public String a19() {
        return "Pesawat";
    }

    /**
     * This returns the same text as a21(). Deleting either override would not send its callers to
     * the twin's body; those calls would reach Ten's own version of that method instead.
     */
    @Override
    public String a20() {
        return "tindakan";
    }

    @Override
    public String a21() {
        return "tindakan";
    }

    @Override
    public String a22() {
        return "Penambahan";
    }

    /**
     * a3() gives the Indonesian "Kata Sifat" and a5() gives the English "Adjective". The choice
     * between the two languages is made only by which method a caller invokes, never by any
     * setting inside this class.
     */
    @Override
    public String a3() {
        return "Kata Sifat";
    }

    @Override
    public String a4() {
        return "Amazing";
    }

    @Override
    public String a5() {
        return "Adjective";
    }

    @Override
    public String a6() {
        return "Ape";
    }

    @Override
    public String a7() {
        return "hewan";
    }

    @Override
    public String a8() {
        return "binatang";
    }

    @Override
    public String a9() {
        return "Apes";
    }

    @Override
    public String aa() {
        return "Menakjubkan Apes";
    }

    @Override
    public String aa1() {
        return "Semua Apps";
    }

    /**
     * The value is padded with one space at each end, so its length is two more than that of the
     * visible words. Matching it against displayed text with equals() succeeds only if those
     * spaces are present too. Trimming both sides first compares the words alone.
     */
    @Override
    public String aab() {
        return " Semua Apps oleh Bright Kite ";
    }

    @Override
    public String aaie() {
        return "Alphabet Hewan dalam bahasa Inggris";
    }

    @Override
    public String aar() {
        return "Bright Kite Racing Sertifikat";
    }

    /**
     * This is a whole sentence whose spaces before the comma, before the closing full stop and at
     * both ends are literal characters. The method does no formatting, so the punctuation spacing
     * shown is exactly what a caller receives, and it can only be changed by editing the literal.
     */
    @Override
    public String aat() {
        return " Sebagai guru , Anda dapat mengevaluasi semua kita aplikasi berbayar lainnya secara gratis dengan mengklik di sini . ";
    }

    /**
     * The HTML-style tag <br> sits in the middle of the text. The method hands back the raw
     * characters. Whether a reader sees a line break or the angle brackets themselves depends
     * wholly on how the receiving code displays the string.
     */
    @Override
    public String aatb() {
        return " apps di awal mereka , <br> saya ingin memainkannya lagi . ";
    }

    @Override
    public String about() {
        return "Tentang";
    }

    /**
     * Spaces on both sides make the length 10: three letters, a space, four letters, plus one
     * leading and one trailing space. The lowercase klik here differs from c19(), which returns a
     * capitalised Klik with its own padding, so the two are not interchangeable under equals().
     */
    @Override
    public String ac1() {
        return " dan klik ";
    }

    @Override
    public String adas() {
        return "Another Day, Another Sunset";
    }

    @Override
    public String again() {
        return "lagi";
    }

    @Override
    public String al() {
        return "surat";
    }

    @Override
    public String al2() {
        return "Bright-Kite Ltd";
    }

    @Override
    public String an() {
        return "sejumlah";
    }

    @Override
    public String anp() {
        return "Arches National Park USA";
    }

    /**
     * This returns the same "simbol" as s(), which sits much further down. Method names give no
     * hint of shared values, so searching the class for a literal's text is the dependable way to
     * find every accessor that returns it.
     */
    @Override
    public String as() {
        return "simbol";
    }

    /**
     * The value ends with a space, a full stop and another space, so its last character is a
     * space. For this value, endsWith(".") is false while endsWith(" ") is true.
     */
    @Override
    public String asb() {
        return "App berbagi dengan Bright Kite membutuhkan koneksi internet aktif untuk bekerja . ";
    }

    @Override
    public String atp() {
        return " dan kemudian menekan ";
    }

    @Override
    public String aty() {
        return "Apps Itu Anda Memiliki bermain";
    }

    @Override
    public String atyh() {
        return "Apps Itu Anda Belum dimainkan belum";
    }

    @Override
    public String av() {
        return "Versi Android Terlalu Rendah";
    }

    @Override
    public String ay() {
        return "Hewan Menguap";
    }

    @Override
    public String ayp() {
        return "Ketika Anda bermain aplikasi, Anda dan guru Anda akan dapat melihat kemajuan Anda dalam";
    }

    /**
     * b() gives the English plural title and ba1() the singular "Baby Animal". Each is a separate
     * literal, so no code here forms one from the other by adding or dropping a letter.
     */
    @Override
    public String b() {
        return "Baby Animals";
    }

    @Override
    public String b1() {
        return "burung";
    }

    @Override
    public String b10() {
        return " kembali ";
    }

    /**
     * b10() and back() share the word kembali but differ in padding and case. " kembali " has
     * length 9 with a space at each end, while "Kembali" has length 7. Even equalsIgnoreCase
     * reports them as different because the spaces remain; only after trim() do they match
     * ignoring case.
     */
    @Override
    public String b11() {
        return "perahu";
    }

    @Override
    public String b12() {
        return "bangunan";
    }

    /**
     * b13() and b14() hold an Indonesian and an English form of one word, each ending in a space.
     * "Jembatan " has length 9 and "Bridge " has length 7.
     */
    @Override
    public String b13() {
        return "Jembatan ";
    }

    @Override
    public String b14() {
        return "Bridge ";
    }

    /**
     * b2() repeats b11(), b3() repeats b1() and b8() repeats b4(). Each pair returns equal text
     * from two separate literals, so a wording change meant for both must be made in both places.
     */
    @Override
    public String b2() {
        return "perahu";
    }

    @Override
    public String b3() {
        return "burung";
    }

    @Override
    public String b4() {
        return "beruang";
    }

    /**
     * b5() and b6() differ only in the case of the first letter: equals() between them is false
     * and equalsIgnoreCase() is true. The same holds for other pairs in the class, such as tb()
     * and tb2().
     */
    @Override
    public String b5() {
        return "Terbaik";
    }

    @Override
    public String b6() {
        return "terbaik";
    }

    @Override
    public String b7() {
        return "bangunan";
    }

    @Override
    public String b8() {
        return "beruang";
    }

    /**
     * There is only a leading space here, giving length 7. Unlike a13(), the gap sits before the
     * word rather than after it.
     */
    @Override
    public String b9() {
        return " berani";
    }

    @Override
    public String ba() {
        return "oleh Bright Kite";
    }

    @Override
    public String ba1() {
        return "Baby Animal";
    }

    /**
     * The @ sign needs no escaping inside a Java string literal, so the value holds exactly the
     * characters shown between the quotes.
     */
    @Override
    public String ba2() {
        return "oleh @ BrightKite";
    }

    @Override
    public String back() {
        return "Kembali";
    }

    @Override
    public String bam() {
        return "Tapi saya Bright Kite Racing Sertifikat menunjukkan, saya yang terbaik";
    }

    @Override
    public String bas() {
        return "Boots dan Sepatu";
    }

    @Override
    public String bie() {
        return "Kamar mandi dalam bahasa Inggris";
    }

    @Override
    public String bie2() {
        return "Bangunan dalam bahasa Inggris";
    }

    @Override
    public String bo() {
        return "boot atau sepatu";
    }

    @Override
    public String bos() {
        return "boots atau sepatu";
    }

    @Override
    public String bp1() {
        return "Bonus poin";
    }

    @Override
    public String bp2() {
        return "dengan memainkan";
    }

    @Override
    public String bt() {
        return "kamar mandi hal";
    }

    @Override
    public String bt2() {
        return "hal-hal kamar mandi";
    }

    @Override
    public String bts() {
        return " tombol untuk melihat tanda terbaru untuk kelas ";
    }

    /**
     * Three accessors cover this word in different forms. c() returns lowercase English
     * "chocolate", c18() returns capitalised English "Chocolate", and c22() returns the Indonesian
     * "cokelat". None of them is derived from another at runtime.
     */
    @Override
    public String c() {
        return "chocolate";
    }

    @Override
    public String c1() {
        return "kriket";
    }

    /**
     * c10() and c12() return the same lowercase "sereal", while c9() returns "Sereal" with a
     * capital S. The three compare equal only under equalsIgnoreCase().
     */
    @Override
    public String c10() {
        return "sereal";
    }

    @Override
    public String c11() {
        return "Champion";
    }

    @Override
    public String c12() {
        return "sereal";
    }

    @Override
    public String c13() {
        return "Natal";
    }

    @Override
    public String c14() {
        return "Cliffs";
    }

    @Override
    public String c15() {
        return "Cliff";
    }

    @Override
    public String c16() {
        return "pilihan";
    }

    @Override
    public String c17() {
        return "Pilihan";
    }

    @Override
    public String c18() {
        return "Chocolate";
    }

    @Override
    public String c19() {
        return " Klik ";
    }

    @Override
    public String c2() {
        return "Selamat";
    }

    @Override
    public String c20() {
        return "China";
    }

    @Override
    public String c21() {
        return "kue";
    }

    @Override
    public String c22() {
        return "cokelat";
    }

    @Override
    public String c23() {
        return "CV";
    }

    @Override
    public String c3() {
        return "lengkap";
    }

    @Override
    public String c4() {
        return "kriket";
    }

    /**
     * c5() returns "Warna", while c7() and c8() both return "warna". The capitalised and lowercase
     * forms are distinct strings, and each has its own override.
     */
    @Override
    public String c5() {
        return "Warna";
    }

    @Override
    public String c6() {
        return "kue";
    }

    @Override
    public String c7() {
        return "warna";
    }

    @Override
    public String c8() {
        return "warna";
    }

    @Override
    public String c9() {
        return "Sereal";
    }

    @Override
    public String caie() {
        return "Hitung Hewan dalam bahasa Inggris";
    }

    @Override
    public String cak() {
        return "Kucing dan kittens";
    }

    @Override
    public String catie() {
        return "Hitung Aksi Mainan di Inggris";
    }

    @Override
    public String ccie() {
        return "Hitung Chocolates dalam bahasa Inggris";
    }

    @Override
    public String cct() {
        return "Mobil, Cranes, Truk, Kereta di Jerman";
    }

    @Override
    public String cctt() {
        return "Mobil Derek Truk Kereta";
    }

    @Override
    public String ccv() {
        return "Kosakata Cina Kanton";
    }

    @Override
    public String cdie() {
        return "Hitung Dolls dalam bahasa Inggris";
    }

    @Override
    public String cdie2() {
        return "Hitung Anjing di Inggris";
    }

    @Override
    public String ceie() {
        return "Hitung Euro di Inggris";
    }

    @Override
    public String cfi() {
        return "Hitung Bunga dalam bahasa Jerman";
    }

    @Override
    public String cfie() {
        return "Hitung Bunga dalam bahasa Inggris";
    }

    @Override
    public String cgc() {
        return "Chocolate Goodness Kue";
    }

    @Override
    public String choose() {
        return "Pilih";
    }

    @Override
    public String ci() {
        return " Periksa Koneksi Internet ";
    }

    @Override
    public String cmtttyr() {
        return "Pilih menu Twitter untuk tweet hasil Anda";
    }

    @Override
    public String cn() {
        return "kata benda kolektif";
    }

    /**
     * cn1() returns a phrase about a class name whose wording is unrelated to cn() and cn2(),
     * which both return "kata benda kolektif". Similar method names here do not imply similar
     * values.
     */
    @Override
    public String cn1() {
        return "Kelas Nama";
    }

    @Override
    public String cn2() {
        return "kata benda kolektif";
    }

    @Override
    public String cnie() {
        return "Kata benda Kolektif dalam bahasa Inggris";
    }

    @Override
    public String co() {
        return "Lanjutkan";
    }

    @Override
    public String co1() {
        return "Dikompilasi pada";
    }

    /**
     * cok() and cok1() return identical text, as do fob() and fob1(), fod() and fodv(), and lf()
     * and lf1() further on.
     */
    @Override
    public String cok() {
        return "kucing atau anak kucing";
    }

    @Override
    public String cok1() {
        return "kucing atau anak kucing";
    }

    @Override
    public String cot() {
        return "Cliffs of the World";
    }

    @Override
    public String cstie() {
        return "Hitung Soft Mainan dalam bahasa Inggris";
    }

    @Override
    public String ct() {
        return "Pilih foto yang berisi warna yang saya katakan";
    }

    /**
     * A bold markup pair is held as literal characters, exactly as typed, followed by a comma. No
     * escaping or validation happens here, so an HTML-aware display and a plain-text one will show
     * this value differently.
     */
    @Override
    public String ct1() {
        return " <b> Ya < / b > , menghapus";
    }

    @Override
    public String ctb() {
        return "Hitung Teddy Bears";
    }

    @Override
    public String ctdie() {
        return "Hitung Toy Anjing di Inggris";
    }

    @Override
    public String ctp() {
        return "Menghubungkan dua foto untuk membandingkan mereka";
    }

    /**
     * cts() begins with the full text of ct1(), so cts().startsWith(ct1()) is true. The rest adds
     * more words, a <br> tag and a trailing space. A change to the shared opening has to be made
     * in both literals to keep that prefix relation.
     */
    @Override
    public String cts() {
        return " <b> Ya < / b > , menghapus aplikasi yang dipilih , <br> saya membutuhkan ruang . ";
    }

    @Override
    public String cuon() {
        return "Hak cipta kecuali jika dinyatakan";
    }

    /**
     * d1() returns "Download " with a capital letter and a trailing space, length 9. d3() and d5()
     * return the lowercase "download", length 8, so the three are not equal even ignoring case
     * unless d1() is trimmed.
     */
    @Override
    public String d1() {
        return "Download ";
    }

    @Override
    public String d10() {
        return "Tanggal";
    }

    /**
     * d2() and d4() return "anjing", and so do p5() and p7() further down. Four accessors share
     * this one value, each through its own literal.
     */
    @Override
    public String d2() {
        return "anjing";
    }

    @Override
    public String d3() {
        return "download";
    }

    @Override
    public String d4() {
        return "anjing";
    }

    @Override
    public String d5() {
        return "download";
    }

    @Override
    public String d6() {
        return " Downloading ";
    }

    @Override
    public String d7() {
        return "Draw";
    }

    @Override
    public String d8() {
        return "boneka";
    }

    @Override
    public String d9() {
        return "boneka";
    }

    @Override
    public String da() {
        return "dijinakkan hewan";
    }

    @Override
    public String da1() {
        return " download dan ";
    }

    @Override
    public String da2() {
        return "hewan peliharaan";
    }

    @Override
    public String df() {
        return "Fakta Display";
    }

    @Override
    public String dfa() {
        return "Unduh aplikasi gratis dari Bright Kite";
    }

    @Override
    public String djb() {
        return "Martin K. Lowe";
    }

    @Override
    public String dn() {
        return "Jangan menghidupkan";
    }

    /**
     * Bold markup, a comma and a <br> tag are mixed with two exclamation marks. Like the other
     * tagged values, the markup reaches the caller as plain characters.
     */
    @Override
    public String dnl() {
        return " <b> ada < / b > , melakukan apa-apa ! <br> Aku suka segala sesuatu seperti itu ! ";
    }

    @Override
    public String dot() {
        return "Days Of The Week Di Jerman";
    }

    /**
     * dotw() and dotw2() return identical lowercase text. The capitalised titles dot() and
     * dotwie() are different strings that happen to share some English words.
     */
    @Override
    public String dotw() {
        return "hari dalam seminggu";
    }

    @Override
    public String dotw2() {
        return "hari dalam seminggu";
    }

    @Override
    public String dotwie() {
        return "Days of The Week di Inggris";
    }

    @Override
    public String dsmt() {
        return "Jangan lagi tracing";
    }

    @Override
    public String dss() {
        return "Dua Slide Show ";
    }

    @Override
    public String dtc() {
        return "Discover Thorntons Chocolates";
    }

    @Override
    public String dv() {
        return "Death Valley National Park USA";
    }

    @Override
    public String dys() {
        return "Apakah Anda melihat saya melakukan tracing?";
    }

    @Override
    public String e() {
        return "unsur-unsur";
    }

    @Override
    public String e1() {
        return "Enjoy";
    }

    @Override
    public String e10() {
        return "Contoh";
    }

    @Override
    public String e11() {
        return "contoh";
    }

    @Override
    public String e12() {
        return " Habis ";
    }

    @Override
    public String e2() {
        return "elemen";
    }

    @Override
    public String e3() {
        return "Excellent";
    }

    /**
     * e4() and e6() return "mata" and e5() returns "Mata". Three accessors give the word in two
     * case forms, so a caller that needs the capitalised one must call e5() specifically.
     */
    @Override
    public String e4() {
        return "mata";
    }

    @Override
    public String e5() {
        return "Mata";
    }

    @Override
    public String e6() {
        return "mata";
    }

    @Override
    public String e8() {
        return " Email ";
    }

    @Override
    public String e9() {
        return "Entah";
    }

    @Override
    public String ea() {
        return "English Alphabet";
    }

    @Override
    public String eaa() {
        return "Email Bright Kite";
    }

    @Override
    public String ec() {
        return " Masukkan nama kelas ";
    }

    @Override
    public String em() {
        return "Nikmati gambar resolusi lebih tinggi dengan versi berbayar dari aplikasi ini";
    }

    @Override
    public String epa() {
        return "Evaluasi Paid Apps";
    }

    @Override
    public String erc() {
        return "Email Racing Sertifikat";
    }

    @Override
    public String et() {
        return "Email aplikasi ini ke teman";
    }

    /**
     * etn() begins with the whole of ec(), trailing space included, then continues with more
     * words. So etn().startsWith(ec()) is true, and keeping that relation requires editing both
     * literals together.
     */
    @Override
    public String etn() {
        return " Masukkan nama kelas yang diberikan oleh guru Anda ";
    }

    @Override
    public String etv() {
        return "Nikmati video";
    }

    @Override
    public String ev() {
        return "English Vocabulary";
    }

    @Override
    public String exit() {
        return "Exit";
    }

    @Override
    public String f() {
        return "Fantastis";
    }

    /**
     * f1() and f7() return "fungsi" and f5() returns "Fungsi". f3() and f12() return "fitur". f4()
     * and f6() return "bunga" while f11() returns "Bunga". The numbers in these method names
     * follow no order that matches their values.
     */
    @Override
    public String f1() {
        return "fungsi";
    }

    @Override
    public String f10() {
        return "fraksi";
    }

    @Override
    public String f11() {
        return "Bunga";
    }

    @Override
    public String f12() {
        return "fitur";
    }

    @Override
    public String f13() {
        return "Food";
    }

    @Override
    public String f14() {
        return "Pecahan";
    }

    @Override
    public String f2() {
        return "pecahan";
    }

    @Override
    public String f3() {
        return "fitur";
    }

    @Override
    public String f4() {
        return "bunga";
    }

    @Override
    public String f5() {
        return "Fungsi";
    }

    @Override
    public String f6() {
        return "bunga";
    }

    @Override
    public String f7() {
        return "fungsi";
    }

    @Override
    public String f8() {
        return "ikan";
    }

    @Override
    public String f9() {
        return "dari";
    }

    @Override
    public String fa() {
        return " Mengambil daftar aplikasi ";
    }

    @Override
    public String fa1() {
        return "Terkenal Amerika ";
    }

    @Override
    public String fab() {
        return "Buah dan Berries";
    }

    @Override
    public String facts() {
        return "Fakta";
    }

    @Override
    public String faie() {
        return "Bunga Alphabet dalam bahasa Inggris";
    }

    @Override
    public String faie2() {
        return "Hewan Ternak di Inggris";
    }

    @Override
    public String fb() {
        return "Keempat terbaik";
    }

    @Override
    public String fb1() {
        return "Kelima terbaik";
    }

    @Override
    public String fcl() {
        return "Landmark Terkenal City";
    }

    @Override
    public String ffie() {
        return "Fun Fair dalam bahasa Inggris";
    }

    /**
     * fgm() and fw4() both start with "untuk " and differ only in the service name that follows.
     * Each is a complete literal, not a prefix joined to a name at runtime.
     */
    @Override
    public String fgm() {
        return "untuk Google Maps";
    }

    @Override
    public String find() {
        return "Cari";
    }

    @Override
    public String fll() {
        return "Terkenal London Landmark";
    }

    @Override
    public String flw() {
        return "Kata Empat Surat";
    }

    @Override
    public String flw2() {
        return "Kata Lima Surat";
    }

    @Override
    public String fm() {
        return "untuk menu";
    }

    @Override
    public String fo() {
        return "Bunga dari Pegunungan Alpen";
    }

    @Override
    public String fob() {
        return "buah atau berry";
    }

    @Override
    public String fob1() {
        return "buah atau berry";
    }

    @Override
    public String fod() {
        return "Fitur Death Valley";
    }

    @Override
    public String fodv() {
        return "Fitur Death Valley";
    }

    @Override
    public String for1() {
        return "untuk";
    }

    @Override
    public String fot() {
        return "Ikan dari Terumbu Karang";
    }

    @Override
    public String ftm() {
        return "Menemukan ini banyak";
    }

    @Override
    public String fv1() {
        return "Kosakata Perancis";
    }

    /**
     * fw() gives the Indonesian wording and fw2() the English one. The two hold the same pair of
     * words in different order with different spelling, so they are unrelated as strings.
     */
    @Override
    public String fw() {
        return "Roda Ferris";
    }

    /**
     * fw1(), fw3(), sw(), sw1() and tw() are ordinal ranking phrases, with best-ranked
     * counterparts in fb(), fb1(), sb(), sb3() and tb(). The class keeps no ordering among them,
     * so any ranking order lives in the code that picks the method.
     */
    @Override
    public String fw1() {
        return "Terburuk Keempat";
    }

    @Override
    public String fw2() {
        return "Ferris Wheel";
    }

    @Override
    public String fw3() {
        return "Kelima terburuk";
    }

    @Override
    public String fw4() {
        return "untuk Wikipedia";
    }

    @Override
    public String g() {
        return "Bentuk geometris";
    }

    @Override
    public String g1() {
        return " Genre ";
    }

    @Override
    public String g2() {
        return "Geografi";
    }

    @Override
    public String g3() {
        return "fPB";
    }

    @Override
    public String g4() {
        return "GO!";
    }

    @Override
    public String g8() {
        return "Good";
    }

    @Override
    public String ga() {
        return " Dapatkan App";
    }

    @Override
    public String gcd() {
        return "Greatest umum Divisor";
    }

    @Override
    public String gfie() {
        return "Taman Bunga dalam bahasa Inggris";
    }

    @Override
    public String gg() {
        return "Bagus pergi";
    }

    @Override
    public String gmf() {
        return "Geografi buatan manusia Fitur";
    }

    @Override
    public String gn() {
        return "Glacier National Park, Amerika Serikat";
    }

    @Override
    public String gnf() {
        return "Geografi Alam Fitur";
    }

    /**
     * gnf2() and gnf3() return identical lowercase text. gnf() uses capitalised words in a
     * different order, so it matches neither of them even under equalsIgnoreCase().
     */
    @Override
    public String gnf2() {
        return "fitur alam geografi";
    }

    @Override
    public String gnf3() {
        return "fitur alam geografi";
    }

    @Override
    public String go() {
        return "Olympians besar";
    }

    @Override
    public String gsc2() {
        return "Mobil Sport Besar";
    }

    @Override
    public String gt() {
        return "Mendapatkan di sana";
    }

    @Override
    public String gv1() {
        return "Kosakata Jerman";
    }

    @Override
    public String h1() {
        return "Horse";
    }

    @Override
    public String h2() {
        return "Hore!";
    }

    @Override
    public String h3() {
        return "Kuda";
    }

    @Override
    public String h6() {
        return "di sini";
    }

    @Override
    public String h7() {
        return "Sejarah ";
    }

    /**
     * h8() and h9() differ only by the trailing space in h8(): "Rumah " has length 6 and "Rumah"
     * has length 5. equals() between them is false, and becomes true once h8() is trimmed.
     */
    @Override
    public String h8() {
        return "Rumah ";
    }

    @Override
    public String h9() {
        return "Rumah";
    }

    @Override
    public String haa1() {
        return "Hi Bright Kite:";
    }

    @Override
    public String help() {
        return "Bantuan";
    }

    @Override
    public String hha() {
        return "Bagaimana Heavy Am I";
    }

    @Override
    public String hla() {
        return "Berapa Lama Apakah saya";
    }

    @Override
    public String hmp() {
        return "Berapa Banyak Daya Apakah saya Gunakan";
    }

    @Override
    public String hta() {
        return "Seberapa Jangkung Am I";
    }

    @Override
    public String i() {
        return "di";
    }

    @Override
    public String i2() {
        return "Mengesankan";
    }

    @Override
    public String i3() {
        return "India";
    }

    /**
     * i4() and i5() return the same "Penemuan " with a trailing space, length 9. Trimming either
     * value gives eight characters.
     */
    @Override
    public String i4() {
        return "Penemuan ";
    }

    @Override
    public String i5() {
        return "Penemuan ";
    }

    @Override
    public String ia() {
        return "Saya memiliki menyenangkan bermain";
    }

    @Override
    public String iaa() {
        return "Saya mengagumi";
    }

    @Override
    public String iaas() {
        return "Saya sudah terpasang screen shot dari sehingga Itu Anda dapat melihat apa yang saya maksud";
    }

    @Override
    public String iac() {
        return "Saya Saat ini di tingkat";
    }

    @Override
    public String iae() {
        return "Saya menikmati";
    }

    @Override
    public String iaep() {
        return "Saya menikmati bermain:";
    }

    @Override
    public String iag() {
        return " Saya memberikan Anda akses ke versi penuh aplikasi kami sehingga Anda dapat mengevaluasi potensi mereka untuk tujuan pengajaran . ";
    }

    @Override
    public String iagy() {
        return " Saya memberikan Anda akses ke versi lengkap aplikasi kami karena skor tinggi Anda . ";
    }

    @Override
    public String ial() {
        return "Saya belajar";
    }

    @Override
    public String iap() {
        return "Saya bermain";
    }

    @Override
    public String ias() {
        return "Saya katakan";
    }

    @Override
    public String ic() {
        return " Saya tidak bisa menemukan sebuah aplikasi untuk berbagi di kelas ";
    }

    @Override
    public String ieb() {
        return "di Ingl\u00eas dengan memainkan";
    }

    /**
     * ihc() starts with the full text of ihct(). ihct() ends after the verb with a trailing space,
     * and ihc() continues from there with more words and a closing full stop.
     */
    @Override
    public String ihc() {
        return " Saya telah membersihkan aplikasi yang dipilih . ";
    }

    @Override
    public String ihct() {
        return " Saya telah membersihkan ";
    }

    /**
     * ihd() and ihdt() share the opening up to and including "terpilih ", then part ways, so
     * neither is a prefix of the other.
     */
    @Override
    public String ihd() {
        return " Saya telah terpilih itu ";
    }

    @Override
    public String ihdt() {
        return " Saya telah terpilih aplikasi yang dipilih . ";
    }

    /**
     * ihr() opens with Aku where ihrt() opens with Saya. Apart from the verb memulai, their texts
     * differ, so these are independent literals despite the similar names.
     */
    @Override
    public String ihr() {
        return " Aku telah memulai ";
    }

    @Override
    public String ihrt() {
        return " Saya telah memulai aplikasi yang dipilih . ";
    }

    @Override
    public String iky() {
        return "Aku tahu kau ingin melacak saya";
    }

    @Override
    public String il() {
        return "dalam bahasa";
    }

    @Override
    public String ilt() {
        return "Saya suka bahwa";
    }

    /**
     * ilyt2() opens with English words, while ilyt() is fully Indonesian. The two share only the
     * ending "tracing Anda" and are independent values.
     */
    @Override
    public String ilyt() {
        return "Saya suka tracing Anda";
    }

    @Override
    public String ilyt2() {
        return "I love tracing Anda";
    }

    @Override
    public String ilytal() {
        return "Saya suka melacak banyak Anda";
    }

    @Override
    public String is() {
        return "Gambar, Suara";
    }

    @Override
    public String it() {
        return "jika siswa adalah menginstal aplikasi, atau";
    }

    @Override
    public String itd() {
        return "dalam tes Sulit ini";
    }

    @Override
    public String its() {
        return "jika siswa sedang mempelajari dengan app.";
    }

    @Override
    public String itwgg() {
        return "judulnya akan go green";
    }

    @Override
    public String ity() {
        return "Saya pikir tracing Anda benar-benar baik";
    }

    @Override
    public String j() {
        return " Tunggu sebentar , sementara aku mendapatkan daftar aplikasi yang dapat dibagi . ";
    }

    @Override
    public String ja() {
        return "Hanya sebentar sementara saya mendapatkan daftar aplikasi berbayar yang tersedia untuk evaluasi gratis oleh Anda.";
    }

    @Override
    public String jam() {
        return "Tunggu sebentar sementara aku berbagi aplikasi ini untuk Anda.";
    }

    @Override
    public String jap() {
        return "Jets dan Planes";
    }

    @Override
    public String jg() {
        return "Bagus sekali";
    }

    @Override
    public String kg() {
        return "Terus";
    }

    @Override
    public String kie() {
        return "Dapur dalam bahasa Inggris";
    }

    /**
     * kt() and kt2() hold the same two words in opposite order, "dapur hal" against "hal dapur",
     * so they are unequal strings. bt() and bt2() differ in the same way, and bt2() also uses the
     * reduplicated hal-hal.
     */
    @Override
    public String kt() {
        return "dapur hal";
    }

    @Override
    public String kt2() {
        return "hal dapur";
    }

    @Override
    public String l() {
        return "huruf";
    }

    /**
     * l2() and l3() return the same "landmark", just as l() and l4() both return "huruf". The
     * pairs are unrelated to each other despite the shared letter in their names.
     */
    @Override
    public String l2() {
        return "landmark";
    }

    @Override
    public String l3() {
        return "landmark";
    }

    @Override
    public String l4() {
        return "huruf";
    }

    @Override
    public String l5() {
        return "Terakhir";
    }

    @Override
    public String l6() {
        return " Lokasi ";
    }

    @Override
    public String l7() {
        return " Level";
    }

    @Override
    public String l8() {
        return "Keras";
    }

    @Override
    public String lcm() {
        return "Tinggalkan modus katalog dan melanjutkan pemutaran normal";
    }

    @Override
    public String lf() {
        return "Fitur Lakeland";
    }

    @Override
    public String lf1() {
        return "Fitur Lakeland";
    }

    @Override
    public String lo() {
        return "Banyak Hewan";
    }

    @Override
    public String lot() {
        // This is one of the longest values: three sentences in a single literal with no markup
        // and no newline characters. Any wrapping on display is left to the receiving code.
        return "Lokasi mahasiswa, mungkin lokasi mereka di kelas,-nick name atau inisial. Ini seharusnya tidak menjadi apa pun yang akan memungkinkan siswa untuk diidentifikasi di luar kelas ini.";
    }

    @Override
    public String lr() {
        return "Ras Terakhir";
    }

    @Override
    public String m() {
        return "pegunungan";
    }

    @Override
    public String m1() {
        return "menit";
    }

    @Override
    public String m10() {
        return "Marvellous";
    }

    @Override
    public String m11() {
        return "molekul";
    }

    @Override
    public String m12() {
        return "mamalia";
    }

    @Override
    public String m13() {
        return " Marks ";
    }

    @Override
    public String m14() {
        return " Menu";
    }

    @Override
    public String m15() {
        return "Matematika";
    }

    /**
     * m2() repeats m11(), m7() repeats m12() and m3() repeats m8(). Among the m-numbered
     * accessors, equal values do not sit next to each other by number.
     */
    @Override
    public String m2() {
        return "molekul";
    }

    @Override
    public String m3() {
        return "bulan";
    }

    @Override
    public String m4() {
        return "Saya";
    }

    @Override
    public String m5() {
        return "Music";
    }

    @Override
    public String m6() {
        return "gunung";
    }

    @Override
    public String m7() {
        return "mamalia";
    }

    @Override
    public String m8() {
        return "bulan";
    }

    @Override
    public String m9() {
        return "uang";
    }

    @Override
    public String ma() {
        return "Ikan Marine Aquarium";
    }

    @Override
    public String mab() {
        return "Saya minta maaf tapi fitur ini tidak bekerja pada versi Android.";
    }

    @Override
    public String maf() {
        return " Lebih Apps dari Bright Kite ";
    }

    @Override
    public String map() {
        return "bulan dan planet";
    }

    /**
     * mb() and mb2() return identical text, as do sc() and sc2() further on.
     */
    @Override
    public String mb() {
        return "sepeda motor";
    }

    @Override
    public String mb2() {
        return "sepeda motor";
    }

    @Override
    public String mbe() {
        return "Saya terbaik yang pernah waktu";
    }

    @Override
    public String mcv() {
        return "Mandarin Chinese Kosakata";
    }

    @Override
    public String mffam() {
        return "Menu for fakta dan lebih";
    }

    /**
     * The tokens <A>, <B> and <C> stay in the returned text as written; this class replaces none
     * of them. If calling code swaps in 7, 3 and 4, the result reads "7 dikurangi 3 adalah 4". The
     * token spelling, including case and brackets, must stay unchanged for any such replacement to
     * find them.
     */
    @Override
    public String mi1() {
        return "<A> dikurangi <B> adalah <C>";
    }

    /**
     * ml1(), mn1(), mo1() and ms1() each start with "Music " and end with one space. They differ
     * only in the word or words between, so all four share the prefix "Music ".
     */
    @Override
    public String ml1() {
        return "Music lebih keras ";
    }

    @Override
    public String mlr() {
        return "My Long Racing Hasil di Bright Kite";
    }

    @Override
    public String mm() {
        return "Lagi, lagi";
    }

    @Override
    public String mn1() {
        return "Music normal ";
    }

    @Override
    public String mo() {
        return "Man On The Moon";
    }

    @Override
    public String mo1() {
        return "Music off ";
    }

    @Override
    public String mop() {
        return "bulan atau planet";
    }

    @Override
    public String mot() {
        return "Bulan Of The Year dalam bahasa Jerman";
    }

    @Override
    public String motyie() {
        return "Bulan Of The Year dalam bahasa Inggris";
    }

    @Override
    public String mp() {
        return "Waktu bermain saya adalah";
    }

    @Override
    public String ms1() {
        return "Music lunak ";
    }

    @Override
    public String msr() {
        return "Racing pendek saya Hasil Pada Bright Kite";
    }

    @Override
    public String mu() {
        return " Make up dan masukkan nama lokasi ";
    }

    @Override
    public String mua() {
        return " Buatlah nama lokasi setidaknya dua huruf ";
    }

    @Override
    public String muat() {
        return "Make up dan kemudian masukkan nama kelas Anda ingin mengajar";
    }

    @Override
    public String mw() {
        return "Music, Words";
    }

    /**
     * mws() begins with the whole of mw(), "Music, Words", followed by ", Speaker". So
     * mws().startsWith(mw()) is true, and mws() is exactly nine characters longer.
     */
    @Override
    public String mws() {
        return "Music, Words, Speaker";
    }

    @Override
    public String my() {
        return "Gerakkan jari Anda pada layar untuk menggulir di antara";
    }

    @Override
    public String mys() {
        return "Memotivasi siswa Anda:";
    }

    @Override
    public String n() {
        return "nomor";
    }

    @Override
    public String n0t9ie() {
        return "Bilangan 0 sampai 9 dalam bahasa Inggris";
    }

    @Override
    public String n1() {
        return "hidung";
    }

    @Override
    public String n2() {
        return "angka";
    }

    @Override
    public String n3() {
        return "hidung";
    }

    /**
     * n4() returns capitalised "Hidung", while n1() and n3() both return lowercase "hidung".
     */
    @Override
    public String n4() {
        return "Hidung";
    }

    @Override
    public String n5() {
        return "Bilangan";
    }

    @Override
    public String na() {
        return " Tidak Daftar Apps ";
    }

    @Override
    public String nb() {
        return "Not bad";
    }

    @Override
    public String nb1() {
        return "bagus burung";
    }

    @Override
    public String nb2() {
        return "burung yang bagus";
    }

    @Override
    public String nb3() {
        return "Bagus Birds";
    }

    @Override
    public String next1() {
        return "Next";
    }

    @Override
    public String nf() {
        return "Tidak ada aplikasi gratis yang tersedia untuk di-download belum.";
    }

    @Override
    public String np() {
        return "Tidak ada masalah";
    }

    @Override
    public String npa() {
        return "Tidak dibayar aplikasi yang tersedia untuk di-download belum.";
    }

    @Override
    public String npo() {
        return "Taman Nasional dari Amerika Serikat";
    }

    /**
     * nt() and nta2() return identical text. nta() and nta1() each differ from them by a word, and
     * nt1() is shorter again, so only the first pair is interchangeable under equals().
     */
    @Override
    public String nt() {
        return "Tidak ada itu adalah";
    }

    @Override
    public String nt1() {
        return "Tidak ada yang";
    }

    @Override
    public String nta() {
        return "Tidak ada itu sebuah";
    }

    @Override
    public String nta1() {
        return "Tidak mereka adalah";
    }

    @Override
    public String nta2() {
        return "Tidak ada itu adalah";
    }

    @Override
    public String ntt() {
        return "Sekarang melacak";
    }

    @Override
    public String nw() {
        return "Natural Wonders";
    }

    @Override
    public String nw1() {
        return "Natural Wonder";
    }

    @Override
    public String nw2() {
        return "keajaiban alam";
    }

    @Override
    public String nw3() {
        return "keajaiban alam";
    }

    @Override
    public String o() {
        return "Ok";
    }

    /**
     * The leading space makes the length 5. The padding sits before the word, the reverse of
     * a13().
     */
    @Override
    public String o1() {
        return " atau";
    }

    @Override
    public String o4() {
        return "pada";
    }

    @Override
    public String o5() {
        return "Outstanding";
    }

    @Override
    public String ojt() {
        return "Atau hanya tekan salah satu ikon di bawah ";
    }

    @Override
    public String om() {
        return "Molekul Organik";
    }

    @Override
    public String oo() {
        return "Jumlah besar sekali dari Hewan";
    }

    @Override
    public String ote() {
        return "Perhatikan Algoritma Euclidean in Action";
    }

    @Override
    public String p() {
        return "Puppies dan Anjing";
    }

    @Override
    public String p1() {
        return "tempat";
    }

    /**
     * p11(), p12() and p15() all return "Orang", while p3() and p6() return lowercase "orang".
     * Five accessors give this word in two case forms.
     */
    @Override
    public String p11() {
        return "Orang";
    }

    @Override
    public String p12() {
        return "Orang";
    }

    /**
     * p13() and pt1() return the same padded " Tekan ", length 7. tap() returns "Tekan" with no
     * spaces, length 5.
     */
    @Override
    public String p13() {
        return " Tekan ";
    }

    @Override
    public String p15() {
        return "Orang";
    }

    @Override
    public String p16() {
        return "Privacy";
    }

    /**
     * p17() and p18() return the same "Frase " with a trailing space, length 6.
     */
    @Override
    public String p17() {
        return "Frase ";
    }

    @Override
    public String p18() {
        return "Frase ";
    }

    @Override
    public String p2() {
        return "tempat";
    }

    @Override
    public String p3() {
        return "orang";
    }

    @Override
    public String p4() {
        return "penguin";
    }

    @Override
    public String p5() {
        return "anjing";
    }

    @Override
    public String p6() {
        return "orang";
    }

    @Override
    public String p7() {
        return "anjing";
    }

    @Override
    public String p8() {
        return "Produk";
    }

    @Override
    public String p9() {
        return "penguin";
    }

    @Override
    public String pac() {
        return "Paws Dan Claws";
    }

    @Override
    public String pap() {
        return "Taruh sepotong cokelat di suatu tempat rahasia dan kemudian membuat video";
    }

    @Override
    public String pbtc() {
        return "Tekan Kembali untuk melanjutkan";
    }

    @Override
    public String pc() {
        return "persen selesai";
    }

    @Override
    public String pct() {
        return " Silakan periksa bahwa Anda telah benar memasukkan nama kelas yang diberikan oleh guru Anda ";
    }

    @Override
    public String pdbo() {
        return "Puppy Dog Breeds Satu";
    }

    @Override
    public String pdbt() {
        return "Puppy Dog Breeds Dua";
    }

    @Override
    public String pe() {
        return "Silakan masukkan nama kelas bawah";
    }

    @Override
    public String pfm() {
        return "Silakan menemukan saya Racing Sertifikat BrightKite melekat bukti kompetensi saya";
    }

    @Override
    public String pg() {
        return "Cukup bagus";
    }

    /**
     * This is the addition counterpart of mi1(): the same three tokens surround a different middle
     * word. Replacing <A> with 2, <B> with 5 and <C> with 7 would read "2 ditambah 5 adalah 7". As
     * with mi1(), this class does no replacement.
     */
    @Override
    public String pi1() {
        return "<A> ditambah <B> adalah <C>";
    }

    @Override
    public String pk() {
        return "Tolong terus saya up to date dengan setiap aplikasi baru Anda mengembangkan";
    }

    @Override
    public String pm() {
        return " Pastikan bahwa koneksi Internet Anda diaktifkan dan kemudian coba lagi ! ";
    }

    /**
     * A long multi-sentence message ending in three dots. The literal holds no line breaks, so
     * every character, including the final dots, is passed through unchanged.
     */
    @Override
    public String pn() {
        return "Harap dicatat: Anda akan memerlukan koneksi Wifi bekerja untuk fitur ini berfungsi dengan benar Pada saat Anda tidak muncul untuk dihubungkan ke Internet melalui Wifi Silakan periksa koneksi Wifi Anda aktif dan coba lagi...";
    }

    /**
     * The value ends with a full stop followed by a space, so its last character is a space.
     * Length checks or comparisons that ignore this will be one character off.
     */
    @Override
    public String pnt() {
        return "Harap dicatat bahwa statistik di atas adalah untuk versi singkat dari aplikasi ini. Jika Anda menekan salah satu ikon di atas dan hanya membeli salah satu aplikasi berbayar, aplikasi yang akan memungkinkan Anda untuk memainkan versi lama dari semua aplikasi ini yang akan Menyediakan demonstrasi lebih meyakinkan keterampilan Anda. ";
    }

    /**
     * The wording follows the same shape as pn() but differs throughout, naming an internet
     * connection where pn() names Wifi. No part of one value is obtained from the other.
     */
    @Override
    public String pny() {
        return "Tolong diperhatikan: Anda akan memerlukan koneksi internet untuk fitur ini berfungsi dengan benar Pada saat Anda tidak muncul untuk terhubung ke Internet Silakan periksa koneksi internet Anda aktif dan coba lagi...";
    }

    @Override
    public String po() {
        return "bagian tubuh";
    }

    @Override
    public String poa() {
        return "Penguins Antartika";
    }

    @Override
    public String poc() {
        return "kaki atau cakar";
    }

    @Override
    public String poc1() {
        return "cakar atau cakar";
    }

    /**
     * poc2() and poi() are English titles. poc3() and poi1() open with Foto instead, and each of
     * the four is a separate literal.
     */
    @Override
    public String poc2() {
        return "Photo of China";
    }

    @Override
    public String poc3() {
        return "Foto China";
    }

    @Override
    public String poi() {
        return "Photo of India";
    }

    @Override
    public String poi1() {
        return "Foto of India";
    }

    @Override
    public String pom() {
        return "Plus atau Minus, Lebih atau Kurang";
    }

    @Override
    public String pot() {
        return "Bagian Tubuh";
    }

    @Override
    public String potb() {
        return "bagian tubuh";
    }

    @Override
    public String ppb() {
        return "Silahkan tekan kembali jika Anda tidak ingin menunggu sementara aku berbagi aplikasi ini.";
    }

    @Override
    public String ppbi() {
        return "Silakan tekan kembali jika Anda tidak ingin menunggu sementara aku men-download daftar aplikasi yang tersedia untuk Anda.";
    }

    @Override
    public String prb() {
        return "Oliver T. Hart";
    }

    @Override
    public String pt() {
        return " Tolong beritahu setiap siswa Anda untuk ";
    }

    @Override
    public String pt1() {
        return " Tekan ";
    }

    @Override
    public String ptm() {
        return "Tekan M di sudut kanan atas untuk pilihan lebih lanjut";
    }

    @Override
    public String q() {
        return " Pertanyaan , Pertanyaan , Saran , Masalah ";
    }

    @Override
    public String q1() {
        return "Tenang";
    }

    @Override
    public String r1() {
        return "Tepat ";
    }

    @Override
    public String r2() {
        return "rollercoaster";
    }

    @Override
    public String r6() {
        return "Race";
    }

    @Override
    public String r7() {
        return "rollercoasters";
    }

    @Override
    public String r8() {
        return "Races";
    }

    @Override
    public String r9() {
        return "ras";
    }

    @Override
    public String ra1() {
        return " Kanan / Jawaban salah ";
    }

    @Override
    public String re() {
        return "menghasilkan pernah";
    }

    @Override
    public String results() {
        return "Hasil";
    }

    @Override
    public String rf() {
        return "Race selesai!";
    }

    @Override
    public String ri() {
        return "Putar dalam lingkaran untuk fakta";
    }

    @Override
    public String riar() {
        return "benar berturut-turut";
    }

    @Override
    public String rkie() {
        return "Rhyming Kitchen dalam bahasa Inggris";
    }

    @Override
    public String row() {
        return "Race atas dengan";
    }

    @Override
    public String rr1() {
        return "Baru-baru ini dirilis";
    }

    @Override
    public String rs() {
        return "Race dimulai!";
    }

    @Override
    public String rsc() {
        return "Nora L. Fenwick";
    }

    @Override
    public String rti() {
        return "Race Waktu dalam detik";
    }

    /**
     * rts() and rts1() share the opening through "restart " and then diverge, so rts1() is not a
     * prefix of rts(). Both begin with the same bold markup as ct1() and cts().
     */
    @Override
    public String rts() {
        return " <b> Ya < / b > , restart aplikasi yang dipilih pada awalnya <br> saya ingin bermain lagi . ";
    }

    @Override
    public String rts1() {
        return " <b> Ya < / b > , restart dipilih ";
    }

    @Override
    public String rw() {
        return "berima kata";
    }

    @Override
    public String rw1() {
        return "berima dengan";
    }

    @Override
    public String rw2() {
        return "kata-kata berima";
    }

    @Override
    public String s() {
        return "simbol";
    }

    @Override
    public String s1() {
        return "Star";
    }

    /**
     * s10() gives the Indonesian word and s16() the English one. As with other language pairs
     * here, the class holds no link between them beyond their both being present.
     */
    @Override
    public String s10() {
        return "Hiu";
    }

    @Override
    public String s11() {
        return "Bintang";
    }

    @Override
    public String s12() {
        return "detik";
    }

    @Override
    public String s13() {
        return "lagu";
    }

    @Override
    public String s14() {
        return "Software";
    }

    @Override
    public String s15() {
        return "Season";
    }

    @Override
    public String s16() {
        return "Shark";
    }

    @Override
    public String s17() {
        return "Musim";
    }

    @Override
    public String s18() {
        return " Share ";
    }

    @Override
    public String s19() {
        return "bagian ";
    }

    @Override
    public String s2() {
        return "kirim";
    }

    @Override
    public String s20() {
        return " Status ";
    }

    @Override
    public String s21() {
        return " Study";
    }

    @Override
    public String s22() {
        return "Diam";
    }

    @Override
    public String s23() {
        // The value is kept as the lowercase English word, while s30() returns the capitalised
        // Indonesian "Jumlah". The two are not related as strings.
        return "sum";
    }

    @Override
    public String s24() {
        return "Belajar";
    }

    @Override
    public String s25() {
        return "belajar";
    }

    @Override
    public String s26() {
        return "Sport";
    }

    @Override
    public String s27() {
        return "Sains";
    }

    @Override
    public String s28() {
        return " beberapa";
    }

    @Override
    public String s29() {
        return "pengurangan";
    }

    @Override
    public String s3() {
        return "Bentuk";
    }

    @Override
    public String s30() {
        return "Jumlah";
    }

    @Override
    public String s4() {
        return "tanda";
    }

    @Override
    public String s5() {
        return "Shape";
    }

    @Override
    public String s6() {
        return "Splendid";
    }

    @Override
    public String s7() {
        return "lagu";
    }

    @Override
    public String s8() {
        return "Dukungan";
    }

    @Override
    public String s9() {
        return "tanda-tanda";
    }

    @Override
    public String sa() {
        return "Share Aplikasi dari Bright Kite ";
    }

    /**
     * Padded at both ends and containing a question mark with a space before it. The value's first
     * and last characters are both spaces.
     */
    @Override
    public String sa2() {
        return " apps yang dipilih ? ";
    }

    @Override
    public String sa3() {
        return "aplikasi yang dipilih ";
    }

    @Override
    public String saa() {
        return "Tampilkan sebagai katalog";
    }

    @Override
    public String sabie() {
        return "Kapal dan Perahu dalam bahasa Inggris";
    }

    @Override
    public String sant() {
        return " apps dipilih, <br> saya membutuhkan ruang . ";
    }

    @Override
    public String sar() {
        return "Mulai perlombaan";
    }

    @Override
    public String sar2() {
        return "Mulai ras lain";
    }

    @Override
    public String sas() {
        return "Kirim screen shot ke teman";
    }

    @Override
    public String say() {
        return "bagian memungkinkan Anda untuk melihat bagaimana Anda dan siswa lain mengalami kemajuan dengan aplikasi ini ";
    }

    @Override
    public String sayt() {
        return " bagian memungkinkan Anda untuk men-download dan bermain aplikasi gratis lainnya dari Bright Kite ";
    }

    @Override
    public String sayts() {
        return "bagian memungkinkan Anda untuk melihat seberapa baik siswa Anda lakukan dengan aplikasi ini ";
    }

    @Override
    public String saytsa() {
        return "bagian memungkinkan Anda untuk berbagi salinan versi lengkap dari aplikasi ini disediakan untuk Anda oleh guru . Seorang guru adalah salah satu yang telah membeli versi berbayar dari aplikasi ini ";
    }

    @Override
    public String saytst() {
        return "bagian memungkinkan Anda untuk berbagi aplikasi ini dengan siswa yang berbagi koneksi internet yang sama seperti Anda ";
    }

    @Override
    public String sb() {
        return "terbaik kedua";
    }

    /**
     * sb() returns the Indonesian form and sb2() the English "Second best" for the same rank.
     * Which one appears is decided only by which accessor is called.
     */
    @Override
    public String sb1() {
        return "Super Birds";
    }

    @Override
    public String sb2() {
        return "Second best";
    }

    @Override
    public String sb3() {
        return "Keenam terbaik";
    }

    @Override
    public String sb4() {
        return "Lihat di bawah.";
    }

    @Override
    public String sc() {
        return "mobil sport";
    }

    @Override
    public String sc2() {
        return "mobil sport";
    }

    @Override
    public String sdo() {
        return "Gulir ke bawah satu halaman";
    }

    @Override
    public String sdt() {
        return "Gulir diagonal untuk melihat bunga tinggi dan warna yang sama";
    }

    @Override
    public String seitla() {
        return "Babatan baik gambar untuk mendengarkan lagi";
    }

    @Override
    public String sf() {
        return "Super Fish";
    }

    @Override
    public String sicdtt() {
        return "Lihat, aku bisa melakukan tracing!";
    }

    /**
     * sicts() is sict() without its last two characters. sict() adds "? " after the same text, so
     * sict().startsWith(sicts()) is true and the lengths differ by 2.
     */
    @Override
    public String sict() {
        return "Haruskah aku menghapus app yang dipilih ? ";
    }

    @Override
    public String sictrw() {
        return "Lihat, saya bisa melacak dengan sangat baik!";
    }

    @Override
    public String sicts() {
        return "Haruskah aku menghapus app yang dipilih ";
    }

    /**
     * sirt() uses aku and stops after the verb with a trailing space, while sirts() uses saya and
     * continues. Their openings differ, so neither is a prefix of the other.
     */
    @Override
    public String sirt() {
        return "Haruskah aku restart ";
    }

    @Override
    public String sirts() {
        return "Haruskah saya restart aplikasi yang dipilih";
    }

    @Override
    public String sl1() {
        return "Lokasi Mahasiswa";
    }

    @Override
    public String sla() {
        return "Geser ke kiri dan kanan untuk mengontrol animasi";
    }

    @Override
    public String slf() {
        return "Tampilkan lisensi untuk foto";
    }

    @Override
    public String sm() {
        return "Kirim surat";
    }

    @Override
    public String sm1() {
        return "Super Mamalia";
    }

    @Override
    public String smap() {
        return "Sun, Bulan dan Planet";
    }

    @Override
    public String sml() {
        return "Tunjukkan kurang";
    }

    @Override
    public String smm() {
        return "Tunjukkan lebih";
    }

    @Override
    public String sob() {
        return "Bintang Bollywood";
    }

    @Override
    public String sog() {
        return "Lihat di Google Maps";
    }

    @Override
    public String sotz() {
        return "Tanda-tanda zodiak";
    }

    @Override
    public String sps() {
        return "Lihat sumber foto";
    }

    @Override
    public String srr() {
        return "Lihat hasil balap";
    }

    /**
     * srrbd() begins with the whole of srr() and adds an instruction, so srrbd().startsWith(srr())
     * is true.
     */
    @Override
    public String srrbd() {
        return "Lihat hasil balap dengan menggambar S mundur pada layar";
    }

    @Override
    public String ss1() {
        return "Slide Show";
    }

    /**
     * st(), t18() and t19() all return "mainan". Three accessors share this value, and st2()
     * extends it with a second word.
     */
    @Override
    public String st() {
        return "mainan";
    }

    @Override
    public String st2() {
        return "mainan lunak";
    }

    @Override
    public String sta() {
        return " memulai aplikasi ini ";
    }

    @Override
    public String sta1() {
        return "Berbagi aplikasi ini";
    }

    @Override
    public String staie() {
        return "Soft Toy Alphabet dalam bahasa Inggris";
    }

    @Override
    public String std() {
        return "untuk men-download aplikasi yang gratis ";
    }

    @Override
    public String stdt() {
        return "untuk men-download aplikasi yang dibayar untuk bebas sehingga Anda dapat mengevaluasi untuk tujuan pendidikan . Jika Anda ingin berbagi sebuah aplikasi dengan siswa Anda, Anda harus men-download salinan dibayar aplikasi yang ";
    }

    @Override
    public String stf() {
        return " Mulai versi gratis dari aplikasi ini yang mereka bisa mendapatkan ";
    }

    /**
     * stht() is a prefix of both stha() and sthaa(): each starts with "Swipe untuk mendengar" and
     * adds further words. A change to that shared start must be repeated in all three literals to
     * keep the relation.
     */
    @Override
    public String stha() {
        return "Swipe untuk mendengar lagi";
    }

    @Override
    public String sthaa() {
        return "Swipe untuk mendengar menjawab lagi";
    }

    @Override
    public String stht() {
        return "Swipe untuk mendengar";
    }

    /**
     * stl() and bts() end with the same words "untuk kelas " but differ in their openings. Each is
     * padded on both sides.
     */
    @Override
    public String stl() {
        return " Lihat tanda terbaru untuk kelas ";
    }

    @Override
    public String stpv() {
        return " Pelajarilah versi berbayar dari aplikasi ini dengan guru Anda . ";
    }

    @Override
    public String str() {
        return "Swipe untuk mengulang";
    }

    @Override
    public String stta() {
        return "Swipe untuk melacak lagi";
    }

    @Override
    public String suo() {
        return "Geser ke atas atau ke bawah untuk melihat apakah lebih banyak konten yang tersedia";
    }

    @Override
    public String suop() {
        return "Gulir ke atas satu halaman";
    }

    @Override
    public String sv() {
        return "Gulir vertikal dan horizontal untuk mencari bunga dengan nama";
    }

    @Override
    public String sw() {
        return "Kedua terburuk";
    }

    @Override
    public String sw1() {
        return "Keenam terburuk";
    }

    @Override
    public String swa1() {
        return "Lihat artikel Wikipedia";
    }

    @Override
    public String swy() {
        return "Geser dengan jari Anda";
    }

    @Override
    public String sy() {
        return "Mulai lomba pertama Anda dengan menggambar S di layar";
    }

    @Override
    public String sym() {
        return "Jadi, Anda mungkin ingin";
    }

    @Override
    public String t() {
        return "Ketuk foto berisi Teddy Bear melakukan apa yang saya katakan";
    }

    @Override
    public String t1() {
        return "Top 10 Tallest Amerika Utara Roller Coasters";
    }

    @Override
    public String t10() {
        return " Waktu ";
    }

    @Override
    public String t11() {
        return "Sentuh";
    }

    /**
     * t12() and t13() return the same "Pohon " with a trailing space, length 6.
     */
    @Override
    public String t12() {
        return "Pohon ";
    }

    @Override
    public String t13() {
        return "Pohon ";
    }

    @Override
    public String t14() {
        return "menara";
    }

    @Override
    public String t18() {
        return "mainan";
    }

    @Override
    public String t19() {
        return "mainan";
    }

    /**
     * The Top-style titles, such as t1(), t1fmb() through t1tt(), t2h() and t5d(), hold their
     * numbers as digits inside the literal. Nothing counts or formats those numbers at runtime.
     */
    @Override
    public String t1fmb() {
        return "Top 10 motor Sepeda Cepat";
    }

    @Override
    public String t1hm() {
        return "Top 10 Highest Mountains";
    }

    @Override
    public String t1rc() {
        return "Top 10 Roller Coasters";
    }

    @Override
    public String t1t() {
        return "Top 10 Tallest Eropa Roller Coasters";
    }

    @Override
    public String t1ta() {
        return "Top 10 Tallest Asia Pasifik Roller Coasters";
    }

    @Override
    public String t1tfw() {
        return "Top 10 Roda Ferris Jangkung";
    }

    @Override
    public String t1tt() {
        return "Top 10 Menara terjangkung";
    }

    @Override
    public String t2() {
        return "waktu";
    }

    @Override
    public String t21() {
        return "menara";
    }

    @Override
    public String t22() {
        return "kali";
    }

    @Override
    public String t2h() {
        return "Top 20 Kuda Breeds";
    }

    @Override
    public String t3() {
        return "Judul";
    }

    @Override
    public String t4() {
        return "Terima kasih!";
    }

    @Override
    public String t5() {
        return "Tracing";
    }

    @Override
    public String t5d() {
        return "Top 50 Anjing";
    }

    @Override
    public String t6() {
        return "untuk ";
    }

    @Override
    public String t7() {
        return "Tweet";
    }

    @Override
    public String t8() {
        return " Ajarkan ";
    }

    @Override
    public String ta() {
        return " Sentuh sebuah aplikasi untuk menginstal atau memulai itu . ";
    }

    /**
     * ta3() and ta4() differ only by the case of the first letter. A caller wanting a
     * sentence-initial form calls ta3().
     */
    @Override
    public String ta3() {
        return "Coba lagi";
    }

    @Override
    public String ta4() {
        return "coba lagi";
    }

    @Override
    public String taa() {
        return " Sentuh setiap aplikasi di ";
    }

    @Override
    public String taet() {
        return "Itu tracing sangat baik";
    }

    @Override
    public String tag() {
        return " Sentuh genre untuk menunjukkan aplikasi di genre itu. ";
    }

    @Override
    public String tagt() {
        return "Itu tracing baik";
    }

    @Override
    public String tai() {
        return "Sentuh ikon untuk menikmati aplikasi yang gratis.";
    }

    @Override
    public String taie() {
        return "Transportasi Alphabet dalam bahasa Inggris";
    }

    @Override
    public String tap() {
        return "Tekan";
    }

    @Override
    public String tapgt() {
        return "Itu tracing cukup bagus";
    }

    @Override
    public String targt() {
        return "Itu benar-benar baik tracing";
    }

    @Override
    public String tas() {
        return " Sentuh setiap nama bagian untuk menggulir kembali ke atas . ";
    }

    @Override
    public String taw() {
        return " aplikasi ini dengan kelas Anda ";
    }

    @Override
    public String tb() {
        return "Terbaik Ketiga";
    }

    /**
     * tb() and tb2() hold the same two words with different capitalisation on both, "Terbaik
     * Ketiga" versus "terbaik ketiga".
     */
    @Override
    public String tb1() {
        return "Teddy Bear";
    }

    @Override
    public String tb2() {
        return "terbaik ketiga";
    }

    @Override
    public String tb3() {
        return "Teddy Bears";
    }

    @Override
    public String tbi() {
        return "Teddy Bears In Action";
    }

    /**
     * This uses a third token named <GCD> where mi1() and pi1() use <C>, so a replacement written
     * for those strings would miss it here. Substituting 12 for <A>, 18 for <B> and 6 for <GCD>
     * reads "Jumlah terbesar yang masuk ke 12 dan 18 adalah 6".
     */
    @Override
    public String tbn() {
        return "Jumlah terbesar yang masuk ke <A> dan <B> adalah <GCD>";
    }

    @Override
    public String tbo() {
        return "boot atau sepatu saya penamaan";
    }

    @Override
    public String tbon() {
        return "Menjadi Atau Tidak Menjadi ";
    }

    @Override
    public String tbr() {
        return "The British Royal Family";
    }

    @Override
    public String tc() {
        return "Uji Cricketers of India";
    }

    @Override
    public String tc1() {
        return " untuk melanjutkan ";
    }

    @Override
    public String tc2() {
        return "untuk contine ";
    }

    @Override
    public String tciad() {
        return "cokelat saya uraikan";
    }

    @Override
    public String tco() {
        return "Uji Cricketers of Australia";
    }

    @Override
    public String tcsttias() {
        return "jam menunjukkan waktu saya katakan";
    }

    @Override
    public String te() {
        return "kalinya";
    }

    @Override
    public String teian() {
        return "elemen saya penamaan";
    }

    /**
     * teo() begins with the whole of te(), "kalinya", and adds " dari", so teo().startsWith(te())
     * is true. t22() is a different, shorter word.
     */
    @Override
    public String teo() {
        return "kalinya dari";
    }

    @Override
    public String tf() {
        return "Itu fantastis";
    }

    @Override
    public String tf2() {
        return "Touch 2 detik untuk masuk ke mode slide-show";
    }

    @Override
    public String tflotaian() {
        return "huruf pertama dari hewan saya penamaan";
    }

    @Override
    public String tfs() {
        return "The Four Seasons";
    }

    @Override
    public String tfw() {
        return "Dua jari lebar untuk slide ganda";
    }

    @Override
    public String tg() {
        return "untuk pergi";
    }

    @Override
    public String tg2() {
        return "Itu bagus";
    }

    @Override
    public String tga() {
        return "untuk pergi setelah";
    }

    @Override
    public String tga1() {
        return "The Greek Alphabet";
    }

    @Override
    public String tgac() {
        return " untuk mendapatkan salinan aplikasi guru Anda ingin berbagi dengan Anda ";
    }

    @Override
    public String tgf() {
        return " untuk mendapatkan akses penuh ke aplikasi ini berbayar ";
    }

    @Override
    public String tgo() {
        return "Kesenjangan Dunloe";
    }

    @Override
    public String tgot() {
        return "grafik fungsi saya uraikan";
    }

    @Override
    public String the() {
        return "yang";
    }

    @Override
    public String thing() {
        return "hal";
    }

    @Override
    public String things() {
        return "hal-hal";
    }

    @Override
    public String ti() {
        return "Tidak ada email client diinstal pada perangkat ini";
    }

    @Override
    public String tip() {
        return "The Past tidak teratur dalam bahasa Inggris";
    }

    @Override
    public String tit() {
        return "Tekan di tengah untuk melihat contoh lain";
    }

    @Override
    public String tl() {
        return "Lokasi ini hanya digunakan untuk membantu Anda menemukan setiap siswa . Tidak perlu memasukkan data pribadi . ";
    }

    @Override
    public String tld() {
        return "The Lake District";
    }

    @Override
    public String tlt() {
        return "surat yang dimulai nama bunga yang saya katakan";
    }

    @Override
    public String tlts() {
        return "huruf yang dimulai kata saya katakan";
    }

    @Override
    public String tlw() {
        return "Tiga Kata Letter";
    }

    @Override
    public String tm() {
        return "Itu luar biasa";
    }

    @Override
    public String tma() {
        return "Melacak saya lagi";
    }

    @Override
    public String tmab() {
        return "Banyak Apps oleh Bright Kite Saya belum bermain!";
    }

    @Override
    public String tmasc() {
        return "Untuk membuat isyarat pintas, tempatkan jari Anda di layar. Mulai dari biru, panah pada melalui, di mana ia pergi hijau, silakan tinggalkan layar";
    }

    @Override
    public String tmian() {
        return "molekul saya penamaan";
    }

    @Override
    public String tmt() {
        return "Semakin banyak drama siswa, semakin cepat mereka akan melihat semua video memimpin mereka untuk cokelat.";
    }

    @Override
    public String tmtml() {
        return "untuk membuat musik keras";
    }

    @Override
    public String tn() {
        return "Jumlah kali siswa menjawab dengan benar dan tidak benar.";
    }

    @Override
    public String tnf() {
        return "Angka Dari 1 sampai 100 dalam bahasa Inggris";
    }

    @Override
    public String tnft() {
        return "The Numbers Dari 1 sampai 100 dalam bahasa Jerman";
    }

    @Override
    public String tnfti() {
        return "The Numbers 0-9 dalam bahasa Mandarin Cina";
    }

    @Override
    public String tnftic() {
        return "The Numbers 0-9 di Kanton Cina";
    }

    @Override
    public String tnftif() {
        return "The Numbers Dari 1 sampai 100 Dalam bahasa Prancis";
    }

    @Override
    public String tnias() {
        return "nomor saya katakan";
    }

    @Override
    public String tnl() {
        return "ke tingkat berikutnya";
    }

    @Override
    public String tno() {
        return "Jumlah kali siswa telah berhasil mencakup materi di app. Setiap tingkat menambah kompleksitas ekstra untuk materi yang sedang dibahas, seperti kecepatan yang pertanyaan yang diajukan atau informasi yang disediakan.";
    }

    @Override
    public String tnotdotwias() {
        return "nama hari dalam seminggu saya katakan";
    }

    @Override
    public String tnotmotyias() {
        return "nama bulan tahun saya katakan";
    }

    @Override
    public String to() {
        return "Hidupkan animasi, itu adalah dari sekarang";
    }

    @Override
    public String toa() {
        return "Matikan animasi, itu adalah pada saat";
    }

    @Override
    public String tofaniiyrt() {
        return "The fanfares pembukaan tidak termasuk dalam waktu ras";
    }

    /**
     * tot() and tot2() return identical text.
     */
    @Override
    public String tot() {
        return "jenis transportasi";
    }

    @Override
    public String tot2() {
        return "jenis transportasi";
    }

    @Override
    public String totb() {
        return "Tap di jembatan saya menjelaskan ";
    }

    @Override
    public String toti() {
        return "Tekan pada gambar dari Death Valley National Park yang saya uraikan";
    }

    @Override
    public String totl() {
        return "Tekan di sebelah kiri untuk melihat contoh sederhana";
    }

    @Override
    public String totn() {
        return "Tekan pada keajaiban alam saya uraikan";
    }

    @Override
    public String totp() {
        return "Tekan pada foto dari Bintang Bollywood saya uraikan";
    }

    @Override
    public String totpi() {
        return "Tap pada foto saya uraikan";
    }

    @Override
    public String totpo() {
        return "Tekan pada foto burung saya uraikan";
    }

    @Override
    public String totps() {
        return "Tekan pada foto yang menunjukkan keajaiban alam saya uraikan";
    }

    @Override
    public String totpt() {
        return "Tap pada foto yang diambil di musim saya uraikan";
    }

    @Override
    public String totptc() {
        return "Tekan pada foto yang berisi fraksi saya menjelaskan";
    }

    @Override
    public String totptr() {
        return "Tekan pada foto yang berhubungan dengan tindakan saya menjelaskan";
    }

    @Override
    public String totr() {
        return "Tekan di sebelah kanan untuk melihat contoh yang lebih kompleks";
    }

    @Override
    public String tp() {
        return "yang berisi foto anjing saya penamaan";
    }

    @Override
    public String tpc() {
        return "yang berisi foto pemain kriket yang saya penamaan";
    }

    @Override
    public String tpca() {
        return "foto yang berisi gambar dari mata hewan saya penamaan";
    }

    @Override
    public String tpcs() {
        return "foto yang berisi sesuatu yang berima dengan kata saya katakan";
    }

    @Override
    public String tpct() {
        return "foto yang berisi bagian tubuh saya penamaan";
    }

    @Override
    public String tpctaomias() {
        return "foto yang berisi jumlah uang yang saya katakan";
    }

    @Override
    public String tpctc() {
        return "foto yang berisi hal Natal saya uraikan";
    }

    /**
     * Among the photo and tap prompts, tpctf() ends with a full stop, and ttpoti() and ttpotp()
     * end with a trailing space, while most neighbours end with a bare word. The ending is set per
     * literal, so code measuring or comparing these prompts cannot assume a uniform ending.
     */
    @Override
    public String tpctf() {
        return "foto yang berisi ikan saya penamaan.";
    }

    @Override
    public String tpctfaian() {
        return "foto yang berisi kegiatan pasar malam saya penamaan";
    }

    @Override
    public String tpctkiiad() {
        return "foto berisi item dapur saya uraikan";
    }

    @Override
    public String tpctkiias() {
        return "foto berisi item dapur saya katakan";
    }

    @Override
    public String tpctliad() {
        return "foto yang berisi tengara saya uraikan";
    }

    @Override
    public String tpctn() {
        return "yang berisi foto hidung saya uraikan";
    }

    /**
     * tpctnoaias() through tpctnotbias() follow one shape, an opening about a photo containing a
     * number of things plus a closing phrase. Each is still a complete literal, so changing the
     * shared wording means editing every one of them.
     */
    @Override
    public String tpctnoaias() {
        return "foto yang berisi jumlah hewan yang saya katakan";
    }

    @Override
    public String tpctnoatias() {
        return "foto yang berisi jumlah mainan tindakan saya katakan";
    }

    @Override
    public String tpctnocias() {
        return "foto yang berisi jumlah cokelat yang saya katakan";
    }

    @Override
    public String tpctnodias() {
        return "foto yang berisi jumlah boneka yang saya katakan";
    }

    /**
     * tpctnodias2() and tpctnodtias() differ only by the word yang and its following space, so the
     * second is five characters longer.
     */
    @Override
    public String tpctnodias2() {
        return "foto yang berisi jumlah anjing saya katakan";
    }

    @Override
    public String tpctnodtias() {
        return "foto yang berisi jumlah anjing yang saya katakan";
    }

    @Override
    public String tpctnofias() {
        return "foto yang berisi jumlah bunga yang saya katakan";
    }

    @Override
    public String tpctnostias() {
        return "foto yang berisi jumlah mainan saya katakan";
    }

    @Override
    public String tpctnotbias() {
        return "foto yang berisi jumlah boneka beruang saya katakan";
    }

    @Override
    public String tpctp() {
        return "yang berisi foto tempat di Celah Dunloe bahwa saya menggambarkan";
    }

    @Override
    public String tpctpo() {
        return "foto yang berisi kaki atau cakar saya uraikan";
    }

    @Override
    public String tpcttian() {
        return "foto yang berisi hal-hal yang saya penamaan";
    }

    @Override
    public String tpcty() {
        return "foto yang berisi binatang menguap saya penamaan";
    }

    @Override
    public String tpo() {
        return "foto dari penguin saya penamaan";
    }

    @Override
    public String tpotbian() {
        return "foto bangunan saya penamaan";
    }

    @Override
    public String tpotboian() {
        return "foto dari objek mandi saya penamaan";
    }

    /**
     * tpotpdiad() and tpotpdiad2() return identical text.
     */
    @Override
    public String tpotpdiad() {
        return "foto dari anak anjing saya uraikan";
    }

    @Override
    public String tpotpdiad2() {
        return "foto dari anak anjing saya uraikan";
    }

    @Override
    public String tpotpian() {
        return "foto dari orang yang saya penamaan";
    }

    @Override
    public String tpotscian() {
        return "foto dari mobil sport saya penamaan";
    }

    @Override
    public String tpotstiad() {
        return "foto dari mainan lunak saya uraikan";
    }

    @Override
    public String tps() {
        return "foto menunjukkan buah atau berry saya uraikan";
    }

    @Override
    public String tpst() {
        return "foto yang menampilkan sereal saya uraikan";
    }

    @Override
    public String tpstaian() {
        return "foto yang menampilkan hewan saya penamaan";
    }

    @Override
    public String tpstci() {
        return "foto yang menampilkan cokelat saya uraikan";
    }

    @Override
    public String tpstco() {
        return "foto yang menampilkan kucing atau anak kucing saya penamaan";
    }

    @Override
    public String tpstd() {
        return "foto menunjukkan anjing saya penamaan";
    }

    @Override
    public String tpstfwian() {
        return "foto menunjukkan ferris wheel saya penamaan";
    }

    @Override
    public String tpstgfian() {
        return "foto menunjukkan taman bunga saya penamaan";
    }

    @Override
    public String tpstmbian() {
        return "foto yang menampilkan sepeda motor yang saya penamaan";
    }

    @Override
    public String tpstmgfian() {
        return "foto menunjukkan buatan manusia fitur geografis saya penamaan";
    }

    @Override
    public String tpstmwnias() {
        return "foto yang menampilkan gunung yang namanya saya katakan";
    }

    @Override
    public String tpstngfian() {
        return "foto yang menampilkan fitur geografis alami saya penamaan";
    }

    @Override
    public String tpstrcian() {
        return "foto menunjukkan roller coaster saya penamaan";
    }

    @Override
    public String tpsts() {
        return "foto yang menampilkan matahari, bulan atau planet saya penamaan";
    }

    @Override
    public String tpsttian() {
        return "foto yang menampilkan menara saya penamaan";
    }

    @Override
    public String tpsttvian() {
        return "foto menunjukkan kendaraan mainan yang saya penamaan";
    }

    @Override
    public String tpstvian() {
        return "foto yang menampilkan kendaraan saya penamaan";
    }

    @Override
    public String tpstwaian() {
        return "foto menunjukkan binatang liar saya penamaan";
    }

    @Override
    public String tpstwfian() {
        return "foto yang menampilkan bunga liar saya penamaan";
    }

    @Override
    public String tpstwviad() {
        return "foto menunjukkan baling-baling cuaca saya uraikan";
    }

    @Override
    public String tpt() {
        return "Tabel Periodik";
    }

    @Override
    public String tptcas() {
        return "foto untuk memilih lagu";
    }

    @Override
    public String tptiad() {
        return "foto yang saya uraikan";
    }

    @Override
    public String tr() {
        return "Itu benar";
    }

    /**
     * A long statement padded with a space at both ends and containing spaces before its commas
     * and full stop, all of them literal characters.
     */
    @Override
    public String ts() {
        return " Para siswa akan mendapatkan akses ke salinan lengkap dari aplikasi ini , tanpa iklan dan dengan gambar resolusi tinggi yang sama yang Anda lihat di aplikasi ini . ";
    }

    @Override
    public String ts1() {
        return " untuk berbagi ";
    }

    @Override
    public String tsa() {
        return "untuk menampilkan semua aplikasi kita dalam genre itu.";
    }

    @Override
    public String tsc() {
        return " Para siswa bisa mendapatkan akses ke aplikasi ini dibayar dengan memulai versi gratis dari aplikasi ini ";
    }

    @Override
    public String tsftsotzias() {
        return "simbol untuk Tanda zodiak saya katakan";
    }

    @Override
    public String tst() {
        return " Untuk berbagi aplikasi ini menggunakan nama kelas yang berbeda , masukkan nama baru di sini ";
    }

    @Override
    public String tt() {
        return "Trace";
    }

    @Override
    public String tt1() {
        return "Top Ten";
    }

    @Override
    public String tta() {
        return "Tekan pesawat saya menjelaskan";
    }

    @Override
    public String ttai() {
        return "Tekan animasi saya menjelaskan";
    }

    @Override
    public String ttaie() {
        return "Toy Transportasi Alphabet dalam bahasa Inggris";
    }

    @Override
    public String ttat() {
        return "Tekan jawaban untuk jumlah yang saya katakan";
    }

    @Override
    public String ttc() {
        return "Tekan untuk melanjutkan";
    }

    @Override
    public String ttc1() {
        return "Tekan untuk memilih!";
    }

    @Override
    public String ttcans() {
        return "Tekan untuk memilih lagu baru";
    }

    @Override
    public String ttcas() {
        return "Tekan untuk memilih lagu";
    }

    @Override
    public String ttcs() {
        return "Ketuk untuk memilih, geser untuk mendengar lagi";
    }

    @Override
    public String ttcst() {
        return "Tekan jam menunjukkan waktu saya katakan";
    }

    @Override
    public String tte() {
        return "Sentuh untuk memasukkan slide show program: gulir vertikal dengan nomor atom, horizontal dalam kelompok kimia, diagonal dengan nama elemen dan dengan simbol";
    }

    @Override
    public String ttg() {
        return "Tekan bentuk geometris saya uraikan";
    }

    @Override
    public String ttgl() {
        return "Sentuh huruf Yunani saya katakan";
    }

    @Override
    public String tti() {
        return "Tekan gambar hewan bayi saya uraikan";
    }

    @Override
    public String ttio() {
        return "Tekan citra sebuah Pribadi saya uraikan";
    }

    @Override
    public String ttiot() {
        return "Tekan gambar kera saya uraikan";
    }

    @Override
    public String ttn() {
        return "Trace Bilangan Dari O sampai 9 dalam bahasa Jerman";
    }

    @Override
    public String ttnf() {
        return "Trace Bilangan 0-9 di Jerman";
    }

    @Override
    public String ttnft() {
        return "Trace nomor 0-9 dalam bahasa Prancis";
    }

    @Override
    public String ttni() {
        return "Sentuh nomor saya katakan";
    }

    @Override
    public String ttno() {
        return "Ketuk nama hari dalam seminggu yang saya katakan";
    }

    @Override
    public String ttnot() {
        return "Ketuk nama bulan dalam setahun yang saya katakan";
    }

    @Override
    public String ttp() {
        return "Ketuk foto dari binatang liar yang saya katakan";
    }

    @Override
    public String ttpc() {
        return "Ketuk foto yang mengandung kuda saya uraikan";
    }

    @Override
    public String ttpct() {
        return "Ketuk foto yang berisi kelompok hewan saya uraikan";
    }

    @Override
    public String ttpcta() {
        return "Ketuk foto yang mengandung hewan saya uraikan";
    }

    @Override
    public String ttpctai() {
        return "Ketuk foto yang berisi alat saya uraikan";
    }

    @Override
    public String ttpctt() {
        return "Tekan foto yang berisi pohon saya uraikan";
    }

    @Override
    public String ttpo() {
        return "Ketuk foto dari tebing saya uraikan";
    }

    @Override
    public String ttpot() {
        return "Ketuk foto dari hiu saya uraikan";
    }

    @Override
    public String ttpotb() {
        return "Ketuk foto dari burung saya uraikan";
    }

    @Override
    public String ttpotc() {
        return "Ketuk foto dari mobil, crane, truk atau kereta api saya uraikan";
    }

    @Override
    public String ttpotf() {
        return "Ketuk foto dari ikan saya uraikan";
    }

    @Override
    public String ttpoti() {
        return "Ketuk foto Invensi saya menjelaskan ";
    }

    @Override
    public String ttpotl() {
        return "Ketuk foto dari Lake District bahwa saya menggambarkan";
    }

    @Override
    public String ttpotm() {
        return "Ketuk foto dari mamalia saya uraikan";
    }

    @Override
    public String ttpotp() {
        return "Ketuk foto dari orang yang saya uraikan ";
    }

    @Override
    public String ttpotw() {
        return "Ketuk foto dari bunga liar yang saya katakan";
    }

    @Override
    public String ttps() {
        return "Sentuh foto yang menunjukkan contoh kata sifat yang saya katakan";
    }

    @Override
    public String ttpst() {
        return "Ketuk foto yang menunjukkan gambar saya uraikan";
    }

    @Override
    public String ttptm() {
        return "Ketuk foto yang sesuai dengan frase yang saya katakan";
    }

    @Override
    public String ttpw() {
        return "Ketuk foto dengan jumlah bunga yang saya katakan";
    }

    @Override
    public String ttt() {
        return "Twitter untuk tweet";
    }

    @Override
    public String ttti() {
        return "Katakan Time Di Jerman";
    }

    @Override
    public String tttie() {
        return "Katakan Waktu dalam bahasa Inggris";
    }

    /**
     * tttot() is a prefix of ttto(). ttto() repeats the same first sentence, spacing included, and
     * continues with a second sentence that ends in a trailing space.
     */
    @Override
    public String ttto() {
        return " Sentuh teks genre aplikasi yang ingin Anda lihat . Sebuah daftar aplikasi dalam genre yang akan muncul di ";
    }

    @Override
    public String tttot() {
        return " Sentuh teks genre aplikasi yang ingin Anda lihat . ";
    }

    @Override
    public String tttt() {
        return "Beritahu Waktu Dua";
    }

    @Override
    public String ttwydi() {
        return "Itulah cara Anda melakukannya";
    }

    @Override
    public String tty() {
        return " untuk memberitahu guru Anda di mana Anda berada ";
    }

    @Override
    public String tw() {
        return "Terburuk Ketiga";
    }

    @Override
    public String twa() {
        return " Tekan dengan jari kedua dalam lingkaran untuk Wikipedia ";
    }

    @Override
    public String twias() {
        return "kata saya katakan";
    }

    @Override
    public String twitter() {
        return "Twitter";
    }

    @Override
    public String twta() {
        return " Ajarkan dengan aplikasi ini . Berbagi dengan siswa Anda secara gratis . ";
    }

    @Override
    public String twtf() {
        return "Tekan dengan dua jari dan horisontal untuk Wikipedia";
    }

    @Override
    public String twtfc() {
        return "Tekan dengan dua jari dan vertikal untuk GoogleMaps";
    }

    @Override
    public String twy() {
        return "air terjun Anda dapat mendengar";
    }

    @Override
    public String tyt() {
        return " Ajarkan diri! Ketuk ikon untuk men-download konten lebih bebas . Sentuh ikon untuk memilihnya . ";
    }

    @Override
    public String u() {
        return " Tidak dapat mendapatkan daftar aplikasi . Pastikan bahwa Anda terhubung ke Internet dan kemudian coba lagi . ";
    }

    @Override
    public String v() {
        return "Versi";
    }

    @Override
    public String v1() {
        return "Suara";
    }

    /**
     * v2() and v3() return identical lowercase text.
     */
    @Override
    public String v2() {
        return "kendaraan";
    }

    @Override
    public String v3() {
        return "kendaraan";
    }

    @Override
    public String v4() {
        return "Penjual";
    }

    @Override
    public String v5() {
        return "Video";
    }

    @Override
    public String vg() {
        return "Sangat bagus";
    }

    @Override
    public String vl() {
        return "Tingkat suara";
    }

    @Override
    public String vv() {
        return "Volume suara tenang";
    }

    @Override
    public String vvl() {
        return "Volume Suara keras";
    }

    @Override
    public String w() {
        return "Terima kasih kepada Tom Reed di www.Coasterforce.com izin untuk menggunakan video dalam aplikasi ini";
    }

    /**
     * w1() returns capitalised "Air Terjun", while w2() and w4() both return lowercase "air
     * terjun". The three compare equal only under equalsIgnoreCase().
     */
    @Override
    public String w1() {
        return "Air Terjun";
    }

    @Override
    public String w2() {
        return "air terjun";
    }

    /**
     * w3() uses the reduplicated plural "kata-kata", and w5() returns the single word. Neither is
     * built from the other.
     */
    @Override
    public String w3() {
        return "kata-kata";
    }

    @Override
    public String w4() {
        return "air terjun";
    }

    @Override
    public String w5() {
        return "kata";
    }

    /**
     * Padded on both sides, giving length 7 for a five-letter word.
     */
    @Override
    public String w6() {
        return " Salah ";
    }

    @Override
    public String w7() {
        return "Situs web";
    }

    @Override
    public String w8() {
        return "dengan";
    }

    @Override
    public String wa() {
        return "binatang buas";
    }

    @Override
    public String wa2() {
        return "binatang liar";
    }

    @Override
    public String waat() {
        return "What an amazing tracing";
    }

    @Override
    public String wai() {
        return "Hewan Liar Di Jerman";
    }

    @Override
    public String waie() {
        return "Hewan Liar dalam bahasa Inggris";
    }

    @Override
    public String wao() {
        return "Hewan Liar Antartika";
    }

    @Override
    public String waot() {
        return "Hewan Liar di Arktik";
    }

    /**
     * Padded at both ends, length 14: one space, six letters, one space, five letters, one space.
     */
    @Override
    public String wc() {
        return " dengan class ";
    }

    @Override
    public String wd() {
        return "Well done";
    }

    @Override
    public String wdc() {
        return "Kami mengumpulkan statistik penggunaan anonim untuk membantu kami meningkatkan permainan kami.";
    }

    @Override
    public String wdn() {
        return "Kami tidak mengganggu Anda dengan iklan.";
    }

    @Override
    public String wdnc() {
        return "Kami tidak mengumpulkan informasi pribadi tentang Anda.";
    }

    @Override
    public String we() {
        return "Terburuk pernah";
    }

    @Override
    public String weie2() {
        return "Kata Akhir dalam bahasa Inggris";
    }

    @Override
    public String wfi() {
        return "Wild Flowers Di Jerman";
    }

    @Override
    public String wfie() {
        return "Bunga liar dalam bahasa Inggris";
    }

    @Override
    public String wr() {
        return "Kami menghormati privasi Anda. Kami tidak melacak Anda.";
    }

    @Override
    public String ws() {
        return " dengan siswa menggunakan koneksi internet yang sama seperti Anda ";
    }

    @Override
    public String wt() {
        return "yang mengambil siswa untuk cokelat. Taruh video ini di folder";
    }

    @Override
    public String wv() {
        return "Vanes Cuaca";
    }

    /**
     * wv2() and wv3() hold the same words in opposite order, so they are unequal strings. wv() is
     * a separate capitalised title.
     */
    @Override
    public String wv2() {
        return "cuaca baling-baling";
    }

    @Override
    public String wv3() {
        return "baling-baling cuaca";
    }

    @Override
    public String wyhc() {
        return "ketika Anda telah menyelesaikan langkah ini dan berharap untuk melanjutkan";
    }

    /**
     * Length 14: a leading space, four letters, a space, seven letters and a trailing space.
     */
    @Override
    public String ya() {
        return " Anda berbagi ";
    }

    @Override
    public String yaal() {
        return "Anda berada pada tingkat";
    }

    @Override
    public String yadf() {
        return "Kamu baik-baik saja";
    }

    @Override
    public String yatw() {
        return "Anda melacak baik";
    }

    @Override
    public String yc() {
        return "Anda dapat men-download semua aplikasi gratis mereka yang lain dari";
    }

    @Override
    public String ycd() {
        return "Anda dapat men-download dari";
    }

    @Override
    public String ycda() {
        return " Anda dapat men-download dan mengevaluasi aplikasi berbayar lainnya dari Bright Kite secara gratis dengan menggunakan ";
    }

    /**
     * The value ends with a verb followed by a space, so on its own it stops mid-sentence.
     */
    @Override
    public String ycr() {
        return " Anda dapat mencapai halaman ini setiap saat dengan menekan ";
    }

    @Override
    public String ycs() {
        return " Anda dapat melihat statistik tentang penggunaan masing-masing siswa dari aplikasi ini di ";
    }

    @Override
    public String ycs1() {
        return " Anda dapat berbagi ";
    }

    @Override
    public String ycsy() {
        return "Anda dapat melihat kemajuan Anda dalam ";
    }

    @Override
    public String ycz() {
        return "Anda dapat memperbesar dan memperkecil setiap gambar dengan menggeser dua jari di atas layar";
    }

    @Override
    public String ydi() {
        return "Kau melakukannya";
    }

    @Override
    public String yn() {
        return "Taman Nasional Yosemite, Amerika Serikat";
    }

    @Override
    public String yrc() {
        return "balap Anda sertifikat diri Anda untuk guru atau calon majikan untuk Manda kemampuan baru Anda";
    }

    @Override
    public String ys() {
        return " skor Anda akan berada dalam ";
    }

    /**
     * This is the longest of the instruction texts: four sentences in one literal, with a space
     * before each full stop. It ends with a verb and a trailing space, so on its own the value
     * stops mid-sentence.
     */
    @Override
    public String yt() {
        return " Guru Anda akan memberikan nama kelas . Masukkan nama kelas ini di bidang nama kelas . Kemudian pilih nama pendek untuk menggambarkan lokasi Anda sehingga guru tahu di mana Anda berada . Masukkan lokasi Anda di kolom lokasi dan tekan ";
    }

    @Override
    public String z() {
        return "Zoom dan telusuri menggunakan dua jari";
    }
}

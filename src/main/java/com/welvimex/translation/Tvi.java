/*
 * Gives Vietnamese wording for a fixed set of user-interface texts by overriding the no-argument
 * String methods of its supertype Ten, so code holding a Ten reference gets Vietnamese text
 * through ordinary virtual dispatch. Each method body is a single return of a string literal, and
 * there are no fields or parameters, so the methods share no state and may be called in any order
 * and any number of times. Every literal is a compile-time constant, so repeated calls return the
 * same interned String instance, and methods whose literals are equal return that same instance as
 * well. Because every method carries @Override, renaming one here without the matching change in
 * the supertype stops compilation. Many values are sentence pieces whose leading or trailing
 * spaces, lowercase starts or missing final punctuation are part of the returned text, so edits
 * must keep those characters exactly.
 */
package com.welvimex.translation;

/**
 * Vietnamese versions of the user interface texts.
 */
public class Tvi extends Ten {

    /**
     * The value is one lowercase Latin letter with no spaces around it, so any caller that places
     * it between other words has to supply the separating spaces; the same holds for the other
     * short unpadded words below.
     */
    @Override
    public String a() {
        return "a";
    }

    @Override
    public String a1() {
        return "một";
    }

    @Override
    public String a10() {
        return "Được rồi";
    }

    @Override
    public String a11() {
        return "thiết bị";
    }

    /**
     * Returns the same text as a11. Both bodies are the same compile-time constant, so the JVM
     * interns it and a11() == a12() is true; still, each method owns its own literal, so rewording
     * one leaves the other unchanged.
     */
    @Override
    public String a12() {
        return "thiết bị";
    }

    @Override
    public String a13() {
        return "và";
    }

    /**
     * Both the leading and the trailing space belong to the value; trimming them would make this
     * word touch the text on either side wherever it is concatenated.
     */
    @Override
    public String a14() {
        return " Ứng dụng ";
    }

    @Override
    public String a15() {
        return "Animate";
    }

    @Override
    public String a16() {
        return "Động vật";
    }

    /**
     * Only a trailing space is present, so the word reads as the start of a longer phrase; a18
     * follows the same pattern and ends in the same word plus a space.
     */
    @Override
    public String a17() {
        return "Mỹ ";
    }

    @Override
    public String a18() {
        return "Người Mỹ ";
    }

    @Override
    public String a19() {
        return "Máy bay";
    }

    @Override
    public String a20() {
        return "hành động";
    }

    /**
     * Identical to a20; nothing in this class links the two methods, so keeping their wording in
     * step is a manual task.
     */
    @Override
    public String a21() {
        return "hành động";
    }

    @Override
    public String a22() {
        return "Bổ sung";
    }

    @Override
    public String a3() {
        return "Tính từ";
    }

    @Override
    public String a4() {
        return "Tuyệt vời";
    }

    /**
     * Equal to a3 character for character, just as a4 matches e3; equal texts recur under
     * unrelated method names, so changing one wording means checking every method that returns the
     * same text.
     */
    @Override
    public String a5() {
        return "Tính từ";
    }

    @Override
    public String a6() {
        return "Ape";
    }

    @Override
    public String a7() {
        return "động vật";
    }

    /**
     * Equal to a7; both are lowercase and unpadded.
     */
    @Override
    public String a8() {
        return "động vật";
    }

    @Override
    public String a9() {
        return "Khỉ";
    }

    @Override
    public String aa() {
        return "Amazing khỉ";
    }

    @Override
    public String aa1() {
        return "All Apps";
    }

    /**
     * The spaces at both ends are part of the returned value, and the organisation name inside
     * stays in Latin letters while the words around it are Vietnamese.
     */
    @Override
    public String aab() {
        return " Tất cả các ứng dụng của Kivo Labs ";
    }

    @Override
    public String aaie() {
        return "Động vật Bảng chữ cái trong tiếng Anh";
    }

    @Override
    public String aar() {
        return "Kivo Labs Racing Giấy chứng nhận";
    }

    /**
     * A full sentence padded with a space at each end and with spaces before its comma and full
     * stop; all these characters are returned as written, so the displayed text reproduces them
     * exactly.
     */
    @Override
    public String aat() {
        return " Là một giáo viên , bạn có thể đánh giá tất cả các ứng dụng trả tiền khác của chúng tôi bằng cách nhấn vào đây . ";
    }

    /**
     * Starts with a space and a lowercase word, so it reads as the tail of a sentence begun in
     * another text; the HTML-style <br> tag becomes a line break only where the string is rendered
     * as HTML and otherwise shows as literal characters.
     */
    @Override
    public String aatb() {
        return " ứng dụng ở khởi đầu của họ , <br> tôi muốn chơi chúng trên một lần nữa . ";
    }

    @Override
    public String about() {
        return "Giới thiệu";
    }

    /**
     * Ends on a verb with no trailing space or punctuation, so the object comes from whatever text
     * follows and the caller has to insert the separating space.
     */
    @Override
    public String ac1() {
        return "và nhấp";
    }

    @Override
    public String adas() {
        return "Một ngày, Hoàng hôn khác";
    }

    @Override
    public String again() {
        return "một lần nữa";
    }

    /**
     * Returns the same text as l(); the two are equal by value but independent in source.
     */
    @Override
    public String al() {
        return "thư";
    }

    @Override
    public String al2() {
        return "Kivo Labs Công ty TNHH";
    }

    /**
     * The same words as s28, but without the spaces that s28 carries at both ends, so the two
     * values are not equal strings and equals() between them is false.
     */
    @Override
    public String an() {
        return "một số";
    }

    @Override
    public String anp() {
        return "Arches Vườn quốc gia Hoa Kỳ";
    }

    @Override
    public String as() {
        return "một biểu tượng";
    }

    /**
     * Starts with a space and a lowercase word and ends with a full stop plus a space, so it
     * continues a sentence opened by preceding text and leaves a gap for any text after it.
     */
    @Override
    public String asb() {
        return " ứng dụng chia sẻ bởi Kivo Labs cần kết nối Internet đang hoạt động để làm việc. ";
    }

    /**
     * Padded on both sides, lowercase, and ending on the verb for pressing, so it is a middle
     * piece: both neighbours get a space, and the object of the verb has to come from the
     * following text.
     */
    @Override
    public String atp() {
        return " và sau đó nhấn ";
    }

    @Override
    public String aty() {
        return "Apps mà bạn đã chơi";
    }

    /**
     * Shares its opening words with aty and differs only at the end, so a change to the shared
     * opening belongs in both methods.
     */
    @Override
    public String atyh() {
        return "Apps mà bạn chưa chơi chưa";
    }

    @Override
    public String av() {
        return "Android phiên bản quá thấp";
    }

    @Override
    public String ay() {
        return "Động vật ngáp";
    }

    /**
     * The sentence stops after its final preposition with neither punctuation nor a trailing
     * space, so appended text must name the place referred to and bring its own leading space.
     */
    @Override
    public String ayp() {
        return "Khi bạn chơi các ứng dụng, bạn và giáo viên của bạn sẽ có thể thấy sự tiến bộ của bạn trong";
    }

    @Override
    public String b() {
        return "Baby Động vật";
    }

    @Override
    public String b1() {
        return "chim";
    }

    /**
     * Same letters as back() but starting lowercase; the two are distinct strings, so swapping one
     * for the other changes the capitalisation that is displayed.
     */
    @Override
    public String b10() {
        return "trở lại";
    }

    @Override
    public String b11() {
        return "thuyền";
    }

    @Override
    public String b12() {
        return "tòa nhà";
    }

    @Override
    public String b13() {
        return "Cầu ";
    }

    /**
     * Equal to b13, including the trailing space that both values carry.
     */
    @Override
    public String b14() {
        return "Cầu ";
    }

    @Override
    public String b2() {
        return "tàu";
    }

    /**
     * Same value as b1; likewise b4 and b8 return one shared word, so several equal pairs exist
     * here under different names.
     */
    @Override
    public String b3() {
        return "chim";
    }

    @Override
    public String b4() {
        return "gấu";
    }

    @Override
    public String b5() {
        return "Tốt nhất";
    }

    /**
     * Lowercase twin of b5; apart from the first letter the two are identical, so a rewording has
     * to be repeated in both.
     */
    @Override
    public String b6() {
        return "tốt nhất";
    }

    @Override
    public String b7() {
        return "xây dựng";
    }

    @Override
    public String b8() {
        return "gấu";
    }

    /**
     * Padded with a space at each end, unlike the unpadded single words around it.
     */
    @Override
    public String b9() {
        return " táo bạo ";
    }

    /**
     * Starts lowercase with a possessive word and has no leading space, so a caller joining it
     * after a title has to add the separator itself.
     */
    @Override
    public String ba() {
        return "của Kivo Labs";
    }

    @Override
    public String ba1() {
        return "Baby động vật";
    }

    /**
     * Contains an at-sign with spaces on both sides; symbol and spacing are returned exactly as
     * written.
     */
    @Override
    public String ba2() {
        return "bởi @ KivoLabs";
    }

    @Override
    public String back() {
        return "Trở lại";
    }

    /**
     * A whole sentence with no surrounding spaces, so it can stand on its own; it embeds the same
     * certificate wording, with the organisation name separated by a space, that aar returns.
     */
    @Override
    public String bam() {
        return "Nhưng như Kivo Labs Racing Giấy chứng nhận của tôi cho thấy, tôi là người giỏi nhất";
    }

    @Override
    public String bas() {
        return "Boots và giày";
    }

    @Override
    public String bie() {
        return "Phòng tắm trong tiếng Anh";
    }

    @Override
    public String bie2() {
        return "Các toà nhà trong tiếng Anh";
    }

    @Override
    public String bo() {
        return "khởi động hoặc giày";
    }

    /**
     * Returns exactly what bo returns; tbo starts with these same words and appends a further
     * clause.
     */
    @Override
    public String bos() {
        return "khởi động hoặc giày";
    }

    @Override
    public String bp1() {
        return "Tiền thưởng điểm";
    }

    /**
     * A fragment with no capital and no final punctuation; ieb ends with these same three words
     * after a language phrase.
     */
    @Override
    public String bp2() {
        return "bằng cách chơi";
    }

    @Override
    public String bt() {
        return "phòng tắm điều";
    }

    @Override
    public String bt2() {
        return "những phòng tắm";
    }

    /**
     * Starts lowercase with an infinitive marker and has no padding, so it continues an earlier
     * phrase; stl carries a similar instruction as a capitalised text padded on both sides.
     */
    @Override
    public String bts() {
        return "để xem các nhãn hiệu mới nhất cho các lớp học";
    }

    @Override
    public String c() {
        return "sô cô la";
    }

    @Override
    public String c1() {
        return "cricket";
    }

    @Override
    public String c10() {
        return "ngũ cốc";
    }

    @Override
    public String c11() {
        return "Vô địch";
    }

    /**
     * Same as c10; c9 holds the capitalised form of the same word.
     */
    @Override
    public String c12() {
        return "ngũ cốc";
    }

    @Override
    public String c13() {
        return "Giáng sinh";
    }

    @Override
    public String c14() {
        return "Vách đá";
    }

    @Override
    public String c15() {
        return "Cliff";
    }

    @Override
    public String c16() {
        return "sự lựa chọn";
    }

    @Override
    public String c17() {
        return "Lựa chọn";
    }

    @Override
    public String c18() {
        return "Chocolate";
    }

    @Override
    public String c19() {
        return "Click";
    }

    @Override
    public String c2() {
        return "Xin chúc mừng";
    }

    @Override
    public String c20() {
        return "Trung Quốc";
    }

    @Override
    public String c21() {
        return "bánh";
    }

    /**
     * Written as one word, whereas c() separates the syllables with spaces; the two spellings are
     * different strings.
     */
    @Override
    public String c22() {
        return "sôcôla";
    }

    @Override
    public String c23() {
        return "CV";
    }

    @Override
    public String c3() {
        return "hoàn thành";
    }

    /**
     * Equal to c1.
     */
    @Override
    public String c4() {
        return "cricket";
    }

    @Override
    public String c5() {
        return "Màu sắc";
    }

    /**
     * Equal to c21.
     */
    @Override
    public String c6() {
        return "bánh";
    }

    @Override
    public String c7() {
        return "màu sắc";
    }

    /**
     * c7 and c8 return the same lowercase text, while c5 holds the capitalised form.
     */
    @Override
    public String c8() {
        return "màu sắc";
    }

    @Override
    public String c9() {
        return "Ngũ cốc";
    }

    @Override
    public String caie() {
        return "Đếm Động vật trong tiếng Anh";
    }

    @Override
    public String cak() {
        return "Mèo và mèo con";
    }

    @Override
    public String catie() {
        return "Lượt Đồ chơi hành động bằng tiếng Anh";
    }

    @Override
    public String ccie() {
        return "Đếm Sô cô la trong tiếng Anh";
    }

    @Override
    public String cct() {
        return "Cars, Cần cẩu, Xe tải, Xe lửa ở Đức";
    }

    @Override
    public String cctt() {
        return "Xe cẩu Xe tải Xe lửa";
    }

    @Override
    public String ccv() {
        return "Từ vựng tiếng Quảng Đông của Trung Quốc";
    }

    @Override
    public String cdie() {
        return "Đếm Búp bê bằng tiếng Anh";
    }

    @Override
    public String cdie2() {
        return "Đếm Chó bằng tiếng Anh";
    }

    @Override
    public String ceie() {
        return "Lượt Euro trong tiếng Anh";
    }

    @Override
    public String cfi() {
        return "Đếm Flowers ở Đức";
    }

    @Override
    public String cfie() {
        return "Đếm hoa trong tiếng Anh";
    }

    @Override
    public String cgc() {
        return "Chocolate Thiện Bánh";
    }

    @Override
    public String choose() {
        return "Chọn";
    }

    @Override
    public String ci() {
        return "Kiểm tra kết nối Internet ";
    }

    @Override
    public String cmtttyr() {
        return "Chọn menu Twitter để tweet kết quả của bạn";
    }

    @Override
    public String cn() {
        return "tập danh từ";
    }

    @Override
    public String cn1() {
        return "Class tên";
    }

    /**
     * Worded differently from cn although both are lowercase noun phrases; cnie begins with cn2's
     * words capitalised and appends a language phrase.
     */
    @Override
    public String cn2() {
        return "danh từ tập thể";
    }

    @Override
    public String cnie() {
        return "Danh từ tập thể trong tiếng Anh";
    }

    @Override
    public String co() {
        return "Tiến hành";
    }

    @Override
    public String co1() {
        return "Biên soạn trên";
    }

    @Override
    public String cok() {
        return "mèo hay mèo con";
    }

    /**
     * Differs from cok only in its last word, so the two values are not interchangeable.
     */
    @Override
    public String cok1() {
        return "mèo hay mèo";
    }

    @Override
    public String cot() {
        return "Vách đá thế giới";
    }

    @Override
    public String cstie() {
        return "Đếm Đồ chơi mềm bằng tiếng Anh";
    }

    @Override
    public String ct() {
        return "Chọn hình ảnh có chứa các màu sắc tôi nói";
    }

    /**
     * Begins with a space and wraps the first word in bold markup, then stops without a full stop,
     * so the rest of the sentence comes from another text; the <b> pair renders as bold only where
     * the string is interpreted as HTML.
     */
    @Override
    public String ct1() {
        return " <b> Có </ b> , rõ ràng là";
    }

    @Override
    public String ctb() {
        return "Lượt Gấu Bông";
    }

    @Override
    public String ctdie() {
        return "Đếm đồ chơi chó trong tiếng Anh";
    }

    @Override
    public String ctp() {
        return "Kết nối hai hình ảnh để so sánh chúng";
    }

    /**
     * Opens with the same bold answer word as ct1, then adds a comma, a <br> line break and a
     * closing full stop with a space on each side; the clause after the break is the same as the
     * one sant ends with.
     */
    @Override
    public String cts() {
        return " <b> Có </ b> , rõ ràng các ứng dụng được chọn, <br> tôi cần không gian . ";
    }

    @Override
    public String cuon() {
        return "Quyền tác giả trừ khi có ghi chú khác";
    }

    @Override
    public String d1() {
        return "Tải về";
    }

    @Override
    public String d10() {
        return "Ngày";
    }

    @Override
    public String d2() {
        return "con chó";
    }

    @Override
    public String d3() {
        return "download";
    }

    /**
     * Equal to d2, and also to p5.
     */
    @Override
    public String d4() {
        return "con chó";
    }

    @Override
    public String d5() {
        return "tải";
    }

    /**
     * Capitalised and followed by a space, unlike d5 which holds the same word lowercase and
     * unpadded; the trailing space lets a following word be appended directly.
     */
    @Override
    public String d6() {
        return "Tải ";
    }

    @Override
    public String d7() {
        return "Vẽ";
    }

    @Override
    public String d8() {
        return "búp bê";
    }

    /**
     * Equal to d8.
     */
    @Override
    public String d9() {
        return "búp bê";
    }

    @Override
    public String da() {
        return "động vật thuần hóa";
    }

    /**
     * Lowercase and padded on both sides, ending on a conjunction, so it joins two other texts
     * into one sentence.
     */
    @Override
    public String da1() {
        return " tải về và ";
    }

    @Override
    public String da2() {
        return "vật nuôi";
    }

    @Override
    public String df() {
        return "Hiển thị sự kiện";
    }

    @Override
    public String dfa() {
        return "Tải ứng dụng miễn phí từ Kivo Labs";
    }

    @Override
    public String djb() {
        return "Marek T. Holm";
    }

    @Override
    public String dn() {
        return "Đừng động";
    }

    /**
     * Padded at both ends, with a bold opening word and two sentences split by a <br> line break;
     * the spaces before each exclamation mark are part of the value.
     */
    @Override
    public String dnl() {
        return " <b> Không </ b> , không làm gì cả ! <br> Tôi thích tất cả mọi thứ theo cách nó được ! ";
    }

    @Override
    public String dot() {
        return "Days Of The Week Trong tiếng Đức";
    }

    @Override
    public String dotw() {
        return "ngày trong tuần";
    }

    /**
     * Same value as dotw.
     */
    @Override
    public String dotw2() {
        return "ngày trong tuần";
    }

    @Override
    public String dotwie() {
        return "Ngày của Tuần lễ bằng tiếng Anh";
    }

    @Override
    public String dsmt() {
        return "Do một số chi tiết truy tìm";
    }

    /**
     * The trailing space is part of the value, so a following word is separated without the caller
     * adding a space.
     */
    @Override
    public String dss() {
        return "Double Slide Show ";
    }

    @Override
    public String dtc() {
        return "Khám phá Thorntons Sô cô la";
    }

    @Override
    public String dv() {
        return "Thung lũng Chết Vườn quốc gia Hoa Kỳ";
    }

    @Override
    public String dys() {
        return "Anh có thấy tôi làm truy tìm?";
    }

    @Override
    public String e() {
        return "yếu tố";
    }

    @Override
    public String e1() {
        return "Tận hưởng";
    }

    @Override
    public String e10() {
        return "Ví dụ";
    }

    @Override
    public String e11() {
        return "ví dụ";
    }

    /**
     * Trailing space included, so whatever is appended is separated automatically.
     */
    @Override
    public String e12() {
        return "Hết hạn ";
    }

    /**
     * Holds only the final syllable of the text e() returns; the two are different strings of
     * different lengths.
     */
    @Override
    public String e2() {
        return "tố";
    }

    @Override
    public String e3() {
        return "Tuyệt vời";
    }

    @Override
    public String e4() {
        return "mắt";
    }

    @Override
    public String e5() {
        return "Mắt";
    }

    /**
     * e4, e5 and e6 return three different forms of one word: lowercase, capitalised, and with an
     * extra leading word, and none of them equals another.
     */
    @Override
    public String e6() {
        return "đôi mắt";
    }

    @Override
    public String e8() {
        return "Email";
    }

    @Override
    public String e9() {
        return "Hoặc";
    }

    @Override
    public String ea() {
        return "Anh Bảng chữ cái";
    }

    @Override
    public String eaa() {
        return "Email Kivo Labs";
    }

    /**
     * Padded with a space at each end.
     */
    @Override
    public String ec() {
        return " Nhập tên lớp ";
    }

    @Override
    public String em() {
        return "Tận hưởng hình ảnh độ phân giải cao hơn nhiều với các phiên bản trả tiền của ứng dụng này";
    }

    @Override
    public String epa() {
        return "Đánh giá Ứng dụng trả tiền";
    }

    @Override
    public String erc() {
        return "Racing Email Certificate";
    }

    @Override
    public String et() {
        return "Email ứng dụng này cho bạn bè";
    }

    /**
     * Ends with a space after a full sentence that has no full stop.
     */
    @Override
    public String etn() {
        return "Nhập tên của lớp đưa ra bởi giáo viên của bạn ";
    }

    @Override
    public String etv() {
        return "Thưởng thức video";
    }

    @Override
    public String ev() {
        return "Từ vựng Tiếng Anh";
    }

    @Override
    public String exit() {
        return "Thoát";
    }

    @Override
    public String f() {
        return "Fantastic";
    }

    @Override
    public String f1() {
        return "chức năng";
    }

    @Override
    public String f10() {
        return "phần nhỏ";
    }

    @Override
    public String f11() {
        return "Hoa";
    }

    @Override
    public String f12() {
        return "tính năng";
    }

    @Override
    public String f13() {
        return "Thực phẩm";
    }

    @Override
    public String f14() {
        return "Phân số";
    }

    /**
     * Lowercase form of f14.
     */
    @Override
    public String f2() {
        return "phân số";
    }

    @Override
    public String f3() {
        return "tính năng";
    }

    @Override
    public String f4() {
        return "hoa";
    }

    @Override
    public String f5() {
        return "Chức năng";
    }

    /**
     * f4 and f6 both return the lowercase form of the word that f11 returns capitalised.
     */
    @Override
    public String f6() {
        return "hoa";
    }

    /**
     * Equal to f1, while f5 holds the same word capitalised; likewise f3 and f12 return one shared
     * value.
     */
    @Override
    public String f7() {
        return "chức năng";
    }

    @Override
    public String f8() {
        return "cá";
    }

    @Override
    public String f9() {
        return "từ";
    }

    /**
     * Padded at both ends.
     */
    @Override
    public String fa() {
        return " Lấy danh sách ứng dụng ";
    }

    @Override
    public String fa1() {
        return "Người Mỹ nổi tiếng ";
    }

    @Override
    public String fab() {
        return "Trái cây và Quả";
    }

    @Override
    public String facts() {
        return "Sự kiện";
    }

    @Override
    public String faie() {
        return "Hoa Bảng chữ cái trong tiếng Anh";
    }

    @Override
    public String faie2() {
        return "Nông súc trong tiếng Anh";
    }

    @Override
    public String fb() {
        return "Tốt nhất thứ tư";
    }

    @Override
    public String fb1() {
        return "Thứ năm tốt nhất";
    }

    @Override
    public String fcl() {
        return "Mốc Thành phố nổi tiếng";
    }

    @Override
    public String ffie() {
        return "Fun Fair trong tiếng Anh";
    }

    /**
     * Starts lowercase with the preposition that for1 returns on its own; fgm, fm and fw4 all
     * begin with that same word and have no capital, so each reads as the ending of another
     * phrase.
     */
    @Override
    public String fgm() {
        return "cho Google Maps";
    }

    @Override
    public String find() {
        return "Tìm";
    }

    @Override
    public String fll() {
        return "London khu vực nổi tiếng";
    }

    @Override
    public String flw() {
        return "Từ Four-Thư";
    }

    @Override
    public String flw2() {
        return "Từ Five-Thư";
    }

    @Override
    public String fm() {
        return "cho menu";
    }

    @Override
    public String fo() {
        return "Hoa của dãy núi Alps";
    }

    @Override
    public String fob() {
        return "trái cây hoặc quả";
    }

    @Override
    public String fob1() {
        return "trái cây hoặc berry";
    }

    @Override
    public String fod() {
        return "Các tính năng của Thung lũng chết";
    }

    /**
     * Same words as fod minus its leading plural word, so the two differ in length and are not
     * equal.
     */
    @Override
    public String fodv() {
        return "Tính năng của Thung lũng chết";
    }

    /**
     * The single preposition that fgm, fm and fw4 begin with.
     */
    @Override
    public String for1() {
        return "cho";
    }

    @Override
    public String fot() {
        return "Cá rạn san hô Coral";
    }

    @Override
    public String ftm() {
        return "Tìm này nhiều";
    }

    @Override
    public String fv1() {
        return "Từ vựng tiếng Pháp";
    }

    @Override
    public String fw() {
        return "Bánh xe Ferris";
    }

    @Override
    public String fw1() {
        return "Tồi tệ nhất thứ tư";
    }

    @Override
    public String fw2() {
        return "Ferris Wheel";
    }

    @Override
    public String fw3() {
        return "Thứ năm tồi tệ nhất";
    }

    @Override
    public String fw4() {
        return "cho Wikipedia";
    }

    @Override
    public String g() {
        return "Hình dạng hình học";
    }

    /**
     * Padded with a space at each end.
     */
    @Override
    public String g1() {
        return " Thể loại ";
    }

    @Override
    public String g2() {
        return "Địa lý";
    }

    /**
     * Returns three lowercase Latin letters unchanged, while gcd() returns a full Vietnamese
     * phrase; tbn holds the same letters in upper case inside angle brackets.
     */
    @Override
    public String g3() {
        return "gcd";
    }

    @Override
    public String g4() {
        return "GO!";
    }

    @Override
    public String g8() {
        return "Tốt";
    }

    @Override
    public String ga() {
        return "Get App ";
    }

    @Override
    public String gcd() {
        return "Ước chung lớn nhất";
    }

    @Override
    public String gfie() {
        return "Vườn hoa trong tiếng Anh";
    }

    @Override
    public String gg() {
        return "Good đi";
    }

    @Override
    public String gmf() {
        return "Địa lý các tính năng nhân tạo";
    }

    @Override
    public String gn() {
        return "Công viên quốc gia Glacier, Hoa Kỳ";
    }

    @Override
    public String gnf() {
        return "Địa lý các tính năng tự nhiên";
    }

    /**
     * gnf2 and gnf3 are lowercase variants of gnf with different word choice and order, so all
     * three values are distinct.
     */
    @Override
    public String gnf2() {
        return "đặc điểm tự nhiên địa lý";
    }

    @Override
    public String gnf3() {
        return "tính năng tự nhiên địa lý";
    }

    @Override
    public String go() {
        return "Great Olympians";
    }

    @Override
    public String gsc2() {
        return "Xe thể thao vĩ đại";
    }

    @Override
    public String gt() {
        return "Cách đi";
    }

    @Override
    public String gv1() {
        return "Từ vựng Đức";
    }

    @Override
    public String h1() {
        return "Ngựa";
    }

    @Override
    public String h2() {
        return "Hurrah!";
    }

    /**
     * Equal to h1.
     */
    @Override
    public String h3() {
        return "Ngựa";
    }

    @Override
    public String h6() {
        return "ở đây";
    }

    @Override
    public String h7() {
        return "Lịch sử ";
    }

    /**
     * Same word as h9 plus a trailing space, so the two are not equal strings and comparing them
     * with equals() gives false.
     */
    @Override
    public String h8() {
        return "Nhà ";
    }

    @Override
    public String h9() {
        return "Nhà";
    }

    @Override
    public String haa1() {
        return "Hi Kivo Labs:";
    }

    @Override
    public String help() {
        return "Trợ giúp";
    }

    @Override
    public String hha() {
        return "Làm thế nào nặng Là tôi";
    }

    @Override
    public String hla() {
        return "Làm thế nào dài Là tôi";
    }

    @Override
    public String hmp() {
        return "Bao nhiêu điện tôi phải sử dụng";
    }

    @Override
    public String hta() {
        return "Làm thế nào Tall Là tôi";
    }

    @Override
    public String i() {
        return "trong";
    }

    @Override
    public String i2() {
        return "Ấn tượng";
    }

    @Override
    public String i3() {
        return "Ấn Độ";
    }

    @Override
    public String i4() {
        return "Sáng chế ";
    }

    /**
     * Equal to i4, trailing space included.
     */
    @Override
    public String i5() {
        return "Sáng chế ";
    }

    @Override
    public String ia() {
        return "Tôi đã vui chơi";
    }

    @Override
    public String iaa() {
        return "Tôi ngưỡng mộ";
    }

    @Override
    public String iaas() {
        return "Tôi đã gắn từ màn hình một shot để bạn có thể nhìn thấy những gì tôi có nghĩa là";
    }

    /**
     * iac and yaal both stop on the word for a level, with no number and no trailing space, so the
     * level itself has to come from appended text.
     */
    @Override
    public String iac() {
        return "Tôi hiện đang ở mức";
    }

    @Override
    public String iae() {
        return "Tôi đang thưởng thức";
    }

    @Override
    public String iaep() {
        return "Tôi đang thưởng thức chơi:";
    }

    @Override
    public String iag() {
        return " Tôi cho bạn truy cập vào các phiên bản đầy đủ của các ứng dụng của chúng tôi để bạn có thể đánh giá tiềm năng của họ cho mục đích giảng dạy . ";
    }

    /**
     * Shares its opening clause with iag and diverges only in the reason given at the end; both
     * are padded at each end.
     */
    @Override
    public String iagy() {
        return " Tôi cho bạn truy cập vào các phiên bản đầy đủ của các ứng dụng của chúng tôi vì điểm số cao của bạn . ";
    }

    @Override
    public String ial() {
        return "Tôi đang học tập";
    }

    @Override
    public String iap() {
        return "Tôi đang chơi";
    }

    @Override
    public String ias() {
        return "Tôi nói";
    }

    /**
     * Ends with a trailing space after a sentence without a full stop.
     */
    @Override
    public String ic() {
        return "Tôi không thể tìm thấy một ứng dụng chia sẻ trong lớp học ";
    }

    @Override
    public String ieb() {
        return "trong tiếng Anh bằng cách chơi";
    }

    @Override
    public String ihc() {
        return " Tôi đã xóa các ứng dụng được chọn. ";
    }

    /**
     * A short form ending in a space with no object, next to ihc, which is the complete sentence
     * padded at both ends; the object of the verb is left to text appended after it.
     */
    @Override
    public String ihct() {
        return "Tôi đã xóa ";
    }

    @Override
    public String ihd() {
        return "Tôi đã bỏ chọn các ";
    }

    /**
     * ihd ends with a plural marker and a space; ihdt completes the same sentence with a noun
     * phrase and a full stop, still followed by a space.
     */
    @Override
    public String ihdt() {
        return "Tôi đã bỏ chọn các ứng dụng được chọn. ";
    }

    @Override
    public String ihr() {
        return "Tôi đã khởi động lại ";
    }

    /**
     * Complete counterpart of ihr: ihr stops after the verb with a trailing space, while ihrt adds
     * the object and a full stop plus space.
     */
    @Override
    public String ihrt() {
        return "Tôi đã khởi động lại ứng dụng được chọn. ";
    }

    @Override
    public String iky() {
        return "Tôi biết bạn muốn theo dõi tôi";
    }

    @Override
    public String il() {
        return "trong ngôn ngữ";
    }

    @Override
    public String ilt() {
        return "Tôi thích điều đó";
    }

    @Override
    public String ilyt() {
        return "Tôi thích tracing của bạn";
    }

    /**
     * Differs from ilyt only in the verb, and ilytal uses yet another sentence form, so the three
     * are separate values.
     */
    @Override
    public String ilyt2() {
        return "Tôi yêu tracing của bạn";
    }

    @Override
    public String ilytal() {
        return "Tôi thích bạn truy tìm rất nhiều";
    }

    @Override
    public String is() {
        return "Hình ảnh, Âm thanh";
    }

    /**
     * Ends with a comma and a conjunction and no trailing space, whereas its ends with a full
     * stop; both open with the same conditional word.
     */
    @Override
    public String it() {
        return "nếu học sinh được cài đặt các ứng dụng, hoặc";
    }

    @Override
    public String itd() {
        return "trong bài kiểm tra khó khăn này";
    }

    @Override
    public String its() {
        return "nếu học sinh được học tập với các ứng dụng.";
    }

    @Override
    public String itwgg() {
        return "tiêu đề của nó sẽ đi màu xanh lá cây";
    }

    @Override
    public String ity() {
        return "Tôi nghĩ tracing của bạn là thực sự tốt";
    }

    /**
     * Padded with a space at each end.
     */
    @Override
    public String j() {
        return " Chỉ cần một khoảnh khắc , trong khi tôi có được danh sách các ứng dụng có thể được chia sẻ. ";
    }

    @Override
    public String ja() {
        return "Chỉ cần một chút thời gian trong khi tôi nhận được danh sách các ứng dụng trả tiền có sẵn để đánh giá miễn phí của bạn.";
    }

    @Override
    public String jam() {
        return "Chỉ cần một chút thời gian trong khi tôi chia sẻ ứng dụng này cho bạn.";
    }

    @Override
    public String jap() {
        return "Jets và Planes";
    }

    @Override
    public String jg() {
        return "Jolly tốt";
    }

    @Override
    public String kg() {
        return "Tiếp tục đi";
    }

    @Override
    public String kie() {
        return "Nhà bếp bằng tiếng Anh";
    }

    @Override
    public String kt() {
        return "nhà bếp điều";
    }

    /**
     * The same two words as kt in reverse order.
     */
    @Override
    public String kt2() {
        return "điều bếp";
    }

    @Override
    public String l() {
        return "thư";
    }

    @Override
    public String l2() {
        return "mốc";
    }

    /**
     * Equal to l2.
     */
    @Override
    public String l3() {
        return "mốc";
    }

    @Override
    public String l4() {
        return "chữ cái";
    }

    @Override
    public String l5() {
        return "Mới";
    }

    @Override
    public String l6() {
        return "Location";
    }

    /**
     * Only a leading space, so it attaches after preceding text; r1, m13 and maf have the same
     * leading-space-only form.
     */
    @Override
    public String l7() {
        return " Level";
    }

    @Override
    public String l8() {
        return "Loud";
    }

    @Override
    public String lcm() {
        return "Hãy để chế độ cửa hàng và tiếp tục chơi bình thường";
    }

    @Override
    public String lf() {
        return "Tính năng Lakeland";
    }

    @Override
    public String lf1() {
        return "Tính năng Lakeland";
    }

    @Override
    public String lo() {
        return "Rất nhiều động vật";
    }

    /**
     * Three sentences in one value with no surrounding spaces; commas and full stops stay inside
     * the literal and there is no markup.
     */
    @Override
    public String lot() {
        return "Vị trí của sinh viên, có lẽ vị trí của họ trong lớp học, nick-name hoặc tên viết tắt. Điều này không phải là bất cứ điều gì mà sẽ cho phép học sinh được xác định bên ngoài của lớp này.";
    }

    @Override
    public String lr() {
        return "Đua cuối";
    }

    @Override
    public String m() {
        return "núi";
    }

    @Override
    public String m1() {
        return "phút";
    }

    @Override
    public String m10() {
        return "Marvellous";
    }

    @Override
    public String m11() {
        return "phân tử";
    }

    @Override
    public String m12() {
        return "động vật có vú";
    }

    @Override
    public String m13() {
        return " Nhãn hiệu";
    }

    @Override
    public String m14() {
        return "Menu";
    }

    @Override
    public String m15() {
        return "Toán";
    }

    /**
     * Equal to m11.
     */
    @Override
    public String m2() {
        return "phân tử";
    }

    @Override
    public String m3() {
        return "tháng";
    }

    @Override
    public String m4() {
        return "Của tôi";
    }

    @Override
    public String m5() {
        return "Âm nhạc";
    }

    /**
     * Equal to m().
     */
    @Override
    public String m6() {
        return "núi";
    }

    /**
     * Equal to m12.
     */
    @Override
    public String m7() {
        return "động vật có vú";
    }

    /**
     * Equal to m3.
     */
    @Override
    public String m8() {
        return "tháng";
    }

    @Override
    public String m9() {
        return "tiền";
    }

    @Override
    public String ma() {
        return "Marine Aquarium cá";
    }

    @Override
    public String mab() {
        return "Tôi xin lỗi nhưng tính năng này không hoạt động trên phiên bản này của Android.";
    }

    @Override
    public String maf() {
        return " More Apps từ Kivo Labs";
    }

    @Override
    public String map() {
        return "mặt trăng và các hành tinh";
    }

    @Override
    public String mb() {
        return "động cơ xe đạp";
    }

    /**
     * Equal to mb.
     */
    @Override
    public String mb2() {
        return "động cơ xe đạp";
    }

    /**
     * mbe ends on a preposition and mp ends on a copula, both without a trailing space, so the
     * value they introduce comes from appended text.
     */
    @Override
    public String mbe() {
        return "My tốt nhất bao giờ hết thời gian trên";
    }

    @Override
    public String mcv() {
        return "Mandarin Chinese Vocabulary '";
    }

    @Override
    public String mffam() {
        return "Thực đơn cho sự kiện và nhiều hơn nữa";
    }

    /**
     * The angle-bracket tokens are carried over verbatim inside the Vietnamese words; substituting
     * 7, 3 and 4 for <A>, <B> and <C> gives 7 Trừ 3 là 4, so any edit must keep the tokens
     * character for character.
     */
    @Override
    public String mi1() {
        return "<A> Trừ <B> là <C>";
    }

    /**
     * ml1, mn1, mo1 and ms1 each end with a single trailing space after a two-word music setting,
     * while the voice settings vv and vvl have none; a new music level matches the others only if
     * it keeps that trailing space.
     */
    @Override
    public String ml1() {
        return "Âm nhạc to hơn ";
    }

    @Override
    public String mlr() {
        return "Racing Long Mỹ Kết quả tại Kivo Labs";
    }

    @Override
    public String mm() {
        return "Hơn, nhiều hơn nữa";
    }

    @Override
    public String mn1() {
        return "Âm nhạc bình thường ";
    }

    @Override
    public String mo() {
        return "Man On The Moon";
    }

    @Override
    public String mo1() {
        return "Âm nhạc tắt ";
    }

    @Override
    public String mop() {
        return "mặt trăng hay hành tinh";
    }

    @Override
    public String mot() {
        return "Tháng Of The Year Trong tiếng Đức";
    }

    @Override
    public String motyie() {
        return "Tháng của năm trong tiếng Anh";
    }

    @Override
    public String mp() {
        return "Thời gian chơi của tôi là";
    }

    @Override
    public String ms1() {
        return "Âm nhạc mềm ";
    }

    @Override
    public String msr() {
        return "Racing ngắn của tôi kết quả Tại Kivo Labs";
    }

    /**
     * Padded at both ends, with an untranslated phrase at its start.
     */
    @Override
    public String mu() {
        return " Make up và nhập tên vị trí ";
    }

    /**
     * Leading space only; the sentence has no full stop.
     */
    @Override
    public String mua() {
        return " Hãy lập một tên vị trí ít nhất hai chữ";
    }

    @Override
    public String muat() {
        return "Trang điểm và sau đó nhập vào tên của lớp bạn muốn dạy cho";
    }

    @Override
    public String mw() {
        return "Âm nhạc, từ";
    }

    /**
     * Extends the list mw returns by a third item after another comma, so the shared prefix has to
     * be edited in both.
     */
    @Override
    public String mws() {
        return "Âm nhạc, từ, Loa";
    }

    /**
     * The sentence ends on a plural marker with no noun, punctuation or trailing space, so what is
     * moved between is left to appended text.
     */
    @Override
    public String my() {
        return "Di chuyển ngón tay của bạn trên màn hình để di chuyển giữa các";
    }

    @Override
    public String mys() {
        return "Tạo động lực cho học sinh:";
    }

    @Override
    public String n() {
        return "số";
    }

    @Override
    public String n0t9ie() {
        return "Số 0-9 trong tiếng Anh";
    }

    @Override
    public String n1() {
        return "mũi";
    }

    /**
     * Equal to n(); n5 is the capitalised form.
     */
    @Override
    public String n2() {
        return "số";
    }

    /**
     * Equal to n1; n4 is the capitalised form.
     */
    @Override
    public String n3() {
        return "mũi";
    }

    @Override
    public String n4() {
        return "Mũi";
    }

    @Override
    public String n5() {
        return "Số";
    }

    /**
     * Padded with a space at each end.
     */
    @Override
    public String na() {
        return " Không Danh sách Ứng dụng ";
    }

    @Override
    public String nb() {
        return "Not bad";
    }

    /**
     * nb1, nb2 and nb3 differ in word order and script, and none of them equals another.
     */
    @Override
    public String nb1() {
        return "nice chim";
    }

    @Override
    public String nb2() {
        return "chim đẹp";
    }

    @Override
    public String nb3() {
        return "Nice Birds";
    }

    @Override
    public String next1() {
        return "Next";
    }

    @Override
    public String nf() {
        return "Không có ứng dụng miễn phí có sẵn để tải về được nêu ra.";
    }

    @Override
    public String np() {
        return "Không có vấn đề";
    }

    @Override
    public String npa() {
        return "Không có ứng dụng trả tiền có sẵn để tải về được nêu ra.";
    }

    @Override
    public String npo() {
        return "Công viên quốc gia của Hoa Kỳ";
    }

    @Override
    public String nt() {
        return "Không đó là";
    }

    /**
     * Equal to nt; nta2 extends the same words with an article, nta adds a comma after the first
     * word, and nta1 differs in its second word.
     */
    @Override
    public String nt1() {
        return "Không đó là";
    }

    @Override
    public String nta() {
        return "Không, đó là một";
    }

    @Override
    public String nta1() {
        return "Không những là";
    }

    @Override
    public String nta2() {
        return "Không đó là một";
    }

    @Override
    public String ntt() {
        return "Bây giờ theo dõi";
    }

    @Override
    public String nw() {
        return "Kỳ quan thiên nhiên";
    }

    /**
     * Equal to nw; nw2 and nw3 form a second equal pair holding the lowercase form.
     */
    @Override
    public String nw1() {
        return "Kỳ quan thiên nhiên";
    }

    @Override
    public String nw2() {
        return "kỳ quan thiên nhiên";
    }

    @Override
    public String nw3() {
        return "kỳ quan thiên nhiên";
    }

    @Override
    public String o() {
        return "Ok";
    }

    /**
     * Lowercase form of the word e9 returns capitalised.
     */
    @Override
    public String o1() {
        return "hoặc";
    }

    @Override
    public String o4() {
        return "trên";
    }

    @Override
    public String o5() {
        return "Outstanding";
    }

    /**
     * Trailing space after a sentence without a full stop.
     */
    @Override
    public String ojt() {
        return "Hoặc chỉ cần gõ một trong những biểu tượng bên dưới ";
    }

    @Override
    public String om() {
        return "Các phân tử hữu cơ";
    }

    @Override
    public String oo() {
        return "Vô vàn động vật";
    }

    @Override
    public String ote() {
        return "Quan sát các Euclide Algorithm trong hành động";
    }

    @Override
    public String p() {
        return "Chó con và chó";
    }

    @Override
    public String p1() {
        return "địa điểm";
    }

    @Override
    public String p11() {
        return "Người";
    }

    /**
     * Equal to p11, while p3 and p6 share the lowercase form of the same word.
     */
    @Override
    public String p12() {
        return "Người";
    }

    @Override
    public String p13() {
        return "Báo chí";
    }

    @Override
    public String p15() {
        return "Nhân dân";
    }

    @Override
    public String p16() {
        return "Bảo mật";
    }

    @Override
    public String p17() {
        return "Cụm từ ";
    }

    /**
     * Equal to p17, trailing space included.
     */
    @Override
    public String p18() {
        return "Cụm từ ";
    }

    @Override
    public String p2() {
        return "nơi";
    }

    @Override
    public String p3() {
        return "người";
    }

    @Override
    public String p4() {
        return "chim cánh cụt";
    }

    @Override
    public String p5() {
        return "con chó";
    }

    @Override
    public String p6() {
        return "người";
    }

    @Override
    public String p7() {
        return "chó con";
    }

    @Override
    public String p8() {
        return "Sản phẩm";
    }

    /**
     * Equal to p4.
     */
    @Override
    public String p9() {
        return "chim cánh cụt";
    }

    @Override
    public String pac() {
        return "Bàn chân Và Claws";
    }

    @Override
    public String pap() {
        return "Đặt một miếng sô cô la ở một nơi bí mật và sau đó thực hiện một video";
    }

    @Override
    public String pbtc() {
        return "Bấm Back để tiếp tục";
    }

    @Override
    public String pc() {
        return "phần trăm hoàn thành";
    }

    /**
     * Padded at both ends, with no full stop.
     */
    @Override
    public String pct() {
        return " Xin vui lòng kiểm tra rằng bạn đã nhập đúng tên lớp đưa ra bởi giáo viên của bạn ";
    }

    @Override
    public String pdbo() {
        return "Puppy Giống chó Một";
    }

    @Override
    public String pdbt() {
        return "Puppy Giống chó thứ hai";
    }

    /**
     * Padded at both ends.
     */
    @Override
    public String pe() {
        return " Xin vui lòng nhập một tên lớp dưới ";
    }

    /**
     * Writes the organisation name as one word before the certificate wording, whereas aar and bam
     * separate it with a space, so an exact search for aar's value does not match inside this one.
     */
    @Override
    public String pfm() {
        return "Xin vui lòng tìm KivoLabs Racing Giấy chứng nhận của tôi gắn liền như bằng chứng về thẩm quyền của tôi";
    }

    @Override
    public String pg() {
        return "Khá tốt";
    }

    /**
     * Same token layout as mi1: substituting 2, 5 and 7 for <A>, <B> and <C> gives 2 cộng 5 là 7;
     * the tokens must stay spelled exactly as shown.
     */
    @Override
    public String pi1() {
        return "<A> cộng <B> là <C>";
    }

    @Override
    public String pk() {
        return "Hãy giữ cho tôi đến ngày với bất kỳ ứng dụng mới mà bạn phát triển";
    }

    /**
     * Ends with an exclamation mark followed by a space.
     */
    @Override
    public String pm() {
        return "Hãy chắc chắn rằng kết nối Internet của bạn được bật và sau đó thử lại ! ";
    }

    /**
     * A long notice with no markup that ends in an ellipsis; pny follows the same wording but
     * names the general connection instead of the wireless one, so edits to the shared sentences
     * belong in both.
     */
    @Override
    public String pn() {
        return "Xin lưu ý: bạn sẽ cần một kết nối Wifi làm việc cho tính năng này hoạt động tốt Tại thời điểm này bạn không xuất hiện để được kết nối với Internet thông qua Wifi Xin vui lòng kiểm tra kết nối Wifi của bạn đang hoạt động và thử lại...";
    }

    /**
     * Two sentences held on one line of the literal, with no embedded line breaks, ending with a
     * full stop and a trailing space.
     */
    @Override
    public String pnt() {
        return "Xin lưu ý rằng các số liệu trên là dành cho các phiên bản ngắn của các ứng dụng này. Nếu bạn nhấn một trong các biểu tượng trên và mua chỉ là một trong các ứng dụng trả tiền, ứng dụng này sẽ cho phép bạn chơi các phiên bản dài của tất cả các ứng dụng này mà sẽ cung cấp một trình diễn thuyết phục hơn nhiều các kỹ năng của bạn. ";
    }

    @Override
    public String pny() {
        return "Xin lưu ý: bạn sẽ cần một kết nối Internet cho tính năng này hoạt động tốt Tại thời điểm này bạn không xuất hiện để được kết nối với Internet Xin vui lòng kiểm tra kết nối Internet của bạn đang hoạt động và thử lại...";
    }

    @Override
    public String po() {
        return "phần của cơ thể";
    }

    @Override
    public String poa() {
        return "Chim cánh cụt ở Nam Cực";
    }

    @Override
    public String poc() {
        return "chân hoặc móng vuốt";
    }

    /**
     * Adds one word in front of the first noun of poc; the two are otherwise the same.
     */
    @Override
    public String poc1() {
        return "bàn chân hoặc móng vuốt";
    }

    @Override
    public String poc2() {
        return "Hình ảnh của Trung Quốc";
    }

    /**
     * Equal to poc2; poi and poi1 are another equal pair of the same shape.
     */
    @Override
    public String poc3() {
        return "Hình ảnh của Trung Quốc";
    }

    @Override
    public String poi() {
        return "Hình ảnh của Ấn Độ";
    }

    @Override
    public String poi1() {
        return "Hình ảnh của Ấn Độ";
    }

    @Override
    public String pom() {
        return "Cộng hoặc trừ, Nhiều hay ít";
    }

    /**
     * pot and potb differ only in the case of the first letter, while po is a shorter, different
     * phrasing.
     */
    @Override
    public String pot() {
        return "Các bộ phận của cơ thể";
    }

    @Override
    public String potb() {
        return "các bộ phận của cơ thể";
    }

    @Override
    public String ppb() {
        return "Hãy nhấn trở lại nếu bạn không muốn chờ đợi trong khi tôi chia sẻ ứng dụng này.";
    }

    @Override
    public String ppbi() {
        return "Xin nhấn trở lại nếu bạn không muốn chờ đợi trong khi tôi tải về danh sách các ứng dụng có sẵn cho bạn.";
    }

    @Override
    public String prb() {
        return "Anton L. Vesper";
    }

    /**
     * Leading space only, ending on an infinitive marker, so the action asked of the students has
     * to follow in appended text.
     */
    @Override
    public String pt() {
        return " Xin vui lòng cho từng học sinh của bạn để";
    }

    /**
     * Begins with a space and stops on a copula, leaving the complement to what follows.
     */
    @Override
    public String pt1() {
        return " Báo chí là";
    }

    @Override
    public String ptm() {
        return "Nhấn M ở góc trên bên phải để tùy chọn thêm";
    }

    /**
     * Padded at both ends, with commas separated by spaces.
     */
    @Override
    public String q() {
        return " câu hỏi , truy vấn , Gợi ý, vấn đề ";
    }

    @Override
    public String q1() {
        return "Quiet";
    }

    @Override
    public String r1() {
        return " Right";
    }

    @Override
    public String r2() {
        return "tàu lượn siêu tốc";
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
        return "Chủng tộc";
    }

    /**
     * Lowercase form of r8.
     */
    @Override
    public String r9() {
        return "chủng tộc";
    }

    /**
     * Padded at both ends, with a slash between the two alternatives.
     */
    @Override
    public String ra1() {
        return " Phải / câu trả lời sai ";
    }

    @Override
    public String re() {
        return "dẫn đến bao giờ";
    }

    @Override
    public String results() {
        return "Kết quả";
    }

    @Override
    public String rf() {
        return "Cuộc đua đã hoàn thành!";
    }

    @Override
    public String ri() {
        return "Xoay trong vòng tròn cho sự kiện";
    }

    @Override
    public String riar() {
        return "phải liên tiếp";
    }

    @Override
    public String rkie() {
        return "Gieo vần nhà bếp bằng tiếng Anh";
    }

    @Override
    public String row() {
        return "Race hơn với";
    }

    @Override
    public String rr1() {
        return "Gần đây phát hành";
    }

    @Override
    public String rs() {
        return "Cuộc đua bắt đầu!";
    }

    @Override
    public String rsc() {
        return "Clara M. Dunmore";
    }

    @Override
    public String rti() {
        return "Race Thời gian trong vài giây";
    }

    @Override
    public String rts() {
        return " <b> Có </ b> , khởi động lại ứng dụng được lựa chọn ngay từ đầu của nó <br> tôi muốn chơi nó trên một lần nữa . ";
    }

    /**
     * Shorter form of rts: the same bold opening, but it stops after the participle with a
     * trailing space instead of finishing the sentence.
     */
    @Override
    public String rts1() {
        return " <b> Có </ b> , khởi động lại được lựa chọn ";
    }

    @Override
    public String rw() {
        return "vần từ";
    }

    @Override
    public String rw1() {
        return "đồng âm với";
    }

    @Override
    public String rw2() {
        return "vần chữ";
    }

    @Override
    public String s() {
        return "biểu tượng";
    }

    @Override
    public String s1() {
        return "Sao";
    }

    @Override
    public String s10() {
        return "Cá mập";
    }

    /**
     * Equal to s1.
     */
    @Override
    public String s11() {
        return "Sao";
    }

    @Override
    public String s12() {
        return "giây";
    }

    @Override
    public String s13() {
        return "bài hát";
    }

    @Override
    public String s14() {
        return "Phần mềm";
    }

    @Override
    public String s15() {
        return "Mùa";
    }

    /**
     * Equal to s10.
     */
    @Override
    public String s16() {
        return "Cá mập";
    }

    @Override
    public String s17() {
        return "Seasons";
    }

    @Override
    public String s18() {
        return "Chia sẻ";
    }

    @Override
    public String s19() {
        return "phần";
    }

    @Override
    public String s2() {
        return "gửi";
    }

    @Override
    public String s20() {
        return "Tình trạng";
    }

    /**
     * s21, s24 and s25 hold one word as three distinct strings: with a trailing space, without it,
     * and lowercase without it.
     */
    @Override
    public String s21() {
        return "Nghiên cứu ";
    }

    @Override
    public String s22() {
        return "Im lặng";
    }

    @Override
    public String s23() {
        return "tổng hợp";
    }

    @Override
    public String s24() {
        return "Nghiên cứu";
    }

    @Override
    public String s25() {
        return "nghiên cứu";
    }

    @Override
    public String s26() {
        return "Thể thao";
    }

    @Override
    public String s27() {
        return "Khoa học";
    }

    /**
     * Padded at both ends; an() holds the same words unpadded.
     */
    @Override
    public String s28() {
        return " một số ";
    }

    @Override
    public String s29() {
        return "phép trừ";
    }

    @Override
    public String s3() {
        return "Hình dạng";
    }

    @Override
    public String s30() {
        return "Tiền";
    }

    @Override
    public String s4() {
        return "đăng nhập";
    }

    @Override
    public String s5() {
        return "Shape";
    }

    @Override
    public String s6() {
        return "Splendid";
    }

    /**
     * Equal to s13.
     */
    @Override
    public String s7() {
        return "bài hát";
    }

    @Override
    public String s8() {
        return "Hỗ trợ";
    }

    @Override
    public String s9() {
        return "dấu hiệu";
    }

    /**
     * Trailing space after the organisation name.
     */
    @Override
    public String sa() {
        return "Chia sẻ ứng dụng từ Kivo Labs ";
    }

    /**
     * Opens with a space and a lowercase verb and ends with a question mark followed by a space,
     * so it closes a question started by preceding text.
     */
    @Override
    public String sa2() {
        return " chọn ứng dụng ? ";
    }

    /**
     * Lowercase start and a trailing space, so it sits inside a longer sentence.
     */
    @Override
    public String sa3() {
        return "các ứng dụng được lựa chọn ";
    }

    @Override
    public String saa() {
        return "Show là một cửa hàng";
    }

    @Override
    public String sabie() {
        return "Tàu thuyền trong tiếng Anh";
    }

    /**
     * Shares its clause after the <br> break with cts; the spaces before the comma and the full
     * stop are returned as written.
     */
    @Override
    public String sant() {
        return " chọn ứng dụng , <br> tôi cần không gian . ";
    }

    @Override
    public String sar() {
        return "Bắt đầu một cuộc đua";
    }

    @Override
    public String sar2() {
        return "Bắt đầu cuộc đua khác";
    }

    @Override
    public String sas() {
        return "Gửi ảnh chụp màn hình cho bạn bè";
    }

    /**
     * say, sayt, sayts, saytsa and saytst each begin with a space and the same lowercase opening
     * clause, so the name of the section described has to come from text placed in front of them.
     */
    @Override
    public String say() {
        return " phần cho phép bạn xem làm thế nào bạn và các sinh viên khác đang tiến triển với các ứng dụng này ";
    }

    @Override
    public String sayt() {
        return " phần cho phép bạn tải về và chơi các ứng dụng miễn phí khác từ Kivo Labs ";
    }

    @Override
    public String sayts() {
        return " phần cho phép bạn xem như thế nào sinh viên của bạn đang làm với các ứng dụng này ";
    }

    @Override
    public String saytsa() {
        return " phần cho phép bạn chia sẻ một bản sao của phiên bản đầy đủ của ứng dụng này cung cấp cho bạn bởi một giáo viên . Một giáo viên là bất kỳ - một trong những người đã mua phiên bản trả tiền của ứng dụng này ";
    }

    @Override
    public String saytst() {
        return " phần cho phép bạn chia sẻ ứng dụng này với các học sinh chia sẻ kết nối Internet giống như bạn ";
    }

    @Override
    public String sb() {
        return "tốt nhất thứ hai";
    }

    @Override
    public String sb1() {
        return "Super Birds";
    }

    @Override
    public String sb2() {
        return "Tốt thứ hai";
    }

    @Override
    public String sb3() {
        return "Tốt nhất thứ sáu";
    }

    @Override
    public String sb4() {
        return "Xem dưới đây.";
    }

    @Override
    public String sc() {
        return "xe thể thao";
    }

    /**
     * Equal to sc.
     */
    @Override
    public String sc2() {
        return "xe thể thao";
    }

    @Override
    public String sdo() {
        return "Di chuyển xuống một trang";
    }

    @Override
    public String sdt() {
        return "Di chuyển theo đường chéo để xem hoa của chiều cao và màu sắc tương tự";
    }

    @Override
    public String seitla() {
        return "Swipe hoặc hình ảnh để nghe lại";
    }

    @Override
    public String sf() {
        return "Siêu cá";
    }

    @Override
    public String sicdtt() {
        return "Hãy xem, tôi có thể làm truy tìm!";
    }

    /**
     * Ends with a question mark and a space, while sicts asks with different wording and no
     * question mark, ending in a space after the verb phrase.
     */
    @Override
    public String sict() {
        return "Tôi có thể xóa các ứng dụng đã chọn? ";
    }

    @Override
    public String sictrw() {
        return "Hãy xem, tôi có thể theo dõi thực sự tốt!";
    }

    @Override
    public String sicts() {
        return "Tôi có thể xóa các ứng dụng được lựa chọn ";
    }

    /**
     * Short form ending in a space with no object; sirts completes the sentence without a trailing
     * space.
     */
    @Override
    public String sirt() {
        return "Tôi có thể khởi động lại ";
    }

    @Override
    public String sirts() {
        return "Tôi có thể khởi động lại các ứng dụng được lựa chọn";
    }

    @Override
    public String sl1() {
        return "Vị trí cho sinh viên";
    }

    @Override
    public String sla() {
        return "Swipe trái và phải để điều khiển hoạt hình";
    }

    @Override
    public String slf() {
        return "Hiện giấy phép cho hình ảnh";
    }

    @Override
    public String sm() {
        return "Gửi thư";
    }

    @Override
    public String sm1() {
        return "Super Động vật có vú";
    }

    @Override
    public String smap() {
        return "Mặt trời, trăng và hành tinh";
    }

    @Override
    public String sml() {
        return "Cho tôi ít hơn";
    }

    @Override
    public String smm() {
        return "Hiện tôi nhiều hơn";
    }

    @Override
    public String sob() {
        return "Ngôi sao của Bollywood";
    }

    @Override
    public String sog() {
        return "Xem trên Google Maps";
    }

    @Override
    public String sotz() {
        return "Các dấu hiệu của hoàng đạo";
    }

    @Override
    public String sps() {
        return "Xem nguồn ảnh";
    }

    @Override
    public String srr() {
        return "Xem kết quả đua";
    }

    @Override
    public String srrbd() {
        return "Xem kết quả đua bằng cách vẽ một S ngược trên màn hình";
    }

    @Override
    public String ss1() {
        return "Slide Show";
    }

    @Override
    public String st() {
        return "đồ chơi mềm";
    }

    /**
     * Equal to st.
     */
    @Override
    public String st2() {
        return "đồ chơi mềm";
    }

    /**
     * Padded and lowercase, so it sits inside a longer sentence.
     */
    @Override
    public String sta() {
        return " bắt đầu ứng dụng này ";
    }

    @Override
    public String sta1() {
        return "Chia sẻ ứng dụng này";
    }

    @Override
    public String staie() {
        return "Đồ chơi Bảng chữ cái mềm bằng tiếng Anh";
    }

    /**
     * Lowercase start and trailing space only.
     */
    @Override
    public String std() {
        return "để tải về ứng dụng đó miễn phí ";
    }

    /**
     * Long two-sentence text that begins lowercase and stops on a relative word followed by a
     * space, so text is expected on both sides of it.
     */
    @Override
    public String stdt() {
        return "để tải về mà ứng dụng trả tiền cho miễn phí để bạn có thể đánh giá nó cho mục đích giáo dục . Nếu bạn muốn chia sẻ một ứng dụng với học sinh của bạn , bạn nên tải về một bản sao được trả lương của ứng dụng mà ";
    }

    /**
     * Leading space only, and the sentence has no full stop.
     */
    @Override
    public String stf() {
        return " Bắt đầu phiên bản miễn phí của ứng dụng này mà họ có thể nhận được";
    }

    @Override
    public String stha() {
        return "Swipe để nghe lại";
    }

    @Override
    public String sthaa() {
        return "Swipe để nghe trả lời một lần nữa";
    }

    @Override
    public String stht() {
        return "Swipe để nghe";
    }

    /**
     * Padded at both ends; compare bts for the lowercase, unpadded wording.
     */
    @Override
    public String stl() {
        return " Xem các nhãn hiệu mới nhất cho lớp học ";
    }

    /**
     * Padded at both ends, with a space before the full stop.
     */
    @Override
    public String stpv() {
        return " Nghiên cứu các phiên bản trả tiền của ứng dụng này với giáo viên của bạn . ";
    }

    @Override
    public String str() {
        return "Swipe để lặp lại";
    }

    @Override
    public String stta() {
        return "Swipe để theo dõi một lần nữa";
    }

    @Override
    public String suo() {
        return "Vuốt lên hoặc xuống để xem nội dung hơn là có sẵn";
    }

    @Override
    public String suop() {
        return "Màn hình lên một trang";
    }

    @Override
    public String sv() {
        return "Di chuyển theo chiều dọc và theo chiều ngang để xác định vị trí hoa theo tên";
    }

    @Override
    public String sw() {
        return "Thứ hai tồi tệ nhất";
    }

    @Override
    public String sw1() {
        return "Thứ sáu tồi tệ nhất";
    }

    @Override
    public String swa1() {
        return "Xem bài viết Wikipedia";
    }

    @Override
    public String swy() {
        return "Di chuyển bằng ngón tay";
    }

    @Override
    public String sy() {
        return "Bắt đầu cuộc đua đầu tiên của bạn bằng cách vẽ một S trên màn hình";
    }

    @Override
    public String sym() {
        return "Vì vậy, bạn có thể muốn";
    }

    @Override
    public String t() {
        return "Tập ảnh có chứa các Teddy Bear làm những gì tôi nói";
    }

    @Override
    public String t1() {
        return "Top 10 cao nhất Bắc Mỹ lăn đế lót ly";
    }

    @Override
    public String t10() {
        return "Thời gian";
    }

    @Override
    public String t11() {
        return "Touch";
    }

    @Override
    public String t12() {
        return "Tree ";
    }

    /**
     * t12 and t13 both end with a trailing space, unlike most single words here.
     */
    @Override
    public String t13() {
        return "Cây ";
    }

    @Override
    public String t14() {
        return "tháp";
    }

    @Override
    public String t18() {
        return "đồ chơi";
    }

    /**
     * Equal to t18.
     */
    @Override
    public String t19() {
        return "đồ chơi";
    }

    @Override
    public String t1fmb() {
        return "Top 10 xe máy nhanh";
    }

    @Override
    public String t1hm() {
        return "Top 10 dãy núi cao nhất";
    }

    @Override
    public String t1rc() {
        return "Top 10 đế lót ly lăn";
    }

    @Override
    public String t1t() {
        return "Top 10 đế lót ly lăn cao nhất châu Âu";
    }

    @Override
    public String t1ta() {
        return "Top 10 đế lót ly lăn Thái Bình Dương Châu Á cao nhất";
    }

    @Override
    public String t1tfw() {
        return "10 bánh xe Ferris cao";
    }

    @Override
    public String t1tt() {
        return "Top 10 tháp cao nhất";
    }

    /**
     * Lowercase form of t10.
     */
    @Override
    public String t2() {
        return "thời gian";
    }

    /**
     * Equal to t14.
     */
    @Override
    public String t21() {
        return "tháp";
    }

    @Override
    public String t22() {
        return "lần";
    }

    @Override
    public String t2h() {
        return "Top 20 ngựa giống";
    }

    @Override
    public String t3() {
        return "Tiêu đề";
    }

    @Override
    public String t4() {
        return "Cảm ơn!";
    }

    @Override
    public String t5() {
        return "Tracing";
    }

    @Override
    public String t5d() {
        return "Top 50 Chó";
    }

    @Override
    public String t6() {
        return "để";
    }

    @Override
    public String t7() {
        return "Tweet";
    }

    /**
     * Trailing space, so a following word attaches without the caller adding one.
     */
    @Override
    public String t8() {
        return "Dạy ";
    }

    /**
     * Padded at both ends.
     */
    @Override
    public String ta() {
        return " Chạm vào một ứng dụng để cài đặt hoặc khởi động nó. ";
    }

    @Override
    public String ta3() {
        return "Hãy thử một lần nữa";
    }

    @Override
    public String ta4() {
        return "thử lại";
    }

    /**
     * Leading space only, ending on a preposition, so the location referred to must follow in
     * appended text.
     */
    @Override
    public String taa() {
        return " Chạm vào bất kỳ ứng dụng trong";
    }

    @Override
    public String taet() {
        return "Đó là một tracing tuyệt vời";
    }

    /**
     * Padded at both ends, with a space before the full stop.
     */
    @Override
    public String tag() {
        return " Chạm vào một thể loại để hiển thị các ứng dụng trong thể loại này . ";
    }

    @Override
    public String tagt() {
        return "Đó là một tracing tốt";
    }

    @Override
    public String tai() {
        return "Chạm vào một biểu tượng để thưởng thức ứng dụng đó miễn phí.";
    }

    @Override
    public String taie() {
        return "Giao thông vận tải Bảng chữ cái trong tiếng Anh";
    }

    @Override
    public String tap() {
        return "Bấm";
    }

    @Override
    public String tapgt() {
        return "Đó là một tracing khá tốt";
    }

    @Override
    public String targt() {
        return "Đó là một tracing thực sự tốt";
    }

    /**
     * Padded at both ends.
     */
    @Override
    public String tas() {
        return " Chạm vào bất kỳ phần tên để di chuyển trở lại để trên đầu. ";
    }

    /**
     * Padded and starting lowercase, so it sits inside a sentence between preceding and following
     * text.
     */
    @Override
    public String taw() {
        return " ứng dụng này với lớp học của bạn ";
    }

    @Override
    public String tb() {
        return "Tốt nhất thứ ba";
    }

    @Override
    public String tb1() {
        return "Gấu";
    }

    /**
     * Lowercase form of tb.
     */
    @Override
    public String tb2() {
        return "tốt nhất thứ ba";
    }

    @Override
    public String tb3() {
        return "Gấu Bông";
    }

    @Override
    public String tbi() {
        return "Teddy Bears trong hành động";
    }

    /**
     * Carries the tokens <A>, <B> and <GCD> verbatim; with 12, 18 and 6 in their places the
     * sentence ends 12 và 18 là 6, six being the greatest common divisor of 12 and 18.
     */
    @Override
    public String tbn() {
        return "Số lượng lớn nhất mà đi vào <A> và <B> là <GCD>";
    }

    /**
     * Starts with exactly the text bo returns and appends a clause; the two must be edited
     * together to stay consistent.
     */
    @Override
    public String tbo() {
        return "khởi động hoặc giày tôi đặt tên";
    }

    /**
     * Trailing space after the phrase.
     */
    @Override
    public String tbon() {
        return "To Be Or Not to Be ";
    }

    @Override
    public String tbr() {
        return "Người Anh Gia đình Hoàng gia";
    }

    @Override
    public String tc() {
        return "Cricketers thử nghiệm của Ấn Độ";
    }

    @Override
    public String tc1() {
        return "để tiếp tục ";
    }

    /**
     * tc1 has only a trailing space, while tc2 is padded on both sides and spelled differently, so
     * the two are not equal.
     */
    @Override
    public String tc2() {
        return " để contine ";
    }

    @Override
    public String tciad() {
        return "sô cô la tôi đang mô tả";
    }

    @Override
    public String tco() {
        return "Cricketers thử nghiệm của Úc";
    }

    @Override
    public String tcsttias() {
        return "đồng hồ hiển thị thời gian tôi đang nói";
    }

    @Override
    public String te() {
        return "thời gian bao giờ hết";
    }

    @Override
    public String teian() {
        return "các yếu tố tôi đặt tên";
    }

    /**
     * Equal to te.
     */
    @Override
    public String teo() {
        return "thời gian bao giờ hết";
    }

    @Override
    public String tf() {
        return "Thật tuyệt vời";
    }

    /**
     * The 2 is a literal digit inside the text rather than a substituted value.
     */
    @Override
    public String tf2() {
        return "Touch trong 2 giây để vào chế độ slide-show";
    }

    @Override
    public String tflotaian() {
        return "chữ cái đầu tiên của động vật tôi đặt tên";
    }

    @Override
    public String tfs() {
        return "Bốn mùa";
    }

    @Override
    public String tfw() {
        return "Hai ngón tay rộng cho trượt đôi";
    }

    @Override
    public String tg() {
        return "để đi";
    }

    @Override
    public String tg2() {
        return "Vậy thì tốt";
    }

    @Override
    public String tga() {
        return "đi sau";
    }

    @Override
    public String tga1() {
        return "The Alphabet Hy Lạp";
    }

    @Override
    public String tgac() {
        return " để có được một bản sao của các ứng dụng giáo viên của bạn muốn chia sẻ với bạn ";
    }

    @Override
    public String tgf() {
        return " để đạt được truy cập vào ứng dụng này trả tiền ";
    }

    @Override
    public String tgo() {
        return "The Gap của Dunloe";
    }

    @Override
    public String tgot() {
        return "đồ thị của hàm tôi đang mô tả";
    }

    @Override
    public String the() {
        return "các";
    }

    @Override
    public String thing() {
        return "điều";
    }

    /**
     * Returns the same word as thing(): Vietnamese nouns do not change form for the plural, so
     * both methods share one value.
     */
    @Override
    public String things() {
        return "điều";
    }

    @Override
    public String ti() {
        return "Không có ứng dụng email được cài đặt trên thiết bị này";
    }

    @Override
    public String tip() {
        return "The Past không thường xuyên bằng tiếng Anh";
    }

    @Override
    public String tit() {
        return "Tap ở trung tâm để thấy một ví dụ";
    }

    /**
     * Padded at both ends, two sentences with spaces before the final full stop.
     */
    @Override
    public String tl() {
        return " Các vị trí chỉ được sử dụng để giúp bạn xác định vị trí mỗi học sinh. Không có cần thiết phải nhập dữ liệu cá nhân . ";
    }

    @Override
    public String tld() {
        return "The Lake District";
    }

    /**
     * Begins with a comma and a space, so it attaches directly after preceding text with no space
     * of its own; tlts shares the opening words and differs before the final clause.
     */
    @Override
    public String tlt() {
        return ", bức thư bắt đầu tên của hoa tôi nói";
    }

    @Override
    public String tlts() {
        return ", bức thư bắt đầu từ tôi nói";
    }

    @Override
    public String tlw() {
        return "Ba Thư từ";
    }

    @Override
    public String tm() {
        return "Đó là tuyệt vời";
    }

    @Override
    public String tma() {
        return "Theo dõi tôi một lần nữa";
    }

    @Override
    public String tmab() {
        return "Các Nhiều Apps của Kivo Labs tôi chưa chơi!";
    }

    /**
     * Three sentences of instructions in one unpadded value with no final full stop.
     */
    @Override
    public String tmasc() {
        return "Để thực hiện một cử chỉ cắt ngắn, đặt ngón tay của bạn trên màn hình. Bắt đầu từ màu xanh, mũi tên qua, nơi nó đi màu xanh lá cây, xin vui lòng rời khỏi màn hình";
    }

    @Override
    public String tmian() {
        return "phân tử tôi đặt tên";
    }

    @Override
    public String tmt() {
        return "Càng nhiều lượt học sinh, sớm hơn họ sẽ thấy tất cả các đoạn video khiến họ sô cô la.";
    }

    @Override
    public String tmtml() {
        return "để làm cho các loại nhạc ồn ào";
    }

    @Override
    public String tn() {
        return "Số lần học sinh đã trả lời một cách chính xác và không chính xác.";
    }

    /**
     * tnf, tnft and tnftif share the opening words and the range 1 to 100 and differ only in the
     * language named at the end.
     */
    @Override
    public String tnf() {
        return "Các con số từ 1 đến 100 bằng tiếng Anh";
    }

    @Override
    public String tnft() {
        return "Các con số từ 1 đến 100 Trong tiếng Đức";
    }

    @Override
    public String tnfti() {
        return "Các số 0-9 bằng tiếng phổ thông Trung Quốc";
    }

    @Override
    public String tnftic() {
        return "Các con số 0-9 trong tiếng Quảng Đông của Trung Quốc";
    }

    @Override
    public String tnftif() {
        return "Các con số từ 1 đến 100 Trong tiếng Pháp";
    }

    @Override
    public String tnias() {
        return "số tôi nói";
    }

    /**
     * Lowercase fragment starting with an infinitive marker and no padding.
     */
    @Override
    public String tnl() {
        return "để cấp độ tiếp theo";
    }

    /**
     * Two sentences in one unpadded value, each ending with a full stop.
     */
    @Override
    public String tno() {
        return "Số lần các sinh viên đã được thành công vật liệu trong các ứng dụng. Mỗi cấp thêm sự phức tạp cho các tài liệu được bảo hiểm, chẳng hạn như tốc độ mà câu hỏi được yêu cầu hoặc các thông tin được cung cấp.";
    }

    @Override
    public String tnotdotwias() {
        return "tên của các ngày trong tuần tôi nói";
    }

    @Override
    public String tnotmotyias() {
        return "tên của các tháng trong năm tôi nói";
    }

    @Override
    public String to() {
        return "Bật hình ảnh động, đó là ra ngay bây giờ";
    }

    /**
     * to and toa describe opposite states and are separate texts; each joins two clauses with a
     * comma.
     */
    @Override
    public String toa() {
        return "Tắt hình ảnh động, nó là bây giờ";
    }

    @Override
    public String tofaniiyrt() {
        return "Các fanfares mở không được bao gồm trong thời gian cuộc đua của bạn";
    }

    @Override
    public String tot() {
        return "loại hình giao thông vận tải";
    }

    @Override
    public String tot2() {
        return "các loại phương tiện giao thông";
    }

    /**
     * Trailing space after the sentence.
     */
    @Override
    public String totb() {
        return "Tập trên cầu tôi đang mô tả ";
    }

    @Override
    public String toti() {
        return "Chạm vào hình ảnh từ Vườn quốc gia Thung lũng Chết mà tôi đang mô tả";
    }

    @Override
    public String totl() {
        return "Chạm vào bên trái để xem một ví dụ đơn giản";
    }

    @Override
    public String totn() {
        return "Chạm vào kỳ quan thiên nhiên tôi đang mô tả";
    }

    @Override
    public String totp() {
        return "Chạm vào hình ảnh của Bollywood sao tôi đang mô tả";
    }

    @Override
    public String totpi() {
        return "Chạm vào hình ảnh tôi đang mô tả";
    }

    @Override
    public String totpo() {
        return "Chạm vào hình ảnh của chim tôi đang mô tả";
    }

    @Override
    public String totps() {
        return "Chạm vào hình ảnh hiển thị các kỳ quan thiên nhiên tôi đang mô tả";
    }

    @Override
    public String totpt() {
        return "Chạm vào bức ảnh chụp trong mùa giải tôi đang mô tả";
    }

    @Override
    public String totptc() {
        return "Chạm vào hình ảnh có chứa các phần nhỏ tôi đang mô tả";
    }

    @Override
    public String totptr() {
        return "Chạm vào hình ảnh có liên quan đến các hành động tôi đang mô tả";
    }

    @Override
    public String totr() {
        return "Chạm vào bên phải để xem một ví dụ phức tạp hơn";
    }

    @Override
    public String tp() {
        return "hình ảnh có chứa con chó tôi đặt tên";
    }

    @Override
    public String tpc() {
        return "hình ảnh có chứa các cricket tôi đặt tên";
    }

    @Override
    public String tpca() {
        return "hình ảnh có chứa một hình ảnh của mắt của động vật tôi đặt tên";
    }

    @Override
    public String tpcs() {
        return "hình ảnh có chứa một cái gì đó đồng âm với từ tôi nói";
    }

    @Override
    public String tpct() {
        return "hình ảnh có chứa các phần của cơ thể tôi đặt tên";
    }

    @Override
    public String tpctaomias() {
        return "hình ảnh có chứa số tiền tôi đang nói";
    }

    @Override
    public String tpctc() {
        return "hình ảnh có chứa các điều Giáng sinh tôi đang mô tả";
    }

    @Override
    public String tpctf() {
        return "hình ảnh có chứa các cá tôi đặt tên.";
    }

    @Override
    public String tpctfaian() {
        return "hình ảnh có chứa các hoạt động funfair tôi đặt tên";
    }

    @Override
    public String tpctkiiad() {
        return "hình ảnh có chứa các mặt hàng nhà bếp tôi đang mô tả";
    }

    @Override
    public String tpctkiias() {
        return "hình ảnh có chứa các mặt hàng nhà bếp tôi nói";
    }

    @Override
    public String tpctliad() {
        return "hình ảnh có chứa các mốc tôi đang mô tả";
    }

    @Override
    public String tpctn() {
        return "hình ảnh có chứa các mũi tôi đang mô tả";
    }

    @Override
    public String tpctnoaias() {
        return "hình ảnh có chứa số lượng động vật tôi nói";
    }

    @Override
    public String tpctnoatias() {
        return "hình ảnh có chứa số lượng đồ chơi hành động tôi nói";
    }

    @Override
    public String tpctnocias() {
        return "hình ảnh có chứa số lượng sôcôla tôi nói";
    }

    @Override
    public String tpctnodias() {
        return "hình ảnh có chứa số lượng búp bê tôi nói";
    }

    @Override
    public String tpctnodias2() {
        return "hình ảnh có chứa số lượng chó tôi nói";
    }

    /**
     * Adds one relative word compared with tpctnodias2; otherwise the two are identical.
     */
    @Override
    public String tpctnodtias() {
        return "hình ảnh có chứa số lượng chó mà tôi đang nói";
    }

    @Override
    public String tpctnofias() {
        return "hình ảnh có chứa số lượng hoa tôi nói";
    }

    @Override
    public String tpctnostias() {
        return "hình ảnh có chứa số lượng đồ chơi mềm tôi đang nói";
    }

    @Override
    public String tpctnotbias() {
        return "hình ảnh có chứa số lượng gấu bông tôi nói";
    }

    @Override
    public String tpctp() {
        return "hình ảnh có chứa nơi trong Gap của Dunloe mà tôi đang mô tả";
    }

    @Override
    public String tpctpo() {
        return "hình ảnh có chứa các chân hoặc móng vuốt của tôi đang mô tả";
    }

    @Override
    public String tpcttian() {
        return "hình ảnh có chứa những điều tôi đặt tên";
    }

    @Override
    public String tpcty() {
        return "hình ảnh có chứa các động vật ngáp tôi đặt tên";
    }

    @Override
    public String tpo() {
        return "hình ảnh của chim cánh cụt tôi đặt tên";
    }

    @Override
    public String tpotbian() {
        return "hình ảnh của tòa nhà tôi đặt tên";
    }

    @Override
    public String tpotboian() {
        return "hình ảnh của đối tượng phòng tắm tôi đặt tên";
    }

    @Override
    public String tpotpdiad() {
        return "hình ảnh của con chó con chó con tôi đang mô tả";
    }

    /**
     * Equal to tpotpdiad.
     */
    @Override
    public String tpotpdiad2() {
        return "hình ảnh của con chó con chó con tôi đang mô tả";
    }

    @Override
    public String tpotpian() {
        return "hình ảnh của người tôi đặt tên";
    }

    @Override
    public String tpotscian() {
        return "hình ảnh của chiếc xe thể thao tôi đặt tên";
    }

    @Override
    public String tpotstiad() {
        return "hình ảnh của những đồ chơi mềm tôi đang mô tả";
    }

    @Override
    public String tps() {
        return "các bức ảnh cho thấy hoa quả hoặc mọng tôi đang mô tả";
    }

    @Override
    public String tpst() {
        return "các bức ảnh cho thấy ngũ cốc tôi đang mô tả";
    }

    @Override
    public String tpstaian() {
        return "các bức ảnh cho thấy con vật tôi đặt tên";
    }

    @Override
    public String tpstci() {
        return "các bức ảnh cho thấy sô cô la tôi đang mô tả";
    }

    @Override
    public String tpstco() {
        return "các bức ảnh cho thấy con mèo hay con mèo con tôi đặt tên";
    }

    @Override
    public String tpstd() {
        return "các bức ảnh cho thấy con chó tôi đặt tên";
    }

    @Override
    public String tpstfwian() {
        return "các bức ảnh cho thấy các bánh xe đu quay tôi đặt tên";
    }

    @Override
    public String tpstgfian() {
        return "các hình ảnh hiển thị các vườn hoa tôi đặt tên";
    }

    @Override
    public String tpstmbian() {
        return "các bức ảnh cho thấy xe máy tôi đặt tên";
    }

    @Override
    public String tpstmgfian() {
        return "các bức ảnh cho thấy các đặc điểm địa lý con người làm ra tôi đặt tên";
    }

    @Override
    public String tpstmwnias() {
        return "các bức ảnh cho thấy núi có tên tôi đang nói";
    }

    @Override
    public String tpstngfian() {
        return "các bức ảnh cho thấy các đặc điểm địa lý tự nhiên tôi đặt tên";
    }

    @Override
    public String tpstrcian() {
        return "các bức ảnh cho thấy tàu lượn tôi đặt tên";
    }

    @Override
    public String tpsts() {
        return "các bức ảnh cho thấy mặt trời, mặt trăng hay hành tinh tôi đặt tên";
    }

    @Override
    public String tpsttian() {
        return "các hình ảnh hiển thị tháp tôi đặt tên";
    }

    @Override
    public String tpsttvian() {
        return "các bức ảnh cho thấy chiếc xe đồ chơi tôi đặt tên";
    }

    @Override
    public String tpstvian() {
        return "các bức ảnh cho thấy chiếc xe tôi đặt tên";
    }

    @Override
    public String tpstwaian() {
        return "các bức ảnh cho thấy động vật hoang dã tôi đặt tên";
    }

    @Override
    public String tpstwfian() {
        return "các hình ảnh hiển thị các loài hoa dại tôi đặt tên";
    }

    @Override
    public String tpstwviad() {
        return "các hình ảnh hiển thị các cánh thời tiết tôi đang mô tả";
    }

    @Override
    public String tpt() {
        return "Bảng định kỳ";
    }

    @Override
    public String tptcas() {
        return "bức ảnh để lựa chọn một bài hát";
    }

    @Override
    public String tptiad() {
        return "hình ảnh mà tôi đang mô tả";
    }

    @Override
    public String tr() {
        return "Đúng";
    }

    /**
     * Long sentence padded at both ends, with spaces before the comma and the full stop.
     */
    @Override
    public String ts() {
        return " Các sinh viên sẽ được tiếp cận với một bản sao đầy đủ của ứng dụng này , không có quảng cáo và với những hình ảnh độ phân giải cao tương tự mà bạn nhìn thấy trong ứng dụng này. ";
    }

    /**
     * A single lowercase word padded at both ends, so it sits mid-sentence.
     */
    @Override
    public String ts1() {
        return " chia sẻ ";
    }

    /**
     * Starts lowercase with an infinitive marker and ends with a full stop, so it completes a
     * sentence begun by other text.
     */
    @Override
    public String tsa() {
        return "để hiển thị tất cả các ứng dụng của chúng tôi trong thể loại đó.";
    }

    /**
     * Padded at both ends, lowercase after the leading space on no word, ending without a full
     * stop.
     */
    @Override
    public String tsc() {
        return " Các sinh viên có thể truy cập vào ứng dụng này trả tiền bằng cách bắt đầu phiên bản miễn phí của ứng dụng này ";
    }

    @Override
    public String tsftsotzias() {
        return "biểu tượng cho Đăng nhập của Zodiac tôi nói";
    }

    /**
     * Padded at both ends.
     */
    @Override
    public String tst() {
        return " Để chia sẻ ứng dụng này sử dụng một tên lớp khác nhau , nhập tên mới đây ";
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
        return "Chạm vào máy bay tôi đang mô tả";
    }

    @Override
    public String ttai() {
        return "Tập phim hoạt hình tôi đang mô tả";
    }

    @Override
    public String ttaie() {
        return "Đồ chơi Giao thông vận tải Bảng chữ cái trong tiếng Anh";
    }

    @Override
    public String ttat() {
        return "Chạm vào câu trả lời cho số tiền tôi đang nói";
    }

    @Override
    public String ttc() {
        return "Bấm để tiếp tục";
    }

    @Override
    public String ttc1() {
        return "Bấm để lựa chọn!";
    }

    @Override
    public String ttcans() {
        return "Bấm để chọn một bài hát mới";
    }

    @Override
    public String ttcas() {
        return "Bấm để chọn một bài hát";
    }

    @Override
    public String ttcs() {
        return "Bấm để chọn, hãy kéo mạnh để nghe một lần nữa";
    }

    @Override
    public String ttcst() {
        return "Chạm vào đồng hồ hiển thị thời gian tôi đang nói";
    }

    @Override
    public String tte() {
        return "Cảm ứng để nhập trượt chế độ hiển thị: di chuyển theo chiều dọc bằng số nguyên tử, theo chiều ngang trong nhóm hóa chất, theo đường chéo theo tên nguyên tố và biểu tượng";
    }

    @Override
    public String ttg() {
        return "Chạm vào hình dạng hình học tôi đang mô tả";
    }

    @Override
    public String ttgl() {
        return "Chạm vào chữ cái Hy Lạp Tôi đang nói";
    }

    @Override
    public String tti() {
        return "Chạm vào hình ảnh của con vật bé tôi đang mô tả";
    }

    @Override
    public String ttio() {
        return "Chạm vào hình ảnh của người tôi đang mô tả";
    }

    @Override
    public String ttiot() {
        return "Chạm vào hình ảnh của vượn tôi đang mô tả";
    }

    @Override
    public String ttn() {
        return "Dấu vết các số từ O đến 9 trong Đức";
    }

    @Override
    public String ttnf() {
        return "Trace số 0-9 ở Đức";
    }

    @Override
    public String ttnft() {
        return "Trace số 0-9 ở Pháp";
    }

    @Override
    public String ttni() {
        return "Chạm vào số Tôi đang nói";
    }

    @Override
    public String ttno() {
        return "Chạm vào tên của các ngày trong tuần mà tôi đang nói";
    }

    @Override
    public String ttnot() {
        return "Chạm vào tên của các tháng trong năm mà tôi đang nói";
    }

    @Override
    public String ttp() {
        return "Chạm vào bức ảnh của các động vật hoang dã Tôi đang nói";
    }

    @Override
    public String ttpc() {
        return "Chạm vào những bức hình con ngựa tôi đang mô tả";
    }

    @Override
    public String ttpct() {
        return "Tập ảnh có chứa các nhóm động vật tôi đang mô tả";
    }

    @Override
    public String ttpcta() {
        return "Tập ảnh có chứa các động vật tôi đang mô tả";
    }

    @Override
    public String ttpctai() {
        return "Tập ảnh có chứa các thiết bị tôi đang mô tả";
    }

    @Override
    public String ttpctt() {
        return "Tập ảnh có chứa các cây tôi đang mô tả";
    }

    @Override
    public String ttpo() {
        return "Tập ảnh của vách đá tôi đang mô tả";
    }

    @Override
    public String ttpot() {
        return "Chạm vào hình ảnh của con cá mập tôi đang mô tả";
    }

    @Override
    public String ttpotb() {
        return "Chạm vào hình ảnh của chim tôi đang mô tả";
    }

    @Override
    public String ttpotc() {
        return "Chạm vào hình ảnh của chiếc xe, cần cẩu, xe tải hoặc xe lửa tôi đang mô tả";
    }

    @Override
    public String ttpotf() {
        return "Chạm vào hình ảnh của cá tôi đang mô tả";
    }

    /**
     * Trailing space after the sentence.
     */
    @Override
    public String ttpoti() {
        return "Tập ảnh của tôi đang mô tả sáng chế ";
    }

    @Override
    public String ttpotl() {
        return "Chạm vào bức ảnh của Lake District mà tôi đang mô tả";
    }

    @Override
    public String ttpotm() {
        return "Chạm vào hình ảnh của động vật có vú tôi đang mô tả";
    }

    /**
     * Same sentence as ttio but with a trailing space, so the two are not equal strings.
     */
    @Override
    public String ttpotp() {
        return "Chạm vào hình ảnh của người tôi đang mô tả ";
    }

    @Override
    public String ttpotw() {
        return "Chạm vào bức ảnh của các loài hoa dại Tôi đang nói";
    }

    @Override
    public String ttps() {
        return "Chạm vào hình ảnh hiển thị một ví dụ về tính từ tôi nói";
    }

    @Override
    public String ttpst() {
        return "Chạm vào hình ảnh hiển thị hình ảnh tôi đang mô tả";
    }

    @Override
    public String ttptm() {
        return "Chạm vào hình ảnh phù hợp với cụm từ tôi nói";
    }

    @Override
    public String ttpw() {
        return "Chạm vào bức ảnh với số lượng hoa mà tôi đang nói";
    }

    @Override
    public String ttt() {
        return "Twitter để tweet";
    }

    @Override
    public String ttti() {
        return "Hãy nói cho The Time In Đức";
    }

    @Override
    public String tttie() {
        return "Hãy nói với Thời gian trong tiếng Anh";
    }

    /**
     * Its first sentence is exactly the value tttot returns; ttto then continues with a second
     * sentence ending on a preposition and a space, leaving the location to appended text.
     */
    @Override
    public String ttto() {
        return " Chạm vào văn bản của thể loại của các ứng dụng mà bạn muốn xem . Một danh sách các ứng dụng trong thể loại này sẽ xuất hiện trong ";
    }

    @Override
    public String tttot() {
        return " Chạm vào văn bản của thể loại của các ứng dụng mà bạn muốn xem . ";
    }

    @Override
    public String tttt() {
        return "Hãy nói với The Time Hai";
    }

    @Override
    public String ttwydi() {
        return "Đó là cách bạn làm điều đó";
    }

    /**
     * Padded and lowercase, so it is a middle piece of a sentence.
     */
    @Override
    public String tty() {
        return " nói với giáo viên của bạn đang ở đâu ";
    }

    @Override
    public String tw() {
        return "Tồi tệ nhất thứ ba";
    }

    /**
     * Padded at both ends.
     */
    @Override
    public String twa() {
        return " Tập với một ngón tay thứ hai bên trong vòng tròn cho Wikipedia ";
    }

    @Override
    public String twias() {
        return "lời tôi nói";
    }

    @Override
    public String twitter() {
        return "Twitter";
    }

    /**
     * Two sentences, the second with a space before its full stop and a trailing space after it.
     */
    @Override
    public String twta() {
        return "Dạy với ứng dụng này. Chia sẻ với các sinh viên của bạn miễn phí . ";
    }

    @Override
    public String twtf() {
        return "Tập với hai ngón tay lại gần và ngang cho Wikipedia";
    }

    @Override
    public String twtfc() {
        return "Tập với hai ngón tay lại gần và dọc cho GoogleMaps";
    }

    @Override
    public String twy() {
        return "thác nước, bạn có thể nghe";
    }

    /**
     * Padded at both ends, three sentences.
     */
    @Override
    public String tyt() {
        return " Dạy chính mình ! Nhấp vào một biểu tượng để tải về miễn phí nội dung hơn . Chạm vào một biểu tượng để chọn nó. ";
    }

    /**
     * Padded at both ends, two sentences.
     */
    @Override
    public String u() {
        return "Không thể có được danh sách các ứng dụng . Hãy chắc chắn rằng bạn được kết nối với Internet và sau đó thử lại. ";
    }

    @Override
    public String v() {
        return "Phiên bản";
    }

    @Override
    public String v1() {
        return "Tiếng nói";
    }

    @Override
    public String v2() {
        return "xe";
    }

    /**
     * Equal to v2.
     */
    @Override
    public String v3() {
        return "xe";
    }

    @Override
    public String v4() {
        return "Nhà cung cấp";
    }

    @Override
    public String v5() {
        return "Video";
    }

    @Override
    public String vg() {
        return "Rất tốt";
    }

    @Override
    public String vl() {
        return "Tiếng nói mức độ";
    }

    @Override
    public String vv() {
        return "Âm lượng giọng nói êm";
    }

    @Override
    public String vvl() {
        return "To hơn khối lượng Voice";
    }

    @Override
    public String w() {
        return "Với nhờ Owen Drake tại www.Coasterforce.com cho phép sử dụng các đoạn video trong ứng dụng này";
    }

    @Override
    public String w1() {
        return "Thác nước";
    }

    @Override
    public String w2() {
        return "thác nước";
    }

    @Override
    public String w3() {
        return "chữ";
    }

    /**
     * w2 and w4 return the same lowercase word that w1 returns capitalised.
     */
    @Override
    public String w4() {
        return "thác nước";
    }

    /**
     * Equal to f9.
     */
    @Override
    public String w5() {
        return "từ";
    }

    /**
     * Padded at both ends.
     */
    @Override
    public String w6() {
        return " sai ";
    }

    @Override
    public String w7() {
        return "Trang web";
    }

    @Override
    public String w8() {
        return "với";
    }

    @Override
    public String wa() {
        return "động vật hoang dã";
    }

    /**
     * Equal to wa.
     */
    @Override
    public String wa2() {
        return "động vật hoang dã";
    }

    @Override
    public String waat() {
        return "Thật là một tracing tuyệt vời";
    }

    @Override
    public String wai() {
        return "Động vật hoang dã ở Đức";
    }

    @Override
    public String waie() {
        return "Động vật hoang dã trong tiếng Anh";
    }

    @Override
    public String wao() {
        return "Động vật hoang dã của Nam Cực";
    }

    @Override
    public String waot() {
        return "Động vật hoang dã của Bắc Cực";
    }

    /**
     * Padded and lowercase, ending on a noun, so the class name is left to appended text.
     */
    @Override
    public String wc() {
        return " với lớp ";
    }

    @Override
    public String wd() {
        return "Tốt lắm";
    }

    @Override
    public String wdc() {
        return "Chúng tôi thu thập thống kê sử dụng vô danh để giúp chúng tôi cải thiện trò chơi của chúng tôi.";
    }

    @Override
    public String wdn() {
        return "Chúng tôi không làm gián đoạn bạn với quảng cáo.";
    }

    @Override
    public String wdnc() {
        return "Chúng tôi không thu thập thông tin cá nhân về bạn.";
    }

    @Override
    public String we() {
        return "Tồi tệ nhất bao giờ hết";
    }

    @Override
    public String weie2() {
        return "Từ Endings trong tiếng Anh";
    }

    @Override
    public String wfi() {
        return "Wild Flowers Trong tiếng Đức";
    }

    @Override
    public String wfie() {
        return "Hoang dã Hoa bằng tiếng Anh";
    }

    @Override
    public String wr() {
        return "Chúng tôi tôn trọng sự riêng tư của bạn. Chúng tôi không theo dõi bạn.";
    }

    /**
     * Padded at both ends.
     */
    @Override
    public String ws() {
        return " với học sinh sử dụng kết nối Internet giống như bạn ";
    }

    @Override
    public String wt() {
        return "trong đó có các sinh viên đến sô cô la. Đặt phim này vào thư mục";
    }

    @Override
    public String wv() {
        return "Vanes thời tiết";
    }

    @Override
    public String wv2() {
        return "thời tiết cánh";
    }

    /**
     * wv, wv2 and wv3 are three distinct wordings that differ in both words and case.
     */
    @Override
    public String wv3() {
        return "cánh quạt thời tiết";
    }

    @Override
    public String wyhc() {
        return "khi bạn đã hoàn tất bước này và muốn tiến hành";
    }

    /**
     * Padded at both ends, ending on a verb whose object comes from appended text.
     */
    @Override
    public String ya() {
        return " Bạn đang chia sẻ ";
    }

    @Override
    public String yaal() {
        return "Bạn đang ở mức";
    }

    @Override
    public String yadf() {
        return "Bạn đang làm tốt";
    }

    @Override
    public String yatw() {
        return "Bạn đang truy tìm cũng";
    }

    /**
     * yc and ycd both end on a preposition with no trailing space, so the source they name must be
     * appended with its own separator.
     */
    @Override
    public String yc() {
        return "Bạn có thể tải về tất cả các ứng dụng miễn phí khác của họ từ";
    }

    @Override
    public String ycd() {
        return "Bạn có thể tải về từ";
    }

    /**
     * Padded, ending on the verb for using followed by a space, so the means used is appended
     * after it.
     */
    @Override
    public String ycda() {
        return " Bạn có thể tải về và đánh giá các ứng dụng trả tiền khác từ Kivo Labs miễn phí sử dụng ";
    }

    /**
     * Leading space only, ending on the press verb with no trailing space, so the caller supplies
     * the space before the control name.
     */
    @Override
    public String ycr() {
        return " Bạn có thể đến trang này bất cứ lúc nào bằng cách nhấn";
    }

    @Override
    public String ycs() {
        return " Bạn có thể xem thống kê về việc sử dụng của mỗi học sinh của ứng dụng này trong ";
    }

    /**
     * Padded at both ends, ending on a verb whose object is appended.
     */
    @Override
    public String ycs1() {
        return " Bạn có thể chia sẻ ";
    }

    /**
     * ycs and ycsy both end with a preposition and a trailing space, leaving the section name to
     * appended text.
     */
    @Override
    public String ycsy() {
        return " Bạn có thể thấy sự tiến bộ của bạn trong ";
    }

    @Override
    public String ycz() {
        return "Bạn có thể phóng to và quay mỗi hình ảnh bằng cách trượt hai ngón tay trên màn hình";
    }

    @Override
    public String ydi() {
        return "Bạn đã làm điều đó";
    }

    @Override
    public String yn() {
        return "Công viên quốc gia Yosemite, Mỹ";
    }

    @Override
    public String yrc() {
        return "giấy chứng nhận đua xe của bạn mình để giáo viên hoặc một nhà tuyển dụng tiềm năng để chứng minh khả năng mới của bạn";
    }

    /**
     * Padded at both ends, ending on an auxiliary verb.
     */
    @Override
    public String ys() {
        return " Điểm số của bạn sẽ được ";
    }

    /**
     * Long padded instruction whose final word is the one for pressing, followed by a space, so
     * the control to press is appended after it.
     */
    @Override
    public String yt() {
        return " Giáo viên của bạn sẽ cung cấp cho bạn một tên lớp . Nhập tên lớp này trong lĩnh vực tên lớp. Sau đó, chọn một tên ngắn để mô tả vị trí của bạn để giáo viên của bạn biết bạn đang ở đâu . Nhập vị trí của bạn vào trường vị trí và báo chí ";
    }

    @Override
    public String z() {
        return "Zoom và Pan sử dụng hai ngón tay";
    }
}

/*
 * Builds a fixed list of fifteen multiple-choice quiz questions by calling add in the constructor,
 * so each new instance holds the same questions in the same order. Each Question takes the
 * question text, then a letter from A to D, then four option strings. The letter names the correct
 * option by its position among the four.
 */
package app.quiz;

import java.util.ArrayList;

public final class QuestionBank3 extends ArrayList {
    public QuestionBank3() {
        // The order of these calls sets each question's index, and this one is index 0.
        ;add(new Question( "বঙ্গবন্ধু-১ স্যাটেলাইট কি ধরনের স্যাটেলাইট?", "A", "কমিউনিকেশন", "ওয়েদার ফোরকাস্ট", "নেভিগেশান", "পোলার স্যাটেলাইট" ));
;add(new Question( "বাংলা ভাষাকে দেশের দ্বিতীয় ভাষার মর্যাদা দিয়েছে কোন দেশ?", "B", "ভারত", "সিয়েরা লিওন", "সুদান", "কোনটি নয়" ));
;add(new Question( "'FIFA' কত সালে প্রতিষ্ঠিত হয়?", "D", "১৯৪৩", "১৯০৬", "১৯২০", "১৯০৪" ));
;add(new Question( "রাজা রামমোহন রচিত বাংলা ব্যাকরণের নাম কী ?", "A", "গৌড়ীয় ব্যাকরণ", "ভাষা ও ব্যাকরণ", "বর্ণ পরিচয় ব্যাকরণ", "সরল বাংলা ব্যাকরণ" ));
;add(new Question( "পৃথিবীর রুটির ঝুড়ি বলা হয় কোন দেশকে?", "C", "রাশিয়া", "বাংলাদেশ", "যুক্তরাষ্ট্র", "ইউক্রেন" ));
;add(new Question( "বৃষ্টি পড়ে টাপর টুপুর- এখানে ’টাপুর টুপুর’ কোন পদ?", "C", "বিশেষ্য", "ক্রিয়া", "অব্যয়", "সর্বনাম" ));
;add(new Question( "The criminal_____ for murder.", "B", "was hung", "was hanged", "has hanged", "hung" ));
;add(new Question( "তুলা উৎপাদনে বাংলাদেশের শীর্ষ জেলা কোনটি?", "C", "কুষ্টিয়া", "বগুড়া", "ঝিনাইদহ", "রাজশাহী" ));
;add(new Question( "মৈমনসিংহ গীতিকা নয়-", "C", "মহুয়া", "মলুয়া", "ভেলুয়া", "চন্দ্রাবতী" ));
;add(new Question( "কোন বস্তুর ওজন কোথায় বেশী?", "D", "খনির ভিতরে", "পাহাড়ের উপর", "বিষুব অঞ্চলে", "মেরু অঞ্চলে" ));
;add(new Question( "কত তারিখে রাশিয়া ও ইউক্রেনের যুদ্ধ সরাসরি শুরু হয়।", "C", "২২ ফেব্রুয়ারি, ২০২২", "২৩ ফেব্রুয়ারি, ২০২২", "২৪ ফেব্রুয়ারি, ২০২২", "২৫ ফেব্রুয়ারি, ২০২২" ));
;add(new Question( "I cannot..\u2026\u2026\u2026...to pay such high prices.", "A", "afford", "but", "able", "try" ));
// Selling at 2750 with a 450 loss means a cost of 3200. Selling at 3600 then gains 400, which
// matches option B.
;add(new Question( "একবাক্স স্ট্রবেরি ২৭৫০ টাকায় বিক্রয় করায় ৪৫০ টাকা ক্ষতি হলো ঐ স্ট্রবেরি ৩৬০০ টাকায় বিক্রয় করলে কত টাকা লাভ বা ক্ষতি হবে?", "B", "ক্ষতি = ৭০০ টাকা", "লাভ = ৪০০ টাকা", "ক্ষতি = ৪০০ টাকা", "লাভ = ৭০০ টাকা" ));
// Adding the equations gives a = 6 and b = 1, so ab = 6, which is the third option, C.
;add(new Question( "a + b = 7 এবং a - b = 5 হলে ab = ?", "C", "9", "5", "6", "4" ));
;add(new Question( "জাতির পিতা বঙ্গবন্ধু শেখ মুজিবুর রহমান এর স্বদেশ প্রত্যাবর্তন দিবস কোনটি?", "A", "১০ জানুয়ারি", "১১ জানুয়ারি", "১৭ জানুয়ারি", "১৮ জানুয়ারি" ));
;
    }
}

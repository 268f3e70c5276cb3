/*
 * Fills a second list with fifteen fixed questions, mixing English and Bangla prompts. Every add
 * call uses the same form: prompt, letter, then four options. Because it is a raw ArrayList
 * subclass, elements come back as Object and need a cast to Question.
 */
package app.quiz;

import java.util.ArrayList;

public final class QuizBankTwo extends ArrayList {

    public QuizBankTwo() {
        super();


        add(new Question(
            "What is the passive voice of- 'Who did this?",
            "C", "By whom this has been done?", "Whom did this?", "By whom was this done?", "Who has done this?" ));
		
		
		add(new Question(
            "কাজী নজরুল ইসলাম তাঁর কোন সাহিত্য কর্মটি রবীন্দ্রনাথ ঠাকুরকে উপহার দিয়েছিলেন?",
            "D", "অগ্নিবীণা", "বাঁধনহারা", "শিউলীমালা", "সঞ্চিতা"));
		
        // The least common multiple of 4, 5 and 6 is 60, and 60 plus the remainder 3 gives 63, the
        // second option, letter B.
        add(new Question(
            "কোন ক্ষুদ্রতম সংখ্যাকে 4,5,6 দ্বারা ভাগ করলে ভাগশেষ 3 হয়?",
            "B", "33", "63", "123", "234"));


        // 100 raised by 20% is 120, and 120 raised by 20% is 144, the first option, letter A.
        // These option strings carry leading or trailing spaces, so any exact text comparison sees
        // those spaces too.
        add(new Question(
            "কোনো একটি জিনিস নির্মাতা ২০% লাভে ও খুচরা বিক্রেতা ২০% লাভে বিক্রয় করে। যদি ঐ জিনিসের নির্মাণ খরচ ১০০ টাকা হয় তবে খুচরা মূল্য কত?",
            "A", "১৪৪ টাকা ", " ১২৪ টাকা ", " ১৪০ টাকা ", " ১২০ টাকা "));


        add(new Question(
            "ত্রিভুজের একটি কোণ এর অপর দুটি কোণের সমষ্টির সমান হলে ত্রিভুজটি---",
            "C", "স্থুলকোণী", "সমবাহু", "সমকোণী", "সূক্ষ্মকোণী"));


        // Buying at 10 per egg and selling at 12.5 per egg gives 2.5 profit on 10, which is 25%,
        // the fourth option, letter D.
        add(new Question(
            "100 টাকায় 10 টি ডিম কিনে 100 টাকায় 8 টি ডিম বিক্রয় করলে শতকরা লাভ কত হবে?",
            "D", "16%", "20%", "22%", "25%"));


        // 7 divided by 5 is 1.4, that is 140 percent, the second option, letter B.
        add(new Question(
            "৫-এর কত শতাংশ ৭ হবে-----",
            "B", " ৪০ ", " ১৪০ ", " ১১৩ ", "১২৫ "));


        // 3 kg at 350 costs 1050, and 4 per hundred on 1050 is 42, the fourth option, letter D.
        add(new Question(
            "৩৫০ টাকা দরে ৩ কেজি মিষ্টি কিনে ৪ টাকা হারে ভ্যাট দিলে মোট কত ভ্যাট দিতে হবে?",
            "D", " ১৪ ", " ১২ ", " ৩৯ ", " ৪২ "));


        add(new Question(
        "The International Court of Justice is located in------",
        "B", "New York", "Hague", "Geneva", "London"));


		add(new Question(
            "ঢাকা বিশ্ববিদ্যালয় প্রতিষ্ঠিত হয়---",
            "B", "১৮৯৭ সালে", "১৯২১ সালে", "১৯০৬ সালে", "১৯৪২ সালে"));
        
        
        add(new Question(
            "বাংলা একাডেমির মূল ভবনের নাম কি?",
            "D", "বাংলা ভবন", "চামেলী হাউজ", "আহসান মঞ্জিল", "বর্ধমান হাউজ"));
		
		
		add(new Question(
            "সেন্টমার্টিন দ্বীপের অন্য নাম হলো--",
            "B", "ছেড়া দ্বীপ", "নারিকেল জিঞ্জিরা", "নিঝুম দ্বীপ", "সাংখ্যায়ন চিরি"));
			
        
        
        add(new Question(
            "ইন্দোনেশিয়া ব্যতীত কোন দেশের মুসলমান সংখ্যা সর্বাধিক?",
            "D", "সৌদি আরব", "ভারত", "বাংলাদেশ", "পাকিস্তান"));
		
			

        add(new Question(
            "বাংলাদেশকে স্বাধীন দেশ হিসেবে স্বীকৃতি দানকারী দ্বিতীয় দেশের নাম....",
            "C", "ভুটান", "রাশিয়া", "ভারত", "নেপাল"));

		
		
        add(new Question(
            "বিশ্বের ক্ষুদ্রতম রাজধানী হলো-",
            "B", "থিম্পু", "ভ্যাটিক্যান সিটি", "কাঠমান্ডু", "কলম্বো"));
    }
}

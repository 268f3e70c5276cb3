package app.quiz;

import java.util.ArrayList;

/**
 * Extends the raw ArrayList, so elements are typed as Object and readers must cast them to
 * Question.
 */
public final class QuizQuestions2 extends ArrayList {
    
    public QuizQuestions2() {



        // Taking the letter as the position among the four options, with A first: tripling the
        // diameter multiplies the area by 3 squared, which is 9, and C is the third option, 9.
        add(new Question("বৃত্তের ব্যাস তিনগুণ বৃদ্ধি পেলে ক্ষেত্রফল কতগুণ বৃদ্ধি পাবে?", "C",
                "4", "12", "9",
                "16"));

        // Worked check: cost is 4/5 = 0.8 taka per banana and price is 5/4 = 1.25, so profit is
        // 0.45/0.8 = 56.25%, option B.
        add(new Question("৪ টাকায় ৫টি কলা কিনে ৫ টাকায় ৪টি কলা বিক্রয় করলে শতকরা কত লাভ হবে?", "B", "৪৫%", "৫৬.২৫%",
                "৪৮.৫০%", "৫২.৭৫%"));
        add(new Question("\u09a4\u09cd\u09b0\u09bf\u09ad\u09c1\u099c\u09c7\u09b0 \u09a4\u09bf\u09a8 \u0995\u09cb\u09a3\u09c7\u09b0 \u09b8\u09ae\u09b7\u09cd\u099f\u09bf- ", "A", "২ সমকোণ ", "১ সমকোণ ",
                "৩ সমকোণ ", "৪ সমকোণ"));
        // The sum is 19 × 20 / 2 = 190, option B.
        add(new Question("1 + 2 + 3 + ….. + 19 = কত?", "B",
                "180", "190", "184", "194"));
        // Terms drop by 33 each time, so 114 − 33 = 81, option B. The trailing + "" joins onto "
        // ৮১ ", so this call still has four options, and the spaces around each option are kept as
        // written.
        add(new Question("শূন্যস্থানে কোনটি বসবে? ২১৩, ১৮০, ১৪৭, ১১৪ ----", "B", " ২৪ ", " ৮১ " +
                "", " ৪০ ", "  ৬১ "));
        add(new Question("সরল কোণের মান কত?",  "B",  "৯০°", " ১৮০°", " ২৭০°", " ৩৬০°"));
        add(new Question("বৃত্তস্থ সামান্তরিক একটি --",  "A", " আয়তক্ষেত্র ", " রম্বস ", " বর্গক্ষেত্র ", " ট্রাপিজিয়াম "));
        add(new Question("\u098f\u0995\u099c\u09a8 \u09b2\u09cb\u0995 \u09b8\u09aa\u09cd\u09a4\u09be\u09b9\u09c7 \u09e7,\u09e8\u09eb\u09e6 \u099f\u09be\u0995\u09be \u0986\u09df \u0995\u09b0\u09c7\u09a8 \u098f\u09ac\u0982 \u09e7,\u09e6\u09e6\u09e6 \u099f\u09be\u0995\u09be \u09ac\u09cd\u09af\u09df \u0995\u09b0\u09c7\u09a8\u0964 \u09a4\u09be\u09b0 \u09b8\u099e\u09cd\u099a\u09df\u09c7\u09b0 \u09b8\u0999\u09cd\u0997\u09c7 \u0986\u09df\u09c7\u09b0 \u0985\u09a8\u09c1\u09aa\u09be\u09a4 \u0995\u09a4?", "A", "১:৫", "৩:৫", "৪:৫", "৫:৩"));
        add(new Question("\u098f\u0995\u099f\u09bf \u09a6\u09cd\u09b0\u09ac\u09cd\u09af \u09e8\u09e6\u09e6 \u099f\u09be\u0995\u09be\u09df \u0995\u09cd\u09b0\u09df \u0995\u09b0\u09c7 \u09e7\u09ee\u09e6 \u099f\u09be\u0995\u09be\u09df \u09ac\u09bf\u0995\u09cd\u09b0\u09df \u0995\u09b0\u09b2\u09c7 \u09b6\u09a4\u0995\u09b0\u09be \u0995\u09cd\u09b7\u09a4\u09bf \u0995\u09a4?", "B", "৫%", "১০%", "১৫%", "২০%"));
        add(new Question("\u099f\u09be\u0995\u09be\u09df \u09a4\u09bf\u09a8\u099f\u09bf \u0995\u09b0\u09c7 \u0986\u09ae \u0995\u09cd\u09b0\u09df \u0995\u09b0\u09c7 \u099f\u09be\u0995\u09be\u09df \u09e8\u099f\u09bf \u0995\u09b0\u09c7 \u09ac\u09bf\u0995\u09cd\u09b0\u09df \u0995\u09b0\u09b2\u09c7 \u09b6\u09a4\u0995\u09b0\u09be \u0995\u09a4 \u09b2\u09be\u09ad \u09b9\u09ac\u09c7?", "A", "৫০%", "৩০%", "৩৩%", "৩১%"));
        add(new Question("100 \u099f\u09be\u0995\u09be\u09df 10 \u099f\u09bf \u09a1\u09bf\u09ae \u0995\u09bf\u09a8\u09c7 100 \u099f\u09be\u0995\u09be\u09df 8 \u099f\u09bf \u09a1\u09bf\u09ae \u09ac\u09bf\u0995\u09cd\u09b0\u09df \u0995\u09b0\u09b2\u09c7 \u09b6\u09a4\u0995\u09b0\u09be \u09b2\u09be\u09ad \u0995\u09a4 \u09b9\u09ac\u09c7?", "C", "16%", "20%", "25%", "28%"));
        add(new Question("সমকোণী ত্রিভুজের কোনটি বৃহত্তম বাহু?",  "C", "\u09ad\u09c2\u09c1\u09ae\u09bf", "লম্ব", "অতিভূজ", "কোনটি নয়"));
        // Ten people finish half in 7 days, so ten finish all of it in 14 days and five in 28,
        // option D.
        add(new Question("১০ জনে একটি কাজের অর্ধেক করতে পারে ৭দিনে। ঐ কাজটি ৫ জনে করতে কতদিন সময় লাগবে?", "D", "৩৫ দিন", "১৪ দিন", "৪২ দিন", "২৮ দিন"));
        add(new Question("\u2018\u0986\u09ae\u09be\u09b0 \u09b8\u09cb\u09a8\u09be\u09b0 \u09ac\u09be\u0982\u09b2\u09be\u2019 \u09b0\u09ac\u09c0\u09a8\u09cd\u09a6\u09cd\u09b0 \u09b8\u0982\u0997\u09c0\u09a4\u09c7\u09b0 \u09aa\u09cd\u09b0\u09a5\u09ae \u0995\u09a4 \u09aa\u0999\u0995\u09cd\u09a4\u09bf \u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6\u09c7\u09b0 \u099c\u09be\u09a4\u09c0\u09df \u09b8\u0982\u0997\u09c0\u09a4 \u09b9\u09bf\u09b8\u09c7\u09ac\u09c7 \u09b8\u09cd\u09ac\u09c0\u0995\u09c3\u09a4?", "B","৮", "১০","১২", "১৪"));
        add(new Question("ইতিহাস বিখ্যাত ট্রয় নগরী কোথায় অবস্থিত?", "D","ইতালি", "গ্রীস", "স্পেন", "তুরস্ক"));






    }
}

/*
 * Fills a fixed list of fifteen quiz entries when constructed, one Question per add on the
 * inherited ArrayList. Every entry passes the prompt, a letter from "A" to "D", and then four
 * option strings, the same shape ExtraQuestionBank uses. Positions follow the order of the add
 * calls, starting at 0.
 */
package app.quiz;

import java.util.ArrayList;

/**
 * Declared final and raw-typed, so it cannot be subclassed, and get returns elements as Object
 * that need a cast to Question.
 */
public final class QuestionBank2 extends ArrayList {
    /**
     * All the work happens in this constructor, so each new QuestionBank2 rebuilds the full list.
     * Nothing else in this class sets what the list starts with.
     */
    public QuestionBank2() {

        // This entry is index 0, and the entries that follow take 1 through 14 in source order.
        this.add(new Question("বাংলাদেশের সশস্ত্র বাহিনীর সর্বাধিনায়ক কে?", "B",
                "প্রধানমন্ত্রী", "রাষ্ট্রপতি", "সেনাবাহিনীর প্রধান", "প্রতিরক্ষা মন্ত্রী"));

        // Option strings are kept as written, including the leading space on the fourth option.
        this.add(new Question("\u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6\u09c7\u09b0 \u099c\u09be\u09a4\u09c0\u09df \u09aa\u09a4\u09be\u0995\u09be\u09b0 \u09a6\u09c8\u09b0\u09cd\u0998 \u0993 \u09aa\u09cd\u09b0\u09b8\u09cd\u09a5\u09c7\u09b0 \u0985\u09a8\u09c1\u09aa\u09be\u09a4 \u0995\u09a4?", "C",
                "৭:৪", "৩:৫", "৫:৩", " ৫:৪"));

        this.add(new Question("\u099f\u09be\u09b8\u09cd\u0995\u09ab\u09cb\u09b0\u09cd\u09b8 \u0995\u09bf?", "D", "সেনা বাহিনীর দল", "\u09a8\u09c7\u09d7 \u09ac\u09be\u09b9\u09bf\u09a8\u09c0\u09b0 \u09a6\u09b2",
                "বিমান বাহিনীর দল", "\u09b8\u09c7\u09a8\u09be,\u09a8\u09c7\u09d7, \u09ac\u09bf\u09ae\u09be\u09a8 \u09ac\u09be\u09b9\u09bf\u09a8\u09c0\u09b0 \u09b8\u09ae\u09cd\u09ac\u09bf\u09b2\u09bf\u09a4 \u09a6\u09b2"));

        this.add(new Question("বাংলাদেশ কবে থেকে জাতিসংঘ শান্তিরক্ষী মিশনে কাজ করে ?", "A", "১৯৮৮ সাল",
                "১৯৯৯ সাল", "১৯৯৮ সাল", "১৯৮০ সাল"));

        this.add(new Question("বাংলাদেশ বিমান বাহিনীর একমাত্র বীরশ্রেষ্ঠ কে?", "B", "বীরশ্রেষ্ঠ রহুল আমিন",
                "বীরশ্রেষ্ঠ মতিউর রহমান", "বীরশ্রেষ্ঠ জব্বার", "বীরশ্রেষ্ঠ বরকত"));

        this.add(new Question("নিচের কোনটি মুক্তিযুদ্ধভিত্তিক নাটক?", "D", "ফেরারীর সূর্য", "নীল দংশন", "দেয়াল",
                "যে অরণ্যে আলো নেই"));

        this.add(new Question("\u2018দশে মিলি করি কাজ' এখানে \u2018দশে\u2019 কোন কারকে কোন বিভক্তি?", "A", "কর্তৃকারকে ৭মী",
                "সম্প্রদান কারকে ৭মী", " কর্তৃকারকে ২য়া", "কর্তৃকারকে ৪র্থ"));

        this.add(new Question("\u098f\u0995 \u0995\u09a5\u09be\u09af\u09bc \u09aa\u09cd\u09b0\u0995\u09be\u09b6 \u0995\u09b0\u09c1\u09a8 - '\u0985\u0995\u09cd\u09b7\u09bf\u09b0 \u09b8\u09ae\u09c0\u09aa\u09c7'", "B", "পরোক্ষ", "সমক্ষ", "প্রত্যক্ষ",
                "নিরপেক্ষ"));

        this.add(new Question("The meaning of 'Crying need' is-", "C", "Useful", "very favourite", "urgent need",
                "valuable"));

        // The English entries use the same six-string shape as the Bengali ones, and nothing in
        // the data marks which language an entry is in.
        this.add(new Question("The wealthy _____not always happy.", "A", "are", "is", "am", "be"));

        this.add(new Question("You should not run ____fame.", "B", "at", "after", "into", "beside"));

        this.add(
                new Question("চতুর্ভুজের কর্ণদ্বয় পরস্পরকে সমকোণে সমদ্বিখন্ডি করলে সেই চতুর্ভূজকে বলা হয়-", "D", "সামান্তুরক",
                        "ঘুড়ি", "\u0986\u09df\u09a4\u0995\u09cd\u09b7\u09c7\u09a4\u09cd\u09b0", "রম্বস"));

        this.add(new Question("\u09a6\u09c7\u09b6\u09c7\u09b0 \u09b8\u09b0\u09cd\u09ac\u09cb\u099a\u09cd\u099a \u09aa\u09a6\u0995 \u0995\u09cb\u09a8\u099f\u09bf?", "A", "স্বাধীনতা পদক", "একুশে পদক", "মুক্তিযুদ্ধ পদক",
                "কোনটিই নয়"));

        // Options such as "8, -7" are plain strings shown as text. They are not parsed as numbers.
        this.add(new Question("a² - a -56 =0 হলে a =?", "B", "8, 7", "8, -7", "-8, 7", "-8, -7"));

        // The last add places this entry at index 14, which gives the list a size of 15.
        this.add(new Question("\u098f\u0995\u099f\u09bf \u0998\u09a1\u09bc\u09bf \u09ee% \u0995\u09cd\u09b7\u09a4\u09bf\u09a4\u09c7 \u09ac\u09bf\u0995\u09cd\u09b0\u09af\u09bc \u0995\u09b0\u09be \u09b9\u09b2\u09cb\u0964 \u0998\u09a1\u09bc\u09bf\u099f\u09bf \u0986\u09b0\u09cb \u09ee\u09e6 \u099f\u09be\u0995\u09be \u09ac\u09c7\u09b6\u09c0 \u09ae\u09c2\u09b2\u09cd\u09af\u09c7 \u09ac\u09bf\u0995\u09cd\u09b0\u09af\u09bc \u0995\u09b0\u09b2\u09c7 \u09ee% \u09b2\u09be\u09ad \u09b9\u09a4\u09cb\u0964 \u0998\u09a1\u09bc\u09bf\u099f\u09bf\u09b0 \u0995\u09cd\u09b0\u09af\u09bc\u09ae\u09c2\u09b2\u09cd\u09af \u0995\u09a4 ?", "A", "৫০০ টাকা",
                "৪০০ টাকা", "৩০০ টাকা", "৩৫০ টাকা"));
    }
}

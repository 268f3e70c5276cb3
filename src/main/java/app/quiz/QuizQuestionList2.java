/*
 * Builds a fixed set of quiz questions as a list, in the order they are added, so index 0 is the
 * first question and index 14 is the last. Each entry is a Question built from the question text,
 * a single letter from A to D, and four option strings. The list extends the raw ArrayList type,
 * so its elements are untyped and callers must cast them to Question when they read them. All
 * content is set in the constructor, and nothing else changes it.
 */
package app.quiz;

import java.util.ArrayList;

/**
 * The raw supertype lets add accept any object, so nothing but the constructor's own calls keeps
 * every element a Question.
 */
public final class QuizQuestionList2 extends ArrayList {
    public QuizQuestionList2() {

        // The letters used run from A to D, one for each of the four options that follow. Here D
        // sits with the fourth option.
        this.add(new Question("’ইদানিং’ এর বিপরীত শব্দ কোনটি?", "D",
                "তদানিন", "পরদিন", "ততদিন", "তদানিং"));

        this.add(new Question("\u099c\u09be\u09a4\u09bf\u09b8\u0982\u0998 \u0995\u09cb\u09a8 \u09ac\u099b\u09b0 \u09aa\u09cd\u09b0\u09a4\u09bf\u09b7\u09cd\u09a0\u09bf\u09a4 \u09b9\u09af\u09bc?", "B",
                "১৯৪১ সালে", "১৯৪৫ সালে", "১৯৪৯ সালে", "১৯৪৮ সালে"));

        this.add(new Question("‘বরফ গলা নদী’ উপন্যাসটির রচয়িতা কে?", "B",
                "শওকত ওসমান", "জহির রায়হান", "রশীদ করিম", "মুনীর চৌধুরী"));

        this.add(new Question("ডাক্তার ডাক’  সঠিক ইংরেজি অনুবাদ কোনটি?", "D",
                "Call for doctor", "Call a doctor", "Call to doctor", "Call in a doctor"));

        // English and Bengali entries go into the same list, and nothing here separates them by
        // language.
        this.add(new Question("Karim died ____Covid-19", "B",
                "by", "of", "in", "on"));

        // Escaped question text can sit next to literal option strings in one entry, and both
        // become ordinary Java strings.
        this.add(new Question("\u09ae\u09df\u09c2\u09b0\u0993 \u09b9\u09b0\u09bf\u09a3 \u098f\u0995\u09a4\u09cd\u09b0\u09c7 \u09ed\u09e6\u099f\u09bf \u0964 \u0995\u09bf\u09a8\u09cd\u09a4\u09c1 \u09a4\u09be\u09a6\u09c7\u09b0 \u09ae\u09cb\u099f \u09aa\u09be\u09df\u09c7\u09b0 \u09b8\u0982\u0996\u09cd\u09af\u09be \u09e7\u09ee\u09e6 \u0964 \u0995\u09df\u099f\u09bf \u09ae\u09df\u09c2\u09b0 \u0986\u099b\u09c7\u0964", "B",
                "৬০", "৫০", "৪০", "৩০"));

        // All four options here are escaped and split over two lines, yet they are still exactly
        // four arguments after the letter.
        this.add(new Question("বিবিসি বাংলা রেডিও সম্প্রচার যাত্রা শেষ করেছে কবে?", "D",
                "\u09e8\u09e6\u09e8\u09e7 \u09b8\u09be\u09b2\u09c7\u09b0 \u09e9\u09e6\u09b6\u09c7 \u09a1\u09bf\u09b8\u09c7\u09ae\u09cd\u09ac\u09b0", "\u09e8\u09e6\u09e8\u09e7 \u09b8\u09be\u09b2\u09c7\u09b0 \u09e9\u09e7\u09b6\u09c7 \u09a1\u09bf\u09b8\u09c7\u09ae\u09cd\u09ac\u09b0",
                "\u09e8\u09e6\u09e8\u09e8 \u09b8\u09be\u09b2\u09c7\u09b0 \u09e9\u09e6\u09b6\u09c7 \u09a1\u09bf\u09b8\u09c7\u09ae\u09cd\u09ac\u09b0", "\u09e8\u09e6\u09e8\u09e8 \u09b8\u09be\u09b2\u09c7\u09b0 \u09e9\u09e7\u09b6\u09c7 \u09a1\u09bf\u09b8\u09c7\u09ae\u09cd\u09ac\u09b0"));

        this.add(new Question("ফুল ফুটুক আর না ফুটুক আজ বসন্ত – এ উক্তির রচিয়তা কে?", "B",
                "কাজী নজরুল", "\u09b8\u09c1\u09ad\u09be\u09b7 \u09ae\u09c1\u0996\u09c7\u09be\u09aa\u09be\u09a7\u09cd\u09af\u09be\u09df", "কামিনী রায়", "জীবনানন্দ দাস"));

        this.add(new Question("The Big Apple বলা হয় কোন শহরকে?", "C",
                "ঢাকা", "টোকিও", "নিউইয়র্ক", "দিল্লী"));

        this.add(new Question("বাংলাদেশ এ পর্যন্ত কতটি জাতিসংঘ শান্তিরক্ষী মিশনে অংশগ্রহণ করেছে ?", "D",
                "৩১ টি", "৪০ টি", "৪১ টি", "৪৫ টি"));

        // The fourth option is on its own line, but it is still the last of the four option
        // arguments.
        this.add(new Question("বাংলাদেশ বিমান বাহিনীর প্রতীক কি কি বিদ্যমান ?", "A",
                "উড়ন্ত ঈগল, শপলা এবং তারকা", "উড়ন্ত ঈগল, শপলা এবং চাঁদ", "উড়ন্ত ঈগল, গোলাপ এবং তারকা",
                "কোনটি নয়"));

        this.add(new Question("বিশ্বের প্রথম ধুমপান মুক্ত দেশ কোনটি?", "B",
                "বেলজিয়াম", "ভুটান", "নরওয়ে", "বাংলাদেশে"));

        this.add(new Question("What is the meaning of ‘‘Crocodile Tears’’?", "C",
                "চিৎকার করে কান্না", "কুমিরের কান্না", "মায়া কান্না", "হঠাৎ উদয়"));

        this.add(new Question("‘ঘুমন্ত শিশুটিকে ঘুমাতে দাও’ এর ইংরেজি অনুবাদ কোনটি?", "A",
                "Let the sleeping baby sleep", "Let sleeping baby to sleep", "Let the baby sleep",
                "Sleeping baby sleep"));


        // This is the fifteenth and last add, so the list size is 15 once construction is
        // complete.
        this.add(new Question("১ মাইল সমান কত গজ?", "A",
                "১৭৬০ গজ", "১৭৭০ গজ", "১৭৬৫ গজ", "১৭৭৭ গজ"));
    }
}

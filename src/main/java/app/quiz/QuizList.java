package app.quiz;

import java.util.ArrayList;

/**
 * The class extends the raw ArrayList type, so its elements come back as Object, and a caller must
 * cast them to Question. Because the class is final, it can't be subclassed to change the question
 * set; since it extends ArrayList, its content can still be changed after construction through the
 * inherited add, remove and set methods.
 */
public final class QuizList extends ArrayList {
    /**
     * Each call builds a new list with fresh Question objects, so two QuizList instances share no
     * entries. The option strings are stored as written: leading and trailing spaces in some of
     * them are kept, because nothing here trims them.
     */
    public QuizList() {
        // The empty super call leaves an empty list with the default capacity; the fifteen add
        // calls then append in order and grow the list as needed.
        super();

        // 1
        add(new Question("সংবাদপত্রে একটি আবেদন প্রকাশের জন্য কার রবাবর আবেদন পাঠাতে হয়?",
                "C",
                "মালিক",
                "সাংবাদিক",
                "সম্পাদক",
                "প্রকাশক"));

        // 2
        add(new Question("\u2018\u09b8\u09c7\u09d7\u09ad\u09be\u0997\u09cd\u09af\u09c7\u09b0 \u09ac\u09bf\u09b7\u09df\u2019 \u09ac\u09cb\u099d\u09be\u09a4\u09c7 \u0995\u09cb\u09a8 \u09ac\u09be\u0997\u09a7\u09be\u09b0\u09be \u09ac\u09cd\u09af\u09ac\u09b9\u09be\u09b0 \u0995\u09b0\u09be \u09b9\u09df?",
                "B",
                "চাঁদের হাট",
                "একাদশে বৃহস্পতি",
                "সোনায় সোহাগা",
                "সুখেরপায়রা"));

        // 3
        add(new Question("\u2018\u09ad\u09be\u09ac\u09c1\u0995\u2019 \u09b6\u09ac\u09cd\u09a6\u099f\u09bf \u09b8\u09a8\u09cd\u09a7\u09bf \u09ac\u09bf\u099a\u09cd\u099b\u09c7\u09a6 \u0995\u09c7\u09be\u09a8\u099f\u09bf?",
                "A",
                "\u09ad\u09c7\u09d7+ \u0989\u0995 ",
                "ভাবু+ উক ",
                "ভৌ + বুক ",
                "ভাবু+ ক"));

        // 4
        add(new Question("‘অভিধান’ শব্দটির বিশেষণ পদ কোনটি?",
                "C",
                "অভিধান",
                "অভিধানি",
                "আভিধানিক",
                "অভিধানিক"));

        // 5
        add(new Question("\u09b0\u09ac\u09c0\u09a8\u09cd\u09a6\u09cd\u09b0\u09a8\u09be\u09a5 \u09a0\u09be\u0995\u09c1\u09b0 \u2018\u0986\u09ae\u09be\u09b0 \u09b8\u09cb\u09a8\u09be\u09b0 \u09ac\u09be\u0982\u09b2\u09be\u2019 \u0997\u09be\u09a8\u099f\u09bf \u09b0\u099a\u09a8\u09be \u0995\u09b0\u09c7\u09a8 \u0995\u09cb\u09a8 \u0998\u099f\u09a8\u09be\u09df \u09aa\u09cd\u09b0\u09c7\u0995\u09cd\u09b7\u09be\u09aa\u099f\u09c7?",
                "A",
                " বঙ্গভঙ্গ ",
                " জালিয়ানওয়ালাবাগ হত্যাকান্ড ",
                " বেঙ্গল প্যান্ট ",
                "  কলকাতা থেকে দিল্লিতে রাজধানী স্থানান্তর "));

        // 6
        add(new Question("দ্রুত কোনো ডকুমেন্টের শেষে যাওয়ার কমান্ড কোনটি?",
                "B",
                " shift+End",
                " Control +End",
                " Caps+End",
                " Enter+End"));

        // 7
        add(new Question("কম্পিউটারের ব্যবহৃত Solid State Drive (SSD) কী?",
                "A",
                " মেমোরি",
                " আউটপুট ডিভাইস ",
                " সাউন্ড কার্ড ",
                " ইনপুট ডিভাইস "));

        // 8
        add(new Question("\u2018\u0995\u09ae\u09cd\u09aa\u09bf\u0989\u099f\u09be\u09b0 \u09ac\u09cd\u09af\u09ac\u09b9\u09be\u09b0\u0995\u09be\u09b0\u09c0 \u09ae\u09be\u09a8\u09c1\u09b7 \u09ac\u09be \u09af\u09a8\u09cd\u09a4\u09cd\u09b0 \u09ac\u09be \u09b0\u09cb\u09ac\u099f \u098f\u099f\u09bf \u0986\u09b2\u09be\u09a6\u09be \u0995\u09b0\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u0986\u09a7\u09c1\u09a8\u09bf\u0995\u0995\u09be\u09b2\u09c7 \u0995\u09c0 \u09ac\u09cd\u09af\u09ac\u09b9\u09be\u09b0 \u0995\u09b0\u09be \u09b9\u09df?",
                "B",
                "Password",
                "Captcha",
                "Monitor",
                "Modem"));

        // 9
        add(new Question("দুইটি সংখ্যার যোগফল ১৩৫ । একটির ২০% অপরটির ২৫% এর সমান হলে, সংখ্যা দুইটির বিয়োগফল কত?",
                "B",
                "১১",
                "১৫",
                "২০",
                "২৫"));

        // 10
        add(new Question("২ - ৪ +৮ - ১৬ + .........ধারাটির প্রথম সাতটি পদের সমষ্টি কত?",
                "C",
                "-৮৪",
                "-৮৬ ",
                "৮৬ ",
                "৮৪"));

        // 11
        add(new Question("'আমার সন্তান যেন থাকে দুধে ভাতে' এ প্রার্থনাটি করেছেঃ",
                "D",
                "ভাঁড়ু দত্ত",
                "নলকুবের",
                "চাঁদ সওদাগর",
                "ঈশ্বরী পাটনী"));

        // 12
        add(new Question("A degree in economics ____ his door to many jobs. (Fill in the blank) ",
                "B",
                "key to",
                "opens",
                "basis of",
                "has"));

        // 13
        add(new Question("He advised us to desist _____ that attempt. (Fill in the blank)",
                "A",
                "from",
                "at",
                "to",
                "for"));

        // 14
        add(new Question("Choose the correct sentence....",
                "B",
                "He died of the country.",
                "He died for the country.",
                "He died to the country.",
                "He died in the country."));

        // 15
        add(new Question("বাংলা বানান রীতি অনুযায়ী কোন দুটি বানান শুদ্ধ?",
                "A",
                "হাতি/হাতী",
                "জাতি/জাতী",
                "দাদি/দদী",
                "নারি/নরী"));
    }
}

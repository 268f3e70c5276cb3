/*
 * Builds a fixed, ordered quiz of fifteen Question objects in its constructor. The list is ready
 * to use as soon as it is created.
 */
package app.quiz;

import java.util.ArrayList;

/**
 * ArrayList is used as a raw type, so the compiler does not check element types; every element
 * added here is a Question.
 */
public final class QuizList2 extends ArrayList {

    public QuizList2() {
        // Each Question receives the prompt, then a letter from A to D, then four option strings.
        // Every letter in this list is one of A, B, C or D. The entries keep the order in which
        // they are added.
        add(new Question("‘সংখ্যা’ এর সঠিক সন্ধি বিচ্ছেদ", "C", "সম্ +খা", "সমঃ + খা", "সম্ + খা", "সং + খা"));
        add(new Question("অন্য ভাষায় রূপান্তরিত’ এর এক কথায় প্রকাশ", "B", "অনুবাদ", "অনূদিত", "রূপান্তর", "ভিন্নভাষা"));
        add(new Question("‘সকলের জন্য প্রযোজ্য’ এর এক কথায় প্রকাশ", "C", "সার্বজনীন ", "সর্বজনিন ", "সর্বজনীন ", "সর্বজণীন"));
        add(new Question("‘তিলে তৈল আছে’ কোন কারকে কোন বিভক্তি?", "C", "অপাদানে সপ্তমী", "ক্রিয়ার সপ্তমী", "অধিকরণে সপ্তমী", "করণে সপ্তমী"));
        // Option strings are passed exactly as typed, including leading and trailing spaces, so
        // any code that compares them sees the padded text.
        add(new Question("Change the Gender ‘Dog’.", "D", " Bich ", " Vixen ", " Beach ", "  Bitch "));
        add(new Question("বিজ্ঞান শব্দে ‘জ্ঞ’ কোন বর্ণদ্বয়ের সমন্বয়ে গঠিত?", "B", " ঞ + গ", " জ + ঞ", " ঞ + জ", " ঙ + গ"));
        add(new Question("CPU এর পূর্ণরুপ কী?", "A", " Central Processing Unit", " Computer Processing Unit ", " Central Powe Unit", " Computer Power Unit "));
        add(new Question("নিচের কোনটি ইনপুট ডিভাইস?", "B", "স্পিকার", "মাউস", "মনিটর", "প্রিন্টার"));
        add(new Question("কোথায় সাঁতার কাটা সহজ?", "B", "পুকুরে", "সাগরে", "নদীতে", "বিলে"));
        // This entry is split over three lines, but it is still one prompt, a letter and four
        // options like the others.
        add(new Question("পদ্মাসেতু নিচের কোন দুইটি জেলাকে সংযুক্ত করেছে?", "C",
                "শরিয়তপুর ও ফরিদপুর", "মাদারীপুর ও মুন্সিগঞ্জ " ,
                " মুন্সিগঞ্জ ও শরিয়তপুর ",  "নরসিংদী ও মুন্সিগঞ্জ"));
        // Year options are written in Bengali digits, as plain strings rather than numbers.
        add(new Question("ভাষা আন্দোলনের সুত্রপাত হয় কত সালে?", "A", "১৯৪৮", "১৯৪৯", " ১৯৫০ ", " ১৯৫২"));
        add(new Question("'All at once' এর অর্থ ----", "B", "Quickly", "Suddenly", "Slowly", "Gradually"));
        add(new Question("কোনটি পদার্থ নয়?", "A", "আলো", "নাইট্রোজেন", "পানি", "অক্সিজেন"));
        add(new Question("কোন রঙের বস্তুর তাপ শোষণ ক্ষমতা বেশি?", "B", "সাদা", "কালো", "বেগুনি"," লাল"));
        add(new Question("কাচ তৈরির প্রধান কাঁচামাল হলো ----", "A", "বালু", "চুনাপাথর", "জিপসাম", "সাজি মাটি"));

    }
}

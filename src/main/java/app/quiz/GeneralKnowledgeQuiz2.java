/*
 * Builds a fixed, ordered bank of fifteen multiple-choice questions as a list. Constructing the
 * class runs a chain of add calls, so every new instance starts with the same entries in the same
 * order. After that it can be read or changed like any ArrayList.
 */
package app.quiz;

import java.util.ArrayList;

public final class GeneralKnowledgeQuiz2 extends ArrayList<Question> {
    public GeneralKnowledgeQuiz2() {
        // Every entry has the same shape: prompt text, one capital letter from A to D, then four
        // option strings; keep that shape when adding entries.
        add(new Question("’ইত্যাদি’ এর শুদ্ধ সন্ধি বিচ্ছেদ কোনটি?", "C", "ইত+ আদি", "ইতা+ আদি", "ইতি + আদি", "ঈতা + আদি"));
        add(new Question("বাংলা বর্ণমালায় মাত্রাহীন বর্ণ কয়টি।", "B", "৯ টি", "১০ টি", "১১ টি", "১৯ টি"));
        add(new Question("নিউমোনিয়ার ইংরেজি সঠিক বানান কোনটি?", "A", "Pneumonia", "Puemonia", "Neumonia", "Newmonia"));
        add(new Question("Ups and downs কোনটি সঠিক?", "C", "উপর এবং নিচ", "উপর-নিচ", "উত্থানপতন", "কোনটি নয়"));
        add(new Question("\u09eb \u09a5\u09c7\u0995\u09c7 \u09e7\u09e7 \u098f\u09b0 \u09ae\u09a7\u09cd\u09af\u09c7 \u0995\u09df\u099f\u09bf \u09ae\u09c7\u09d7\u09b2\u09bf\u0995 \u09b8\u0982\u0996\u09cd\u09af\u09be \u09b0\u09df\u09c7\u099b\u09c7?", "A", "১ টি", "৩ টি", "৬ টি", "৭ টি"));
        // Worked check: the primes from 5 to 11 are 5, 7 and 11, three in all, which is the text
        // of option B, the letter given.
        add(new Question("৫ থেকে ১১ পর্যন্ত কয়টি মৌলিক সংখ্যা রয়েছে?", "B", "১ টি", "৩ টি", "৬ টি", "৭ টি"));
        add(new Question("কোন বানানটি সঠিক?", "A", "সমীচীন", "সমীচিন", "সমিচিন", "সমিচীন"));
        add(new Question("এক নটিক্যাল মাইল সমান কত মিটার?", "A", "১৮৫৩.১৮ মিটার", "১০০০.১৮ মিটার", "১৭৫৩.১৮ মিটার", "১৮৩০.১৮ মিটার"));
        add(new Question("He is __ FRCS", "B", "a", "an", "the", "no article"));
        // Worked check: (x+3)(x+2) expands to x^2+5x+6, the text of option A.
        add(new Question("x^2+5x+6  এর উৎপাদক কত?", "A", "(x+3)(x+2)", "(x+3)(x-2)", "(x-3)(x-2)", "সবগুলো"));
        add(new Question("\u09ae\u09af\u09bc\u09ae\u09a8\u09b8\u09bf\u0982\u09b9 \u0985\u099e\u09cd\u099a\u09b2\u09c7\u09b0 \u099c\u09a8\u09aa\u09cd\u09b0\u09bf\u09af\u09bc \u09b2\u09cb\u0995\u09a8\u09be\u099f\u09cd\u09af?", "D", "গাজীর গান", "গম্ভীরা", "যাত্রা", "গীতিকা"));
        add(new Question("বৃত্তের বৃহত্তম জ্যাকে কী বলে?", "B", "চাপ", "ব্যাস", "পরিধি", "ব্যাসার্ধ"));
        add(new Question("১ শতক সমান কত বর্গফুট?", "A", "৪৩৫.৬ বর্গফুট", "৪৩৬.৬ বর্গফুট", "৪৩৭.৬ বর্গফুট", "৪৩৯.৬ বর্গফুট"));
        add(new Question("‘দুয়ে দুয়ে চার হয়’ ইংরেজি অনুবাদ কোনটি?", "C", "Two and Two made four", "Two and Two makes four", "Two and Two make four", "None"));
        add(new Question("Fill in the blank: Divide the Mangoes ----- the boys", "D", "of", "too", "by", "among"));
    }
}

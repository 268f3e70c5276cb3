/*
 * Builds a second fixed list of fifteen quiz questions when it is constructed. Each entry uses the
 * same argument layout as the first part: question text, a letter from A to D, then four option
 * strings. Entries stay in the order they are added.
 */
package app.quiz;

import java.util.ArrayList;

/**
 * The list is a raw ArrayList, so elements must be cast to Question when read.
 */
public final class QuestionsPartTwo extends ArrayList
{
    public QuestionsPartTwo()
    {
        add(new Question("মুক্তিযুদ্ধের সময় নৌপথ ও সমুদ্র এলাকা কত নং সেক্টরের অধীন ছিল?",
                "A", "১০ নং", "৯ নং", "৮ নং", "১ নং"));
        // Since 13×13=169, the match is the second option, and the letter given is B.
        add(new Question("১৬৯ এর বর্গমূল কত?",
                "B", "১৭", "১৩", "১৪", "১৬"));
        add(new Question("বাংলা ভাষায় পুরুষ কয় প্রকার?",
                "A", "৩ প্রকার", "২ প্রকার", "৪ প্রকার", "৫ প্রকার"));
        add(new Question("বাংলা ব্যাকরণ প্রথম কোন ভাষায় লিখা হয়?",
                "D", "বাংলা", "গ্রীক", "ফারসি", "পর্তুগিজ"));
        add(new Question("Black and White কোনটি সঠিক?",
                "B", "কালো ও সাদা", "লিখিত", "সাদাকালো", "কোনটি নয়"));
        add(new Question("বর্তমানে বাংলাদেশের মোট থানা কয়টি?",
                "C", "৬৬৯টি", "৫৩৩ টি", "৬৫২ টি", "৪৩৯টি"));
        add(new Question("বাংলাদেশের পাঙন বা পাঙ্গাল ক্ষুদ্র-নৃগোষ্টির কোন ধর্ম অনুসারী?",
                "B", "বৌদ্ধ ধর্ম", "ইসলাম", "হিন্দু", "শিখ"));
        add(new Question("কোনটি মৌলিক সংখ্যা নয়?",
                "A", "৯", "৩", "১৭", "১৩"));
        add(new Question("কোন বানানটি শুদ্ধ?",
                "C", "সায়ত্বশাসন", "সায়ত্ত্বশাসন",
                "স্বায়ত্তশাসন", "সায়ত্তসাশন"));
        add(new Question("It is time he ___ his bad habits.",
                "B", "changes", "Changed", "changing", "change"));
        add(new Question("অহরহ এর সন্ধিবিচ্ছেদ কোনটি?",
                "B", "অহ+রহ", "অহঃ+অহ", "অহো+রহ", "অহঃ+রহ"));
        // The pens cost 75 and sell for 90, a profit of 15; 15/75 is 20 percent, which is the
        // first option, with letter A.
        add(new Question("৭৫ টাকায় ১৫ টি বলপেন কিনে ৯০ টাকা বিক্রয় করলে শতকরা কত লাভ হবে?",
                "A", "২০%", "২২%", "২৪%", "২৫%"));
        add(new Question("Sajeeb is __ university student.",
                "B", "the", "a", "an", "none"));
        add(new Question("Many __ good boy failed.",
                "B", "the", "a", "an", "none"));
        add(new Question("William Shakespeare was born in ____?",
                "D", "USA", "Germany", "Greece", "UK"));
    }
}

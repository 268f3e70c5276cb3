/*
 * Builds a fixed list of fifteen Bengali quiz questions in its constructor. Each is a Question
 * made from the question text, a single letter and four option strings.
 */
package app.quiz;

import java.util.ArrayList;

/**
 * Extends the raw ArrayList, so elements come back as Object and callers must cast to Question.
 * List order is insertion order, with the first add at index 0.
 */
public final class QuestionList2  extends ArrayList {
    public QuestionList2() {
        // Every letter used in this list is A, B or C; none of these entries uses D.
        add(new Question("একজন মানুষের দেহে হাড়ের সংখ্যা কত?", "C", "৫০৬", "২১০", "২০৬", "২২৬"));
        add(new Question("আলফ্রেড নোবেল কি আবিষ্কার করেন?", "B", "বিদ্যুৎ", "ডিনামাইট", "পলিও টিকা", "কয়লা"));
        add(new Question("বড়পুকুরিয়া কয়লাখনি কোন জেলায় অবস্থিত? ", "A", "দিনাজপুর ", "রাজশাহী ", "রংপুর ", "কুষ্টিয়া"));
        add(new Question("সার্ক প্রতিষ্ঠিত হয় কোন সালে?", "C", "১৮৮৩", "১৯৮৩", "১৯৮৫", "১৯৮৮"));
        // Several options carry leading or trailing spaces, which stay in the stored strings as
        // written.
        add(new Question("বাংলাদেশে সবচেয়ে খরস্রোতা নদী কোনটি?", "A", " কর্ণফুলি ", " পদ্মা ", " মেঘনা ", "  যমুনা "));
        add(new Question("১০৫০ টাকার ৮% নিচের কোনটি?", "C", " ৮০ টাকা ", " ৮২ টাকা", " ৮৪ টাকা", " ৮৬ টাকা"));
        add(new Question("বাংলা সার্চ ইঞ্জিন কোনটি?", "A", " পিপীলিকা ", " ইয়াহু ", " বিং ", " গুগল "));
        add(new Question("নিপাহ' কোন ধরনের ভাইরাস?", "A", "একসূত্রক RNA virus", "দ্বিসূত্রক DNA virus", "inRNA", "একসূত্রক DNA virus"));
        add(new Question("মাতৃভাষা অনুসারে বিশ্বের শীর্ষ ভাষা কোনটি?", "B", "ইংরেজি", "মান্দারিন", "স্পানিশ", "হিন্দি"));
        add(new Question("বাংলাদেশের রাষ্ট্রপতির সরকারি বাসভবনের নাম কি?", "A", "বঙ্গভবন", "গণভবন", "রাষ্ট্রপতি ভবন", "ইডেন ভবন"));
        add(new Question("ওলন্দাজরা কোন দেশের নাগরিক?", "B", "পর্তুগাল", "হল্যান্ড", "ফ্রান্স", "ডেনমার্ক"));
        add(new Question("বাংলাদেশের প্রধান ধান চাষ কোনটি?", "B", "আউশ", "বোরো", "আমন", "ইরি"));
        add(new Question("উপমহাদেশে সিপাহী বিদ্রোহ শুরু হয় কোন সালে?", "A", "১৮৫৭", "১৭৫৭", "১৮৫০", "১৭৫০"));
        add(new Question("মালয়েশিয়ার মুদ্রার নাম কি?", "B", "দেরহাম", "রিঙ্গিত", "মালয়েশিয়ান ডলার", "রুপিয়া"));
        add(new Question("বাংলাদেশের বৃহত্তম হাওড় কোনটি?", "A", "হাকালুকি", "চলন বিল", "হাইল", "পাথরচওলী"));
    }

}

/*
 * Builds a second fixed bank of fifteen multiple-choice questions that mixes Bengali and English
 * prompts. The constructor fills the list in order, so each instance begins with identical
 * contents that callers may then read or modify as an ordinary ArrayList.
 */
package app.quiz;

import java.util.ArrayList;

public final class MixedQuiz extends ArrayList<Question> {
    public MixedQuiz() {
        add(new Question("ফারসি শব্দের উদাহরণ কোনগুলো?", "A", "নামাজ, রোজা", "হজ্জ্ব, যাকাত", "নামাজ, আলেম", "জান্নাত, দোয়াত"));
        add(new Question("স্রষ্টার ভজন কর’ এখানে ভজন ‘ কী অর্থে বৃবহৃত হয়েছে?", "B", "শ্রদ্ধা", "আরাধানা", "আহার", "ভক্তি"));
        add(new Question("Use article: He speaks English like____English.", "C", "an", "a", "the", "no article"));
        add(new Question("Which on is common gender?", "A", "Deer", "Tiger", "Bull", "Dog"));
        add(new Question("When I_____ money. I will buy a car.", "D", "may get", "may be got", "will get", "get"));
        // Worked check: 0.5 metric ton is 0.5 × 1000 = 500 kg, option B.
        add(new Question(".০.৫ মেট্রিক টন= কত কিলোগ্রাম?", "B", "৫০", "৫০০", "৭৫", "৭৫০"));
        add(new Question("আয়তন পরিমানের একক লিটার কোন পদ্ধতি একক?", "A", "মেট্রিক", "ব্রিটিশ", "দেশীয়", "পর্তুগিজ"));
        add(new Question("’গুড়িগুড়ি বৃষ্টি হচ্ছে’ এর সঠিক ইংরেজি অনুবাদ কোনটি?", "A", "It has been drizzling", "It is drizzling", "It has been raining", "It is raining"));
        // Worked check: the 90% and 80% scores differ by 10% of 800 marks, which is 80, the text
        // of option C.
        add(new Question("একটি পরীক্ষায় জামাল ও কামাল যথাক্রমে ৯০% ও ৮০% নম্বর পায়। পরীক্ষায় মোট নম্বর ৮০০ হলে উভয়ের প্রাপ্ত নম্বরের ব্যবধান কত?", "C", "৬০", "৭০", "৮০", "৯০"));
        // Worked check: radius = 23 / (2π) ≈ 3.66 cm, option B; the numbers here use Western
        // digits while most options elsewhere use Bengali digits.
        add(new Question("কোন বৃত্তের পরিধি 23 সে.মি হলে ব্যাসার্ধ সে.মি?", "B", "2.33", "3.66", "7.32", "11.50"));
        add(new Question("বিশ্বে পোশাক রপ্তানিতে বাংলাদেশের অবস্থান কত?", "C", "প্রথম", "তৃতীয়", "দ্বিতীয়", "চতুর্থ"));
        add(new Question("আন্তর্জাতিক মাতৃভাষা দিবস সালে স্বকৃতি লাভ করে?", "D", "১৯৯৮", "২০০০", "২০০১", "১৯৯৯"));
        add(new Question("\u09a8\u09c0\u099a\u09c7\u09b0 \u0995\u09cb\u09a8 \u09b8\u09be\u09b2\u09c7\u09b0 \u09ab\u09c7\u09ac\u09cd\u09b0\u09c1\u09af\u09bc\u09be\u09b0\u09bf \u09ae\u09be\u09b8 \u09e8\u09ef \u09a6\u09bf\u09a8?", "C", "২০২৩", "২০২৫", "২০২৪", "২০২৬"));
        add(new Question("ঢাকার পূর্ব নাম কি ছিল?", "D", "ইসলামাবাদ", "আগরতলা", "বিজয়নগর", "জাহাঙ্গিরনগর"));
        add(new Question("Bluetooth কত দূরত্ব পর্যন্ত কাজ করে?", "C", "১০-৩০ মিটার", "১০-৫০ মিটার", "১০-১০০ মিটার", "১০-৩০০ মিটার"));
    }
}

/*
 * Builds a fixed set of fifteen quiz questions in its constructor, so each new instance holds them
 * in insertion order from index 0.
 */
package app.quiz;

import java.util.ArrayList;

public final class QuizQuestionSetA extends ArrayList<Question> {
    public QuizQuestionSetA() {
        // Each entry passes the question text, then a letter A to D, then four option strings, and
        // the letter matches the option by position.
        this.add(new Question("বাংলাদেশের প্রচীন জাতি?","B","পুণ্ড্র","দ্রাবি\u09dc","মোঙ্গল","আর্য"));
        this.add(new Question("ত্রিভুজের তিন কোণের সমষ্টি","A","১৮০ ডিগ্রী ","৯০ ডিগ্রী "," ২৭০ ডিগ্রী ","৩৬০ ডিগ্রী "));
        this.add(new Question("নিচের কোনটি মৌলিক সংখ্যা?","C","৩৯","৩২","৪৩","৪২"));
        // 19 × 19 = 361, the first option, hence A.
        this.add(new Question("৩৬১ এর বর্গমূল কত?","A","১৯","১৭","১৫","১৬"));
        this.add(new Question("বাংলাদেশ পুলিশ পরিচালিত হ\u09df কোন আইনে।","D","দি পুলিশ অ্যাক্ট, ১৯৭১","দি পুলিশ অ্যাক্ট, ১৯৭৫","দি পুলিশ অ্যাক্ট, ১৯৪৭","দি পুলিশ অ্যাক্ট, ১৮৬১"));
        this.add(new Question("বাংলাদেশ প্রথম কোন মিশনে কাজ করে?","B","UNIKOM","UNIIMOG","UNPKO","কোনটি ন\u09df"));
        // 50 people × 15 days = 750 person-days, and 750 / 30 = 25 days, the first option, hence
        // A.
        this.add(new Question("একটি ছাত্রাবাসে ৫০ জনের ১৫ দিনের খাদ্য মজুদ আছে। ঐ খাদ্যে ৩০ জনের কত দিন যাবে?","A","২৫ দিন","২২ দিন","২৫ দিন","১৫ দিন"));
        // a² + b² = (a − b)² + 2ab = 9 + 8 = 17, the third option, hence C.
        this.add(new Question("a - b = 3, ab = 4 হলে a^2+b^2 এর মান কত?","C","12","15","17","20"));
        this.add(new Question("‘তার ঠান্ডা লেগেছে’ এর ইংরেজি অনুবাদ কোনটি?","D","He feels cold","He was cold","Cold has caught him","He has caught cold"));
        this.add(new Question("বৃত্তের গুরুত্বপূর্ণ বৈশিষ্ট্য হলো","C","কেন্দ্র হতে পরিধি পর্যন্ত দূরত্ব অর্ধেক","কেন্দ্র হতে পরিধি পর্যন্ত দূরত্ব অসমান","কেন্দ্র হতে পরিধি পর্যন্ত দূরত্ব সর্বদাই সমান","কোনটিই ন\u09df"));
        this.add(new Question("নিতুর ব\u09af\u09bcস ৩ বছর ও তার ভাই\u09af\u09bcের ব\u09af\u09bcস ৬ মাস হলে তাদের ব\u09af\u09bcসের অনুপাত?","A","৬/১","৩/৫","৫/৮","৬/৯"));
        // 10000 − 9999 = 1, the third option, hence C.
        this.add(new Question("৫ অংকের ক্ষুদ্রতম সংখ্যা এবং ৪ অংকের বৃহত্তম সংখ্যার অন্তর কত?","C","০","১০০০","১","৯০০০১"));
        // 5% of 400 is 20, the second option, hence B.
        this.add(new Question("কোন সংখ্যার ৫% হ\u09df ২০ ?","B","৩০০","৪০০","১৫০","২৫০"));
        this.add(new Question("বাংলাদেশের কোনটি ত্রিমাত্রিক বাহিনী?","A","বিজিবি ও নৌবাহিনী","সেনা ও নৌবাহিনী","সেনা  ও বিমান বাহিনী","বিজিবি ও সেনা বাহিনী"));
        this.add(new Question("তিন বাহিনীর প্রধানের নাম কি?","D","জেনারেল  এস এম শফিউদ্দিন আহমেদ","অ্যাডমিরাল মোহাম্মদ শাহীন ইকবাল","এ\u09af\u09bcার মার্শাল শেখ আব্দুল হান্নান","সবগুলো (বর্তমান দেখে নিন)"));
    }
}

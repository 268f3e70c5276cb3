/*
 * Fixed list of fifteen multiple-choice Question items in Bengali and English, filled in when the
 * list is constructed. Each entry gives the question text, the letter of the right answer, and
 * four options, where A to D name the options in the order given.
 */
package app.quiz;

import java.util.ArrayList;

/**
 * Extends the raw ArrayList, so get returns Object and callers cast items back to Question.
 */
public final class QuizBank extends ArrayList {

    public QuizBank(){

        // Insertion order is index order, so this first question sits at index 0 and the last at
        // index 14.
        add(new Question("মানুষের রক্তকে কয়টি গ্রুপে ভাগ করা যায় ?","C","৮","৬","৪","৫"));
        add(new Question("নিচের কোনটি থেকে ভিটামিন ডি পাওয়া যায় ?","B","আম ও কাঠাল","দুধ ও ডিম","টমেটো ও গাজর","লালশাক ও কচুশাক"));
        add(new Question("Choose the correct spelling -","A","Diarrhoea ","Direoa ","Diarrhera ","Diarria"));
        add(new Question("What is the time ....... your watch ?","C","at","in","by","with"));
        add(new Question("একটি বিল্ডিংয়ের কম্পিউটার সমূহের মধ্যে নেটওয়ার্ক স্থাপন করা হলে তাকে কি ধরনের নেটওয়ার্ক বলা হয় ?","A"," Local Area Network "," Campus Area Network "," Wide Area Network ","  Metropolitan Area Network "));
        add(new Question("স্বল্প দূরত্বে নেটওয়ার্কিং এর জন্য কোনটি ব্যবহৃত হয় ?","B"," ইন্টারনেট"," LAN"," WAN"," কোনটি নয়"));
        add(new Question("‘হৈম কে আমি লইয়া যাইব’ কে বলেছিল?","A"," হৈমন্তীর স্বামী"," হৈমন্তীর বাবা "," দিদিমা "," বনমালী বাবু "));
        add(new Question("ECNEC এর চেয়ারম্যান কে ?","B","অর্থমন্ত্রী","প্রধানমন্ত্রী","পরিকল্পনা মন্ত্রী","স্পীকার"));
        add(new Question("রঙিন টেলিভিশন থেকে ক্ষতিকর কোন রশ্মি বের হয়? ","B","গামা","রঞ্জন","বিটা","কসমিক"));
        add(new Question("Find out the correct sentence,","C","I and he is present.","He and me are present. ","He and I are present. ","I and him is present."));
        add(new Question("RAM শব্দের অর্থ কি? ","D","Read Access Memory","Readable Access Memory","Read Access Move","Random Access Memory"));
        // Worked check: ratio 3:2 with HCF 4 gives 12 and 8, whose LCM is 24, the fourth option,
        // matching D.
        add(new Question("দুইটি সংখার অনুপাত ৩ঃ২ এবং এদের গ.সা.গু =৪ হলে সংখ্যা দুটির ল.সা.গু কত? ","D","৪","৮","১৬","২৪"));
        add(new Question("টাকায় ৩ টি করে জিনিস ক্রয় করে টাকায় ২ টি করে বিক্রয় করলে শতকরা কত লাভ হবে? ","A","৫০%","২৫%","১৫%","১০%"));
        add(new Question("৯২২০ জন সৈন্য হতে কতজন সরিয়ে রাখলে সৈন্যদলকে বর্গাকারে সাজানো যাবে?","B","৩","৪","৫","৬"));
        // Sum 65 and difference 25 give a son of (65 - 25) / 2 = 20, the first option, matching A.
        add(new Question("পিতা ও পুত্রের বয়সের সমষ্টি ৬৫ বছর। পিতা পুত্রের চেয়ে ২৫ বছরের বড়। পুত্রের বয়স কত ?","A","২০ বছর"," ২৪ বছর"," ২৫ বছর"," ৩০ বছর"));

    }

}

/*
 * Fills a list with fifteen fixed quiz questions when it is constructed. Each question is a
 * Question built from a prompt, a letter from A to D and four option strings. The class extends
 * the raw ArrayList, so get returns Object and callers must cast to Question. List positions
 * follow the order of the add calls, so the first question sits at index zero.
 */
package app.quiz;

import java.util.ArrayList;

public final class QuizBankOne extends ArrayList {

    public QuizBankOne() {
        super();


        add(new Question(
            "নিচের কোন বানানটি সঠিক?",
            "C", "জীগীষা", "জিগিষা", "জিগীষা", "জীগিষা"));


        add(new Question(
            "প্রথম বাংলাদেশি এভারেস্ট বিজয়ী মুসা ইব্রাহীম কোন সালে মাউন্ট এভাকেট শৃঙ্গে আরোহণ করেন?",
            "B", "২০০৯", "২০১০", "২০১১", "২০০৮"));


        add(new Question(
            " ‘সকালে উঠিয়া আমি মনে মনে বলি, সারাদিন আমি যেন ভাল হয়ে চলি’। চরণ দুটির রচয়িতা কে?",
            "D", "কাজী নজরুল ইসলাম", "চণ্ডীচরণ বিশ্বাস", "রবীন্দ্রনাথ ঠাকুর", "মদনমোহন তর্কালঙ্কার"));


        add(new Question(
            "'Do or die' is a ——— sentence.",
            "C", "Complex", "Simple", "Compound", "None" ));


        add(new Question(
            "GDP’র সাময়িক হিসাব ২০২১-২২ অনুযায়ী মাথাপিছু GDP কত?",
            "D", "২,৪৯৭ মার্কিন ডলার", "২,৫৯৭ মার্কিন ডলার", "২,৬৯৭ মার্কিন ডলার", "২,৭২৩ মার্কিন ডলার"));


        add(new Question(
            "GDP’র সাময়িক হিসাব ২০২১-২২ অনুযায়ী GDP’র প্রবৃদ্ধির হার কত?",
            "B", "৫.৪৩%", "৭.২৫%", "৬.৯৪%", "৭.৪৭%"));


        // 125 is 5×5×5 and 145 is 5×29, so their greatest common divisor is 5. That value is the
        // option in second place, matching the letter B.
        add(new Question(
            "কতজন লোককে ১২৫টি কমলা এবং ১৪৫টি কলা সমানভাবে ভাগ করে দেয়া যাবে?",
            "B", "১০", "৫", "১৫", "২০"));


        // One man makes one table in 7 days, so 5 men make 5 tables in the same 7 days; the first
        // option, letter A, holds that value.
        add(new Question(
            "৭ জন লোক ৭ দিনে ৭ টি টেবিল তৈরি করে। ৫ জন লোকের ৫টি টেবিল তৈরি করতে কয়দিন লাগবে? ",
            "A", "৭", "১", "৫", "৩৫"));


        add(new Question(
            "বাংলা নববর্ষ পহেলা বৈশাখ চালু করে?",
            "B", "সম্রাট শাজাহান", "সম্রাট আকবর", "সম্রাট জাহাঙ্গীর", "সম্রাট শেরশাহ"));


        add(new Question(
            "সাধু ও চলিত ভাষার মূল পার্থক্য কোথায়?",
            "B", "সর্বনাম ও অব্যয়", "সর্বনাম ও ক্রিয়া", "ক্রিয়া ও অব্যয়", "অব্যয় ও বিশ্লেষণ"));


        add(new Question(
            "Tooth এর Plural কোনটি?",
            "C", "Teeths", "Tooths", "Teeth", "Toothes"));


        add(new Question(
            "একটি চতুর্ভুজের ৪ কোণের সমষ্টি কত?",
            "C", "১৮০ ডিগ্রি", "২৭০ ডিগ্রি", "৩৬০ ডিগ্রি", "৯০ ডিগ্রি"));


        add(new Question(
            "Calligraphy  কী?",
            "A", "হস্তলিপি বিদ্যা", "কালি কলমে আঁকা ছবি", "রেখাচিত্র", "গ্রাফিক্স চিত্র"));


        add(new Question(
            "Choose the correct spelling.",
            "D", "Acomodation", "Accomodatiom", "Acomodation", "Accommodation" ));


        // An odd R divided by an even P is never a whole number, so R/P cannot be even; it is the
        // third option, letter C.
        add(new Question(
            "যদি P ও Q জোড় সংখ্যা এবং R বিজোড় সংখ্যা হয়, নিচের কোনটি জোড় সংখ্যা হতে পারবে না?",
            "C", "PQ", "PR", "R/P", "(RQ)/P"));
    }
}

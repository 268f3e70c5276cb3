/*
 * Holds a fixed quiz of 15 questions, which the constructor adds to this ArrayList of Question
 * objects in the order of the add calls. Each entry passes the question text, then a letter from A
 * to D, then four option strings. Every new instance builds its own list of new Question objects,
 * so changing or shuffling one list leaves other instances untouched.
 */
package app.quiz;

import java.util.ArrayList;

public final class QuizList3 extends ArrayList<Question> {
    public QuizList3() {
        add(new Question("বাংলার প্রথম স্বাধীন নবাব?", "C",
                "আলীবর্দী খান", "সিরাজ-উদ্-দৌলা", "মুর্শিদকুলি খান", "বাহাদুর শাহ্" ));
        add(new Question("বাংলাদেশ পুলিশ প্রধানের পদবী কি?", "B",
                "আইজি", "আইজিপি", "ডিআইজি", "কমিশনার" ));
        add(new Question("বাংলাদেশ বিমান বাহিনীর প্রধানের পদবি কি?", "A",
                "এয়ার চীফ মার্শাল", "এয়ার মার্শাল", "জেনারেল", "সবগুলো" ));
        add(new Question("বাংলাদেশ বিমান বাহিনীর স্লোগান কি?", "B",
                "আমার আকাশ মুক্ত আকাশ", "বাংলার আকাশ রাখিব মুক্ত", "বাংলার আকাশ মুক্ত রাখবোই", "কোনটি নয়" ));
        add(new Question("বাংলাদেশ সেনাবাহিনীর সর্বোচ্চ পদ –", "A",
                "ফিল্ড মার্শাল", "জেনারেল", "বিগ্রেডিয়ার জেনারেল", "কোনটি  নয়" ));
        add(new Question("বাংলাদেশ বিমান বাহিনীর সর্বোচ্চ পদ –", "B",
                "জেনারেল" , "মার্শাল অব দ্য এয়ার ফোর্স", "এয়ার মার্শাল", "কোনটি নয়" ));
        add(new Question("A bird has always _", "C",
                "nest", "cage", "feathers", "egges"));


        add(new Question("নীল দর্পণ নাটকের নট্যকার কে?", "A",
                "দীনবন্ধু মিত্র", "মুনীর চৌধুরী", "\u099c\u09b9\u09bf\u09b0 \u09b0\u09be\u09af\u09bc\u09b9\u09be\u09a8", "কাজী নজরুল ইসলাম"));


        add(new Question("সোনার তরী কার লেখা?", "B",
                "কাজী নজরুল ইসলাম",  "রবীন্দ্রণাথ ঠাকুর", "দীনবন্ধু মিত্র",  "\u099c\u09b9\u09bf\u09b0 \u09b0\u09be\u09af\u09bc\u09b9\u09be\u09a8"));


        // Worked check of the letter against the options: 0.01 × 0.001 = 0.00001, which is the
        // first option, and the letter given is A.
        add(new Question("০.০১ × ০.০০১ = কত?", "A",
                "০.০০০০১",  "০.০১",  "০.০০১",  "০.১"));


        // x − y = 0 gives x = y, so x³ − y³ = 0, which is the first option, paired with letter A.
        add(new Question("x-y= 0 হলে x^3- y^3 এর মান কত? ", "A", "0", "1", "3", "9"));


        add(new Question("স্বাধীন বাংলাদেশে পুলিশের যাত্রা শুরু হয় কখন?", "A",
                "১৯৭১ সালে", "১৯৭২ সালে", "১৯৭৩ সালে", "১৯৭৪ সালে"));


        add(new Question("\u09e8\u09eb \u09a5\u09c7\u0995\u09c7 \u09eb\u09eb \u09aa\u09b0\u09cd\u09af\u09a8\u09cd\u09a4 \u09ae\u09c7\u09d7\u09b2\u09bf\u0995 \u09b8\u0982\u0996\u09cd\u09af\u09be \u0995\u09df\u099f\u09bf?",  "D",
                "১১ টি", "০৮ টি", "০৯ টি",  "০৭ টি"));


        add(new Question("Arm in arm means-", "B",
                "সৌজন্য বিনিময়" ,  "হাতে হাত রাখা", "পরস্পর সম্পর্কিত বিষয়",  "সুসম্পর্ক"));


        // This is the last entry added, at index 14: "too weak" uses the fourth option, paired
        // with letter D.
        add(new Question("Fill in the blank: He is ------- weak to walk", "D",
                "to",  "of",  "by", "too"));
    }

}

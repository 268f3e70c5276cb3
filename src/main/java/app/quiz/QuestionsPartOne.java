/*
 * Builds a fixed list of fifteen quiz questions as soon as it is constructed. Each entry passes
 * the question text, then a letter from A to D, then four option strings, in that order. Entries
 * keep the order of the add calls, so index 0 is the first question below.
 */
package app.quiz;

import java.util.ArrayList;

/**
 * The raw ArrayList type means elements come back as Object, so callers must cast them to
 * Question.
 */
public final class QuestionsPartOne extends ArrayList
{
    public QuestionsPartOne()
    {
        add(new Question("'অভিরাম' শব্দের অর্থ কি?",
                "D", "অসুন্দর", "অনবরত",
                "অনিয়ম ", "সুন্দর"));
        add(new Question("বাংলা বর্ণমালায় ব্যাঞ্জনবর্ণের সংখ্যা কয়টি?",
                "C", "১১টি", "২৫টি","৩৯টি",
                "৫০টি"));
        add(new Question("ভূমিকম্প পরিমাপ করার যন্ত্রের নাম কি?",
                "D", "ব্যারোমিটার",
                "ম্যানোমিটার", "থার্মোমিটার", "সিসমোমিটার"));
        add(new Question("বাংলাদেশকে স্বাধীন রাষ্ট্র হিসেবে স্বীকৃতি প্রদানকারী প্রথম মুসলিম রাষ্ট্র কোনটি?",
                "C", "সৌদি আরব", "জর্ডান", "ইরাক", "কুয়েত"));
        // The first option, 6 and 4, fits both conditions, since 6+4=10 and 6×4=24, and the letter
        // given is A.
        add(new Question("দুটি সংখ্যার যোগফল ১০ এবং গুণফল ২৪, সংখ্যা দুটি কত?",
                "A", "৬, ৪", "৯, ১", "৭, ৩", "৮, ২"));
        // The third option, 35 and 10, has the ratio 7:2, and five years later it becomes 40 and
        // 15, which is 8:3; the letter given is C.
        add(new Question("পিতা ও পুত্রের বয়সের অনুপাত 7 : 2 এবং 5 বছর পরে তাদের বয়সের অনুপাত হবে 8 : 3। তাদের বর্তমান বয়স কত?",
                "C", "36, 12", "46, 17", "35, 10", "32,12"));
        // Comparing the options gives 0.833, 0.917, 0.75 and 0.9, so the third option is smallest,
        // and the letter given is C.
        add(new Question("নিচের ভগ্নাংশগুলোর মধ্যে কোনটি ক্ষুদ্রতম?",
                "C", "5/6", "11/12", "75/100", "9/10"));
        add(new Question("Write the noun form of 'Choose'-",
                "B", "Chosen", "Choice",
                "Choosing", "Chosened"));
        add(new Question("Translate into English. এই চাকরিটি আমার খুবই প্রয়োজন।",
                "A", "I need this job badly.", "I need this job urgently.",
                "I am in need this work job urgently.", "I am in need of this job."));
        add(new Question("Translate into English - ট্রেনটি যথাসময়ে ছেড়ে গেছে৷",
                "B", "The train leaves in right time.",
                "The train has left at right time.", "The train is leaving in just time.",
                "The train has right time left."));
        add(new Question("পুলিশের স্লোগান কি?",
                "A", "শৃঙ্খলা, নিরাপত্তা, প্রগতি", "পুলিশ-জনতা ঐক্য গড়ি",
                "দক্ষ পুলিশ, সমৃদ্ধ দেশ, বঙ্গবন্ধুর বাংলাদেশ", "জনতা পুলিশ ভাই ভাই"));
        add(new Question("যুদ্ধই জীবন, যুদ্ধই সার্বজীন উক্তিটি কার?",
                "C", "সালজার", "ফ্রাঙ্কো", "হিটলার", "মুসোলিনী"));
        // Area grows with the square of the diameter, so a fourfold diameter gives 4²=16 times the
        // area; this is the first option, with letter A.
        add(new Question("বৃত্তের ব্যস ৪ গুন বৃদ্ধি করলে ক্ষেত্রফল কতগুন বৃদ্ধি পাবে?",
                "A", "১৬ গুন", "৪ গুন", "৮ গুন", "২ গুন"));
        add(new Question("স্মৃতিসৌধের কয়টি স্তম্ভ?",
                "B", "৫ টি", "৭ টি", "৯ টি", "১০ টি"));
        add(new Question("বাংলাদেশ বিমান বাহিনীর প্রধানের পদবি কি?",
                "A", "এয়ার চীফ মার্শাল",
                "এয়ার মার্শাল", "মার্শাল অব দ্য এয়ার ফোর্স", "কোনটি নয়"));
    }
}

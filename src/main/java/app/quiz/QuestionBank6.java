/*
 * Builds a fixed quiz set of fifteen mixed Bengali and English multiple-choice questions in
 * insertion order. The list is filled entirely in the constructor, so a new instance is already
 * complete. Each Question takes the prompt, the letter of the correct choice and then four choice
 * strings. The worked answers below match the letter to the choice's position, with A as the first
 * choice and D as the fourth.
 */
package app.quiz;

import java.util.ArrayList;

/**
 * A raw ArrayList, so get returns Object and callers must cast each element to Question.
 */
public final class QuestionBank6 extends ArrayList {
    public QuestionBank6() {
        add(new Question(
                "‘তামার বিষ’ বাগধারাটির অর্থ কী?",
                "B",
                "ক্ষণস্থায়ী বন্ধু",
                "অর্থের কু প্রভাব",
                "তীব্র জ্বালা",
                "অসম্ভব বস্তু"
        ));
        add(new Question(
                "Fill in the blank. Call ___ a doctor immediately.",
                "C",
                "at",
                "with",
                "in",
                "for"
        ));
        // 0.1 × 0.03 = 0.003, and 0.003 × 4.0 = 0.012, which is the second choice, so the key is
        // B.
        add(new Question(
                "০.১ × ০.০৩ × ৪.০ = ?",
                "B",
                "০.১২",
                "০.০১২",
                "১.২০",
                "০.১২০"
        ));
        add(new Question(
                "বাংলাদেশের দীর্ঘতম নদ কোনটি?",
                "D",
                "মেঘনা",
                "যমুনা",
                "কপোতাক্ষ",
                "ব্ৰহ্মপুত্ৰ"
        ));
        // Each monkey eats one banana per minute, so 50 monkeys finish 50 bananas in 1 minute, the
        // first choice (A).
        add(new Question(
                "১০টি বানর ১ মিনিটে ১০টি কলা খেতে পারে। ৫০টি বানরের ৫০টি কলা খেতে কত সময় লাগবে?",
                "A",
                "১ মিনিট",
                "৫ মিনিট",
                "১০ মিনিট",
                "৫০ মিনিট"
        ));
        add(new Question(
                "মুজিবনগর সরকার কত তারিখে শপথ গ্রহণ করেন?",
                "A",
                "১৭ এপ্রিল ১৯৭১",
                "১০ এপ্রিল ১৯৭১",
                "১৭ মার্চ ১৯৭১",
                "৭ মার্চ ১৯৭১"
        ));
        add(new Question(
                "’আমার ভাইয়ের রক্তে রাঙ্গানো একুশে ফেব্রুয়ারি,’-গানটির রচয়িতা কে?",
                "B",
                "আলতাফ মাহমুদ",
                "আব্দুল গাফফার চৌধুরী",
                "মাহবুবুল আলম",
                "শামসুর রাহমান"
        ));
        // (3a + 4b)² = 9a² + 24ab + 16b², so adding 24ab, the fourth choice, gives a perfect
        // square, matching D.
        add(new Question(
                "9a²+ 16b² এর সাথে কত যোগ করলে যোগফল একটি বর্গরাশি হবে?",
                "D",
                "12ab",
                "16ab",
                "20ab",
                "24ab"
        ));
        add(new Question(
                "‘নাবিক' শব্দের সন্ধি বিচ্ছেদ হলো",
                "A",
                "নৌ + ইক",
                "নবৌ + ইক",
                "নবো + ইক",
                "না + বিক"
        ));
        add(new Question(
                "Transform into future perfect tense - 'I am going to school'",
                "D",
                "I will go to school.",
                "I will be going to school.",
                "I will have going to school.",
                "I will have gone to school."
        ));
        add(new Question(
                "Fill in the blank . Do not get ____ the running train.",
                "C",
                "to",
                "at",
                "into",
                "on"
        ));
        add(new Question(
                "’কংস মামা’ বাগধারাটির অর্থ কি?",
                "D",
                "দয়ালু মামা",
                "দুরের মামা",
                "পুত্রের আত্মীয়",
                "নির্মম আত্মীয়"
        ));
        add(new Question(
                "কোনটি দন্ত বর্ণ?",
                "B",
                "ঙ",
                "দ",
                "প",
                "হ"
        ));
        // With father f and son s, f + s = 40 and f + 10 = 3(s + 10). That gives 50 − s = 3s + 30,
        // so s = 5, the first choice (A).
        add(new Question(
                "পিতা-পুত্রের বয়সের সমষ্টি ৪০ বছর। ১০ বছর পরে তাদের বয়সের অনুপাত ৩ : ১ হলে পুত্রের বর্তমান বয়স কত ?",
                "A",
                "৫ বছর",
                "৮ বছর ",
                "১২ বছর",
                "৭ বছর"
        ));
        // The last add fixes the list size at 15. Valid indices run from 0 to 14 in the order the
        // questions are written.
        add(new Question(
                "Put the correct article. He is ____ University student.",
                "B",
                "an",
                "a",
                "the",
                "none"
        ));
    }
}

/*
 * Fills a second fixed set of fifteen quiz questions in its constructor, following the same entry
 * layout as the first set: text, a letter A to D naming the correct option by position, and four
 * options.
 */
package app.quiz;

import java.util.ArrayList;

public final class QuizQuestionSetB extends ArrayList<Question> {

    public QuizQuestionSetB()  {

        // 75 − 57 = 18, which 9 divides, so the answer is the third option, C.
        this.add(new Question("নিচের কোন ফলাফলটি ৯ দ্বারা বিভাজ্য?", "C", "৫২ + ২৫", "৫২৭ + ৭২৫", "৭৫-৫৭", "৪১২+২৩৪"));
        this.add(new Question("গ্রিক ভাষা\u09af\u09bc ডেকা অর্থ-", "A", "১০ গুণ", "১০০ গুন", "শতাংশ", "দশমাংশ"));
        // 2 is the largest number dividing 8, 12 and 18, the first option, hence A.
        this.add(new Question("৮, ১২ ও ১৮ এর গ.সা.গু. কত?", "A", "২", "৩", "৪", "৬"));
        // x = 0.4x + 42 gives 0.6x = 42, so x = 70, the fourth option, hence D.
        this.add(new Question("একটি সংখ্যার ৪০% এর সাথে ৪২ যোগ করলে ফলাফল হ\u09af\u09bc ঐ সংখ্যা। সংখ্যাটি কত?", "D", "৩০", "৪২", "৪০", "৭০"));
        // 72 / 3 = 24 taka per notebook, and 24 × 12 = 288, the first option, hence A.
        this.add(new Question("আ\u09af\u09bcেশা ৭২ টাকা দি\u09af\u09bcে ৩টি খাতা কিনল। ১২ টি খাতা কিনতে তাঁর কত টাকা লাগবে?", "A", "২৮৮ টাকা", "২১৬ টাকা", "১১৪ টাকা", "৪৩২ টাকা"));
        this.add(new Question("একটি ষ\u09a1\u09bcভুজের বাহু সংখ্যা কত?", "C", "৪ টি", "৫ টি", " ৬ টি", " ৭ টি"));
        this.add(new Question("কোন সংখ্যাটি সবচে\u09af\u09bcে ব\u09a1\u09bc?", "B", "-৫০", "০", "-১০০", "-১"));
        // 4x + 11x = 40 + 20 gives 15x = 60, so x = 4, the fourth option, hence D.
        this.add(new Question("4x - 20 = 40 - 11x হলে x এর মান কত?", "D", "8", "7", "5", "4"));
        this.add(new Question("বাংলাদেশ নির্বাচন কমিশন একটি-", "A", "সাংবিধানিক প্রতিষ্ঠান", "স্বা\u09af\u09bcত্তশাসিত প্রতিষ্ঠান", "সরকারি প্রতিষ্ঠান", "বেসরকারি প্রতিষ্ঠান"));
        this.add(new Question("পৃথিবীর সবচে\u09af\u09bcে মূল্যবান ধাতু কোনটি?", "B", "স্বর্ণ", "প্লাটিনাম", "হীরা", "সিলভার"));
        this.add(new Question("He insisted ___ my going.", "D", "over", "to", "for", "on"));
        this.add(new Question("'Out and out' means", "C", "not at all", "to go out", "thoroughly", "None of these"));
        this.add(new Question("Remove শব্দটির Noun কোনটি?", "B", "Removation", "Removal", "Re-movement", "Removing"));
        this.add(new Question("Which one is correctly spelt?", "A", "Diarrhoea", "Dirrohea", "Dirrhoea", "Diariya"));
        this.add(new Question("I  prefer tea ___ coffee.", "C", "for", "in", "to", "among"));
    }
}

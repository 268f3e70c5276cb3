/*
 * Builds a fixed set of fifteen quiz questions, mixing Bengali and English items, in a list filled
 * at construction time.
 */
package app.quiz;

import java.util.ArrayList;

/**
 * Extends a raw ArrayList, so elements are typed as Object and readers must cast each one to
 * Question.
 */
public final class QuestionListOne extends ArrayList {
    /**
     * The constructor adds the items in sequence, so list index 0 is the first question below and
     * index 14 the last; every new instance builds its own copies.
     */
    public QuestionListOne() {
        // Each Question takes the prompt, an answer letter from A to D, and then four option
        // strings.
        add(new Question("’কাজল -কালো’ এর সঠিক ব্যাসবাক্য কোনটি?", "A", "কাজলের ন্যায় কালো", "কালো যে কাজল", "কাজল রূপ কালো", "কাজল ও কালো"));
        add(new Question("সঠিক বানান কোনটি?", "C", "সমিচিন", "সমিচীন", "সমীচীন", "সমীচিন"));
        add(new Question("বাংলাদেশের অস্থায়ী সরকার কবে শপথ গ্রহণ করেছিল?", "B", "১০ এপ্রিল, ১৯৭১", "১৭ এপ্রিল, ১৯৭১", "১৭ এপ্রিল, ১৯৭২", "১৬ ডিসেম্বর, ১৯৭১"));
        add(new Question("ইউক্রেনের রাজধানীর নাম কী?", "D", "ওয়েশিংটন", "ক্যানবেরা", "মস্কো", "কিয়েভ"));
        add(new Question("মার্চ মাসের দৈনিক বৃষ্টিপাতির গড় ০.৬৫ সেমি ছিল। ঐ মাসের বৃষ্টিপাতের পরিমাণ কত?", "A", "২০.১৫ সেমি", "৬৫ সেমি", "২০.২৫ সেমি", "২০.২০ সেমি"));
        add(new Question("সমকোণী ত্রিভুজের বাহুর অনুপাত কোনটি?", "D", "৬ : ৫ : ৩", "৬ : ৪ : ৩", "১২ : ৮ : ৩", "১৩ : ১২ : ৫"));
        add(new Question("২.১ + ০.০১+ ০.০০১ এর মান কত?", "D", "২.০০১", "২.০১১", "১.১১১", "২.১১১"));
        add(new Question("নিচের কোনটি মৌলিক সংখ্যা নয়?", "C", "৩১", "৬১", "৫১", "৪১"));
        add(new Question("Fill in the gap: He had three eggs for ... breakfast.", "D", "a", "an", "the", "no article"));
        add(new Question("বাংলাদেশ ও ভারতের মধ্যে চলাচলকারী ট্রেনের নাম কী?", "D", "মৈত্রী এক্সপ্রেস", "বন্ধন এক্সপ্রেস", "মিতালী এক্সপ্রেস", "ওপরের সবগুল\u09be\u09c7"));
        add(new Question("বঙ্গবন্ধু শেখ মুজিব ভ্রাম্যমাণ রেল জাদুঘর কবে উদ্বোধন করা হয়?", "A", "২৭ এপ্রিল ২০২২", "৩০ এপ্রিল ২০২২", "২ মে ২০২২", "৫ মে ২০২২"));
        add(new Question("Fill in the blank: It is 10 O' clock ------ my watch.", "D", "to", "of", "too", "by"));
        // This prompt and its options use ASCII digits where most items use Bengali numerals; the
        // strings are stored exactly as written.
        add(new Question("x-6=7x-48, x এর মান কত?", "C", "3", "-5", "7", "8"));
        add(new Question("What is the meaning of ‘‘Black and White’’?", "A", "লিখিতভাবে", "দ্বন্দ্ব", "সাদা-কালো", "মুখে মুখে"));
        add(new Question("‘নাচতে না জানলে উঠান বাঁকা’ এর ইংরেজি অনুবাদ কোনটি?", "B", "A bad worker do nothing", "A bad workman quarrels with his tools", "A bad worker create disturb", "কোনটিই নয়"));
    }
}

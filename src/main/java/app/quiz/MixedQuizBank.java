/*
 * Holds a second fixed set of fifteen quiz questions that mixes Bengali general knowledge, English
 * grammar and one computing item. Like the other bank, it is an ArrayList of Question filled
 * entirely in its constructor, so callers get a ready list on creation. Each entry takes the
 * prompt, an answer letter, then four options.
 */
package app.quiz;

import java.util.ArrayList;

public final class MixedQuizBank extends ArrayList<Question> {
    public MixedQuizBank() {
        this.add(new Question("বাংলাদেশের একমাত্র পাহাড়ী দ্বীপ কোনটি?", "C", "কুতুবদিয়া", "ভোলা", "মহেশখালী", "সেন্টমার্টিন"));
        this.add(new Question("বাংলাদেশের যে জেলায় সবচেয়ে বেশি চা বাগান রয়েছে-", "B", "হবিগঞ্জ", "মৌলভীবাজার", "সিলেট", "কুড়িগ্রাম"));
        this.add(new Question("ভাষা শহিদদের মধ্যে ঢাকা বিশ্ববিদ্যালয়ের ছাত্র ছিলেন—", "A", "আবুল বরকত", "আব্দুস সালাম", "রফিক উদ্দিন", "সকলেই"));
        this.add(new Question("বাংলাদেশের প্রথম ডিজিটাল জেলা কোনটি?", "C", "ঢাকা", "গাজীপুর", "যশোর", "সিলেট"));
        this.add(new Question("জাতির জনক শেখ মুজিবুর রহমানকে 'বঙ্গবন্ধু' উপাধি দেয়া হয়-", "A", "২৩ ফেব্রুয়ারি ১৯৬৯", "২৩ মার্চ ১৯৭১", "২৩ ফেব্রুয়ারি ১৯৬৭", " ২৩ ফেব্রুয়ারি ১৯৬৬"));
        this.add(new Question("সবার জন্য শিক্ষা' স্লোগানটি বাংলাদেশে প্রচলিত কোন মুদ্রা বহন করে?", "B", " ১ টাকা", "২ টাকা", "৫ টাকা", "১০ টাকা"));
        this.add(new Question("রাশিয়া ইউক্রেনে সামরিক অভিযান শুরু করে", "A", "২৪ ফেব্রুয়ারি ২০২২", "২৪ মার্চ ২০২২", "২৪ জানুয়ারি ২০২২", " ২৪ এপ্রিল ২০২২"));
        // In the third conditional, "had tried" pairs with "could have solved". That is the second
        // option, and the letter given is B.
        this.add(new Question("If I had tried again...", "B", "I could solve the problem.", "I could have solved the problem.", "I could solved the problem.", "I could"));
        this.add(new Question("He fell ___ a trap.", "B", "of", "into", "off", "out"));
        this.add(new Question("I would rather die-", "A", "than beg", "then beg", " but I would not beg", "to beg"));
        // The noun of "wise" is "Wisdom", the fourth option, given as D.
        this.add(new Question("Which is the noun of the word wise?", "D", "Wise", "Wisely", "Wish", "Wisdom"));
        this.add(new Question("Ups and downs means ___", "B", "throughly", " rise and fall", "move upward and downward", "here and there"));
        this.add(new Question("____ best companions in life.", "A", "Books are men's", "Books are mens", "Book is mans", "A book is a man's"));
        this.add(new Question("'To end in smoke' means-", "B", "to create fire", "to come to nothing", "to go through suffering", "to see fire"));
        // RAM is the memory that loses its data, the second option, and the letter given is B.
        this.add(new Question("বৈদ্যুতিক সংযোগ বিচ্ছিন্ন হয়ে গেলে কোন মেমোরি থেকে তথ্য চলে যায়?", "B", "ROM", "RAM", "Secondary storage", "কোনোটিই নয়"));
    }
}

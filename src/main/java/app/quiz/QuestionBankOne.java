/*
 * Builds a fixed, ordered list of fifteen multiple-choice questions in Bengali and English. Each
 * question is stored as a Question made from the prompt, a single letter from A to D and four
 * option texts. The letter marks the correct option by its position, A for the first through D for
 * the fourth, as the worked items below show. The class extends a raw ArrayList, so get returns
 * Object and a caller must cast each item to Question.
 */
package app.quiz;

import java.util.ArrayList;

public final class QuestionBankOne extends ArrayList{
    
    public QuestionBankOne() {
        
        this.add(new Question(
                "বর্ণচোরা' বাগধারাটির অর্থ হলোঃ",
                "C",
                "পাকা আম",
                "কপটহীন ব্যক্তি",
                "কপটচারী",
                "ভণ্ডসাধু"));
    
        this.add(new Question(
                "\'শকুনি মামা' এর অর্থ কি?",
                "B",
                "কুৎসিত মামা",
                "কুচক্রী লোক",
                "সৎ মামা",
                "পাতানো মামা"));
    
        // Cost 75 and sale 90 give a profit of 15, and 15 / 75 = 20 percent, which is the first
        // option and matches the letter A.
        this.add(new Question(
                "৭৫ টাকায় ১৫ টি বলপেন কিনে ৯০ টাকায় বিক্রয় করলে শতকরা কত লাভ হবে? ",
                "A",
                "২০% ",
                "২৫% ",
                "১৫% ",
                "১২%"));
    
        this.add(new Question(
                "প্যাসকালের ত্রিভুজের প্রত্যেক সারির প্রথম ও শেস সংখ্যা যথাক্রমে-",
                 "C",
                "১,০",
                "০,১",
                "১,১",
                "২,২"));
    
        // Sides 5, 10 and 20 cannot form a triangle, because 5 + 10 = 15 is less than 20, so the
        // fourth option is right and the letter is D.
        this.add(new Question(
                "5 cm, 10 cm ও 20 cm বাহু দিয়ে গঠিত-",
                        "D",
                        " সমকোণী ত্রিভুজ ",
                        " বিষমবাহু ত্রিভুজ ",
                        " সূক্ষকোণী ত্রিভুজ ",
                        "  ত্রিভুজ হবেনা "));
    
        // Log base root 3 of 81 is 8, because root 3 to the 8th power is 3 to the 4th, which is
        // 81; that is the second option, letter B.
        this.add(new Question(
                "Log root-over(3) 81",
                        "B",
                        " 9",
                        " 8",
                        " 12",
                        " 27"));
    
        // The terms are 5 + 3(n - 1), and setting this to 383 gives n = 127, the first option,
        // letter A.
        this.add(new Question(
                "5+8+11+14+\u2026\u2026\u2026\u2026.ধারাটির কোন পদ 383 ?",
                        "A",
                        " 127 ",
                        " 137 ",
                        " 147 ",
                        " 157 "));
    
        // A side 20 percent longer scales the area by 1.2 squared, which is 1.44, a 44 percent
        // rise; that is the fourth option, D.
        this.add(new Question(
                "যদি কোন বর্গক্ষেত্রের বাহুর পরিমান 20% বৃদ্ধি পায়, তবে তার ক্ষেত্রফল শতকরা কত বৃদ্ধি পাবে?",
                        "D",
                        "41%",
                        "42%",
                        "43%",
                        "44%"));
    
        this.add(new Question(
                "দুটি সংখ্যার ল.সা.গু 84 এবং গ.সা.গু 14. একটি সংখ্যা অপর সংখ্যার তৃতীয়াংশ হলে ছোট সংখ্যাটি কত?",
                        "B",
                        "42",
                        "28",
                        "22",
                        "23"));
    
        this.add(new Question(
                "ঘন্টায় a কিলোমিটার বেগে b দূরত্ব অতিক্রম করতে কত ঘন্টা সময় লাগবে?",
                        "A",
                        "b/a",
                        "a/b",
                        "ab",
                        "2ab"));
    
        this.add(new Question(
                "যদি উপাত্তের সংখ্যা n হয় এবং n যদি বিজোড় সংখ্যা হয়, তবে মধ্যক হবেঃ",
                        "A",
                        " (n+1)/2 তম পদের মান",
                        " n/2 তম পদের মান",
                        " (n-1)/2 তম পদের মান",
                        " n/3 তম পদের মান "));
    
        this.add(new Question(
                "I wish I .... English fluently",
                        "B",
                        "speaks",
                        "could speak",
                        "speak",
                        "can speak"));
    
        this.add(new Question(
                "A decade is period of:",
                        "B",
                        "5 years",
                        " 10 years",
                        "12 years",
                        "20 years"));
    
        this.add(new Question(
                "The phrase High Time means:",
                        "B",
                        "লম্বা সময়",
                        "উপযুক্ত সময়",
                        "উচ্চ সময়",
                        "অনেক সময়"));
    
        this.add(new Question(
                "I depended ...... his word",
                        "A",
                        "on",
                        "in",
                        "to",
                        "among"));
    
    }
}

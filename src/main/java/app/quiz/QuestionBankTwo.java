/*
 * Builds a second fixed list of fifteen multiple-choice questions in the same shape as the first
 * bank: a prompt, an answer letter from A to D, then four option texts. They are added in the
 * order they appear, so index 0 is the first prompt. This class also extends a raw ArrayList, so
 * items come back as Object and need a cast to Question. The constructor does not check that a
 * letter lies within A to D, so each entry is taken exactly as written.
 */
package app.quiz;

import java.util.ArrayList;

public final class QuestionBankTwo extends ArrayList{
    
    public QuestionBankTwo() {
        
        this.add(new Question(
                "Be done for কী অর্থে ব্যবহৃত হয়?",
                "D",
                "প্রস্তুত করা",
                "ঘনিষ্ঠ হওয়া",
                "সম্পন্ন করা",
                "সর্বস্বান্ত হওয়া"));
    
        this.add(new Question(
                "None of the students ....\u2026..a car.",
                "B",
                "has",
                "have",
                "have got",
                "own"));
    
        this.add(new Question(
                "Students are concerned\u2026\u2026\u2026\u2026\u2026\u2026\u2026\u2026their result ",
                "A",
                "for ",
                "about ",
                "on ",
                "with"));
    
        // The past tense fits yesterday, so came, the second option, is marked B.
        this.add(new Question(
                "Rafiq ----- here yesterday.",
                "B",
                "comes",
                "came",
                "was come",
                "coming"));
    
        // Apple is the fourth option, so the letter is D; the option strings keep their padding
        // spaces as written.
        this.add(new Question(
                "Steve Jobs was the chairman of:",
                "D",
                " Microsoft ",
                " Intel ",
                " Google ",
                "  Apple "));
    
        this.add(new Question(
                "We run------ the end of the runway.",
                "B",
                " to",
                " by",
                " at",
                " on"));
    
        // Geese is the plural and the first option, so the letter is A.
        this.add(new Question(
                "Plural form of Goose",
                        "A",
                        " Geese ",
                        " Giese ",
                        " Ghost ",
                        " Geise "));
    
        // which, the third option, completes the relative clause, so the letter is C.
        this.add(new Question(
                "This is the house _____I want to buy.",
                        "C",
                        "this",
                        "whom",
                        "which",
                        "those"));
    
        // Governess is the first option, so the letter is A; answers are matched by position, not
        // by text.
        this.add(new Question(
                "Feminine form of Governor",
                        "A",
                        "Governess",
                        "Governors",
                        "Governes",
                        "Governesse"));
    
        this.add(new Question(
                "Could I use your pen? কী অর্থে ব্যবহৃত -",
                        "A",
                        "প্রস্তাব",
                        "অনুমতি",
                        "নির্দেশনা",
                        "সবগুলো"));
    
        
        // The spelling Chattogram comes first among the options and is marked A.
        this.add(new Question(
                "বর্তমানে সরকার কর্তৃক গৃহীত শুদ্ধ বানান কোনটি?",
                        "A",
                        "Chattogram",
                        "Chittagong",
                        "Chattagramm",
                        "Chotogramm"));
    
        // Mandi is the Garo language, the first option, so the letter is A.
        this.add(new Question(
                "বাংলাদেশের কোন ক্ষুদ্র নৃ-গোষ্ঠীর ভাষার নাম মান্দি?",
                        "A",
                        "গারো",
                        "সাঁওতাল",
                        "মারমা",
                        "চাকমা"));
    
        // Istanbul, the third option, spans Europe and Asia, giving C.
        this.add(new Question(
                "দুই মহাদেশে অবস্থিত নগরী কোনটি?",
                        "C",
                        "ফালুজা",
                        "লন্ডন",
                        "ইস্তাম্বুল",
                        "নিউইয়র্ক"));
    
        this.add(new Question(
                "‘হাট -বাজার’ কোন অর্থে দ্বন্দ্ব সমাস?",
                        "B",
                        "বিপরীতার্থে",
                        "বিরোধার্থে",
                        "মিলনার্থে",
                        "সমার্থে"));
    
        this.add(new Question(
                "কোন বাগধারা ভিন্ন অর্থ বহর করে?",
                        "D",
                        "আদায় কাঁচকলা",
                        " সাপে - নেউলে",
                        "দা-কুমড়ো",
                        "দুধের মাছি"));
    
    }
}

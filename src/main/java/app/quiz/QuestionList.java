/*
 * Builds a fixed set of fifteen multiple-choice questions, mixing Bengali and English text, by
 * appending Question objects to itself in the constructor. Each entry takes the question text, a
 * one-letter answer key from A to D, and four option strings, in that order. The class extends the
 * raw ArrayList, so readers get entries back as Object and must cast them to Question. Nothing
 * here removes or reorders entries, so on a newly built list index 0 holds the first question
 * written below.
 */
package app.quiz;

import java.util.ArrayList;

/**
 * The raw supertype lets add() accept any object without a compile-time check, so code that casts
 * entries to Question relies on only Question instances being added.
 */
public final class QuestionList extends ArrayList {
    public QuestionList(){

        // this.add here and the bare add calls below are the same inherited method. Each one
        // appends to the end, so the questions keep the order in which they are written.
        this.add(new Question("বাংলাদেশের জাতীয় দিবস কোনটি?",             //Question
                "B",                                                         //Ans

                "১৬ ডিসেম্বর",
                "২৬ মার্চ",
                "২১ ফেব্রুয়ারি",
                "৭ মার্চ"));                                                   //Option


        add(new Question("Fill in the blank: The cat is fond ------- milk.", //Question
                "D",                                                         //Ans
                "in",
                "by",
                "on",
                "of"));                                                    //Option

        // Numeric answers are stored as text, so 0.001 in these options is a string, not a number.
        add(new Question("0.1× 0.1× 0.1 এর মান কোনটি?",                         //Question
                "C",                                                         //Ans

                "1",
                "0.01",
                "0.001",
                "100"));                                                     //Option

        add(new Question("পল্লী কবি জসিমউদ্দিন এর জন্মস্থান কোন জেলায়?",              //Question
                "D",                                                         //Ans

                "যশোর",
                "রাজশাহী",
                "ঢাকা",
                "ফরিদপুর"));                                                 //Option

        // Options are plain strings: each square is written as a trailing 2 after the bracket, and
        // the text is kept exactly as typed.
        add(new Question("4ab এর মান কোনটি?",                                    //Question
                "B",                                                        //Ans

                "(a+b)2+(a−b)2",
                "(a+b)2−(a−b)2",
                "(a+b)2+(a+b)2",
                "(a−b)2+(a−b)2"));                                          //Option

        // Question stores option strings unchanged, so mixed case such as TCp is kept as is.
        add(new Question("কোন Protocol টি ইন্টারনেটে তথ্য আদান প্রদানে নিরাপত্তা নিশ্চিত করে?",                 //Question
                "C",                                                         //Ans

                "DNS",
                "TCp",
                "HTTPS",
                "FTP"));                                                     //Option

        add(new Question("'আমার ভাইয়ের রক্তে রাঙানো একুশে ফেব্রুয়ারি আমি কি ভুলিতে পারি- এ গানের প্রথম সুরকার কে?",                 //Question
                "D",                                                         //Ans

                "আব্দুল গাফফার চৌধুরী",
                "আসাদ চৌধুরী",
                "আলতাফ মাহমুদ",
                "আব্দুল লতিফ"));                                               //Option

        // The third option ends with a space. Question keeps it, so any code that matches option
        // text would need the space as well.
        add(new Question("ঢাকা বিশ্ববিদ্যালয়ের প্রথম বাঙালি ভিসি কে?",                             //Question
                "C",                                                         //Ans

                "হরপ্রসাদ শাস্ত্রী",
                "সৈয়দ মোয়াজ্জেম হোসেন",
                "স্যার এ. এফ. রহমান ",
                "মফিজুল্লাহ কবির"));                                                 //Option

        // The question text ends with a space, and the counts in the options are Bengali digits
        // inside strings, not numeric values.
        add(new Question("বাংলাদেশ পুলিশের বর্তমান রেঞ্জ কয়টি? ",                                             //Question
                "A",                                                         //Ans

                "১০ টি",
                "৯ টি",
                "৭ টি",
                "৩ টি"));                                                 //Option

        add(new Question("ভান্ডারী কোন অঞ্চলের গান?",                                             //Question
                "A",                                                         //Ans

                "চট্টগ্রাম",
                "ময়মনসিংহ",
                "জামালপুর",
                "ঢাকা"));                                                 //Option

        add(new Question("নিচের কোনটি বাংলাদেশের বৃহত্তম গ্যাসক্ষেত্র?",                                             //Question
                "D",                                                         //Ans

                "তিতাস",
                "হবিগঞ্জ",
                "বাখরাবাদ",
                "হরিপুর"));                                                 //Option

        add(new Question("তিলে তৈল আছে’ কোন কারককে কোন বিভক্তি?",                                             //Question
                "B",                                                         //Ans

                "অপাদানে সপ্তমী",
                "অধিকরণে সপ্তমী",
                "ক্রিয়ার সপ্তমী",
                "করণে সপ্তমী"));                                                 //Option

        add(new Question("সুয়েজ খাল কোন দুটি সাগরকে যুক্ত করেছে?",                                             //Question
                "A",                                                         //Ans

                "লোহিত ও ভূসধ্য সাগর",
                "লোহিত ও আরব সাগর",
                "উত্তর ও দক্ষিণ সাগর",
                "ভারত মহাসাগর ও আরব সাগর"));                                                 //Option

        add(new Question("If 1394 = ACID then 4516 = ?",                                             //Question
                "B",                                                         //Ans

                "ACSA",
                "DEAF",
                "DESA",
                "None"));                                                 //Option

        // This is the fifteenth and last entry, so a new list has size 15. Adding a question means
        // appending another add call with a letter key and at least four options, since any
        // options beyond the fourth are dropped.
        add(new Question("মুক্তিযুদ্ধের সময় বীরশ্রেষ্ঠ উপাদি পায় কতজন?",                                             //Question
                "A",                                                         //Ans

                "৭ জন",
                "৯ জন",
                "১৩ জন",
                "১০ জন"));                                                 //Option

    }
}

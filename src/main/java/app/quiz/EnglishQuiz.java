/*
 * Builds a fixed question bank as a list: the constructor appends fifteen Question objects in
 * source order, so list index 0 is the first entry written here and index 14 the last. Each entry
 * passes a prompt, one letter and four option strings to Question, and the items mix Bengali
 * grammar, English usage, general knowledge and arithmetic. Nothing is loaded at run time, so
 * changing the bank means editing this constructor.
 */
package app.quiz;

import java.util.ArrayList;

/**
 * Extending ArrayList gives callers the full mutable list API, so questions can be reordered or
 * removed after construction.
 */
public final class EnglishQuiz extends ArrayList<Question> {

   public EnglishQuiz()
   {

           // The letter argument in every entry of this bank is A, B or C; none uses D.
           add(new Question("‘মেও ধরা’ বাগধারাটির সঠিক অর্থ কোনটি?",
                   "C","অকারনে ক্ষুদ্ধ হওয়া","সুবিধা দেওয়া","দুরুহ কাজের ঝুঁকি নেওয়া","কঠোর ব্যবস্থা নেওয়া"));

           add(new Question("রাজা রামমোহন রায় প্রণীত বাংলা ব্যাকরণের নাম কি?","B",
                   "মাগধীয় ব্যাকরণ","গৌড়ীয় ব্যাকরণ","বাংলা ব্যাকরণ","ভাষা ব্যাকরণ"));

           // Options are passed exactly as written, including stray spaces such as "1995 " or "
           // লাজুক ", so any trimming or text comparison has to happen wherever the options are
           // later used.
           add(new Question("When did ‘Bangladesh Coast Guard’ start its operation?","A","1995 ",
                   "1996 ","1997 ","1999"));

           add(new Question("The Chattogram Sea Port is situated in the bank of …….",
                   "C","Sangu","Bakkhali","Karnaphuli","Naf"));

           add(new Question("‘মুখচোরা’ বাগধারাটির অর্থ কি?","A",
                   " লাজুক "," ভীতু "," স্পষ্ট ভাষী "
                   ,"  বাচাল "));

           add(new Question("‘স্বাধীনতা তুমি’ কবিতাটির রচয়িতা কে?","B",
                   " কাজী নজরুল ইসলাম","শামসুর রহমান",
                   " জীবনানন্দ দাস"," নির্মলেন্দু গুণ"));

           add(new Question("Which is the correct spelling?","C",
                   " Restaurent"," Resturant ",
                   " Restaurant ", " Resturent "));

           add(new Question("‘পাঁচে পাঁচে দশ হয়’ ইংরেজিতে কি?","C",
                   "Five with five make ten","Five and five makes ten",
                   "Five and five make ten","Five with five makes ten"));

           add(new Question("Data’ is a plural form of","B","Datu","Datum",
                   "Dates","Dative"));

           add(new Question("I wish I ------- a king.","C","is",
                   "was ", "were ", "am"));

           add(new Question("একটি পেন্সিলের ওজন ৫ গ্রাম। মিলিগ্রামে পেন্সিলটির ওজন কত?","C"
                   ,"৫০","৫০০","৫০০০","কোনটি নয়"));

           add(new Question("সমকোণী ত্রিভুজের একটি কোণ ৩০° ডিগ্রি হলে অপর কোণটি কত? ","B",
                   "৩০°", "৬০°","৯০°","৪৫°"));

           add(new Question("দুইটি সংখ্যার যোগফল ১০, বিয়োগফল ২ হলে ছোট সংখ্যাটি কত?","A",
                   "৪","২","৮","৬"));

           add(new Question("১৫ ও ৭৫ এর মধ্যে (এ দুটি সংখ্যাসহ) কয়টি সংখ্যা ৫ দ্বারা বিভাজ্য?",
                   "B","১২","১৩","১৪","১৫"));

           add(new Question("১১ থেকে ৩০ এর মধ্যে মৌলিক সংখ্যাগুলোর যোগফল কত?","A","১১২","১১৭","১১৯"
                   ,"৮৮"));

  }
}

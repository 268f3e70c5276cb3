/*
 * Builds a fixed quiz bank as a list. The constructor appends fifteen Question objects, so the
 * list starts full and its order is the order written here.
 */
package app.quiz;

import java.util.ArrayList;

public final class QuizQuestionList extends ArrayList<Question> {
    public QuizQuestionList() {

        super();
        // Each entry passes the prompt, a letter from A to D, and then four option strings; some
        // options keep leading or trailing spaces exactly as written.
        add(new Question("দুই সমকোণ থেকে বড় কিন্তু চার সমকোণ থেকে ছোট কোণকে_____বলে।",
                "C", "পূরক কোণ", "স্তুলকোণ", "প্রবৃদ্ধ কোণ", "সম্পূরক কোণ"));
        add(new Question("‘অতীব’ এর সঠিক সন্ধি বিচ্ছেদ কোনটি?",
                "B", "অত + ইত", "অতি + ইব","অতী + ব","অত + ইত"));
        add(new Question("যে জমিতে ফসল জন্মায় না- ",
                "A", "উষর ", "আব্দুস ", "অনুর্বর ", "বন্ধ্যা"));
        add(new Question("‘অবিরাম’ শব্দের অর্থ কী?",
                "C", "চলন", "বালিশ", "বিরামহীন", "সুন্দর"));
        add(new Question("চর্যাপদে কোন ধর্মের কথা বলা হয়েছে?",
                "A", " বৌদ্ধধর্ম ", " খ্রিষ্টধর্ম ", " জৈনধর্ম ","  প্যাগনিজম "));
        add(new Question("‘বিশ্বনবী’ গ্রন্থটির রচয়িতা কে?", "B"," ইয়াকুব আলী চৌধুরী",
                "গোলাম মোস্তফা"," মীর মশাররফ হোসেন"," কাজী নজরুল ইসলাম"));
        add(new Question("কোন বানানটি শুদ্ধ?","A"," Barrier ", " Barier ", " Bariair ", " Barriar "));
        add(new Question("‘লেফটেন্যান্ট’ শব্দের সঠিক ইংরেজী বানান কোনটি?","C", "Leiftenant",
                "Leiftenante", "Lieutenant", "Leaftanant"));
        add(new Question("Choose the correctly spelling word", "B", "Sunamee", "Tsunami", "Suname", "Sunami"));
        add(new Question("Improvement অর্থ-", "A", "Advancement", "Betterment","Promotion","Preference"));
        add(new Question("Which of the following in the masculine gender of 'Deer'?",
                "D", "Mate", "Doe","Duck","Buck"));

        add(new Question("I saw _____ one eyed man.", "B" , "an", "a","the","none"));
        // Check: a + b = 4 and a - b = 2 give a = 3 and b = 1, so ab = 3, which is the first
        // option and matches letter A.
        add(new Question("a + b = 4, a - b = 2 হলে ab এর মান কত?","A", "3", "8",
                "4", "0"));
        // 0.1623 - 31 = -30.8377, the second option, which matches letter B.
        add(new Question("০.১৬২৩ - ৩১ = কত?", "B", "- ৩২.৮২৪৬", "- ৩০.৮৩৭৭",
                "- ২৯.০৩৭৭", "- ৩১.০৩৭৭"));
        add(new Question("বাংলার আদি জনগোষ্ঠী কোন ভাষাভাষী ছিল?",
                "A","অস্ট্রিক", "আর্য", "দ্রাবিড়", "অনার্য"));
}
}

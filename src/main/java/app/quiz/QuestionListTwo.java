/*
 * Holds a second fixed set of fifteen quiz questions, added when the list is created.
 */
package app.quiz;

import java.util.ArrayList;

/**
 * Raw ArrayList subclass, so elements come back as Object and need a cast to Question.
 */
public final class QuestionListTwo extends ArrayList {
    {

        // These adds sit in an instance initializer, which Java runs as part of the implicit
        // no-argument constructor, so each new list holds the fifteen questions in this order.
        add(new Question("কোনটি শুদ্ধ বানান?", "C", "অনুষঙ্গিক", "আনুসাঙ্গিক", "আনুষঙ্গিক", "আনুষাঙ্গিক"));
        add(new Question("নিত্য পুরুষবাচক শব্দ কোনটি?", "B", "কুলটা", "কবিরাজ", "গুরু", "মেধাবী"));
        add(new Question("একটি সংখ্যা ৮০ হতে যত বড় ১৩০ হতে ততো সংখ্যাটি কত?", "C", "৮৫ ", "৯৫ ", "১০৫ ", "৭৫"));
        add(new Question("০.৪ x ০.০০২ = ?", "C", ".০৮০", "০.০০৮", "০.০০০৮", "০.০০০০৮"));
        // Several option strings carry leading or trailing spaces; they are stored as given, so
        // any code comparing or showing option text sees those spaces.
        add(new Question("দুটি সংখ্যার ল.সা.গু ও গ.সা.গু যথাক্রমে ৪ ও ৩০০। একটি সংখ্যা ৩০ হলে অপর সংখ্যাটি কত?", "D", " ১০ ", " ২০ ", " ৩০ ", "  ৪০ "));
        add(new Question("একটি বিদ্যালয়ে ৪৫০ জন শিক্ষার্থীর মধ্যে ৫২% ছাত্র। ঐ বিদ্যালয়ের ছাত্রীর সংখ্যা কত?", "B", " ২২৪", " ২১৬", " ২৩৪", " ২৩২"));
        add(new Question("‘ক’ এর মাসিক আয় ও ব্যয়ের অনুপাত ৪ঃ৩। আর মাসিক সঞ্চয় তার আয়ের কত শতাংশ?", "A", " ২৫", " ২০ ", " ১৫ ", " ১০ "));
        add(new Question("১৩০ টাকা ৩ জনকে ১/২: ১/৩: ১/৪ অনুপাতে ভাগ করে দিলে প্রথম জন কত টাকা পাবে?", "C", "৩০", "৫০", "৬০", "৬৫"));
        add(new Question("Milk is ------- food.", "B", "Nutritional", "Nutritious", "Nurilent", "Nutritive"));
        add(new Question("বিশুদ্ধ পানির pH কত?", "C", "5", "6 ", "7 ", "8"));
        add(new Question("বরফের গলনাঙ্ক কত ডিগ্রি সেলসিয়াস?", "D", "100 ডিগ্রি", "98-99 ডিগ্রি", " 4 ডিগ্রি", " 0 ডিগ্রি"));
        add(new Question("বাইনারি সংখ্যা পদ্ধতির বেইজ কত? ", "B", "8", "2", "10", "16"));
        add(new Question("Null and Void এর বাংলা পরিভাষা কোনটি?", "A", "বাতিল", "মামুলি", "পালাবদল", "নিরপেক্ষ"));
        add(new Question("যা চিরস্থায়ী নয়-", "B", "অস্থায়ী", "নশ্বর", "বাতিল", " অচিরস্থায়ী"));
        add(new Question("Neither Rini nor Simi...........qualified for the job.", "A", "is", "are", "were", "had"));
    }
}

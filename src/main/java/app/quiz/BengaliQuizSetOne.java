/*
 * Builds a fixed list of fifteen multiple-choice questions when it is constructed. Each entry is a
 * Question made from the prompt, an answer letter, and four option strings. Every letter in this
 * set is between A and D. The arithmetic items show the mapping: A points to the first option and
 * D to the fourth. Because the list is a raw ArrayList, callers get its elements as Object and
 * must cast them to Question.
 */
package app.quiz;

import java.util.ArrayList;

public final class BengaliQuizSetOne extends ArrayList {
    
    /**
     * Questions are added in source order, so the first call becomes index 0 and the last becomes
     * index 14. Reordering these calls changes which question sits at each index.
     */
    public BengaliQuizSetOne(){
        
        
        
        add(new Question("‘রিক্সা’ কোন বিদেশি ভাষা থেকে নেওয়া হয়েছে?", "C", "আরবি", "ফারসি", "জাপানি", "চীনা"));
        add(new Question("নিত্য স্ত্রীবাচক শব্দ কোনটি?", "D", "খুকী", "বাঘিনী", "নাপিত্যনী", "সতীন"));
        add(new Question("‘আষাঢ়ে বৃষ্টি নামে’ -‘বাক্যে ‘আষাঢ়’ শব্দটি কোন কারকে কোন বিভক্তি?", "B", "কর্তায় ৭মী", "অধিকরণে ৭মী", "অপাদানে ৭মী", "কর্মে ৭মী"));
        add(new Question("বৃত্তের যে কোন দুইটি বিন্দুর সংযোজক রেখাংশকে কি বলা হয়?", "D", "ব্যাসার্ধ", "পরিধি", "ব্যাস", "জ্যা"));
        // Fifteen goats equal three cows, so five goats buy one cow and twenty goats buy four.
        // That is the first option, so the key is A.
        add(new Question("১৫টি ছাগলের মূল্য ৩টি গরুর মুল্যের সমান। ২০টি ছাগলের পরিবর্তে কয়টি গরু পাওয়া যায়?", "A", "৪ টি", "৫ টি", "৬ টি", "১০ টি"));
        add(new Question("ঢাকা প্রথম বাংলার রাজধানী হয়?", "A", "১৬১০ সালে", "১৯১০ সালে", "১৬০০ সালে", "১৭১০ সালে"));
        add(new Question("পদ্মা বহুমুখী সেতুর দৈর্ঘ্য কত ?", "B", "৬ কিমি", "৬.১৫ কিমি", "৭.১৫ কিমি", "৮.১৫ কিমি"));
        add(new Question("বাংলার প্রচীনতম জনপদ?", "D", "বরেন্দ্র", "গৌড়", "বঙ্গ", "পুন্ড্র"));
        add(new Question("১ ইঞ্চিতে কত সেন্টিমিটার?", "D", "৩.৮৮ সে.মি", "২.৭৭ সে.মি", "২.৪৪ সে.মি", "২.৫৪ সে.মি"));
        add(new Question("NATO এর পূর্ণরুপ কি?", "A", "North Atlantic Treaty Organization", "New Atlantic Treaty Organization",
                "North Atlantic Treaty Operation", "কোনটি নয়"));
        add(new Question("বাংলাদেশের জাতীয় সংসদ নির্বাচনে কতজন পরোক্ষ ভোটে নির্বাচিত হয়?", "B", "৬০ জন", "৫০ জন", "৪০ জন", "৫৫ জন"));
        add(new Question("পদ্মা সেতুর কোন কোন পিলারের উপর প্রথম স্প্যানটি বসানো হয়?", "A",
                "৩৭ ও ৩৮ নং", "১৭ ও ১৮ নং", "১ ও ২ নং", "২১ ও ২২ নং"));

        add(new Question("Choose the correct sentence:", "B", "I, You and Lima are present",
                "You, Lima and I are present", "Lima, I and You are present You", "You, I and Lima are present"));
        // From a + b = 9 and a - b = 7, a is 8 and b is 1, so ab is 8. That is the fourth option,
        // so the key is D.
        add(new Question("a + b = 9, a - b = 7 হলে ab এর মান কত?", "D", "5", "6", "7", "8"));
        // At three o'clock the hands are a quarter turn apart, which is 90 degrees. That is the
        // first option, so the key is A.
        add(new Question("৩ টার সময় ঘড়ির মিনিটের কাঁটা ও ঘন্টার কাঁটায় অন্তর্ভুক্ত কোণ কত?", "A", "৯০°", "১৮০°", "১৫°", "৬০°"));
               
        
        

        
    }
  
    

    
    
    
}

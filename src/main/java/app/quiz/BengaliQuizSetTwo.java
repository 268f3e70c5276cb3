/*
 * Builds a second fixed list of fifteen multiple-choice questions with the same shape as the first
 * set. Each Question takes the prompt, an answer letter from A to D, and then four options.
 * Entries are added in constructor order, so list indices run from 0 to 14 in the order written.
 * As a raw ArrayList it holds its elements as Object, and readers must cast them back to Question.
 */
package app.quiz;

import java.util.ArrayList;

public final class BengaliQuizSetTwo  extends ArrayList{
    
    public BengaliQuizSetTwo(){
        
        
        
        add(new Question("বাংলাদেশের জাতীয় পতাকার ডিজাইনার কে?", 
                "A", "কামরুল হাসান", "জয়নুল আবেদীন", "হাসেম খান ", "হামিদুর রহমান"));
        add(new Question("বাংলাদেশের সবচেয়ে উত্তরের উপজেলা কোনটি?", 
                "C", "দিনাজপুর", "ঠাকুরগাঁও", "পঞ্চগড়", "লালমনিরহাট"));
        add(new Question("পদ্মা ও যমুনা কোথায় মিলিত হয়েছে?", "B", "চাঁদপুরে", 
                "গোয়ালন্দ", "সিরাজগঞ্জ", "ভোলা"));
        add(new Question("সৌরজগতের বৃহত্তম গ্রহ ---", "D", "পৃথিবী", "শনি", "বুধ", "বৃহস্পতি"));
        add(new Question("কেন্দ্রীয় শহীদ মিনারের স্থপতি ----", "A", "হামিদুর রহমান", 
                "তানভীর কবির", "হামিদুজ্জামান", "অস্কার বাদক"));
        add(new Question("এশিয়ার দীর্ঘতম নদী কোনটি?", "B", "হোয়াংহো", "ইয়াংসিকিয়াং", "গঙ্গা", "সিন্ধু"));
        // Three years ago the two ages summed to 32, so they sum to 38 now. Three people averaging
        // 20 total 60, which leaves 22 for the newcomer. That is the third option, so the key is
        // C.
        add(new Question("৩ বৎসর আগে ক ও খ এর বয়সের গড় ছিল ১৬ বছর। গ তাদের সাথে যোগ দেয়ায় বর্তমান তাদের বয়সের গড় ২০ বৎসর হয়। গ এর বয়স কত?", "C", "২৬ বছর", "২৪ বছর", " ২২ বছর", " ২০ বছর"));
        // Scaling 3:10 by 2 gives 6:20, which lines up the shared term with 5:6. The ratio is then
        // 5:20, the fourth option, so the key is D.
        add(new Question("কঃ খ = ৫ঃ ৬ এবং খঃ গ= ৩ঃ ১০ হলে কঃ গ = কত?", "D", "৬ঃ ১২", "৫ঃ ১২", " ৫ঃ ১০", " ৫ঃ ২০"));
        // The odd numbers step by 2 from 1, so the eighth term is 1 + 7 × 2 = 15. That is the
        // third option, so the key is C.
        add(new Question("১, ৩, ৫, ৭,------ধারাটির অষ্টম পদ কত?", "C", "১৩", "১৭", "১৫", "১১"));
        // Failures in either subject come to 52 + 42 - 17 = 77 percent, so 23 percent passed both.
        // That is the third option, so the key is C.
        add(new Question("কোনো পরীক্ষায় ৫২% ইংরেজিতে এবং ৪২% গণিতে ফেল করল। যদি উভয় বিষয়ে ১৭% ফেল করে থাকে, তবে কতজন উভয় বিষয়ে পাস করেছে?", "C", " ২১ জন", "২২ জন", " ২৩ জন", " ২৪ জন"));  
        add(new Question(" ”সাক্ষী গোপাল” এর অর্থ কী?","B", "কর্তব্যবিমুখ", "নিষ্ক্রিয় দর্শক", "সক্রিয় দর্শক", "কর্তব্যপরায়ণ"));  
        add(new Question(" ‘Adam's Peak তীর্থস্থানটি কোথায় অবস্থিত?", 
                "A", "শ্রীলংকায়", "ইন্দোনেশিয়ায়", "ভারতে", "ভিয়েতনামে"));
        add(new Question("বরফ সাদা দেখায় কারণ--", "C", "বরফ এমনিতেই সাদা", "আলোর লাল ও হলুদ রশ্মি শোষণ করে",
                "আলোর সব রশ্মিই প্রতিফলন করে", "আলোর বেগুনি রশ্মি শোষণ করে"));
        add(new Question("রংধনুতে হলুদ রঙের পাশের দুটি রঙ কি কি?", "B", "সবুজ ও লাল", "সবুজ ও কমলা", "নীল ও কমলা", "বেগুনী ও লাল"));
        add(new Question(" 'Act শব্দটির verb হচ্ছে---", "C", "Acted", "Action", "Enact", "Actress"));
        
        
        
        
    }
    
    
    
}

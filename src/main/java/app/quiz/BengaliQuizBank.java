/*
 * Builds a fixed list of fifteen multiple-choice quiz questions, mostly in Bengali. The class is
 * itself an ArrayList of Question, so a caller just creates it and uses ordinary list access. Each
 * new instance builds its own entries in the order written. Every entry passes the prompt, then an
 * answer letter from A to D, then four option strings.
 */
package app.quiz;

import java.util.ArrayList;

public final class BengaliQuizBank extends ArrayList<Question> {
    public BengaliQuizBank() {
        this.add(new Question("আয়তনে বাংলাদেশের সবচেয়ে বড় জেলা কোনটি?","C","ময়মনসিংহ","চট্টগ্রাম","রাঙ্গামাটি","রাজশাহী"));
        this.add(new Question("কোন ভিটামিনের অভাবে বেরিবেরি রোগ হয়?","B","ভিটামিন K","ভিটামিন B","ভিটামিন D","ভিটামিন E"));
        this.add(new Question("মহিলাদের বন্ধাত্বের কারণ কোন ভিটামিনের অভাব?","A","ভিটামিন E","ভিটামিন D","ভিটামিন C","ভিটামিন B12"));
        this.add(new Question("'পরীক্ষা' শব্দের সঠিক সন্ধি বিচ্ছেদ কোনটি?","C","পরী +ইক্ষা","পরি +ইক্ষা","পরি + ঈক্ষা","পরী + ঈক্ষা"));
        this.add(new Question("He left.........home.","D","from","of","for","none"));
        // Worked check: x:y = 1.5 and y:z = 1.5 with z = 2 give y = 3 and x = 4.5. That is the
        // third option, and the letter given is C.
        this.add(new Question(" যদি x : y=y : z=1.5এবং z=2 হয়, তবে x এর মান কত?","C","4","5","4.5","5.4"));
        this.add(new Question("১৭ দিন আগে আব্দুর রহিম বলেছিল যে তার জন্মদিন আগামীকাল। আজ ২৩ তারিখ হলে তার জন্মদিন কোন তারিখে?","A","৭","৮","৯","১০"));
        this.add(new Question("যে নারীর স্বামী ও পুত্র নেই- এক কথায় কি হবে?","C","অনূঢ়া","কুমারী","অবীরা","নবোঢ়া"));
        this.add(new Question("Present Indefinite Tense কোনটি?","C","I am playing Cricket.","I will play Cricket.","He plays Cricket.","Rahim played cricket."));
        this.add(new Question("নাটক কী?","B","নৃত্যনাট্য","দৃশ্যকাব্য","গীতিনাট্য","কাব্যনাট্য"));
        this.add(new Question("রবীন্দ্রনাথ ঠাকুরের ছদ্মনাম কী?","C","গাজী মিয়া","নীললোহিত","ভানুসিংহ","পশুরাম"));
        this.add(new Question("বাংলার প্রাচীন জনপদ কোনটি?","B","সমতট","পুণ্ড্র","গৌড়","হরিকেল"));
        this.add(new Question("ডিমে কোন ভিটামিন নেই?","C","ভিটামিন-এ","ভিটামিন-বি","ভিটামিন-সি","ভিটামিন-ডি"));
        this.add(new Question("10a^2b^4  কে  5a^2b^2 দ্বারা ভাগ করলে ভাগফল হবে?","B","2b^22b^2","2b^2","2ab","2a^2"));
        // Worked check: 90 turns per minute is 1.5 turns per second, and 1.5 × 360° = 540°. That
        // is the third option, and the letter given is C.
        this.add(new Question("একটি গাড়ির চাকা প্রতি মিনিটে ৯০ বার ঘুরে/ এক সেকেন্ডে চাকাটি কত ডিগ্রী ঘুরে?","C","১৮০°","৭০°","৫৪০°","৩৬০°"));
    }
}

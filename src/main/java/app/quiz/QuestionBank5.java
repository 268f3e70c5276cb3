/*
 * Builds a fixed list of fifteen multiple-choice questions covering Bengali grammar, Bangladesh
 * facts, arithmetic and English usage, all added in the constructor. Every entry passes a prompt,
 * an answer letter from A to D and four option strings, and the list order is the order of the add
 * calls.
 */
package app.quiz;

import java.util.ArrayList;

public final class QuestionBank5 extends ArrayList {

    /**
     * All filling happens here, so each new instance already holds all fifteen questions.
     */
    public QuestionBank5() {

		       add(new Question(
    "শব্দে বিভক্তি যুক্ত হলে তাকে কি বলে?",
    "C",
    "বাক্য",
    "বচন",
    "পদ",
    "শব্দ")
);

		add(new Question(
    "ছেলেরা এখনো ফুটবল খেলছে উদাহরণটি কোন বর্তমান কালের?",
    "B",
    "সাধারণ বর্তমান",
    "ঘটমান বর্তমান",
    "নিত্যবৃত্ত বর্তমান",
    "পুরাঘটিত বর্তমান")
);

		   add(new Question(

    "নিচের কোন বানানটি সঠিক?",
    "A",
    "জিগীষা ",
    "জিগিষা ",
    "জীগীষা ",
    "জীগিষা")
);


		add(new Question(

    "কোন যতিচিহ্নটি অল্প বিরতি বোঝাতে ব্যবহৃত হয়?",
    "C",
    "কোলন",
    "হাইফেন",
    "কমা",
    "সেমিকোলন")
);
		add(new Question(

    "স্বাধীন বাংলাদেশের পতাকা প্রথম উত্তোলিত হয়েছিল ১৯৭১ সালের?",
    "A",
    " ০২ মার্চ",
    " ০৭ মার্চ ",
    " ১০মার্চ ",
    "  ২৫ মার্চ ")
);

	
		add(new Question(

    "বাংলাদেশের প্রধানমন্ত্রী হওয়ার নূন্যতম বয়স কত?",
    "B",
    " ১৮ বছর",
    " ২৫ বছর",
    " ২৭ বছর",
    " ৩০ বছর")
);

		
		// Answer B checks out: after a 20% commission the price is 80% of the original, so 4.80 /
		// 0.8 = 6 taka, which is the second option.
		add(new Question(

    "শতকরা ২০ ভাগ কমিশন দেয়ার পর একটি দ্রব্য ৪.৮০ টাকায় বিক্রি হলে দ্রব্যটির আসল দাম কত ?",
    "B",
    " ৫ টাকা",
    " ৬ টাকা ",
    " ৭ টাকা ",
    " ৮ টাকা ")
);

		// Answer C checks out: 5040 pages at 2 per second take 2520 seconds, which is 42 minutes,
		// the third option.
		add(new Question(

    "একটি প্রিন্টার প্রতি সেকেন্ড ২ পৃষ্ঠা প্রিন্ট করতে পারে । ৫০৪০ পৃষ্ঠা প্রিন্ট করতে প্রিন্টারটির কত মিনিট সময় লাগবে ?",
    "C",
    "২৫ মিনিট",
    "৩৫ মিনিট",
    "৪২ মিনিট",
    "৫২ মিনিট")
);

		add(new Question(

    "'লবণ' শব্দের সন্ধি বিচ্ছেদ কোনটি ?",
    "B",
    "ল + বণ",
    "লো + অন",
    "লো + বন",
    "ল + বণ")
);

		add(new Question(

    "বাংলা গদ্যের জনক কে ?",
    "C",
    "কাজী নজরুল ইসলাম",
    "মানিক বন্দ্যোপাধ্যায় ",
    "ঈশ্বরচন্দ্র বন্দ্যোপাধ্যায় ",
    "জসীমউদ্দীন")
);

		add(new Question(

    "নিচের কোন বানানটি শুদ্ধ ?",
    "D",
    "পাসান",
    "পাশান",
    "পাষান",
    "পাষাণ")
);
add(new Question(
    "Choose the correct sentence from the following - ",
    "B",
    "Tell me what is your name",
    "Tell me what your name is",
    "Tell me what your name",
    "Tell me what the name you bear")
);

	add(new Question(
    "There were too many people ........ the bus .",
    "A",
    "on",
    "in",
    "at",
    "uper")
);

	add(new Question(
    "Which one of the following sentence is correct ?",
    "B",
    "Why you have done this ?",
    "Why have you done this ?",
    "Why did you have done this ?",
    "Why you had done this ?")
);
	// Added last, so this entry sits at index 14 of the fifteen.
	add(new Question(
		"কোন প্রাণী শব্দ করতে পারে না ?",
		"A",
		"জিরাফ",
		"পান্ডা",
		"সজারু",
		"গন্ডার")
	);

    }

}

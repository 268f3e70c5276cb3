/*
 * Holds a fixed set of fifteen multiple-choice quiz questions in Bengali and English. The
 * constructor adds every entry, so a new instance is complete and in insertion order without any
 * further calls. Each entry is the question text, a letter from A to D, then four option strings.
 */
package app.quiz;

import java.util.ArrayList;

/**
 * Extends the raw ArrayList, so elements come back typed as Object and callers must cast them to
 * Question.
 */
public final class QuestionBankOne2 extends ArrayList{
		
	public QuestionBankOne2(){
			// Radii in the ratio 3:2 give areas in the ratio 3²:2² = 9:4, which is the second
			// option, so the letter is B.
			add(new Question("দুইটি বৃত্তের ব্যাসার্ধের অনুপাত ৩:২। বৃত্তদ্বয়ের ক্ষেত্রফলের অনুপাত কত হবে?", 
				"B", " ২ : ৩", "৯ : ৪", "৩ : ৪", "৪ : ৯"));
			// The parts sum to 2+3+4 = 9, and 180° split 9 ways is 20° each, which gives 40°, 60°
			// and 80°.
			add(new Question("একটি ত্রিভুজের কোণগুলোর অনুপাত হচ্ছে 2 : 3 : 4. কোণগুলোর মান হচ্ছে-", 
				"A", "40°, 60°, 80°", "80°, 120°, 160°", "30°, 45°, 15°", "30°, 50°, 90°"));
			add(new Question("৭০° কোণের সম্পূরক কোণ কোনটি?", 
				"D", "২০°", "৭০°", "২৪০°", "১১০°"));			
			add(new Question("ABCD চতুর্ভুজে AB || CD, AC = BD এবং", 
				"B", "ট্রাপিজিয়াম", "আয়তক্ষেত্র", "সামান্তরিক", "রম্বস"));	
			add(new Question("কোনটির লিঙ্গান্তর হয় না?", 
				"A", "কবিরাজ", "বেয়াই", "সঙ্গী", "সাহেব"));	
			add(new Question("‘নিখুঁত’ শব্দের নি উপসর্গ কোন প্রকারের -", 
				"B", "অর্ধতৎসম", "খাঁটি বাংলা", "তৎসম", "বিদেশী"));
			add(new Question("‘বুকের রক্তে লিখেছি একটি নাম বাংলাদেশ’ ... বাক্যের ক্রিয়াটি কোন কালের?", 
				"D", "সাধারণ অতীত", "পুরাঘটিত অতীত", "পুরাঘটিত বর্তমান", "সাধারণ বর্তমান"));
			add(new Question("‘অর্ণব’ অর্থ কি?", 
				"A", "সমুদ্র", "সৈকত", "শৈল", "সুধাংশু"));
			add(new Question("কোন বাগধারাটি দ্বারা ‘আগ্রহ’ বুঝায়?", 
				"B", " মাথা খাওয়া", "মাথা ব্যথা", "হাতে হতে", "মাথা দেওয়া"));
			add(new Question("The plural for of 'Oasis' is -", 
				"A", "Oases", "Oasis", "Oasises", "Oasesses"));
				
				
			add(new Question("I had a talk with him. Here 'talk' is a -", 
				"D", "verb", "pronoun", "adverb", "noun"));
			add(new Question("He has no control - himself.", 
				"B", "on", "over", "by", "in"));	
				
			add(new Question("Translation into English 'সে কলেরায় মারা গিয়েছে। '", 
				"A", "He died of cholera", "He was died of cholera", "He died from cholera", 
				"He died for cholera"));	

			// Two tosses have four equally likely outcomes and only one is two heads, so 1/4, the
			// second option.
			add(new Question("একটি মুদ্রাকে দুইবার নিক্ষেপ করলে উভয় ক্ষেত্রে হেড পাওয়ার সম্ভাবনা কত?", 
				"B", " ১/২", "১/৪", "১/৩", "১/৫"));	
			// (a−b)² = (a+b)² − 4ab = 4 − 4 = 0, so a = b = 1, the fourth option.
			add(new Question("যদি a + b = 2 এবং ab = 1 হয়, তবে a এবং b এর মান যথাক্রমে -", 
				"D", "2, 1/2", "-1, 3", "0, 2", "1,1"));	
			  
		}
}

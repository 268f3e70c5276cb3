/*
 * Holds a second fixed set of fifteen multiple-choice questions mixing Bengali grammar, history,
 * arithmetic and English. All entries are added in the constructor in the order shown, so list
 * positions follow that order. Each entry is the question text, a letter from A to D, then four
 * option strings in that order.
 */
package app.quiz;

import java.util.ArrayList;

/**
 * Like the other bank it extends the raw ArrayList, so readers get Object elements and must cast
 * them.
 */
public final class QuestionBankTwo2 extends ArrayList{
		
	public QuestionBankTwo2(){
			add(new Question("স্বাধীন বাংলাদেশকে প্রথম স্বীকৃতি দানকারী দেশ কোনটি?", 
				"C", "ভারত", "নেপাল", "ভুটান", "জাপান"));
			add(new Question("মনের কোন ভাব পূর্ণরূপ প্রকাশ পায় কিসে?", 
				"D", "ধ্বনিতে", "পদে", "শব্দে", "বাক্যে"));
			add(new Question("‘ঠোঁটকাটা' - বাগধারাটির অর্থ কি?", 
				"D", "রাগী লোক", "বেয়ারা লোক", "মন্দ লোক", "বেহায়া"));
			// The letter C selects the third string, the present perfect passive, since the letter
			// counts over the four options in the order given.
			add(new Question("Bablu has written the letter. Chose the correct passive form.", 
				"C", "The Letter was written by Bablu.", "The Letter was being written by Bablu.", 
				"The Letter has been written by Bablu.", "No one"));	
			add(new Question("নিচের কোন বানানটি অশুদ্ধ?", 
				"A", "লবন", "বিপণি", "গণিত", "কোণ"));
			add(new Question("একটি সমকোণী ত্রিভুজের সমকোণ ছাড়া অন্য দুটি কোণ-", 
				"B", "সন্নিহিত কোণ", "সুক্ষ কোণ", "সরল কোণ", "পুরক কোণ"));
			add(new Question("এক কথায় প্রকাশ করুন- ‘হাতির ডাক", 
				"B", "অজিন", "বৃংহিত", "হেষা", "কেকা"));
			// 60 − 42 = 18 passed, and 18/60 = 30%, the first option, so the letter is A.
			add(new Question("৬০ জন ছাত্রের মধ্যে ৪২ জন ফেল করলে পাশের হার কত?", 
				"A", "৩০%", "২৫%", "২৪%", "৩৪%"));
			add(new Question("বাংলাদেশের স্বাধীনতাযুদ্ধে বীরত্বপূর্ণ অবদানের জন্য কতজনকে বীর উত্তম উপাধিতে ভূষিত করা হয়?", 
				"A", "৬৮", "৪৪", "৩৭", "৭"));
			// Only the fourth option is the irregular plural, which is why the letter is D.
			add(new Question("The plural form of ox-", 
				"D", "oxes", "oxis", "oxess", "oxen"));
			add(new Question("বঙ্গভঙ্গ রদ হয় কত সালে?", 
				"A", "১৮৮৫ সালে", "১৯০৫ সালে", "১৯০৬ সালে", "১৮৮১ সালে"));
			add(new Question("‘নাটিকা’ কোন অর্থে স্ত্রীবাচক শব্দ?", 
				"C", "মর্মার্থে", "বৃহদার্থে", "ক্ষুদ্রার্থে", "বিপরীতার্থে"));	
				
			add(new Question("EURO is the currency of-----", 
				"B", "Asia", "Europe", "America", "Africa"));		
				
			add(new Question("উপসর্গের কাজ কি?", 
				"C", "বর্ণ সংস্ককরণ", "ভাবের পার্থক্য নিরুপণ", "নতুন শব্দ গঠন", "অর্থ পরিবর্তন"));	
		  
			add(new Question("If LOYAL is coded as “JOWAJ” then FORNE is coded as __", 
				"A", "NRMNC", "RDFCE", "ANRCF", "কোনটি নয়"));
			  
		}
}

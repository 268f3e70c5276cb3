/*
 * Holds a second fixed bank of fifteen Question objects, appended in source order by the
 * constructor, so list positions follow the order written below. Each entry gives a prompt, a
 * letter and four options, and here all four letters A to D occur.
 */
package app.quiz;

import java.util.ArrayList;

public final class GeneralKnowledgeQuiz extends ArrayList<Question> {

   /**
    * Runs add fifteen times on the empty list; each new instance builds its own list of new
    * Question objects.
    */
   public GeneralKnowledgeQuiz()
   {
           add(new Question("খাঁটি বাংলা শব্দ কোনটি?","B","হালুয়া","ঢোল","ঈদ","চাঁদ"));

           add(new Question("আমগুলো এখনো কাঁচা'। এখানে 'কাঁচা' শব্দটি কোন অর্থে ব্যবহৃত হয়েছে?","A","অপক্ব","অসিদ্ধ","অপটু","অস্থায়ী"));

           add(new Question("রবীন্দ্রনাথ ঠাকুরের নিচের কোন গ্রন্থটি উপন্যাস?","C","ডাকঘর","বলাকা","শেষের কবিতা","কালান্তর"));

           add(new Question("অগ্নি নির্বাপক যন্ত্রে কি গ্যাস ব্যবহৃত হয়?","A","কার্বন ডাই অক্সাইড","নাইট্রোজেন","মিথেন","অক্সিজেন"));

           add(new Question("বিশ্বস্বাস্থ্য সংস্থার সদর দপ্তর কোথায় অবস্থিত?","D","রোম","প্যারিস","নিউইয়র্ক","জেনেভা"));

           add(new Question("মুনপুরা ৭০’ কী?","D","একটি উপজেলা","একটি নদীবন্দর","একটি উপন্যাস","একটি চিত্রশিল্প"));

           // The prompt keeps its leading and doubled spaces as typed, and they reach Question
           // unchanged.
           add(new Question(" Misfortune never comes alone  এর বঙ্গানুবাদ কী?","A","বিপদ কখনও একা আসে না","দুর্ভাগ্য বিপদ বয়ে আনে","বিপদে পড়লে বুদ্ধি বাড়ে","এক মাঘে শীত যায় না"));

           add(new Question("স্বেচ্ছা' শব্দটির সন্ধি বিচ্ছেদ-","D","সু + ইচ্ছা","সে+ইচ্ছা","স্বে+ ইচ্ছা","স্ব+ ইচ্ছা"));

           add(new Question("পাটের আঁশ থেকে পচনশীল পলিমার ব্যাগ তৈরির পদ্ধতির উদ্ভাবক কে?","D","মাকসুদুল আলম","শাইখ সিরাজ","মইনুল হোসেন","মোবারক আহমেদ খান"));

           add(new Question("উপমহাদেশের প্রথম অস্কার জয়ী কে?","B","রবীন্দ্রনাথ ঠাকুর","সত্যজিৎ রায়","জুবায়ের হোসেন","নুহাশ হুমায়ুন"));

           add(new Question("বাংলাদেশের গভীরতম নদী কোনটি?","D","পদ্মা","যমুনা","ব্রহ্মপুত্র","মেঘনা"));

           add(new Question("Fill in the gap: How long is it since you..... him last?","A","saw","have seen","had seen","see"));

           add(new Question("কোনটি ডিভাইসটি ইনপুট ও আউটপুট ডিভাইস হিসেবে কাজ করে?","C","স্ক্যানার","মাউস","টাচস্ক্রিন","প্রজেক্টর"));

           add(new Question("কোনটি সঠিক?","D","দেশের নাম ভ্যাটিকান সিটি রাজধানী ভ্যাটিকান সিটি","দেশের নাম কুয়েত রাজধানী কুয়েত সিটি কুয়েত","দেশের নাম জিবুতি রাজধানী জিবুতি","সবগুলো সঠিক"));

           // The logarithm is written as plain text, so the base 2 sits inline rather than as a
           // subscript.
           add(new Question("log2 16 এর মান কত?","B","2","4","8","16"));

  }
}

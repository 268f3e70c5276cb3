/*
 * Fills QuestionBank's static tables with the quiz sets, shows one row per set, and on a tap puts
 * that set's questions into the static queue that QuestionBank reads when it opens. A banner and
 * one interstitial are requested when the screen is created. MainActivity2AdListener and
 * MainActivityAdLoader each receive this activity so they can update its counters and
 * interstitialAd. Because the tables are static, they outlive this screen and are shared with
 * QuestionBank.
 */
package com.talvivia.joindefence.bd;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import androidx.appcompat.app.AppCompatActivity;

import app.quiz.BengaliQuizBank;
import app.quiz.BengaliQuizSetOne;
import app.quiz.BengaliQuizSetTwo;
import app.quiz.EnglishQuiz;
import app.quiz.ExtraQuestionBank;
import app.quiz.GeneralKnowledgeQuiz;
import app.quiz.GeneralKnowledgeQuiz2;
import app.quiz.MainActivity2AdListener;
import app.quiz.MainActivityAdLoader;
import app.quiz.MixedQuiz;
import app.quiz.MixedQuizBank;
import app.quiz.Question;
import app.quiz.QuestionBank2;
import app.quiz.QuestionBank3;
import app.quiz.QuestionBank4;
import app.quiz.QuestionBank5;
import app.quiz.QuestionBank6;
import app.quiz.QuestionBankOne;
import app.quiz.QuestionBankOne2;
import app.quiz.QuestionBankTwo;
import app.quiz.QuestionBankTwo2;
import app.quiz.QuestionList;
import app.quiz.QuestionList2;
import app.quiz.QuestionList3;
import app.quiz.QuestionList4;
import app.quiz.QuestionListOne;
import app.quiz.QuestionListTwo;
import app.quiz.QuestionsPartOne;
import app.quiz.QuestionsPartTwo;
import app.quiz.QuizBank;
import app.quiz.QuizBankOne;
import app.quiz.QuizBankTwo;
import app.quiz.QuizList;
import app.quiz.QuizList2;
import app.quiz.QuizList3;
import app.quiz.QuizQuestionList;
import app.quiz.QuizQuestionList2;
import app.quiz.QuizQuestionSetA;
import app.quiz.QuizQuestionSetB;
import app.quiz.QuizQuestions;
import app.quiz.QuizQuestions2;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import java.util.ArrayList;

/**
 * Home card 7: the quiz hub. Lists the question sets; a tap copies the set into
 * QuestionBank.questionQueue and opens QuestionBank, showing a loaded interstitial first.
 */
public class MainActivity2 extends AppCompatActivity {
    /**
     * Nothing in this class assigns it; MainActivityAdLoader, which receives this activity, is
     * what can fill it.
     */
    public InterstitialAd interstitialAd;
    public AdView adView;
    /** Banner clicks, counted by MainActivity2AdListener. */
    public int adClickCount = 0;
    /** Dismissed interstitials, counted by AdReloadCallback. */
    public int clickCount = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main2);
        adView = findViewById(R.id.adView);
        MobileAds.initialize(this, new AdsInitListener());
        // The listener is attached before loadAd, so the banner's first events already reach it.
        adView.setAdListener(new MainActivity2AdListener(this));
        adView.loadAd(new AdRequest.Builder().build());
        InterstitialAd.load(this, getString(R.string.admob_INTERSTITIAL_UNIT_ID), new AdRequest.Builder().build(), new MainActivityAdLoader(this));

        // The sets are static, so they are added once, not again each time this screen opens.
        if (QuestionBank.questionSets.isEmpty()) {
            // A raw ArrayList array, so every bank here is an ArrayList or a subclass of it. A
            // bank's position in this array fixes its set number, so reordering the array
            // renumbers the sets.
            ArrayList[] sets = {
                new BengaliQuizBank(),
                new BengaliQuizSetOne(),
                new BengaliQuizSetTwo(),
                new EnglishQuiz(),
                new ExtraQuestionBank(),
                new GeneralKnowledgeQuiz(),
                new GeneralKnowledgeQuiz2(),
                new MixedQuiz(),
                new MixedQuizBank(),
                new QuestionBank2(),
                new QuestionBank3(),
                new QuestionBank4(),
                new QuestionBank5(),
                new QuestionBank6(),
                new QuestionBankOne(),
                new QuestionBankOne2(),
                new QuestionBankTwo(),
                new QuestionBankTwo2(),
                new QuestionList(),
                new QuestionList2(),
                new QuestionList3(),
                new QuestionList4(),
                new QuestionListOne(),
                new QuestionListTwo(),
                new QuestionsPartOne(),
                new QuestionsPartTwo(),
                new QuizBank(),
                new QuizBankOne(),
                new QuizBankTwo(),
                new QuizList(),
                new QuizList2(),
                new QuizList3(),
                new QuizQuestionList(),
                new QuizQuestionList2(),
                new QuizQuestionSetA(),
                new QuizQuestionSetB(),
                new QuizQuestions(),
                new QuizQuestions2()
            };
            // Set numbers start at 1: index 0 becomes set 1 and the last of the 38 banks becomes
            // set 38. The same number also goes into the label text.
            for (int i = 0; i < sets.length; i++) {
                Question.addSubject("কুইজ সেট " + (i + 1), i + 1, sets[i]);
            }
        }

        ListView listView = findViewById(R.id.listView);
        // The adapter reads QuestionBank.resultRows directly and shows each row map's subjectName
        // value in the platform's one-line item layout.
        listView.setAdapter(new SimpleAdapter(this, QuestionBank.resultRows, android.R.layout.simple_list_item_1,
                new String[]{"subjectName"}, new int[]{android.R.id.text1}));
        // The tapped row's position indexes questionSets directly, so resultRows and questionSets
        // must hold the same sets in the same order.
        listView.setOnItemClickListener((parent, view, position, id) -> {
            // A copy, since QuestionBank takes questions off the queue as it goes.
            QuestionBank.questionQueue = new ArrayList<>(QuestionBank.questionSets.get(position));
            // With no loaded ad the quiz opens at once. Otherwise the ad is shown and QuestionBank
            // is started in the same tap, without waiting for the ad to close.
            if (interstitialAd != null) {
                interstitialAd.show(this);
            }
            startActivity(new Intent(this, QuestionBank.class));
        });
    }
}

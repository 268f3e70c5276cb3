/*
 * Runs a multiple-choice quiz over the static questionQueue, which must be filled before this
 * screen is created. onCreate binds the views and pulls the first question. loadAnswer grades the
 * checked option, counts a hit in score, and opens a feedback screen, and onRestart pulls the next
 * question on the way back. When the queue is empty, loadNextQuestion sends score to the results
 * screen and finishes. Because the queue is static and consumed by removal, answered questions
 * stay gone if this screen is recreated, while score starts again at zero.
 */
package com.talvivia.joindefence.bd;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import app.quiz.Question;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Shows one question from questionQueue at a time; after each answer the right or wrong screen
 * opens, and the next question loads when this screen restarts after it.
 */
public class QuestionBank extends AppCompatActivity {
    public static ArrayList<ArrayList<Question>> questionSets = new ArrayList<>();
    public static ArrayList<HashMap<String, String>> resultRows = new ArrayList<>();
    public static ArrayList<Question> questionList;
    public static String pendingText = "";
    public TextView questionLabel;
    public RadioButton optionA,optionB,optionC,optionD;
    /**
     * correctAnswer holds the letter of the question on screen and is compared with equals against
     * the letter chosen in loadAnswer.
     */
    public String correctAnswer, selectedAnswer;
    public int score;
    /** Set when an answer opens the right or wrong screen, so only the return from it moves on. */
    public boolean answered;
    public LinearLayout rootLayout;

    public RadioGroup optionGroup;
    /**
     * Consumed from the front by loadNextQuestion; a null queue makes the first call in onCreate
     * throw.
     */
    public static List<Question> questionQueue;

    @Override
    public void onBackPressed(){
        // NEW_TASK with CLEAR_TASK removes every screen of the current task, this one included, so
        // no finish call is needed. questionQueue is left as it is.
        Intent backIntent = new Intent(QuestionBank.this, MainActivity2.class);
        backIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(backIntent);
    }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.activity_question);
        rootLayout = findViewById(R.id.rootLay);
        Button confirmButton = findViewById(R.id.confirm);
        questionLabel = findViewById(R.id.lblPergunta);
        optionA = findViewById(R.id.opcaoA);
        optionB = findViewById(R.id.opcaoB);
        optionC = findViewById(R.id.opcaoC);
        optionD = findViewById(R.id.opcaoD);
        // Reset on every creation, so only answers given since the last onCreate count.
        score = 0;
        optionGroup = findViewById(R.id.radioGroup);
        loadNextQuestion();
    }
    public void loadAnswer(View view) {
        // getCheckedRadioButtonId returns -1 when nothing is checked. That hits the default
        // branch, which returns without grading and leaves answered false.
        int answerId = optionGroup.getCheckedRadioButtonId();
        switch (answerId) {
            case R.id.opcaoA:
                selectedAnswer = "A";
                break;
            case R.id.opcaoB:
                selectedAnswer = "B";
                break;
            case R.id.opcaoC:
                selectedAnswer = "C";
                break;
            case R.id.opcaoD:
                selectedAnswer = "D";
                break;
            default:
                return;
        }
        // Clearing the choice keeps the next question from opening with the previous answer still
        // selected.
        optionGroup.clearCheck();
        answered = true;

        Intent intent;

        if (selectedAnswer.equals(correctAnswer)) {
            score++;
            intent = new Intent(QuestionBank.this, ActivityRight.class);
            startActivity(intent);
        } else {
            intent = new Intent(QuestionBank.this, ActivityWrong.class);
            // The correct letter is placed in the static field B of ActivityWrong before that
            // screen starts.
            ActivityWrong.B = correctAnswer;
            startActivity(intent);
        }
    }

    public void loadNextQuestion() {
        if (questionQueue.size() > 0) {
            // Removing index 0 shrinks the queue by one on each call, so with three questions the
            // fourth call reaches the else branch. Each question needs at least four options, or
            // get(3) throws.
            Question questionModal = questionQueue.remove(0);
            questionLabel.setText(questionModal.text);
            ArrayList<String> options = questionModal.options;
            optionA.setText(options.get(0));
            optionB.setText(options.get(1));
            optionC.setText(options.get(2));
            optionD.setText(options.get(3));
            correctAnswer = questionModal.answer;
        } else {
            // Example: three questions with two answered right send 2 under the key "score", and
            // finish then drops this screen.
            Intent intent = new Intent(QuestionBank.this, ScoreHere.class);
            int marks = score;
            intent.putExtra("score", marks);
            startActivity(intent);
            finish();
        }
    }

    @Override
    public void onResume(){
        super.onResume();
        // The animation replays on every resume, including the return from a feedback screen when
        // the next question is shown.
        if (rootLayout != null) {
            Animation an = AnimationUtils.loadAnimation(this, R.anim.quiz_anim);
            rootLayout.startAnimation(an);
        }
    }
    /**
     * Runs each time the screen comes back; only a return from the right or wrong screen advances
     * to the next question, not one from the home key.
     */
    @Override
    public void onRestart(){
        super.onRestart();
        if (answered) {
            answered = false;
            loadNextQuestion();
        }
    }
}

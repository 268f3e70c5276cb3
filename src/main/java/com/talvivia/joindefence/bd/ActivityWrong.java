/*
 * Reads the static B only when the screen is created, so the letter must be assigned before this
 * screen is started. Its button then finishes the screen, and the back stack returns to the quiz.
 */
package com.talvivia.joindefence.bd;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shown after a wrong answer with the right option's letter, B, set by QuestionBank; its button
 * goes back to QuestionBank, which moves on.
 */
public class ActivityWrong extends AppCompatActivity {
    public static String B;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wrong);
        ((TextView) findViewById(R.id.tvAnswer)).setText("সঠিক উত্তর : " + B);
        findViewById(R.id.buttonNext).setOnClickListener(v -> finish());
    }
}

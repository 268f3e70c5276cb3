/*
 * Closes itself when its button is pressed, so the back stack returns to the quiz screen that
 * started it; it keeps no state and reads no extras.
 */
package com.talvivia.joindefence.bd;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/** Shown after a right answer; its button goes back to QuestionBank, which moves on. */
public class ActivityRight extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_right);
        findViewById(R.id.buttonNext).setOnClickListener(v -> finish());
    }
}

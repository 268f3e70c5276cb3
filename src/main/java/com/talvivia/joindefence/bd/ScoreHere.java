/*
 * Displays the integer passed under "score", or 0 when that extra is absent. The int is joined to
 * an empty string because passing it to setText directly would be read as a string resource id.
 */
package com.talvivia.joindefence.bd;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/** Shows the score that QuestionBank puts under "score"; its button goes back to the quiz hub. */
public class ScoreHere extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_score);
        ((TextView) findViewById(R.id.tvScore)).setText("" + getIntent().getIntExtra("score", 0));
        findViewById(R.id.buttonNext).setOnClickListener(v -> finish());
    }
}

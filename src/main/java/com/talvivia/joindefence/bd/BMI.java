/*
 * Reads weight and height when the button is pressed and marks each empty field. Once both fields
 * hold text, it prints the index to one decimal place along with its band. An interstitial is
 * requested when the screen is created, and is shown on back only if it has arrived by then.
 */
package com.talvivia.joindefence.bd;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.quiz.BmiAdCallback;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import java.util.Locale;

/**
 * Home card 6: body mass index from weight in kilograms and height in metres, kg / m², with its
 * band. A loaded interstitial is shown on back.
 */
public class BMI extends AppCompatActivity {
    public EditText weightInput, heightInput;
    public TextView bmiText;
    public InterstitialAd interstitialAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bmi);
        MobileAds.initialize(this, new AdsInitListener());
        // BmiAdCallback is handed this activity; nothing in this class assigns interstitialAd, so
        // it stays null until that callback fills it, and until then back just closes the screen.
        InterstitialAd.load(this, getString(R.string.admob_INTERSTITIAL_UNIT_ID), new AdRequest.Builder().build(), new BmiAdCallback(this));

        weightInput = findViewById(R.id.edWeight);
        heightInput = findViewById(R.id.edHeight);
        bmiText = findViewById(R.id.tvBmi);
        findViewById(R.id.buttonBmi).setOnClickListener(v -> {
            String weight = weightInput.getText().toString();
            String height = heightInput.getText().toString();
            // Both checks always run, so two empty fields are both marked in one press; the index
            // is computed only when both fields hold text.
            if (weight.length() < 1) {
                weightInput.setError(" সঠিক তথ্য দিন ");
            }
            if (height.length() < 1) {
                heightInput.setError(" সঠিক তথ্য দিন ");
            }
            if (weight.length() > 0 && height.length() > 0) {
                float metres = Float.parseFloat(height);
                float bmi = Float.parseFloat(weight) / (metres * metres);
                // Each band's lower limit belongs to that band: exactly 18.5, 25 or 30 falls in
                // the next band up, because every comparison is strict.
                String band = bmi < 18.5f ? "কম ওজন" : bmi < 25f ? "স্বাভাবিক ওজন" : bmi < 30f ? "অতিরিক্ত ওজন" : "স্থূলতা";
                // Locale.US keeps a point as the decimal separator on any device; 70 kg at 1.75 m
                // gives 70 / 3.0625 ≈ 22.857, printed as 22.9.
                bmiText.setText(" আপনার বিএমআই : " + String.format(Locale.US, "%.1f", bmi) + " (" + band + ") ");
            }
        });
    }

    @Override
    public void onBackPressed() {
        if (interstitialAd != null) {
            interstitialAd.show(this);
        }
        super.onBackPressed();
    }
}

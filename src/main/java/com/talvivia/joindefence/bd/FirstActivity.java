/*
 * Lays out one card per recruitment page and gives each card its own click listener, which holds
 * this activity. Through this activity the listeners reach the inherited banner, the interstitial
 * and the click counters.
 */
package com.talvivia.joindefence.bd;

import android.os.Bundle;

import app.quiz.AirForceClickListener;
import app.quiz.CircularClickListener;
import app.quiz.FirstActivityClickListener;
import app.quiz.FirstActivityClickListener2;
import app.quiz.FirstClickListener;
import app.quiz.FirstLinkClickListener;
import app.quiz.FirstLinkClickListener2;
import app.quiz.NavyClickListener;

/** Home card 1: the forces' recruitment pages, one card each. */
public class FirstActivity extends LinkActivity {
    /** FirstLinkClickListener's own click counter; the other cards share clickCount. */
    public int count = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_first);
        // Must come after setContentView, because startAds looks up the banner view in this
        // layout; it also starts the first interstitial request.
        startAds(new FirstActivityAdInitListener());

        // Which card gets which listener is decided only here, by view id, and listener names do
        // not follow the cards: fNavy gets FirstClickListener and fNavyJoin gets
        // NavyClickListener.
        findViewById(R.id.fArmy).setOnClickListener(new FirstActivityClickListener(this));
        findViewById(R.id.fNavy).setOnClickListener(new FirstClickListener(this));
        findViewById(R.id.fAirForce).setOnClickListener(new AirForceClickListener(this));
        findViewById(R.id.fNavyJoin).setOnClickListener(new NavyClickListener(this));
        findViewById(R.id.fPolice).setOnClickListener(new FirstActivityClickListener2(this));
        findViewById(R.id.fFireService).setOnClickListener(new FirstLinkClickListener(this));
        findViewById(R.id.fAnsar).setOnClickListener(new FirstLinkClickListener2(this));
        findViewById(R.id.fBgbCircular).setOnClickListener(new CircularClickListener(this));
    }
}

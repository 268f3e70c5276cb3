/*
 * Builds a page of eighteen outlet cards, each given its own listener that holds this activity, in
 * the same pattern as International. All listeners share LinkActivity's single clickCount and
 * interstitialAd, so clicks are counted across every card on the screen, not per card.
 */
package com.talvivia.joindefence.bd;

import android.os.Bundle;

import app.quiz.BanglaReportLinkListener;
import app.quiz.ChattogramClickListener;
import app.quiz.DainikJamalpurClickListener;
import app.quiz.DhakaNewsClickListener;
import app.quiz.LiveNarayanganjClickListener;
import app.quiz.LocalBannerClickListener;
import app.quiz.LocalClickListener;
import app.quiz.LocalClickListener2;
import app.quiz.LocalClickListener3;
import app.quiz.LocalClickListener4;
import app.quiz.LocalClickListener5;
import app.quiz.LocalLinkClickListener;
import app.quiz.LocalLinkClickListener2;
import app.quiz.LocalLinkListener;
import app.quiz.LocalSiteClickListener;
import app.quiz.RajshahiNewsLinkListener;
import app.quiz.RangpurDailyClickListener;
import app.quiz.SylhetViewBannerClickListener;

/** Local news outlets, opened from National, one card each. */
public class Local extends LinkActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_local);
        // Comes after setContentView because startAds finds the banner in this layout. It also
        // starts the first interstitial request, so an ad may be ready by the first tap.
        startAds(new AdInitListener());

        // The pairing of cards to listeners exists only in these lines and follows the view ids,
        // not the listener names. For example, lNoakhali gets LocalBannerClickListener, lKhulna
        // through lMymensingh get LocalClickListener through LocalClickListener5, and lShiksha
        // gets LocalLinkListener. Each line builds a fresh listener, so no listener is shared
        // between cards.
        findViewById(R.id.lBanglaReport).setOnClickListener(new BanglaReportLinkListener(this));
        findViewById(R.id.lChattogram).setOnClickListener(new ChattogramClickListener(this));
        findViewById(R.id.lJamalpur).setOnClickListener(new DainikJamalpurClickListener(this));
        findViewById(R.id.lDhakaNews).setOnClickListener(new DhakaNewsClickListener(this));
        findViewById(R.id.lNarayanganj).setOnClickListener(new LiveNarayanganjClickListener(this));
        findViewById(R.id.lNoakhali).setOnClickListener(new LocalBannerClickListener(this));
        findViewById(R.id.lKhulna).setOnClickListener(new LocalClickListener(this));
        findViewById(R.id.lBarishal).setOnClickListener(new LocalClickListener2(this));
        findViewById(R.id.lGazipur).setOnClickListener(new LocalClickListener3(this));
        findViewById(R.id.lComilla).setOnClickListener(new LocalClickListener4(this));
        findViewById(R.id.lMymensingh).setOnClickListener(new LocalClickListener5(this));
        findViewById(R.id.lKishoreganj).setOnClickListener(new LocalLinkClickListener(this));
        findViewById(R.id.lProbashi).setOnClickListener(new LocalLinkClickListener2(this));
        findViewById(R.id.lShiksha).setOnClickListener(new LocalLinkListener(this));
        findViewById(R.id.lTangail).setOnClickListener(new LocalSiteClickListener(this));
        findViewById(R.id.lRajshahi).setOnClickListener(new RajshahiNewsLinkListener(this));
        findViewById(R.id.lRangpur).setOnClickListener(new RangpurDailyClickListener(this));
        findViewById(R.id.lSylhet).setOnClickListener(new SylhetViewBannerClickListener(this));
    }
}

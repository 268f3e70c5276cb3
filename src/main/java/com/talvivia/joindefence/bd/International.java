/*
 * Builds a page of sixteen outlet cards, each wired to its own listener that receives this
 * activity. Through that activity the listeners use LinkActivity's clickCount and interstitialAd,
 * which startAds begins loading. This class keeps no state of its own, and clickCount starts at
 * zero each time the screen is created.
 */
package com.talvivia.joindefence.bd;

import android.os.Bundle;

import app.quiz.ArabNewsLinkListener;
import app.quiz.BbcClickListener;
import app.quiz.CnnClickListener;
import app.quiz.DailyMailLinkListener;
import app.quiz.InternationalClickListener;
import app.quiz.InternationalClickListener2;
import app.quiz.InternationalClickListener3;
import app.quiz.InternationalClickListener4;
import app.quiz.InternationalLinkListener;
import app.quiz.InternationalNavListener;
import app.quiz.MmTimesClickListener;
import app.quiz.MuslimNewsClickListener;
import app.quiz.NytimesClickListener;
import app.quiz.OpenPakistanTodayListener;
import app.quiz.OpenWashingtonPostListener;
import app.quiz.TimesBannerClickListener;

/** International news outlets, opened from National, one card each. */
public class International extends LinkActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_international);
        // Called after setContentView so that the banner view can be found. This screen passes
        // AdInitListener, while FirstActivity passes its own init listener.
        startAds(new AdInitListener());

        // Cards map to listeners only through these lines, by view id. Several listener names do
        // not name their card: iAljazeera is served by InternationalNavListener and iUnNews by
        // InternationalClickListener. Adding a card needs both a layout id and a line here.
        findViewById(R.id.iArabNews).setOnClickListener(new ArabNewsLinkListener(this));
        findViewById(R.id.iBbc).setOnClickListener(new BbcClickListener(this));
        findViewById(R.id.iCnn).setOnClickListener(new CnnClickListener(this));
        findViewById(R.id.iDailyMail).setOnClickListener(new DailyMailLinkListener(this));
        findViewById(R.id.iUnNews).setOnClickListener(new InternationalClickListener(this));
        findViewById(R.id.iBusinessInsider).setOnClickListener(new InternationalClickListener2(this));
        findViewById(R.id.iGuardian).setOnClickListener(new InternationalClickListener3(this));
        findViewById(R.id.iTimesOfIndia).setOnClickListener(new InternationalClickListener4(this));
        findViewById(R.id.iFoxNews).setOnClickListener(new InternationalLinkListener(this));
        findViewById(R.id.iAljazeera).setOnClickListener(new InternationalNavListener(this));
        findViewById(R.id.iMmTimes).setOnClickListener(new MmTimesClickListener(this));
        findViewById(R.id.iMuslimNews).setOnClickListener(new MuslimNewsClickListener(this));
        findViewById(R.id.iNytimes).setOnClickListener(new NytimesClickListener(this));
        findViewById(R.id.iPakistanToday).setOnClickListener(new OpenPakistanTodayListener(this));
        findViewById(R.id.iWashingtonPost).setOnClickListener(new OpenWashingtonPostListener(this));
        findViewById(R.id.iTimes).setOnClickListener(new TimesBannerClickListener(this));
    }
}

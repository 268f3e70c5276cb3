/*
 * Shows a grid of cards with a banner ad and an interstitial ad, and sends taps to other screens.
 * onCreate inflates the layout, starts the ad SDK, requests the banner and the interstitial, and
 * then binds each card to its own listener object, which is built with this activity. The
 * interstitial arrives later through loadInterstitialAd. That method stores the ad in the public
 * interstitialAd field, or clears the field on failure, so any code that reads it must allow for
 * null. The Local and International labels open those screens on top of this one, while back
 * replaces this screen with the main screen.
 */
package com.talvivia.joindefence.bd;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import app.quiz.AmaderOrthoneetiClickListener;
import app.quiz.BbcBengaliLinkListener;
import app.quiz.BdNewsLinkClickListener;
import app.quiz.BdPratidinLinkListener;
import app.quiz.BonikBartaLinkListener;
import app.quiz.DailySunClickListener;
import app.quiz.DhakaPostBannerClickListener;
import app.quiz.DhakaTimesClickListener;
import app.quiz.DhakaTribuneClickListener;
import app.quiz.DwLinkClickListener;
import app.quiz.IttefaqLinkClickListener;
import app.quiz.InqilabLinkClickListener;
import app.quiz.JagoNewsClickListener;
import app.quiz.JanakanthaClickListener;
import app.quiz.JugantorClickListener;
import app.quiz.ManobkanthaClickListener;
import app.quiz.MzaminClickListener;
import app.quiz.NationalBannerClickListener;
import app.quiz.NationalClickListener;
import app.quiz.NationalClickListener2;
import app.quiz.NationalClickListener3;
import app.quiz.NationalClickListener4;
import app.quiz.NationalClickListener5;
import app.quiz.NationalClickListener6;
import app.quiz.NationalClickListener7;
import app.quiz.NationalClickListener8;
import app.quiz.NationalLinkListener;
import app.quiz.NationalNavListener;
import app.quiz.NayaDigantaClickListener;
import app.quiz.OpenShareNewsListener;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import androidx.appcompat.app.AppCompatActivity;

import soup.neumorphism.NeumorphCardView;

public class National extends AppCompatActivity {
    /**
     * Banner view from the layout, filled by the request made in onCreate.
     */
    public AdView adView;

    /**
     * One field per card in the layout. All are looked up in onCreate before any listener is set,
     * so an id missing from the layout fails there with a null reference when its listener is
     * attached.
     */
    public NeumorphCardView somoyCard, prothomAloCard, dhakaTimesCard, dhakaTribuneCard, kalerKonthoCard, jugantorCard, ittefaqCard, inqilabCard, bdProtidinCard, manobJominCard, bdNews24Card, dwBanglaCard, bbcBanglaCard, jayJaydinCard, amaderOrthoneetiCard, noyaDigontoCard, alokitoBdCard, banikBartaCard, dhakaPostCard, shareNewsCard, jagoNewsCard, janaKanthoCard, manobKanthoCard, somoyerKonthoSoorCard, songramCard, vorerKagojCard, shaptahikChakriCard, dailyObserverCard, dailyStarCard, dailySunCard;
    public TextView localText,internationalText;

    /**
     * Null until the load started in onCreate succeeds, and set back to null if the load fails.
     */
    public InterstitialAd interstitialAd;
    public int clickCount = 0;
    public static final int INITIAL_COUNT = 0;

    @Override
    public void onBackPressed() {
        // Replaces the default back behavior, because the superclass method is not called. The
        // main screen is started in a new task with no transition, and this screen then finishes
        // so it leaves the stack.
        Intent intent = new Intent(National.this, MainActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_NO_ANIMATION);
        startActivity(intent);
        finish();
    }

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_national);
        adView = findViewById(R.id.adView);

        TextView textWelcome = findViewById(R.id.textWelNation);
        textWelcome.setSelected(true);

        // AdInitListener does nothing on completion, and the banner request below is sent right
        // away rather than after initialization finishes.
        com.google.android.gms.ads.MobileAds.initialize(this, new AdInitListener());
            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);
        // Starts the asynchronous interstitial load; interstitialAd stays null until its callback
        // runs.
        loadInterstitialAd();

        // These lookups must all finish before the listeners below are set, since each
        // setOnClickListener call dereferences its field.
        localText = findViewById(R.id.tvLocal);
        internationalText = findViewById(R.id.tvInternational);
        prothomAloCard = findViewById(R.id.NProthomalo);
        kalerKonthoCard = findViewById(R.id.NKalerkontho);
        jugantorCard = findViewById(R.id.Njugantor);
        ittefaqCard = findViewById(R.id.NIttefaq);
        inqilabCard = findViewById(R.id.NInqilab);
        bdProtidinCard = findViewById(R.id.NBdprotidin);
        manobJominCard = findViewById(R.id.NManobjomin);
        bdNews24Card = findViewById(R.id.NBdnews24);
        dwBanglaCard = findViewById(R.id.NDwbangla);
        somoyCard = findViewById(R.id.NSomoy);
        bbcBanglaCard = findViewById(R.id.NBBCbangla);
        jayJaydinCard = findViewById(R.id.NJayjaydin);
        amaderOrthoneetiCard = findViewById(R.id.Namderortho);
        noyaDigontoCard = findViewById(R.id.NNoyadigonto);
        alokitoBdCard = findViewById(R.id.NAlokitobd);
        banikBartaCard = findViewById(R.id.NBanikvarta);
        dhakaPostCard = findViewById(R.id.NDhakapost);
        dhakaTimesCard = findViewById(R.id.NDhakatimes);
        shareNewsCard = findViewById(R.id.NSharenews);
        jagoNewsCard = findViewById(R.id.NJagonews);
        janaKanthoCard = findViewById(R.id.Njanakantho);
        manobKanthoCard = findViewById(R.id.NManobkotho);
        somoyerKonthoSoorCard = findViewById(R.id.Nsomoyerkonthosoor);
        songramCard = findViewById(R.id.NSongram);
        vorerKagojCard = findViewById(R.id.NVorerkagoj);
        shaptahikChakriCard = findViewById(R.id.NShaptahikChakri);
        dailyObserverCard = findViewById(R.id.nDailyObser);
        dailyStarCard = findViewById(R.id.nDailyStar);
        dailySunCard = findViewById(R.id.nDailySun);
        dhakaTribuneCard = findViewById(R.id.nDhakatri);

        // Both labels start their screen on top of this one without finishing it, so back from
        // there returns here.
        localText.setOnClickListener(v->{
            Intent localIntent = new Intent(National.this,Local.class);
            startActivity(localIntent);
        });
        internationalText.setOnClickListener(v->{
            Intent localIntent = new Intent(National.this,International.class);
            startActivity(localIntent);
        });
        // Each card gets a separate listener instance built with this activity, and what a tap
        // does is decided inside those classes. Which class goes with which card is exactly as
        // written below, whatever the class names suggest.
        prothomAloCard.setOnClickListener(new NationalClickListener6(this));
        kalerKonthoCard.setOnClickListener(new NationalClickListener7(this));
        jugantorCard.setOnClickListener(new JugantorClickListener(this));
        ittefaqCard.setOnClickListener(new IttefaqLinkClickListener(this));
        inqilabCard.setOnClickListener(new InqilabLinkClickListener(this));
        bdProtidinCard.setOnClickListener(new BdPratidinLinkListener(this));
        manobJominCard.setOnClickListener(new MzaminClickListener(this));
        bdNews24Card.setOnClickListener(new BdNewsLinkClickListener(this));
        dwBanglaCard.setOnClickListener(new DwLinkClickListener(this));
        somoyCard.setOnClickListener(new NationalLinkListener(this));
        bbcBanglaCard.setOnClickListener(new BbcBengaliLinkListener(this));
        jayJaydinCard.setOnClickListener(new NationalBannerClickListener(this));
        amaderOrthoneetiCard.setOnClickListener(new AmaderOrthoneetiClickListener(this));
        noyaDigontoCard.setOnClickListener(new NayaDigantaClickListener(this));
        alokitoBdCard.setOnClickListener(new NationalClickListener8(this));
        banikBartaCard.setOnClickListener(new BonikBartaLinkListener(this));
        dhakaPostCard.setOnClickListener(new DhakaPostBannerClickListener(this));
        dhakaTimesCard.setOnClickListener(new DhakaTimesClickListener(this));
        shareNewsCard.setOnClickListener(new OpenShareNewsListener(this));
        jagoNewsCard.setOnClickListener(new JagoNewsClickListener(this));
        janaKanthoCard.setOnClickListener(new JanakanthaClickListener(this));
        manobKanthoCard.setOnClickListener(new ManobkanthaClickListener(this));
        somoyerKonthoSoorCard.setOnClickListener(new NationalNavListener(this));
        songramCard.setOnClickListener(new NationalClickListener(this));
        vorerKagojCard.setOnClickListener(new NationalClickListener2(this));
        shaptahikChakriCard.setOnClickListener(new NationalClickListener3(this));
        dailyObserverCard.setOnClickListener(new NationalClickListener4(this));
        dailyStarCard.setOnClickListener(new NationalClickListener5(this));
        dailySunCard.setOnClickListener(new DailySunClickListener(this));
        dhakaTribuneCard.setOnClickListener(new DhakaTribuneClickListener(this));
    }
    /**
     * Requests one interstitial with the unit id from string resources. The result comes back
     * later on the callback, not from this method.
     */
    public void loadInterstitialAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(
                this,
                getString(R.string.admob_INTERSTITIAL_UNIT_ID),
                adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd ad) {
                        // The loaded ad replaces any earlier reference held in the field before
                        // its full-screen callback is attached.
                        interstitialAd = ad;
                        // Inside this anonymous class, this is the load callback, so National is
                        // named to reach the screen.
                        interstitialAd.setFullScreenContentCallback(new InterstitialContentCallback(National.this));
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // No retry is made here, so the field stays null until loadInterstitialAd
                        // runs again.
                        interstitialAd = null;
                    }
                });
    }
}

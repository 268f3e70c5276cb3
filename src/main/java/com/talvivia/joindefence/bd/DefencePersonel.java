/*
 * Screen of tiles that each open a service, mostly web pages shown through WebBannerActivity.
 * onCreate binds the layout, looks up the tiles, animates the three grids, starts ads and wires
 * each tile. Four tiles open their target straight away, while the rest go through listener
 * classes that share this activity's clickCount and interstitialAd, so clicks on any of them count
 * toward the same ad. loadInterstitialAd is called once here and again by the ad callbacks after
 * each shown ad.
 */
package com.talvivia.joindefence.bd;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.GridLayout;
import android.widget.TextView;

import com.talvivia.joindefence.bd.databinding.ActivityDefencePersonelBinding;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;

public class DefencePersonel extends DrawerActivity{

    /**
     * Reset value; with 0 the next counting click reads 1 and opens its page without an ad.
     */
    public static final int INITIAL_COUNT = 0;
    /**
     * Shared by all seven listeners that take this activity, so clicks on different tiles add up.
     * Only those listeners' callbacks set it back to INITIAL_COUNT, in
     * onAdDismissedFullScreenContent() and onAdFailedToShowFullScreenContent().
     */
    public int clickCount = INITIAL_COUNT;

    public AdView adView;
    /**
     * Starts null; listeners test it before show() and fall back to opening the page directly.
     */
    public InterstitialAd interstitialAd;
    public GridLayout mainGrid, mainGridS, mainGridT;
    public Animation animation;

    public TextView textWel, tvHotl, tviBass, tvPpms, tvCgrpms, tvCsd, tvTrain, tvMilitary, tvUttoradikar, tvEduRslt, tvNid, tvBirth, tvMuktoP;

    @SuppressLint("NonConstantResourceId")
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityDefencePersonelBinding activityDefencePersonelBinding = ActivityDefencePersonelBinding.inflate(getLayoutInflater());
        setContentView(activityDefencePersonelBinding.getRoot());

        this.setToolbarTitle("ই-সেবা");

        // findViewById only finds these views because the binding's root was set as content view
        // just above.
        adView = findViewById(R.id.adView);

        //Initializing the texts
        textWel = findViewById(R.id.textWelM);
        tvHotl = findViewById(R.id.tvHot);
        tviBass = findViewById(R.id.tviBass);
        tvPpms = findViewById(R.id.tvPpms);
        tvCgrpms = findViewById(R.id.tvCgrpms);
        tvCsd = findViewById(R.id.tvCsd);
        tvTrain = findViewById(R.id.tvTrain);
        tvMilitary = findViewById(R.id.tvMilitary);
        tvUttoradikar = findViewById(R.id.tvUttoradikar);
        tvEduRslt = findViewById(R.id.tvEduRslt);
        tvNid = findViewById(R.id.tvNid);
        tvBirth = findViewById(R.id.tvBirth);
        tvMuktoP = findViewById(R.id.tvMuktoP);

        //Initializing the GridLayout
        mainGrid = findViewById(R.id.mainGrid);
        mainGridS = findViewById(R.id.mainGrids);
        mainGridT = findViewById(R.id.mainGridt);


        // One Animation instance drives all three grids.
        animation = AnimationUtils.loadAnimation(this, R.anim.custom_anim);
        mainGrid.startAnimation(animation);
        mainGridS.startAnimation(animation);
        mainGridT.startAnimation(animation);

        // Selected state lets the welcome TextView scroll as a marquee when its layout asks for
        // that.
        textWel.setSelected(true);

        //Ads
        MobileAds.initialize(this, new AdsInitListener());
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // InterstitialAd.load is asynchronous, so the first taps may find interstitialAd still
        // null and open pages directly.
        loadInterstitialAd();

        tvHotl.setOnClickListener(v -> startActivity(new Intent(this, Hotline.class)));

        // These three direct web tiles set the static homeUrl just before starting
        // WebBannerActivity and never touch clickCount.
        tviBass.setOnClickListener(v -> {
            WebBannerActivity.homeUrl = "https://ibas.finance.gov.bd/ibas2/Security/Login";
            startActivity(new Intent(this, WebBannerActivity.class));
        });

        tvPpms.setOnClickListener(v -> {
            WebBannerActivity.homeUrl = "http://www.bnppams.navy.mil.bd/";
            startActivity(new Intent(this, WebBannerActivity.class));
        });

        tvCgrpms.setOnClickListener(v -> {
            WebBannerActivity.homeUrl = "http://cgrpms.coastguard.gov.bd/login";
            startActivity(new Intent(this, WebBannerActivity.class));
        });

        // From here on, every listener gets this activity and shares its clickCount and
        // interstitialAd.
        tvCsd.setOnClickListener(new CsdClickListener(this));

        tvTrain.setOnClickListener(new RailwayClickListener(this));

        tvMilitary.setOnClickListener(new GlobalFirePowerClickListener(this));
        tvUttoradikar.setOnClickListener(new PunycodeSiteClickListener(this));

        tvEduRslt.setOnClickListener(new EduResultClickListener(this));

        tvNid.setOnClickListener(new NidClickListener(this));

        tvBirth.setOnClickListener(new BirthRegClickListener(this));

        tvMuktoP.setOnClickListener(new MuktoPathClickListener(this));
    }

    /**
     * Each call builds a fresh request. interstitialAd keeps its old value until one of the two
     * callbacks of DefencePersonelListener runs.
     */
    public final void loadInterstitialAd() {
        AdRequest adRequest = new AdRequest.Builder().build();

        // A new DefencePersonelListener receives each load result; the unit ID comes from string
        // resources.
        InterstitialAd.load(this, getString(R.string.admob_INTERSTITIAL_UNIT_ID), adRequest, new DefencePersonelListener(this));
    }

}

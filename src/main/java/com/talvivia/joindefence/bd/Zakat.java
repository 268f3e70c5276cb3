/*
 * A zakat calculator screen. When the calculate button is pressed it reads twelve numeric fields
 * and marks any non-empty field that is not a number. When the rupa and sona prices are given, it
 * shows a nisab of 52.5 times the rupa price. When every field is filled, it shows the net assets
 * and 2.5 percent of them if they reach that figure, or a message if they do not. At creation it
 * starts the ads SDK and loads an interstitial, which is shown on back press if one has been
 * stored.
 */
package com.talvivia.joindefence.bd;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import app.quiz.ZakatAdLoader;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import androidx.appcompat.app.AppCompatActivity;

public class Zakat extends AppCompatActivity {
    /**
     * Result views: the click handler sets their text and switches them between visible and gone
     * so that only the outcome of the latest full calculation shows.
     */
    public TextView zakatAmountText;
    public TextView replayText;
    public TextView totalAssetText;
    /**
     * Input fields, read as text on every click. An empty field counts as missing, not as zero.
     */
    public EditText bankInput;
    public EditText biniyogInput;

    public EditText hajjInput;
    public EditText moneyGiftInput;
    public TextView nisabText;

    public EditText nogodInput;
    public EditText percentRupaInput;
    public EditText percentSonaInput;
    public EditText otherStakaInput;
    public ScrollView scrollView;
    public EditText rinBankInput;
    public EditText rinOthersInput;
    public EditText rupaInput;
    public EditText sonaInput;
    /**
     * Read only in onBackPressed, where null means no ad is ready to show.
     */
    public InterstitialAd interstitialAd;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_zakat);

        OnInitializationCompleteListener zakatInitListener = new ZakatInitListener();
        // Initialisation is not awaited: the ad load below starts at once, and the listener
        // ignores completion.
        MobileAds.initialize(this, zakatInitListener);


        AdRequest request = new AdRequest.Builder().build();
        // The loaded ad, if any, arrives later through ZakatAdLoader, which is given this
        // activity.
        InterstitialAd.load(this, getString(R.string.admob_INTERSTITIAL_UNIT_ID), request, new ZakatAdLoader(this));


        scrollView = (ScrollView) findViewById(R.id.scrollHere);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.middle_to_top);
        // Plays once on the scroll view when the screen is created.
        scrollView.startAnimation(animation);

        nisabText =  findViewById(R.id.tvNisab);
        totalAssetText =  findViewById(R.id.tvTotalAst);
        replayText =  findViewById(R.id.tvReplay);
        zakatAmountText =  findViewById(R.id.tvZakatAmnt);
        percentRupaInput =  findViewById(R.id.edPrcRupa);
        percentSonaInput =  findViewById(R.id.edPrcSona);
        rupaInput =  findViewById(R.id.edRupa);
        sonaInput =  findViewById(R.id.edSona);
        nogodInput =  findViewById(R.id.edNogod);
        bankInput =  findViewById(R.id.edBank);
        moneyGiftInput =  findViewById(R.id.edMoneyGift);
        biniyogInput =  findViewById(R.id.edBiniyog);
        hajjInput =  findViewById(R.id.edHajj);
        otherStakaInput =  findViewById(R.id.edOtherstaka);
        rinBankInput =  findViewById(R.id.edRinBank);
        rinOthersInput =  findViewById(R.id.edRinOthers);

        ((Button) findViewById(R.id.buttonZakatCal)).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // Read once per click. These strings feed the emptiness checks below, and each
                // value is parsed again where it is used.
                String rupa = rupaInput.getText().toString();
                String sona = sonaInput.getText().toString();
                String nogod = nogodInput.getText().toString();
                String bank = bankInput.getText().toString();
                String moneyGift = moneyGiftInput.getText().toString();
                String biniyog = biniyogInput.getText().toString();
                String hajj = hajjInput.getText().toString();
                String otherStaka = otherStakaInput.getText().toString();
                String rupaPrice = percentRupaInput.getText().toString();
                String sonaPrice = percentSonaInput.getText().toString();
                String rinBank = rinBankInput.getText().toString();
                String rinOthers = rinOthersInput.getText().toString();
                // a field that holds only part of a number, such as a lone point, is marked and
                // nothing is calculated
                boolean unreadable = false;
                // Empty fields are skipped here; the length checks further down catch them.
                for (EditText input : new EditText[]{percentRupaInput, percentSonaInput, rupaInput, sonaInput, nogodInput, bankInput, moneyGiftInput, biniyogInput, hajjInput, otherStakaInput, rinBankInput, rinOthersInput}) {
                    try {
                        if (input.length() > 0) {
                            // parseFloat trims surrounding whitespace and accepts forms such as
                            // "-5" or "1e3", so those pass. A negative value lowers the total.
                            Float.parseFloat(input.getText().toString());
                        }
                    } catch (NumberFormatException e) {
                        // The loop keeps going after a failure so that every bad field is marked
                        // in the same click.
                        input.setError(" \u09b8\u09a0\u09bf\u0995 \u09a4\u09a5\u09cd\u09af \u09a6\u09bf\u09a8 ");
                        unreadable = true;
                    }
                }
                if (unreadable) {
                    // Returning here leaves every result view as the previous click left it.
                    return;
                }
                // nisab threshold from the silver price
                if (rupaPrice.length() > 0 && sonaPrice.length() > 0) {
                    float rupaPriceValue = Float.parseFloat(rupaPrice);
                    float sonaPriceValue = Float.parseFloat(sonaPrice);
                    // For example, a rupa price of 100 gives a nisab of 100 * 52.5 = 5250.
                    float nisab = rupaPriceValue * 52.5f;
                    // With either price below 1 the nisab text stays unchanged. The calculation
                    // further down still runs, because it checks only that the fields are
                    // non-empty.
                    if (rupaPriceValue >= 1.0f && sonaPriceValue >= 1.0f) {
                        nisabText.setText(" \u09af\u09be\u0995\u09be\u09a4\u09c7\u09b0 \u09a8\u09bf\u09b8\u09be\u09ac (\u09a8\u09cd\u09af\u09c2\u09a8\u09a4\u09ae \u09af\u09c7 \u09aa\u09b0\u09bf\u09ae\u09be\u09a3 \u09a7\u09a8-\u09b8\u09ae\u09cd\u09aa\u09a6 \u09a5\u09be\u0995\u09b2\u09c7 \u09af\u09be\u0995\u09be\u09a4 \u0986\u09a6\u09be\u09df \u0995\u09b0\u09be \u09ab\u09b0\u099c) \u099f\u09be\u0995\u09be\u09df : " + nisab + " \u09ae\u09be\u09a4\u09cd\u09b0 ");
                        nisabText.setVisibility(View.VISIBLE);
                    }
                } else {
                    // Reached when either price field is empty.
                    nisabText.setText(" \u09a6\u09df\u09be \u0995\u09b0\u09c7 \u09b0\u09c1\u09aa\u09be \u098f\u09ac\u0982 \u09b8\u09cd\u09ac\u09b0\u09cd\u09a3\u09c7\u09b0 \u09ac\u09b0\u09cd\u09a4\u09ae\u09be\u09a8 \u09a6\u09be\u09ae \u09b2\u09bf\u0996\u09c1\u09a8  ");
                    Toast.makeText(Zakat.this, "\u09a6\u09df\u09be \u0995\u09b0\u09c7 \u09b0\u09c1\u09aa\u09be \u098f\u09ac\u0982 \u09b8\u09cd\u09ac\u09b0\u09cd\u09a3\u09c7\u09b0 \u09ac\u09b0\u09cd\u09a4\u09ae\u09be\u09a8 \u09a6\u09be\u09ae \u09b2\u09bf\u0996\u09c1\u09a8", Toast.LENGTH_SHORT).show();
                }
                // These markers are set whatever the branch above did, and they are set again
                // after the calculation.
                if (rupaPrice.length() < 1) {
                    percentRupaInput.setError(" \u09b0\u09c1\u09aa\u09be\u09b0 \u09ac\u09b0\u09cd\u09a4\u09ae\u09be\u09a8 \u09a6\u09be\u09ae \u09b2\u09bf\u0996\u09c1\u09a8 ");
                }
                if (sonaPrice.length() < 1) {
                    percentSonaInput.setError(" \u09b8\u09cd\u09ac\u09b0\u09cd\u09a3\u09c7\u09b0 \u09ac\u09b0\u09cd\u09a4\u09ae\u09be\u09a8 \u09a6\u09be\u09ae \u09b2\u09bf\u0996\u09c1\u09a8 ");
                }
                // zakat is 2.5% of the net assets once they reach the nisab
                if (rupaPrice.length() > 0 && sonaPrice.length() > 0 && rupa.length() > 0 && sona.length() > 0 && nogod.length() > 0 && bank.length() > 0 && moneyGift.length() > 0 && biniyog.length() > 0 && hajj.length() > 0 && otherStaka.length() > 0 && rinBank.length() > 0 && rinOthers.length() > 0) {
                    float rupaPriceValue = Float.parseFloat(rupaPrice);
                    float sonaPriceValue = Float.parseFloat(sonaPrice);
                    // The two debts are subtracted from the sum of assets. Example: rupa 2 at
                    // price 100 gives 200, sona 1 at price 5000 gives 5000, nogod 1000, bank 500,
                    // the other assets 0 and rinBank 200, for a total of 200 + 5000 + 1000 + 500 -
                    // 200 = 6500. A float holds about seven significant digits, so large sums
                    // round; for example 16777217 becomes 16777216.
                    float totalAsset = (Float.parseFloat(rupa) * rupaPriceValue) + (Float.parseFloat(sona) * sonaPriceValue) + Float.parseFloat(nogod) + Float.parseFloat(bank) + Float.parseFloat(moneyGift) + Float.parseFloat(biniyog) + Float.parseFloat(hajj) + Float.parseFloat(otherStaka) + -(Float.parseFloat(rinBank) + Float.parseFloat(rinOthers));
                    // Multiplied in double and narrowed back to float, so 6500 gives 162.5.
                    float zakatAmount = ((float) (((double) totalAsset) * 0.025d));
                    // The threshold depends only on the rupa price. A total exactly equal to it
                    // counts as reaching it, so 6500 against 5250 passes and shows 162.5.
                    if (rupaPriceValue * 52.5d <= ((double) totalAsset)) {
                        totalAssetText.setText(" \u0986\u09aa\u09a8\u09be\u09b0 \u09ae\u09cb\u099f \u09af\u09be\u0995\u09be\u09a4 \u09af\u09cb\u0997\u09cd\u09af \u09b8\u09ae\u09cd\u09aa\u09a6\u09c7\u09b0 \u09aa\u09b0\u09bf\u09ae\u09be\u09a8 :" + totalAsset);
                        totalAssetText.setVisibility(View.VISIBLE);
                        zakatAmountText.setText(" \u0986\u09aa\u09a8\u09be\u09b0 \u09ae\u09cb\u099f \u09af\u09be\u0995\u09be\u09a4 \u09a6\u09bf\u09a4\u09c7 \u09b9\u09ac\u09c7 : " + zakatAmount + " \u099f\u09be\u0995\u09be ");
                        zakatAmountText.setVisibility(View.VISIBLE);
                        // The other outcome's views are hidden so that only one result shows at a
                        // time.
                        replayText.setVisibility(View.GONE);
                    } else {
                        replayText.setText(" \u0986\u09aa\u09a8\u09be\u09b0 \u09a8\u09bf\u09b8\u09be\u09ac \u09aa\u09b0\u09bf\u09ae\u09be\u09a8 \u09b8\u09ae\u09cd\u09aa\u09a4\u09cd\u09a4\u09bf \u09a8\u09be \u09a5\u09be\u0995\u09be\u09df \u09af\u09be\u0995\u09be\u09a4 \u09ab\u09b0\u099c \u09b9\u09df\u09a8\u09bf ");
                        replayText.setVisibility(View.VISIBLE);
                        totalAssetText.setVisibility(View.GONE);
                        zakatAmountText.setVisibility(View.GONE);
                    }
                } else {
                    // Shown when any field is empty. Result views from an earlier calculation are
                    // left as they were.
                    totalAssetText.setText(" \u0996\u09be\u09b2\u09bf \u0998\u09b0 \u09ad\u09b0\u09be\u099f \u0995\u09b0\u09c1\u09a8  \n \u09aa\u09cd\u09b0\u09af\u09cb\u099c\u09cd\u09af \u09a8\u09be \u09b9\u09b2\u09c7 \u09b6\u09c1\u09a8\u09cd\u09af : 0 \u09a6\u09bf\u09ac\u09c7\u09a8  ");
                    totalAssetText.setVisibility(View.VISIBLE);
                    Toast.makeText(Zakat.this, " \u0996\u09be\u09b2\u09bf \u0998\u09b0 \u09ad\u09b0\u09be\u099f \u0995\u09b0\u09c1\u09a8 ", Toast.LENGTH_SHORT).show();
                }
                if (rupaPrice.length() < 1) {
                    percentRupaInput.setError(" \u09b0\u09c1\u09aa\u09be\u09b0 \u09ac\u09b0\u09cd\u09a4\u09ae\u09be\u09a8 \u09a6\u09be\u09ae \u09b2\u09bf\u0996\u09c1\u09a8 ");
                }
                if (sonaPrice.length() < 1) {
                    percentSonaInput.setError(" \u09b8\u09cd\u09ac\u09b0\u09cd\u09a3\u09c7\u09b0 \u09ac\u09b0\u09cd\u09a4\u09ae\u09be\u09a8 \u09a6\u09be\u09ae \u09b2\u09bf\u0996\u09c1\u09a8 ");
                }
                // Each empty field gets its own marker, so the user can see which ones still need
                // a value.
                if (rupa.length() < 1) {
                    rupaInput.setError(" \u09b8\u09a0\u09bf\u0995 \u09a4\u09a5\u09cd\u09af \u09a6\u09bf\u09a8 ");
                }
                if (sona.length() < 1) {
                    sonaInput.setError(" \u09b8\u09a0\u09bf\u0995 \u09a4\u09a5\u09cd\u09af \u09a6\u09bf\u09a8 ");
                }
                if (nogod.length() < 1) {
                    nogodInput.setError(" \u09b8\u09a0\u09bf\u0995 \u09a4\u09a5\u09cd\u09af \u09a6\u09bf\u09a8 ");
                }
                if (bank.length() < 1) {
                    bankInput.setError(" \u09b8\u09a0\u09bf\u0995 \u09a4\u09a5\u09cd\u09af \u09a6\u09bf\u09a8 ");
                }
                if (moneyGift.length() < 1) {
                    moneyGiftInput.setError(" \u09b8\u09a0\u09bf\u0995 \u09a4\u09a5\u09cd\u09af \u09a6\u09bf\u09a8 ");
                }
                if (biniyog.length() < 1) {
                    biniyogInput.setError(" \u09b8\u09a0\u09bf\u0995 \u09a4\u09a5\u09cd\u09af \u09a6\u09bf\u09a8 ");
                }
                if (hajj.length() < 1) {
                    hajjInput.setError(" \u09b8\u09a0\u09bf\u0995 \u09a4\u09a5\u09cd\u09af \u09a6\u09bf\u09a8 ");
                }
                if (otherStaka.length() < 1) {
                    otherStakaInput.setError(" \u09b8\u09a0\u09bf\u0995 \u09a4\u09a5\u09cd\u09af \u09a6\u09bf\u09a8 ");
                }
                if (rinBank.length() < 1) {
                    rinBankInput.setError(" \u09b8\u09a0\u09bf\u0995 \u09a4\u09a5\u09cd\u09af \u09a6\u09bf\u09a8 ");
                }
                if (rinOthers.length() < 1) {
                    rinOthersInput.setError(" \u09b8\u09a0\u09bf\u0995 \u09a4\u09a5\u09cd\u09af \u09a6\u09bf\u09a8 ");
                }
            }
        });
    }

    @Override
    public final void onBackPressed() {
        if (interstitialAd != null) {
            // super.onBackPressed runs straight after show, whether or not an ad was ready.
            interstitialAd.show(this);
        }
        super.onBackPressed();
    }
}

/*
 * Displays one circular: its category, start and end dates and details are read from the app's
 * private SharedPreferences, and its image comes from the static sharedBitmap field, with a banner
 * ad loaded on top.
 */
package com.talvivia.joindefence.bd;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import androidx.appcompat.app.AppCompatActivity;

public class CircularActivity extends AppCompatActivity {


    public SharedPreferences prefs;
    public TextView catText, startDateText, endDateText, detailsText;
    public ImageView photoView;
    /**
     * Static handoff for the circular's image. It must be assigned before onCreate runs for the
     * image to show; when it is null, the ImageView keeps what its layout gives it.
     */
    public static Bitmap sharedBitmap;

    public AdView adView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_circular);


        catText = findViewById(R.id.tvJCs);
        startDateText = findViewById(R.id.tvSDs);
        endDateText = findViewById(R.id.tvEDs);
        detailsText = findViewById(R.id.tvDs);
        photoView = findViewById(R.id.imageView);
        adView = findViewById(R.id.adView);

        // AdMob banner
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus status) {
            }
        });

        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);


        // The preferences file is named by the app_name string resource, so whoever writes these
        // keys must use the same name. Each missing key defaults to empty, so an absent circular
        // shows blank fields.
        prefs = getSharedPreferences(getString(R.string.app_name), Context.MODE_PRIVATE);

        String cat = prefs.getString("cat", "");
        String sdate = prefs.getString("sdate", "");
        String edate = prefs.getString("edate", "");
        String details = prefs.getString("details", "");

        catText.setText("" + cat);
        startDateText.setText("" + sdate);
        endDateText.setText("" + edate);
        detailsText.setText("" + details);

        // Set the shared Bitmap to the ImageView
        Bitmap photo = sharedBitmap;
        if (photo != null) {
            photoView.setImageBitmap(photo);
        }

    }
}

/*
 * Shows a title and five description lines from static fields, with a banner ad. The fields
 * default to empty strings and are read only in onCreate, so later changes do not update an open
 * screen. Because they are static, every instance shows the last values written before it was
 * created.
 */
package com.talvivia.joindefence.bd;

import android.os.Bundle;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import androidx.appcompat.app.AppCompatActivity;

public class Home extends AppCompatActivity {

	public AdView adView;
	public TextView titleView, description1View, description2View, description3View, description4View, description5View;
	public static String titleText = "", description1Text = "", description2Text = "", description3Text = "", description4Text = "", description5Text = "";

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_home);
		
		adView = findViewById(R.id.adView);
		// The listener is empty, so the banner request goes out without waiting for
		// initialization.
		MobileAds.initialize(this, new HomeAdInitListener());
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		
		titleView = findViewById(R.id.tvTitle);
		description1View = findViewById(R.id.tvDes1);
		description2View = findViewById(R.id.tvDes2);
		description3View = findViewById(R.id.tvDes3);
		description4View = findViewById(R.id.tvDes4);
		description5View = findViewById(R.id.tvDes5);
		
		titleView.setText(titleText);
		description1View.setText(description1Text);
		description2View.setText(description2Text);
		description3View.setText(description3Text);
		description4View.setText(description4Text);
		description5View.setText(description5Text);
	}
}

/*
 * Shows a list of doctors for one of nine regions, fetched as a JSON array over the network.
 * onCreate sets up the banner and interstitial ads and starts the shimmer effects. It then loads
 * the Dhaka list and gives each region button a listener that clears doctorList, plays a slide
 * animation, shows the loading animation, points the static jsonUrl at that region's file and
 * calls loadDoctors. loadDoctors cancels the previous request, detaches the adapter and queues a
 * Volley request. Its response fills doctorList and attaches a fresh DoctorAdapter, which reads
 * doctorList for every row; Volley delivers the result on the main thread.
 */
package com.talvivia.joindefence.bd;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import app.quiz.DoctorCallback;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.romainpiel.shimmer.Shimmer;
import com.romainpiel.shimmer.ShimmerButton;
import com.romainpiel.shimmer.ShimmerTextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import com.android.volley.Response;
import com.android.volley.VolleyError;

import com.android.volley.toolbox.JsonArrayRequest;
import com.android.volley.toolbox.Volley;

public class Doctor extends AppCompatActivity {
	/**
	 * Static, so every instance of this activity shares it; loadDoctors reads it when called, so
	 * it must be set before each call.
	 */
	public static String jsonUrl;
	public AdView adView;
	public ListView listView;
	public LinearLayout noNetLayout;
	public LottieAnimationView loadingAnimView;
	public InterstitialAd interstitialAd;
	public Animation leftAnim;
	public Animation rightAnim;
	public ShimmerButton 
		dhakaButton,
		chattogramButton,
		khulnaButton,
		mymensinghButton,
		coxsBazarButton,
		rajshahiButton,
		sylhetButton,
		comillaButton,
		barisalButton;
	/**
	 * Last row built by the response handler; each parsed element gets a new map, so rows already
	 * in doctorList are not overwritten.
	 */
	public HashMap<String, String> currentDoctor = new HashMap<String, String>();
	/**
	 * Rows shown by DoctorAdapter; each region button clears it before loading, and only the
	 * response handler appends to it.
	 */
	public final ArrayList<HashMap<String, String>> doctorList = new ArrayList<>();
	/**
	 * Request in flight, kept so the next loadDoctors can cancel it.
	 */
	public JsonArrayRequest doctorRequest;
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_doctor);
		adView = findViewById(R.id.adView);
		// The listener ignores the result, and the banner request goes out right away without
		// waiting for initialization.
		MobileAds.initialize(this, new DoctorAdInitListener());
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		// The interstitial loads in the background with its result going to DoctorCallback;
		// onBackPressed shows it only once interstitialAd is non-null.
		InterstitialAd.load(
				this,
				getString(R.string.admob_INTERSTITIAL_UNIT_ID),
				new AdRequest.Builder().build(),
				new DoctorCallback(this)
		);
		listView = findViewById(R.id.listView);
		noNetLayout = findViewById(R.id.layNonet);
		leftAnim = AnimationUtils.loadAnimation(this, R.anim.custom_anim_left);
		rightAnim = AnimationUtils.loadAnimation(this, R.anim.custom_anim_right);
		listView.startAnimation(leftAnim);
		loadingAnimView = findViewById(R.id.lottiLoading);
		// Stays visible until the response or error handler hides it.
		loadingAnimView.setVisibility(View.VISIBLE);
		dhakaButton = findViewById(R.id.bDha);
		chattogramButton = findViewById(R.id.bCha);
		khulnaButton = findViewById(R.id.bKhu);
		mymensinghButton = findViewById(R.id.bMym);
		coxsBazarButton = findViewById(R.id.bCox);
		rajshahiButton = findViewById(R.id.bRaj);
		sylhetButton = findViewById(R.id.bSyl);
		comillaButton = findViewById(R.id.bCom);
		barisalButton = findViewById(R.id.bBar);
		ShimmerTextView textView = findViewById(R.id.textView);
		Shimmer shimmer = new Shimmer();
		shimmer.start(textView);
		shimmer.start(dhakaButton);
		shimmer.start(chattogramButton);
		shimmer.start(khulnaButton);
		shimmer.start(mymensinghButton);
		shimmer.start(coxsBazarButton);
		shimmer.start(rajshahiButton);
		shimmer.start(sylhetButton);
		shimmer.start(comillaButton);
		shimmer.start(barisalButton);
		jsonUrl = "https://www.doctordata.example/Join%20Defence/jsonwork/doctor_list/doctor_list_dhaka.json";
		// doctorList is still empty at creation, so this first load needs no clear; it uses the
		// same Dhaka file as the Dhaka button.
		loadDoctors();
		dhakaButton.setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						// The response handler only appends, so without this clear the old
						// region's rows would stay: 12 Dhaka rows followed by a 9-row response
						// would show 21.
						doctorList.clear();
						listView.startAnimation(leftAnim);
						loadingAnimView.setVisibility(View.VISIBLE);
						jsonUrl = "https://www.doctordata.example/Join%20Defence/jsonwork/doctor_list/doctor_list_dhaka.json";
						loadDoctors();
					}
				}
		);

		chattogramButton.setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						doctorList.clear();
						// Buttons alternate the slide direction: Dhaka, Khulna, Cox's Bazar,
						// Sylhet and Barisal use leftAnim, and the other four use rightAnim.
						listView.startAnimation(rightAnim);
						loadingAnimView.setVisibility(View.VISIBLE);
						jsonUrl = "https://www.doctordata.example/Join%20Defence/jsonwork/doctor_list/doctor_list_chattogram.json";
						loadDoctors();
					}
				}
		);

		khulnaButton.setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						doctorList.clear();
						listView.startAnimation(leftAnim);
						loadingAnimView.setVisibility(View.VISIBLE);
						jsonUrl = "https://www.doctordata.example/Join%20Defence/jsonwork/doctor_list/doctor_list_khulna.json";
						loadDoctors();
					}
				}
		);

		mymensinghButton.setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						doctorList.clear();
						listView.startAnimation(rightAnim);
						loadingAnimView.setVisibility(View.VISIBLE);
						jsonUrl = "https://www.doctordata.example/Join%20Defence/jsonwork/doctor_list/doctor_list_mymensingh.json";
						loadDoctors();
					}
				}
		);

		coxsBazarButton.setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						doctorList.clear();
						listView.startAnimation(leftAnim);
						loadingAnimView.setVisibility(View.VISIBLE);
						jsonUrl = "https://www.doctordata.example/Join%20Defence/jsonwork/doctor_list/doctor_list_coxbar.json";
						loadDoctors();
					}
				}
		);

		rajshahiButton.setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						doctorList.clear();
						listView.startAnimation(rightAnim);
						loadingAnimView.setVisibility(View.VISIBLE);
						jsonUrl = "https://www.doctordata.example/Join%20Defence/jsonwork/doctor_list/doctor_list_rajshahi.json";
						loadDoctors();
					}
				}
		);

		sylhetButton.setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						doctorList.clear();
						listView.startAnimation(leftAnim);
						loadingAnimView.setVisibility(View.VISIBLE);
						jsonUrl = "https://www.doctordata.example/Join%20Defence/jsonwork/doctor_list/doctor_list_sylhet.json";
						loadDoctors();
					}
				}
		);

		comillaButton.setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						doctorList.clear();
						listView.startAnimation(rightAnim);
						loadingAnimView.setVisibility(View.VISIBLE);
						jsonUrl = "https://www.doctordata.example/Join%20Defence/jsonwork/doctor_list/doctor_list_comilla.json";
						loadDoctors();
					}
				}
		);

		barisalButton.setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						doctorList.clear();
						listView.startAnimation(leftAnim);
						loadingAnimView.setVisibility(View.VISIBLE);
						jsonUrl = "https://www.doctordata.example/Join%20Defence/jsonwork/doctor_list/doctor_list_barisal.json";
						loadDoctors();
					}
				}
		);
		// Check Internet Connection
		ConnectivityManager connectivityManager = (ConnectivityManager) this
			.getSystemService(
				Context.CONNECTIVITY_SERVICE);
		// A null result means there is no active network; any non-null one counts as connected,
		// even if the server cannot be reached.
		NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
		boolean isConnected = activeNetworkInfo != null;
		// Checked once, after the first load is queued; region clicks do not check again, and an
		// offline request still runs, with its error only hiding the loading animation.
		if (!isConnected) {
			listView.setVisibility(View.GONE);
			noNetLayout.setVisibility(View.VISIBLE);
		}
		else {
			listView.setVisibility(View.VISIBLE);
			noNetLayout.setVisibility(View.GONE);
		}
	}
	@Override
	public final void onBackPressed() {
		if (null != interstitialAd) {
			// The activity starts finishing right after the ad is asked to show.
			interstitialAd.show(this);
		}
		super.onBackPressed();
	}
	/**
	 * Builds a request for the current jsonUrl and swaps it in as doctorRequest; callers clear
	 * doctorList first, since this method only appends.
	 */
	public final void loadDoctors() {
		JsonArrayRequest request = new JsonArrayRequest(jsonUrl, new Response.Listener<JSONArray>() {
			@Override
			public void onResponse(JSONArray response) {
				// Each element must be an object.
				loadingAnimView.setVisibility(View.GONE);
				// Every object needs all nine keys. A missing key or a non-object element throws,
				// and that element is skipped.
				for (int i = 0; i < response.length(); i++) {
					try {
							JSONObject jsonObject = response.getJSONObject(i);
							String name = jsonObject.getString("name");
							String rank = jsonObject.getString("rank");
							String specialist = jsonObject.getString("specialist");
							String hospital = jsonObject.getString("hospital");
							String chamber = jsonObject.getString("chamber");
							String chamberAd = jsonObject.getString("chamberAddress");
							String time = jsonObject.getString("time");
							String number = jsonObject.getString("number");
							String area = jsonObject.getString("area");
							// A new map per element; refilling one shared map would leave every
							// entry in doctorList pointing at the last doctor.
							currentDoctor = new HashMap<>();
							currentDoctor.put("NAME", name);
							currentDoctor.put("RANK", rank);
							currentDoctor.put("SPECIALIST", specialist);
							currentDoctor.put("HOSPITAL", hospital);
							currentDoctor.put("CHAMBER", chamber);
							currentDoctor.put("CHAMBERAD", chamberAd);
							currentDoctor.put("TIME", time);
							currentDoctor.put("NUMBER", number);
							currentDoctor.put("AREA", area);
							// Rows keep the JSON order, and keys are renamed to the upper-case
							// ones getView reads, with chamberAddress stored as CHAMBERAD.
							doctorList.add(currentDoctor);
						
					} 
					catch (JSONException e) {
						// skipped: an element that is not an object or lacks a field
					}
				}
				// Attached only after the whole array is parsed, so the list is blank until then;
				// an empty array gives an empty list.
				DoctorAdapter doctorAdapter = new DoctorAdapter();
				listView.setAdapter(doctorAdapter);
			}
		},
			new Response.ErrorListener() {
				@Override
				public void onErrorResponse(VolleyError error) {
					// On failure doctorList stays as the caller left it and no adapter is
					// attached, so the list stays blank; nothing retries.
					loadingAnimView.setVisibility(View.GONE);
				}
			});
		// A newer region cancels the request in flight, so only its rows arrive; the list lets go
		// of the adapter that still counts the rows the caller cleared.
		if (doctorRequest != null) {
			doctorRequest.cancel();
		}
		doctorRequest = request;
		listView.setAdapter(null);
		// Each call builds a new request queue for this one request.
		Volley.newRequestQueue(Doctor.this).add(request);
	}
	/**
	 * Reads doctorList directly, so each row shows whatever the list holds at the moment the
	 * ListView asks.
	 */
	public final class DoctorAdapter extends BaseAdapter {
		@Override
		public final int getCount() {
			return doctorList.size();
		}
		/**
		 * Items are not exposed through getItem or ids; getView looks rows up by position instead.
		 */
		@Override
		public final Object getItem(int p1) {
			return null;
		}
		@Override
		public final long getItemId(int p1) {
			return 0;
		}
		@Override
		public final View getView(int position, View ConvertView, ViewGroup Parent) {
			// A row is inflated on every call instead of reusing convertView, and each row gets
			// its own Shimmer and click listener.
			ConvertView = ((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE))
				.inflate(R.layout.doctor_list, Parent, false);
			TextView name = ConvertView.findViewById(R.id.tvName);
			TextView rank = ConvertView.findViewById(R.id.tvRank);
			ShimmerTextView specialist = ConvertView.findViewById(R.id.tvSpl);
			TextView hospital = ConvertView.findViewById(R.id.tvHospital);
			TextView chamber = ConvertView.findViewById(R.id.tvChamber);
			TextView chamberAd = ConvertView.findViewById(R.id.tvCamAdrress);
			TextView time = ConvertView.findViewById(R.id.tvTime);
			TextView number = ConvertView.findViewById(R.id.tvNumber);
			ShimmerTextView area = ConvertView.findViewById(R.id.tvArea);
			LottieAnimationView call = ConvertView.findViewById(R.id.lottieAnimationView2);
			HashMap<String, String> map = doctorList.get(position);
			String nameS = map.get("NAME");
			String rankS = map.get("RANK");
			String splS = map.get("SPECIALIST");
			String hospitalS = map.get("HOSPITAL");
			String chamberS = map.get("CHAMBER");
			String chamberAdS = map.get("CHAMBERAD");
			String timeS = map.get("TIME");
			String numberS = map.get("NUMBER");
			String areaS = map.get("AREA");
			name.setText("" + nameS);
			rank.setText("" + rankS);
			specialist.setText("" + splS);
			hospital.setText("" + hospitalS);
			chamber.setText("" + chamberS);
			chamberAd.setText("" + chamberAdS);
			time.setText("" + timeS);
			number.setText("" + numberS);
			area.setText("" + areaS);
			Shimmer shimmer = new Shimmer();
			shimmer.start(specialist);
			shimmer.start(area);
			// numberS is captured per row, so each animation dials its own doctor's number;
			// ACTION_DIAL only opens the dialer with the number filled in, needs no call
			// permission, and leaves the call to the user.
			call.setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						String num = "" + numberS;
						Intent phone = new Intent(Intent.ACTION_DIAL);
						phone.setData(Uri.parse("tel:" + num));
						startActivity(phone);
						
					}
				}
			);
			return ConvertView;
		}
		//Setup Adapter For Listview
	}
}

/*
 * Builds the home screen: it inflates the layout, starts OneSignal, wires the bottom bar, shimmer
 * titles and nine card click handlers, fetches a remote JSON array to set the welcome text and
 * optionally the header image, asks Play for an immediate update, and initializes ads. The view
 * fields are filled in onCreate and later read by the asynchronous Volley and Play callbacks, so
 * those callbacks rely on onCreate having assigned them first. updateRequestCode ties the update
 * flow started here to onActivityResult, and lastBackPressTime carries state between back presses
 * for the two-press exit.
 */
package com.talvivia.joindefence.bd;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;

import app.quiz.DefencePersonelClickListener;
import app.quiz.DoctorClickListener;
import app.quiz.MainActivityClickListener;
import app.quiz.MainActivityClickListener2;
import app.quiz.MainToFirstListener;
import app.quiz.MoreClickListener;
import app.quiz.OpenBmiListener;
import app.quiz.OpenMainActivity2Listener;
import app.quiz.ZakatClickListener;

import com.talvivia.joindefence.bd.databinding.ActivityMainBinding;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.navigation.NavigationBarView;
import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;
import com.google.android.play.core.install.model.AppUpdateType;
import com.google.android.play.core.install.model.UpdateAvailability;
import com.onesignal.OneSignal;
import com.romainpiel.shimmer.Shimmer;
import com.romainpiel.shimmer.ShimmerTextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import soup.neumorphism.NeumorphCardView;

import com.android.volley.Response;

import com.android.volley.toolbox.JsonArrayRequest;
import com.android.volley.toolbox.Volley;

public class MainActivity extends DrawerActivity {
    /**
     * Millisecond timestamp of the previous back press; it starts at 0, so the first press always
     * falls outside the two-second window.
     */
    public long lastBackPressTime;
    public ImageView imageView;
    public NeumorphCardView card1, card2, card3, card4, card5, card6, card7, card8, card9;
    public TextView welcomeText;
    public ShimmerTextView jdTitle, bdTitle, jfTitle, paTitle, zaTitle, bmiTitle, jqTitle, esTitle, dfTitle, noTitle;
    public BottomNavigationView bottomNav;
    /**
     * Passed to startUpdateFlowForResult and matched again in onActivityResult to pick out the
     * update flow's result.
     */
    public final int updateRequestCode = 2;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The findViewById lookups below resolve because the binding root becomes the content view
        // first.
        ActivityMainBinding binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setToolbarTitle("হোম");

        // OneSignal Initialization
        OneSignal.setLogLevel(OneSignal.LOG_LEVEL.VERBOSE, OneSignal.LOG_LEVEL.NONE);
        OneSignal.initWithContext(this);
        OneSignal.setAppId("YOUR_ONESIGNAL_APP_ID");
        OneSignal.promptForPushNotifications(false, null);

        welcomeText = findViewById(R.id.textWelJoinD);
        ListView listView = findViewById(R.id.listView);
        imageView = findViewById(R.id.imageViewF);
        welcomeText.setSelected(true);

        bottomNav = findViewById(R.id.bottomNV);
        // Selecting home here, before the listener is attached, marks the tab without running the
        // navigation callback.
        bottomNav.setSelectedItemId(R.id.homeB);
        jdTitle = findViewById(R.id.shimmerJD);
        bdTitle = findViewById(R.id.shimmerBD);
        jfTitle = findViewById(R.id.shimmerJF);
        paTitle = findViewById(R.id.shimmerPa);
        zaTitle = findViewById(R.id.shimmerZa);
        bmiTitle = findViewById(R.id.shimmerBmi);
        jqTitle = findViewById(R.id.shimmerJQ);
        esTitle = findViewById(R.id.shimmerES);
        dfTitle = findViewById(R.id.shimmerDF);
        noTitle = findViewById(R.id.shimmerNo);

        // One Shimmer instance drives all ten title views.
        Shimmer shimmer = new Shimmer();
        shimmer.start(jdTitle);
        shimmer.start(bdTitle);
        shimmer.start(jfTitle);
        shimmer.start(paTitle);
        shimmer.start(zaTitle);
        shimmer.start(bmiTitle);
        shimmer.start(jqTitle);
        shimmer.start(esTitle);
        shimmer.start(dfTitle);
        shimmer.start(noTitle);

        bottomNav.setSelectedItemId(R.id.homeB);
        bottomNav.setOnItemSelectedListener(new NavigationBarView.OnItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                Intent intent;
                int itemId = item.getItemId();
                // Only cmh and developer open another screen; home returns true to keep the tab
                // selected without starting anything, and any other id returns false so the bar
                // does not select it.
                if (itemId == R.id.cmh) {
                    intent = new Intent(MainActivity.this, CMH.class);
                } else if (itemId == R.id.developer) {
                    intent = new Intent(MainActivity.this, Developer.class);
                } else if (itemId == R.id.homeB) {
                    return true;
                } else {
                    return false;
                }
                startActivity(intent);
                // Applies the popup enter and exit animations to the transition just started.
                MainActivity.this.overridePendingTransition(R.anim.abc_popup_enter, R.anim.abc_popup_exit);
                return true;
            }
        });
        String urlMarquee = "https://content.example/Join%20Defence/jsonwork/marquitext.json";

        // Volley delivers the response on the main thread after onCreate has returned, so
        // welcomeText and imageView are already assigned when it runs.
        JsonArrayRequest arrayRequest = new JsonArrayRequest(urlMarquee, new Response.Listener<JSONArray>() {
            @Override
            public void onResponse(JSONArray response) {
                try {
                    // Only the first object is read. An empty array or a missing key raises
                    // JSONException, and the default text and background stay.
                    JSONObject jsonObject = response.getJSONObject(0);
                    String welcome = jsonObject.getString("welcometext");
                    String image_control = jsonObject.getString("control_image");
                    String bgImage = jsonObject.getString("image");

                    welcomeText.setText("" + welcome);
                    // A substring test: any control_image value containing IMAGE_CHANGE swaps the
                    // image, otherwise the layout's image stays.
                    if (image_control.contains("IMAGE_CHANGE")) {
                        RequestCreator imageRequest = Picasso.get().load(bgImage);
                        // The placeholder is shown while Picasso loads the remote URL.
                        imageRequest.placeholder(R.drawable.background);
                        imageRequest.into(imageView);
                    }

                } catch (JSONException e) {
                    // nothing to show: the defaults stay
                }
            }
        }, new JsonErrorListener());
        // A new request queue is created on each onCreate, so recreating the activity issues the
        // fetch again.
        Volley.newRequestQueue(this).add(arrayRequest);

        // Checks for update the apps
        AppUpdateManager updateManager = AppUpdateManagerFactory.create(this);
        updateManager.getAppUpdateInfo().addOnSuccessListener(new OnSuccessListener<AppUpdateInfo>() {
            @Override
            public void onSuccess(AppUpdateInfo result) {
                // Only an available update that also allows the immediate type starts the flow;
                // flexible-only updates and no-update results do nothing.
                if (result.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE) {
                    if (result.isUpdateTypeAllowed(AppUpdateType.IMMEDIATE)) {
                        try {
                            updateManager.startUpdateFlowForResult(result, AppUpdateType.IMMEDIATE, MainActivity.this, updateRequestCode);
                        } catch (IntentSender.SendIntentException e) {
                            // A failed launch is rethrown unchecked out of the success callback.
                            throw new RuntimeException(e);
                        }
                    }
                }
            }
        });

        card1 = findViewById(R.id.neu1);
        card2 = findViewById(R.id.neu2);
        card3 = findViewById(R.id.neu3);
        card4 = findViewById(R.id.neu4);
        card5 = findViewById(R.id.neu5);
        card6 = findViewById(R.id.neu6);
        card7 = findViewById(R.id.neu7);
        card8 = findViewById(R.id.neu8);
        card9 = findViewById(R.id.neu9);

        // Cards map one-to-one to listener classes, each constructed with this activity.
        card1.setOnClickListener(new MainToFirstListener(this));
        card2.setOnClickListener(new MainActivityClickListener(this));
        card3.setOnClickListener(new MoreClickListener(this));
        card4.setOnClickListener(new MainActivityClickListener2(this));
        card5.setOnClickListener(new ZakatClickListener(this));
        card6.setOnClickListener(new OpenBmiListener(this));
        card7.setOnClickListener(new OpenMainActivity2Listener(this));
        card8.setOnClickListener(new DefencePersonelClickListener(this));
        card9.setOnClickListener(new DoctorClickListener(this));

        initAds();
    }

    public void initAds() {
        // Test device ids are configured only when the device_id string is longer than 12
        // characters; setRequestConfiguration runs before initialize so the setting is in place
        // when ads start.
        if (getString(R.string.device_id).length() > 12) {
            // Arrays.asList wraps the single string, so the list holds exactly one id.
            List<String> testDeviceIds = Arrays.asList(getString(R.string.device_id));
            ArrayList<String> deviceIdList = new ArrayList<>();
            deviceIdList.clear();
            if (testDeviceIds != null) {
                deviceIdList.addAll(testDeviceIds);
            }
            RequestConfiguration configuration = new RequestConfiguration.Builder().setTestDeviceIds(deviceIdList).build();
            MobileAds.setRequestConfiguration(configuration);
        }
        MobileAds.initialize(this, new AdsInitListener());
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The toast appears for any result of the update request, OK or not; only a non-OK code is
        // also logged.
        if (requestCode == updateRequestCode) {
            Toast.makeText(this, "Start Download", Toast.LENGTH_SHORT).show();
            if (resultCode != RESULT_OK) {
                Log.d("logShow", "Update flow failed! Result code: " + resultCode);
            }
        }
    }

    @Override
    public void onBackPressed() {
        // Example: a press at 10000 ms stores 10000; a second at 11500 sees 12000 > 11500 and
        // sends the home intent, while one at 12500 shows the toast again.
        if (lastBackPressTime + 2000 > System.currentTimeMillis()) {
            // The home-category intent moves the user to the launcher; super.onBackPressed is not
            // called, so this activity is not finished.
            Intent intent = new Intent(Intent.ACTION_MAIN);
            intent.addCategory(Intent.CATEGORY_HOME);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);
        } else {
            Toast.makeText(getBaseContext(), "Press again to exit",
                    Toast.LENGTH_SHORT).show();
        }


        // Updated on both branches, so each press starts a new two-second window.
        lastBackPressTime = System.currentTimeMillis();

    }


}

/*
 * Shows outpatient-department rows for one hospital at a time, chosen from a spinner, and a
 * separate room-number list fetched on a tap, both pulled as JSON arrays with Volley. A spinner
 * choice first runs prepareOpdList to empty opdItems and detach the adapter. It then sets the
 * static currentUrl and calls loadOpdList, which reads that URL, cancels any earlier OPD request
 * and, on response, fills opdItems and attaches a new OpdAdapter. OpdAdapter and RoomAdapter
 * render straight from opdItems and roomItems by position. Every fetch is gated by
 * isNetworkAvailable, which swaps the lists for a no-network panel.
 */
package com.talvivia.joindefence.bd;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.navigation.NavigationBarView;
import com.romainpiel.shimmer.Shimmer;
import com.romainpiel.shimmer.ShimmerTextView;

import app.quiz.HidePanelCallback;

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

public class CMH extends AppCompatActivity {

    public Spinner spinner;
    public TextView miRoomText;
    public ShimmerTextView cmhTitleText;


    /**
     * Assigned just before each loadOpdList call, which reads it when building the request. Being
     * static, it is shared by every CMH instance, so it only means something right after it is
     * set.
     */
    public static String currentUrl;
    public ListView miRoomList,opdList;
    public BottomNavigationView bottomNav;
    public Animation slideLeftAnim,slideRightAnim;
    /**
     * Room rows, each keyed ROOM and NUMBER as RoomAdapter reads them. It is final, so it is
     * cleared and refilled rather than replaced, and an attached adapter always reads this same
     * list object.
     */
    public final ArrayList<HashMap<String, String>> roomItems = new ArrayList<>();
    /**
     * OPD rows, each holding the seven upper-case keys that loadOpdList writes and OpdAdapter
     * reads; final for the same reason as roomItems.
     */
    public final ArrayList<HashMap<String, String>> opdItems = new ArrayList<>();

    /**
     * currentRow is only a scratch reference while parsing. Each JSON element still gets its own
     * new HashMap, so earlier rows are never overwritten.
     */
    public HashMap<String, String> currentRow,spareMap;
    /**
     * Shown in place of both lists whenever isNetworkAvailable is false. In this file only the
     * room-header tap hides it again.
     */
    public LinearLayout noNetLayout;
    /**
     * Made visible before every fetch. In this file only loadOpdList's response and error
     * listeners hide it.
     */
    public LottieAnimationView loadingAnimation;
    /** The OPD request in flight; a newer choice cancels it, so its rows never arrive. */
    public JsonArrayRequest opdRequest;

    public AdView adView;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cmh);

        spinner = findViewById(R.id.spinner);
        miRoomText = findViewById(R.id.tvMiRoom);
        cmhTitleText = findViewById(R.id.tvCMHS);
        noNetLayout = findViewById(R.id.layNonet);
        loadingAnimation = findViewById(R.id.lottiLoading);
        miRoomList = findViewById(R.id.listViewmiR);
        opdList = findViewById(R.id.listViewOpd);
        adView = findViewById(R.id.adView);

        // AdMob banner
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus status) {
            }
        });

        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);


        // Both slide animations are loaded once and reused for every list change on either list.
        slideLeftAnim = AnimationUtils.loadAnimation(this,R.anim.custom_anim_left);
        slideRightAnim = AnimationUtils.loadAnimation(this,R.anim.custom_anim_right);

        Shimmer shimmer = new Shimmer();
        shimmer.start(cmhTitleText);

        // When offline at start, both lists are hidden and nothing is fetched until the user taps
        // the room header or picks from the spinner.
        if (!isNetworkAvailable(this)) {
            noNetLayout.setVisibility(View.VISIBLE);
            miRoomList.setVisibility(View.GONE);
            opdList.setVisibility(View.GONE);

        } else {
            // The first load matches spinner choice 1 and always fetches the Dhaka list. The list
            // has no adapter yet, so only opdItems needs emptying.
            opdItems.clear();
            opdList.setVisibility(View.VISIBLE);
            miRoomList.setVisibility(View.GONE);
            loadingAnimation.setVisibility(View.VISIBLE);
            opdList.startAnimation(slideRightAnim);


            currentUrl = "https://www.app-data.example/Join%20Defence/jsonwork/opd_list/dhaka_opd.json";
            loadOpdList();


        }


        // Each tap fetches the room-number list and also shows an info dialog on top; repeated
        // taps repeat both.
        miRoomText.setOnClickListener(v -> {
            if (!isNetworkAvailable(CMH.this)) {
                noNetLayout.setVisibility(View.VISIBLE);
                miRoomList.setVisibility(View.GONE);
                opdList.setVisibility(View.GONE);

            } else {

                // Cleared before the new request so old rows are not kept alongside the new ones;
                // the list lets go of its adapter, which would still count the old rows.
                roomItems.clear();
                miRoomList.setAdapter(null);
                loadingAnimation.setVisibility(View.VISIBLE);

                String url = "https://www.app-data.example/Join%20Defence/jsonwork/mi_room_number.json";

                // The response and the error go to RoomListCallback and HidePanelCallback, both
                // built with this activity. Unlike opdRequest, this request is not stored, so
                // nothing cancels it when another tap makes a new one.
                JsonArrayRequest jsonObjectRequest = new JsonArrayRequest(
                        url,
                        new RoomListCallback(this),
                        new HidePanelCallback(this)
                );
                Volley.newRequestQueue(this).add(jsonObjectRequest);
                // The list is shown and animated at once, before any response arrives, while the
                // loader is still visible.
                miRoomList.setVisibility(View.VISIBLE);
                noNetLayout.setVisibility(View.GONE);
                opdList.setVisibility(View.GONE);
                miRoomList.startAnimation(slideLeftAnim);

                // Non-cancelable, so back presses and outside taps do not close it; only the OK
                // button dismisses it.
                final Dialog dialog = new Dialog(CMH.this);
                dialog.setContentView(R.layout.custom_alert);
                dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                dialog.getWindow().setBackgroundDrawable(getDrawable(R.drawable.c_d_four));
                dialog.setCancelable(false);

                Button ok = dialog.findViewById(R.id.buttonOK);
                ok.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        dialog.dismiss();
                    }
                });

                dialog.show();

            }


        });


        bottomNav = findViewById(R.id.bottomNV);
        // This item is selected before the listener is attached, so that call does not run the
        // listener.
        bottomNav.setSelectedItemId(R.id.cmh);
        bottomNav.setOnItemSelectedListener(new NavigationBarView.OnItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(MenuItem menuItem) {
                // The home and developer items open their activities over this one with a popup
                // transition. This screen's own item returns true, so it stays selected without a
                // relaunch. Any other id returns false and is not selected.
                int itemId = menuItem.getItemId();

                if (itemId == R.id.developer) {
                    Intent intent = new Intent(CMH.this, Developer.class);
                    startActivity(intent);
                    overridePendingTransition(R.anim.abc_popup_enter, R.anim.abc_popup_exit);
                    return true;
                } else if (itemId == R.id.homeB) {
                    Intent intent = new Intent(CMH.this, MainActivity.class);
                    startActivity(intent);
                    overridePendingTransition(R.anim.abc_popup_enter, R.anim.abc_popup_exit);
                    return true;
                } else if (itemId == R.id.cmh) {
                    return true;
                }
                return false;

            }
        });


        // Index 0 is a prompt, not a hospital, and indices 1 to 18 each map to one JSON file in
        // onItemSelected, so reordering this array changes which file each label loads. Example:
        // index 2, " CMH Chattogram", loads chattogram_opd.json.
        String[] corner = {" SELECT CMH ", " CMH Dhaka", " CMH Chattogram", " BNS Patenga", " CMH Jessore", " CMH Comilla", " BNS Upasham",
                " CMH Mymensingh", " CMH Gatail", " CMH Savar", " CMH Bagura", " CMH Rangpur", " CMH Sylhet", " BNS Haji Mohsin", " CMH Syedpur",
                " CMH Barisal", " CMH Dighinala", " CMH Ramu ", " CMH Khulna"};

        // The closed spinner uses custom_spinner_lay, and the open dropdown uses the platform item
        // layout set below.
        ArrayAdapter<String> adapter = new ArrayAdapter<>(
                this,
                R.layout.custom_spinner_lay,
                corner);

        // Set the dropdown item layout resource
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        // Set the adapter to the spinner
        spinner.setAdapter(adapter);
        // Each hospital index runs prepareOpdList, sets currentUrl and calls loadOpdList, in that
        // order. loadOpdList reads currentUrl and appends to opdItems without clearing it, so both
        // earlier steps must come first.
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {

                // The room list is hidden on every choice, including offline and on the prompt.
                miRoomList.setVisibility(View.GONE);

                if (!isNetworkAvailable(CMH.this)) {
                    noNetLayout.setVisibility(View.VISIBLE);
                    miRoomList.setVisibility(View.GONE);
                    opdList.setVisibility(View.GONE);

                } else {

                    // The prompt fetches nothing; the OPD list stays visible with whatever rows it
                    // already holds.
                    if (i == 0) {
                        miRoomList.setVisibility(View.GONE);
                        opdList.setVisibility(View.VISIBLE);
                    }
                    // The animation starts before the request, and rows appear only once the
                    // response attaches a new adapter.
                    if (i == 1) {
                        prepareOpdList(CMH.this);
                        opdList.startAnimation(slideRightAnim);

                        currentUrl = "https://www.app-data.example/Join%20Defence/jsonwork/opd_list/dhaka_opd.json";
                        loadOpdList();

                    }
                    if (i == 2) {
                        prepareOpdList(CMH.this);
                        opdList.startAnimation(slideLeftAnim);

                        currentUrl = "https://www.app-data.example/Join%20Defence/jsonwork/opd_list/chattogram_opd.json";
                        loadOpdList();
                    }
                    if (i == 3) {
                        prepareOpdList(CMH.this);
                        opdList.startAnimation(slideRightAnim);

                        currentUrl = "https://www.app-data.example/Join%20Defence/jsonwork/opd_list/patenga_opd.json";
                        loadOpdList();
                    }
                    if (i == 4) {
                        prepareOpdList(CMH.this);
                        opdList.startAnimation(slideLeftAnim);

                        currentUrl = "https://www.app-data.example/Join%20Defence/jsonwork/opd_list/jessore_opd.json";
                        loadOpdList();
                    }
                    if (i == 5) {
                        prepareOpdList(CMH.this);
                        opdList.startAnimation(slideRightAnim);

                        currentUrl = "https://www.app-data.example/Join%20Defence/jsonwork/opd_list/comilla_opd.json";
                        loadOpdList();
                    }

                    if (i == 6) {
                        prepareOpdList(CMH.this);
                        opdList.startAnimation(slideRightAnim);

                        currentUrl = "https://www.app-data.example/Join%20Defence/jsonwork/opd_list/upasham_opd.json";
                        loadOpdList();
                    }

                    if (i == 7) {
                        prepareOpdList(CMH.this);
                        opdList.startAnimation(slideLeftAnim);

                        currentUrl = "https://www.app-data.example/Join%20Defence/jsonwork/opd_list/mymensingh_opd.json";
                        loadOpdList();
                    }
                    if (i == 8) {
                        prepareOpdList(CMH.this);
                        opdList.startAnimation(slideRightAnim);

                        currentUrl = "https://www.app-data.example/Join%20Defence/jsonwork/opd_list/gatail_opd.json";
                        loadOpdList();
                    }

                    if (i == 9) {
                        prepareOpdList(CMH.this);
                        opdList.startAnimation(slideLeftAnim);

                        currentUrl = "https://www.app-data.example/Join%20Defence/jsonwork/opd_list/savar_opd.json";
                        loadOpdList();
                    }

                    if (i == 10) {
                        prepareOpdList(CMH.this);
                        opdList.startAnimation(slideRightAnim);
                        currentUrl = "https://www.app-data.example/Join%20Defence/jsonwork/opd_list/bagura_opd.json";
                        loadOpdList();
                    }

                    if (i == 11) {

                        prepareOpdList(CMH.this);
                        opdList.startAnimation(slideLeftAnim);

                        currentUrl = "https://www.app-data.example/Join%20Defence/jsonwork/opd_list/rangpur_opd.json";
                        loadOpdList();
                    }

                    if (i == 12) {
                        prepareOpdList(CMH.this);
                        opdList.startAnimation(slideRightAnim);

                        currentUrl = "https://www.app-data.example/Join%20Defence/jsonwork/opd_list/sylhet_opd.json";
                        loadOpdList();
                    }

                    if (i == 13) {
                        prepareOpdList(CMH.this);
                        opdList.startAnimation(slideLeftAnim);

                        currentUrl = "https://www.app-data.example/Join%20Defence/jsonwork/opd_list/hajimohsin_opd.json";
                        loadOpdList();
                    }

                    if (i == 14) {
                        prepareOpdList(CMH.this);
                        opdList.startAnimation(slideRightAnim);

                        currentUrl = "https://www.app-data.example/Join%20Defence/jsonwork/opd_list/syedpur_opd.json";
                        loadOpdList();
                    }


                    if (i == 15) {

                        prepareOpdList(CMH.this);
                        opdList.startAnimation(slideLeftAnim);

                        currentUrl = "https://www.app-data.example/Join%20Defence/jsonwork/opd_list/barisal_opd.json";
                        loadOpdList();
                    }

                    if (i == 16) {
                        prepareOpdList(CMH.this);
                        opdList.startAnimation(slideRightAnim);

                        currentUrl = "https://www.app-data.example/Join%20Defence/jsonwork/opd_list/dighinala_opd.json";
                        loadOpdList();
                    }

                    if (i == 17) {
                        prepareOpdList(CMH.this);
                        opdList.startAnimation(slideLeftAnim);

                        currentUrl = "https://www.app-data.example/Join%20Defence/jsonwork/opd_list/ramu_opd.json";
                        loadOpdList();
                    }

                    if (i == 18) {
                        prepareOpdList(CMH.this);
                        opdList.startAnimation(slideRightAnim);

                        currentUrl = "https://www.app-data.example/Join%20Defence/jsonwork/opd_list/khulna_opd.json";
                        loadOpdList();
                    }


                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
                // With no selection only the room list is hidden; the OPD rows are left as they
                // are.
                miRoomList.setVisibility(View.GONE);
            }
        });

    }

    /**
     * Clears the OPD rows, and the list's adapter that still counts them, and shows the list with
     * the loader visible, before a new OPD request. It takes the activity explicitly because it is
     * static.
     */
    public static void prepareOpdList(CMH cmh) {
        cmh.opdItems.clear();
        cmh.opdList.setAdapter(null);
        cmh.opdList.setVisibility(View.VISIBLE);
        cmh.miRoomList.setVisibility(View.GONE);
        cmh.loadingAnimation.setVisibility(View.VISIBLE);
    }

    /**
     * Returns true whenever ConnectivityManager reports a non-null active NetworkInfo. Every fetch
     * in this activity checks it first and falls back to the no-network panel.
     */
    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        return activeNetworkInfo != null;
    }

    @Override
    public void onBackPressed() {

        // Back does not pop to the previous screen. It starts MainActivity with the new-task and
        // no-animation flags, then finishes this activity.
        Intent intent = new Intent(this, MainActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_NO_ANIMATION);
        startActivity(intent);
        finish();

    }

    /**
     * Builds the request from the current value of currentUrl, so callers must set that first.
     * Volley delivers both listeners on the main thread, which is why they can touch views and
     * opdItems directly.
     */
    public void loadOpdList() {
        JsonArrayRequest jsonArrayRequest = new JsonArrayRequest(
                currentUrl,
                new Response.Listener<JSONArray>() {
                    @Override
                    public void onResponse(JSONArray jsonArray) {
                        // The loader is hidden before parsing, so it disappears even when every
                        // element is skipped and the list ends up empty.
                        loadingAnimation.setVisibility(View.GONE);

                        // Rows are appended, so callers clear opdItems first; otherwise an earlier
                        // hospital's rows would stay in front. Example: a response of three
                        // objects where the second lacks bri yields two rows.
                        for (int i = 0; i < jsonArray.length(); i++) {
                            try {
                                // Parse opd items from JSON
                                JSONObject rowObject = jsonArray.getJSONObject(i);
                                // All seven fields must be present in every element. getString
                                // throws JSONException on a missing key, and that element is
                                // skipped.
                                String opd = rowObject.getString("opd");
                                String cmh = rowObject.getString("cmh");
                                String robi = rowObject.getString("robi");
                                String som = rowObject.getString("som");
                                String mon = rowObject.getString("mon");
                                String bud = rowObject.getString("bud");
                                String bri = rowObject.getString("bri");

                                // Store opd item in a HashMap
                                currentRow = new HashMap<>();
                                // These keys must match the ones OpdAdapter.getView reads; a
                                // mismatched key shows as the text null.
                                currentRow.put("OPD", opd);
                                currentRow.put("CMH", cmh);
                                currentRow.put("ROBI", robi);
                                currentRow.put("SOM", som);
                                currentRow.put("MON", mon);
                                currentRow.put("BUD", bud);
                                currentRow.put("BRI", bri);
                                opdItems.add(currentRow);
                            } catch (JSONException e) {
                                // skipped: an element that is not an object or lacks a field
                            }
                        }


                        // A new adapter is attached only after the whole array is parsed, so the
                        // list redraws once with every row.
                        OpdAdapter adapter = new OpdAdapter();
                        opdList.setAdapter(adapter);
                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        // On failure only the loader is hidden. The list keeps whatever adapter
                        // prepareOpdList left, which is none, so it shows empty.
                        loadingAnimation.setVisibility(View.GONE);
                    }
                }
        );


        // Example: pick Dhaka, then Sylhet before Dhaka answers. The Dhaka request is cancelled
        // here, so opdItems ends with only Sylhet rows.
        if (opdRequest != null) {
            opdRequest.cancel();
        }
        opdRequest = jsonArrayRequest;
        // Each call builds a new request queue from this activity's context and adds the request
        // to it.
        Volley.newRequestQueue(CMH.this).add(jsonArrayRequest);
    }

    /**
     * Renders opdItems by position only. getItem returns null and getItemId returns 0 for every
     * row, so code using the list must look rows up in opdItems itself.
     */
    public class OpdAdapter extends BaseAdapter {
        @Override
        public int getCount() {

            // The count is read live from opdItems. Clearing the rows while this adapter is
            // attached would leave the list with a stale count, so prepareOpdList detaches it in
            // the same step.
            return opdItems.size();
        }

        @Override
        public Object getItem(int position) {

            return null;
        }

        @Override
        public long getItemId(int position) {

            return 0;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {

            // A fresh row is inflated on every call and convertView is ignored, so each scroll
            // builds new views and new shimmers.
            LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            View element = inflater.inflate(R.layout.opd_list, parent, false);

            ShimmerTextView opdName = element.findViewById(R.id.tvOPD);
            TextView cmhOpd = element.findViewById(R.id.tvCMH);
            ShimmerTextView robiNum = element.findViewById(R.id.tvRobi);
            ShimmerTextView somNum = element.findViewById(R.id.tvSom);
            ShimmerTextView monNum = element.findViewById(R.id.tvMon);
            ShimmerTextView budNum = element.findViewById(R.id.tvBud);
            ShimmerTextView briNum = element.findViewById(R.id.tvBri);

            HashMap<String, String> item = opdItems.get(position);
            String opd = item.get("OPD");
            String cmh = item.get("CMH");
            String robi = item.get("ROBI");
            String som = item.get("SOM");
            String mon = item.get("MON");
            String bud = item.get("BUD");
            String bri = item.get("BRI");


            // The empty-string prefix turns a null map value into the text null.
            opdName.setText("" + opd);
            cmhOpd.setText("" + cmh);
            robiNum.setText("" + robi);
            somNum.setText("" + som);
            monNum.setText("" + mon);
            budNum.setText("" + bud);
            briNum.setText("" + bri);

            // Shimmer is started on six of the seven fields; the CMH field is a plain TextView and
            // stays static.
            Shimmer shimmer = new Shimmer();
            shimmer.start(opdName);
            shimmer.start(robiNum);
            shimmer.start(somNum);
            shimmer.start(monNum);
            shimmer.start(budNum);
            shimmer.start(briNum);

            return element;
        }
    }

    /**
     * Renders roomItems by position, with the same placeholder getItem and getItemId as
     * OpdAdapter. Each row needs ROOM and NUMBER keys, or the missing field shows as null.
     */
    public class RoomAdapter extends BaseAdapter {
        @Override
        public int getCount() {

            return roomItems.size();
        }

        @Override
        public Object getItem(int position) {

            return null;
        }

        @Override
        public long getItemId(int position) {

            return 0;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {

            LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            View element = inflater.inflate(R.layout.mi_room_number, parent, false);

            ShimmerTextView cmhMiR = element.findViewById(R.id.tvCMH);
            TextView number = element.findViewById(R.id.tvNumber);
            LottieAnimationView lot = element.findViewById(R.id.lottieAnimationView);

            HashMap<String, String> item = roomItems.get(position);
            String room = item.get("ROOM");
            String number1 = item.get("NUMBER");


            cmhMiR.setText("" + room);
            number.setText("" + number1);

            Shimmer shimmer = new Shimmer();
            shimmer.start(cmhMiR);

            // Tapping the row's animation opens the dialer with the row's number filled in through
            // a tel: URI. ACTION_DIAL needs no call permission and does not place the call itself;
            // a missing NUMBER reaches the dialer as the text null.
            lot.setOnClickListener(v -> {
                String phone = "" + number1;
                Intent intent = new Intent(Intent.ACTION_DIAL);
                intent.setData(Uri.parse("tel:" + phone));
                startActivity(intent);
            });


            return element;
        }
    }
}

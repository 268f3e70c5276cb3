/*
 * Shows an about screen. Four layouts run entrance animations together, the rating card's clicks
 * go to RatingClickListener, and an email button opens a mail app. The same bottom navigation as
 * CMH links to home and CMH. Back, like the home item, leads to MainActivity.
 */
package com.talvivia.joindefence.bd;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.navigation.NavigationBarView;
import com.romainpiel.shimmer.Shimmer;
import com.romainpiel.shimmer.ShimmerTextView;

import listeners.RatingClickListener;

import androidx.appcompat.app.AppCompatActivity;

import soup.neumorphism.NeumorphCardView;

public class Developer extends AppCompatActivity {

    public BottomNavigationView bottomNav;
    public LottieAnimationView emailAnimation;
    public Animation fadeAnim, middleToTopAnim, slideLeftAnim, slideRightAnim;
    public LinearLayout devLayout, leftCardLayout, rightCardLayout, textLayout;
    public NeumorphCardView ratingCard;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_developer);


        bottomNav = findViewById(R.id.bottomNV);
        emailAnimation = findViewById(R.id.lotiEmail);
        ratingCard = findViewById(R.id.ratingUsC);
        devLayout = findViewById(R.id.lidev);
        leftCardLayout = findViewById(R.id.liNupur);
        rightCardLayout = findViewById(R.id.liAdrit);
        textLayout = findViewById(R.id.linearText);
        ShimmerTextView shimmerView = findViewById(R.id.shimmerFB);
        Shimmer shimmer = new Shimmer();
        shimmer.start(shimmerView);

        fadeAnim = AnimationUtils.loadAnimation(this, R.anim.custom_anim);
        middleToTopAnim = AnimationUtils.loadAnimation(this, R.anim.middle_to_top);
        slideLeftAnim = AnimationUtils.loadAnimation(this, R.anim.custom_anim_left);
        slideRightAnim = AnimationUtils.loadAnimation(this, R.anim.custom_anim_right);

        // All four animations start together in onCreate, each layout with its own Animation
        // object loaded from a different resource.
        textLayout.startAnimation(middleToTopAnim);
        devLayout.startAnimation(fadeAnim);
        leftCardLayout.startAnimation(slideLeftAnim);
        rightCardLayout.startAnimation(slideRightAnim);

        // The listener is built with this activity, and what a click does is decided inside it.
        ratingCard.setOnClickListener(new RatingClickListener(this));

        emailAnimation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ACTION_SENDTO with a bare mailto: URI limits matching apps to email clients and
                // leaves the recipient empty. If no app can handle it, startActivity throws
                // ActivityNotFoundException.
                Intent emailIntent = new Intent(Intent.ACTION_SENDTO);
                emailIntent.setData(Uri.parse("mailto:"));
                startActivity(emailIntent);
            }
        });


        // Selecting this screen's item before attaching the listener keeps that call from running
        // it; picking it again later just returns true.
        bottomNav.setSelectedItemId(R.id.developer);
        bottomNav.setOnItemSelectedListener(new NavigationBarView.OnItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(MenuItem menuItem) {
                // The home and CMH items open their activities over this one with a popup
                // transition. This screen's own item returns true without relaunching, and any
                // other id returns false.
                int itemId = menuItem.getItemId();

                if (itemId == R.id.developer) {
                    return true;
                } else if (itemId == R.id.homeB) {
                    Intent intent = new Intent(Developer.this, MainActivity.class);
                    startActivity(intent);
                    overridePendingTransition(R.anim.abc_popup_enter, R.anim.abc_popup_exit);
                    return true;
                }else if (itemId == R.id.cmh) {
                    Intent intent = new Intent(Developer.this, CMH.class);
                    startActivity(intent);
                    overridePendingTransition(R.anim.abc_popup_enter, R.anim.abc_popup_exit);
                    return true;
                }
                return false;

            }
        });


    }


    @Override
    public void onBackPressed() {

        // Back starts MainActivity with the new-task and no-animation flags and finishes this
        // screen instead of returning to the previous one.
        Intent intent = new Intent(this, MainActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_NO_ANIMATION);
        startActivity(intent);
        finish();

    }


}

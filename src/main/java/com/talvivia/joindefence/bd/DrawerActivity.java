/*
 * Base activity that places any content view inside a navigation drawer layout with a toolbar. A
 * View passed to setContentView goes into the frame of activity_drawer, the toolbar becomes the
 * action bar, and a toggle ties the toolbar's drawer icon to the drawer. Choosing a menu item only
 * closes the drawer.
 */
package com.talvivia.joindefence.bd;

import android.view.MenuItem;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;

import androidx.appcompat.app.AppCompatActivity;

public class DrawerActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {

    public DrawerLayout drawerLayout;

    @Override
    public void setContentView(View view) {
        // Only the View overload is overridden, so setContentView with a layout id skips this
        // wrapping; the drawer is inflated with no parent because it becomes the window's root.
        drawerLayout = (DrawerLayout) getLayoutInflater().inflate(R.layout.activity_drawer, null);
        ((FrameLayout) drawerLayout.findViewById(R.id.frame)).addView(view);
        super.setContentView(drawerLayout);

        Toolbar toolbar = drawerLayout.findViewById(R.id.toolBar);
        setSupportActionBar(toolbar);
        NavigationView navigationView = drawerLayout.findViewById(R.id.naviView);
        navigationView.setNavigationItemSelectedListener(this);

        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this,
            drawerLayout,
            toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        // Register the toggle as a drawer listener and sync its indicator with the start drawer's state
        drawerLayout.addDrawerListener(toggle);
        toggle.syncState();

    }

    public final void setToolbarTitle(String title) {
        // Does nothing when there is no action bar.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle(title);
        }
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        drawerLayout.closeDrawer(GravityCompat.START);
        // Returning true marks the chosen item as selected in the navigation view.
        return true;
    }

}

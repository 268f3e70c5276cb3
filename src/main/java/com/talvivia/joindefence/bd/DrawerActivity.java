package com.talvivia.joindefence.bd;

import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;

import g.i_2;

import java.util.ArrayList;

/**
 * Base screen that puts any content view inside the drawer layout, with a toolbar and a navigation
 * menu.
 */
public class DrawerActivity extends i_2 implements NavigationView.a_2 {

    public DrawerLayout drawerLayout;

    @Override
    public void setContentView(View view) {
        // Only the View overload is wrapped. The given view goes into the drawer's frame, and the
        // drawer then becomes the real content.
        drawerLayout = (DrawerLayout) getLayoutInflater().inflate(R.layout.activity_drawer, null);
        ((FrameLayout) drawerLayout.findViewById(R.id.frame)).addView(view);
        super.setContentView(drawerLayout);

        Toolbar toolbar = drawerLayout.findViewById(R.id.toolBar);
        s().x(toolbar);
        NavigationView navigationView = drawerLayout.findViewById(R.id.naviView);
        navigationView.setNavigationItemSelectedListener(this);

        g.c_2 toggle = new g.c_2(this,
            drawerLayout,
            toolbar);
        // Register the toggle as a drawer listener and sync its indicator with the start drawer's state
        if (drawerLayout.z == null) {
            drawerLayout.z = new ArrayList<>();
        }
        drawerLayout.z.add(toggle);
        DrawerLayout toggleDrawer = toggle.b;
        View startDrawer = toggleDrawer.e(Gravity.START);
        // If there is no start drawer, the indicator is set to 0.0.
        toggle.e((startDrawer != null ? DrawerLayout.n(startDrawer) : false) ? 1.0F : 0.0F);
        View currentStartDrawer = toggleDrawer.e(Gravity.START);
        int contentDescription = (currentStartDrawer != null ? DrawerLayout.n(currentStartDrawer) : false) ? toggle.e : toggle.d;
        boolean warned = toggle.f;
        g.c_2.a_2 toggleDelegate = toggle.a;
        // toggle.f is set after logging, so this warning appears at most once per toggle.
        if (!warned && !toggleDelegate.b()) {
            Log.w("ActionBarDrawerToggle",
                    "DrawerToggle may not show up because NavigationIcon is not visible. You may need to call actionbar.setDisplayHomeAsUpEnabled(true);");
            toggle.f = true;
        }
        toggleDelegate.a(toggle.c, contentDescription);

    }

    public final void setToolbarTitle(String title) {
        // Does nothing when t() returns null.
        if (t() != null) {
            t().p(title);
        }
    }
    
}

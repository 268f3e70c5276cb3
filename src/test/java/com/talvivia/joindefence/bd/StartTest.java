/*
 * Checks that the splash starts nothing at once and starts MainActivity after waiting. It then
 * checks the home layout: the content frame inside the drawer, the toolbar title, nine visible
 * cards with click listeners, and the bottom bar shown with home selected.
 */
package com.talvivia.joindefence.bd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void splashHandsOnToHomeInsideTheDrawer() {
        SplashActivity splash = Robolectric.setupActivity(SplashActivity.class);
        // Right after setup nothing has started yet, so the hand-on happens later through the
        // looper.
        assertEquals(null, shadowOf(splash).peekNextStartedActivity());
        Wait.until(() -> shadowOf(splash).peekNextStartedActivity() != null);
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());

        MainActivity home = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        DrawerLayout drawer = home.drawerLayout;
        // The frame's grandparent must be the drawer, so the frame sits in a container that is a
        // direct child of the drawer.
        assertSame(drawer, ((View) home.findViewById(R.id.frame).getParent()).getParent());
        assertEquals("হোম", ((Toolbar) home.findViewById(R.id.toolBar)).getTitle());
        View[] cards = {home.card1, home.card2, home.card3, home.card4, home.card5, home.card6, home.card7, home.card8, home.card9};
        for (View card : cards) {
            // isShown also requires every ancestor to be visible.
            assertTrue(card.isShown() && card.hasOnClickListeners());
        }
        BottomNavigationView bar = home.findViewById(R.id.bottomNV);
        assertTrue(bar.isShown());
        assertEquals(R.id.homeB, bar.getSelectedItemId());
    }
}

/*
 * Robolectric tests of behaviour shared across screens: the bottom bar, the drawer of
 * DrawerActivity screens, back handling, the in-app update path, Developer's links, screens that
 * read stored preferences or static fields, and Mobile Ads test-device setup. open builds a fully
 * set-up activity. assertOpens selects a bottom-bar item and checks the started intent and enter
 * animation. assertBackGoesHome checks that back restarts MainActivity and finishes the screen.
 * Several tests write static fields or preferences that the screens read when created, so those
 * writes must happen before open.
 */
package com.talvivia.joindefence.bd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;

import com.google.android.gms.ads.MobileAds;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.navigation.NavigationView;

import java.time.Duration;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/** The home shell: bottom bar, drawer, back, update check, developer, circular and info screens. */
@RunWith(RobolectricTestRunner.class)
public class HomeShellTest {
    private static <T extends Activity> T open(Class<T> type) {
        // setup() runs the lifecycle through resume, so listeners and views set in those steps are
        // in place.
        return Robolectric.buildActivity(type).setup().get();
    }

    private static void assertOpens(Activity from, int item, Class<?> screen) {
        ((BottomNavigationView) from.findViewById(R.id.bottomNV)).setSelectedItemId(item);
        Intent next = shadowOf(from).getNextStartedActivity();
        // A null screen means the current screen's own item, which must start nothing.
        if (screen == null) {
            assertNull(next);
            return;
        }
        assertEquals(screen.getName(), next.getComponent().getClassName());
        // The enter animation recorded by the shadow must be abc_popup_enter.
        assertEquals(R.anim.abc_popup_enter, shadowOf(from).getPendingTransitionEnterAnimationResourceId());
    }

    private static void assertBackGoesHome(Activity screen) {
        screen.onBackPressed();
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // Besides starting MainActivity, the screen must be finishing, so it does not stay on the
        // back stack.
        assertTrue(screen.isFinishing());
    }

    @Test
    public void bottomBarOpensEachOtherScreenAndNotTheCurrentOne() {
        MainActivity home = open(MainActivity.class);
        assertOpens(home, R.id.homeB, null);
        assertOpens(home, R.id.cmh, CMH.class);
        assertOpens(home, R.id.developer, Developer.class);

        CMH cmh = open(CMH.class);
        assertOpens(cmh, R.id.cmh, null);
        assertOpens(cmh, R.id.homeB, MainActivity.class);
        assertOpens(cmh, R.id.developer, Developer.class);

        Developer developer = open(Developer.class);
        assertOpens(developer, R.id.developer, null);
        assertOpens(developer, R.id.homeB, MainActivity.class);
        assertOpens(developer, R.id.cmh, CMH.class);
    }

    @Test
    public void drawerScreensShowTheirTitleAndToggleAndASelectionClosesTheDrawer() {
        DrawerActivity[] screens = {open(MainActivity.class), open(DefencePersonel.class)};
        String[] titles = {"হোম", "ই-সেবা"};
        // screens and titles are parallel arrays, so index i pairs a screen with its toolbar
        // title.
        for (int i = 0; i < screens.length; i++) {
            DrawerActivity screen = screens[i];
            Toolbar toolbar = screen.findViewById(R.id.toolBar);
            assertEquals(titles[i], toolbar.getTitle());
            assertNotNull(toolbar.getNavigationIcon());
            assertEquals("মেনু খুলুন", toolbar.getNavigationContentDescription());

            // false opens the drawer without animation, so isDrawerOpen is true at once.
            screen.drawerLayout.openDrawer(GravityCompat.START, false);
            assertTrue(screen.drawerLayout.isDrawerOpen(GravityCompat.START));
            NavigationView navigation = screen.findViewById(R.id.naviView);
            // true means the navigation listener handled the item.
            assertTrue(navigation.getMenu().performIdentifierAction(R.id.cmh, 0));
            // The drawer slides shut over the frames that follow.
            for (int frame = 0; frame < 60; frame++) {
                // 60 frames of 16 ms cover 960 ms of looper time, and computeScroll is called each
                // frame so the closing drawer advances.
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
                screen.drawerLayout.computeScroll();
            }
            assertFalse(screen.drawerLayout.isDrawerOpen(GravityCompat.START));
        }
    }

    @Test
    public void backAsksAgainOnHomeAndGoesHomeFromTheOtherScreens() {
        MainActivity home = open(MainActivity.class);
        // The first back only shows the toast and starts nothing.
        home.onBackPressed();
        assertEquals("Press again to exit", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(home).getNextStartedActivity());
        // The second back sends the launcher home intent (ACTION_MAIN with CATEGORY_HOME) but does
        // not finish home.
        home.onBackPressed();
        Intent launcher = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_MAIN, launcher.getAction());
        assertTrue(launcher.hasCategory(Intent.CATEGORY_HOME));
        assertFalse(home.isFinishing());

        assertBackGoesHome(open(CMH.class));
        assertBackGoesHome(open(Developer.class));
        assertBackGoesHome(open(National.class));
    }

    @Test
    public void withNoStoreTheUpdateCheckStartsNoFlowAndAFlowResultShowsStartDownload() {
        MainActivity home = open(MainActivity.class);
        // Idling runs the update check's queued callbacks.
        shadowOf(Looper.getMainLooper()).idle();
        // The library finds no Play Store and fails its task (-9, store not found); onSuccess never runs.
        assertTrue(ShadowLog.getLogsForTag("PlayCore").stream().anyMatch(log -> log.msg.contains("onError(-9)")));
        // No update flow was started for a result, and home stays open.
        assertNull(shadowOf(home).getNextStartedActivityForResult());
        assertFalse(home.isFinishing());

        // Calling onActivityResult directly with updateRequestCode and RESULT_CANCELED, whose
        // value 0 appears in the logged message.
        home.onActivityResult(home.updateRequestCode, Activity.RESULT_CANCELED, null);
        assertEquals("Start Download", ShadowToast.getTextOfLatestToast());
        assertTrue(ShadowLog.getLogsForTag("logShow").stream()
                .anyMatch(log -> log.msg.equals("Update flow failed! Result code: 0")));
    }

    @Test
    public void developerAnimatesItsSectionsAndOpensRatingAndMail() {
        // Only create() runs. Each section must already have an animation assigned by then.
        Developer developer = Robolectric.buildActivity(Developer.class).create().get();
        assertNotNull(developer.textLayout.getAnimation());
        assertNotNull(developer.devLayout.getAnimation());
        assertNotNull(developer.leftCardLayout.getAnimation());
        assertNotNull(developer.rightCardLayout.getAnimation());

        developer.ratingCard.performClick();
        Intent store = shadowOf(developer).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        // The rating card opens the store listing for the app's own package id through
        // ACTION_VIEW.
        assertEquals("https://play.google.com/store/apps/details?id=com.talvivia.joindefence.bd", store.getDataString());

        developer.emailAnimation.performClick();
        Intent mail = shadowOf(developer).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        // Mail uses ACTION_SENDTO with a bare mailto: and no address.
        assertEquals("mailto:", mail.getDataString());
    }

    @Test
    public void circularAndHomeShowWhatWasStoredForThem() {
        Context app = RuntimeEnvironment.getApplication();
        // The preferences file is named by the app_name string. commit() writes synchronously, so
        // the values exist before CircularActivity reads them.
        app.getSharedPreferences(app.getString(R.string.app_name), Context.MODE_PRIVATE).edit()
                .putString("cat", "Sainik").putString("sdate", "01-01-2027").putString("edate", "31-01-2027")
                .putString("details", "Apply online").commit();
        // Set before open because the screen reads it on creation. assertSame below proves the
        // view holds this same bitmap object.
        CircularActivity.sharedBitmap = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        CircularActivity circular = open(CircularActivity.class);
        assertEquals("Sainik", circular.catText.getText().toString());
        assertEquals("01-01-2027", circular.startDateText.getText().toString());
        assertEquals("31-01-2027", circular.endDateText.getText().toString());
        assertEquals("Apply online", circular.detailsText.getText().toString());
        assertSame(CircularActivity.sharedBitmap, ((BitmapDrawable) circular.photoView.getDrawable()).getBitmap());

        // Home reads these static fields when created, so they are set before open. tvDes5 is
        // looked up by id.
        Home.titleText = "Title";
        Home.description1Text = "One";
        Home.description5Text = "Five";
        Home home = open(Home.class);
        assertEquals("Title", home.titleView.getText().toString());
        assertEquals("One", home.description1View.getText().toString());
        assertEquals("Five", ((TextView) home.findViewById(R.id.tvDes5)).getText().toString());
    }

    @Test
    public void startAppliesTheTestDeviceIdLongerThanTwelveCharacters() {
        // Starts from a null configuration so the later check reflects only what opening
        // MainActivity applies.
        MobileAds.setRequestConfiguration(null);
        MainActivity home = open(MainActivity.class);
        shadowOf(Looper.getMainLooper()).idle();
        String deviceId = home.getString(R.string.device_id);
        // The id must be longer than twelve characters, the condition the test name ties to its
        // being applied. It is then the only test device id.
        assertTrue(deviceId.length() > 12);
        assertEquals(Collections.singletonList(deviceId), MobileAds.getRequestConfiguration().getTestDeviceIds());
    }
}

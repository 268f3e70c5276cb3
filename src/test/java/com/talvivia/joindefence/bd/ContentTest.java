/*
 * Robolectric tests that drive CMH, Doctor and MainActivity against JSON files read from the
 * stubs/content directory, polling with Wait.until until a list, text or image reaches the
 * expected state. The helpers count, row and text read a ListView's adapter one row at a time.
 * serving swaps one file's body for the length of a test and puts the old bytes back. drag injects
 * a touch gesture while loads are still in flight, and settle lets late responses land so a final
 * count can catch duplicated rows. The tests share these on-disk files, so serving restores them
 * in a finally block even when an assertion throws.
 */
package com.talvivia.joindefence.bd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.net.ConnectivityManager;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;

/** The remote JSON content, served by the content stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ContentTest {
    /**
     * Path under stubs/content of the file that spinner position 3 loads, as the tests selecting 3
     * show. Tests overwrite it through serving.
     */
    private static final String PATENGA = "www.app-data.example/Join Defence/jsonwork/opd_list/patenga_opd.json";

    /**
     * Returns 0 while no adapter is set. This lets Wait.until conditions poll before the first
     * load finishes without a NullPointerException.
     */
    private static int count(ListView list) {
        ListAdapter adapter = list.getAdapter();
        return adapter == null ? 0 : adapter.getCount();
    }

    /**
     * Asks the adapter for a fresh row with no recycled view, so it works even if the ListView has
     * not laid out children. It requires an adapter and a position below its count.
     */
    private static View row(ListView list, int position) {
        return list.getAdapter().getView(position, null, list);
    }

    /**
     * The id must name a TextView inside the row. A missing id ends in a NullPointerException, and
     * another widget type in a ClassCastException.
     */
    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /** Serves body at path on the content stand-in during the test, then puts back what was there. */
    private static void serving(String path, String body, Runnable test) throws IOException {
        // Resolved against the working directory, so the tests must run from where stubs/content
        // can be reached.
        Path file = Paths.get("stubs/content", path);
        // null records that no file existed, so cleanup deletes the file instead of rewriting it.
        // An existing empty file reads as an empty array and is written back as such.
        byte[] before = Files.exists(file) ? Files.readAllBytes(file) : null;
        // Creates or truncates the file. Its parent directories must already exist, or the write
        // throws before the test runs.
        Files.write(file, body.getBytes(StandardCharsets.UTF_8));
        try {
            test.run();
        } finally {
            // This runs in finally, so even a failed assertion leaves the next test with the
            // original content.
            if (before == null) {
                Files.delete(file);
            } else {
                Files.write(file, before);
            }
        }
    }

    /** Lets what the network still brings arrive. */
    private static void settle() {
        // The condition only turns true once 1500 ms of wall-clock time have passed, so Wait.until
        // keeps waiting that long whatever else happens.
        long end = System.currentTimeMillis() + 1500;
        Wait.until(() -> System.currentTimeMillis() > end);
    }

    /** The user drags the list up before the new rows arrive. */
    private static void drag(ListView list) {
        // One down time is shared by all three events so they form a single gesture, with event
        // times 0, 50 and 100 ms after it.
        long t = SystemClock.uptimeMillis();
        // Down at y=190 and move to y=10 give a 180-pixel upward drag at a fixed x of 50.
        list.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 50, 190, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_MOVE, 50, 10, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_UP, 50, 10, 0));
        // Runs the main-looper work the gesture queued, so scrolling has happened before the
        // caller waits for data.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void assertDials(Activity activity, View button, String number) {
        // The click must start an activity. If it starts none, dial is null and the next line
        // throws instead of failing an assertion.
        button.performClick();
        Intent dial = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        // The number is compared with the tel: scheme prepended, e.g. tel:01700000002.
        assertEquals("tel:" + number, dial.getDataString());
    }

    @Test
    public void homeShowsTheMarqueeAndLoadsItsBackground() {
        MainActivity home = Robolectric.setupActivity(MainActivity.class);
        ImageView background = home.findViewById(R.id.imageViewF);
        // The marquee arrives asynchronously, so the test waits for the served text's prefix
        // rather than reading it once.
        Wait.until(() -> home.welcomeText.getText().toString().startsWith("জয়েন ডিফেন্স বিডিতে স্বাগতম"));
        // The placeholder is 16 px wide, the served picture 40 px.
        Wait.until(() -> background.getDrawable() instanceof BitmapDrawable
                && ((BitmapDrawable) background.getDrawable()).getBitmap().getWidth() == 40);
    }

    @Test
    public void cmhShowsDhakaOpdAndLoadsTheChosenHospital() {
        CMH cmh = Robolectric.setupActivity(CMH.class);
        // The first load is Dhaka's file with three OPD rows. The loader is checked as hidden only
        // after those rows are in.
        Wait.until(() -> count(cmh.opdList) == 3);
        assertEquals(View.GONE, cmh.loadingAnimation.getVisibility());
        View first = row(cmh.opdList, 0);
        assertEquals("Medicine OPD", text(first, R.id.tvOPD));
        assertEquals("CMH Dhaka", text(first, R.id.tvCMH));
        assertEquals("08:00-13:00", text(first, R.id.tvRobi));
        assertEquals("08:00-12:00", text(first, R.id.tvBri));

        // The two-argument form, as the dropdown's choice does: Robolectric's shadow of the other
        // reports the selection twice.
        cmh.spinner.setSelection(2, false);
        // Both conditions are required. A count of 2 alone could match rows that are not
        // Chattogram's, so the first row's hospital is checked too.
        Wait.until(() -> count(cmh.opdList) == 2 && text(row(cmh.opdList, 0), R.id.tvCMH).equals("CMH Chattogram"));
        // currentUrl is static and holds the file most recently requested.
        assertTrue(CMH.currentUrl.endsWith("/opd_list/chattogram_opd.json"));
    }

    @Test
    public void cmhShowsOnlyTheLastChosenHospitalAndSurvivesADragMeanwhile() throws IOException {
        // One complete record with all seven fields. Six copies give Patenga six rows, which no
        // other hospital's three or two rows can be mistaken for.
        String opd = "{\"opd\": \"Eye OPD\", \"cmh\": \"BNS Patenga\", \"robi\": \"9\", \"som\": \"9\", \"mon\": \"9\", \"bud\": \"9\", \"bri\": \"9\"}";
        serving(PATENGA, "[" + String.join(", ", Collections.nCopies(6, opd)) + "]", () -> {
            CMH cmh = Robolectric.setupActivity(CMH.class);
            // choices as the spinner reports them
            AdapterView.OnItemSelectedListener choice = cmh.spinner.getOnItemSelectedListener();
            // Calling the listener directly counts as exactly one selection, here position 3, with
            // none of the spinner's own reporting.
            choice.onItemSelected(cmh.spinner, null, 3, 3);
            Wait.until(() -> count(cmh.opdList) == 6);
            // two more in quick succession
            choice.onItemSelected(cmh.spinner, null, 2, 2);
            choice.onItemSelected(cmh.spinner, null, 1, 1);
            drag(cmh.opdList);
            // Waiting for at least three, then settling, then demanding exactly three catches rows
            // that a superseded Chattogram or Patenga response might append late.
            Wait.until(() -> count(cmh.opdList) >= 3);
            settle();
            assertEquals(3, count(cmh.opdList));
            // Row 2 must be Dhaka's too, so the three rows are not a mix of responses.
            assertEquals("CMH Dhaka", text(row(cmh.opdList, 2), R.id.tvCMH));
        });
    }

    @Test
    public void aHospitalWithoutAFileHidesTheLoaderAndLeavesTheListEmpty() {
        CMH cmh = Robolectric.setupActivity(CMH.class);
        Wait.until(() -> count(cmh.opdList) == 3);
        // Position 18 asks for the Khulna file, which the served directory does not hold. The
        // failed load must still hide the loader.
        cmh.spinner.setSelection(18, false);
        Wait.until(() -> cmh.loadingAnimation.getVisibility() == View.GONE);
        assertTrue(CMH.currentUrl.endsWith("/opd_list/khulna_opd.json"));
        // The list holds no rows but stays visible, rather than switching to another panel.
        assertEquals(0, count(cmh.opdList));
        assertEquals(View.VISIBLE, cmh.opdList.getVisibility());
    }

    @Test
    public void miRoomShowsTheDialogAndTheRoomsToDial() {
        CMH cmh = Robolectric.setupActivity(CMH.class);
        // Tapping the MI room text opens a dialog first. The list switch is checked only after OK
        // closes it.
        cmh.miRoomText.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.buttonOK).performClick();
        assertFalse(dialog.isShowing());

        assertEquals(View.VISIBLE, cmh.miRoomList.getVisibility());
        assertEquals(View.GONE, cmh.opdList.getVisibility());
        // Two MI-room rows come from mi_room_number.json, the file the skipping test below
        // overwrites.
        Wait.until(() -> count(cmh.miRoomList) == 2);
        View second = row(cmh.miRoomList, 1);
        assertEquals("CMH Chattogram MI Room", text(second, R.id.tvCMH));
        // The animation view in each row acts as that row's dial button.
        assertDials(cmh, second.findViewById(R.id.lottieAnimationView), "01700000002");
    }

    @Test
    public void doctorShowsDhakaAndEachRegionButtonLoadsItsRegion() {
        Doctor doctor = Robolectric.setupActivity(Doctor.class);
        // Doctor opens on Dhaka with two rows, and each row's animation view dials its number.
        Wait.until(() -> count(doctor.listView) == 2);
        View first = row(doctor.listView, 0);
        assertEquals("Dr. Sample Rahman", text(first, R.id.tvName));
        assertEquals("Medicine", text(first, R.id.tvSpl));
        assertEquals("Dhaka", text(first, R.id.tvArea));
        assertDials(doctor, first.findViewById(R.id.lottieAnimationView2), "01711000001");

        doctor.chattogramButton.performClick();
        // The tap clears doctorList and shows the loader at once, before any response for the new
        // region.
        assertTrue(doctor.doctorList.isEmpty());
        assertEquals(View.VISIBLE, doctor.loadingAnimView.getVisibility());
        Wait.until(() -> count(doctor.listView) == 1);
        assertEquals("Dr. Sample Hossain", text(row(doctor.listView, 0), R.id.tvName));
        assertEquals(View.GONE, doctor.loadingAnimView.getVisibility());
    }

    @Test
    public void doctorRegionTappedTwiceShowsItOnceAndSurvivesADragMeanwhile() {
        Doctor doctor = Robolectric.setupActivity(Doctor.class);
        Wait.until(() -> count(doctor.listView) == 2);
        doctor.chattogramButton.performClick();
        // A second tap on the same region while the first request runs, then a drag. After
        // settling, exactly one row must remain, so the repeated request may not append
        // duplicates.
        doctor.chattogramButton.performClick();
        drag(doctor.listView);
        Wait.until(() -> count(doctor.listView) >= 1);
        settle();
        assertEquals(1, count(doctor.listView));
    }

    @Test
    public void recordsLackingAFieldAreSkipped() throws IOException {
        String opd = "{\"opd\": \"Eye OPD\", \"cmh\": \"BNS Patenga\", \"robi\": \"9\", \"som\": \"9\", \"mon\": \"9\", \"bud\": \"9\", \"bri\": \"9\"}";
        serving(PATENGA,
                "[{\"opd\": \"Skin OPD\"}, " + opd + ", 7]", () -> {
            CMH cmh = Robolectric.setupActivity(CMH.class);
            // Waits for the initial Dhaka load so its three rows cannot mix with Patenga's.
            Wait.until(() -> count(cmh.opdList) == 3);
            cmh.spinner.setSelection(3, false);
            Wait.until(() -> count(cmh.opdList) == 1);
            assertEquals("Eye OPD", text(row(cmh.opdList, 0), R.id.tvOPD));
        });
        serving("www.app-data.example/Join Defence/jsonwork/mi_room_number.json",
                "[{\"mi_room\": \"No number\"}, {\"mi_room\": \"Room\", \"mi_number\": \"017\"}]", () -> {
            CMH cmh = Robolectric.setupActivity(CMH.class);
            cmh.miRoomText.performClick();
            Wait.until(() -> count(cmh.miRoomList) == 1);
            assertEquals("Room", text(row(cmh.miRoomList, 0), R.id.tvCMH));
        });
        // Every doctor field except area. The second record adds area, so only that one should
        // show.
        String doctor = "\"name\": \"Dr. Sample Ali\", \"rank\": \"Maj\", \"specialist\": \"Eye\", \"hospital\": \"CMH Sylhet\", "
                + "\"chamber\": \"Clinic\", \"chamberAddress\": \"Road 2\", \"time\": \"17:00\", \"number\": \"019\"";
        serving("www.doctordata.example/Join Defence/jsonwork/doctor_list/doctor_list_sylhet.json",
                "[{" + doctor + "}, {" + doctor + ", \"area\": \"Sylhet\"}]", () -> {
            Doctor d = Robolectric.setupActivity(Doctor.class);
            // Waits for the initial Dhaka rows before tapping Sylhet, so a count of 1 can only
            // come from the Sylhet file.
            Wait.until(() -> count(d.listView) == 2);
            d.sylhetButton.performClick();
            Wait.until(() -> count(d.listView) == 1);
            assertEquals("Sylhet", text(row(d.listView, 0), R.id.tvArea));
        });
    }

    @Test
    public void anEmptyMarqueeKeepsTheDefaults() throws IOException {
        // An empty array gives no marquee entry. After settling, the welcome text must still be
        // the empty string it starts as.
        serving("content.example/Join Defence/jsonwork/marquitext.json", "[]", () -> {
            MainActivity home = Robolectric.setupActivity(MainActivity.class);
            settle();
            assertEquals("", home.welcomeText.getText().toString());
        });
    }

    @Test
    public void withoutNetworkOnlyTheNoNetworkPanelShows() {
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network makes the app see no connection before any screen is created.
        shadowOf(connectivity).setActiveNetworkInfo(null);

        CMH cmh = Robolectric.setupActivity(CMH.class);
        assertEquals(View.VISIBLE, cmh.noNetLayout.getVisibility());
        assertEquals(View.GONE, cmh.opdList.getVisibility());
        assertEquals(View.GONE, cmh.miRoomList.getVisibility());
        // With no network, the MI room tap neither shows the list nor opens a dialog.
        cmh.miRoomText.performClick();
        assertEquals(View.GONE, cmh.miRoomList.getVisibility());
        assertEquals(null, ShadowDialog.getLatestDialog());

        // Doctor follows the same rule: only the no-network panel, and the list stays hidden.
        Doctor doctor = Robolectric.setupActivity(Doctor.class);
        assertEquals(View.VISIBLE, doctor.noNetLayout.getVisibility());
        assertEquals(View.GONE, doctor.listView.getVisibility());
    }
}

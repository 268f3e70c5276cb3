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
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** The remote JSON content, served by the content stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ContentTest {
    private static int count(ListView list) {
        ListAdapter adapter = list.getAdapter();
        return adapter == null ? 0 : adapter.getCount();
    }

    private static View row(ListView list, int position) {
        return list.getAdapter().getView(position, null, list);
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    private static void assertDials(Activity activity, View button, String number) {
        button.performClick();
        Intent dial = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:" + number, dial.getDataString());
    }

    @Test
    public void homeShowsTheMarqueeAndLoadsItsBackground() {
        MainActivity home = Robolectric.setupActivity(MainActivity.class);
        ImageView background = home.findViewById(R.id.imageViewF);
        Wait.until(() -> home.welcomeText.getText().toString().startsWith("জয়েন ডিফেন্স বিডিতে স্বাগতম"));
        // The placeholder is 16 px wide, the served picture 40 px.
        Wait.until(() -> background.getDrawable() instanceof BitmapDrawable
                && ((BitmapDrawable) background.getDrawable()).getBitmap().getWidth() == 40);
    }

    @Test
    public void cmhShowsDhakaOpdAndLoadsTheChosenHospital() {
        CMH cmh = Robolectric.setupActivity(CMH.class);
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
        Wait.until(() -> count(cmh.opdList) == 2 && text(row(cmh.opdList, 0), R.id.tvCMH).equals("CMH Chattogram"));
        assertTrue(CMH.currentUrl.endsWith("/opd_list/chattogram_opd.json"));
    }

    @Test
    public void aHospitalWithoutAFileHidesTheLoaderAndLeavesTheListEmpty() {
        CMH cmh = Robolectric.setupActivity(CMH.class);
        Wait.until(() -> count(cmh.opdList) == 3);
        cmh.spinner.setSelection(18, false);
        Wait.until(() -> cmh.loadingAnimation.getVisibility() == View.GONE);
        assertTrue(CMH.currentUrl.endsWith("/opd_list/khulna_opd.json"));
        assertEquals(0, count(cmh.opdList));
        assertEquals(View.VISIBLE, cmh.opdList.getVisibility());
    }

    @Test
    public void miRoomShowsTheDialogAndTheRoomsToDial() {
        CMH cmh = Robolectric.setupActivity(CMH.class);
        cmh.miRoomText.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.buttonOK).performClick();
        assertFalse(dialog.isShowing());

        assertEquals(View.VISIBLE, cmh.miRoomList.getVisibility());
        assertEquals(View.GONE, cmh.opdList.getVisibility());
        Wait.until(() -> count(cmh.miRoomList) == 2);
        View second = row(cmh.miRoomList, 1);
        assertEquals("CMH Chattogram MI Room", text(second, R.id.tvCMH));
        assertDials(cmh, second.findViewById(R.id.lottieAnimationView), "01700000002");
    }

    @Test
    public void doctorShowsDhakaAndEachRegionButtonLoadsItsRegion() {
        Doctor doctor = Robolectric.setupActivity(Doctor.class);
        Wait.until(() -> count(doctor.listView) == 2);
        View first = row(doctor.listView, 0);
        assertEquals("Dr. Sample Rahman", text(first, R.id.tvName));
        assertEquals("Medicine", text(first, R.id.tvSpl));
        assertEquals("Dhaka", text(first, R.id.tvArea));
        assertDials(doctor, first.findViewById(R.id.lottieAnimationView2), "01711000001");

        doctor.chattogramButton.performClick();
        assertTrue(doctor.doctorList.isEmpty());
        assertEquals(View.VISIBLE, doctor.loadingAnimView.getVisibility());
        Wait.until(() -> count(doctor.listView) == 1);
        assertEquals("Dr. Sample Hossain", text(row(doctor.listView, 0), R.id.tvName));
        assertEquals(View.GONE, doctor.loadingAnimView.getVisibility());
    }

    @Test
    public void withoutNetworkOnlyTheNoNetworkPanelShows() {
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(connectivity).setActiveNetworkInfo(null);

        CMH cmh = Robolectric.setupActivity(CMH.class);
        assertEquals(View.VISIBLE, cmh.noNetLayout.getVisibility());
        assertEquals(View.GONE, cmh.opdList.getVisibility());
        assertEquals(View.GONE, cmh.miRoomList.getVisibility());
        cmh.miRoomText.performClick();
        assertEquals(View.GONE, cmh.miRoomList.getVisibility());
        assertEquals(null, ShadowDialog.getLatestDialog());

        Doctor doctor = Robolectric.setupActivity(Doctor.class);
        assertEquals(View.VISIBLE, doctor.noNetLayout.getVisibility());
        assertEquals(View.GONE, doctor.listView.getVisibility());
    }
}

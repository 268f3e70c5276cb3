/*
 * Exercises WebBannerActivity's WebView screen: its home URL and settings, the progress bar, link
 * handling, the offline panel, back navigation, downloads through DownloadManager, and the file
 * chooser for page file inputs. setUp points the static homeUrl at a fixed page before each test
 * builds a fresh activity with open(). The page's file-input callback appends each delivered Uri
 * array, or null, to delivered, so tests read results by index in the order they arrived.
 * Permissions are granted on the shadow application before the activity acts on them, and download
 * and chooser events are fired straight at the WebView's listeners.
 */
package com.talvivia.joindefence.bd;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.DownloadManager;
import android.content.ClipData;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.util.Pair;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebViewClient;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class WebBannerTest {
    private static final String HOME = "https://www.app-data.example/news.html";
    private static final String STORAGE = Manifest.permission.WRITE_EXTERNAL_STORAGE;
    private static final String CAMERA = Manifest.permission.CAMERA;
    private static final String EXPORT_FLAGS = "robolectric.validateReceiverExportFlags";

    /**
     * Both fields read the same test application, one to reach system services and one through its
     * shadow to grant permissions and list receivers.
     */
    private final Context app = RuntimeEnvironment.getApplication();
    private final ShadowApplication shadowApp = shadowOf(RuntimeEnvironment.getApplication());
    private final List<Uri[]> delivered = new ArrayList<>();
    /**
     * Every value the activity hands back to the page becomes one entry, including a null for a
     * cancelled chooser.
     */
    private final ValueCallback<Uri[]> page = delivered::add;

    @Before
    public void setUp() {
        // Static, so it must be set before open() builds the activity that reads it.
        WebBannerActivity.homeUrl = HOME;
        // Robolectric checks the receiver export flags Android 14 requires only when asked
        System.setProperty(EXPORT_FLAGS, "true");
    }

    @After
    public void tearDown() {
        // Clearing the property keeps the export flag check from carrying over to other test
        // classes in the same JVM.
        System.clearProperty(EXPORT_FLAGS);
    }

    private static WebBannerActivity open() {
        return Robolectric.buildActivity(WebBannerActivity.class).setup().get();
    }

    private static String url(WebBannerActivity a) {
        // The URL last passed to loadUrl on the view.
        return shadowOf(a.webView).getLastLoadedUrl();
    }

    @Test
    public void pageLoadsHomeUrlWithItsSettings() {
        WebBannerActivity a = open();
        assertEquals(HOME, url(a));
        assertEquals(View.VISIBLE, a.webView.getVisibility());
        assertEquals(View.GONE, a.noNetLayout.getVisibility());
        WebSettings s = a.webView.getSettings();
        assertTrue(s.getJavaScriptEnabled() && s.getDomStorageEnabled() && s.getUseWideViewPort());
        assertEquals(WebSettings.LOAD_CACHE_ELSE_NETWORK, s.getCacheMode());
        assertEquals(WebSettings.LayoutAlgorithm.NARROW_COLUMNS, s.getLayoutAlgorithm());
        assertEquals(a.userAgent, s.getUserAgentString());
        assertTrue(s.supportZoom() && s.getBuiltInZoomControls() && s.getDisplayZoomControls());
    }

    @Test
    public void progressBarShowsWhileLoadingAndGoesAtFullOrFinish() {
        WebBannerActivity a = open();
        WebChromeClient chrome = shadowOf(a.webView).getWebChromeClient();
        WebViewClient client = shadowOf(a.webView).getWebViewClient();
        // 99 keeps the bar showing and 100 hides it. Page start and finish show and hide it as
        // well, so either signal is honoured.
        chrome.onProgressChanged(a.webView, 99);
        assertEquals(View.VISIBLE, a.progressBar.getVisibility());
        chrome.onProgressChanged(a.webView, 100);
        assertEquals(View.GONE, a.progressBar.getVisibility());
        client.onPageStarted(a.webView, HOME, null);
        assertEquals(View.VISIBLE, a.progressBar.getVisibility());
        client.onPageFinished(a.webView, HOME);
        assertEquals(View.GONE, a.progressBar.getVisibility());
    }

    @Test
    public void linksLoadInTheSameView() {
        WebBannerActivity a = open();
        String link = "https://www.app-data.example/circular.html";
        // Returning true means the WebView does not load the link by itself. The test expects the
        // activity to load it into the same view and to open nothing else.
        assertTrue(shadowOf(a.webView).getWebViewClient().shouldOverrideUrlLoading(a.webView, link));
        assertEquals(link, url(a));
        assertNull(shadowOf(a).getNextStartedActivity());
    }

    @Test
    public void withoutNetworkOnlyTheNoNetworkPanelShows() {
        // With no active network the activity is expected to hide the web view and show only the
        // no-network panel.
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        WebBannerActivity a = open();
        assertEquals(View.GONE, a.webView.getVisibility());
        assertTrue(a.noNetLayout.isShown());
    }

    @Test
    public void backGoesBackInThePageHistoryElseLeaves() {
        WebBannerActivity a = open();
        // Two history entries: the first back returns to HOME and stays open, and the second, with
        // no history left, finishes.
        shadowOf(a.webView).pushEntryToHistory(HOME);
        shadowOf(a.webView).pushEntryToHistory("https://www.app-data.example/2.html");
        a.onBackPressed();
        assertEquals(HOME, a.webView.getUrl());
        assertFalse(a.isFinishing());
        a.onBackPressed();
        assertTrue(a.isFinishing());
    }

    private static AlertDialog startDownload(WebBannerActivity a, String url) {
        // Calls the view's download listener as the WebView would, with a user agent, a
        // Content-Disposition naming form.pdf, a PDF type and 2048 bytes. It returns the dialog
        // the listener shows.
        shadowOf(a.webView).getDownloadListener().onDownloadStart(url, "PageAgent/1",
                "attachment; filename=\"form.pdf\"", "application/pdf", 2048);
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    @Test
    public void downloadAsksNamingTheFileThenEnqueuesToDownloadsWithHeaders() {
        shadowApp.grantPermissions(STORAGE);
        WebBannerActivity a = open();
        String file = "https://www.app-data.example/files/form.pdf";
        CookieManager.getInstance().setCookie(file, "sid=42");
        AlertDialog dialog = startDownload(a, file);
        assertTrue(dialog.isShowing());
        // form.pdf is both the last URL segment and the header's file name.
        assertTrue(shadowOf(dialog).getMessage().toString().endsWith("form.pdf"));

        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Runs work the button click posted before the download manager is read.
        shadowOf(Looper.getMainLooper()).idle();
        DownloadManager dm = (DownloadManager) a.getSystemService(Context.DOWNLOAD_SERVICE);
        assertEquals(1, shadowOf(dm).getRequestCount());
        DownloadManager.Request request = shadowOf(dm).getRequest(0);
        assertEquals(Uri.parse(file), shadowOf(request).getUri());
        assertTrue(shadowOf(request).getDestination().getPath().endsWith("/Download/form.pdf"));
        List<Pair<String, String>> headers = shadowOf(request).getRequestHeaders();
        // The cookie stored for the file's URL and the user agent passed to the listener both
        // travel with the request.
        assertTrue(headers.contains(Pair.create("Cookie", "sid=42")));
        assertTrue(headers.contains(Pair.create("User-Agent", "PageAgent/1")));

        // the receiver registered on "Download" reports the finished download
        finished(a, 0);
        assertEquals("Download Complete", ShadowToast.getTextOfLatestToast());
    }

    private static void finished(WebBannerActivity a, long id) {
        // Ids 0 and 1 are the ones the first two enqueued requests get here, and the tests rely on
        // that.
        a.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void eachDownloadReportsItsOwnEndOnceAndLetsGoOfItsReceiver() {
        shadowApp.grantPermissions(STORAGE);
        WebBannerActivity a = open();
        startDownload(a, "https://www.app-data.example/files/form.pdf").getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        startDownload(a, "https://www.app-data.example/files/list.pdf").getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Two requests are now queued, each with its own receiver waiting for the completion
        // broadcast.
        shadowOf(Looper.getMainLooper()).idle();
        finished(a, 0);
        assertEquals(1, ShadowToast.shownToastCount());
        // A repeated broadcast for id 0 shows no second toast, so each receiver answers once, and
        // only for its own id.
        finished(a, 0);
        assertEquals(1, ShadowToast.shownToastCount());
        finished(a, 1);
        assertEquals(2, ShadowToast.shownToastCount());
        // No receiver is left for the action, so each is unregistered once it has reported.
        assertTrue(shadowApp.getReceiversForIntent(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE)).isEmpty());
    }

    @Test
    public void notNowClosesTheDialogAndGoesBack() {
        shadowApp.grantPermissions(STORAGE);
        WebBannerActivity a = open();
        String file = "https://www.app-data.example/files/form.pdf";
        // The file sits on top of HOME in history, so going back from the dialog must land on
        // HOME.
        shadowOf(a.webView).pushEntryToHistory(HOME);
        shadowOf(a.webView).pushEntryToHistory(file);
        AlertDialog dialog = startDownload(a, file);
        // The negative button closes the dialog, goes back in history and enqueues nothing.
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertEquals(HOME, a.webView.getUrl());
        assertEquals(0, shadowOf((DownloadManager) a.getSystemService(Context.DOWNLOAD_SERVICE)).getRequestCount());
    }

    @Test
    public void downloadAsksWithoutStoragePermissionWhichRecentAndroidNeverGrants() {
        WebBannerActivity a = open();
        assertTrue(startDownload(a, "https://www.app-data.example/files/form.pdf").isShowing());
        // No storage permission was granted, yet the dialog shows and no permission request is
        // made.
        assertNull(shadowOf(a).getLastRequestedPermission());
    }

    /**
     * Minimal params: multiple selection and the given accept types, with everything else empty,
     * so only the types vary between calls.
     */
    private static WebChromeClient.FileChooserParams accepting(String... types) {
        return new WebChromeClient.FileChooserParams() {
            @Override public int getMode() { return MODE_OPEN_MULTIPLE; }
            @Override public String[] getAcceptTypes() { return types; }
            @Override public boolean isCaptureEnabled() { return false; }
            @Override public CharSequence getTitle() { return null; }
            @Override public String getFilenameHint() { return null; }
            @Override public Intent createIntent() { return null; }
        };
    }

    /**
     * Registers one camera component with a DEFAULT-category filter for each action, so capture
     * intents resolve. Later calls add filters to the same component.
     */
    private static void installCamera(String... actions) {
        ShadowPackageManager pm = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        ComponentName camera = new ComponentName("org.example.camera", "org.example.camera.Capture");
        pm.addActivityIfNotPresent(camera);
        for (String action : actions) {
            IntentFilter filter = new IntentFilter(action);
            filter.addCategory(Intent.CATEGORY_DEFAULT);
            pm.addIntentFilterForActivity(camera, filter);
        }
    }

    private Intent choose(WebBannerActivity a, String... types) {
        // True means the chooser was started. It must be started for result with request code 1,
        // which the result tests reuse.
        assertTrue(shadowOf(a.webView).getWebChromeClient().onShowFileChooser(a.webView, page, accepting(types)));
        ShadowActivity.IntentForResult started = shadowOf(a).getNextStartedActivityForResult();
        assertEquals(1, started.requestCode);
        return started.intent;
    }

    private static List<String> cameraActions(Intent chooser) {
        List<String> actions = new ArrayList<>();
        // EXTRA_INITIAL_INTENTS carries the capture intents offered next to the file picker, in
        // order.
        for (Object i : chooser.getParcelableArrayExtra(Intent.EXTRA_INITIAL_INTENTS)) {
            actions.add(((Intent) i).getAction());
        }
        return actions;
    }

    @Test
    public void fileInputOpensChooserWithCameraIntentsByAcceptedTypes() {
        shadowApp.grantPermissions(STORAGE, CAMERA);
        installCamera(MediaStore.ACTION_IMAGE_CAPTURE, MediaStore.ACTION_VIDEO_CAPTURE);
        WebBannerActivity a = open();
        Intent chooser = choose(a, "image/*");
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent picker = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_GET_CONTENT, picker.getAction());
        assertTrue(picker.hasCategory(Intent.CATEGORY_OPENABLE));
        assertEquals(List.of(MediaStore.ACTION_IMAGE_CAPTURE), cameraActions(chooser));
        Intent capture = (Intent) chooser.getParcelableArrayExtra(Intent.EXTRA_INITIAL_INTENTS)[0];
        Uri output = capture.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        assertEquals(output.getPath(), Uri.parse(a.pendingFileUri).getPath());

        assertEquals(List.of(MediaStore.ACTION_VIDEO_CAPTURE), cameraActions(choose(a, "video/*")));
        List<String> both = List.of(MediaStore.ACTION_IMAGE_CAPTURE, MediaStore.ACTION_VIDEO_CAPTURE);
        assertEquals(both, cameraActions(choose(a, "text/plain, image/*", "video/*")));
        assertEquals(both, cameraActions(choose(a, "*/*")));
        assertEquals(both, cameraActions(choose(a)));
        assertEquals(List.of(), cameraActions(choose(a, "application/pdf")));
    }

    @Test
    public void fileInputWithoutCameraPermissionRequestsItAndOpensNoChooserButNeedsNoStorage() {
        shadowApp.grantPermissions(STORAGE);
        WebBannerActivity a = open();
        // Without camera permission the activity returns false and starts no chooser. Robolectric
        // records the permission request as a started REQUEST_PERMISSIONS activity, and nothing
        // else is started.
        assertFalse(shadowOf(a.webView).getWebChromeClient().onShowFileChooser(a.webView, page, accepting("image/*")));
        assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", shadowOf(a).getNextStartedActivity().getAction());
        assertNull(shadowOf(a).getNextStartedActivity());
        ShadowActivity.PermissionsRequest asked = shadowOf(a).getLastRequestedPermission();
        // Storage and camera are asked for together with request code 1, and the page receives
        // nothing yet.
        assertArrayEquals(new String[]{STORAGE, CAMERA}, asked.requestedPermissions);
        assertEquals(1, asked.requestCode);
        assertTrue(delivered.isEmpty());

        // storage, which recent Android never grants, is not waited for
        shadowApp.denyPermissions(STORAGE);
        shadowApp.grantPermissions(CAMERA);
        // Camera alone is enough for the chooser to open, even with storage denied.
        assertEquals(Intent.ACTION_CHOOSER, choose(open(), "image/*").getAction());
    }

    @Test
    public void chooserResultHandsPickedOrCapturedFilesToThePage() {
        shadowApp.grantPermissions(STORAGE, CAMERA);
        installCamera(MediaStore.ACTION_IMAGE_CAPTURE);
        WebBannerActivity a = open();
        Uri picked = Uri.parse("content://media/external/images/7");
        // receiveResult hands the result to the activity for the given request, and a single data
        // Uri arrives as a one-element array.
        shadowOf(a).receiveResult(choose(a, "image/*"), Activity.RESULT_OK, new Intent().setData(picked));
        assertArrayEquals(new Uri[]{picked}, delivered.get(0));

        Uri second = Uri.parse("content://media/external/images/8");
        ClipData clip = ClipData.newRawUri("", picked);
        clip.addItem(new ClipData.Item(second));
        Intent many = new Intent();
        // Clip data carries several picks, which must reach the page in clip order.
        many.setClipData(clip);
        shadowOf(a).receiveResult(choose(a, "image/*"), Activity.RESULT_OK, many);
        assertArrayEquals(new Uri[]{picked, second}, delivered.get(1));

        // the camera writes to the file it was given and returns no data
        shadowOf(a).receiveResult(choose(a, "image/*"), Activity.RESULT_OK, null);
        // With no data the camera's output file is delivered: a file URI ending in .jpg.
        assertArrayEquals(new Uri[]{Uri.parse(a.pendingFileUri)}, delivered.get(2));
        assertTrue(a.pendingFileUri.startsWith("file:/") && a.pendingFileUri.endsWith(".jpg"));

        // offered both cameras, a photo still comes back as the photo's file
        installCamera(MediaStore.ACTION_VIDEO_CAPTURE);
        // With both cameras offered and no data returned, the delivered path is still the photo's
        // .jpg file.
        shadowOf(a).receiveResult(choose(a, "image/*, video/*"), Activity.RESULT_OK, null);
        assertTrue(delivered.get(3)[0].getPath().endsWith(".jpg"));
    }

    @Test
    public void cancelledChooserHandsNullToThePage() {
        shadowApp.grantPermissions(STORAGE, CAMERA);
        WebBannerActivity a = open();
        // A cancelled chooser must still answer the page exactly once, with null.
        shadowOf(a).receiveResult(choose(a, "image/*"), Activity.RESULT_CANCELED, null);
        assertEquals(1, delivered.size());
        assertNull(delivered.get(0));
    }
}

/*
 * Shows the page at the static homeUrl in a WebView with JavaScript, DOM storage, zoom and a fixed
 * user agent, and keeps every link inside that view. Downloads go through a confirmation dialog;
 * storage permission is checked first on Android 6 to 9. A page's file-chooser request is answered
 * in onActivityResult through the filePathCallback and pendingFileUri fields, using picked files,
 * a stored file URI or a camera thumbnail. A progress bar follows page loads, and back presses
 * walk the WebView history before leaving the screen.
 */
package com.talvivia.joindefence.bd;

import android.app.AlertDialog;
import android.content.ClipData;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Log;
import android.view.View;
import android.webkit.DownloadListener;
import android.webkit.SslErrorHandler;
import android.webkit.URLUtil;
import android.webkit.ValueCallback;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import app.quiz.BackDialogListener;
import app.quiz.DownloadClickListener;
import app.quiz.UploadChromeClient;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class WebBannerActivity extends AppCompatActivity {

    public WebView webView;
    public ProgressBar progressBar;
    public LinearLayout noNetLayout;
    /**
     * Static, so it must hold the target address before onCreate runs. onCreate loads whatever it
     * holds at that moment, and a later change does not reload the page.
     */
    public static String homeUrl = "";
    /**
     * Pending reply for a page's file chooser. onActivityResult delivers to it and then clears it.
     */
    public ValueCallback<Uri[]> filePathCallback;
    /**
     * String form of a file URI used when the result intent carries no data or clip. It is not
     * cleared anywhere in this class.
     */
    public String pendingFileUri = null;
    /**
     * Replaces the WebView's default user agent, so servers receive this fixed string instead of
     * one describing the device.
     */
    public final String userAgent = "Mozilla/5.0 (Linux; Android 4.1.1; Galaxy Nexus Build/JRO03C) AppleWebKit/535.19 (KHTML, like Gecko) Chrome/18.0.1025.166 Mobile Safari/535.19";

    public WebBannerActivity() {
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web_banner);
        webView = findViewById(R.id.webView);
        progressBar = findViewById(R.id.progressBar);
        noNetLayout = findViewById(R.id.layNonet);

        // Runs when a page starts a download.
        DownloadListener downloadListener = new DownloadListener() {
            @Override
            public final void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                WebBannerActivity webBannerActivity = WebBannerActivity.this;
                // From Android 10 the download needs no storage permission, which is never granted there
                if (Build.VERSION.SDK_INT >= 23 && Build.VERSION.SDK_INT < 29) {
                    if (webBannerActivity.checkSelfPermission("android.permission.WRITE_EXTERNAL_STORAGE") != 0) {
                        Log.v("WebBannerActivity", "Permission is revoked");
                        // On this branch no dialog is shown. The request uses code 1, and the
                        // download waits until the page triggers it again.
                        ActivityCompat.requestPermissions(webBannerActivity, new String[]{"android.permission.WRITE_EXTERNAL_STORAGE"}, 1);
                    } else {
                        Log.v("WebBannerActivity", "Permission is granted");
                        WebBannerActivity.showDownloadDialog(webBannerActivity, url, userAgent, contentDisposition, mimetype);
                    }
                } else {
                    Log.v("WebBannerActivity", "Permission is granted");
                    WebBannerActivity.showDownloadDialog(webBannerActivity, url, userAgent, contentDisposition, mimetype);
                }
            }
        };
        
        webView.setDownloadListener(downloadListener);
        
        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setRenderPriority(WebSettings.RenderPriority.HIGH);
        // A cached copy is used whenever one exists, even if stale, and the network is used only
        // when nothing is cached.
        webSettings.setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
        // 0 is View.SCROLLBARS_INSIDE_OVERLAY, so scroll bars draw over the content instead of
        // taking space.
        webView.setScrollBarStyle(0);
        webSettings.setDomStorageEnabled(true);
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
        webSettings.setUseWideViewPort(true);
        webSettings.setSavePassword(true);
        webSettings.setSaveFormData(true);
        webSettings.setEnableSmoothTransition(true);
        webSettings.setUserAgentString(userAgent);

        // enable zoom with on-screen zoom controls
        webSettings.setBuiltInZoomControls(true);
        webSettings.setSupportZoom(true);
        webSettings.setDisplayZoomControls(true);

        // The load is started before the connectivity check below, so it happens even when the
        // no-network layout is then shown.
        webView.loadUrl(homeUrl);
        webView.setWebViewClient(new PageLoadClient());
        webView.setWebChromeClient(new UploadChromeClient(this));

        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
        boolean active = false;
        // A null active network means no default network. A non-null one is taken as online
        // without checking whether it is connected. The check runs only once, here in onCreate.
        if (connectivityManager.getActiveNetworkInfo() != null) {
            active = true;
        }
        if (active) {
            webView.setVisibility(View.VISIBLE);
            noNetLayout.setVisibility(View.GONE);
        } else {
            webView.setVisibility(View.GONE);
            noNetLayout.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Creates an empty .3gp file in the app-specific Pictures directory. createTempFile appends
     * random digits to the prefix, so two calls in the same second still get distinct files.
     */
    public static File createVideoFile(WebBannerActivity activity) throws IOException {
        String prefix = "file_" + new SimpleDateFormat("yyyy_mm_ss").format(new Date()) + "_";
        return File.createTempFile(prefix, ".3gp", activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES));
    }

    /**
     * Same as above with an img_ prefix, a year-month-day_hour-minute-second stamp and a .jpg
     * suffix.
     */
    public static File createImageFile(WebBannerActivity activity) throws IOException {
        String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date());
        String prefix = "img_" + timeStamp + "_";
        return File.createTempFile(prefix, ".jpg", activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES));
    }

    public static void showDownloadDialog(WebBannerActivity webBannerActivity, String url, String userAgent, String contentDisposition, String mimetype) {
        // The name is guessed from the URL, the Content-Disposition header and the MIME type, and
        // the same name is passed on to the download listener.
        String name = URLUtil.guessFileName(url, contentDisposition, mimetype);
        AlertDialog.Builder builder = new AlertDialog.Builder(webBannerActivity);
        builder.setTitle("Downloading");
        builder.setMessage("We are trying to download:  " + name);
        builder.setPositiveButton("Download", new DownloadClickListener(webBannerActivity, url, userAgent, name));
        builder.setNegativeButton("Not Now", new BackDialogListener(webBannerActivity));
        builder.show();
    }

    // Hands the picked files or the captured image back to the pending file chooser
    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent intent) {
        Uri[] uris;
        super.onActivityResult(requestCode, resultCode, intent);
        // 0 is RESULT_CANCELED. The chooser receives null, meaning nothing was picked, and the
        // method returns before the callback field is cleared.
        if (resultCode == 0) {
            this.filePathCallback.onReceiveValue(null);
            return;
        }
        if (resultCode == RESULT_OK) {
            // No pending chooser, so the result is dropped.
            if (this.filePathCallback == null) {
                return;
            }
            ClipData clipData = null;
            String dataString = null;
            // A camera capture can return a null intent. The call then throws, the exception is
            // caught, and both values stay null, so the stored URI branch below is taken.
            try {
                clipData = intent.getClipData();
                dataString = intent.getDataString();
            } catch (Exception e) {
                clipData = null;
            }
            // nothing returned in the intent: use the stored file URI
            if (clipData == null && dataString == null && this.pendingFileUri != null) {
                uris = new Uri[]{Uri.parse(this.pendingFileUri)};
            } else if (clipData != null) {
                uris = new Uri[clipData.getItemCount()];
                for (int index = 0; index < clipData.getItemCount(); index++) {
                    uris[index] = clipData.getItemAt(index).getUri();
                }
            } else {
                // Reached with a plain data URI, or with nothing at all when no file URI is
                // stored. If there are no extras or no "data" bitmap, the exception is caught and
                // dataString keeps the data URI. If a thumbnail is present, it is inserted into
                // MediaStore and its content URI replaces dataString.
                try {
                    Bitmap bitmap = (Bitmap) intent.getExtras().get("data");
                    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 100, byteArrayOutputStream);
                    dataString = MediaStore.Images.Media.insertImage(getContentResolver(), bitmap, (String) null, (String) null);
                } catch (Exception ex) {
                }
                // If nothing could be turned into a URI, the chooser receives null.
                uris = dataString == null ? null : new Uri[]{Uri.parse(dataString)};
            }
        } else {
            uris = null;
        }
        this.filePathCallback.onReceiveValue(uris);
        // Cleared after delivery so a later result cannot answer the same request twice.
        this.filePathCallback = null;
    }

    @Override
    public final void onBackPressed() {
        // Back first steps through the page history, and leaves the activity only when there is
        // none.
        if (this.webView.canGoBack()) {
            this.webView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onConfigurationChanged(Configuration configuration) {
        super.onConfigurationChanged(configuration);
    }

    
    /**
     * Shows the progress bar while a page is loading and hides it when the page finishes.
     */
    public final class PageLoadClient extends WebViewClient {
        @Override
        public final void onPageFinished(WebView webView, String url) {
            super.onPageFinished(webView, url);
            WebBannerActivity.this.progressBar.setVisibility(View.GONE);
        }

        @Override
        public final void onPageStarted(WebView webView, String url, Bitmap bitmap) {
            super.onPageStarted(webView, url, bitmap);
            WebBannerActivity.this.progressBar.setVisibility(View.VISIBLE);
        }

        @Override
        public final boolean shouldOverrideUrlLoading(WebView webView, String url) {
            // Every navigation is loaded in this same WebView, and returning true stops the system
            // from handing the link to another app.
            webView.loadUrl(url);
            return true;
        }

        @Override
        public final void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
            // Only the default handling runs, which cancels the load on an SSL error.
            super.onReceivedSslError(webView, sslErrorHandler, sslError);
        }
    }
}

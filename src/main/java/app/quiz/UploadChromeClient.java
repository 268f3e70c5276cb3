/*
 * Lets pages in WebBannerActivity's WebView pick files, and hides the activity's progress bar once
 * a page finishes loading. onShowFileChooser first checks camera and storage permissions, then
 * keeps the page's callback on the activity and works out from the accepted MIME types whether to
 * offer photo and video capture. It prepares camera intents that write to new files and launches
 * them with a general document picker in a system chooser, whose result returns to the activity
 * under request code 1. pendingFileUri on the activity holds the path a camera is to write to.
 */
package app.quiz;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.view.View;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import com.talvivia.joindefence.bd.WebBannerActivity;

import java.io.File;
import java.io.IOException;

public final class UploadChromeClient extends WebChromeClient {
    public final WebBannerActivity activity;

    public UploadChromeClient(WebBannerActivity webBannerActivity) {
        this.activity = webBannerActivity;
    }

    @Override // android.webkit.WebChromeClient
    public final boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> valueCallback, WebChromeClient.FileChooserParams fileChooserParams) {
        boolean permissionsGranted;
        WebBannerActivity webBannerActivity = this.activity;
        boolean acceptsImage = false;
        boolean acceptsVideo = false;
        // On API 23 and above, the permissions are checked at runtime: storage only below API 29,
        // where it can still be granted. A non-zero result counts as not granted, and both are
        // then requested with code 1. Returning false means no chooser opens, so the page must
        // ask again once permission is given.
        if (Build.VERSION.SDK_INT >= 23 && ((Build.VERSION.SDK_INT < 29 && ContextCompat.checkSelfPermission(webBannerActivity, "android.permission.WRITE_EXTERNAL_STORAGE") != 0) || ContextCompat.checkSelfPermission(webBannerActivity, "android.permission.CAMERA") != 0)) {
            permissionsGranted = false;
            ActivityCompat.requestPermissions(webBannerActivity, new String[]{"android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.CAMERA"}, 1);
        } else {
            permissionsGranted = true;
        }
        if (permissionsGranted) {
            // The callback is kept on the activity, which receives the chooser's result; the page
            // waits until that callback is invoked.
            webBannerActivity.filePathCallback = valueCallback;
            acceptTypesLoop:
            for (String acceptType : fileChooserParams.getAcceptTypes()) {
                for (String type : acceptType.split(", ?+")) {
                    switch (type) {
                        case "*/*":
                            acceptsImage = true;
                            acceptsVideo = true;
                            // Accepting everything settles both flags, so the labelled break
                            // leaves both loops at once.
                            break acceptTypesLoop;
                        case "video/*":
                            acceptsVideo = true;
                            break;
                        case "image/*":
                            acceptsImage = true;
                            break;
                    }
                }
            }
            // No accept types: offer both camera options
            if (fileChooserParams.getAcceptTypes().length == 0) {
                acceptsImage = true;
                acceptsVideo = true;
            }
            Intent imageIntent = new Intent("android.media.action.IMAGE_CAPTURE");
            Intent videoIntent = null;
            if (acceptsImage) {
                // If no camera app handles the action, the intent is kept as created, without an
                // output file, and pendingFileUri is left unchanged.
                if (imageIntent.resolveActivity(webBannerActivity.getPackageManager()) != null) {
                    File imageFile = null;
                    try {
                        imageFile = WebBannerActivity.createImageFile(webBannerActivity);
                        imageIntent.putExtra("PhotoPath", webBannerActivity.pendingFileUri);
                    } catch (IOException ignored) {
                    }
                    if (imageFile != null) {
                        // Example: "/x/y.jpg" becomes "file:/x/y.jpg". When both are accepted the
                        // video block leaves this field alone: the video camera returns its file
                        // as data, the image camera only writes here.
                        webBannerActivity.pendingFileUri = "file:" + imageFile.getAbsolutePath();
                        imageIntent.putExtra("output", Uri.fromFile(imageFile));
                    } else {
                        webBannerActivity.pendingFileUri = null;
                        imageIntent = null;
                    }
                }
            } else {
                imageIntent = null;
            }
            if (acceptsVideo) {
                videoIntent = new Intent("android.media.action.VIDEO_CAPTURE");
                if (videoIntent.resolveActivity(webBannerActivity.getPackageManager()) != null) {
                    File videoFile = null;
                    try {
                        videoFile = WebBannerActivity.createVideoFile(webBannerActivity);
                    } catch (IOException ignored) {
                    }
                    if (videoFile != null) {
                        if (imageIntent == null) {
                            webBannerActivity.pendingFileUri = "file:" + videoFile.getAbsolutePath();
                        }
                        videoIntent.putExtra("output", Uri.fromFile(videoFile));
                    } else {
                        if (imageIntent == null) {
                            webBannerActivity.pendingFileUri = null;
                        }
                        videoIntent = null;
                    }
                }
            }
            Intent contentIntent = new Intent("android.intent.action.GET_CONTENT");
            contentIntent.addCategory("android.intent.category.OPENABLE");
            String homeUrl = WebBannerActivity.homeUrl;
            contentIntent.setType("*/*");
            Intent[] initialIntents = imageIntent != null && videoIntent != null ? new Intent[]{imageIntent, videoIntent} : imageIntent != null ? new Intent[]{imageIntent} : videoIntent != null ? new Intent[]{videoIntent} : new Intent[0];
            Intent chooserIntent = new Intent("android.intent.action.CHOOSER");
            chooserIntent.putExtra("android.intent.extra.INTENT", contentIntent);
            chooserIntent.putExtra("android.intent.extra.TITLE", "File chooser");
            chooserIntent.putExtra("android.intent.extra.INITIAL_INTENTS", initialIntents);
            // Request code 1 is also used for the permission request, but the two results arrive
            // through different activity callbacks.
            webBannerActivity.startActivityForResult(chooserIntent, 1);
            // Returning true commits the app to invoking the stored callback later, with the
            // chosen files or null.
            return true;
        }
        return false;
    }

    @Override // android.webkit.WebChromeClient
    public final void onProgressChanged(WebView webView, int newProgress) {
        super.onProgressChanged(webView, newProgress);
        WebBannerActivity webBannerActivity = this.activity;
        // The bar shows while progress is below 100.
        webBannerActivity.progressBar.setVisibility(newProgress < 100 ? View.VISIBLE : View.GONE);
    }
}

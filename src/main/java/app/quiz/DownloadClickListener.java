/*
 * Hands a web file to the system download service when a dialog button is pressed. The request
 * carries the web view's cookies for that URL and the page's user agent, so a server that checks
 * the session gets the same request the page would make, and the file is saved under the public
 * Downloads folder with the given name. A one-shot receiver then waits for the completion
 * broadcast of this download, shows a short toast and unregisters itself.
 */
package app.quiz;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Environment;
import android.webkit.CookieManager;
import android.widget.Toast;

import com.talvivia.joindefence.bd.WebBannerActivity;

public final class DownloadClickListener implements DialogInterface.OnClickListener {
    public final WebBannerActivity activity;
    public final String fileName;
    public final String url;
    public final String userAgent;

    public DownloadClickListener(WebBannerActivity webBannerActivity, String url, String userAgent, String fileName) {
        activity = webBannerActivity;
        this.url = url;
        this.userAgent = userAgent;
        this.fileName = fileName;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
        // Cookies are read from the shared cookie store for this exact URL.
        request.addRequestHeader("Cookie", CookieManager.getInstance().getCookie(url));
        request.addRequestHeader("User-Agent", userAgent);
        request.allowScanningByMediaScanner();
        request.setNotificationVisibility(1);
        WebBannerActivity webBannerActivity = activity;
        DownloadManager downloadManager = (DownloadManager) webBannerActivity.getSystemService(Context.DOWNLOAD_SERVICE);
        request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, fileName);
        // enqueue returns the id that the receiver below uses to tell this download apart from
        // others.
        long downloadId = downloadManager.enqueue(request);
        // A receiver is registered for this download and let go once it has finished. It is
        // exported, since the download service sends the broadcast; Android 14 requires saying so.
        webBannerActivity.registerReceiver(new BroadcastReceiver() {
            @Override
            public final void onReceive(Context context, Intent intent) {
                // Completion broadcasts arrive for any finished download, so only the one whose id
                // equals downloadId is handled; for any other, the receiver stays registered and
                // keeps waiting.
                if (intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1) == downloadId) {
                    Toast.makeText(activity.getApplicationContext(), "Download Complete", Toast.LENGTH_SHORT).show();
                    activity.unregisterReceiver(this);
                }
            }
        }, new IntentFilter("android.intent.action.DOWNLOAD_COMPLETE"), Context.RECEIVER_EXPORTED);
    }

}

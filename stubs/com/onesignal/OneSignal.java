package com.onesignal;

import android.content.Context;

/** Push stand-in (OneSignal is not served): takes the set-up calls and sends nothing. */
public final class OneSignal {
    public enum LOG_LEVEL { NONE, VERBOSE }

    private OneSignal() {
    }

    public static void setLogLevel(LOG_LEVEL logLevel, LOG_LEVEL visualLevel) {
    }

    public static void initWithContext(Context context) {
    }

    public static void setAppId(String appId) {
    }

    /**
     * Unlike OneSignal, which asks the user for notification permission, this stub shows no
     * prompt.
     */
    public static void promptForPushNotifications(boolean fallbackToSettings, Object handler) {
    }
}

/*
 * Attaches Picasso's provider once as the application starts, so code using Picasso in tests finds
 * its context.
 */
package com.talvivia.joindefence.bd;

import android.app.Application;
import android.content.pm.ProviderInfo;

import com.squareup.picasso.PicassoProvider;

/**
 * The application as Android starts it: Robolectric does not create the manifest's content
 * providers, so Picasso's, which gives Picasso its context, is attached here.
 */
public class TestApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        ProviderInfo info = new ProviderInfo();
        // The authority is formed from the package name plus Picasso's suffix.
        info.authority = getPackageName() + ".com.squareup.picasso";
        // attachInfo calls the provider's onCreate, so it must run after super.onCreate.
        new PicassoProvider().attachInfo(this, info);
    }
}

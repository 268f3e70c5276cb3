package com.talvivia.joindefence.bd;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.squareup.picasso.PicassoProvider;

import org.robolectric.Robolectric;

import java.util.function.BooleanSupplier;

/** Runs the main looper until what other threads (network, image loading) deliver has arrived. */
final class Wait {
    private Wait() {
    }

    /** Robolectric does not create the manifest's providers as Android does; Picasso needs its own. */
    static void installPicasso() {
        Robolectric.setupContentProvider(PicassoProvider.class, "com.talvivia.joindefence.bd.com.squareup.picasso");
    }

    static void until(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 20000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                fail("timed out waiting");
            }
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}

/*
 * Launches SplashActivity, waits until it has started its successor, and builds whatever screen
 * that intent names. It then waits for the home background image to load, prints the screen's
 * class and the text of every visible TextView, and draws the decor view into a bitmap saved as a
 * PNG under target. The waits go through Wait.until, which runs the main looper so delayed and
 * cross-thread work is delivered.
 */
package com.talvivia.joindefence.bd;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The app's start under Robolectric (not one of the tests): launches the launcher activity, lets
 * the splash hand on, prints the screen now showing with its visible texts, and saves a PNG of it.
 * Run it as the README says.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h760dp")
public class StartApp {
    @Test
    public void start() throws Exception {
        Activity splash = Robolectric.setupActivity(SplashActivity.class);
        // peek leaves the started intent queued, so the get on the next line can still take it.
        Wait.until(() -> shadowOf(splash).peekNextStartedActivity() != null);
        Intent next = shadowOf(splash).getNextStartedActivity();
        // The class comes from the intent's component, and asSubclass makes sure it is an Activity
        // before it is built.
        Activity screen = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
        // The home screen's marquee and its background picture (wider than the 16 px placeholder)
        // arrive from the content stand-in.
        ImageView background = screen.findViewById(R.id.imageViewF);
        // A screen without this ImageView passes at once. Otherwise the wait ends when the bitmap
        // width is no longer 16. The cast expects a BitmapDrawable.
        Wait.until(() -> background == null
                || ((BitmapDrawable) background.getDrawable()).getBitmap().getWidth() != 16);

        System.out.println("Screen now showing: " + screen.getClass().getSimpleName());
        printTexts(screen.getWindow().getDecorView());

        View root = screen.getWindow().getDecorView();
        // Sized to the laid-out decor view, whose size follows from the @Config qualifiers.
        Bitmap picture = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(picture));
        File file = new File("target/screen.png").getAbsoluteFile();
        try (FileOutputStream out = new FileOutputStream(file)) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: " + file);
    }

    private static void printTexts(View view) {
        // isShown is false when the view or any ancestor is hidden, so whole hidden subtrees are
        // skipped. TextView subclasses such as buttons print too, depth first.
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}

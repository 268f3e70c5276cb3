/*
 * Inflates activity_main with no parent and holds the root view. The caller must install it, as
 * with setContentView(getRoot()), before anything appears.
 */
package com.talvivia.joindefence.bd.databinding;

import android.view.LayoutInflater;
import android.view.View;

import com.talvivia.joindefence.bd.R;

/** View binding of activity_main.xml, the content of MainActivity. */
public final class ActivityMainBinding {
    private final View root;

    private ActivityMainBinding(View root) {
        this.root = root;
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater) {
        return new ActivityMainBinding(inflater.inflate(R.layout.activity_main, null, false));
    }

    public View getRoot() {
        return root;
    }
}

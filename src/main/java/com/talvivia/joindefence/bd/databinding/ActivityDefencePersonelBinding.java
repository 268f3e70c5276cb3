/*
 * Inflates activity_defence_personel without a parent and keeps its root view for the caller to
 * install.
 */
package com.talvivia.joindefence.bd.databinding;

import android.view.LayoutInflater;
import android.view.View;

import com.talvivia.joindefence.bd.R;

/** View binding of activity_defence_personel.xml, the content of DefencePersonel. */
public final class ActivityDefencePersonelBinding {
    private final View root;

    private ActivityDefencePersonelBinding(View root) {
        this.root = root;
    }

    public static ActivityDefencePersonelBinding inflate(LayoutInflater inflater) {
        // With no parent and attachToRoot false, the view appears nowhere until the caller passes
        // getRoot() to setContentView or adds it to a parent.
        return new ActivityDefencePersonelBinding(inflater.inflate(R.layout.activity_defence_personel, null, false));
    }

    public View getRoot() {
        return root;
    }
}

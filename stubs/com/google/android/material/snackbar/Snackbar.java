// Stand-in for Material's Snackbar (only an AAR is served): an AlertDialog
package com.google.android.material.snackbar;

import android.app.AlertDialog;
import android.view.View;

public class Snackbar {
    public static final int LENGTH_INDEFINITE = -2, LENGTH_LONG = 0;
    private final AlertDialog.Builder builder;

    private Snackbar(View view, int text) {
        builder = new AlertDialog.Builder(view.getContext()).setMessage(text);
    }

    /**
     * Duration is ignored, so the dialog stays until dismissed; Material's Snackbar hides itself
     * after LENGTH_LONG.
     */
    public static Snackbar make(View view, int text, int duration) {
        return new Snackbar(view, text);
    }

    public Snackbar setAction(int text, View.OnClickListener listener) {
        builder.setPositiveButton(text, (dialog, which) -> listener.onClick(((AlertDialog) dialog).getButton(which)));
        return this;
    }

    public void show() {
        builder.show();
    }
}

package com.dravevel.commonnanning;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Steps that the screen tests share. */
final class Screens {
    private Screens() {
    }

    static <T extends View> T view(Activity screen, int id) {
        return screen.findViewById(id);
    }

    static String text(Activity screen, int id) {
        return ((TextView) view(screen, id)).getText().toString();
    }

    /** Clicks, then idles the main looper so that ButterKnife takes the next click too. */
    static void click(Activity screen, int id) {
        view(screen, id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    static AlertDialog dialog() {
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    /** Picks an item of the choice dialog that is showing. */
    static void pick(int which) {
        dialog().getListView().performItemClick(null, which, which);
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void ok() {
        ShadowDialog.getLatestDialog().findViewById(android.R.id.button1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    static Intent started() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    static String startedClass() {
        return started().getComponent().getClassName();
    }

    static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }
}

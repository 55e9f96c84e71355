/*
 * Shared actions for Robolectric screen tests: clicks, dialog picks and presses, row reads, and
 * refresh pulls. Each action idles the main looper afterwards so posted work runs before the test
 * asserts. started() takes the application's next started-activity intent, so successive calls
 * return different intents and null once none are left. rows() and clickRow() see only children
 * that are laid out, not every adapter item.
 */
package com.dravevel.commonnanning;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Steps that the screen tests share. */
final class Screens {
    private Screens() {
    }

    static <T extends View> T view(Activity screen, int id) {
        // The return type is inferred at the call site, so a wrong view type fails with
        // ClassCastException in the caller.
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
        // Casts the latest dialog, so it fails if that dialog is not this AlertDialog type.
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    /** Picks an item of the choice dialog that is showing. */
    static void pick(int which) {
        // Passes the index as both position and id with no view, which is enough for the dialog's
        // item click listener.
        dialog().getListView().performItemClick(null, which, which);
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void ok() {
        // Works on the latest dialog uncast, so it also serves the booking test's
        // DatePickerDialog. button1 is the positive button.
        ShadowDialog.getLatestDialog().findViewById(android.R.id.button1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    static Intent started() {
        // Consumes the intent: a second call returns the next one, or null when none remain.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    static String startedClass() {
        // Throws NullPointerException if nothing was started.
        return started().getComponent().getClassName();
    }

    static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    /** The texts of the list's rows that are laid out. */
    static List<String> rows(Activity screen, int id) {
        // Idles first so pending adapter changes are laid out. Each row child must itself be a
        // TextView.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = view(screen, id);
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            rows.add(((TextView) list.getChildAt(i)).getText().toString());
        }
        return rows;
    }

    static void clickRow(Activity screen, int id, int row) {
        // Called for its idle step, so the row index refers to laid-out children after pending
        // updates.
        rows(screen, id);
        ((RecyclerView) view(screen, id)).getChildAt(row).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Pulls the refresh layout: shows its spinner and runs the listener that a pull runs. */
    static void pull(Activity screen, int id) throws ReflectiveOperationException {
        SwipeRefreshLayout layout = view(screen, id);
        // setRefreshing(true) alone does not run the listener, so the private listener field is
        // read by reflection and called directly.
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        // The spinner is set first, so a test can check that the listener turns it off.
        layout.setRefreshing(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(layout)).onRefresh();
        shadowOf(Looper.getMainLooper()).idle();
    }
}

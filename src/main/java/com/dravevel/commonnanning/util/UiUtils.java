package com.dravevel.commonnanning.util;

import android.app.DatePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.support.v7.app.AlertDialog;
import android.text.TextUtils;
import android.widget.TextView;
import android.widget.Toast;

import com.dravevel.commonnanning.R;

import java.util.Calendar;
import java.util.Locale;

/**
 * The pickers and outside apps that several screens open.
 */
public final class UiUtils {
    private UiUtils() {
    }

    /** A choice dialog of the string-array; the pick becomes the view's text. */
    public static void chooseInto(final TextView view, int arrayId) {
        final String[] items = view.getResources().getStringArray(arrayId);
        new AlertDialog.Builder(view.getContext())
                .setItems(items, (dialog, which) -> view.setText(items[which]))
                .show();
    }

    /** A date picker; the date becomes the view's text as yyyy-MM-dd. */
    public static void pickDateInto(final TextView view) {
        Calendar today = Calendar.getInstance();
        new DatePickerDialog(view.getContext(),
                (picker, year, month, day) -> view.setText(String.format(Locale.US, "%04d-%02d-%02d", year, month + 1, day)),
                today.get(Calendar.YEAR), today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH))
                .show();
    }

    /** The map app, searching for the query. */
    public static void openMap(Context context, CharSequence query) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("geo:0,0?q=" + Uri.encode(query.toString()))));
    }

    /** The dialer with the number, or a Toast when there is none. */
    public static void dial(Context context, CharSequence phone) {
        if (TextUtils.isEmpty(phone)) {
            Toast.makeText(context, R.string.no_phone, Toast.LENGTH_SHORT).show();
            return;
        }
        context.startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone)));
    }
}

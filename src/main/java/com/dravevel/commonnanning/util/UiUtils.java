package com.dravevel.commonnanning.util;

import android.app.DatePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.app.AlertDialog;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.EditText;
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

    /** Runs the action each time the view's text changes. */
    public static void afterTextChanged(TextView view, final Runnable action) {
        view.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                action.run();
            }
        });
    }

    /** Shows the field's typed length over its maxLength (the integer maxId), as 12/500, while the user types. */
    public static void countInto(final EditText field, final TextView count, int maxId) {
        final int max = field.getResources().getInteger(maxId);
        afterTextChanged(field, () -> count.setText(field.length() + "/" + max));
    }

    /** A pull re-reads what the screen shows, then stops the spinner. */
    public static void onRefresh(final SwipeRefreshLayout layout, final Runnable reread) {
        layout.setOnRefreshListener(() -> {
            reread.run();
            layout.setRefreshing(false);
        });
    }
}

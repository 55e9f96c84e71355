package com.dravevel.commonnanning.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/**
 * The signed-in user: the user's name, kept in one preference; no entry means signed out.
 */
public final class Account {
    private static final String USER_NAME = "user_name";

    private Account() {
    }

    /** The signed-in name, or null when signed out. */
    public static String name(Context context) {
        return prefs(context).getString(USER_NAME, null);
    }

    public static void signIn(Context context, String name) {
        prefs(context).edit().putString(USER_NAME, name).apply();
    }

    public static void signOut(Context context) {
        prefs(context).edit().remove(USER_NAME).apply();
    }

    private static SharedPreferences prefs(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context);
    }
}

package com.dravevel.commonnanning.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/**
 * The signed-in user: the user's name, kept in one preference (no entry means signed out), and
 * the profile's fields, each kept under one of PROFILE.
 */
public final class Account {
    private static final String USER_NAME = "user_name";
    /** Real name, phone, birthday, gender, local city and usual city. */
    public static final String[] PROFILE = {"real_name", "phone", "birthday", "gender", "local_city", "usual_city"};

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
        SharedPreferences.Editor editor = prefs(context).edit().remove(USER_NAME);
        for (String key : PROFILE) {
            editor.remove(key);
        }
        editor.apply();
    }

    private static SharedPreferences prefs(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context);
    }
}

package com.dravevel.commonnanning.util;

import android.content.Context;
import android.preference.PreferenceManager;

import com.dravevel.commonnanning.R;

import java.util.ArrayList;
import java.util.List;

/**
 * A scenic spot that the app ships in the string-array spots (名称|地区|类型|热度|地址|电话|简介),
 * and what the user keeps per spot name in the default SharedPreferences.
 */
public final class Spot {
    public static final String COLLECT = "collect";
    public static final String LIKE = "like";
    public static final String COMMENT = "comment";
    public static final String SCORE = "score";

    public final String name;
    public final String region;
    public final String type;
    public final int heat;
    public final String address;
    public final String phone;
    public final String intro;

    private Spot(String[] fields) {
        name = fields[0];
        region = fields[1];
        type = fields[2];
        heat = Integer.parseInt(fields[3]);
        address = fields[4];
        phone = fields[5];
        intro = fields[6];
    }

    /** Every spot, in the data's order. */
    public static List<Spot> all(Context context) {
        List<Spot> spots = new ArrayList<>();
        for (String item : context.getResources().getStringArray(R.array.spots)) {
            spots.add(new Spot(item.split("\\|", -1)));
        }
        return spots;
    }

    /** The spot of that name, or null. */
    public static Spot find(Context context, String name) {
        for (Spot spot : all(context)) {
            if (spot.name.equals(name)) {
                return spot;
            }
        }
        return null;
    }

    /** The preference under which the user keeps what (COLLECT, LIKE, COMMENT or SCORE) for the spot. */
    public static String key(String what, String name) {
        return what + ":" + name;
    }

    public static boolean isKept(Context context, String what, String name) {
        return PreferenceManager.getDefaultSharedPreferences(context).contains(key(what, name));
    }

    /** The name, as a row of a list shows it. */
    @Override
    public String toString() {
        return name;
    }
}

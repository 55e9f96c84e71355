/*
 * Starts the activity that the manifest marks as launcher, under Robolectric. It walks the
 * window's view tree to gather the text of each visible, non-empty TextView. It prints the texts
 * and checks that the tab_mine string is among them.
 */
package com.dravevel.commonnanning;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: runs the manifest's launcher activity and prints the texts that its screen shows.
 * README: mvn -q test -Dtest=StartTest
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void launcherShowsTheMeTab() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The package manager builds this intent from the manifest's launcher entry.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        @SuppressWarnings("unchecked")
        Class<Activity> launcher = (Class<Activity>) Class.forName(launch.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        List<String> texts = new ArrayList<>();
        collectTexts(activity.getWindow().getDecorView(), texts);
        System.out.println(String.join("\n", texts));
        // The collected list doubles as the failure message, showing what the screen held instead.
        assertTrue(texts.toString(), texts.contains(context.getString(R.string.tab_mine)));
    }

    private static void collectTexts(View view, List<String> texts) {
        // Children are visited only below visible views, so a GONE or INVISIBLE group hides its
        // whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Empty TextViews are skipped, while EditTexts and Buttons are TextView subclasses and so
        // are included.
        if (view instanceof TextView && ((TextView) view).length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTexts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}

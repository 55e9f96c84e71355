/*
 * Builds each listed activity through setup() and uses reflection to check that every View-typed
 * field declared on its class is non-null. It then pauses, stops and destroys the activity and
 * checks that each such field is null again. The fragment hosted in MainActivity's fl_main
 * container gets the same check across its host's teardown. Only fields declared directly on each
 * class are checked, not inherited ones.
 */
package com.dravevel.commonnanning;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.support.v4.app.Fragment;
import android.view.View;

import com.dravevel.commonnanning.scenic.ScenicActivity;
import com.dravevel.commonnanning.ui.book.BookDetailActivity;
import com.dravevel.commonnanning.ui.destination.DestinationDetailsActivity;
import com.dravevel.commonnanning.ui.main.MainActivity;
import com.dravevel.commonnanning.ui.main.ScenicDetailActivity;
import com.dravevel.commonnanning.ui.main.WriteCommentActivity;
import com.dravevel.commonnanning.ui.mine.LoginActivity;
import com.dravevel.commonnanning.ui.mine.MineActivity;
import com.dravevel.commonnanning.ui.mine.online.OnLineMessageListActivity;
import com.dravevel.commonnanning.ui.robot.RobotActivity;
import com.dravevel.commonnanning.ui.robot.RobotXqActivity;
import com.dravevel.commonnanning.ui.service.complaint.OnlinecomplaintContentActivity;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Opens every screen: its binding fills each view field, and leaving the screen clears them. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    @Test
    public void everyScreenBindsItsViewsAndUnbindsThemWhenLeft() throws Exception {
        Class<?>[] screens = {ScenicActivity.class, BookDetailActivity.class, DestinationDetailsActivity.class,
                ScenicDetailActivity.class, WriteCommentActivity.class, LoginActivity.class, MineActivity.class,
                OnLineMessageListActivity.class, RobotActivity.class, RobotXqActivity.class,
                OnlinecomplaintContentActivity.class};
        for (Class<?> screen : screens) {
            @SuppressWarnings("unchecked")
            ActivityController<Activity> controller = Robolectric.buildActivity((Class<Activity>) screen).setup();
            assertBound(controller.get(), true);
            controller.pause().stop().destroy();
            assertBound(controller.get(), false);
        }
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        // The fragment reference is taken before teardown so its fields can still be read after
        // the host is destroyed.
        Fragment me = main.get().getSupportFragmentManager().findFragmentById(R.id.fl_main);
        assertBound(me, true);
        main.pause().stop().destroy();
        assertBound(me, false);
    }

    private static void assertBound(Object screen, boolean bound) throws IllegalAccessException {
        // getDeclaredFields skips superclass fields, and setAccessible lets private view fields be
        // read.
        for (Field field : screen.getClass().getDeclaredFields()) {
            if (View.class.isAssignableFrom(field.getType())) {
                field.setAccessible(true);
                // The message names class and field, so a failure shows which view stayed bound or
                // was never bound.
                assertEquals(screen.getClass().getSimpleName() + "." + field.getName(), bound, field.get(screen) != null);
            }
        }
    }
}

/*
 * Drives the online-message list, the complaint form, the comment writer and the robot screens
 * under Robolectric, and asserts on what their views show. Each test builds its activities with
 * buildActivity(...).setup() and reaches views through the Screens helpers. Where one screen
 * starts another, the intent returned by started() builds the next activity. The form's result is
 * handed back by receiveResult, so the list sees what the form returned. One test builds the list
 * a second time to check that messages outlast the first instance.
 */
package com.dravevel.commonnanning;

import static com.dravevel.commonnanning.Screens.click;
import static com.dravevel.commonnanning.Screens.pick;
import static com.dravevel.commonnanning.Screens.rows;
import static com.dravevel.commonnanning.Screens.started;
import static com.dravevel.commonnanning.Screens.text;
import static com.dravevel.commonnanning.Screens.toast;
import static com.dravevel.commonnanning.Screens.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.ViewAnimator;

import com.dravevel.commonnanning.ui.main.WriteCommentActivity;
import com.dravevel.commonnanning.ui.mine.online.OnLineMessageListActivity;
import com.dravevel.commonnanning.ui.robot.RobotActivity;
import com.dravevel.commonnanning.ui.robot.RobotXqActivity;
import com.dravevel.commonnanning.ui.service.complaint.OnlinecomplaintContentActivity;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Online messages, the complaint form and the robot. */
@RunWith(RobolectricTestRunner.class)
public class ServiceScreensTest {
    @Test
    public void aComplaintFiledFromTheMessageListBecomesItsRow() {
        // A new list has no messages, so the animator shows the no-data view rather than the
        // RecyclerView.
        OnLineMessageListActivity list = Robolectric.buildActivity(OnLineMessageListActivity.class).setup().get();
        ViewAnimator animator = view(list, R.id.animator_message_list);
        assertSame(view(list, R.id.ll_no_data), animator.getCurrentView());
        click(list, R.id.message_add);
        // This same intent both builds the form and is passed as the request in receiveResult,
        // which ties the result to this launch.
        Intent add = started();

        OnlinecomplaintContentActivity form = Robolectric.buildActivity(OnlinecomplaintContentActivity.class, add)
                .setup().get();
        ((EditText) view(form, R.id.edt_name)).setText("王芳");
        ((EditText) view(form, R.id.txt_phone)).setText("13800138000");
        ((EditText) view(form, R.id.edt_title)).setText("门票价格与公示不符");
        ((EditText) view(form, R.id.edt_content)).setText("售票处多收了二十元。");
        ((CheckBox) view(form, R.id.chk_agree)).setChecked(true);
        // All four fields and the agreement box are set first, so the form finishing shows that
        // every check passed.
        click(form, R.id.btn_next);
        assertTrue(form.isFinishing());

        // Robolectric does not carry a result from one activity to another by itself, so the
        // form's result code and intent are copied to the list here.
        shadowOf(list).receiveResult(add, shadowOf(form).getResultCode(), shadowOf(form).getResultIntent());
        // Idling the main looper lets any work queued while the result is handled run before the
        // rows are counted.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView rows = view(list, R.id.pull_message_list);
        assertSame(rows, animator.getCurrentView());
        // One filed complaint gives exactly one row, and that row's view is a TextView holding the
        // title.
        assertEquals(1, rows.getChildCount());
        assertEquals("门票价格与公示不符", ((TextView) rows.getChildAt(0)).getText().toString());
    }

    @Test
    public void messagesAreKeptAndListedOldestFirst() {
        OnLineMessageListActivity list = Robolectric.buildActivity(OnLineMessageListActivity.class).setup().get();
        for (String title : new String[] {"门票价格与公示不符", "景区厕所太少"}) {
            click(list, R.id.message_add);
            // The result is built by hand with only EXTRA_TITLE, which feeds each title to the
            // list without opening the form.
            shadowOf(list).receiveResult(started(), Activity.RESULT_OK,
                    new Intent().putExtra(OnlinecomplaintContentActivity.EXTRA_TITLE, title));
        }
        // A fresh instance must read both messages back from storage that outlives the first one,
        // in the order they were added.
        list = Robolectric.buildActivity(OnLineMessageListActivity.class).setup().get();
        assertEquals(Arrays.asList("门票价格与公示不符", "景区厕所太少"), rows(list, R.id.pull_message_list));
        assertSame(view(list, R.id.pull_message_list), ((ViewAnimator) view(list, R.id.animator_message_list)).getCurrentView());
    }

    @Test
    public void countersShowTheTypedLengthOverTheLimit() {
        WriteCommentActivity write = Robolectric.buildActivity(WriteCommentActivity.class).setup().get();
        ((EditText) view(write, R.id.et_comment)).setText("湖水很美");
        // The counter is typed length over limit: the four characters give 4 against 500.
        assertEquals("4/500", text(write, R.id.tv_limit));
        OnlinecomplaintContentActivity form = Robolectric.buildActivity(OnlinecomplaintContentActivity.class).setup().get();
        ((EditText) view(form, R.id.edt_title)).setText("门票");
        ((EditText) view(form, R.id.edt_content)).setText("多收了二十元");
        // Each field has its own limit: the two-character title gives 2/30 and the six-character
        // content gives 6/500.
        assertEquals("2/30", text(form, R.id.txt_title_count));
        assertEquals("6/500", text(form, R.id.txt_content_count));
    }

    @Test
    public void complaintFormNamesTheFirstMissingFieldAndPicksGenderRegionAndDials() {
        OnlinecomplaintContentActivity form = Robolectric.buildActivity(OnlinecomplaintContentActivity.class)
                .setup().get();
        click(form, R.id.txt_sex);
        // The index passed to pick is expected to select the second entry of the chooser that the
        // click opened.
        pick(1);
        assertEquals("女", text(form, R.id.txt_sex));
        click(form, R.id.txt_address);
        pick(2);
        assertEquals("昌都市", text(form, R.id.txt_address));
        click(form, R.id.complaint_phone);
        Intent dial = started();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        // ACTION_DIAL opens the dialer with the number filled in but does not place the call.
        assertEquals("tel:12301", dial.getDataString());

        int[] fields = {R.id.edt_name, R.id.txt_phone, R.id.edt_title, R.id.edt_content};
        String[] toasts = {"请填写姓名", "请填写电话", "请填写投诉标题", "请填写投诉内容"};
        // On pass i, field i and those after it are empty, so the toast must name field i, which
        // is then filled for the next pass; the arrays must follow the order in which the form
        // checks its fields.
        for (int i = 0; i < fields.length; i++) {
            click(form, R.id.btn_next);
            assertEquals(toasts[i], toast());
            ((EditText) view(form, fields[i])).setText("x");
        }
        // All four fields are filled but the box is unchecked, so the agreement check alone fails
        // and the form stays open.
        click(form, R.id.btn_next);
        assertEquals("请先勾选“我已阅读并同意投诉须知”", toast());
        assertFalse(form.isFinishing());
    }

    @Test
    public void robotSwitchesToVoiceRecordsAndHidesTheKeyboard() {
        RobotActivity robot = Robolectric.buildActivity(RobotActivity.class).setup().get();
        ViewAnimator input = view(robot, R.id.robot_va);
        assertSame(view(robot, R.id.ll_input), input.getCurrentView());
        // The voice button switches the animator to the record button and marks itself selected; a
        // second tap reverses both.
        click(robot, R.id.iv_robot_voice);
        assertSame(view(robot, R.id.tv_audiostart), input.getCurrentView());
        assertTrue(view(robot, R.id.iv_robot_voice).isSelected());

        // Tapping record twice turns the recording indicators on and then off again.
        click(robot, R.id.tv_audiostart);
        assertEquals(View.VISIBLE, view(robot, R.id.tv_audioing).getVisibility());
        assertEquals(View.VISIBLE, view(robot, R.id.view_record).getVisibility());
        click(robot, R.id.tv_audiostart);
        assertEquals(View.GONE, view(robot, R.id.tv_audioing).getVisibility());
        assertEquals(View.GONE, view(robot, R.id.view_record).getVisibility());

        click(robot, R.id.iv_robot_voice);
        assertSame(view(robot, R.id.ll_input), input.getCurrentView());
        assertFalse(view(robot, R.id.iv_robot_voice).isSelected());

        InputMethodManager keyboard = (InputMethodManager) robot.getSystemService(Context.INPUT_METHOD_SERVICE);
        // The keyboard is shown through the service directly so that the tap on the chat list can
        // be checked for hiding it.
        keyboard.showSoftInput(view(robot, R.id.et_robot_input), 0);
        assertTrue(shadowOf(keyboard).isSoftInputVisible());
        click(robot, R.id.rv_chat);
        assertFalse(shadowOf(keyboard).isSoftInputVisible());
    }

    @Test
    public void robotPageShowsTheTitleAndLoadsTheUrlOfItsIntent() {
        Intent intent = new Intent(Intent.ACTION_VIEW).putExtra(RobotXqActivity.EXTRA_TITLE, "纳木错攻略")
                .putExtra(RobotXqActivity.EXTRA_URL, "https://www.example.com/namtso");
        RobotXqActivity page = Robolectric.buildActivity(RobotXqActivity.class, intent).setup().get();
        assertEquals("纳木错攻略", text(page, R.id.robot_xq_title));
        // The WebView shadow keeps the last URL passed to loadUrl, which shows the page loaded the
        // URL from its extra.
        assertEquals("https://www.example.com/namtso", shadowOf((WebView) view(page, R.id.robot_web)).getLastLoadedUrl());
    }
}

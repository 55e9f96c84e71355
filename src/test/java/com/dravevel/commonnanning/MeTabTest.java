/*
 * Robolectric tests that drive the Me tab, the sign-in screen and the profile screen through
 * clicks and dialogs. They check the results through shown text, Toasts, started Intents and the
 * stored account name. Tests that need a signed-in user call Account.signIn first; the rest expect
 * no stored name. The Screens helpers do the clicking and reading, and input() below finds the
 * text field inside the profile's edit dialog.
 */
package com.dravevel.commonnanning;

import static com.dravevel.commonnanning.Screens.click;
import static com.dravevel.commonnanning.Screens.clickRow;
import static com.dravevel.commonnanning.Screens.dialog;
import static com.dravevel.commonnanning.Screens.ok;
import static com.dravevel.commonnanning.Screens.pick;
import static com.dravevel.commonnanning.Screens.rows;
import static com.dravevel.commonnanning.Screens.started;
import static com.dravevel.commonnanning.Screens.startedClass;
import static com.dravevel.commonnanning.Screens.text;
import static com.dravevel.commonnanning.Screens.toast;
import static com.dravevel.commonnanning.Screens.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.drawable.StateListDrawable;
import android.net.Uri;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ToggleButton;

import com.dravevel.commonnanning.scenic.ScenicActivity;
import com.dravevel.commonnanning.ui.destination.DestinationDetailsActivity;
import com.dravevel.commonnanning.ui.main.MainActivity;
import com.dravevel.commonnanning.ui.mine.LoginActivity;
import com.dravevel.commonnanning.ui.mine.MineActivity;
import com.dravevel.commonnanning.ui.mine.online.OnLineMessageListActivity;
import com.dravevel.commonnanning.ui.robot.RobotActivity;
import com.dravevel.commonnanning.util.Account;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPackageManager;

/** The Me tab, sign-in and the profile. */
@RunWith(RobolectricTestRunner.class)
public class MeTabTest {
    @Test
    public void meTabSendsSignedOutUsersToSignInAndSignedInOnesOn() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = controller.get();
        // Signed out, the name slot shows the sign-in label, and the robot button still opens the
        // robot.
        assertEquals("登录", text(main, R.id.tv_tab_mine_name));
        click(main, R.id.iv_tab_mine_robot);
        assertEquals(RobotActivity.class.getName(), startedClass());
        // While signed out, each of these six entries leads to LoginActivity instead of its own
        // screen.
        for (int id : new int[] {R.id.iv_tab_mine_img, R.id.tv_tab_mine_name, R.id.tv_tab_mine_edit_info,
                R.id.tv_tab_mine_like, R.id.tv_tab_mine_comment, R.id.tv_tab_mine_collect}) {
            click(main, id);
            assertEquals(LoginActivity.class.getName(), startedClass());
        }

        Account.signIn(main, "卓玛");
        // The name is checked only after a pause and resume, so the tab is expected to re-read it
        // on resume.
        controller.pause().resume();
        assertEquals("卓玛", text(main, R.id.tv_tab_mine_name));
        click(main, R.id.tv_tab_mine_edit_info);
        assertEquals(MineActivity.class.getName(), startedClass());
        click(main, R.id.tv_tab_mine_collect);
        // Signed in, collect opens the scenic list, titled as the user's collection.
        Intent scenic = started();
        assertEquals(ScenicActivity.class.getName(), scenic.getComponent().getClassName());
        assertEquals("我的收藏", scenic.getStringExtra(ScenicActivity.EXTRA_TITLE));

        click(main, R.id.tv_tab_mine_share);
        // Share starts an Intent that carries the actual ACTION_SEND in EXTRA_INTENT, as a chooser
        // does, so the checks are on that inner Intent.
        Intent share = started().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertEquals("全域西藏", share.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void meTabServicesOpenTheMessagesAndTheDestination() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Row order matters: row 0 is the messages list and row 1 is the destination.
        assertEquals(Arrays.asList("在线留言", "目的地"), rows(main, R.id.gv_tab_mine_apply));
        clickRow(main, R.id.gv_tab_mine_apply, 0);
        assertEquals(OnLineMessageListActivity.class.getName(), startedClass());
        clickRow(main, R.id.gv_tab_mine_apply, 1);
        assertEquals(DestinationDetailsActivity.class.getName(), startedClass());
    }

    @Test
    public void signInNeedsANameAndAPassword() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        click(login, R.id.mine_login_user);
        // Focusing a field highlights its own row and clears the other one.
        assertTrue(view(login, R.id.mine_login_user_ll).isSelected());
        assertFalse(view(login, R.id.mine_login_pwd_ll).isSelected());
        click(login, R.id.mine_login_pwd);
        assertFalse(view(login, R.id.mine_login_user_ll).isSelected());
        assertTrue(view(login, R.id.mine_login_pwd_ll).isSelected());

        EditText password = view(login, R.id.mine_login_pwd);
        click(login, R.id.mine_login_pwd_close);
        // The eye button toggles: the first click shows the password as plain text, and the second
        // masks it again.
        assertFalse(password.getTransformationMethod() instanceof PasswordTransformationMethod);
        click(login, R.id.mine_login_pwd_close);
        assertTrue(password.getTransformationMethod() instanceof PasswordTransformationMethod);

        // The name is checked before the password, and nothing is stored until both are filled.
        click(login, R.id.mine_login_login);
        assertEquals("请填写用户名", toast());
        ((EditText) view(login, R.id.mine_login_user)).setText("卓玛");
        click(login, R.id.mine_login_login);
        assertEquals("请填写密码", toast());
        assertNull(Account.name(login));
        password.setText("tashidelek");
        click(login, R.id.mine_login_login);
        assertEquals("卓玛", Account.name(login));
        // A successful sign-in also closes the login screen.
        assertTrue(login.isFinishing());
    }

    @Test
    public void registeringNeedsTheAgreementTicked() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // Register mode changes the title, shows the agreement row, and hides the login button and
        // row.
        click(login, R.id.mine_login_register);
        assertEquals("注册", text(login, R.id.tv_login_title));
        assertEquals(View.VISIBLE, view(login, R.id.ll_protocol).getVisibility());
        assertEquals(View.GONE, view(login, R.id.mine_login_login).getVisibility());
        assertEquals(View.GONE, view(login, R.id.ll_login).getVisibility());

        ((EditText) view(login, R.id.mine_login_user)).setText("次仁");
        ((EditText) view(login, R.id.mine_login_pwd)).setText("pw");
        // Without the tick, accept only shows a Toast and no name is stored.
        click(login, R.id.mine_register_accept);
        assertEquals("请先勾选“我已阅读并同意”", toast());
        assertNull(Account.name(login));
        // The agreement link opens a dialog whose message is the user_agreement string.
        click(login, R.id.registerAgreement);
        assertEquals(login.getString(R.string.user_agreement),
                ((TextView) dialog().findViewById(android.R.id.message)).getText().toString());
        ((CheckBox) view(login, R.id.check)).setChecked(true);
        click(login, R.id.mine_register_accept);
        assertEquals("次仁", Account.name(login));
        assertTrue(login.isFinishing());
    }

    @Test
    public void signInOpensQqWeChatAndTheRobot() throws Exception {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // With nothing installed to answer it, the first chat button only shows a Toast.
        click(login, R.id.mine_login_qq);
        assertEquals("未安装QQ", toast());
        // Registering a launcher activity for this component makes it resolvable, so the second
        // chat button starts exactly that component.
        ComponentName weChat = new ComponentName("com.tencent.mm", "com.tencent.mm.ui.LauncherUI");
        ShadowPackageManager packages = shadowOf(login.getPackageManager());
        packages.addActivityIfNotPresent(weChat);
        IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
        launcher.addCategory(Intent.CATEGORY_LAUNCHER);
        packages.addIntentFilterForActivity(weChat, launcher);
        click(login, R.id.mine_login_wechat);
        assertEquals(weChat, started().getComponent());
        click(login, R.id.mine_login_ai);
        assertEquals(RobotActivity.class.getName(), startedClass());
    }

    @Test
    public void profileTakesNamesPhoneBirthdayGenderAndCities() {
        Account.signIn(RuntimeEnvironment.getApplication(), "卓玛");
        MineActivity mine = Robolectric.buildActivity(MineActivity.class).setup().get();
        assertEquals("卓玛", text(mine, R.id.tv_nickname));
        click(mine, R.id.tv_nickname);
        // input() reads the EditText that showInput put into the dialog, which starts out holding
        // the current nickname.
        assertEquals("卓玛", input().getText().toString());
        input().setText("格桑");
        ok();
        assertEquals("格桑", text(mine, R.id.tv_nickname));
        assertEquals("格桑", Account.name(mine));
        click(mine, R.id.ll_nick_name);
        // A single space trims to empty, so the Toast shows and the nickname on screen stays as
        // before.
        input().setText(" ");
        ok();
        assertEquals("内容不能为空", toast());
        assertEquals("格桑", text(mine, R.id.tv_nickname));
        click(mine, R.id.ll_real_name);
        input().setText("王芳");
        ok();
        assertEquals("王芳", text(mine, R.id.tv_real_name));

        click(mine, R.id.ll_phone_num);
        // A ten-digit input is refused and the field keeps its layout default; eleven digits are
        // accepted.
        input().setText("1380013800");
        ok();
        assertEquals("请输入11位手机号", toast());
        assertEquals("未设置", text(mine, R.id.tv_phone_num));
        click(mine, R.id.ll_phone_num);
        input().setText("13800138000");
        ok();
        assertEquals("13800138000", text(mine, R.id.tv_phone_num));

        click(mine, R.id.ll_birthday);
        ((DatePickerDialog) ShadowDialog.getLatestDialog()).updateDate(1990, 4, 3);
        ok();
        assertEquals("1990-05-03", text(mine, R.id.tv_birthday));
        click(mine, R.id.ll_gender);
        // Choices are by position in the string-arrays: index 1 of genders, then indexes 3 and 0
        // of regions.
        pick(1);
        assertEquals("女", text(mine, R.id.tv_gender));
        click(mine, R.id.ll_local_city);
        pick(3);
        assertEquals("林芝市", text(mine, R.id.tv_local_city));
        click(mine, R.id.ll_usual_city);
        pick(0);
        assertEquals("拉萨市", text(mine, R.id.tv_usual_city));
    }

    @Test
    public void profileSetsItsPictureNoticeAndPasswordAndSignsOut() {
        Account.signIn(RuntimeEnvironment.getApplication(), "卓玛");
        ActivityController<MineActivity> controller = Robolectric.buildActivity(MineActivity.class).setup();
        MineActivity mine = controller.get();
        click(mine, R.id.mine_base_info);
        Intent pickImage = started();
        assertEquals(Intent.ACTION_GET_CONTENT, pickImage.getAction());
        assertEquals("image/*", pickImage.getType());
        // A resource URI of a state-list drawable; finding a StateListDrawable in the ImageView
        // shows the picked URI was loaded.
        Uri picked = Uri.parse("android.resource://" + mine.getPackageName() + "/" + R.drawable.bg_state);
        shadowOf(mine).receiveResult(pickImage, Activity.RESULT_OK, new Intent().setData(picked));
        assertTrue(((ImageView) view(mine, R.id.mine_img)).getDrawable() instanceof StateListDrawable);

        click(mine, R.id.mine_edit_pwd);
        Intent newPassword = started();
        assertTrue(newPassword.getBooleanExtra(LoginActivity.EXTRA_NEW_PASSWORD, false));
        // Starting LoginActivity with the exact Intent the profile sent checks that the flag leads
        // to the new-password mode.
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, newPassword).setup().get();
        assertEquals("设置新密码", text(login, R.id.tv_login_title));
        assertEquals(View.VISIBLE, view(login, R.id.ll_protocol).getVisibility());

        // The toggle starts unchecked, so one click turns it on. Destroying and rebuilding the
        // screen proves the value came from the saved preference.
        click(mine, R.id.tb_comment);
        controller.pause().stop().destroy();
        mine = Robolectric.buildActivity(MineActivity.class).setup().get();
        assertTrue(((ToggleButton) view(mine, R.id.tb_comment)).isChecked());
        // Signing out clears the stored name and closes the screen.
        click(mine, R.id.mine_exit);
        assertNull(Account.name(mine));
        assertTrue(mine.isFinishing());
    }

    @Test
    public void profileFieldsAreKeptUntilSignOut() {
        Account.signIn(RuntimeEnvironment.getApplication(), "卓玛");
        ActivityController<MineActivity> controller = Robolectric.buildActivity(MineActivity.class).setup();
        MineActivity mine = controller.get();
        click(mine, R.id.ll_real_name);
        input().setText("王芳");
        ok();
        click(mine, R.id.ll_gender);
        pick(1);
        // A new instance can only show these values by reading them back from the preferences.
        controller.pause().stop().destroy();
        mine = Robolectric.buildActivity(MineActivity.class).setup().get();
        assertEquals("王芳", text(mine, R.id.tv_real_name));
        assertEquals("女", text(mine, R.id.tv_gender));
        click(mine, R.id.mine_exit);
        // Signing in again under another name does not bring back the old fields; signOut removed
        // them, so the layout defaults show.
        Account.signIn(mine, "次仁");
        mine = Robolectric.buildActivity(MineActivity.class).setup().get();
        assertEquals("未设置", text(mine, R.id.tv_real_name));
        assertEquals("未设置", text(mine, R.id.tv_gender));
    }

    private static EditText input() {
        // AlertDialog puts a view given to setView inside the appcompat custom frame, so the field
        // is that frame's first child.
        return (EditText) ((ViewGroup) dialog().findViewById(android.support.v7.appcompat.R.id.custom)).getChildAt(0);
    }
}

/*
 * Shows and edits the signed-in user's profile. onCreate fills the nickname from Account, the
 * comment-notice toggle from the default SharedPreferences, and six profile fields from the keys
 * in Account.PROFILE. After that it saves each field back whenever its text changes, so the
 * dialogs and pickers only have to set a view's text. Name and phone edits go through showInput's
 * OK/Cancel dialog and are checked before any text is set. Signing out clears the name and the
 * profile keys and closes the screen.
 */
package com.dravevel.commonnanning.ui.mine;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.text.InputType;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ToggleButton;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.dravevel.commonnanning.R;
import com.dravevel.commonnanning.util.Account;
import com.dravevel.commonnanning.util.UiUtils;
import com.example.tomasyb.baselib.widget.HeadView;

/**
 * The signed-in user's profile: picture, names, phone, birthday, gender, cities, the comment
 * notice setting, a new password and signing out; the fields are kept as each is set.
 */
public class MineActivity extends AppCompatActivity {
    private static final int PICK_IMAGE = 1;
    /**
     * Preference key for the comment-notice toggle; an unset key reads as false, so the toggle
     * starts off.
     */
    private static final String COMMENT_NOTICE = "comment_notice";

    HeadView headView;
    ImageView mineImg;
    LinearLayout mineBaseInfo;
    TextView tvNickname;
    LinearLayout llNickName;
    TextView tvRealName;
    LinearLayout llRealName;
    TextView tvPhoneNum;
    LinearLayout llPhoneNum;
    TextView tvBirthday;
    LinearLayout llBirthday;
    TextView tvGender;
    LinearLayout llGender;
    TextView tvLocalCity;
    LinearLayout llLocalCity;
    TextView tvUsualCity;
    LinearLayout llUsualCity;
    TextView mineEditPwd;
    LinearLayout activityMine;
    ToggleButton tb_comment;

    private Unbinder unbinder;
    private SharedPreferences prefs;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mine);
        unbinder = ButterKnife.bind(this);
        prefs = PreferenceManager.getDefaultSharedPreferences(this);
        tvNickname.setText(Account.name(this));
        tb_comment.setChecked(prefs.getBoolean(COMMENT_NOTICE, false));
        // Must stay in the same order as Account.PROFILE, because index i pairs a view with its
        // key; for example, index 1 pairs tvPhoneNum with "phone".
        TextView[] fields = {tvRealName, tvPhoneNum, tvBirthday, tvGender, tvLocalCity, tvUsualCity};
        for (int i = 0; i < fields.length; i++) {
            final TextView field = fields[i];
            final String key = Account.PROFILE[i];
            // The layout's own text is the fallback, so a field never saved, or cleared by
            // sign-out, shows the layout default. The text is restored before the watcher is
            // added, so restoring does not write itself back.
            field.setText(prefs.getString(key, field.getText().toString()));
            // From here on every text change is written at once with apply(), whether it comes
            // from a name dialog, the phone check or a picker.
            UiUtils.afterTextChanged(field, () -> prefs.edit().putString(key, field.getText().toString()).apply());
        }
    }

    @Override
    protected void onDestroy() {
        unbinder.unbind();
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick, or a result without data, leaves the current picture as it is.
        if (requestCode == PICK_IMAGE && resultCode == RESULT_OK && data != null) {
            mineImg.setImageURI(data.getData());
        }
    }

    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.mine_base_info:
                startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), PICK_IMAGE);
                break;
            case R.id.ll_local_city:
                UiUtils.chooseInto(tvLocalCity, R.array.regions);
                break;
            case R.id.ll_usual_city:
                UiUtils.chooseInto(tvUsualCity, R.array.regions);
                break;
            case R.id.mine_edit_pwd:
                startActivity(new Intent(this, LoginActivity.class).putExtra(LoginActivity.EXTRA_NEW_PASSWORD, true));
                break;
            // The ToggleButton has already flipped when the click is handled, so the value saved
            // is the state now shown.
            case R.id.tb_comment:
                prefs.edit().putBoolean(COMMENT_NOTICE, tb_comment.isChecked()).apply();
                break;
            case R.id.mine_exit:
                // Removes the name and every profile key, so the next profile screen shows the
                // layout defaults.
                Account.signOut(this);
                finish();
                break;
        }
    }

    public void nickNameEdit() {
        editName(tvNickname);
    }

    public void changeName(View view) {
        // Only the nickname row edits the nickname; any other view id sent here edits the real
        // name.
        editName(view.getId() == R.id.ll_nick_name ? tvNickname : tvRealName);
    }

    public void phoneBind() {
        final EditText phone = new EditText(this);
        phone.setInputType(InputType.TYPE_CLASS_PHONE);
        showInput(phone, (dialog, which) -> {
            String number = phone.getText().toString().trim();
            // After trimming, the input must be exactly eleven digits. A ten-digit input is
            // refused with a Toast and the field is left unchanged.
            if (number.matches("\\d{11}")) {
                tvPhoneNum.setText(number);
            } else {
                Toast.makeText(this, R.string.phone_invalid, Toast.LENGTH_SHORT).show();
            }
        });
    }

    public void birthdayChoose() {
        UiUtils.pickDateInto(tvBirthday);
    }

    public void genderChoose() {
        UiUtils.chooseInto(tvGender, R.array.genders);
    }

    private void editName(final TextView name) {
        final EditText edit = new EditText(this);
        edit.setText(name.getText());
        showInput(edit, (dialog, which) -> {
            String text = edit.getText().toString().trim();
            // A blank or all-space name is refused with a Toast, and the old text stays.
            if (text.isEmpty()) {
                Toast.makeText(this, R.string.name_empty, Toast.LENGTH_SHORT).show();
                return;
            }
            name.setText(text);
            // Only a new nickname changes the signed-in name; the real name is just a profile
            // field.
            if (name == tvNickname) {
                Account.signIn(this, text);
            }
        });
    }

    private void showInput(EditText edit, DialogInterface.OnClickListener onOk) {
        // OK runs onOk; Cancel has no listener, so it only closes the dialog and touches no view.
        new AlertDialog.Builder(this).setView(edit)
                .setPositiveButton(android.R.string.ok, onOk)
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }
}

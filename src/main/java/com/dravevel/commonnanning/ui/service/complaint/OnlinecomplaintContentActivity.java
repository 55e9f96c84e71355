/*
 * Collects a complaint, checks it, and hands its title back to the screen that started it for a
 * result. Gender and region come from choice dialogs, and the title and content each show a live
 * length counter. Next returns RESULT_OK with EXTRA_TITLE only when every required field is filled
 * and the agreement is ticked.
 */
package com.dravevel.commonnanning.ui.service.complaint;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.dravevel.commonnanning.R;
import com.dravevel.commonnanning.util.UiUtils;
import com.example.tomasyb.baselib.widget.HeadView;

/**
 * The complaint form; once filled and agreed to, its title goes back to the caller.
 */
public class OnlinecomplaintContentActivity extends AppCompatActivity {
    public static final String EXTRA_TITLE = "title";

    HeadView headView;
    EditText edt_name;
    TextView txt_sex;
    EditText edt_to_comlpaint;
    EditText txt_phone;
    EditText edt_title;
    TextView txt_title_count;
    EditText edt_content;
    TextView txt_content_count;
    CheckBox chk_open;
    CheckBox chk_agree;
    RecyclerView recyclerViewWriteComment;
    TextView txtAddress;
    Button btnNext;
    TextView complaintPhone;
    LinearLayout flComplaint;

    private Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_online_complaint_content);
        unbinder = ButterKnife.bind(this);
        // Counters read length/max, so 12 characters with a max of 500 shows 12/500. They update
        // only once the text first changes.
        UiUtils.countInto(edt_title, txt_title_count, R.integer.title_max_length);
        UiUtils.countInto(edt_content, txt_content_count, R.integer.content_max_length);
    }

    @Override
    protected void onDestroy() {
        unbinder.unbind();
        super.onDestroy();
    }

    public void onclick_sex(View view) {
        UiUtils.chooseInto(txt_sex, R.array.genders);
    }

    public void onclick_address_choose(View view) {
        UiUtils.chooseInto(txtAddress, R.array.regions);
    }

    public void onclick_next(View view) {
        // Fields are checked in this order (name, phone, title, then content), so only the first
        // blank one is named in the Toast, by its hint. Spaces alone count as blank.
        for (EditText field : new EditText[] {edt_name, txt_phone, edt_title, edt_content}) {
            if (field.getText().toString().trim().isEmpty()) {
                toast(getString(R.string.please_enter, field.getHint()));
                return;
            }
        }
        // The agreement is checked only after all four fields are filled.
        if (!chk_agree.isChecked()) {
            toast(getString(R.string.tick_first, chk_agree.getText()));
            return;
        }
        // The title is trimmed the same way it was checked.
        setResult(RESULT_OK, new Intent().putExtra(EXTRA_TITLE, edt_title.getText().toString().trim()));
        finish();
    }

    public void onViewClicked() {
        // An empty phone text gives a Toast instead of opening the dialer.
        UiUtils.dial(this, complaintPhone.getText());
    }

    private void toast(String text) {
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }
}

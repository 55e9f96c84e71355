package com.dravevel.commonnanning.ui.service.complaint;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.dravevel.commonnanning.R;
import com.example.tomasyb.baselib.widget.HeadView;

public class OnlinecomplaintContentActivity extends AppCompatActivity {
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
    }

    @Override
    protected void onDestroy() {
        unbinder.unbind();
        super.onDestroy();
    }

    public void onclick_sex(View view) {
    }

    public void onclick_address_choose(View view) {
    }

    public void onclick_next(View view) {
    }

    public void onViewClicked() {
    }
}

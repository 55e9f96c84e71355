/*
 * Shows one spot identified by the name in its Intent. Name, address and phone come from the
 * extras, while read looks up heat, intro and full address again by name. read also loads the
 * collect, like and comment state stored in default SharedPreferences under Spot.key(kind, name).
 * It runs on each resume, on pull-to-refresh and after a comment returns. The AMap MapView is
 * forwarded each lifecycle call: create, resume, pause, save and destroy. Taps toggle keep marks,
 * open the comment, booking and list screens, dial, search the map, or scroll to a section.
 */
package com.dravevel.commonnanning.ui.main;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ViewAnimator;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.amap.api.maps.MapView;
import com.dravevel.commonnanning.R;
import com.dravevel.commonnanning.scenic.ScenicActivity;
import com.dravevel.commonnanning.ui.book.BookDetailActivity;
import com.dravevel.commonnanning.util.Spot;
import com.dravevel.commonnanning.util.UiUtils;
import com.dravevel.commonnanning.view.CenterDrawableTextView;
import com.dravevel.commonnanning.view.ExpandTextView;
import com.example.tomasyb.baselib.refresh.SmartRefreshLayout;
import com.example.tomasyb.baselib.widget.HeadView;
import io.agora.yview.scrollview.JudgeNestedScrollView;

/**
 * One scenic spot, with the name, address and phone its Intent carries: its heat, intro and
 * address from the data, pictures, map, route, phone, comments, booking and what is near it;
 * collect, like and the comment are kept per spot name.
 */
public class ScenicDetailActivity extends AppCompatActivity {
    public static final String EXTRA_NAME = "name";
    public static final String EXTRA_ADDRESS = "address";
    public static final String EXTRA_PHONE = "phone";
    /**
     * Request code that lets onActivityResult recognise the result of WriteCommentActivity.
     */
    private static final int WRITE_COMMENT = 1;

    HeadView head;
    ImageView imgTop;
    ImageView imgWeather;
    ImageView imgSceven;
    ImageView imgReal;
    SmartRefreshLayout refreshlayout;
    TextView mTvWeather;
    TextView mTvImgList;
    TextView mTvName;
    TextView tv_address;
    TextView tv_distance;
    TextView tv_phone;
    ExpandTextView extv;
    ImageView imgMap;
    TextView tvMapTag;
    LinearLayout llMap;
    TextView tvMapIn;
    RecyclerView mChildRv;
    RecyclerView mVideoRv;
    ExpandTextView extv_adress;
    LinearLayout ll_adress;
    ExpandTextView extv_time;
    LinearLayout ll_time;
    ExpandTextView extv_traffic;
    LinearLayout ll_traffic;
    LinearLayout ll_gongl;
    LinearLayout ll_travel;
    ExpandTextView extv_gongl;
    ExpandTextView extv_travel;
    TextView tvExWidth;
    RecyclerView mCommonInfoRv;
    CenterDrawableTextView tvRecordStar;
    CenterDrawableTextView tvRecordComment;
    CenterDrawableTextView tvChang;
    RecyclerView mTagRv;
    TextView mTvTag;
    LinearLayout mllAdress;
    TextView mTvOrding;
    TextView tv_scenic_order;
    LinearLayout mllPhone;
    TextView tvOrder;
    LinearLayout ll_must_go;
    LinearLayout ll_video;
    TextView tv_scenic_route;
    ImageView mImgScenic;
    LinearLayout ll_common_sheshi;
    ImageView imgVoice;
    ImageView imgPhone;
    LinearLayout llPhone;
    RelativeLayout rlMap;
    LinearLayout llMapBottom;
    CardView cardMap;
    TextView tvMustGo;
    TextView tvVideo;
    TextView tvLine;
    TextView tvAround;
    MapView map;
    LinearLayout llHotel;
    LinearLayout llFood;
    LinearLayout llCar;
    LinearLayout llTraffics;
    JudgeNestedScrollView scrollview;
    LinearLayout llBottom;
    ViewAnimator mVaBottom;
    ExpandTextView extv_comment;
    TextView mLineTitle;
    TextView tv_seven;
    TextView tv_time;
    TextView tv_point;
    TextView tv_star;
    TextView tv_msg;
    LinearLayout ll_line;
    TextView mTvHeat;

    private Unbinder unbinder;
    /**
     * Where this screen writes keep marks, comments and scores; set in onCreate, which runs before
     * the first onResume calls read.
     */
    private SharedPreferences prefs;

    /** Opens the spot. */
    public static Intent intent(Context context, Spot spot) {
        // Only name, address and phone travel. Everything else is found again by name, so the name
        // must match a Spot's name for read to fill in heat and intro.
        return new Intent(context, ScenicDetailActivity.class).putExtra(EXTRA_NAME, spot.name)
                .putExtra(EXTRA_ADDRESS, spot.address).putExtra(EXTRA_PHONE, spot.phone);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scenic_detail);
        unbinder = ButterKnife.bind(this);
        // The name label serves as the spot's key: name() reads it back for every preference key
        // and lookup.
        mTvName.setText(getIntent().getStringExtra(EXTRA_NAME));
        tv_address.setText(getIntent().getStringExtra(EXTRA_ADDRESS));
        tv_phone.setText(getIntent().getStringExtra(EXTRA_PHONE));
        prefs = PreferenceManager.getDefaultSharedPreferences(this);
        UiUtils.onRefresh(refreshlayout, this::read);
        // MapView needs its own onCreate with the saved state before use; the other lifecycle
        // methods forward the matching calls.
        map.onCreate(savedInstanceState);
    }

    @Override
    protected void onResume() {
        super.onResume();
        read();
        map.onResume();
    }

    @Override
    protected void onPause() {
        map.onPause();
        super.onPause();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        map.onSaveInstanceState(outState);
    }

    @Override
    protected void onDestroy() {
        map.onDestroy();
        unbinder.unbind();
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a finished comment (RESULT_OK) is stored, and the check comes before data is read.
        // Text and score go under this name's COMMENT and SCORE keys, and read then shows them.
        if (requestCode == WRITE_COMMENT && resultCode == RESULT_OK) {
            prefs.edit().putString(Spot.key(Spot.COMMENT, name()), data.getStringExtra(WriteCommentActivity.EXTRA_COMMENT))
                    .putInt(Spot.key(Spot.SCORE, name()), data.getIntExtra(WriteCommentActivity.EXTRA_SCORE, 0)).apply();
            read();
        }
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.img_sceven:
            case R.id.img_real:
            case R.id.tv_img_show:
                // The three image tabs act as one choice: the tapped one is selected and the
                // others are cleared.
                imgSceven.setSelected(view == imgSceven);
                imgReal.setSelected(view == imgReal);
                mTvImgList.setSelected(view == mTvImgList);
                break;
            case R.id.tv_map_in:
            case R.id.ll_address:
            case R.id.tv_scenic_route:
                // The map searches the address, or the name when the address is empty.
                UiUtils.openMap(this, TextUtils.isEmpty(tv_address.getText()) ? mTvName.getText() : tv_address.getText());
                break;
            case R.id.tv_record_star:
            case R.id.tv_chang:
                // The star maps to COLLECT and chang to LIKE. The view's selected state is the
                // current mark: if selected, the key is removed, otherwise true is stored, and
                // then the state flips to match. Example: an unmarked spot tapped once stores true
                // and shows selected; a second tap removes the key.
                String key = Spot.key(view == tvRecordStar ? Spot.COLLECT : Spot.LIKE, name());
                if (view.isSelected()) {
                    prefs.edit().remove(key).apply();
                } else {
                    prefs.edit().putBoolean(key, true).apply();
                }
                view.setSelected(!view.isSelected());
                break;
            case R.id.img_voice:
                // Only the icon state toggles; nothing is stored.
                view.setSelected(!view.isSelected());
                break;
            case R.id.tv_record_comment:
            case R.id.tv_comment_write:
                // The result returns to onActivityResult under WRITE_COMMENT.
                startActivityForResult(new Intent(this, WriteCommentActivity.class)
                        .putExtra(WriteCommentActivity.EXTRA_NAME, mTvName.getText().toString()), WRITE_COMMENT);
                break;
            case R.id.tv_scenic_order:
                // Booking gets the name, address and phone as shown on screen, not the Spot's
                // fields.
                startActivity(new Intent(this, BookDetailActivity.class)
                        .putExtra(BookDetailActivity.EXTRA_NAME, mTvName.getText().toString())
                        .putExtra(BookDetailActivity.EXTRA_ADDRESS, tv_address.getText().toString())
                        .putExtra(BookDetailActivity.EXTRA_PHONE, tv_phone.getText().toString()));
                break;
            case R.id.img_index_scenic:
                // Opens the full list with no extras, so no filter label is preset.
                startActivity(new Intent(this, ScenicActivity.class));
                break;
            case R.id.ll_phone:
                UiUtils.dial(this, tv_phone.getText());
                break;
            case R.id.tv_must_go:
                // Scrolls so the section's top edge, measured within the scroll content, meets the
                // top of the view.
                scrollview.scrollTo(0, ll_must_go.getTop());
                break;
            case R.id.tv_video:
                scrollview.scrollTo(0, ll_video.getTop());
                break;
            case R.id.tv_line:
                scrollview.scrollTo(0, ll_line.getTop());
                break;
            case R.id.tv_around:
                scrollview.scrollTo(0, cardMap.getTop());
                break;
            case R.id.ll_hotel:
                searchNearby(R.string.type_hotel);
                break;
            case R.id.ll_food:
                searchNearby(R.string.type_food);
                break;
            case R.id.ll_car:
                searchNearby(R.string.car);
                break;
            case R.id.ll_traffics:
                searchNearby(R.string.traffic);
                break;
        }
    }

    private String name() {
        return mTvName.getText().toString();
    }

    /** Shows the spot's data and what the user keeps for it. */
    private void read() {
        // A name with no matching Spot leaves the heat, intro and address views unchanged; the
        // keep marks still load.
        Spot spot = Spot.find(this, name());
        if (spot != null) {
            mTvHeat.setText(getString(R.string.heat_value, spot.heat));
            extv.setText(spot.intro);
            extv_adress.setText(spot.address);
        }
        tvRecordStar.setSelected(Spot.isKept(this, Spot.COLLECT, name()));
        tvChang.setSelected(Spot.isKept(this, Spot.LIKE, name()));
        // Comment and score show only while a comment is kept; a missing score reads as 0.
        if (Spot.isKept(this, Spot.COMMENT, name())) {
            extv_comment.setText(prefs.getString(Spot.key(Spot.COMMENT, name()), null));
            tv_point.setText(String.valueOf(prefs.getInt(Spot.key(Spot.SCORE, name()), 0)));
        }
    }

    private void searchNearby(int category) {
        // The query is the spot name, a space and the category's text, so a spot named Lake with
        // category text Hotel searches "Lake Hotel".
        UiUtils.openMap(this, mTvName.getText() + " " + getString(category));
    }
}

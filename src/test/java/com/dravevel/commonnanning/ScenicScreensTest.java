/*
 * Drives the scenic list, spot detail, comment writing, booking and destination screens under
 * Robolectric and checks what each screen shows, starts or returns. Each test builds an activity,
 * acts through the shared Screens helpers, then reads visible texts, list rows, toasts, or the
 * intents the application started. Each started() call takes the next intent from one queue, so
 * tests read intents in the same order the clicks started them. The collect, like and comment test
 * relies on marks made in one detail instance being visible to later instances and to the Me tab
 * lists. The pull-or-resume test relies on the same marks being re-read on refresh and on resume.
 */
package com.dravevel.commonnanning;

import static com.dravevel.commonnanning.Screens.click;
import static com.dravevel.commonnanning.Screens.clickRow;
import static com.dravevel.commonnanning.Screens.ok;
import static com.dravevel.commonnanning.Screens.pick;
import static com.dravevel.commonnanning.Screens.pull;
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
import android.content.Intent;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.ViewAnimator;

import com.dravevel.commonnanning.scenic.ScenicActivity;
import com.dravevel.commonnanning.ui.book.BookDetailActivity;
import com.dravevel.commonnanning.ui.destination.DestinationDetailsActivity;
import com.dravevel.commonnanning.ui.main.MainActivity;
import com.dravevel.commonnanning.ui.main.ScenicDetailActivity;
import com.dravevel.commonnanning.ui.main.WriteCommentActivity;
import com.dravevel.commonnanning.util.Account;
import com.dravevel.commonnanning.util.Spot;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/** The scenic list and detail, comments, booking and destinations. */
@RunWith(RobolectricTestRunner.class)
public class ScenicScreensTest {
    /**
     * Fixture values passed as extras to the detail and booking screens, then asserted back from
     * their TextViews and outgoing intents.
     */
    private static final String NAME = "布达拉宫";
    private static final String ADDRESS = "拉萨市北京中路35号";
    private static final String PHONE = "0891-6822225";

    /**
     * The unfiltered list holds six spots. Picking location item 1 narrows it to two. Sort item 1
     * reverses those two. Typing a partial name keeps one. That one then opens from both its row
     * and the banner.
     */
    @Test
    public void scenicListFiltersByPlaceTypeAndSearchSortsByHeatAndOpensASpot() {
        ScenicActivity scenic = Robolectric.buildActivity(ScenicActivity.class, intent(ScenicActivity.class)
                .putExtra(ScenicActivity.EXTRA_TYPE, "景点")).setup().get();
        // Counts adapter items rather than laid-out children, so all six are counted even if fewer
        // are on screen.
        assertEquals(6, ((RecyclerView) view(scenic, R.id.recyclerview)).getAdapter().getItemCount());
        click(scenic, R.id.location);
        pick(1);
        // rows() idles the looper first, so the filter set by the dialog pick has reached the
        // adapter and layout.
        assertEquals(Arrays.asList("扎什伦布寺", "珠穆朗玛峰"), rows(scenic, R.id.recyclerview));
        click(scenic, R.id.smart_choose);
        pick(1);
        assertEquals(Arrays.asList("珠穆朗玛峰", "扎什伦布寺"), rows(scenic, R.id.recyclerview));
        ((EditText) view(scenic, R.id.scenic_search)).setText("扎什");
        assertEquals(Arrays.asList("扎什伦布寺"), rows(scenic, R.id.recyclerview));
        clickRow(scenic, R.id.recyclerview, 0);
        // The row click's intent must be taken here; otherwise the banner check below would read
        // this intent instead of its own.
        Intent detail = started();
        assertEquals("扎什伦布寺", detail.getStringExtra(ScenicDetailActivity.EXTRA_NAME));
        assertEquals("日喀则市桑珠孜区", detail.getStringExtra(ScenicDetailActivity.EXTRA_ADDRESS));
        click(scenic, R.id.banner_view);
        // After the search only one spot is listed, and the banner opens that same spot.
        assertEquals("扎什伦布寺", started().getStringExtra(ScenicDetailActivity.EXTRA_NAME));
        click(scenic, R.id.type_choose);
        pick(2);
        // Type item 2 leaves nothing to list, so the view animator's current child is the
        // empty-state TextView instead of the list.
        assertEquals("暂无", ((TextView) ((ViewAnimator) view(scenic, R.id.view_animator)).getCurrentView()).getText().toString());
    }

    @Test
    public void scenicDetailShowsTheSpotAndOpensMapDialerCommentsAndBooking() {
        // The controller is kept so the activity can be torn down at the end, after the comment
        // result has been delivered.
        ActivityController<ScenicDetailActivity> controller = Robolectric.buildActivity(ScenicDetailActivity.class,
                intent(ScenicDetailActivity.class).putExtra(ScenicDetailActivity.EXTRA_NAME, NAME)
                        .putExtra(ScenicDetailActivity.EXTRA_ADDRESS, ADDRESS)
                        .putExtra(ScenicDetailActivity.EXTRA_PHONE, PHONE)).setup();
        ScenicDetailActivity detail = controller.get();
        assertEquals(NAME, text(detail, R.id.tv_name));
        assertEquals(ADDRESS, text(detail, R.id.tv_address));
        assertEquals(PHONE, text(detail, R.id.tv_phone));

        // Image tabs behave as a single choice: after two clicks only the last one clicked is
        // selected.
        click(detail, R.id.img_real);
        click(detail, R.id.tv_img_show);
        assertFalse(view(detail, R.id.img_sceven).isSelected());
        assertFalse(view(detail, R.id.img_real).isSelected());
        assertTrue(view(detail, R.id.tv_img_show).isSelected());
        // The collect star toggles on each click, selected then cleared.
        click(detail, R.id.tv_record_star);
        assertTrue(view(detail, R.id.tv_record_star).isSelected());
        click(detail, R.id.tv_record_star);
        assertFalse(view(detail, R.id.tv_record_star).isSelected());

        // The route map queries the address, while the food map queries the name plus a fixed
        // suffix.
        click(detail, R.id.tv_scenic_route);
        assertMap(ADDRESS);
        click(detail, R.id.ll_food);
        assertMap(NAME + " 美食");
        click(detail, R.id.ll_phone);
        assertEquals("tel:" + PHONE, started().getDataString());
        click(detail, R.id.img_index_scenic);
        // The home icon opens the scenic list, and only the target class is checked.
        assertEquals(ScenicActivity.class.getName(), startedClass());
        click(detail, R.id.tv_scenic_order);
        Intent book = started();
        // Booking receives the address and phone given to the detail screen.
        assertEquals(BookDetailActivity.class.getName(), book.getComponent().getClassName());
        assertEquals(ADDRESS, book.getStringExtra(BookDetailActivity.EXTRA_ADDRESS));
        assertEquals(PHONE, book.getStringExtra(BookDetailActivity.EXTRA_PHONE));

        click(detail, R.id.tv_line);
        // The line tab scrolls the page so that ll_line's top sits at the scroll position. The
        // second check rules out both values being zero.
        assertEquals(view(detail, R.id.ll_line).getTop(), view(detail, R.id.scrollview).getScrollY());
        assertTrue(view(detail, R.id.scrollview).getScrollY() > 0);

        click(detail, R.id.tv_comment_write);
        Intent write = started();
        assertEquals(NAME, write.getStringExtra(WriteCommentActivity.EXTRA_NAME));
        // Simulates the comment screen returning RESULT_OK for the very intent it was started
        // with. The comment text then appears on the detail page.
        shadowOf(detail).receiveResult(write, Activity.RESULT_OK,
                new Intent().putExtra(WriteCommentActivity.EXTRA_COMMENT, "值得一去"));
        assertEquals("值得一去", text(detail, R.id.extv_comment));
        controller.pause().stop().destroy();
    }

    @Test
    public void collectLikeAndCommentAreKeptPerSpotAndListedOnTheMeTab() {
        // A user is signed in before any marks are made, and the Me tab lists below are read in
        // the same session.
        Account.signIn(RuntimeEnvironment.getApplication(), "卓玛");
        ScenicActivity scenic = Robolectric.buildActivity(ScenicActivity.class).setup().get();
        // Row 0 of the unfiltered list is the first spot. Its intent is kept and reused later to
        // reopen that same spot.
        clickRow(scenic, R.id.recyclerview, 0);
        Intent potala = started();
        ActivityController<ScenicDetailActivity> controller = Robolectric.buildActivity(ScenicDetailActivity.class, potala).setup();
        ScenicDetailActivity detail = controller.get();
        // A detail opened from a list row shows that spot's heat, address and description.
        assertEquals("热度 98", text(detail, R.id.tv_heat));
        assertEquals("拉萨市城关区北京中路35号", text(detail, R.id.extv_adress));
        assertEquals("依红山而建的宫堡，世界文化遗产。", text(detail, R.id.extv));
        click(detail, R.id.tv_record_star);
        click(detail, R.id.tv_comment_write);
        // The returned comment carries a score of 4, which is expected back later in tv_point.
        shadowOf(detail).receiveResult(started(), Activity.RESULT_OK, new Intent()
                .putExtra(WriteCommentActivity.EXTRA_COMMENT, "值得一去").putExtra(WriteCommentActivity.EXTRA_SCORE, 4));
        // This instance is destroyed before the spot is reopened. The later checks therefore hold
        // only if the marks were kept outside this activity.
        controller.pause().stop().destroy();
        clickRow(scenic, R.id.recyclerview, 1);
        ScenicDetailActivity jokhang = Robolectric.buildActivity(ScenicDetailActivity.class, started()).setup().get();
        // Only the second spot gets a like, so the like should not show on the first spot.
        click(jokhang, R.id.tv_chang);

        // A fresh instance for the first spot: star kept, like not carried over from the other
        // spot, and comment and score restored.
        detail = Robolectric.buildActivity(ScenicDetailActivity.class, potala).setup().get();
        assertTrue(view(detail, R.id.tv_record_star).isSelected());
        assertFalse(view(detail, R.id.tv_chang).isSelected());
        assertEquals("值得一去", text(detail, R.id.extv_comment));
        assertEquals("4", text(detail, R.id.tv_point));
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Each Me tab entry starts a list of kept spots, and spots[i] is the single row expected
        // for lists[i]. Collect and comment both give the first spot, and like gives the second.
        int[] lists = {R.id.tv_tab_mine_collect, R.id.tv_tab_mine_like, R.id.tv_tab_mine_comment};
        String[] spots = {"布达拉宫", "大昭寺", "布达拉宫"};
        for (int i = 0; i < lists.length; i++) {
            click(main, lists[i]);
            ScenicActivity kept = Robolectric.buildActivity(ScenicActivity.class, started()).setup().get();
            assertEquals(Arrays.asList(spots[i]), rows(kept, R.id.recyclerview));
        }
        // Unstarring on a live detail instance removes the spot from the collect list, which a
        // newly built list then shows as empty.
        click(detail, R.id.tv_record_star);
        click(main, R.id.tv_tab_mine_collect);
        assertEquals(0, rows(Robolectric.buildActivity(ScenicActivity.class, started()).setup().get(), R.id.recyclerview).size());
    }

    @Test
    public void aPullOrComingBackReReadsTheListAndTheSpotAndStopsTheSpinner() throws Exception {
        ActivityController<ScenicActivity> controller = Robolectric.buildActivity(ScenicActivity.class,
                intent(ScenicActivity.class).putExtra(ScenicActivity.EXTRA_KEPT, Spot.COLLECT)).setup();
        ScenicActivity collected = controller.get();
        assertEquals(0, rows(collected, R.id.recyclerview).size());
        ScenicActivity all = Robolectric.buildActivity(ScenicActivity.class).setup().get();
        // Row 2 of the full list is the spot collected next.
        clickRow(all, R.id.recyclerview, 2);
        Intent barkhor = started();
        ActivityController<ScenicDetailActivity> detail = Robolectric.buildActivity(ScenicDetailActivity.class, barkhor).setup();
        click(detail.get(), R.id.tv_record_star);
        // The collected list is refreshed in place by a pull rather than rebuilt. It then shows
        // the new spot, and the listener has stopped the spinner.
        pull(collected, R.id.swipe_refresh);
        assertEquals(Arrays.asList("八廓街"), rows(collected, R.id.recyclerview));
        assertFalse(((SwipeRefreshLayout) view(collected, R.id.swipe_refresh)).isRefreshing());
        // Both screens are paused while a third instance clears the star, then resumed. Only a
        // re-read on resume can empty the list and clear the paused detail's star.
        controller.pause();
        detail.pause();
        click(Robolectric.buildActivity(ScenicDetailActivity.class, barkhor).setup().get(), R.id.tv_record_star);
        controller.resume();
        detail.resume();
        // With the list empty the animator switches to child 1, the same state the first test
        // shows as the empty text.
        assertEquals(1, ((ViewAnimator) view(collected, R.id.view_animator)).getDisplayedChild());
        assertFalse(view(detail.get(), R.id.tv_record_star).isSelected());
    }

    @Test
    public void scenicDetailWithoutAddressOrPhoneMapsTheNameAndSaysThereIsNoPhone() {
        // Only the name is given, with no address or phone.
        ScenicDetailActivity detail = Robolectric.buildActivity(ScenicDetailActivity.class,
                intent(ScenicDetailActivity.class).putExtra(ScenicDetailActivity.EXTRA_NAME, NAME)).setup().get();
        click(detail, R.id.tv_map_in);
        // Without an address the map query falls back to the name.
        assertMap(NAME);
        click(detail, R.id.ll_phone);
        assertEquals("暂无电话", toast());
        // No phone means a toast instead of a dial intent, so the started-intent queue is empty
        // and returns null.
        assertNull(started());
    }

    @Test
    public void writeCommentNeedsAScoreAndATextAndReturnsThem() {
        WriteCommentActivity write = Robolectric.buildActivity(WriteCommentActivity.class,
                intent(WriteCommentActivity.class).putExtra(WriteCommentActivity.EXTRA_NAME, "纳木错")).setup().get();
        assertEquals("纳木错", text(write, R.id.tv_name));
        click(write, R.id.tv_commit);
        assertEquals("请评分", toast());
        click(write, R.id.iv_star_three);
        int[] stars = {R.id.iv_star_one, R.id.iv_star_two, R.id.iv_star_three, R.id.iv_star_four, R.id.iv_star_five};
        for (int i = 0; i < stars.length; i++) {
            // Tapping the third star selects indices 0 to 2, so stars one to three are selected
            // and four and five are not.
            assertEquals(i < 3, view(write, stars[i]).isSelected());
        }
        assertEquals("一般", text(write, R.id.tv_score_des));
        click(write, R.id.tv_commit);
        assertEquals("请填写评论", toast());
        ((EditText) view(write, R.id.et_comment)).setText("湖水很美");
        click(write, R.id.tv_commit);
        assertEquals(Activity.RESULT_OK, shadowOf(write).getResultCode());
        assertEquals("湖水很美", shadowOf(write).getResultIntent().getStringExtra(WriteCommentActivity.EXTRA_COMMENT));
        assertEquals(3, shadowOf(write).getResultIntent().getIntExtra(WriteCommentActivity.EXTRA_SCORE, 0));
        assertTrue(write.isFinishing());
    }

    @Test
    public void bookingShowsTheSpotPicksADateAndOpensMapAndDialer() {
        String url = "https://www.example.com/potala";
        BookDetailActivity book = Robolectric.buildActivity(BookDetailActivity.class, intent(BookDetailActivity.class)
                .putExtra(BookDetailActivity.EXTRA_NAME, NAME).putExtra(BookDetailActivity.EXTRA_ADDRESS, ADDRESS)
                .putExtra(BookDetailActivity.EXTRA_PHONE, PHONE).putExtra(BookDetailActivity.EXTRA_URL, url)).setup().get();
        assertEquals(NAME, text(book, R.id.tv_title));
        // The WebView shadow records the last loaded URL, so the extra is checked without loading
        // anything.
        assertEquals(url, shadowOf((android.webkit.WebView) view(book, R.id.webView)).getLastLoadedUrl());
        click(book, R.id.tv_address);
        assertMap(ADDRESS);
        click(book, R.id.tv_phone);
        assertEquals("tel:" + PHONE, started().getDataString());
        click(book, R.id.tv_time);
        ((DatePickerDialog) ShadowDialog.getLatestDialog()).updateDate(2026, 7, 1);
        // The positive button fires the date-set callback that writes tv_time.
        ok();
        assertEquals("2026-08-01", text(book, R.id.tv_time));

        // Built with no extras at all, so tapping the phone gives the no-phone toast and starts
        // nothing.
        BookDetailActivity noPhone = Robolectric.buildActivity(BookDetailActivity.class).setup().get();
        click(noPhone, R.id.tv_phone);
        assertEquals("暂无电话", toast());
        assertNull(started());
    }

    @Test
    public void destinationPicksARegionOpensItsSummaryAndListsEachResourceType() {
        DestinationDetailsActivity destination = Robolectric.buildActivity(DestinationDetailsActivity.class).setup().get();
        click(destination, R.id.tv_destination_region_name);
        // Region item 4 is picked, and its name replaces the region label.
        pick(4);
        assertEquals("山南市", text(destination, R.id.tv_destination_region_name));
        TextView summary = view(destination, R.id.tv_destination_county_summary);
        click(destination, R.id.ll_county_summary);
        // Expanding lifts the line limit to Integer.MAX_VALUE and relabels the toggle. A second
        // click restores three lines and the first label.
        assertEquals(Integer.MAX_VALUE, summary.getMaxLines());
        assertEquals("收起", text(destination, R.id.tv_county_summary_more));
        click(destination, R.id.ll_county_summary);
        assertEquals(3, summary.getMaxLines());
        assertEquals("更多", text(destination, R.id.tv_county_summary_more));
        click(destination, R.id.tv_self_driving_more);
        // The self-driving map queries whatever address text is shown.
        assertMap(text(destination, R.id.tv_self_driving_address));

        // views[i] pairs with types[i]. Each one opens ScenicActivity with that type and the
        // region picked above. Both activity entries map to the same type, and the family link
        // maps to its own type.
        int[] views = {R.id.tv_destination_spot, R.id.tv_destination_hotel, R.id.tv_destination_food,
                R.id.tv_destination_shopping, R.id.tv_destination_fun, R.id.tv_spot_more, R.id.tv_hotel_more,
                R.id.tv_food_more, R.id.tv_family_more, R.id.tv_activity_more, R.id.ll_destination_activity,
                R.id.tv_strategy_more};
        String[] types = {"景点", "酒店", "美食", "购物", "娱乐", "景点", "酒店", "美食", "亲子", "活动", "活动", "攻略"};
        for (int i = 0; i < views.length; i++) {
            click(destination, views[i]);
            Intent list = started();
            assertEquals(ScenicActivity.class.getName(), list.getComponent().getClassName());
            assertEquals(types[i], list.getStringExtra(ScenicActivity.EXTRA_TYPE));
            assertEquals("山南市", list.getStringExtra(ScenicActivity.EXTRA_REGION));
        }
    }

    @Test
    public void destinationListsTheChosenRegionsSpotsOfEachTypeAndItsAddresses() {
        DestinationDetailsActivity destination = Robolectric.buildActivity(DestinationDetailsActivity.class).setup().get();
        int[] lists = {R.id.recyclerView_spot, R.id.recyclerView_hotel, R.id.recyclerView_food,
                R.id.recyclerView_family, R.id.list_activity, R.id.list_strategy};
        // Each list's rows are joined with ", ", so the two-row spot list compares against one
        // string. These are the default region's entries.
        String[] lhasa = {"布达拉宫, 大昭寺", "拉萨饭店", "玛吉阿米", "西藏博物馆", "雪顿节", "拉萨三日游"};
        for (int i = 0; i < lists.length; i++) {
            assertEquals(lhasa[i], String.join(", ", rows(destination, lists[i])));
        }
        click(destination, R.id.tv_destination_region_name);
        pick(5);
        // Region item 5 has no spots but has one activity, and its summary and address change with
        // it.
        assertEquals(0, rows(destination, R.id.recyclerView_spot).size());
        assertEquals(Arrays.asList("那曲赛马节"), rows(destination, R.id.list_activity));
        assertTrue(text(destination, R.id.tv_destination_county_summary).startsWith("那曲位于藏北"));
        assertEquals("那曲市色尼区", text(destination, R.id.tv_destination_address));
        click(destination, R.id.tv_self_driving_more);
        assertMap("那曲市色尼区");
        clickRow(destination, R.id.list_activity, 0);
        // An activity row opens the detail screen named after that row.
        assertEquals("那曲赛马节", started().getStringExtra(ScenicDetailActivity.EXTRA_NAME));
    }

    private static Intent intent(Class<? extends Activity> screen) {
        // Uses the application context so the intent names its target activity explicitly.
        return new Intent(RuntimeEnvironment.getApplication(), screen);
    }

    /**
     * Takes the next started intent, so the map click must be the latest one not yet read. Only
     * the part after the URI scheme is compared, and the scheme itself is not checked.
     */
    private static void assertMap(String query) {
        Intent map = started();
        assertEquals(Intent.ACTION_VIEW, map.getAction());
        assertEquals("0,0?q=" + query, map.getData().getSchemeSpecificPart());
    }
}

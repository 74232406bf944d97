/*
 * Drives the post detail flow on Robolectric: a card in Home_Activity opens ShowBlogDetails, whose
 * bookmark, rate and share controls are checked against both the app's Room cache, read through
 * OtherUserDao, and the stub server's store. Each test starts from the seed data, a signed-in user
 * and an emptied cache. Every activity a test starts is kept in started so tearDown can destroy
 * it. Cache reads go through TestSupport.off because Room rejects the main thread, while idleUntil
 * runs the main looper until server answers and cache writes have landed. The tall 2000dp screen
 * lets many list rows be laid out at once.
 */
package com.telvefen.writon;

import static com.telvefen.writon.TestSupport.off;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Parcel;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.telvefen.writon.classes.dao.OtherUserDao;
import com.telvefen.writon.classes.roomdataclasses.Post_List_Data;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import stubs.StubServer;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h2000dp")
public class PostDetailsTest {
    /**
     * Every controller built by start(), in start order; tearDown walks it to take each screen
     * through pause, stop and destroy.
     */
    private final List<ActivityController<?>> started = new ArrayList<>();
    private StubServer stub;
    private OtherUserDao dao;

    @Before
    public void setUp() throws Exception {
        stub = TestSupport.startStub();
        TestSupport.signIn();
        dao = TestSupport.emptyCache();
    }

    /** Their cache subscriptions must not reach later tests. */
    @After
    public void tearDown() {
        for (ActivityController<?> screen : started) screen.pause().stop().destroy();
    }

    @Test
    public void latestCardOpensDetailsThatBookmarkRateShareAndCountAView() {
        Home_Activity home = start(Home_Activity.class, null);
        // The click only records the started intent in Robolectric; getNextStartedActivity takes
        // that intent, and start() builds the details screen from it.
        card(home, 0, "The Lighthouse Keeper").findViewById(R.id.LLContent).performClick();
        ShowBlogDetails details = start(ShowBlogDetails.class, shadowOf(home).getNextStartedActivity());

        assertEquals("Latest", details.getTitle().toString());
        assertEquals("The Lighthouse Keeper", text(details, R.id.TVTitle));
        assertEquals("Bilal Khan", text(details, R.id.writer));
        assertEquals(View.GONE, details.findViewById(R.id.progress_bar).getVisibility());
        // seed: 40 views, rated by two others, not bookmarked or rated by user 7
        assertTrue(TestSupport.idleUntil(() -> Integer.valueOf(41).equals(cached("201").getViewCount()), 10_000));
        assertEquals("41", text(details, R.id.TVViewCount));

        // The first tap must set the bookmark in three places: the cached flag, one BookMarkList
        // row and the server's store for user 7. Because the cache was emptied, marks() counts
        // only this post. The second tap reverses all three.
        details.findViewById(R.id.Frame_Bookmark).performClick();
        assertTrue(TestSupport.idleUntil(() -> Boolean.TRUE.equals(cached("201").getIsBookmarked())
                && marks() == 1 && stub.store().isBookmarked("7", "201"), 10_000));
        details.findViewById(R.id.Frame_Bookmark).performClick();
        assertTrue(TestSupport.idleUntil(() -> Boolean.FALSE.equals(cached("201").getIsBookmarked())
                && marks() == 0 && !stub.store().isBookmarked("7", "201"), 10_000));

        details.findViewById(R.id.Frame_Rate).performClick();
        // The shown rating is checked right after the click: with two earlier raters it reads 3.
        // The cache catches up later, so isRated and ratingCount are polled.
        assertEquals("3", text(details, R.id.TVRating));
        assertTrue(TestSupport.idleUntil(() -> Boolean.TRUE.equals(cached("201").getIsRated())
                && Integer.valueOf(3).equals(cached("201").getRatingCount()), 10_000));

        details.findViewById(R.id.Frame_Share).performClick();
        // Share starts an ACTION_SEND intent whose text begins with the quoted title followed by
        // "by" and the writer's name.
        Intent shared = shadowOf(details).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, shared.getAction());
        assertTrue(shared.getStringExtra(Intent.EXTRA_TEXT).startsWith("\"The Lighthouse Keeper\" by Bilal Khan"));
    }

    @Test
    public void ratedCardsParcelableExtraOpensTheSameScreen() {
        // Tab 3 holds the Rated cards. The intent is written to a Parcel and rebuilt through
        // Intent.CREATOR, so the details screen sees only what its extras carry through parceling.
        Home_Activity home = start(Home_Activity.class, null);
        card(home, 3, "Chai at Dawn").findViewById(R.id.LLContent).performClick();
        // as between processes
        Parcel parcel = Parcel.obtain();
        shadowOf(home).getNextStartedActivity().writeToParcel(parcel, 0);
        // Rewinds the parcel so reading starts where writing began; without it createFromParcel
        // would read past the written data.
        parcel.setDataPosition(0);
        Intent intent = Intent.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        ShowBlogDetails details = start(ShowBlogDetails.class, intent);

        assertEquals("Chai at Dawn", text(details, R.id.TVTitle));
        assertEquals("Chen Wei", text(details, R.id.writer));
        assertEquals("1", text(details, R.id.TVRating));
        // As with post 201, opening the screen is counted in the cache, here for post 205.
        assertTrue(TestSupport.idleUntil(() -> Integer.valueOf(32).equals(cached("205").getViewCount()), 10_000));
    }

    @Test
    public void myPostedItemsPagesThroughTheCacheOrSaysNoRecords() {
        // MyPostedItemsList starts on an empty cache, so once its progress bar is gone it must
        // show the no-records text.
        MyPostedItemsList mine = start(MyPostedItemsList.class, null);
        RecyclerView list = mine.findViewById(R.id.recyclerViewMyPost);
        View none = mine.findViewById(R.id.txt_no_records);
        assertTrue(TestSupport.idleUntil(() -> mine.findViewById(R.id.progress_bar).getVisibility() == View.GONE, 10_000));
        assertEquals(View.VISIBLE, none.getVisibility());

        // 45 posts, newest first: more than the first load (3 pages of 10)
        SimpleDateFormat utc = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        // Formats in UTC, so the stored dates do not depend on the JVM's default time zone.
        utc.setTimeZone(TimeZone.getTimeZone("UTC"));
        List<Post_List_Data> posts = new ArrayList<>();
        for (int i = 0; i < 45; i++) {
            Post_List_Data post = new Post_List_Data();
            // Ids "90" to "944": each is "9" followed by the decimal i, so all 45 are distinct.
            post.setBlogId("9" + i);
            post.setTitle("post " + i);
            // Post i is dated 24 + 10·i hours back: post 0 one day old, post 2 44 hours, post 44
            // 464 hours. A higher i is therefore older, and newest-first order matches index
            // order, with "post 44" last.
            post.setCreationDate(utc.format(new Date(System.currentTimeMillis() - (24 + 10 * i) * 3_600_000L)));
            posts.add(post);
        }
        // The rows are inserted off the main thread; the list picks them up from the cache, so the
        // wait expects all 45 rows and the no-records text gone.
        off(() -> { dao.insertAllBlogs(posts); return null; });
        assertTrue(TestSupport.idleUntil(() -> list.getAdapter().getItemCount() == 45 && none.getVisibility() == View.GONE, 10_000));
        // Row 44 lies beyond the first load; the wait passes only once the later pages are loaded
        // and that row is bound with its title.
        list.scrollToPosition(44);
        assertTrue(TestSupport.idleUntil(() -> "post 44".equals(title(list, 44)), 10_000));
    }

    /** The card of that title in home tab 0 (Latest) or 3 (Rated), after the first refresh. */
    private static View card(Home_Activity home, int tab, String title) {
        // The tab host is whatever fragment fills the container; setCurrentItem with smoothScroll
        // false jumps straight to the tab.
        Fragment tabs = home.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        ((ViewPager2) tabs.requireView().findViewById(R.id.pager)).setCurrentItem(tab, false);
        // A one-element array lets the lambda store the match, since a lambda can only capture
        // effectively final locals.
        View[] found = new View[1];
        assertTrue(title, TestSupport.idleUntil(() -> {
            // "f" plus the position is the tag ViewPager2's FragmentStateAdapter gives a page
            // whose item id equals its position. A null page or list means the page is not created
            // yet, and the wait goes on.
            Fragment page = tabs.getChildFragmentManager().findFragmentByTag("f" + tab);
            RecyclerView list = page == null ? null : page.requireView().findViewById(R.id.recyclerViewLatest16);
            // Scans only the rows currently attached; if two rows share the title, the last one
            // wins.
            for (int i = 0; list != null && i < list.getChildCount(); i++) {
                if (title.equals(((TextView) list.getChildAt(i).findViewById(R.id.TVTitle)).getText().toString())) {
                    found[0] = list.getChildAt(i);
                }
            }
            return found[0] != null;
        }, 10_000));
        return found[0];
    }

    private <T extends Activity> T start(Class<T> screen, Intent intent) {
        // The controller is recorded before anything else runs, so tearDown destroys the screen
        // even when a later assertion fails.
        started.add(Robolectric.buildActivity(screen, intent).setup());
        return screen.cast(started.get(started.size() - 1).get());
    }

    private static String title(RecyclerView list, int position) {
        // findViewHolderForAdapterPosition gives null until that position is laid out, so title()
        // returns null and the caller keeps waiting.
        RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(position);
        return row == null ? null : ((TextView) row.itemView.findViewById(R.id.TVTitle)).getText().toString();
    }

    private static String text(ShowBlogDetails details, int id) {
        return ((TextView) details.findViewById(id)).getText().toString();
    }

    private Post_List_Data cached(String blogId) {
        return off(() -> dao.getBlogDetailsTest(blogId));
    }

    /** Rows in BookMarkList. */
    private int marks() {
        // blockingFirst waits on the background thread for the Rx stream's first emission, the
        // current bookmark rows.
        return off(() -> dao.getBookMarktoCopyRx().blockingFirst()).size();
    }

}

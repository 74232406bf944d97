/*
 * Robolectric tests that drive the bookmark card adapter and several fragments inside a live
 * Home_Activity, backed by the in-process StubServer and the local DAO cache. setUp starts the
 * stub and signs in, then empties the cache, and only then builds the activity, so the activity's
 * first refresh is what fills the cache. The bookmark tests wait for that refresh and then attach
 * a RecyclerView to the activity as extra content and tap its views. The fragment test swaps each
 * fragment into R.id.fragment_container and checks that its layout was inflated.
 */
package com.telvefen.writon.fragment;

import static com.telvefen.writon.TestSupport.off;
import static android.view.ViewGroup.LayoutParams.MATCH_PARENT;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.telvefen.writon.Home_Activity;
import com.telvefen.writon.R;
import com.telvefen.writon.TestSupport;
import com.telvefen.writon.adapter.BookmarksBlogAdapter;
import com.telvefen.writon.classes.dao.OtherUserDao;
import com.telvefen.writon.classes.roomdataclasses.BookMark_List_Data;
import com.telvefen.writon.classes.view_model.OUD_Viewmodel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import stubs.StubServer;

/** Parts no screen hosts, given their list or arguments on Home_Activity. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h2000dp")
public class UnhostedPartsTest {
    /**
     * Kept so a test can check through store() whether a tap reached the server, not only the
     * local table.
     */
    private StubServer stub;
    private OtherUserDao dao;
    private ActivityController<Home_Activity> screen;
    private Home_Activity home;

    @Before
    public void setUp() throws Exception {
        stub = TestSupport.startStub();
        TestSupport.signIn();
        // The cache is emptied before the activity is built, so any rows the tests wait for come
        // from the activity's own refresh against the stub.
        dao = TestSupport.emptyCache();
        // setup() takes the activity through create, start and resume, so its tabs begin loading
        // at once.
        screen = Robolectric.buildActivity(Home_Activity.class).setup();
        home = screen.get();
    }

    @After
    public void tearDown() {
        // Takes the activity back down through pause, stop and destroy, so no activity from one
        // test outlives it into the next.
        screen.pause().stop().destroy();
    }

    @Test
    public void bookmarksAdapterShowsBookMarkListAndUnbookmarkingRemovesARow() {
        // the home tabs' first refresh fills the cache; 7 bookmarked 202 on the server
        assertTrue(TestSupport.idleUntil(() -> off(() -> dao.getBlogDetailsTest("205")) != null, 10_000));
        // Bookmarks both cached posts locally; the lambda returns null only because off must hand
        // back a value.
        off(() -> {
            dao.insertBookmark(new BookMark_List_Data(dao.getBlogDetailsTest("202")));
            dao.insertBookmark(new BookMark_List_Data(dao.getBlogDetailsTest("205")));
            return null;
        });
        RecyclerView list = new RecyclerView(home);
        list.setLayoutManager(new LinearLayoutManager(home));
        // marks() is read once here, so the adapter starts with exactly the two rows just
        // inserted; null is passed where the second test passes an OUD_Viewmodel.
        list.setAdapter(new BookmarksBlogAdapter(home, home, marks(), null));
        home.addContentView(list, new ViewGroup.LayoutParams(MATCH_PARENT, MATCH_PARENT));
        // getChildCount counts only laid-out rows; the 2000dp-high screen set in @Config leaves
        // room for both.
        assertTrue(TestSupport.idleUntil(() -> list.getChildCount() == 2, 10_000));
        assertEquals("Chai at Dawn", title(list, 0));
        assertEquals("Rain on Tin Roofs", title(list, 1));

        // Row 1 holds post 202, as the checks below show: after this tap only 205 is left.
        list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.IVBookmarked).performClick();
        // Waits for two effects of the tap: the local bookmark table loses a row, and the stub no
        // longer records user 7 bookmarking 202.
        assertTrue(TestSupport.idleUntil(() -> marks().size() == 1 && !stub.store().isBookmarked("7", "202"), 10_000));
        assertEquals("205", marks().get(0).getBlogId());
    }

    @Test
    public void bookmarkCardWithoutFlagsOrRatingCountTakesEachTap() {
        assertTrue(TestSupport.idleUntil(() -> off(() -> dao.getBlogDetailsTest("205")) != null, 10_000));
        // Built from the cached row for 205 but never inserted, so the DAO row is left untouched
        // until the bookmark tap below.
        BookMark_List_Data bare = off(() -> new BookMark_List_Data(dao.getBlogDetailsTest("205")));
        bare.setIsBookmarked(null);
        bare.setIsRated(null);
        bare.setIsFollowed(null);
        bare.setRatingCount(null);
        RecyclerView list = new RecyclerView(home);
        list.setLayoutManager(new LinearLayoutManager(home));
        // Wrapped in an ArrayList so the adapter gets a mutable list rather than the fixed-size
        // singleton.
        list.setAdapter(new BookmarksBlogAdapter(home, home, new ArrayList<>(Collections.singletonList(bare)),
                ViewModelProviders.of(home).get(OUD_Viewmodel.class)));
        home.addContentView(list, new ViewGroup.LayoutParams(MATCH_PARENT, MATCH_PARENT));
        assertTrue(TestSupport.idleUntil(() -> list.getChildCount() == 1, 10_000));

        View card = list.getChildAt(0);
        card.findViewById(R.id.TVFollow).performClick();
        assertEquals("UN FOLLOW", ((TextView) card.findViewById(R.id.TVFollow)).getText().toString());
        card.findViewById(R.id.ll_rating).performClick();
        // A null rating count followed by one tap gives 1, so null counts as zero here.
        assertEquals(Integer.valueOf(1), bare.getRatingCount());
        card.findViewById(R.id.IVBookmarked).performClick();
        // The check reads the DAO's row for 205, not bare, so the tap must have written the
        // bookmark through to the cache.
        assertTrue(TestSupport.idleUntil(() -> off(() -> dao.getBlogDetailsTest("205")).getIsBookmarked(), 10_000));
    }

    @Test
    public void demoObjectFragmentsAndFragmentBShowTheirLayouts() {
        // One page for each ARG_OBJECT value from 0 to 3; each one is expected to show the same
        // recyclerViewLatest16 list.
        for (int i = 0; i < 4; i++) {
            DemoObjectFragment page = new DemoObjectFragment();
            Bundle args = new Bundle();
            args.putInt(DemoObjectFragment.ARG_OBJECT, i);
            page.setArguments(args);
            assertNotNull("ARG_OBJECT " + i, shown(page).findViewById(R.id.recyclerViewLatest16));
        }
        assertNotNull(shown(FragmentB.newInstance("1")).findViewById(R.id.image2));
        assertNotNull(shown(new DemoObjectFragment2()).findViewById(R.id.text1));
    }

    private View shown(Fragment fragment) {
        home.replaceFragment(fragment);
        // Idling the main looper runs the pending fragment transaction; without it,
        // findFragmentById would still return the previous fragment and requireView would throw.
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(fragment, home.getSupportFragmentManager().findFragmentById(R.id.fragment_container));
        return fragment.requireView();
    }

    /**
     * findViewHolderForAdapterPosition gives null for a row that is not laid out, so callers wait
     * on getChildCount before asking for a title.
     */
    private static String title(RecyclerView list, int position) {
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.TVTitle)).getText().toString();
    }

    private List<BookMark_List_Data> marks() {
        // blockingFirst waits for the stream's first emission, which is the bookmark table as it
        // is now.
        return off(() -> dao.getBookMarktoCopyRx().blockingFirst());
    }

}

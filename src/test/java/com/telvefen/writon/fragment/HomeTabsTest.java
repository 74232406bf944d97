/*
 * Drives the four home tabs on Home_Activity end to end. Each test starts the stub server, signs
 * in as user 7, empties the cache, launches the activity and waits until Latest shows six cards. A
 * tab is reached by switching the ViewPager2 and finding the page fragment tagged "f" plus its
 * index; a card is found by its title. Each tap is then checked in three places: the card's views,
 * the cached rows read through the dao, and the stub's store. Network and cache work finish later,
 * so most checks poll with idleUntil rather than asserting at once.
 */
package com.telvefen.writon.fragment;

import static com.telvefen.writon.TestSupport.off;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.telvefen.writon.Blog_Profile;
import com.telvefen.writon.Home_Activity;
import com.telvefen.writon.R;
import com.telvefen.writon.Report;
import com.telvefen.writon.TestSupport;
import com.telvefen.writon.classes.dao.OtherUserDao;
import com.telvefen.writon.classes.roomdataclasses.Post_List_Data;


import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import stubs.StubServer;

/** The home tabs on Home_Activity, against the stub server (signed in as user 7). */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h2400dp")
public class HomeTabsTest {
    /**
     * Server-side state, read through store() to check what the app sent.
     */
    private StubServer stub;
    private OtherUserDao dao;
    private ActivityController<Home_Activity> controller;
    private Home_Activity home;
    private CollectionDemoFragment tabs;

    @Before
    public void startHome() throws Exception {
        stub = TestSupport.startStub();
        TestSupport.signIn();
        dao = TestSupport.emptyCache();
        controller = Robolectric.buildActivity(Home_Activity.class).setup();
        home = controller.get();
        // The container starts with the tab fragment; the avatar test later expects it to be
        // replaced.
        tabs = (CollectionDemoFragment) home.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        // Waits for six cards and a stopped refresh indicator, so every test starts after the
        // first load has finished.
        assertTrue("the first showing fills the Latest tab",
                TestSupport.idleUntil(() -> titles(0).size() == 6 && !tabs.SwipeRefresh.isRefreshing(), 10_000));
    }

    /** The tabs stop watching the cache, which outlives the test. */
    @After
    public void closeHome() {
        controller.pause().stop().destroy();
    }


    /**
     * Switches without animation, then waits up to 5 s for the page fragment, which is created
     * only once shown. If the wait times out, the lookup below returns null and the call throws.
     */
    private RecyclerView list(int tab) {
        ((ViewPager2) tabs.getView().findViewById(R.id.pager)).setCurrentItem(tab, false);
        TestSupport.idleUntil(() -> tabs.getChildFragmentManager().findFragmentByTag("f" + tab) != null, 5_000);
        return tabs.getChildFragmentManager().findFragmentByTag("f" + tab).getView().findViewById(R.id.recyclerViewLatest16);
    }

    private List<String> texts(int tab, int id) {
        List<String> out = new ArrayList<>();
        RecyclerView list = list(tab);
        // Only laid-out children are read; the tall screen set in @Config lets all of a tab's
        // cards be laid out together.
        for (int i = 0; i < list.getChildCount(); i++) {
            out.add(((TextView) list.getChildAt(i).findViewById(id)).getText().toString());
        }
        return out;
    }

    private List<String> titles(int tab) {
        return texts(tab, R.id.TVTitle);
    }

    private View card(int tab, String title) {
        // Waits up to 5 s for the title to appear, then scans for its card and throws if it never
        // came.
        TestSupport.idleUntil(() -> titles(tab).contains(title), 5_000);
        RecyclerView list = list(tab);
        for (int i = 0; i < list.getChildCount(); i++) {
            if (((TextView) list.getChildAt(i).findViewById(R.id.TVTitle)).getText().toString().equals(title)) {
                return list.getChildAt(i);
            }
        }
        throw new AssertionError("no card " + title);
    }

    private Post_List_Data cached(String blogId) {
        // A blocking read done off the main thread; a missing post makes the call throw.
        return off(() -> dao.getBlogDetails(blogId).blockingGet());
    }

    private void choose(String item) {
        // Takes the most recently shown dialog, which is the options menu just opened by the
        // caller.
        ListView items = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        for (int i = 0; i < items.getAdapter().getCount(); i++) {
            if (items.getAdapter().getItem(i).toString().equals(item)) {
                // Assumes item i's view is the list's child at index i.
                items.performItemClick(items.getChildAt(i), i, i);
                // The condition is never true, so this just idles for 100 ms to let the click's
                // work run.
                TestSupport.idleUntil(() -> false, 100);
                return;
            }
        }
        throw new AssertionError("no menu item " + item);
    }

    @Test
    public void latestShowsTheServersPostsNewestFirstAndPullingToRefreshAddsNewOnes() throws Exception {
        TabLayout tabLayout = tabs.getView().findViewById(R.id.tab_layout);
        List<String> tabTitles = new ArrayList<>();
        for (int i = 0; i < tabLayout.getTabCount(); i++) {
            tabTitles.add(tabLayout.getTabAt(i).getText().toString());
        }
        assertEquals(Arrays.asList("Latest", "Trending", "Followed", "Rated"), tabTitles);
        assertEquals(Arrays.asList("The Lighthouse Keeper", "City of Small Lights", "Rain on Tin Roofs", "Haiku for the North",
                "Review: The Quiet Sea", "Chai at Dawn"), titles(0));

        // A new post by writer 9 exists only on the server until a refresh fetches it.
        stub.store().addPost("207", "9", "Fresh Ink");
        // The listener is taken from SwipeRefreshLayout's private field, because
        // setRefreshing(true) alone does not call it. Refreshing is turned on first, so its end
        // can be seen when isRefreshing turns false.
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        tabs.SwipeRefresh.setRefreshing(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(tabs.SwipeRefresh)).onRefresh();
        // Seven cards, with the new post at the top, since Latest is newest first.
        assertTrue(TestSupport.idleUntil(() -> titles(0).size() == 7 && !tabs.SwipeRefresh.isRefreshing(), 10_000));
        assertEquals("Fresh Ink", titles(0).get(0));
    }

    @Test
    public void ratedAndFollowedTabsOrderByRatingAndByFollowers() {
        // Tab 3 is Rated and tab 2 is Followed; each page fills on its own, so each is polled.
        assertTrue(TestSupport.idleUntil(() -> titles(3).size() == 6, 5_000));
        List<String> rated = titles(3);
        assertEquals("The Lighthouse Keeper", rated.get(0));
        // The test accepts the second and third rated posts in either order.
        assertEquals(new HashSet<>(Arrays.asList("Haiku for the North", "Chai at Dawn")), new HashSet<>(rated.subList(1, 3)));

        assertTrue(TestSupport.idleUntil(() -> titles(2).size() == 6, 5_000));
        // Follower labels run from 2 down to 1, matching the descending follower order.
        assertEquals(Arrays.asList("2 FOLLOWERS", "2 FOLLOWERS", "2 FOLLOWERS", "1 FOLLOWERS", "1 FOLLOWERS", "1 FOLLOWERS"),
                texts(2, R.id.tv_user_followers_count));
    }

    @Test
    public void latestCardBookmarksRatesFollowsSharesReportsAndOpensProfiles() {
        // bookmark: the icon, BookMarkList, the cached flag and the server
        View keeper = card(0, "The Lighthouse Keeper");
        // The icon changes at once, with no wait; the server and the cache catch up and are polled
        // below.
        keeper.findViewById(R.id.IVBookmarked).performClick();
        assertEquals(R.drawable.bookmarkyellow, shadowOf(((ImageView) keeper.findViewById(R.id.IVBookmarked)).getDrawable()).getCreatedFromResId());
        assertTrue(TestSupport.idleUntil(() -> stub.store().isBookmarked("7", "201") && cached("201").getIsBookmarked(), 10_000));
        // The bookmark list holds only this post, so it is the first entry.
        assertEquals("201", off(() -> dao.getBookMarktoCopyRx().blockingFirst()).get(0).getBlogId());

        // rate: the count moves by one each way
        card(0, "The Lighthouse Keeper").findViewById(R.id.ll_rating).performClick();
        // The rating count goes from 2 to 3 with the flag set, and the next tap takes it back to 2
        // and clears the flag.
        assertTrue(TestSupport.idleUntil(() -> cached("201").getRatingCount() == 3 && cached("201").getIsRated(), 10_000));
        assertEquals(R.drawable.staryellow, shadowOf(((ImageView) card(0, "The Lighthouse Keeper").findViewById(R.id.iv_rating)).getDrawable()).getCreatedFromResId());
        card(0, "The Lighthouse Keeper").findViewById(R.id.ll_rating).performClick();
        assertTrue(TestSupport.idleUntil(() -> cached("201").getRatingCount() == 2 && !cached("201").getIsRated(), 10_000));

        // follow: user 7 follows writer 8 in the seed, so the tap unfollows
        TextView follow = card(0, "The Lighthouse Keeper").findViewById(R.id.TVFollow);
        assertEquals("UN FOLLOW", follow.getText().toString());
        // The label flips synchronously on the tap, before any reply.
        follow.performClick();
        assertEquals("FOLLOW", follow.getText().toString());
        // Post 204 is another post by writer 8, so the follower count drop from 2 to 1 reaches
        // every cached post of that writer.
        assertTrue(TestSupport.idleUntil(() -> !stub.store().isFollowing("7", "8") && cached("204").getUserFollowersCount() == 1, 10_000));
        assertEquals(1, stub.store().followersCount("8"));
        assertFalse(cached("204").getIsFollowed());

        // options: Share, then Report
        card(0, "Rain on Tin Roofs").findViewById(R.id.img_Option).performClick();
        choose("Share");
        Intent share = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        // The shared text starts with the post title in quotes.
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).startsWith("\"Rain on Tin Roofs\""));
        card(0, "Rain on Tin Roofs").findViewById(R.id.img_Option).performClick();
        choose("Report");
        Intent report = shadowOf(home).getNextStartedActivity();
        assertEquals(Report.class.getName(), report.getComponent().getClassName());
        // "202" is the id of the post whose card was used, Rain on Tin Roofs.
        assertEquals("202", report.getStringExtra("blogID"));

        // avatars: another writer's profile, then one's own page
        card(0, "Haiku for the North").findViewById(R.id.list_image).performClick();
        Intent profile = shadowOf(home).getNextStartedActivity();
        assertEquals(Blog_Profile.class.getName(), profile.getComponent().getClassName());
        assertEquals("9", profile.getStringExtra("UserID"));
        // The profile activity is started from the captured intent, and it loads the writer's name
        // and quote from the stub.
        ActivityController<Blog_Profile> writer = Robolectric.buildActivity(Blog_Profile.class, profile).setup();
        assertTrue(TestSupport.idleUntil(() -> "Chen Wei".equals(((TextView) writer.get().findViewById(R.id.TVname)).getText().toString()), 10_000));
        assertEquals("Less, but better.", ((TextView) writer.get().findViewById(R.id.ETQofDay)).getText().toString());
        writer.pause().stop().destroy();
        card(0, "City of Small Lights").findViewById(R.id.list_image).performClick();
        // The signed-in user's own avatar swaps a fragment instead of starting an activity; the
        // 200 ms idle lets that transaction commit.
        TestSupport.idleUntil(() -> false, 200);
        assertTrue(home.getSupportFragmentManager().findFragmentById(R.id.fragment_container) instanceof Home_Fragment2);
    }

    @Test
    public void topRatedAndTopFollowersCardsBookmarkAndFollowForTheSignedInUser() {
        View rated = card(3, "Haiku for the North");
        rated.findViewById(R.id.IVBookmarked).performClick();
        // Bookmarking 203 and following writer 9 each send two notifications, so four are sent by
        // this point.
        assertTrue(TestSupport.idleUntil(() -> stub.store().isBookmarked("7", "203"), 10_000));
        rated.findViewById(R.id.TVFollow).performClick();
        assertTrue(TestSupport.idleUntil(() -> stub.store().isFollowing("7", "9"), 10_000));

        View followed = card(2, "Review: The Quiet Sea");
        followed.findViewById(R.id.IVBookmarked).performClick();
        // The bookmark of 204 adds two more, for six in all.
        assertTrue(TestSupport.idleUntil(() -> stub.store().isBookmarked("7", "204") && stub.store().notifications().size() == 6, 10_000));
        // an unfollow tells no one; following again does
        followed.findViewById(R.id.TVFollow).performClick();
        assertTrue(TestSupport.idleUntil(() -> !stub.store().isFollowing("7", "8"), 10_000));
        // Idles 300 ms, so any notification sent by the unfollow would have arrived before the
        // count is checked again.
        TestSupport.idleUntil(() -> false, 300);
        assertEquals(6, stub.store().notifications().size());
        followed.findViewById(R.id.TVFollow).performClick();
        // Following writer 8 again adds two, for eight. That is four actions, each sending one
        // notification to the writer and one from user 7.
        assertTrue(TestSupport.idleUntil(() -> stub.store().isFollowing("7", "8") && stub.store().notifications().size() == 8, 10_000));

        // one-user notifications go to the card's writer and name its post; many-user ones come from user 7
        List<String> writers = new ArrayList<>();
        for (Map<String, String> notification : stub.store().notifications()) {
            if (notification.get("endpoint").equals("fcm_noti_single.php")) {
                writers.add(notification.get("id"));
            } else {
                assertEquals("7", notification.get("id"));
            }
        }
        Collections.sort(writers);
        // The single-user notifications went to writer 9 twice and writer 8 twice, one for each
        // bookmark and each follow.
        assertEquals(Arrays.asList("8", "8", "9", "9"), writers);
        // The bookmark text joins the post title with the signed-in user's name.
        assertTrue(stub.store().notifications().stream().anyMatch(n -> "Review: The Quiet Sea has been bookmarked by Asha Rao".equals(n.get("tp"))));
    }

    @Test
    public void followedCardGoesBackWhenTheServerCannotBeReached() throws Exception {
        View card = card(2, "Haiku for the North");
        // With the server gone, both taps below fail when their requests are made.
        TestSupport.stopStub();
        card.findViewById(R.id.TVFollow).performClick();
        card.findViewById(R.id.IVBookmarked).performClick();
        // The label flips at once; the poll below waits for it to flip back when the request
        // fails.
        assertEquals("UN FOLLOW", ((TextView) card.findViewById(R.id.TVFollow)).getText().toString());
        // The card is looked up again on each poll, because the list may rebind it; the bookmark
        // icon is also expected to be back to unbookmark.
        assertTrue(TestSupport.idleUntil(() -> "FOLLOW".equals(((TextView) card(2, "Haiku for the North").findViewById(R.id.TVFollow)).getText().toString()), 10_000));
        assertEquals(R.drawable.unbookmark, shadowOf(((ImageView) card(2, "Haiku for the North").findViewById(R.id.IVBookmarked)).getDrawable()).getCreatedFromResId());
    }

    /** A cached post as the bind code allows it: no flags, no rating count, no descriptions. */
    private void cacheBare(String blogId, String writerId, String title) {
        off(() -> {
            // Post 201 serves as a template. The id is reset to 0 so the copy does not carry 201's
            // id, and the fields listed are cleared to null.
            Post_List_Data post = dao.getBlogDetailsTest("201");
            post.setId(0);
            post.setBlogId(blogId);
            post.setUserId(writerId);
            post.setTitle(title);
            post.setIsBookmarked(null);
            post.setIsRated(null);
            post.setIsFollowed(null);
            post.setRatingCount(null);
            post.setLongDescription(null);
            post.setShortDescription(null);
            dao.insertBlog(post);
            return null;
        });
    }

    @Test
    public void latestAndTrendingCardsOfABarePostTakeEachTap() {
        cacheBare("208", "10", "Untitled Draft");
        cacheBare("209", "11", "Second Draft");
        String[] titles = {"Untitled Draft", "Second Draft"};
        String[] blogIds = {"208", "209"};
        // Tab 0 is Latest and tab 1 is Trending, and a different bare post is used on each.
        for (int tab = 0; tab < 2; tab++) {
            // Copies that the polling lambdas can capture.
            final int shown = tab;
            final String title = titles[tab];
            View card = card(tab, title);
            card.findViewById(R.id.TVFollow).performClick();
            // A null follow flag counts as not followed, so the first tap shows UN FOLLOW.
            assertEquals("UN FOLLOW", ((TextView) card.findViewById(R.id.TVFollow)).getText().toString());
            card.findViewById(R.id.ll_rating).performClick();
            // A null rating count becomes 1 after one tap.
            assertTrue(TestSupport.idleUntil(() -> Integer.valueOf(1).equals(cached(blogIds[shown]).getRatingCount()), 10_000));
            // two taps in a row bookmark and then unbookmark
            card = card(tab, title);
            card.findViewById(R.id.IVBookmarked).performClick();
            // Both taps run with no idling between them, so the second acts on the state the first
            // left on the card.
            card.findViewById(R.id.IVBookmarked).performClick();
            assertEquals(R.drawable.bookmarkblue, shadowOf(((ImageView) card.findViewById(R.id.IVBookmarked)).getDrawable()).getCreatedFromResId());
            card.findViewById(R.id.img_Option).performClick();
            choose("Share");
            assertTrue(shadowOf(home).getNextStartedActivity().getStringExtra(Intent.EXTRA_TEXT).startsWith("\"" + title + "\""));
        }
    }
}

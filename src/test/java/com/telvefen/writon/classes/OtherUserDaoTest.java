/*
 * Exercises the OtherUserDao cache end to end. Each test starts from an empty cache and writes
 * rows through off(), which runs the call away from the main thread. It then reads the rows back
 * through Rx blocking calls, a paging data source or LiveData. The builders post, personal and
 * world fill only the fields a test checks. daysAgo makes UTC timestamps relative to now, so the
 * 30-day window holds whenever the suite runs. live pumps the main looper until Room delivers a
 * first value.
 */
package com.telvefen.writon.classes;

import static com.telvefen.writon.TestSupport.off;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.room.EmptyResultSetException;
import androidx.room.paging.LimitOffsetDataSource;

import com.telvefen.writon.TestSupport;
import com.telvefen.writon.classes.dao.OtherUserDao;
import com.telvefen.writon.classes.roomdataclasses.BookMark_List_Data;
import com.telvefen.writon.classes.roomdataclasses.PersonalPost_List_Data;
import com.telvefen.writon.classes.roomdataclasses.Post_List_Data;
import com.telvefen.writon.model.MyWorldModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

/** The cache through WritOnDatabase.getInstance, as the app opens it: queries run off the main thread. */
@RunWith(RobolectricTestRunner.class)
public class OtherUserDaoTest {
    /**
     * Replaced before every test, so no rows carry over from one test to the next.
     */
    private OtherUserDao dao;

    @Before
    public void open() throws Exception {
        dao = TestSupport.emptyCache();
    }

    @Test
    public void postsRoundTripAndInsertConflicts() throws Exception {
        // Rating and followers stay null here, to show that the nullable columns read back as null
        // rather than zero.
        Post_List_Data bare = post("1", "u1", daysAgo(1), null, null);
        Post_List_Data full = post("2", "u1", daysAgo(1), 3, 9);
        full.setIsRated(true);
        full.setIsBookmarked(false);
        // An explicit zero, so reading back 0 proves a stored zero is kept apart from an unset
        // null.
        full.setViewCount(0);
        off(() -> { dao.insertBlog(bare); dao.insertBlog(full); return null; });

        Post_List_Data a = off(() -> dao.getBlogDetails("1").blockingGet());
        // The id was never set on bare, so a positive value here came from the insert.
        assertTrue(a.getId() > 0);
        assertEquals("title 1", a.getTitle());
        assertNull(a.getIsRated());
        assertNull(a.getRatingCount());
        assertNull(a.getTotal());
        Post_List_Data b = off(() -> dao.getBlogDetails("2").blockingGet());
        assertEquals(Boolean.TRUE, b.getIsRated());
        assertEquals(Boolean.FALSE, b.getIsBookmarked());
        // Never set on full, so the column stays null.
        assertNull(b.getIsFollowed());
        assertEquals(Integer.valueOf(3), b.getRatingCount());
        assertEquals(Integer.valueOf(0), b.getViewCount());

        // The refresh (OR IGNORE) keeps the stored row and its local flag; insertBlog (OR REPLACE) overwrites it.
        off(() -> { dao.setBookMarkTrue("1", true); return null; });
        // Same blogId "1" with a new title and bookmark false, so which title and flag survive
        // tells the two insert paths apart.
        Post_List_Data again = post("1", "u1", daysAgo(1), 8, null);
        again.setTitle("new");
        again.setIsBookmarked(false);
        off(() -> { dao.insertAllBlogs(Arrays.asList(again, post("3", "u2", daysAgo(1), null, null))); return null; });
        a = off(() -> dao.getBlogDetails("1").blockingGet());
        assertEquals("title 1", a.getTitle());
        assertEquals(Boolean.TRUE, a.getIsBookmarked());
        // Rows "1" and "2" plus "3" from the batch; the ignored "1" adds no second row.
        assertEquals(3, (int) off(() -> dao.getAllPostRxTest().blockingFirst().size()));
        off(() -> { dao.insertBlog(again); return null; });
        a = off(() -> dao.getBlogDetails("1").blockingGet());
        assertEquals("new", a.getTitle());
        assertEquals(Boolean.FALSE, a.getIsBookmarked());
        // Still three, so the replace swapped the row for blog "1" rather than adding one beside
        // it.
        assertEquals(3, (int) off(() -> dao.getAllPostRxTest().blockingFirst().size()));

        try {
            // No post "404" was ever inserted, so the Single has no row to emit.
            off(() -> dao.getBlogDetails("404").blockingGet());
            fail("a missing post must fail");
        } catch (RuntimeException e) {
            // TestSupport.off wraps the background call's ExecutionException
            assertTrue(e.getCause().getCause() instanceof EmptyResultSetException);
        }
    }

    @Test
    public void latestWindowPagingAndOrders() throws Exception {
        off(() -> {
            // Post 4 is dated two days ahead and post 5 has no date, so the window is tested on
            // both sides and on null.
            dao.insertAllBlogs(Arrays.asList(post("1", "u1", daysAgo(10), 5, 1), post("2", "u2", daysAgo(1), null, 30),
                    post("3", "u3", daysAgo(40), 9, 2), post("4", "u4", daysAgo(-2), 1, null), post("5", "u5", null, 7, 20)));
            return null;
        });
        // creationDate between 30 days ago and now, newest first; older, future and undated posts stay out.
        assertEquals(Arrays.asList("2", "1"), ids(off(() -> dao.getAllPostRx().blockingFirst())));
        // The factory result is cast so that countItems and loadRange can be called directly, with
        // no paged list around them.
        LimitOffsetDataSource<Post_List_Data> paged = (LimitOffsetDataSource<Post_List_Data>) dao.getAllPostRxPagi().create();
        // Only posts "2" and "1" fall inside the window, so the count uses the same filter as
        // getAllPostRx.
        assertEquals(2, (int) off(paged::countItems));
        assertEquals(Arrays.asList("2"), ids(off(() -> paged.loadRange(0, 1))));
        // Asks for five rows from offset 1, but only "1" remains after the first.
        assertEquals(Arrays.asList("1"), ids(off(() -> paged.loadRange(1, 5))));
        // NULL counts sort last under DESC.
        assertEquals(Arrays.asList("3", "5", "1", "4", "2"), ids(off(() -> dao.getTopRated().blockingFirst())));
        // Follower counts are 30, 20, 2, 1 and null, giving 2, 5, 3, 1, 4. Rating counts are 9, 7,
        // 5, 1 and null, which gave 3, 5, 1, 4, 2 above.
        assertEquals(Arrays.asList("2", "5", "3", "1", "4"), ids(off(() -> dao.getMostFollowed().blockingFirst())));
    }

    @Test
    public void flagUpdatesAndStatusLiveData() throws Exception {
        off(() -> {
            dao.insertAllBlogs(Arrays.asList(post("1", "u1", daysAgo(1), null, 1), post("2", "u1", daysAgo(2), null, 1),
                    post("3", "u2", daysAgo(3), null, 4)));
            return null;
        });
        // No flag has been written yet, so the status is null, not false.
        assertNull(live(dao.getBMStatus("1")));
        off(() -> {
            dao.setBookMarkTrue("1", true);
            // Keyed by user, so both u1 posts, "1" and "2", get the flag and count 7, while u2's
            // post "3" keeps 4 and a null flag.
            dao.setFollowedStatus("u1", true, 7);
            dao.setRatedStat("1", true, 5);
            // The count comes first, then the blogId.
            dao.updateViewCount(42, "1");
            return null;
        });
        assertEquals(Boolean.TRUE, live(dao.getBMStatus("1")));
        // Post "2" was never updated by id; its flag comes from the per-user follow update.
        assertEquals(Boolean.TRUE, live(dao.getFollowedStatus("2")));
        assertEquals(Boolean.TRUE, live(dao.getRatedStatus("1")));
        assertNull(live(dao.getFollowedStatus("3")));
        // An unknown id still delivers a value, null, so live returns instead of timing out.
        assertNull(live(dao.getBMStatus("404")));
        Post_List_Data one = off(() -> dao.getBlogDetails("1").blockingGet());
        assertEquals(Integer.valueOf(5), one.getRatingCount());
        assertEquals(Integer.valueOf(42), one.getViewCount());
        assertEquals(Integer.valueOf(7), one.getUserFollowersCount());
        assertEquals(Integer.valueOf(7), off(() -> dao.getBlogDetails("2").blockingGet()).getUserFollowersCount());
        assertEquals(Integer.valueOf(4), off(() -> dao.getBlogDetails("3").blockingGet()).getUserFollowersCount());
        // Clearing stores FALSE, which differs from the null a post has before any update.
        off(() -> { dao.setBookMarkTrue("1", false); return null; });
        assertEquals(Boolean.FALSE, live(dao.getBMStatus("1")));
    }

    @Test
    public void bookmarksAndPersonalPosts() throws Exception {
        Post_List_Data p1 = post("1", "u1", daysAgo(1), 2, null);
        // A fixed id and the bookmark flag are set, so the copy made by BookMark_List_Data can be
        // checked for carried fields.
        p1.setId(77);
        p1.setIsBookmarked(true);
        off(() -> {
            dao.insertBlog(p1);
            dao.insertBookmark(new BookMark_List_Data(p1));
            dao.insertBookMark(new BookMark_List_Data(post("2", "u2", daysAgo(1), null, null)));
            // The same bookmark again; the list size of 2 below shows it adds no extra row.
            dao.insertBookmark(new BookMark_List_Data(p1));
            return null;
        });
        List<BookMark_List_Data> marks = off(() -> dao.getBookMarktoCopyRx().blockingFirst());
        assertEquals(2, marks.size());
        // In the returned order, the mark for post "2" comes first and p1's copy second, with its
        // flag and rating count 2 kept.
        assertEquals("2", marks.get(0).getBlogId());
        assertEquals(Boolean.TRUE, marks.get(1).getIsBookmarked());
        assertEquals(Integer.valueOf(2), marks.get(1).getRatingCount());
        // Only the bookmark row goes; the post row for "1" stays readable.
        off(() -> { dao.deleteBookmarkedPost("1"); return null; });
        assertEquals(1, (int) off(() -> dao.getBookMarktoCopyRx().blockingFirst().size()));
        assertEquals("title 1", off(() -> dao.getBlogDetails("1").blockingGet()).getTitle());

        // Only this post sets the follow flag and count; the list entries leave them null.
        PersonalPost_List_Data mine = personal("1", "u1");
        mine.setIsFollowed(true);
        mine.setUserFollowersCount(3);
        off(() -> {
            dao.insertPersonalPost(mine);
            dao.insertPersonalPostList(Arrays.asList(personal("2", "u1"), personal("3", "u2")));
            return null;
        });
        // Filtered by user, so u1 gets posts "1" and "2" but not u2's "3".
        List<PersonalPost_List_Data> byU1 = off(() -> dao.getPersonalPostMainRx("u1").blockingFirst());
        assertEquals(2, byU1.size());
        // The order is not asserted, so the row for blog "1" is picked from either position.
        PersonalPost_List_Data first = "1".equals(byU1.get(0).getBlogId()) ? byU1.get(0) : byU1.get(1);
        assertEquals("name u1", first.getUserName());
        assertEquals(Boolean.TRUE, first.getIsFollowed());
        assertNull(first.getIsRated());
        assertEquals(Integer.valueOf(3), first.getUserFollowersCount());
        // The unfiltered query returns the posts of every user.
        assertEquals(3, (int) off(() -> dao.getPersonalPostRx().blockingFirst().size()));
    }

    @Test
    public void myWorldInsertKeepsFirstAndClears() throws Exception {
        off(() -> {
            // Row "a" is first written with the title "first" and followed true.
            dao.insertAllMyWorldData(Arrays.asList(world("a", "first", true), world("b", "b", false)));
            // Same id "a" with a new title and followed false; reading back "first" and true shows
            // this insert keeps the existing row.
            dao.insertAllMyWorldData(Arrays.asList(world("a", "second", false)));
            return null;
        });
        List<MyWorldModel> all = off(dao::getAllMyworldData);
        assertEquals(2, all.size());
        MyWorldModel a = "a".equals(all.get(0).getId()) ? all.get(0) : all.get(1);
        assertEquals("first", a.getTitle());
        assertTrue(a.isFollowed());
        // Both writes of "a" pass the same fixed rated value, so only the title and followed show
        // which row won.
        assertFalse(a.isRated());
        off(() -> { dao.clearMyWorldData(); return null; });
        assertTrue(off(dao::getAllMyworldData).isEmpty());
    }


    /** Observes on the main thread, as a screen would, until Room posts the first value. */
    private static <T> T live(LiveData<T> data) throws Exception {
        // Collects every emission; only the first is returned.
        List<T> seen = new ArrayList<>();
        Observer<T> observer = seen::add;
        data.observeForever(observer);
        // Up to 500 rounds of idling the main looper and then sleeping 10 ms, about 5 s in all.
        // Room runs the query on another thread and posts the result through the main looper, so
        // idling alone could end before the query does.
        for (int i = 0; i < 500 && seen.isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // Removed before the assert, so a timeout does not leave an observer attached.
        data.removeObserver(observer);
        assertFalse("no value posted", seen.isEmpty());
        return seen.get(0);
    }

    private static String daysAgo(int days) {
        // Pinned to UTC, so the string does not depend on the machine's zone.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        // The long literal makes the product long. For example, 40 days is 3,456,000,000 ms, which
        // is past the int range. Negative days give a future time: -2 is now plus 172,800,000 ms.
        return format.format(new Date(System.currentTimeMillis() - days * 86_400_000L));
    }

    private static Post_List_Data post(String blogId, String userId, String date, Integer rating, Integer followers) {
        Post_List_Data post = new Post_List_Data();
        post.setBlogId(blogId);
        post.setUserId(userId);
        // Yields, for example, "title 1", which the round-trip test reads back.
        post.setTitle("title " + blogId);
        post.setCreationDate(date);
        post.setRatingCount(rating);
        post.setUserFollowersCount(followers);
        return post;
    }

    private static PersonalPost_List_Data personal(String blogId, String userId) {
        PersonalPost_List_Data post = new PersonalPost_List_Data();
        post.setBlogId(blogId);
        post.setUserId(userId);
        // Yields, for example, "name u1", which the personal-post test checks.
        post.setUserName("name " + userId);
        return post;
    }

    private static MyWorldModel world(String id, String title, boolean followed) {
        // Only the id, title and followed values vary between calls; every other argument is
        // fixed.
        return new MyWorldModel(id, "1", "rate", "0", "u1", "u2", "u3", "2024-01-01 00:00:00", title,
                "other", null, "me", null, followed, false, true);
    }

    private static List<String> ids(List<Post_List_Data> posts) {
        List<String> ids = new ArrayList<>();
        // Keeps the query's order, so the assertions check ordering and not just membership.
        for (Post_List_Data post : posts) ids.add(post.getBlogId());
        return ids;
    }
}

/*
 * Runs the writer-facing screens against the stub server: WriterBlog's list from the server, the
 * screens its cards open, the card's bookmark and menu, the Report form, and the user's own page
 * inside Home_Activity. Helpers take the repeated steps: writerBlog starts the list and waits for
 * its rows, layOut forces a big enough layout that every row becomes a child, blogs builds Blog
 * objects from pipe-separated strings through Gson, and bookmarkToggles checks the tint and the
 * server state on each tap. Started activities are read from the application's record of started
 * intents, so a test builds each next screen itself from the intent.
 */
package com.telvefen.writon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.telvefen.writon.adapter.DiscusListAdapter;
import com.telvefen.writon.adapter.MostBookMarkedBlogAdapter;
import com.telvefen.writon.adapter.MostReadBlogAdapter;
import com.telvefen.writon.adapter.ReviewsBlogAdapter;
import com.telvefen.writon.constants.MessagesConstant;
import com.telvefen.writon.fragment.Home_Fragment2;
import com.telvefen.writon.model.Blog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import stubs.StubServer;

/**
 * WriterBlog and the screens its cards open (ShowBlog, Blog_Profile, Report, the own page
 * Home_Fragment2), and the Blog-card adapters no screen hosts, on Home_Activity.
 */
@RunWith(RobolectricTestRunner.class)
public class WriterScreensTest {
    private StubServer stub;
    private String userId;

    @Before
    public void setUp() throws Exception {
        stub = TestSupport.startStub();
        userId = TestSupport.signIn();
    }

    private static void layOut(View view) {
        // An exact 1080 by 20000 pixel size lets a RecyclerView lay out every row of these short
        // lists, so getChildAt(i) is the row at adapter position i.
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 20000);
    }

    /** WriterBlog for the writer, once its rows from the server are laid out. */
    private static RecyclerView writerBlog(String writerId, String writerName, int rows) {
        // These are the same two extras that Blog_Profile's posted link puts on the intent it
        // starts.
        Intent intent = new Intent().putExtra("WriterID", writerId).putExtra("WriterName", writerName);
        RecyclerView list = Robolectric.buildActivity(WriterBlog.class, intent).setup().get()
                .findViewById(R.id.recyclerView1);
        // Waits for exactly the expected number of rows from the server; any other count fails
        // with the message.
        assertTrue("no posts within 10 s", TestSupport.idleUntil(() -> list.getAdapter().getItemCount() == rows, 10_000));
        layOut(list);
        return list;
    }

    /** A card adapter's list on the program's Home_Activity. */
    private static RecyclerView onHome(RecyclerView.Adapter<?> adapter, Home_Activity home) {
        // The RecyclerView is created in code with Home_Activity as its context and never added to
        // the window; layOut gives it its size.
        RecyclerView list = new RecyclerView(home);
        list.setLayoutManager(new LinearLayoutManager(home));
        list.setAdapter(adapter);
        layOut(list);
        return list;
    }

    /** Blogs as api/BlogListByUserId sends them (the fields the cards use), each "id|writerId|writer|title|bookmarked". */
    private static ArrayList<Blog> blogs(String... posts) {
        ArrayList<Blog> blogs = new ArrayList<>();
        for (String b : posts) {
            // The pipe is escaped because an unescaped "|" is an empty regex alternation, which
            // would split between every character.
            String[] f = b.split("\\|");
            // The plain %s specifiers take f[0] to f[4] in order, while %2$s reuses f[1] without
            // moving that count. So "206|7|W|T|false" gives BlogId "206", UserID and user_id "7",
            // CreateBy "W", Title "T" and an unquoted JSON boolean BookMark false.
            blogs.add(new Gson().fromJson(String.format("{\"BlogId\":\"%s\",\"UserID\":\"%s\",\"user_id\":\"%2$s\","
                    + "\"CreateBy\":\"%s\",\"Title\":\"%s\",\"BookMark\":%s}", (Object[]) f), Blog.class));
        }
        return blogs;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    private static Intent nextStarted() {
        // Reads from the application's shadow, so an intent started by any activity or context in
        // the test is seen; each call takes the next recorded intent.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    private static boolean tinted(ImageView view, int color) {
        // The check relies on PorterDuffColorFilter equality by color and mode, so it matches only
        // a SRC_ATOP tint with exactly that resolved color.
        return new PorterDuffColorFilter(ContextCompat.getColor(view.getContext(), color), PorterDuff.Mode.SRC_ATOP)
                .equals(view.getColorFilter());
    }

    private static long volleyThreads() {
        // Each Volley RequestQueue starts its own NetworkDispatcher threads, so a higher count
        // after the taps means a new queue was created.
        return Thread.getAllStackTraces().keySet().stream()
                .filter(t -> t.getClass().getName().equals("com.android.volley.NetworkDispatcher")).count();
    }

    /** Taps the card's bookmark twice: the tint and the server's state flip each time, on the app's one request queue. */
    private void bookmarkToggles(View card, String blogId) {
        long threads = volleyThreads();
        ImageView bookmark = card.findViewById(R.id.IVBookmarked);
        for (int tap = 0; tap < 2; tap++) {
            // The expected tint comes from the server state before the tap: green when bookmarked,
            // grey when not. The tint must flip right after the click, before the server answers,
            // and the wait then sees the server flip too. Two taps leave the server as it started.
            boolean was = stub.store().isBookmarked(userId, blogId);
            assertTrue(tinted(bookmark, was ? R.color.colorGreen : R.color.colorGrey));
            bookmark.performClick();
            assertTrue(tinted(bookmark, was ? R.color.colorGrey : R.color.colorGreen));
            assertTrue("bookmark not toggled on the server",
                    TestSupport.idleUntil(() -> stub.store().isBookmarked(userId, blogId) != was, 10_000));
        }
        // The dispatcher count is compared after both taps, so a queue made per tap fails here
        // even though the bookmark toggled.
        assertTrue("a request queue per tap", volleyThreads() <= threads);
    }

    /** The items of the latest menu dialog; chooses the first. */
    private static String menuChoosingFirst() {
        // The latest dialog shown is read as an AlertDialog with a list; its items are joined with
        // commas, as in "Report,Share".
        ListView items = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        StringBuilder offered = new StringBuilder();
        for (int i = 0; i < items.getAdapter().getCount(); i++) {
            offered.append(i == 0 ? "" : ",").append(items.getAdapter().getItem(i));
        }
        // Clicking the first child makes the dialog's item listener run for position 0.
        items.performItemClick(items.getChildAt(0), 0, 0);
        return offered.toString();
    }

    /** Fills Report's three fields and sends it: what the server recorded. */
    private Map<String, String> send(Report report) {
        ((EditText) report.findViewById(R.id.tv_creatorName)).setText("Bilal Khan");
        ((EditText) report.findViewById(R.id.tv_elase)).setText("Copied from a book");
        ((EditText) report.findViewById(R.id.tv_shortDesc)).setText("The poem is not the writer's own.");
        report.findViewById(R.id.btnSubmit).performClick();
        assertTrue(TestSupport.idleUntil(() -> !stub.store().reports().isEmpty(), 10_000));
        // startStub reset the store, so the first recorded report is the one this form just sent.
        return stub.store().reports().get(0);
    }

    @Test
    public void writerBlogListsTheWritersPostsAndARowOpensShowBlog() {
        // The three rows appear in the order the server sends them, at positions 0 to 2.
        RecyclerView list = writerBlog("8", "Bilal Khan", 3);
        assertEquals("The Lighthouse Keeper", text(list.getChildAt(0), R.id.name2));
        assertEquals("Rain on Tin Roofs", text(list.getChildAt(1), R.id.name2));
        assertEquals("Review: The Quiet Sea", text(list.getChildAt(2), R.id.name2));

        // Row 1's content opens ShowBlog; the recorded intent is built into the activity to check
        // the title and writer it shows.
        list.getChildAt(1).findViewById(R.id.LLContent).performClick();
        Intent shown = nextStarted();
        assertEquals(ShowBlog.class.getName(), shown.getComponent().getClassName());
        ShowBlog showBlog = Robolectric.buildActivity(ShowBlog.class, shown).setup().get();
        assertEquals("Rain on Tin Roofs", text(showBlog.getWindow().getDecorView(), R.id.TVTitle));
        assertEquals("Bilal Khan", text(showBlog.getWindow().getDecorView(), R.id.TVType));
        // After the Read On tap, shortDesc must hold the passage's closing words.
        showBlog.findViewById(R.id.BTReadOn).performClick();
        assertTrue(text(showBlog.getWindow().getDecorView(), R.id.shortDesc).contains("a thousand small hands knocking."));
    }

    @Test
    public void writerBlogBookmarkTogglesOnTheServerAndFlipsTheTint() {
        bookmarkToggles(writerBlog("8", "Bilal Khan", 3).getChildAt(0), "201");
    }

    @Test
    public void drawerOffersReportForOthersPostsAndShareOnlyForOwn() {
        // Writer 8's post is someone else's, so the menu offers Report first; choosing it starts
        // Report.
        writerBlog("8", "Bilal Khan", 3).getChildAt(0).findViewById(R.id.drawer).performClick();
        assertEquals("Report,Share", menuChoosingFirst());
        Intent report = nextStarted();
        assertEquals(Report.class.getName(), report.getComponent().getClassName());
        assertEquals("", send(Robolectric.buildActivity(Report.class, report).setup().get()).get("blogid"));

        // Writer 7 is the signed-in user, whose only post gives a menu with just Share; choosing
        // it starts ACTION_SEND with the quoted title and the user's name.
        RecyclerView own = writerBlog("7", "Asha Rao", 1);
        assertEquals("City of Small Lights", text(own.getChildAt(0), R.id.name2));
        own.getChildAt(0).findViewById(R.id.drawer).performClick();
        assertEquals("Share", menuChoosingFirst());
        Intent share = nextStarted();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).startsWith("\"City of Small Lights\" by Asha Rao"));
    }

    @Test
    public void othersAvatarOpensBlogProfileWhosePostedOpensWriterBlog() {
        // The avatar on someone else's post opens Blog_Profile. Its posted link then starts
        // WriterBlog for the same writer, which must list the same three posts.
        writerBlog("8", "Bilal Khan", 3).getChildAt(0).findViewById(R.id.IVProgileImage).performClick();
        Intent profile = nextStarted();
        assertEquals(Blog_Profile.class.getName(), profile.getComponent().getClassName());

        Blog_Profile activity = Robolectric.buildActivity(Blog_Profile.class, profile).setup().get();
        assertEquals("Bilal Khan", ((TextView) activity.findViewById(R.id.TVname)).getText().toString());
        activity.findViewById(R.id.ll_posted).performClick();
        Intent posted = nextStarted();
        assertEquals(WriterBlog.class.getName(), posted.getComponent().getClassName());
        writerBlog(posted.getStringExtra("WriterID"), posted.getStringExtra("WriterName"), 3);
        assertEquals("Bilal Khan", posted.getStringExtra("WriterName"));
    }

    @Test
    public void ownAvatarOnACardOnHomeShowsTheOwnPage() {
        Home_Activity home = Robolectric.buildActivity(Home_Activity.class).setup().get();
        // The single card belongs to the signed-in user, so its avatar replaces Home_Activity's
        // fragment with Home_Fragment2 instead of starting Blog_Profile.
        RecyclerView list = onHome(new MostReadBlogAdapter(home, home, blogs("206|7|Asha Rao|City of Small Lights|false")), home);
        list.getChildAt(0).findViewById(R.id.IVProgileImage).performClick();
        // The replacement is polled because the fragment change lands on the main looper after the
        // click.
        assertTrue(TestSupport.idleUntil(() -> home.getSupportFragmentManager()
                .findFragmentById(R.id.fragment_container) instanceof Home_Fragment2, 10_000));
        assertEquals("Asha Rao", ((TextView) home.findViewById(R.id.TVname)).getText().toString());
        home.findViewById(R.id.ll_posted).performClick();
        // On the user's own page, the posted link opens MyPostedItemsList and not WriterBlog.
        assertEquals(MyPostedItemsList.class.getName(), nextStarted().getComponent().getClassName());
    }

    @Test
    public void ownPageListsTheUsersCommentsAndDeletesOwnOne() {
        Home_Activity home = Robolectric.buildActivity(Home_Activity.class).setup().get();
        home.findViewById(R.id.img_profile).performClick();
        // Both steps are checked: the list view exists once the own page is shown, and it gets its
        // adapter only when the comments arrive.
        assertTrue("no comments within 10 s", TestSupport.idleUntil(() -> home.findViewById(R.id.recview_discussion) != null
                && ((RecyclerView) home.findViewById(R.id.recview_discussion)).getAdapter() != null, 10_000));
        RecyclerView list = home.findViewById(R.id.recview_discussion);
        assertEquals(View.GONE, home.findViewById(R.id.progress_bar).getVisibility());
        layOut(list);
        // 501 is the user's own comment; 503 and 504 are others' comments on the user's post 206
        assertEquals(3, list.getChildCount());
        View own = null;
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            boolean mine = text(row, R.id.TVComment).equals("That last line stayed with me.");
            // Only the row with the user's own comment shows the delete option IMOptionD; every
            // other row hides it.
            assertEquals(mine ? View.VISIBLE : View.GONE, row.findViewById(R.id.IMOptionD).getVisibility());
            own = mine ? row : own;
        }

        // a row of the user's own comment, reused for another's, no longer offers delete
        DiscusListAdapter comments = (DiscusListAdapter) list.getAdapter();
        // A new holder is bound to the own row and then to any other row (1 if own is at 0, else
        // 0). The option must end up hidden, so binding has to clear visibility as well as set it.
        DiscusListAdapter.ImagecategoryViewHolder reused = comments.onCreateViewHolder(list, 0);
        int ownAt = list.getChildAdapterPosition(own);
        comments.bindViewHolder(reused, ownAt);
        comments.bindViewHolder(reused, ownAt == 0 ? 1 : 0);
        assertEquals(View.GONE, reused.itemView.findViewById(R.id.IMOptionD).getVisibility());

        own.findViewById(R.id.IMOptionD).performClick();
        // Tapping the option opens a confirm dialog. Its positive button deletes comment 501 on
        // the server, the adapter drops from 3 rows to 2, and others' comments stay.
        Button delete = ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE);
        assertEquals("Delete Now", delete.getText().toString());
        delete.performClick();
        assertTrue(TestSupport.idleUntil(() -> !stub.store().hasComment("501"), 10_000));
        assertEquals(2, list.getAdapter().getItemCount());
        assertTrue(stub.store().hasComment("503"));
    }

    @Test
    public void reportRefusesEmptyFieldsAndSendsAFilledOne() {
        Report report = Robolectric.buildActivity(Report.class, new Intent().putExtra("blogID", "201")).setup().get();
        EditText[] fields = {report.findViewById(R.id.tv_creatorName), report.findViewById(R.id.tv_elase),
                report.findViewById(R.id.tv_shortDesc)};
        // Submitting with all three fields empty must put BLANK_ERROR on each field.
        report.findViewById(R.id.btnSubmit).performClick();
        for (EditText field : fields) {
            assertEquals(MessagesConstant.BLANK_ERROR, String.valueOf(field.getError()));
        }
        // The condition never holds, so this only runs the looper for about 300 ms, time for a
        // wrongly sent request to reach the stub before the store is checked.
        TestSupport.idleUntil(() -> false, 300);
        assertTrue("an empty report was sent", stub.store().reports().isEmpty());

        Map<String, String> sent = send(report);
        // The recorded report carries the blogID extra's value, the signed-in user and the field
        // text. The form then finishes and shows the thank-you toast.
        assertEquals("201", sent.get("blogid"));
        assertEquals(userId, sent.get("userid"));
        assertEquals("Copied from a book", sent.get("elase"));
        assertTrue(TestSupport.idleUntil(() -> report.isFinishing(), 10_000));
        assertEquals("Thank you, your report has been sent", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void unhostedCardAdaptersBindAListOnHomeAndToggleBookmarks() {
        Home_Activity home = Robolectric.buildActivity(Home_Activity.class).setup().get();
        // Row 0 is the same post in all three adapters. Row 1 differs per adapter, and its id sits
        // at the same index in secondIds.
        String first = "201|8|Bilal Khan|The Lighthouse Keeper|false";
        List<RecyclerView.Adapter<?>> adapters = Arrays.<RecyclerView.Adapter<?>>asList(
                new MostReadBlogAdapter(home, home, blogs(first, "204|8|Bilal Khan|Review: The Quiet Sea|false")),
                new MostBookMarkedBlogAdapter(home, home, blogs(first, "202|8|Bilal Khan|Rain on Tin Roofs|true")),
                new ReviewsBlogAdapter(home, home, blogs(first, "205|9|Chen Wei|Chai at Dawn|false")));
        String[] secondIds = {"204", "202", "205"};
        for (int i = 0; i < adapters.size(); i++) {
            RecyclerView list = onHome(adapters.get(i), home);
            assertEquals(2, list.getChildCount());
            assertEquals("The Lighthouse Keeper", text(list.getChildAt(0), R.id.name2));
            bookmarkToggles(list.getChildAt(1), secondIds[i]);
        }
        // the bookmarked post's writer is told, whichever row was bound last
        RecyclerView mostRead = onHome(new MostReadBlogAdapter(home, home, blogs(first, "205|9|Chen Wei|Chai at Dawn|false")), home);
        // Row 0 is writer 8's post and row 1, bound after it, is writer 9's. Tapping row 0 must
        // notify writer 8 with row 0's title.
        mostRead.getChildAt(0).findViewById(R.id.IVBookmarked).performClick();
        assertTrue(TestSupport.idleUntil(() -> stub.store().notifications().stream().anyMatch(n -> "8".equals(n.get("id"))
                && "The Lighthouse Keeper has been bookmarked by Asha Rao".equals(n.get("tp"))), 10_000));
    }
}

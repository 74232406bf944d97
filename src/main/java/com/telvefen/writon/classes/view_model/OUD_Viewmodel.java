/*
 * Sits between the home screens and two back ends: the Room cache, reached through OtherUserDao,
 * and the web API, reached through Volley requests. Reads come back as Flowables, or as a paged
 * LiveData, that Room refreshes when the tables change. Every write goes through inBackground,
 * which runs it on the io scheduler and reports back on the main thread. Each user action updates
 * the cache first and then sends the matching request, whose outcome shows only as a toast or a
 * log line. The signed-in user's id is read from preferences at each call rather than kept in a
 * field.
 */
package com.telvefen.writon.classes.view_model;

import android.app.Application;
import android.util.Log;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.paging.LivePagedListBuilder;
import androidx.paging.PagedList;

import com.android.volley.VolleyError;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.telvefen.writon.MyWorldActionListener;
import com.telvefen.writon.classes.WritOnDatabase;
import com.telvefen.writon.classes.dao.OtherUserDao;
import com.telvefen.writon.classes.roomdataclasses.BookMark_List_Data;
import com.telvefen.writon.classes.roomdataclasses.Post_List_Data;
import com.telvefen.writon.model.Blog;
import com.telvefen.writon.model.MyWorldModel;
import com.telvefen.writon.model.User;
import com.telvefen.writon.utils.AppUtils;
import com.telvefen.writon.utils.VolleySingleton;
import com.telvefen.writon.utils.WritOnPreference;
import com.telvefen.writon.webapi.util.OnResponseListener;
import com.telvefen.writon.webapi.util.SmartPostWebRequest;

import io.reactivex.Completable;
import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Action;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The cards' and tabs' access to the local cache and to the API calls that go with it. Room
 * writes run on the io scheduler; lists are delivered on the main thread. It is the cards' action
 * listener: a follow tapped on a card goes to updateFollow.
 */
public class OUD_Viewmodel extends AndroidViewModel implements MyWorldActionListener {
    /**
     * The only shared state. It is taken once from the database singleton, so every method works
     * on the same tables.
     */
    private final OtherUserDao otherUserDao;

    public OUD_Viewmodel(@NonNull Application application) {
        super(application);
        otherUserDao = WritOnDatabase.getInstance(application).otherUserDao();
    }

    public Flowable<List<Post_List_Data>> getAllPosts() {
        // subscribeOn moves the query to an io thread and observeOn delivers each list on the main
        // thread. Room emits again after writes to the queried table, so subscribers see cache
        // changes without asking.
        return otherUserDao.getAllPostRx().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    public Flowable<List<Post_List_Data>> getTopRated() {
        return otherUserDao.getTopRated().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    public Flowable<List<Post_List_Data>> getMostFollowed() {
        return otherUserDao.getMostFollowed().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    public LiveData<PagedList<Post_List_Data>> getPagedPosts() {
        // Pages hold 10 rows. Each call builds a new LiveData chain, so a screen should call this
        // once and keep the result.
        return new LivePagedListBuilder<>(otherUserDao.getAllPostRxPagi(), 10).build();
    }

    /**
     * Fetches the signed-in user's posts and adds the new ones to the cache (rows already there
     * keep their local flags). onDone runs on the main thread when the call and the insert end.
     */
    public void refreshPosts(final Runnable onDone) {
        HashMap<String, String> params = new HashMap<>();
        // The request goes out before anything is cached, so a failed or rejected reply leaves the
        // cache as it was.
        params.put("userid", userId());
        SmartPostWebRequest request = new SmartPostWebRequest("https://www.blogapp.example/api/v1/posts", null, false, params, new OnResponseListener() {
            @Override
            public ArrayList<Blog> onSuccess(Object response) {
                try {
                    JSONObject json = new JSONObject(response.toString());
                    // Only success == 1 leads to caching. Any other value falls through to onDone
                    // below, as does a reply missing success or data, which throws JSONException.
                    if (json.getInt("success") == 1) {
                        final List<Post_List_Data> posts = new Gson().fromJson(json.getJSONArray("data").toString(),
                                new TypeToken<List<Post_List_Data>>() {}.getType());
                        // onDone is handed to inBackground instead of being run here, so it fires
                        // only after the rows are written. The return skips the onDone call below,
                        // so onDone runs once.
                        inBackground(() -> otherUserDao.insertAllBlogs(posts), onDone);
                        return null;
                    }
                } catch (JSONException e) {
                    Log.d("OUD_Viewmodel", "posts: " + e.getMessage());
                }
                onDone.run();
                return null;
            }

            @Override
            public void onError(VolleyError error) {
                // A network or server error also runs onDone, so the caller's refresh state ends
                // on this path too.
                onDone.run();
            }
        });
        VolleySingleton.getInstance().addToRequestQueue(request);
    }

    public void updateBookmark(final BookMark_List_Data data, final boolean isBookmarked) {
        // The flag is set before the background work, so an inserted bookmark row carries the new
        // state.
        data.setIsBookmarked(isBookmarked);
        inBackground(() -> {
            if (isBookmarked) {
                otherUserDao.insertBookmark(data);
            } else {
                otherUserDao.deleteBookmarkedPost(data.getBlogId());
            }
            // Runs after either branch, marking the cached post by blogId once the bookmark table
            // has changed.
            otherUserDao.setBookMarkTrue(data.getBlogId(), isBookmarked);
        }, null);
        HashMap<String, String> params = new HashMap<>();
        params.put("blogid", data.getBlogId());
        params.put("userid", userId());
        // The server call starts at once, independent of the cache write. post only logs a
        // failure, so the cache keeps the new state either way.
        post(isBookmarked ? "https://www.blogapp.example/api/v1/bookmark" : "https://www.blogapp.example/api/v1/unbookmark", params);
    }

    public void updateRateRoom(final String blogId, final boolean isRated, final int count, String userId, String userName, String title) {
        // count is written as given; this method does not compute it.
        inBackground(() -> otherUserDao.setRatedStat(blogId, isRated, count), null);
        if (isRated) {
            User user = WritOnPreference.getInstance(getApplication()).getUserDetails();
            // The notification carries the signed-in user's id and username along with the details
            // passed in. Nothing is sent when a rating is removed.
            AppUtils.fcm_noti_Multi(user.getId(), "rated", user.getUsername(), userName, title, blogId, userId);
        }
    }

    public void updateViewCount(final String blogId, final int viewCount) {
        // The DAO takes the count before the blogId.
        inBackground(() -> otherUserDao.updateViewCount(viewCount, blogId), null);
    }

    /**
     * Follows or unfollows a post's author: the server call, then the author's rows in the cache
     * with the follower count moved by one.
     */
    public void updateFollow(final String blogId, final boolean isFollowed, final String authorId) {
        inBackground(() -> {
            // The current count is read from the post row for blogId inside the background action,
            // just before the write. For example, 5 followers becomes 6 on a follow and 4 on an
            // unfollow; a null count counts as 0, so a follow stores 1.
            Integer count = otherUserDao.getBlogDetailsTest(blogId).getUserFollowersCount();
            int followers = count == null ? 0 : count;
            otherUserDao.setFollowedStatus(authorId, isFollowed, isFollowed ? followers + 1 : followers - 1);
        }, null);
        // As in the cards' own follow calls: the author goes to FollowerID, the signed-in user to UserID.
        HashMap<String, String> params = new HashMap<>();
        params.put("FollowerID", authorId);
        params.put("UserID", userId());
        post(isFollowed ? "https://www.blogapp.example/api/v1/follow" : "https://www.blogapp.example/api/v1/unfollow", params);
    }

    /** The cards report a follow as (position, "followed", blogId, nowFollowing, authorId, authorName, title). */
    @Override
    public void onClick(int position, String action, String blogId, boolean isFollowed, String authorId, String authorName, String title) {
        // The constant comes first, so a null action does nothing. Any other action is ignored, as
        // are position, authorName and title.
        if ("followed".equals(action)) {
            updateFollow(blogId, isFollowed, authorId);
        }
    }

    @Override
    public void onClickBookmark(int position, MyWorldModel post_image, boolean bookmark) {
    }

    private String userId() {
        // Looked up on every call, so the next request picks up a change of signed-in user.
        return WritOnPreference.getInstance(getApplication()).getUserDetails().getId();
    }

    private void post(String url, HashMap<String, String> params) {
        VolleySingleton.getInstance().addToRequestQueue(new SmartPostWebRequest(url, null, false, params, new OnResponseListener() {
            @Override
            public ArrayList<Blog> onSuccess(Object response) {
                try {
                    // Shows the reply's message field as it is. A reply without that field throws
                    // JSONException, which is logged instead.
                    Toast.makeText(getApplication(), new JSONObject(response.toString()).getString("message"), Toast.LENGTH_LONG).show();
                } catch (JSONException e) {
                    Log.d("OUD_Viewmodel", url + ": " + e.getMessage());
                }
                return null;
            }

            @Override
            public void onError(VolleyError error) {
                Log.d("OUD_Viewmodel", url + ": " + error);
            }
        }));
    }

    private static void inBackground(Action work, final Runnable onDone) {
        // The returned Disposable is dropped, so the work runs to the end even after the view
        // model is cleared. A failure in the work is logged with the message cache, and onDone is
        // then not run.
        Completable.fromAction(work).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(() -> {
                    // onDone may be null for writes that need no follow-up.
                    if (onDone != null) {
                        onDone.run();
                    }
                }, error -> Log.e("OUD_Viewmodel", "cache", error));
    }
}

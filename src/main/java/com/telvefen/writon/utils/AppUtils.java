/*
 * Static helpers with no state. The revert functions undo an optimistic flag change on the rows of
 * a list when the server call fails. The two notification senders pick a subject (sp) and a text
 * (tp) from the type; sendNotification joins them into a GET query and queues it. The answer is
 * only logged, so callers learn nothing of success or failure.
 */
package com.telvefen.writon.utils;

import android.net.Uri;
import android.util.Log;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.telvefen.writon.classes.roomdataclasses.Post_List_Data;
import com.telvefen.writon.model.Blog;

import java.util.List;

/**
 * Small helpers shared by the adapters. The two notification calls send the same texts as the
 * adapters' own fcmNotify/fcmNotifyAll methods, through the VolleySingleton queue, with every
 * query value URL-encoded.
 */
public class AppUtils {

    public static boolean isNull(Object object) {
        return object == null;
    }

    /** Puts back the bookmark a tap toggled on a post's rows when its request fails: the server kept the old state. */
    public static void revertBookMark(List<Blog> blogs, String blogId) {
        // Every row with that id is flipped, since the same post can sit in several rows. Because
        // the flip is a toggle, calling this twice for one failure puts back the toggled state.
        for (Blog blog : blogs) {
            if (blog.getBlogId().equals(blogId)) {
                blog.setBookMark(!blog.isBookMark());
            }
        }
    }

    /** Puts back the flag a tap set on the rows of a post (blogId) or of a writer (userId) when its request fails. */
    public static void revertFlags(List<Post_List_Data> posts, String blogId, String userId, boolean state) {
        // A row that matches blogId only gets its bookmark set, even when its writer also matches
        // userId. Example: revertFlags(posts, "b1", "u1", false) clears the bookmark on b1 rows
        // and the follow on the other u1 rows.
        for (Post_List_Data post : posts) {
            if (post.getBlogId().equals(blogId)) {
                post.setIsBookmarked(state);
            } else if (post.getUserId().equals(userId)) {
                post.setIsFollowed(state);
            }
        }
    }

    /**
     * Notifies one user: "bookmark" (title bookmarked by userName) or "follow" (userName started
     * following). Any other type sends no request.
     */
    public static void fcm_noti_single(String id, String type, String userName, String title) {
        String sp;
        String tp;
        // type must not be null: a switch on a null String throws NullPointerException.
        switch (type) {
            case "bookmark":
                sp = "your post is getting popular";
                tp = title + " has been bookmarked by " + userName;
                break;
            case "follow":
                sp = "you are getting noticed";
                tp = userName + " has started following you. Keep up your writing";
                break;
            default:
                return;
        }
        sendNotification("https://www.blogapp.example/Mine/fcm_noti_single.php", id, sp, tp);
    }

    /**
     * Notifies many users of what userName did: "bookmarked", "followed" (followedUserName is the
     * one followed) or "rated". Any other type sends no request. The multiuser endpoint takes id, sp
     * and tp only, as the adapters' fcmNotifyAll send it, so blogId and userId are not sent.
     */
    public static void fcm_noti_Multi(String id, String type, String userName, String followedUserName, String title, String blogId, String userId) {
        String sp;
        String tp;
        switch (type) {
            case "bookmarked":
                sp = userName + " has bookmarked a post. ";
                tp = title + " has been bookmarked by " + userName;
                break;
            case "followed":
                sp = userName + " has started following a new user. ";
                tp = userName + " has started following " + followedUserName;
                break;
            case "rated":
                sp = userName + " has rated a post. ";
                tp = title + " has been rated by " + userName;
                break;
            default:
                return;
        }
        sendNotification("https://www.blogapp.example/Mine/fcm_noti_multiuser.php", id, sp, tp);
    }

    private static void sendNotification(String endpoint, String id, String sp, String tp) {
        // Uri.encode encodes each value, so spaces and & in a title cannot break the query: "a &
        // b" becomes a%20%26%20b.
        final String url = endpoint + "?id=" + Uri.encode(id) + "&sp=" + Uri.encode(sp) + "&tp=" + Uri.encode(tp);
        StringRequest stringRequest = new StringRequest(Request.Method.GET, url, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                // The body is logged and then dropped.
                Log.d("FCM-Notify", "onResponse() returned: " + response);
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // The failing URL is logged; this code reports nothing back and sends nothing
                // again.
                Log.e("FCM-Notify", "Error " + url);
            }
        });
        VolleySingleton.getInstance().addToRequestQueue(stringRequest);
    }
}

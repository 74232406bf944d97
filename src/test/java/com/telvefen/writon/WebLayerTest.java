/*
 * Exercises the app's web layer against the stub server: a SmartPostWebRequest sent through
 * VolleySingleton's queue, the OnResponseListener callbacks for success and failure, the user that
 * WritOnPreference reads back, and AppUtils.fcm_noti_single. The post helper turns the callback
 * request into a blocking call: the callbacks store their result, and the helper polls the main
 * looper until one of them has.
 */
package com.telvefen.writon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.android.volley.VolleyError;
import com.telvefen.writon.model.Blog;
import com.telvefen.writon.model.User;
import com.telvefen.writon.utils.AppUtils;
import com.telvefen.writon.utils.VolleySingleton;
import com.telvefen.writon.utils.WritOnPreference;
import com.telvefen.writon.webapi.util.OnResponseListener;
import com.telvefen.writon.webapi.util.SmartPostWebRequest;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubs.StubServer;

@RunWith(RobolectricTestRunner.class)
public class WebLayerTest {
    private StubServer stub;
    private String userId;

    @Before
    public void setUp() throws Exception {
        stub = TestSupport.startStub();
        userId = TestSupport.signIn();
    }

    /** Posts through the app's request and the app's queue; returns [body, error]. */
    private Object[] post(String url, HashMap<String, String> params) {
        // The callbacks write these and the polling lambda reads them; whichever callback never
        // runs leaves its reference null.
        final AtomicReference<Object> body = new AtomicReference<>();
        final AtomicReference<VolleyError> error = new AtomicReference<>();
        // Built without setup(); the shown code only passes it to the request as its activity.
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        SmartPostWebRequest request = new SmartPostWebRequest(url, activity, false, params, new OnResponseListener() {
            @Override
            public ArrayList<Blog> onSuccess(Object response) {
                body.set(response);
                return null;
            }

            @Override
            public void onError(VolleyError e) {
                error.set(e);
            }
        });
        VolleySingleton.getInstance().addToRequestQueue(request);
        assertTrue("no answer within 10 s",
                TestSupport.idleUntil(() -> body.get() != null || error.get() != null, 10_000));
        return new Object[]{body.get(), error.get()};
    }

    @Test
    public void smartPostReachesTheEndpointAndHandsOverTheBody() throws Exception {
        HashMap<String, String> params = new HashMap<>();
        params.put("blogid", "201");
        params.put("userid", userId);
        // The endpoint's answer must reach onSuccess unchanged: its JSON has success 1, and the
        // server's store now holds the bookmark for this user.
        Object[] answer = post("https://www.blogapp.example/api/v1/bookmark", params);

        assertNull(answer[1]);
        assertEquals(1, new JSONObject(answer[0].toString()).getInt("success"));
        assertTrue(stub.store().isBookmarked(userId, "201"));
    }

    @Test
    public void failingCallLandsInOnError() {
        Object[] answer = post("https://www.blogapp.example/api/v1/no-such-endpoint", new HashMap<String, String>());

        assertNull(answer[0]);
        assertNotNull(answer[1]);
        // An unknown path answers 404, which Volley reports through onError, with the status in
        // networkResponse.
        assertEquals(404, ((VolleyError) answer[1]).networkResponse.statusCode);
    }

    @Test
    public void getUserDetailsReturnsTheStoredUser() {
        // Reads back the JSON that signIn stored under KEY_USER_JSON_DETAILS.
        User user = WritOnPreference.getInstance(RuntimeEnvironment.getApplication()).getUserDetails();

        assertEquals(userId, user.getId());
        assertEquals("Asha Rao", user.getUsername());
    }

    @Test
    public void fcmNotiSingleReachesTheServerWithTheEncodedText() {
        // The title holds &, ?, % and #, which must be encoded in form data; the stub recording it
        // intact in "tp" shows the text survives the trip.
        AppUtils.fcm_noti_single("8", "bookmark", "Asha Rao", "Salt & Pepper? 100% #1");

        assertTrue("no notification within 10 s",
                TestSupport.idleUntil(() -> !stub.store().notifications().isEmpty(), 10_000));
        List<Map<String, String>> sent = stub.store().notifications();
        // Exactly one notification is sent. Its "tp" is the title, then "has been bookmarked by",
        // then the actor's name, and its "sp" is a fixed line for the bookmark kind.
        assertEquals(1, sent.size());
        assertEquals("fcm_noti_single.php", sent.get(0).get("endpoint"));
        assertEquals("8", sent.get(0).get("id"));
        assertEquals("your post is getting popular", sent.get(0).get("sp"));
        assertEquals("Salt & Pepper? 100% #1 has been bookmarked by Asha Rao", sent.get(0).get("tp"));
    }
}

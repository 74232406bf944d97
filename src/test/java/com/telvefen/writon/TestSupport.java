/*
 * Gives every web-API test the same setup: one stub server per JVM, tracked through a system
 * property; a signed-in user written to the app's preferences; a polled wait on the main looper;
 * and one background thread for Room work. startStub, stopStub and signIn all go through
 * runningStub, which starts the server on first use, stops a server started by another sandbox's
 * class, and fails at once after a failed start. emptyCache and tests' own DAO reads use off, so
 * Room never runs on the main thread.
 */
package com.telvefen.writon;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.telvefen.writon.classes.WritOnDatabase;
import com.telvefen.writon.classes.dao.OtherUserDao;
import com.telvefen.writon.constants.PrefrenceConstants;

import java.io.IOException;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.robolectric.RuntimeEnvironment;

import stubs.StubServer;

/**
 * What every test against the web API needs: the stub server (stubs/src/stubs/StubServer.java),
 * the signed-in user, and a bounded wait on the main looper, where Volley
 * delivers its answers.
 *
 * Typical use:
 * <pre>
 *   StubServer stub = TestSupport.startStub();   // in @Before: running, store back to the seed
 *   String userId = TestSupport.signIn();         // "mPrefs": UserId + the user's JSON
 *   ... act through the app's classes ...
 *   assertTrue(TestSupport.idleUntil(() -> stub.store().isBookmarked(userId, "201"), 10_000));
 * </pre>
 */
public final class TestSupport {
    /**
     * The running server is kept in the system properties, not in a static field: each
     * Robolectric sandbox loads its own copy of this class, but there is one JVM and one pair of
     * ports.
     */
    private static final String RUNNING = "writon.test.stubServer";

    /**
     * A single daemon thread: submitted work runs one task at a time in submit order, and the
     * thread does not keep the JVM alive once the tests end.
     */
    private static final ExecutorService BACKGROUND = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "test-background");
        t.setDaemon(true);
        return t;
    });

    private TestSupport() {
    }

    /**
     * The stub server on 127.0.0.1:80 and :443, started by the first call in this JVM; every call
     * puts its store back to the seed data, so call it in @Before.
     */
    public static synchronized StubServer startStub() throws Exception {
        StubServer stub = runningStub();
        // Runs on every call, not only the first, so each test starts from the seed data even
        // though the server outlives tests.
        stub.store().reset();
        return stub;
    }

    /** Stops the server, as when the network is lost; the next startStub() starts a new one. */
    public static synchronized void stopStub() throws Exception {
        runningStub().stop();
        // Removing the property makes the next runningStub start a new server instead of returning
        // the stopped one.
        System.getProperties().remove(RUNNING);
    }

    /**
     * Signs in the seed's signed-in user as a signed-in device holds it: SharedPreferences "mPrefs"
     * with "UserId" and the user's JSON under PrefrenceConstants.KEY_USER_JSON_DETAILS. Starts the
     * stub if needed (without resetting it). Returns the user's id.
     */
    public static String signIn() throws Exception {
        StubServer.Store store = runningStub().store();
        String userId = store.signedInUserId();
        // commit() writes synchronously, so app code that reads mPrefs right after signIn sees the
        // user.
        RuntimeEnvironment.getApplication().getSharedPreferences("mPrefs", Context.MODE_PRIVATE).edit()
                .putString("UserId", userId)
                .putString(PrefrenceConstants.KEY_USER_JSON_DETAILS, store.userJson(userId))
                .commit();
        return userId;
    }

    /**
     * Runs the main looper until the condition holds or timeoutMs has passed; true when it held.
     */
    public static boolean idleUntil(BooleanSupplier condition, long timeoutMs) {
        long deadline = System.currentTimeMillis() + timeoutMs;
        while (true) {
            // Each pass idles the main looper before checking, so queued callbacks run first; the
            // condition is checked at least once, even with a timeout of 0.
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return true;
            }
            // The deadline is tested after the condition, so a condition that becomes true on the
            // last pass still returns true.
            if (System.currentTimeMillis() > deadline) {
                return false;
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // Restores the interrupt flag that catching cleared, then gives up as if the time
                // had run out.
                Thread.currentThread().interrupt();
                return false;
            }
        }
    }

    /** Runs work off the main thread, where Room refuses to run, and returns its result (10 s at most). */
    public static <T> T off(Callable<T> work) {
        try {
            // Any failure, whether the work's own exception, a timeout or an interruption, comes
            // back as an unchecked RuntimeException, so callers can use off inside lambdas.
            return BACKGROUND.submit(work).get(10, TimeUnit.SECONDS);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** The app's cache, emptied: its one database instance outlives each test. */
    public static OtherUserDao emptyCache() {
        WritOnDatabase db = WritOnDatabase.getInstance(RuntimeEnvironment.getApplication());
        off(() -> {
            db.clearAllTables();
            return null;
        });
        return db.otherUserDao();
    }

    private static synchronized StubServer runningStub() throws Exception {
        // The property holds one of four things: a server of this sandbox's class, a failure
        // message, a server of another sandbox's class, or nothing.
        Object running = System.getProperties().get(RUNNING);
        // instanceof matches only the StubServer class loaded by this sandbox; a server loaded by
        // another sandbox is a different class and falls through.
        if (running instanceof StubServer) {
            return (StubServer) running;
        }
        if (running instanceof String) {
            // an earlier start in this JVM already waited its 60 s for the ports: fail at once
            throw new IllegalStateException((String) running);
        }
        if (running != null) {
            // started from another sandbox's copy of StubServer: free the ports for this one
            running.getClass().getMethod("stop").invoke(running);
        }
        StubServer stub;
        try {
            stub = StubServer.start();
        } catch (IOException e) {
            // Storing the message in place of a server makes every later call in this JVM throw it
            // without trying to start again.
            System.getProperties().put(RUNNING, "stub server did not start: " + e.getMessage());
            throw e;
        }
        System.getProperties().put(RUNNING, stub);
        return stub;
    }
}

/*
 * A base class for Robolectric tests that sends the app's HTTP traffic to a local ContentServer
 * and gives each test a fresh DatabaseManager singleton. Activities are started through start or
 * follow, which record their controllers so that closeActivities can tear them all down after the
 * test. The helpers idle and waitFor advance the main looper so that results delivered on the main
 * thread arrive; the remaining helpers lay out lists, read rows, toasts and dialogs, and tap rows,
 * tabs and dialog views. A test may change http.proxyPort, because setUp sets it again before the
 * next test.
 */
package com.prilania.new_data_makeup_1870;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import org.robolectric.RuntimeEnvironment;

import com.prilania.new_data_makeup_1870.dao.DatabaseManager;
import com.prilania.new_data_makeup_1870.ui.mime.main.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import contentserver.ContentServer;

/** Starts the content-server stand-in, points the JVM's HTTP proxy at it and gives each test a new database. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestSupport {
    /**
     * Created once and then kept for the rest of the run; port 0 lets it pick a free port.
     */
    protected static ContentServer server;
    private final List<ActivityController<?>> controllers = new ArrayList<>();

    @Before
    public void setUpServerAndDatabase() throws Exception {
        if (server == null) {
            server = new ContentServer(0, new File("stubs/contentserver/data"));
        }
        // The JVM-wide HTTP proxy properties make HttpURLConnection send every plain-http request
        // to the local server, whatever host the URL names.
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(server.getPort()));
        // Clears the private static "instance" field through reflection, so the next getInstance
        // builds a new database and no test sees another test's rows.
        Field instance = DatabaseManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    @After
    public void closeActivities() {
        for (ActivityController<?> controller : controllers) {
            try {
                // A RuntimeException at any step is ignored, because an activity may have finished
                // itself already.
                controller.pause().stop().destroy();
            } catch (RuntimeException ignored) {
                // already finished
            }
        }
    }

    protected DatabaseManager db() {
        return DatabaseManager.getInstance(RuntimeEnvironment.getApplication());
    }

    protected <T extends Activity> T start(Class<T> type, Intent intent) {
        // setup() takes the activity through create, start and resume until it is visible; idle
        // then runs whatever those steps posted to the main thread.
        ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
        controllers.add(controller);
        idle();
        return controller.get();
    }

    /** Starts the activity that the given one asked for last. */
    @SuppressWarnings("unchecked")
    protected <T extends Activity> T follow(Activity from, Class<T> type) {
        // getNextStartedActivity takes the intent out of the shadow's queue, so each started
        // intent can be followed only once.
        Intent next = shadowOf(from).getNextStartedActivity();
        // Fails when nothing was started or when the started component is a different class; the
        // short-circuit keeps a null from being dereferenced.
        if (next == null || !next.getComponent().getClassName().equals(type.getName())) {
            fail("expected a start of " + type.getSimpleName() + " but got " + next);
        }
        return start(type, next);
    }

    protected static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected static void waitFor(String what, BooleanSupplier condition) {
        // Polls for up to 15 seconds. Each round moves the main looper's clock on by 100 ms so
        // posted and delayed work runs, then sleeps 20 ms to give background threads time.
        long end = System.currentTimeMillis() + 15000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            if (condition.getAsBoolean()) return;
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
        fail("timed out waiting for " + what);
    }

    /** Lays out and returns the texts of every row that a list shows. */
    protected static List<String> rowTexts(RecyclerView list, int textId) {
        layout(list);
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            // View.NO_ID means the row view is itself the TextView.
            TextView text = textId == View.NO_ID ? (TextView) row : row.findViewById(textId);
            texts.add(text.getText().toString());
        }
        return texts;
    }

    /**
     * Measures at an exact width of 1080 px and at most 20000 px high, then lays out, so rows are
     * attached as children and the later getChildAt and findViewHolderForAdapterPosition calls can
     * find them.
     */
    protected static void layout(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, 20000);
    }

    /** The views of the popup or dialog shown last. */
    protected static android.app.Dialog popup() {
        // Fails unless the latest dialog is still showing.
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        if (dialog == null || !dialog.isShowing()) fail("no popup is showing");
        return dialog;
    }

    protected static void click(android.app.Dialog dialog, int id) {
        dialog.findViewById(id).performClick();
        idle();
    }

    /** The text of the last toast; utilcode's ToastUtils shows it in a view of its own. */
    protected static String latestToast() {
        android.widget.Toast toast = org.robolectric.shadows.ShadowToast.getLatestToast();
        View view = toast == null ? null : toast.getView();
        if (view == null) return org.robolectric.shadows.ShadowToast.getTextOfLatestToast();
        // A custom toast view is either the TextView itself or contains one with the id
        // android.R.id.message; without a custom view, the shadow's recorded text is used instead.
        TextView text = view instanceof TextView ? (TextView) view : view.findViewById(android.R.id.message);
        return text.getText().toString();
    }

    /** Taps a tab of the main screen and returns its fragment. */
    protected static <T extends Fragment> T openTab(MainActivity main, View tabButton, Class<T> type) {
        tabButton.performClick();
        idle();
        // getFragments includes hidden fragments as well, so the first instance of the requested
        // type is returned.
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) return type.cast(fragment);
        }
        throw new AssertionError("no " + type.getSimpleName());
    }

    protected static void clickRow(RecyclerView list, int position) {
        layout(list);
        // The row must be laid out first, because findViewHolderForAdapterPosition returns null
        // for a position that has no attached view.
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        idle();
    }
}

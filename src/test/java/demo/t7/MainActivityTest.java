/*
 * Robolectric tests that launch MainActivity the way a launcher would, then use its process-wide
 * state. That state is the static Utils.activity and the default uncaught-exception handler, which
 * persist between tests. Each test that needs them calls start() again to reset them. Toasts are
 * read only after idling the main looper, because they are posted to the UI thread.
 */
package demo.t7;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Looper;
import android.util.Log;
import android.view.View;

import java.lang.invoke.MethodHandles;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.attribute.FileAttribute;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import app.plus.CrashHandler;
import app.plus.FinishActivityTask;
import app.plus.IntentLauncher;
import app.plus.LinkUtils;
import app.plus.NamedThreadFactory;
import app.plus.SettingsLoadTask;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * A fresh directory for each test, deleted afterwards, so the link test never meets files left
     * by an earlier run.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Checking the package's launch intent also confirms that the manifest makes MainActivity the
     * launcher entry. setup() drives the activity through create, start and resume, so onCreate
     * has run before this returns.
     */
    private MainActivity start() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("demo.t7");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        return Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    }

    /**
     * Idling runs any pending runOnUiThread posts so their toast is shown. The result is null when
     * no toast has been shown since the test began.
     */
    private static String latestToast() {
        shadowOf(Looper.getMainLooper()).idle();
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void startPublishesActivityAndInstallsCrashHandler() {
        MainActivity activity = start();
        assertSame(activity, Utils.activity);
        assertTrue(Thread.getDefaultUncaughtExceptionHandler() instanceof CrashHandler);
    }

    @Test
    public void crashHandlerLogsShowsAndReturns() throws Exception {
        start();
        IllegalStateException boom = new IllegalStateException("boom");
        // The exception thrown here reaches the handler installed by start(). The thread no longer
        // being alive after join shows the handler returned rather than blocking. The expected
        // toast is boom.toString(), "java.lang.IllegalStateException: boom".
        Thread thread = new Thread(() -> { throw boom; });
        thread.start();
        thread.join(5000);
        assertFalse(thread.isAlive());
        assertEquals(boom.toString(), latestToast());
        assertTrue(ShadowLog.getLogs().stream().anyMatch(log -> log.type == Log.ERROR && log.throwable == boom));
    }

    @Test
    public void intentLauncherStartsByModeAndShowsMistakes() {
        MainActivity activity = start();
        View view = new View(activity);
        // getNextStartedActivity removes the intent it returns, so each check sees only the click
        // just made.
        view.setOnClickListener(new IntentLauncher(activity, "demo.t7.MainActivity"));
        view.performClick();
        assertEquals("demo.t7.MainActivity", shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        // Mode 0 opens the URL as intent data and shows no toast. Mode 2, below, opens it and also
        // toasts the URL.
        view.setOnClickListener(new IntentLauncher(0, activity, "https://example.test/a"));
        view.performClick();
        assertEquals(Uri.parse("https://example.test/a"), shadowOf(activity).getNextStartedActivity().getData());
        assertNull(latestToast());

        view.setOnClickListener(new IntentLauncher(2, activity, "https://example.test/b"));
        view.performClick();
        assertEquals(Uri.parse("https://example.test/b"), shadowOf(activity).getNextStartedActivity().getData());
        assertEquals("https://example.test/b", latestToast());

        // With this check on, starting an unregistered component throws ActivityNotFoundException.
        // The test expects no start and a toast of the name, so the launcher must handle that
        // failure itself.
        shadowOf(activity.getApplication()).checkActivities(true);
        view.setOnClickListener(new IntentLauncher(activity, "demo.t7.Missing"));
        view.performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals("demo.t7.Missing", latestToast());
    }

    @Test
    public void finishActivityTaskFinishes() {
        MainActivity activity = start();
        new FinishActivityTask(activity).run();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void namedThreadFactoryMakesRunnableThread() throws Exception {
        // A one-element array lets the lambda set a flag, because captured locals must be
        // effectively final. The join makes the write visible here.
        boolean[] ran = {false};
        Thread thread = new NamedThreadFactory("worker", true).newThread(() -> ran[0] = true);
        assertEquals("worker", thread.getName());
        assertTrue(thread.isDaemon());
        thread.start();
        thread.join(5000);
        assertTrue(ran[0]);
    }

    @Test
    public void settingsLoadTaskStoresValues() {
        MainActivity activity = start();
        SharedPreferences prefs = activity.getSharedPreferences("settings", 0);
        // Distinct values, and a false for bool2 read with a true default, make each assertion
        // fail if a key were given the wrong parameter or not written at all.
        new SettingsLoadTask(new int[] {1}, new String[] {"a"}, new int[] {2}, activity, new int[] {3}, prefs,
                new String[] {"b"}, new boolean[] {true}, new boolean[] {false}, true, new int[] {4}).run();
        assertEquals(1, prefs.getInt("code", 0));
        assertEquals("a", prefs.getString("str", null));
        assertEquals(2, prefs.getInt("code2", 0));
        assertEquals(3, prefs.getInt("code3", 0));
        assertEquals("b", prefs.getString("str2", null));
        assertTrue(prefs.getBoolean("bool", false));
        assertFalse(prefs.getBoolean("bool2", true));
        assertTrue(prefs.getBoolean("force", false));
        assertEquals(4, prefs.getInt("code4", 0));
    }

    @Test
    public void linkUtilsLinksAndRejectsIndirectHandles() throws Exception {
        Path target = folder.newFile("target").toPath();
        Path link = folder.getRoot().toPath().resolve("link");
        LinkUtils.createLink(link, target, new FileAttribute[0]);
        // The link stores the target path exactly as given, so reading it returns the same
        // absolute path.
        assertEquals(target, Files.readSymbolicLink(link));
        // A constant handle wraps no field or method, so it is not a direct handle. The test
        // expects IllegalArgumentException when revealing it.
        assertThrows(IllegalArgumentException.class,
                () -> LinkUtils.revealHandle(MethodHandles.lookup(), MethodHandles.constant(String.class, "x")));
    }
}

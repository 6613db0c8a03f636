/*
 * Logs a message at info level under the given tag, then shows it as a long toast on the UI thread
 * of the activity held in Utils.activity.
 */
package app.plus;

import android.app.Activity;
import android.util.Log;
import android.widget.Toast;

import demo.t7.Utils;

public final class FloatingLogger {
    public static void logToFloatingWindow(String message, String tag) {
        Log.i(tag, message);
        // Utils.activity stays null until MainActivity.onCreate runs, and calling runOnUiThread on
        // null throws NullPointerException.
        Activity activity = Utils.activity;
        activity.runOnUiThread(() -> Toast.makeText(activity, message, Toast.LENGTH_LONG).show());
    }
}

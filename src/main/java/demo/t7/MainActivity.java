/*
 * On creation, stores itself in Utils.activity so toasts have a host, and installs CrashHandler as
 * the default handler for every thread.
 */
package demo.t7;

import android.app.Activity;
import android.os.Bundle;

import app.plus.CrashHandler;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Utils.activity = this;
        Thread.setDefaultUncaughtExceptionHandler(new CrashHandler());
    }
}

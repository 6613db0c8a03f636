/*
 * Holds the single static activity reference that MainActivity sets and FloatingLogger reads.
 */
package demo.t7;

import android.app.Activity;

public final class Utils {
    public static Activity activity;
}

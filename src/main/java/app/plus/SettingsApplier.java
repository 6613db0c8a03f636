/*
 * Writes element zero of each array, plus the force flag, to fixed preference keys in one editor
 * batch. Every array must be non-null and non-empty, or evaluation fails before anything is
 * written. The parameter order differs from the key order, so callers must match positions
 * carefully.
 */
package app.plus;

import android.content.Context;
import android.content.SharedPreferences;

public final class SettingsApplier {
    public static void apply(int[] code, String[] str, int[] code2, Context context, int[] code3, SharedPreferences sharedPreferences, String[] str2, boolean[] bool, boolean[] bool2, boolean force, int[] code4) {
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // without reporting whether the write succeeded.
        sharedPreferences.edit()
                .putInt("code", code[0])
                .putString("str", str[0])
                .putInt("code2", code2[0])
                .putInt("code3", code3[0])
                .putString("str2", str2[0])
                .putBoolean("bool", bool[0])
                .putBoolean("bool2", bool2[0])
                .putBoolean("force", force)
                .putInt("code4", code4[0])
                .apply();
    }
}

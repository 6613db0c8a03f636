/*
 * Runnable that passes its eleven captured values to SettingsApplier.apply when run, so that call
 * can be posted for later or to another thread. The int, String and boolean arrays are stored by
 * reference, so the creator of the task and apply see the same array objects. run copies the
 * fields into locals through a state loop, one field per case, then calls apply and returns.
 * Because the locals start as null, apply gets the intended values only if every copy case runs
 * before the apply case.
 */
package app.plus;

import android.content.Context;
import android.content.SharedPreferences;

public final class SettingsLoadTask implements Runnable {
    /**
     * Array arguments are kept as the same objects that were passed in, not copies, so a write
     * through any of them is visible to every holder of that array.
     */
    public final int[] code;

    public final String[] str;

    public final int[] code2;

    /**
     * Passed to apply as given; the task keeps this context referenced for as long as the task
     * itself is held.
     */
    public final Context context;
    public final int[] code3;

    /**
     * Handed to apply together with the other values; the task itself neither reads nor writes it.
     */
    public final SharedPreferences sharedPreferences;

    public final String[] str2;
    public final boolean[] bool;
    public final boolean[] bool2;

    /**
     * Passed to apply unchanged; it is the only plain boolean among the fields.
     */
    public final boolean force;
    public final int[] code4;


    /**
     * Stores every argument as given, with no null checks, so a null argument reaches apply as
     * null.
     */
    public SettingsLoadTask(int[] code, String[] str, int[] code2, Context context, int[] code3, SharedPreferences sharedPreferences, String[] str2, boolean[] bool, boolean[] bool2, boolean force, int[] code4) {
        this.code = code;
        this.str = str;
        this.code2 = code2;
        this.context = context;
        this.code3 = code3;
        this.sharedPreferences = sharedPreferences;
        this.str2 = str2;
        this.bool = bool;
        this.bool2 = bool2;
        this.force = force;
        this.code4 = code4;
    }

    @Override
    public final void run() {
        String state = "\u06e5\u06e7\u06d8\u06e7\u06e8\u06db\u06e1\u06e5\u06e6\u06d8\u06db\u06ec\u06d8\u06d8\u06d8\u06eb\u06da\u06df\u06da\u06d8\u06d8\u06d8\u06e1\u06d8\u06dc\u06e7\u06d6\u06e2\u06e5\u06d8";

        // These locals share names with the fields and start null. Each is filled by one case, and
        // apply reads the locals, so any copy case that has not run passes null for its argument.
        int[] code4 = null;
        boolean[] bool2 = null;
        boolean[] bool = null;
        String[] str2 = null;
        SharedPreferences sharedPreferences = null;
        int[] code3 = null;
        int[] code2 = null;
        int[] code = null;
        while (true) {
            // The branch key is the state's hashCode XORed with fixed constants; an unmatched key
            // repeats the loop with the same state.
            switch (state.hashCode() ^ 0x33a ^ 0x1f4 ^ 0x323 ^ 0xb4dcdc77) {
                case -1233046535:
                    // Copies one field into its local; the other copy cases do the same for one
                    // field each.
                    sharedPreferences = this.sharedPreferences;
                    state = "\u06e1\u06e1\u06e1\u06d8\u06d7\u06d9\u06e6\u06dc\u06e2\u06e6\u06e6\u06e1\u06e1\u06ec\u06e4\u06e5\u06d8\u06d8\u06db\u06d8\u06e4\u06e0\u06eb\u06e7\u06da\u06da\u06dc\u06e0\u06e6\u06d6\u06e1\u06d7\u06dc\u06d7\u06e6\u06d9\u06e5\u06d8\u06db\u06db\u06d6\u06df\u06da\u06e1\u06eb\u06da\u06ec\u06d7\u06d9\u06e6\u06ec\u06eb\u06da\u06dc\u06d8\u06e5";
                    continue;
                case -801830512:
                    code3 = this.code3;
                    state = "\u06d8\u06e7\u06e5\u06d6\u06e2\u06e2\u06e1\u06e5\u06e0\u06df\u06d6\u06e1\u06d9\u06e1\u06d7\u06e6\u06e7\u06d7\u06ec\u06e1\u06eb\u06ec\u06e8\u06dc\u06d8\u06e6\u06da\u06e7\u06e5\u06e2\u06d7\u06e8\u06e1\u06dc\u06d8\u06e7\u06e5\u06d6";
                    continue;
                case -194813512:
                    bool2 = this.bool2;
                    state = "\u06e6\u06ec\u06d7\u06e6\u06d8\u06dc\u06e7\u06d9\u06dc\u06eb\u06d7\u06e8\u06df\u06e0\u06e8\u06e5\u06d9\u06df\u06d7\u06df\u06db\u06e7\u06e8\u06d7\u06e2\u06db\u06d8\u06e4\u06e7\u06d6\u06eb\u06e8\u06d8\u06d6\u06e1\u06d7\u06eb\u06d7\u06e5\u06e8\u06d8\u06e8\u06d8";
                    continue;
                case -76665576:
                    state = "\u06e2\u06d6\u06df\u06ec\u06d9\u06dc\u06d8\u06e2\u06e0\u06dc\u06d8\u06ec\u06e6\u06ec\u06d6\u06d6\u06ec\u06d9\u06d8\u06df\u06e1\u06ec\u06ec\u06d6\u06e6\u06df\u06e6\u06d8\u06e4\u06ec\u06e8\u06d8\u06e7\u06ec\u06e4\u06d8\u06e6\u06e7\u06d8\u06ec\u06db\u06d6\u06d8\u06d7\u06df\u06d7\u06e4\u06d6\u06db\u06e5\u06e0\u06d9";
                    continue;
                case -24352635:
                    str2 = this.str2;
                    state = "\u06e8\u06d6\u06d7\u06e6\u06ec\u06da\u06d8\u06e1\u06e8\u06e0\u06d8\u06eb\u06d6\u06e0\u06da\u06e8\u06e2\u06e0\u06e1\u06e8\u06e0\u06db\u06e1\u06e0\u06da\u06d6\u06db\u06e1\u06dc\u06dc\u06e6\u06dc\u06e4\u06e8\u06dc\u06e7\u06d8";
                    continue;
                case 572177240:
                    code4 = this.code4;
                    state = "\u06db\u06eb\u06e0\u06d8\u06eb\u06e5\u06e7\u06e4\u06d8\u06d8\u06e2\u06dc\u06e1\u06e8\u06dc\u06e6\u06d8\u06e4\u06db\u06d8\u06d8\u06db\u06e4\u06e6\u06e1\u06e5\u06eb\u06d8\u06e2\u06e1\u06d8\u06d6\u06eb\u06d8\u06d8\u06df\u06dc\u06d8\u06d8\u06e4\u06e6\u06e6\u06eb\u06e1\u06d6\u06e6";
                    continue;
                case 628038770:
                    // str, context and force are read directly from the fields instead of through
                    // locals, so they do not depend on any earlier case.
                    SettingsApplier.apply(code, this.str, code2, this.context, code3, sharedPreferences, str2, bool, bool2, this.force, code4);
                    state = "\u06e6\u06e8\u06dc\u06da\u06e7\u06dc\u06d7\u06dc\u06ec\u06da\u06e2\u06e8\u06e4\u06dc\u06e6\u06d7\u06e7\u06e8\u06d9\u06d8\u06e4\u06e6\u06e1\u06e1\u06eb\u06df\u06e4\u06da\u06df\u06e6\u06e8\u06d8\u06e6\u06dc\u06d9";
                    continue;
                case 1346320503:
                    code2 = this.code2;
                    state = "\u06d8\u06d6\u06e6\u06e4\u06d7\u06d8\u06da\u06dc\u06e5\u06d8\u06e7\u06e0\u06e5\u06d8\u06e4\u06ec\u06e6\u06d8\u06e5\u06e5\u06da\u06d8\u06d8\u06df\u06e7\u06e7\u06e6\u06d8\u06e2\u06e6\u06dc\u06d8\u06dc\u06df\u06e1\u06e8\u06e5\u06d6\u06d8\u06d9\u06da\u06e2\u06e6\u06dc\u06e1\u06e4\u06df\u06e1\u06d8";
                    continue;
                case 1455790145:
                    bool = this.bool;
                    state = "\u06d9\u06e5\u06e8\u06eb\u06e2\u06e8\u06df\u06db\u06e4\u06e5\u06d6\u06e5\u06e8\u06e7\u06da\u06e7\u06dc\u06e1\u06d8\u06e1\u06e2\u06db\u06ec\u06dc\u06e0\u06e5\u06df\u06d9\u06da\u06e2\u06e1\u06d8";
                    continue;
                case 1553188307:
                    // The one return in the loop; the task ends once the states lead here.
                    return;
                case 1843549663:
                    code = this.code;
                    state = "\u06e5\u06e7\u06e0\u06e6\u06d8\u06e5\u06e5\u06db\u06e8\u06e1\u06d8\u06e4\u06e0\u06d9\u06d7\u06d6\u06e7\u06e8\u06e6\u06e8\u06e4\u06d8\u06e0\u06e2\u06e1\u06eb\u06e7\u06e5\u06d9\u06e1\u06eb\u06d9\u06da\u06df\u06eb\u06ec\u06e6\u06d8\u06e1\u06d6\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }
}

/*
 * Runnable that calls finish on the MainActivity it was given, so posting it somewhere closes that
 * activity later. run steps through a state loop in which each case sets the next state string,
 * one case calls finish and a return case ends the method.
 */
package app.plus;

import demo.t7.MainActivity;

public final class FinishActivityTask implements Runnable {
    /**
     * Keeps a reference to the activity for as long as this task is held.
     */
    public final MainActivity activity;

    public FinishActivityTask(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        String state = "\u06e5\u06df\u06d7\u06df\u06e4\u06da\u06e6\u06e6\u06ec\u06e6\u06db\u06eb\u06da\u06db\u06dc\u06d8\u06d8\u06e2\u06db\u06d9\u06db\u06eb\u06e6\u06d6\u06e5\u06df\u06e6\u06d6\u06d8\u06e1\u06d6\u06eb\u06e4\u06d7\u06d6\u06d9\u06e7\u06e8\u06ec\u06e0\u06d9\u06ec\u06df\u06ec\u06db\u06e4\u06e6\u06d8\u06e7\u06dc";

        while (true) {
            // The branch key is the state's hashCode XORed with fixed constants; an unmatched key
            // repeats the loop with the same state.
            switch (state.hashCode() ^ 0x264 ^ 0x1f5 ^ 0x27e ^ 0x50b1f1ab) {
                case -1455580718:
                    return;
                case -999300306:
                    state = "\u06df\u06dc\u06e4\u06e1\u06d9\u06db\u06dc\u06da\u06eb\u06e6\u06d8\u06df\u06eb\u06eb\u06eb\u06e0\u06e6\u06df\u06d9\u06eb\u06e4\u06d9\u06d7\u06db\u06e4\u06d8\u06da\u06df\u06e0\u06d7\u06df\u06d9\u06e8\u06d8\u06d9\u06d6\u06df\u06d7\u06d8\u06e0\u06dc\u06da\u06d6\u06d8\u06e1\u06e5\u06d8\u06df\u06eb\u06e5\u06d8\u06d9\u06e7\u06da\u06e0\u06df\u06d8\u06d8";
                    continue;
                case 1797117856:
                    // Ends the activity; the state assigned next decides what follows.
                    activity.finish();
                    state = "\u06d8\u06e4\u06ec\u06d8\u06e8\u06e1\u06d8\u06e0\u06d6\u06d8\u06d6\u06e5\u06e7\u06d7\u06da\u06e0\u06e1\u06e2\u06df\u06e1\u06e4\u06e7\u06e7\u06d8\u06e5\u06e5\u06e6\u06d8\u06d6\u06e1\u06e8\u06d8\u06e8\u06d9\u06d8\u06d8\u06ec\u06e4\u06e1\u06ec\u06e0\u06da\u06d9\u06d8\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }
}

/*
 * Handles an uncaught exception by writing it to the Android error log with Log.e, copying its
 * toString text plus a StringDecryptor.decrypt result into a StringBuilder, and passing that text
 * to FloatingLogger.logToFloatingWindow. Every step runs inside one loop that dispatches on a
 * state string: each case performs one step and assigns the next state, and a return case ends the
 * method. Only the state strings fix which step follows which, so the builder must be created
 * before any case that appends to it or reads it.
 */
package app.plus;

import android.util.Log;

/**
 * Implements Thread.UncaughtExceptionHandler, so a thread it is installed on calls
 * uncaughtException with the throwable that ended that thread.
 */
public final class CrashHandler implements Thread.UncaughtExceptionHandler {
    @Override
    public void uncaughtException(Thread thread, Throwable e) {
        // Starts null and is created by one case. The append and log cases dereference it, so they
        // depend on that case having run first.
        StringBuilder errorMessage = null;
        // Initial state; the loop derives its branch key from this string's hashCode.
        String state = "\u06da\u06e5\u06d7\u06d8\u06ec\u06d9\u06e4\u06d7\u06eb\u06dc\u06d7\u06d8\u06e6\u06e6\u06d8\u06df\u06d8\u06ec\u06e6\u06d7\u06d9\u06df\u06d7\u06e5\u06d7\u06df\u06d7\u06ec\u06da\u06e1\u06e6\u06da\u06ec\u06d9\u06e1\u06ec\u06db\u06d9\u06dc\u06e4\u06e6\u06e6\u06e1\u06d9\u06e6\u06e5\u06e7\u06ec";

        while (true) {
            // The branch key is the state's String.hashCode XORed with four fixed constants. A key
            // that matches no case reaches default, which continues with the state unchanged.
            switch (state.hashCode() ^ 0xf4 ^ 1 ^ 0xb9 ^ 0x6ba618da) {
                case -1941358547:
                    state = "";
                    continue;
                case -1492649339:
                    // Turns the builder into one string, so this step needs the construction and
                    // append cases to have run before it; the second argument is another decrypt
                    // result.
                    FloatingLogger.logToFloatingWindow(errorMessage.toString(), StringDecryptor.decrypt("", ""));
                    state = "\u06ec\u06d6\u06eb\u06e1\u06d8\u06e0\u06eb\u06e4\u06db\u06e4\u06df\u06ec\u06ec\u06eb\u06e2\u06df\u06dc\u06df\u06e5\u06df\u06dc\u06eb\u06e8\u06e4\u06d6\u06d6\u06e0\u06e8\u06e0\u06dc\u06e4\u06e7\u06e4\u06e4\u06d7\u06e8\u06eb\u06db\u06e0\u06e6\u06e0\u06db";
                    continue;
                case -1393746552:
                    state = "";
                    continue;
                case -1357514259:
                    errorMessage.append(StringDecryptor.decrypt("", ""));
                    state = "\u06df\u06df\u06d6\u06e8\u06db\u06e0\u06e1\u06d6\u06da\u06e6\u06ec\u06e4\u06e2\u06da\u06eb\u06d7\u06e7\u06ec\u06e5\u06e5\u06e5\u06e5\u06d9\u06e8\u06e5\u06d7\u06dc\u06d8\u06dc\u06e7\u06db\u06d9\u06e2\u06d7\u06dc\u06df\u06db\u06e5\u06e2\u06d6\u06d7\u06e7";
                    continue;
                case -897383956:
                    state = "";
                    continue;
                case 119633446:
                    errorMessage = new StringBuilder();
                    state = "\u06ec\u06d8\u06d7\u06dc\u06e8\u06ec\u06e6\u06e2\u06e7\u06e7\u06e4\u06e1\u06df\u06db\u06df\u06d8\u06e1\u06eb\u06e8\u06e2\u06e7\u06e1\u06d8\u06d9\u06eb\u06e6\u06db\u06e2\u06da\u06e8\u06e6\u06d7\u06d8\u06e0\u06d9\u06d7\u06e6\u06da\u06d9\u06dc\u06e6";
                    continue;
                case 349914963:
                    // Logs at error level with the throwable attached, so its stack trace goes to
                    // logcat; this step does not use the builder.
                    Log.e(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""), e);
                    state = "\u06d6\u06da\u06ec\u06d9\u06e4\u06d6\u06d8\u06dc\u06e5\u06da\u06e0\u06e4\u06e4\u06e8\u06d9\u06d9\u06e8\u06e7\u06e8\u06e8\u06e1\u06d8\u06da\u06d9\u06e2\u06e0\u06e8\u06db\u06eb\u06d6\u06dc\u06eb\u06e4\u06dc\u06da\u06e4\u06e1\u06dc\u06e4\u06e8\u06d8";
                    continue;
                case 507723058:
                    // The one return in the loop; the handler ends normally here and does not
                    // rethrow the throwable.
                    return;
                case 738588624:
                    // Adds the throwable's class name and message as produced by toString, not its
                    // stack trace.
                    errorMessage.append(e.toString());
                    state = "\u06e2\u06e2\u06e4\u06e8\u06e7\u06d8\u06d8\u06e0\u06e8\u06d8\u06d7\u06e1\u06e7\u06e1\u06e5\u06e4\u06d6\u06e7\u06e4\u06db\u06d9\u06e8\u06d7\u06dc\u06e1\u06da\u06df\u06e5\u06e5\u06e8\u06d8\u06db\u06e7\u06e5\u06ec\u06e0\u06da\u06e6\u06ec\u06e0\u06e6\u06e4\u06e5\u06df\u06da\u06d8\u06db\u06da\u06e5\u06da\u06e4\u06e7\u06d9\u06e8\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

}

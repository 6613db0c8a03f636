/*
 * Click listener that starts an activity chosen by mode when its view is tapped. Mode 1, the
 * two-argument constructor's default, names a component by class name within the given context.
 * Mode 0 and every other value build an intent from an action string and the target parsed as a
 * Uri. Each path sets FLAG_ACTIVITY_NEW_TASK, and if the start throws, it reports the target
 * through FloatingLogger instead of letting the exception escape onClick.
 */
package app.plus;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

public final class IntentLauncher implements View.OnClickListener {
    public final int mode;
    public final String target;
    public final Context context;
    
    public IntentLauncher(int mode, Context context, String target) {
        this.mode = mode;
        this.target = target;
        this.context = context;
    }

    public IntentLauncher(Context context, String target) {
        this.mode = 1;
        this.context = context;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 1:
                    try {
                        Intent intent = new Intent();
                        // setClassName(Context, String) takes the package from context, so target
                        // must be the fully qualified name of a class in that package.
                        intent.setClassName(context, target);
                        // Required when context is not an Activity, because starting an activity
                        // from another kind of context needs a new task.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(intent);
                    } catch (Exception e) {
                        FloatingLogger.logToFloatingWindow(MessageBuilder.concat("", "", new StringBuilder(), target), StringDecryptor.decrypt("", ""));
                    }
                break;
            case 0:
                try {
                    Intent intent = new Intent(StringDecryptor.decrypt("", ""), Uri.parse(target));
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                } catch (Exception e) {
                    FloatingLogger.logToFloatingWindow(MessageBuilder.concat("", "", new StringBuilder(), target), StringDecryptor.decrypt("", ""));
                }
                break;
            default:
                    // Same launch as mode 0, but it also logs the target on success and prints the
                    // stack trace on failure.
                    try {
                        Intent intent = new Intent(StringDecryptor.decrypt("", ""), Uri.parse(target));
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(intent);
                        FloatingLogger.logToFloatingWindow(StringDecryptor.decrypt("", "") + target, StringDecryptor.decrypt("", ""));
                    } catch (Exception e) {
                        FloatingLogger.logToFloatingWindow(MessageBuilder.concat("", "", new StringBuilder(), target), StringDecryptor.decrypt("", ""));
                        e.printStackTrace();
                    }
                break;
        }
    }

}

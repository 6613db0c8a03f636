package app.plus;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import demo.t7.Utils;

public final class IntentLauncher implements android.view.View.OnClickListener {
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
        int z = this.mode;
        String str = this.target;
        Context context = this.context;
        switch (z) {
            case 1:
                    Activity activity = Utils.activity;
                    try {
                        Intent intent = new Intent();
                        intent.setClassName(context, str);
                        intent.setFlags(268435456);
                        context.startActivity(intent);
                    } catch (Exception e) {
                        FloatingLogger.logToFloatingWindow(MessageBuilder.concat("", "", new StringBuilder(), str), StringDecryptor.decrypt("", ""));
                    }
                break;
            case 0:
                Activity activity2 = Utils.activity;
                try {
                    Intent intent2 = new Intent(StringDecryptor.decrypt("", ""), Uri.parse(str));
                    intent2.setFlags(268435456);
                    context.startActivity(intent2);
                } catch (Exception e2) {
                    FloatingLogger.logToFloatingWindow(MessageBuilder.concat("", "", new StringBuilder(), str), StringDecryptor.decrypt("", ""));
                }
                break;
            default:
                    Activity activity3 = Utils.activity;
                    try {
                        Intent intent3 = new Intent(StringDecryptor.decrypt("", ""), Uri.parse(str));
                        intent3.setFlags(268435456);
                        context.startActivity(intent3);
                        FloatingLogger.logToFloatingWindow(StringDecryptor.decrypt("", "") + str, StringDecryptor.decrypt("", ""));
                    } catch (Exception e3) {
                        FloatingLogger.logToFloatingWindow(MessageBuilder.concat("", "", new StringBuilder(), str), StringDecryptor.decrypt("", ""));
                        e3.printStackTrace();
                    }
                break;
        }
    }

}

package app.plus;

import android.util.Log;

public final class CrashHandler implements Thread.UncaughtExceptionHandler {
    @Override
    public void uncaughtException(Thread thread, Throwable e) {
        StringBuilder errorMessage = null;
        String state = "";

        while (true) {
            switch (state.hashCode() ^ 0xf4 ^ 1 ^ 0xb9 ^ 0x6ba618da) {
                case -1941358547:
                    state = "";
                    continue;
                case -1492649339:
                    FloatingLogger.logToFloatingWindow(errorMessage.toString(), StringDecryptor.decrypt("", ""));
                    state = "";
                    continue;
                case -1393746552:
                    state = "";
                    continue;
                case -1357514259:
                    errorMessage.append(StringDecryptor.decrypt("", ""));
                    state = "";
                    continue;
                case -897383956:
                    state = "";
                    continue;
                case 119633446:
                    errorMessage = new StringBuilder();
                    state = "";
                    continue;
                case 349914963:
                    Log.e(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""), e);
                    state = "";
                    continue;
                case 507723058:
                    return;
                case 738588624:
                    errorMessage.append(e.toString());
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

}

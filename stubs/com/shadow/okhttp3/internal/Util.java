// Stand-in for the shaded OkHttp's internal Util, which can't be had: the one member the app calls, handed on to the real OkHttp 3.
package com.shadow.okhttp3.internal;

public final class Util {
    public static Thread a(String name, boolean daemon, Runnable runnable) {
        return okhttp3.internal.Util.threadFactory(name, daemon).newThread(runnable);
    }
}

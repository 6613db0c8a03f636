/*
 * ThreadFactory that hands each newThread call to okhttp's Util.threadFactory with the stored name
 * and daemon flag. It first runs a state loop that moves between states until it reaches the case
 * holding the return.
 */
package app.plus;

import java.util.concurrent.ThreadFactory;

import okhttp3.internal.Util;

public final class NamedThreadFactory implements ThreadFactory {
    public final String name;
    /**
     * Passed through to Util.threadFactory; daemon threads do not keep the JVM running once the
     * other threads have ended.
     */
    public final boolean daemon;

    public NamedThreadFactory(String name, boolean daemon) {
        this.name = name;
        this.daemon = daemon;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        String state = "\u06db\u06d9\u06d8\u06ec\u06ec\u06eb\u06e2\u06e2\u06e1\u06d8\u06df\u06e7\u06dc\u06e2\u06e6\u06e0\u06e5\u06e0\u06e8\u06dc\u06d9\u06e8\u06d8\u06dc\u06d9\u06d9\u06e6\u06da\u06e4\u06e4\u06e8\u06df\u06d9\u06e1\u06e5\u06e5\u06e5\u06d8\u06da\u06e2\u06dc\u06d8\u06e0\u06e4\u06d6\u06d8";

        while (true) {
            switch (state.hashCode() ^ 0x130 ^ 0x15a ^ 0x318 ^ 0xd09bd619) {
                case 556032889:
                    // Builds a fresh factory on every call and uses it once, so the threads made
                    // here share only the name and the daemon flag.
                    return Util.threadFactory(name, daemon).newThread(runnable);
                case 1173149641:
                    state = "\u06e1\u06e0\u06e5\u06d7\u06d9\u06e5\u06da\u06d8\u06d8\u06e6\u06d9\u06d9\u06e0\u06dc\u06d6\u06d7\u06da\u06dc\u06e8\u06d9\u06df\u06da\u06e5\u06d8\u06d8\u06eb\u06e1\u06e4\u06e5\u06e7";
                    continue;
                case 1812479764:
                    state = "\u06d9\u06e5\u06df\u06d8\u06e8\u06d6\u06e6\u06dc\u06dc\u06d8\u06d9\u06e5\u06dc\u06da\u06e7\u06d6\u06d8\u06e6\u06d9\u06d7\u06e4\u06df\u06e4\u06eb\u06e8\u06e1\u06e2\u06d6\u06e8\u06d8\u06ec\u06e5\u06e1\u06d8\u06dc\u06e0\u06e1\u06df\u06d9\u06e6\u06d8\u06e6\u06d8\u06dc\u06e8\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }
}

/*
 * Two static pass-throughs: one calls MethodHandles.Lookup.revealDirect and discards the
 * MethodHandleInfo it returns, and the other calls Files.createSymbolicLink with the given
 * attributes.
 */
package app.plus;

import java.io.IOException;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.attribute.FileAttribute;

public abstract class LinkUtils {
    public static void revealHandle(MethodHandles.Lookup lookup, MethodHandle methodHandle) {
        lookup.revealDirect(methodHandle);
    }

    public static void createLink(Path link, Path target, FileAttribute[] attributes) throws IOException {
        Files.createSymbolicLink(link, target, attributes);
    }

}

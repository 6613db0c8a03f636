package app.plus;

public abstract class LinkUtils {
    public static void revealHandle(java.lang.invoke.MethodHandles.Lookup lookup, java.lang.invoke.MethodHandle methodHandle) {
        lookup.revealDirect(methodHandle);
    }

    public static void createLink(java.nio.file.Path path, java.nio.file.Path path2, java.nio.file.attribute.FileAttribute[] fileAttributeArr) throws java.io.IOException {
            java.nio.file.Files.createSymbolicLink(path, path2, fileAttributeArr);
    }

}

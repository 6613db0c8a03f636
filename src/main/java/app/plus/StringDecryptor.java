// The app's strings stay hidden: by the project's rules none is decoded, so this hands back its first argument as given.
package app.plus;

public final class StringDecryptor {
    /**
     * The key is never read, so every key gives the same result, and null data comes back as null.
     */
    public static String decrypt(String data, String key) {
        return data;
    }
}

/*
 * Appends first, middle, then last to the caller's builder, keeping its earlier contents, and
 * returns everything it holds.
 */
package app.plus;

public final class MessageBuilder {
    public static String concat(String first, String last, StringBuilder builder, String middle) {
        return builder.append(first).append(middle).append(last).toString();
    }
}

/*
 * Holds a tag string, fixed once at construction and never changed.
 */
package core;

public final class Logger {
    private final String tag;

    public Logger(String tag) {
        this.tag = tag;
    }
}

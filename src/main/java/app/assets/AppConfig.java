/*
 * Holds a single compile-time debug flag, which is set to false.
 */
package app.assets;

public class AppConfig {
    // Fields
    public static final boolean DEBUG = false;
}

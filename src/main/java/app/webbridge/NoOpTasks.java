/*
 * Holds a single run method whose body is empty, so calling it does nothing.
 */
package app.webbridge;

public final class NoOpTasks {
    public static void run() {
    }
}

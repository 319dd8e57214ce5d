/*
 * Has only the implicit no-argument constructor, so networkResponse is null; both helpers ignore
 * their arguments.
 */
package app.net.error;

public class RetryException extends NetworkException {

    public static void logRetry(String tag, int retryCount, double threshold, float fallback) {
    }

    public static boolean shouldRetry(int retryCount, double threshold, long seed, float fallback) {
        return true;
    }
}

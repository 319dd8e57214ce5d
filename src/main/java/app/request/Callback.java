/*
 * Declares a single-method hook that is called when something finishes.
 */
package app.request;

public interface Callback {
    void onComplete();
}

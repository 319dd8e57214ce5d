/*
 * Callback through which observers learn of configuration changes, with an integer state.
 */
package app.config4;

public interface ConfigListener {
    void onConfigChanged(int state);
}

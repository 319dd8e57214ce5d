/*
 * Declares the callbacks a listener must handle: incoming text messages and changes to an enabled
 * flag.
 */
package app.request;

public interface Listener {

    void onMessage(String string);

    void onEnabled(boolean bl);

}

/*
 * An AdLoader whose onLoaded does nothing, with everything else inherited.
 */
package app.floatball;

import AdLoadListeners.AdLoader;

public class WebClientCallback extends AdLoader {

    @Override
    public void onLoaded() {

    }
}

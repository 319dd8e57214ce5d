/*
 * Contract for an ad view: load content by URL or string, attach an AdSlot2 listener, be told
 * through onLoaded, and release it with destroy.
 */
package util.callback;

import adslot.AdSlot2;

public interface AdView {
    void loadUrl(String extra);
    void setListener(AdSlot2 listener);
    void loadAd(String x);
    void onLoaded();
    void destroy();

}

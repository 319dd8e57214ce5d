/*
 * Abstract Listener that gives onUsageChanged an empty body, so subclasses only need to implement
 * onBitmapReady.
 */
package listener;

import ads.AdError2;

public abstract class BaseListener
  implements Listener
{
  public void onUsageChanged(AdError2 paramAdError2) {}
}

package AdLoadListeners;

/**
 * Waits for an unlock: AdSdkManager asks it whether a clicked ad code and the config's platform
 * count (both accepted unless a subclass says otherwise), then calls onLoaded once.
 */
public abstract class AdLoader {

    public boolean shouldOverride(String code) {
        return true;
    }

    public boolean shouldIntercept(String platform) {
        return true;
    }

    public abstract void onLoaded();
}

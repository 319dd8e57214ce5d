package ads.callback;

/**
 * Answer of AdService.loadAd: the reward info as JSON text, "" when there is none.
 */
public interface AdLoadListener {
    void onResult(String result);
}

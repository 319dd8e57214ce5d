package listener;

/**
 * Shows the reward pop-ups an H5 page asks for and reports results back to the page.
 */
public interface AdActionHost {
    /** showAdType 1: coin pop-up, 2: video pop-up; json is the pop-up's detail. */
    void onAdAction(int showAdType, String json);

    /** Calls the page's function with the status. */
    void sendJsResult(String functionName, int status);
}

package host;

import android.app.Activity;

import androidx.fragment.app.Fragment;

/**
 * The screen (activity or fragment) that shows an H5 page with the app's JS bridges
 * (app.jsbridge3): the bridges reach the page and its host through it.
 */
public interface ActivityHost {
    /** The page reported its title. */
    void onHostTitle(String title);

    /** Resumes the page's web view. */
    void onHostResume();

    /** Pauses the page's web view. */
    void onHostStop();

    /** Hands a result back to the page. */
    void callJs(boolean isJsonResult, String json);

    /** Calls the page's function with the JSON argument. */
    void notifyScript(String funcName, String json);

    /** The activity showing the page, null once it is gone. */
    Activity currentActivity();

    /** The activity to use when currentActivity is null. */
    Activity getFallbackActivity();

    /** The fragment showing the page, null when an activity shows it directly. */
    Fragment getHostFragment();

    /** The page became visible to the user. */
    void onVisible();
}

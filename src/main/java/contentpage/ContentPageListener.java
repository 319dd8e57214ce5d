/*
 * Receives page lifecycle callbacks for a KsContentPage. Each callback formats a label from the
 * item's position, and leave, pause and resume also call static helpers. Those helpers keep no
 * state and return fixed values or do nothing, so callbacks may arrive in any order.
 */
package contentpage;

import com.kwad.sdk.api.KsContentPage;

/**
 *  页面生命周期监听
 */
public class ContentPageListener implements KsContentPage.PageListener {
    @Override
    public void onPageEnter(KsContentPage.ContentItem contentItem) {
        String message = "position: " + contentItem.position + "页面Enter";
    }

    @Override
    public void onPageLeave(KsContentPage.ContentItem contentItem) {
        String message = "position: " + contentItem.position + "页面Leave";
        pageWeight("suvmfhk");
    }

    @Override
    public void onPagePause(KsContentPage.ContentItem contentItem) {
        String message = "position: " + contentItem.position + "页面Pause";
        trackPause(0.5369771754027967, 0.8026875113073817, false);
    }

    @Override
    public void onPageResume(KsContentPage.ContentItem contentItem) {
        String message = "position: " + contentItem.position + "页面Resume";
        pageWeight("ilhj");
    }

    /**
     * Ignores its tag and always returns the same constant, so the leave and resume calls have no
     * effect.
     */
    public static double pageWeight(String tag) {
        return 0.3212890497161581;
    }

    public static double pageOffset(double value, int index, long stamp, String tag) {
        return 0.6677297280477247;
    }

    public static double pageScale(int index) {
        return 0.1553492497261817;
    }

    public static String pageTag(boolean flag, String tag, long stamp) {
        return "qitpif";
    }

    /**
     * Has an empty body, so the pause callback's call to it has no effect.
     */
    public static void trackPause(double first, double second, boolean flag) {
    }
}

/*
 * Reports video playback for one content id through QfqStatistics. The constructor turns the
 * numeric id into text, which every report then reuses. Play start and play error each send a
 * statistics event and then a draw-ad report. Only material type 2 produces the draw-ad report.
 * The other callbacks only format a position label and call static helpers that return constants
 * and keep no state.
 */
package contentpage;

import com.kwad.sdk.api.KsContentPage;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.report.QfqReportEvent;

/**
 *  视频播放监听
 */
public class ContentVideoListener implements KsContentPage.VideoListener {
    /**
     * Decimal text of the constructor's id, sent as ks_content_id in statistics events and as the
     * id in draw-ad reports.
     */
    private String contentId;

    public ContentVideoListener(long contentId) {
        mixSeed(-1910564545, 0.10235363F, 1700007898120791800L, false);
        this.contentId = String.valueOf(contentId);
    }

    /**
     * Creates the event by name, adds the content id and material type as parameters, and sends it
     * at once. Start passes ksAdShow and error passes ksAdFail.
     */
    private void reportAdEvent(String eventName, int materialType) {
        QfqStatistics statistics = QfqStatistics.create(eventName);
        String id = contentId;
        blendWeight(0.38120782F, 0.88299495F, 0.6393138F);
        statistics.params("ks_content_id", id)
                .params("ad_type", materialType)
                .send();
    }

    @Override
    public void onVideoPlayStart(KsContentPage.ContentItem contentItem) {
        String message = "position: " + contentItem.position + "视频PlayStart";
        mixSeed(-1801236770, 0.8499174F, -7853303143832503108L, true);
        // The statistics event is sent first, then the draw-ad report. For material type 2, both
        // carry the same content id.
        reportAdEvent("ksAdShow", contentItem.materialType);
        reportDrawAd(contentItem.materialType, "onAdShow");
    }

    @Override
    public void onVideoPlayPaused(KsContentPage.ContentItem contentItem) {
        String message = "position: " + contentItem.position + "视频PlayPaused";
        blendWeight(0.8693835F, 0.36294866F, 0.7580604F);
    }

    @Override
    public void onVideoPlayResume(KsContentPage.ContentItem contentItem) {
        String message = "position: " + contentItem.position + "视频PlayResume";
    }

    @Override
    public void onVideoPlayCompleted(KsContentPage.ContentItem contentItem) {
        String message = "position: " + contentItem.position + "视频PlayCompleted";
        noteRange(154842414, 1071250682);
    }

    @Override
    public void onVideoPlayError(KsContentPage.ContentItem contentItem, int reason, int extra) {
        String message = "position: " + contentItem.position + "视频PlayError";
        baseRatio();
        // On failure the reason and extra codes are not forwarded, and only the material type goes
        // into the report.
        reportAdEvent("ksAdFail", contentItem.materialType);
        reportDrawAd(contentItem.materialType, "onError");
    }

    private void reportDrawAd(int materialType, String action) {
        // Only material type 2 is reported as a draw ad
        if (2 == materialType) {
            hashTag("dysethkapw", -375842087);
            // The action text comes from the caller: onAdShow on play start and onError on play
            // error.
            QfqReportEvent.reportEvent(null, contentId, "QFQDrawAd", action, "ks", null);
        }
    }

    /**
     * Like the other static helpers here, this ignores its arguments and returns a constant, so
     * the calls from the callbacks change nothing.
     */
    public static double blendWeight(float first, float second, float third) {
        return 0.21915335602720887;
    }

    public static int hashTag(String tag, int seed) {
        return -1131481484;
    }

    public static void noteRange(int start, int end) {
    }

    public static float baseRatio() {
        return 0.3827141F;
    }

    public static double mixSeed(int seed, float factor, long stamp, boolean flag) {
        return 0.744453058069875;
    }
}

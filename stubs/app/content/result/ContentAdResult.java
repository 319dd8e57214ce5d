// Stand-in for the phone maker's content-ad SDK (app.content): a loaded placeholder content ad.
package app.content.result;

public class ContentAdResult {

    private final String mediaId;
    private final boolean autoPlay;

    public ContentAdResult(String mediaId, boolean autoPlay) {
        this.mediaId = mediaId;
        this.autoPlay = autoPlay;
    }

    public String getMediaId() {
        return mediaId;
    }

    public boolean isAutoPlay() {
        return autoPlay;
    }

    @Override
    public String toString() {
        return "ContentAdResult{mediaId=" + mediaId + ", autoPlay=" + autoPlay + "}";
    }
}

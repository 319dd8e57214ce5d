// Stand-in for the phone maker's content-ad SDK (app.content): the load request.
package app.content.request;

public class ContentAdRequest {

    private final String mediaId;
    private final boolean autoPlay;

    private ContentAdRequest(Builder builder) {
        this.mediaId = builder.mediaId;
        this.autoPlay = builder.autoPlay;
    }

    public String getMediaId() {
        return mediaId;
    }

    public boolean isAutoPlay() {
        return autoPlay;
    }

    public static class Builder {
        private String mediaId;
        private boolean autoPlay;

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            return this;
        }

        public Builder setAutoPlay(boolean autoPlay) {
            this.autoPlay = autoPlay;
            return this;
        }

        public ContentAdRequest build() {
            return new ContentAdRequest(this);
        }
    }
}

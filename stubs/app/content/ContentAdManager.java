// Stand-in for the phone maker's content-ad SDK (app.content): loads a plain placeholder content
// ad for a non-empty media id and fails for an empty one, answering on the main thread.
package app.content;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import app.content.request.ContentAdRequest;
import app.content.result.ContentAdResult;

public class ContentAdManager {

    private static final ContentAdManager INSTANCE = new ContentAdManager();

    private final Handler main = new Handler(Looper.getMainLooper());

    public static ContentAdManager getInstance() {
        return INSTANCE;
    }

    public void load(Context context, ContentAdRequest request, ContentAdListener listener) {
        if (listener == null) {
            return;
        }
        final String mediaId = request == null ? null : request.getMediaId();
        main.post(() -> {
            if (context == null || mediaId == null || mediaId.isEmpty()) {
                listener.onFailed();
            } else {
                listener.onSuccess(new ContentAdResult(mediaId, request.isAutoPlay()));
            }
        });
    }
}

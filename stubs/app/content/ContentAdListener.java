// Stand-in for the phone maker's content-ad SDK (app.content): the load listener.
package app.content;

import androidx.annotation.NonNull;

import app.content.result.ContentAdResult;

public interface ContentAdListener {
    void onSuccess(@NonNull ContentAdResult result);

    void onFailed();
}

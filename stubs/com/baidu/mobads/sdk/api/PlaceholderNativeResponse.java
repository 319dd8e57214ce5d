// Part of the Baidu ad SDK stand-in (com.baidu.mobads): the placeholder native ad. Registering its views reports
// it exposed; clicks on them report clicked.
package com.baidu.mobads.sdk.api;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class PlaceholderNativeResponse implements NativeResponse {
    private final Handler main = new Handler(Looper.getMainLooper());

    @Override
    public String getTitle() {
        return "Ad";
    }

    @Override
    public String getDesc() {
        return "Ad";
    }

    @Override
    public String getIconUrl() {
        return null;
    }

    @Override
    public String getImageUrl() {
        return null;
    }

    @Override
    public List<String> getMultiPicUrls() {
        return new ArrayList<>();
    }

    @Override
    public int getMainPicWidth() {
        return 0;
    }

    @Override
    public int getMainPicHeight() {
        return 0;
    }

    @Override
    public String getBrandName() {
        return "Ad";
    }

    @Override
    public String getPublisher() {
        return "";
    }

    @Override
    public long getAppSize() {
        return 0;
    }

    @Override
    public String getAppVersion() {
        return "";
    }

    @Override
    public String getAppPermissionLink() {
        return null;
    }

    @Override
    public String getAppPrivacyLink() {
        return null;
    }

    @Override
    public String getActButtonString() {
        return "Open";
    }

    @Override
    public int getAdActionType() {
        return 1;
    }

    @Override
    public int getDownloadStatus() {
        return -1;
    }

    @Override
    public MaterialType getMaterialType() {
        return MaterialType.NORMAL;
    }

    @Override
    public void registerViewForInteraction(View container, List<View> clickViews, List<View> creativeViews,
                                           AdInteractionListener listener) {
        if (clickViews != null) {
            for (View v : clickViews) {
                if (v != null) {
                    v.setOnClickListener(view -> {
                        if (listener != null) {
                            listener.onAdClick();
                        }
                    });
                }
            }
        }
        // Baidu's SDK reports exposure once the registered view is seen on screen; this stub posts
        // onADExposed straight after registration and ignores container and creativeViews.
        main.post(() -> {
            if (listener != null) {
                listener.onADExposed();
            }
        });
    }
}

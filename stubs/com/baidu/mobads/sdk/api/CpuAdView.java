// Stand-in for the Baidu ad SDK (com.baidu.mobads) CpuAdView: the content feed (news with ads) view. requestData
// shows a placeholder feed and reports one content and one ad impression; an empty app id fails with an error.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.Map;

public class CpuAdView extends FrameLayout {
    private final Handler main = new Handler(Looper.getMainLooper());
    private final String appsid;
    private final int channelId;
    private final CPUWebAdRequestParam param;
    private final CpuAdViewInternalStatusListener listener;

    public CpuAdView(Context context, String appsid, int channelId, CPUWebAdRequestParam param,
                     CpuAdViewInternalStatusListener listener) {
        super(context);
        this.appsid = appsid;
        this.channelId = channelId;
        this.param = param;
        this.listener = listener;
    }

    /**
     * Baidu's SDK loads a web news feed for the channel; this stub draws a static label instead,
     * ignores param, and posts one content and one ad impression at once.
     */
    public void requestData() {
        if (TextUtils.isEmpty(appsid)) {
            main.post(() -> {
                if (listener != null) {
                    listener.loadDataError("appsid is empty");
                }
            });
            return;
        }
        removeAllViews();
        setBackgroundColor(Color.WHITE);
        TextView text = new TextView(getContext());
        text.setText("News · Ad");
        text.setTextColor(Color.DKGRAY);
        addView(text, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        main.post(() -> {
            if (listener != null) {
                listener.onContentImpression("1");
                listener.onAdImpression("1");
            }
        });
    }

    public int getChannelId() {
        return channelId;
    }

    public interface CpuAdViewInternalStatusListener {
        void loadDataError(String message);

        void onAdClick();

        void onAdImpression(String impressionAdNums);

        void onContentClick();

        void onContentImpression(String impressionContentNums);

        void onLpContentStatus(Map<String, Object> data);

        void onExitLp();
    }
}

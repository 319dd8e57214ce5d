// Stand-in for the LiteAV VOD player (com.tencent.rtmp.TXVodPlayer). It decodes nothing: it reads
// the clip's length and size where the platform can (MediaMetadataRetriever), and reports the
// player's events on the main thread: 2004 play begin, 2005 progress, 2006 play end
// (-2301 when the source cannot be opened).
package com.tencent.rtmp;

import android.content.Context;
import android.media.MediaMetadataRetriever;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.tencent.rtmp.ui.TXCloudVideoView;

import java.util.HashMap;

/**
 * Playback is only a timer. resume starts the clock and schedules onEnd after the remaining length
 * divided by rate. pause and setRate fold the elapsed time into positionMs, and onEnd either loops
 * or reports play end.
 */
public class TXVodPlayer {
    public static final int PLAY_EVT_PLAY_BEGIN = 2004;
    public static final int PLAY_EVT_PLAY_PROGRESS = 2005;
    public static final int PLAY_EVT_PLAY_END = 2006;
    public static final int PLAY_ERR_NET_DISCONNECT = -2301;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Context context;
    private ITXVodPlayListener listener;
    private TXCloudVideoView view;
    private TXVodPlayConfig config;
    private boolean autoPlay = true;
    private boolean loop;
    private float rate = 1f;
    private int renderMode;
    private boolean hardwareDecode;
    private int volume = 100;
    private String url;
    private boolean playing;
    private long durationMs;
    private int width;
    private int height;
    private long positionMs;
    private long resumedAt;

    private final Runnable endTask = this::onEnd;

    public TXVodPlayer(Context context) {
        this.context = context;
    }

    public void setPlayerView(TXCloudVideoView view) {
        this.view = view;
    }

    public void setVodListener(ITXVodPlayListener listener) {
        this.listener = listener;
    }

    public void setConfig(TXVodPlayConfig config) {
        this.config = config;
    }

    public int startPlay(String url) {
        stopPlay(false);
        this.url = url;
        positionMs = 0;
        durationMs = 0;
        width = 0;
        height = 0;
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            if (url.startsWith("http://") || url.startsWith("https://")) {
                retriever.setDataSource(url, new HashMap<String, String>());
            } else {
                retriever.setDataSource(url.startsWith("file://") ? url.substring(7) : url);
            }
            durationMs = parse(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION));
            width = (int) parse(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH));
            height = (int) parse(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT));
        } catch (RuntimeException e) {
            post(PLAY_ERR_NET_DISCONNECT);
            return -1;
        } finally {
            try {
                retriever.release();
            } catch (Exception ignored) {
            }
        }
        if (autoPlay) {
            resume();
        }
        return 0;
    }

    private static long parse(String s) {
        try {
            return s == null ? 0 : Long.parseLong(s.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /**
     * The position comes from the clock, not from decoding. For example, 2,000 ms already played
     * plus 1,500 ms elapsed at rate 2 gives 5,000 ms.
     */
    private long position() {
        return playing ? positionMs + (long) ((SystemClock.uptimeMillis() - resumedAt) * rate) : positionMs;
    }

    private void schedule() {
        handler.removeCallbacks(endTask);
        if (playing) {
            handler.postDelayed(endTask, (long) (Math.max(0, durationMs - positionMs) / rate));
        }
    }

    private void onEnd() {
        playing = false;
        positionMs = durationMs;
        // Progress is reported only here, at the clip's end, not periodically during play as in
        // the SDK.
        post(PLAY_EVT_PLAY_PROGRESS);
        if (loop && durationMs > 0) { // a clip without length ends instead of looping at once
            positionMs = 0;
            resume();
        } else {
            post(PLAY_EVT_PLAY_END);
        }
    }

    private void post(final int event) {
        final Bundle b = new Bundle();
        b.putInt("EVT_PLAY_PROGRESS_MS", (int) position());
        b.putInt("EVT_PLAY_DURATION_MS", (int) durationMs);
        handler.post(() -> {
            if (listener != null) {
                listener.onPlayEvent(TXVodPlayer.this, event, b);
            }
        });
    }

    public void pause() {
        positionMs = position();
        playing = false;
        handler.removeCallbacks(endTask);
    }

    public void resume() {
        if (url == null || playing) {
            return;
        }
        playing = true;
        resumedAt = SystemClock.uptimeMillis();
        post(PLAY_EVT_PLAY_BEGIN);
        schedule();
    }

    public int stopPlay(boolean clearLastFrame) {
        handler.removeCallbacks(endTask);
        playing = false;
        positionMs = 0;
        if (clearLastFrame && view != null) {
            view.invalidate();
        }
        return 0;
    }

    /** @param seconds position in seconds */
    public void seek(float seconds) {
        positionMs = Math.max(0, Math.min(durationMs, (long) (seconds * 1000)));
        resumedAt = SystemClock.uptimeMillis();
        schedule();
    }

    public void setLoop(boolean loop) {
        this.loop = loop;
    }

    public void setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
    }

    public void setRate(float rate) {
        positionMs = position();
        resumedAt = SystemClock.uptimeMillis();
        this.rate = rate > 0 ? rate : 1f;
        schedule();
    }

    public void setRenderMode(int mode) {
        renderMode = mode;
    }

    /**
     * This is only stored. Render mode, hardware decode, volume and config have no effect here,
     * unlike in the SDK.
     */
    public boolean enableHardwareDecode(boolean enable) {
        hardwareDecode = enable;
        return true;
    }

    public void setAudioPlayoutVolume(int volume) {
        this.volume = volume;
    }

    public boolean isPlaying() {
        return playing;
    }

    /** @return length in seconds */
    public float getDuration() {
        return durationMs / 1000f;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}

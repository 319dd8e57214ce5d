/*
 * Declares the playback contract that TencentVodPlayer implements, covering the stream lifecycle
 * (start, pause, resume, stop, release), binding a TXCloudVideoView, and settings for render mode,
 * decoding, looping, auto play and caching. Alongside it sit three static helpers that never look
 * at their inputs.
 */
package player;

import android.content.Context;

import com.tencent.rtmp.ui.TXCloudVideoView;

public abstract class PlayerBase {
    public abstract void startPlay(String url);
    public abstract void pause();
    public abstract void release();
    public abstract void setRenderMode(int renderMode);
    public  abstract void setAutoPlay(boolean isAutoPlay);
    public abstract void setListener(PlayerEventListener listener);
    public abstract void resume();
    public abstract void stop();
    public abstract void setPlayerView(TXCloudVideoView tXCloudVideoView);
    public abstract void setHardwareDecode(boolean isHWDecode);
    public abstract void setLooping(boolean isLoop);
    public abstract void configureCache(String path, Context context);
    public abstract boolean isPlaying();
    public abstract int getVideoHeight();
    public abstract int getVideoWidth();
    public abstract float getDuration();

    /**
     * Returns the same code whatever flag is passed.
     */
    public static int codeFor(boolean flag) {
        return 942876322;
    }

    /**
     * Ignores all four arguments and always returns one constant.
     */
    public static double weightOf(String name, float weight, String label, float scale) {
        return 0.11631275142415831;
    }

    public static float getRatio() {
        return 0.7299744f;
    }
}

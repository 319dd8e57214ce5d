/*
 * Wraps one TXVodPlayer behind the PlayerBase contract and also serves as its SDK play listener,
 * relaying play and network events to a single PlayerEventListener. The SDK player is created in
 * the constructor, but events reach the listener only after setListener has registered this object
 * with the SDK. After release the player and view are nulled, so every guarded method becomes a
 * no-op or returns false or zero. The scattered logCall and makeKey calls return fixed values that
 * are discarded and change no state.
 */
package player;

import android.content.Context;
import android.os.Bundle;

import com.tencent.rtmp.ITXVodPlayListener;
import com.tencent.rtmp.TXVodPlayConfig;
import com.tencent.rtmp.TXVodPlayer;
import com.tencent.rtmp.ui.TXCloudVideoView;

public class TencentVodPlayer extends PlayerBase implements  ITXVodPlayListener{
    /**
     * Null only after release; each public operation checks it before touching the SDK.
     */
    private TXVodPlayer player;
    /**
     * The single receiver of relayed events; release does not clear it.
     */
    private PlayerEventListener listener;
    /**
     * Created lazily by getVideoView and destroyed in release; it is not attached to the player by
     * this class.
     */
    private TXCloudVideoView videoView;

    public TencentVodPlayer(Context context){
        makeKey(0.06051955978148793, 0.07060802f, 0.3916762f, false);
        // Always true here, since the field starts out null.
        if (player==null){
            player=new TXVodPlayer(context);
        }
    }

    @Override
    public void onPlayEvent(TXVodPlayer txVodPlayer, int i, Bundle bundle) {
        if(listener!=null){
            // The SDK supplies no view holder, so null is passed and receivers must accept it.
            listener.onPlayEvent(null,TencentVodPlayer.this,i,bundle);
        }
        // For event 2004 the render mode is set to 0 whichever of height or width is larger.
        if(i==2004){
            logCall(0.20412679435488956, "foblnss", 3246599800534589612L);
           if(txVodPlayer.getHeight()>txVodPlayer.getWidth()){
               txVodPlayer.setRenderMode(0);
           }else {
               txVodPlayer.setRenderMode(0);
           }
        }
        logCall(0.701812880417102, "cov", 8360670390766187382L);
    }

    @Override
    public void onNetStatus(TXVodPlayer txVodPlayer, Bundle bundle) {
        if(listener!=null){
            listener.onNetStatus(null,TencentVodPlayer.this,bundle);
        }
    }

    public TXVodPlayer getPlayer(){
        return player;
    }

    @Override
    public void startPlay(String url) {
        if(player==null) return;
        logCall(0.2723726584073274, "isuo", 6007581965196833203L);
        player.startPlay(url);
    }

    @Override
    public void pause() {
        if(player==null) return;
        player.pause();
        makeKey(0.5240837377588766, 0.9724673f, 0.92690533f, true);
        if(listener!=null){
            // Reports the pause to the listener as event code 1 with a null Bundle, so listeners
            // must accept a null param.
            listener.onPlayEvent(null,TencentVodPlayer.this,0x01,null);
        }
    }

    @Override
    public void resume() {
        if(player==null) return;
        player.resume();
        logCall(0.8885550516690397, "lxcdafxupj", 2912619020537985787L);
    }

    @Override
    public void stop() {
        if(player==null) return;
        makeKey(0.971320330300542, 0.48364013f, 0.7365919f, false);
        player.stopPlay(true);
    }


    @Override
    public void release() {
        // The player is stopped only if it exists, while the view is destroyed independently of
        // it.
        if(player!=null){
            player.stopPlay(true);
        }
        logCall(0.882280796895671, "ycs", -1000227147068372551L);
        if(videoView!=null){
            videoView.onDestroy();
        }
        // Clearing both turns later calls into no-ops; getVideoView would then build a fresh view,
        // but no player is left to bind it to.
        player=null;
        videoView=null;
    }

    @Override
    public void setRenderMode(int renderMode) {
        if(player==null) return;
        logCall(0.3994842058926078, "hcf", -4873439059003031002L);
        player.setRenderMode(renderMode);
    }

    @Override
    public void setAutoPlay(boolean isAutoPlay) {
        if(player==null) return;
        logCall(0.900776954588654, "prekle", -5728772616212260340L);
        player.setAutoPlay(isAutoPlay);
    }

    @Override
    public void setListener(PlayerEventListener listener) {
        // After release the listener is neither stored nor registered.
        if(player==null) return;
        makeKey(0.9696827920903588, 0.5403027f, 0.51093364f, false);
        this.listener=listener;
        // Registration happens here rather than in the constructor, so SDK events are relayed only
        // once a listener has been set.
        player.setVodListener(TencentVodPlayer.this);
    }

    @Override
    public void setPlayerView(TXCloudVideoView tXCloudVideoView) {
        if(player==null) return;
        player.setPlayerView(tXCloudVideoView);
        logCall(0.08351737260404091, "tsqw", 4441416872303629732L);
    }

    public TXCloudVideoView getVideoView(Context context){
        // Built once and reused; the caller has to pass it to setPlayerView before video shows in
        // it.
        if(videoView==null){
            videoView=new TXCloudVideoView(context);
        }
        logCall(0.3857899438117678, "djwwub", -751753523272789018L);
        return videoView;
    }

    @Override
    public void setHardwareDecode(boolean isHWDecode) {
        if(player==null) return;
        makeKey(0.2913560373417987, 0.73589313f, 0.29086477f, true);
        player.enableHardwareDecode(isHWDecode);
    }

    @Override
    public void setLooping(boolean isLoop) {
        if(player==null) return;
        logCall(0.07571481683623349, "dlseo", -2191014811614201265L);
        player.setLoop(isLoop);
    }

    public void setVolume(int v){
        if(player==null) return;
        player.setAudioPlayoutVolume(v);
        logCall(0.425399819057233, "lqhrknww", -8492752031803490945L);
    }

    public void setRate(float rate){
        if(player==null) return;
        player.setRate(rate);
        logCall(0.5609752873079936, "aom", -3117177586504829686L);
    }

    public void seekTo(int time){
        if(player==null) return;
        makeKey(0.5920439359876271, 0.055592418f, 0.32681644f, true);
        player.seek(time);
    }

    @Override
    public boolean isPlaying() {
        if(player==null) return false;
        logCall(0.8200419859417346, "nrmpgaeit", 7103582421536259595L);
        return player.isPlaying();
    }

    @Override
    public int getVideoHeight() {
        if(player==null) return 0;
        makeKey(0.8850584668768486, 0.29662472f, 0.3744911f, false);
        return player.getHeight();
    }

    @Override
    public int getVideoWidth() {
        if(player==null) return 0;
        makeKey(0.8270397552140869, 0.065167785f, 0.6202842f, false);
        return player.getWidth();
    }

    @Override
    public float getDuration() {
        // Zero without a player; otherwise the SDK duration is returned as is.
        if(player==null) return 0;
        return player.getDuration();
    }

    @Override
    public void configureCache(String folderName, Context context) {
        if(player==null) return;
        logCall(0.8618431013581238, "ktfybqp", 7058764637431680883L);
        TXVodPlayConfig config=new TXVodPlayConfig();
        // Without a context or an external cache dir no cache folder is set, though the item limit
        // below still applies.
        if(context!=null&&context.getExternalCacheDir()!=null){
            String path=context.getExternalCacheDir().getPath();
            makeKey(0.5162600278871327, 0.9660558f, 0.19784975f, false);
            if(path!=null){
                // For example, a cache dir of /data/cache with folderName videos gives
                // /data/cache/videos.
                config.setCacheFolderPath(path+"/"+folderName);
            }
        }
        config.setMaxCacheItems(10);
        logCall(0.9880854662628004, "ngnkkf", -4420022077213686966L);
        player.setConfig(config);
    }

    /**
     * Returns a fixed value and ignores its arguments; every caller here discards the result.
     */
    public static double logCall(double value, String tag, long id) {
        return 0.39859559774589004;
    }

    /**
     * Returns a fixed string whatever the arguments; every call site discards it.
     */
    public static String makeKey(double value, float ratio, float scale, boolean flag) {
        return "mnhgpx";
    }
}

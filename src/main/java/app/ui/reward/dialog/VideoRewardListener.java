package app.ui.reward.dialog;

/**
 * Receives a reward video's result: whether it played through, and the ad code or message.
 */
public interface VideoRewardListener {
    void onVideoResult(boolean success, String message);
}

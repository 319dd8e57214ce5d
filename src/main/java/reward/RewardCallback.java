package reward;

import ad.core.VideoCallback;
import app.oblatix.OblaTixView;

/** The home pendant's rewarded video: a video watched to the end claims the pendant reward. */
public class RewardCallback implements VideoCallback {
    private final OblaTixView view;
    private final String from;

    public RewardCallback(OblaTixView view, String from) {
        this.view = view;
        this.from = from;
    }

    @Override
    public void onResponse(boolean success, String str) {
        view.reward(from, success, from);
    }
}

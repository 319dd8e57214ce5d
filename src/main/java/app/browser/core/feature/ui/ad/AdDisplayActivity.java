/*
 * Shows one banner ad in a full-screen activity. It reads an interaction type, ad code, action id
 * and task id from the launching Intent, or from saved state after recreation. It builds an
 * AdRequest from them, gets a banner from the AdManager factory and loads it. The activity
 * finishes when no banner can be created, or when the ad is clicked, dismissed or fails.
 * onSaveInstanceState writes the same four values under the same decoded keys, so a recreated
 * instance requests the same ad.
 */
package app.browser.core.feature.ui.ad;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import ads3.AdManager;
import ads3.BannerAd;
import com.netflow.lovedata.R;
import account.bean.AdRequest;
import codec.StringDecoder;

/**
 * <p> 加载广告，广告点击、关闭或出错时结束页面
 */
public class AdDisplayActivity extends Activity {

    /**
     * Passed to the request as its interaction type; defaults to 1 when the launching Intent lacks
     * the extra.
     */
    private int type;
    private String adCode;
    private String actionId;
    private String taskId;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Set before super.onCreate so the fade-in and fade-out animations apply when the page
        // opens.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        resolveMode(true, -1931109869);

        // On a fresh launch the values come from the Intent; after recreation they come from the
        // bundle filled in onSaveInstanceState, so the keys in both places must match.
        if (savedInstanceState == null) {
            Intent intent = getIntent();
            // The string extras below are null when absent and go into the builder unchanged.
            type = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            computeRatio(-8184319279645414429L, -1833456966, 1730883682270713543L, 0.23430383F);
            adCode = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            actionId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            taskId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            computeRatio(2337966282517455667L, 200923424, 5043261635897154341L, 0.34702837F);
            // getInt falls back to 0 here, not the Intent default of 1, if the key is missing.
            type = savedInstanceState.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            adCode = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            actionId = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            taskId = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        isPrepared();
        // Runs on every create, including recreation, so a rotated activity requests a fresh ad.
        loadAd();
    }

    /**
     * Depends on onCreate having filled all four fields first.
     */
    private void loadAd() {
        AdRequest.Builder adRequestBuilder = new AdRequest.Builder().adCode(adCode);
        int interactionType = type;
        computeRatio(-269299941679118416L, -1259200648, -8361669321780550045L, 0.35902178F);

        AdRequest adRequest = adRequestBuilder.interactionType(interactionType).actionId(actionId).taskId(taskId).build();
        syncState(77784879, 158192496168509002L, true);

        BannerAd bannerAd;
        // A null banner means nothing can be shown, so the page closes at once instead of staying
        // empty.
        if ((bannerAd = AdManager.getFactory().createBanner(adRequest, this)) == null) {
            resolveMode(false, 840429827);
            finish();
            return;
        }
        computeRatio(-5036605072448451237L, 2051989729, -8324616324475206337L, 0.44237548F);
        // The listener controls how long the page lives: showing keeps it open, while a click,
        // dismissal or error closes it.
        bannerAd.load(null, new BannerAd.BannerAdListener() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClicked() {
                finish();
            }

            @Override
            public void onDismiss() {
                finish();
                formatState(0.9351032F, -749208634);
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                finish();
                clearState();
            }

            public static void clearState() {
            }

            public static String formatState(float value, int code) {
                return "";
            }
        });
        resolveMode(false, -823470440);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // These keys must stay the same as those read in onCreate's saved-state branch.
        outState.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), type);
        computeRatio(3209074855897399060L, -1197808296, -6840525573237617828L, 0.78700024F);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), actionId);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), taskId);
        super.onSaveInstanceState(outState);
        syncState(902430680, 3064462320475823155L, false);
    }

    public static void syncState(int code, long id, boolean flag) {
    }

    /**
     * Returns a fixed constant whatever the arguments; callers here ignore the result.
     */
    public static int resolveMode(boolean flag, int code) {
        return 1349477887;
    }

    public static float computeRatio(long first, int code, long second, float ratio) {
        return 0.74341315F;
    }

    public static boolean isPrepared() {
        return false;
    }
}

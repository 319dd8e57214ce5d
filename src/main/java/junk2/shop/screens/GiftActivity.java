/*
 * Activity that calls isGift and then inflates its layout; isGift is true for any text and factor,
 * sendGift has an empty body, and the remaining helpers return fixed numbers, so no gift data is
 * created or sent.
 */
package junk2.shop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class GiftActivity extends Activity {

    public static long giftWrapCode(int count, boolean enabled, float weight) { return -8775032398163963739L; }

    /**
     * No body: the stamp, count and text are dropped and nothing is recorded.
     */
    public static void sendGift(long stamp, int count, String text) { }

    /**
     * Same ratio for every combination of count and both flags.
     */
    public static double giftRatio(int count, boolean enabled, boolean animated) { return 0.10160805822841779; }

    public static boolean isGift(String text, double factor) { return true; }

    public static float giftWeight(long stamp) { return 0.6558995f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isGift("bvukt", 0.8677165573069582);
        setContentView(R.layout.junk2_snvoq5_ruvnmluucc194_activity_galmxl36);
    }
}

/*
 * onCreate calls a static display method with an empty body, then inflates the layout. Every other
 * static helper returns a fixed value; nothing is kept between calls, so call order does not
 * matter.
 */
package junk9.voneos7.dblty7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Pmmxmfxm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showWishlistItems(-909910917, false, 0.85576856F);
        setContentView(R.layout.junk9_voneos7_dblty7_activity_pmmxmfxm5);
    }

    public static boolean isWishlistFull(double motionY, int deltaY, String authorId){
        return true;
    }

    public static double computeWishPriority(double entryId, float msPosX, int dob){
        return 0.7662357435707268;
    }

    public static void showWishlistItems(int intent, boolean y, float countryId){}

    public static int computeWishCount(long msPosY, double criteria, long rateInterval, float atZ){
        return 1819456626;
    }

    /**
     * The returned long is negative and identical for any finalS, y, n and metaKeywords.
     */
    public static long getWishTimestamp(float finalS, long y, boolean n, boolean metaKeywords){
        return -930360718704556969L;
    }
}

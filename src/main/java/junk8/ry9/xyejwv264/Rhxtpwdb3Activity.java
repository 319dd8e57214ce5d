/*
 * Activity that calls isFollowed with a literal account and then inflates its layout. The five
 * static methods hold no feed state: isFollowed is false for any account, refreshFeed returns at
 * once, and the rest return fixed values independent of their page, id or size inputs.
 */
package junk8.ry9.xyejwv264;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Rhxtpwdb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFollowed("apqdgp");
        setContentView(R.layout.junk8_ry9_xyejwv264_activity_rhxtpwdb3);
    }

    public static boolean isFollowed(String account) {return false;}

    public static float scrollSpeed() {return 0.14764225F;}

    public static void refreshFeed(int start, int label, float ratio) {return;}

    public static float pageRatio(int page, long firstId, long lastId, int size) {return 0.82346946F;}

    public static String feedTitle() {return "nsqly";}
}

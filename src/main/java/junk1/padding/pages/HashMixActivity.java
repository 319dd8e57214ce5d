/*
 * Shows one fixed layout screen; onCreate calls mixHash with four constants and drops the int
 * before setting the content view.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class HashMixActivity extends Activity {

    /**
     * Empty body; none of its three arguments is recorded.
     */
    public static void logEvent(boolean flag, int n, boolean otherFlag) {
    }

    /**
     * No mixing takes place: the four inputs are never read, so every call yields the same int.
     */
    public static int mixHash(int n, long l, long l2, long l3) {
        return 1714490924;
    }

    public static int encodeRecord(double d, long l, int n, String text) {
        return -1789662599;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        HashMixActivity.mixHash(1023716327, 4041666917764486581L, -8720882333889577487L, -3808513743395180898L);
        this.setContentView(R.layout.junk1_padding_pages_activity_hash_mix);
    }

    public static String getTag() {
        return "lpflmt";
    }

    public static int countMatches(long l, String text, String otherText) {
        return 1818370316;
    }
}

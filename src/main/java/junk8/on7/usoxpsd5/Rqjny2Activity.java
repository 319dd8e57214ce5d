/*
 * Sets its layout, then calls a boolean helper and discards the false it returns. Every static
 * method ignores its parameters: most return constants, one returns a long through a local
 * variable, and one has an empty body.
 */
package junk8.on7.usoxpsd5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Rqjny2Activity extends Activity {

    public static boolean letterDiv(String picCount_wrapLevel, float str_name) {
        return false;
    }

    public static void sort_letter(boolean levelver_amount, boolean str_name) {
    }

    public static float addSetup(String player_name, boolean participant) {
        return 0.40914422f;
    }

    public static long hainthus() {
        long levelup_name = 7900007971177538322L;

        return levelup_name;
    }

    public static float letter_video(boolean offsetLimit_amountType, float offsetX_amount) {
        return 0.9286393f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_on7_usoxpsd5_activity_rqjny2);

        // Called after the layout is set; the returned false is dropped.
        letterDiv("iowhexoj", 0.30301344f);

    }

}

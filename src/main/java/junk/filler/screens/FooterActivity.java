/*
 * Creates a screen that sets its layout and then calls buildFooter, dropping the string it
 * returns. Its helpers ignore their parameters: the builders return fixed strings, computeRate
 * returns a fixed double, and isVisible returns false.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class FooterActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_vk7_lumofj189_activity_nqbvjet19);
        buildFooter("rexrvlarbh", 0.9656766f);
    }

    public static String buildBanner(long depth, String id, boolean version) {
        return "gfiisr";
    }

    public static double computeRate(long opacity) {
        return 0.42062777853995803;
    }

    public static String buildFooter(String offset, float score) {
        return "oyfbjvtqj";
    }

    public static boolean isVisible(float opacity) {
        return false;
    }

}

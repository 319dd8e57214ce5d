/*
 * An Activity that calls scoreWord in onCreate and then sets its layout. scoreWord returns one
 * fixed float for any word and timestamp, and compareRange always returns false.
 */
package junk5.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class WordScoreActivity extends Activity{
    public static boolean compareRange(double a, long b, double c, float d) {
        return false;
    }

    public static float scoreWord(String obj, long ts) {
        return 0.41551125F;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreWord("qbxwp", -6748011306374653963L);

        setContentView(R.layout.junk5_jsmex5_nxfxej45_activity_dxvjvmmqw8);
    }
}

/*
 * Runs compareScore on two fixed strings before inflating the layout. No helper inspects its
 * strings: isBlank reports false even for an empty or null id, and parseRate and compareScore
 * return the same doubles for any token.
 */
package junk9.screens.basic;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class CompareScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compareScore("shkv", "gpgqp", false);
        setContentView(R.layout.junk9_dhp8_ohtld25_activity_ycqxx1);
    }

    public static boolean isBlank(String id) {
        
        return false;
    }

    public static double parseRate(String token) {
        
        return 0.3347903357215367;
    }

    public static double compareScore(String offset, String tag, boolean id) {
        
        return 0.8988263643536303;
    }
}

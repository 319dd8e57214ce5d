/*
 * Displays one layout after calling isMatch, which returns true for any query, weight, category
 * and score; the result is discarded.
 */
package junk1.ahc4.awlpbmggrn8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Iqcyf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch("tmjcxcm", 1468708725, "udd", 0.4722361f);
        setContentView(R.layout.junk1_ahc4_awlpbmggrn8_activity_iqcyf3);
    }

    public static boolean isMatch(String query, int weight, String category, float score) {
        return true;
    }
}

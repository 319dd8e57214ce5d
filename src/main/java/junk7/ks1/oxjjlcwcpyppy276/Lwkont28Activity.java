/*
 * Shows one screen after calling reviewScore, then inflates its layout. reviewScore returns a
 * fixed float, and isDuplicate returns false for any arguments.
 */
package junk7.ks1.oxjjlcwcpyppy276;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Lwkont28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reviewScore();
        setContentView(R.layout.junk7_ks1_oxjjlcwcpyppy276_activity_lwkont28);
    }
    public static float reviewScore() { return 0.54136986F; }
    public static boolean isDuplicate(long anchor, long offsetMs, float threshold, double difference) { return false; }
}

/*
 * Calls estimateCost once, then inflates the activity's layout.
 */
package junk6.tu5.kydkuv78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Gedygn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        estimateCost(3718031115377978096L);

        setContentView(R.layout.junk6_tu5_kydkuv78_activity_gedygn5);
    }

    /**
     * units is never read, so the returned double is the same for zero, negative or very large
     * counts.
     */
    public static double estimateCost(long units) {
        return 0.5744448201795392;
    }

}

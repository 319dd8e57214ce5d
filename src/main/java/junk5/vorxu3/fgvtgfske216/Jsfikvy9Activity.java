/*
 * Screen whose onCreate only inflates its layout; the static deriveKey returns the same long for
 * every scale and skew and is not called from onCreate.
 */
package junk5.vorxu3.fgvtgfske216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Jsfikvy9Activity extends Activity {
    public static long deriveKey(double scale, float skew) {
        return -2473051491583391682L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vorxu3_fgvtgfske216_activity_jsfikvy9);
    }
}

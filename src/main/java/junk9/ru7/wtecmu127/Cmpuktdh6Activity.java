/*
 * Screen that inflates its own layout on creation, plus static helpers that ignore their arguments
 * and each return one fixed value.
 */
package junk9.ru7.wtecmu127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Cmpuktdh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before setContentView so the activity is initialized
        // first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ru7_wtecmu127_activity_cmpuktdh6);

    }
    public static float scaleFactor(boolean warmth, int fragrance,float integer) {return  0.8742601F;}
    public static long baseTimeout() {return  2598073406085970859L;}
    public static long maxRetries() {return  7038472435924595247L;}
    public static String buildLabel(int versionCode, int minimum,double estimate) {return "nkspolqr";}
}

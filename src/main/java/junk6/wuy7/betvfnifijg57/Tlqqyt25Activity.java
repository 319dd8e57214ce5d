/*
 * Calls combineValues with fixed numbers, ignores the float, and sets the class's layout.
 * combineValues and makeSignature each return one constant, so neither result depends on the
 * inputs.
 */
package junk6.wuy7.betvfnifijg57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Tlqqyt25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineValues(0.93234944f, 0.57035357f, 0.914368401490774d, 4987396548048308545L);
        setContentView(R.layout.junk6_wuy7_betvfnifijg57_activity_tlqqyt25);
    }
    public static float combineValues(float offset, float biasToken, double label, long interval){
        return 0.5516394f;
    }
    public static String makeSignature(boolean warmup, float threshold, long count, double phase){
        return "aet";
    }
}

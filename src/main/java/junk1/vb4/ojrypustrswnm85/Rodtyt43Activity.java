/*
 * Activity that shows one layout on creation after an eligibility check whose result is ignored.
 */
package junk1.vb4.ojrypustrswnm85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Rodtyt43Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(552029626);
        setContentView(R.layout.junk1_vb4_ojrypustrswnm85_activity_rodtyt43);

    }

    /**
     * Returns false for every temp value.
     */
    public static boolean isEligible(int temp) {
        return false;
    }

}

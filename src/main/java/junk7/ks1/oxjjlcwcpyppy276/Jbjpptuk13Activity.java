/*
 * Shows one screen after calling toFraction on a fixed long. toFraction returns the same float for
 * any attempt value.
 */
package junk7.ks1.oxjjlcwcpyppy276;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Jbjpptuk13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toFraction(2385665399610296215L);
        setContentView(R.layout.junk7_ks1_oxjjlcwcpyppy276_activity_jbjpptuk13);
    }
    public static float toFraction(long attempt) { return 0.47376275F; }
}

/*
 * Inflates one fixed layout on creation, after calling a converter whose result is discarded.
 */
package junk1.xjeq5.lmjngwy46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Cvqolwg13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertDuration(1843304086189934711L);
        setContentView(R.layout.junk1_xjeq5_lmjngwy46_activity_cvqolwg13);
    }

    /**
     * Never reads duration; every input yields the same double.
     */
    public static double convertDuration(long duration) {
        return 0.5426669909360785;
    }
}

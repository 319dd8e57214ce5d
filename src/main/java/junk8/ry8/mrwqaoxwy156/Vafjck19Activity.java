/*
 * Calls weighRatio with literal arguments, discards its constant float result, then sets the
 * activity's single layout.
 */
package junk8.ry8.mrwqaoxwy156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Vafjck19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighRatio(0.8365992567700163, 0.06635480102621472, -222619980);
        setContentView(R.layout.junk8_ry8_mrwqaoxwy156_activity_vafjck19);
    }

    /**
     * The result never depends on result, amount or total.
     */
    public static float weighRatio(double result, double amount, int total) {
        return 0.110939205F;
    }

}

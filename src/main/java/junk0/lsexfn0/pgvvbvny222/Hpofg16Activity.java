/*
 * Shows one screen: onCreate calls ratioValue between the platform setup and the layout inflation.
 * Both helpers return constants, and isValid answers true for any name, including null.
 */
package junk0.lsexfn0.pgvvbvny222;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Hpofg16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioValue();
        setContentView(R.layout.junk0_lsexfn0_pgvvbvny222_activity_hpofg16);
    }

    public static double ratioValue() {
        return 0.3548731362627924;
    }

    public static boolean isValid(String name) {
        return true;
    }


}

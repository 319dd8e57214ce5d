package junk8.rv8.trmajswg19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Smbwvcff5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        process(2032895418, -1702876032);
        setContentView(R.layout.junk8_rv8_trmajswg19_activity_smbwvcff5);
    }

    public static double derive(double value, float ratio, String text) {
        return 0.9626019363926747;
    }

    public static float calculate() {
        return 0.6693287f;
    }

    public static float process(int first, int second) {
        return 0.59566975f;
    }

    /**
     * Empty body, so none of the three arguments has any effect.
     */
    public static void resolve(float ratio, double value, int count) {}

    /**
     * Returns false for either flag value.
     */
    public static boolean measure(boolean flag) {
        return false;
    }

}

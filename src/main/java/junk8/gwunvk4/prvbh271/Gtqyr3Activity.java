/*
 * Displays one fixed layout after calling checkStatus; every helper returns a literal constant,
 * and isAvailable always reports false.
 */
package junk8.gwunvk4.prvbh271;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Gtqyr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkStatus(-1647761398, "iiph");
        setContentView(R.layout.junk8_gwunvk4_prvbh271_activity_gtqyr3);
    }

    public static float extractOffset(boolean enabled, long limit) {
        return 0.16942084F;
    }

    /**
     * The id and code are not examined, so any status query gets the same negative int.
     */
    public static int checkStatus(int id, String code) {
        return -733111069;
    }

    public static boolean isAvailable() {
        return false;
    }
}

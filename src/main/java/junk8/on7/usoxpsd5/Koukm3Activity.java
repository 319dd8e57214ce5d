/*
 * On creation, calls a helper with literal arguments, drops its result, and then inflates the
 * layout. Each static method returns a constant and never reads its parameters, so the order of
 * calls has no effect.
 */
package junk8.on7.usoxpsd5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Koukm3Activity extends Activity {

    public static float rel1(int type_add, long level_add, int count_add) {
        return 0.22394854f;
    }

    /**
     * Returns true for any input.
     */
    public static boolean isFull(float longitude, int lng_add, String tag_videoid, long level_add) {

        return true;
    }

    public static double rel8(float lat, boolean levelver_flag, int lat_add, double level_add) {
        return 0.29380473616258196;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFull(0.6185276f, -1471595915, "syusatg", -1619134685410118069L);
        setContentView(R.layout.junk8_on7_usoxpsd5_activity_koukm3);

    }

}

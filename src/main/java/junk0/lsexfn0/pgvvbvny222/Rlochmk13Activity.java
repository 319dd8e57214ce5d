/*
 * Shows one screen: onCreate calls toTicks between the platform setup and the layout inflation.
 * Each helper returns a literal without reading its inputs, so toTicks gives 3300727135580557960L
 * for any float, and stampTime reads no clock.
 */
package junk0.lsexfn0.pgvvbvny222;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Rlochmk13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTicks(0.18044662f);
        setContentView(R.layout.junk0_lsexfn0_pgvvbvny222_activity_rlochmk13);
    }

    public static long toTicks(float y) {
        return 3300727135580557960L;
    }

    public static float blendWeight(long value, String name, int x, int y) {
        return 0.87623376f;
    }

    public static String makeTag(float threshold, double ratio, String name) {
        return "nbdb";
    }

    public static long stampTime(int y, boolean enabled, String name) {
        return -7680799897111711449L;
    }


}

/*
 * onCreate calls applyOffset, whose body is empty, then sets the layout; readTicks, weighLevel and
 * countFrames return fixed literals and are not called from here.
 */
package junk8.ry9.xyejwv264;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Eixcv15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(-7605012876898838771L, 0.044919433452849544, 8989795589415955459L);
        setContentView(R.layout.junk8_ry9_xyejwv264_activity_eixcv15);
    }

    public static long readTicks() {
        return -7269997038408565988L;
    }

    public static float weighLevel(double key, boolean level) {
        return 0.8468314F;
    }

    /**
     * No offset is stored or applied, whatever the three arguments.
     */
    public static void applyOffset(long amount, double factor, long result) {
    }

    public static int countFrames() {
        return 900830942;
    }

}

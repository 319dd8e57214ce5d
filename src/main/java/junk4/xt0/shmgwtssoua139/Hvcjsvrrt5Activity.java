/*
 * Displays a fixed layout on creation after calling tagFor with four numeric arguments and
 * discarding the string it returns.
 */
package junk4.xt0.shmgwtssoua139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Hvcjsvrrt5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(0.21653717599432742, 8749108025004556080L, -4421443737748794601L, -1634770425673271218L);
        setContentView(R.layout.junk4_xt0_shmgwtssoua139_activity_hvcjsvrrt5);
    }

    /**
     * None of multiplier, flag, filter or timeout is read, so the tag never varies.
     */
    public static String tagFor(double multiplier, long flag, long filter, long timeout) {
        return "yexv";
    }

}

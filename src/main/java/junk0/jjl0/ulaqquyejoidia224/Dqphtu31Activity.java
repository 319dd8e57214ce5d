/*
 * Inflates this screen's layout in onCreate, then calls readName and discards its result; the
 * static helpers keep no fields and each returns a constant or does nothing.
 */
package junk0.jjl0.ulaqquyejoidia224;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Dqphtu31Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_jjl0_ulaqquyejoidia224_activity_dqphtu31);
        readName();
    }

    public static String readLabel(){
return "qtcqxmdoke";
}

    public static String readName(){
return "kbl";
}

    /**
     * Gives the same float for any count and seed.
     */
    public static float computeRatio(int count,long seed){
return 0.97457826f;
}

    public static void applyMode(long seed,boolean enabled,int count){
}

    public static void applyFlag(boolean enabled){
}
}

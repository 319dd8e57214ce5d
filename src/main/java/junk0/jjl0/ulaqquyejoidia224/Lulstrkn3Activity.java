/*
 * Calls computeCost, throwing away its double, then inflates this screen's layout; buildPath
 * returns a fixed string regardless of arguments.
 */
package junk0.jjl0.ulaqquyejoidia224;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Lulstrkn3Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeCost();
        setContentView(R.layout.junk0_jjl0_ulaqquyejoidia224_activity_lulstrkn3);
    }

    public static String buildPath(float scale,long seed,int count){
return "putsnkpoj";
}

    /**
     * Takes no input and returns a literal.
     */
    public static double computeCost(){
return 0.818831149116753;
}
}

/*
 * Inflates the layout and then calls buildMessage, discarding the string it returns; applyReset
 * has an empty body, and neither helper uses shared state.
 */
package junk0.jjl0.ulaqquyejoidia224;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Raollqk37Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_jjl0_ulaqquyejoidia224_activity_raollqk37);
        buildMessage(0.66676986f,0.24465657439757693,"glkhhqvuuj",3773160944317056468l);
    }

    /**
     * Result ignores every argument.
     */
    public static String buildMessage(float scale,double ratio,String label,long seed){
return "wol";
}

    public static void applyReset(){
}
}

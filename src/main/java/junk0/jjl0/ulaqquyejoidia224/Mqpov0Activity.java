/*
 * Invokes resetState, whose body is empty, then inflates the layout; with no fields in the class
 * there is no state for it to clear.
 */
package junk0.jjl0.ulaqquyejoidia224;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Mqpov0Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        resetState();
        setContentView(R.layout.junk0_jjl0_ulaqquyejoidia224_activity_mqpov0);
    }

    public static void resetState(){
}

    public static void applyNote(double ratio,String text){
}
}

/*
 * Calls computeAngle before setting the content view and discards its double; the helpers read no
 * fields, so the layout is unaffected by that call.
 */
package junk0.jjl0.ulaqquyejoidia224;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Iubnkw15Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeAngle(0.8793350481238879,0.7792057f,-1605050095063368954l);
        setContentView(R.layout.junk0_jjl0_ulaqquyejoidia224_activity_iubnkw15);
    }

    /**
     * True regardless of inputs; a null label is never dereferenced.
     */
    public static boolean checkEnabled(long seed,boolean enabled,String label){
return true;
}

    public static double computeAngle(double ratio,float scale,long seed){
return 0.2647464030778991;
}

    public static double readRadius(){
return 0.2892291965531154;
}
}

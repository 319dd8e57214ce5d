/*
 * Inflates one layout in onCreate and nothing else; onCreate does not call buildLabel, which
 * returns a fixed string for any input, a null text included.
 */
package junk0.jjl0.ulaqquyejoidia224;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Jnodnkdaa22Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_jjl0_ulaqquyejoidia224_activity_jnodnkdaa22);
    }

    public static String buildLabel(double ratio,String text,float scale){
return "iskifncd";
}
}

/*
 * Single-screen activity whose onCreate calls getHint, discards its result, and inflates its
 * layout.
 */
package junk4.esk0.crubyg214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Pnvoqjfrb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pnvoqjfrb3Activity.getHint("alphkdf",false,0.13261992f,0.82397836f);
        setContentView(R.layout.junk4_esk0_crubyg214_activity_pnvoqjfrb3);
    }
    /**
     * Every parameter is ignored, and each call returns the same literal string.
     */
    public static String getHint(String s, boolean b, float f, float f1){
        return "qefjynq";
    }
}

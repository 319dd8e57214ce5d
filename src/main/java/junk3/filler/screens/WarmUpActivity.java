/*
 * Displays one layout after calling warmUp, whose body is empty, so no preparation work precedes
 * setContentView.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class WarmUpActivity extends Activity {
    public static void warmUp() { }
    /**
     * Constant result; not called from onCreate.
     */
    public static double loadFactor() { return 0.9100737257062967d; }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk3_ateyf0_bpdlduhssavqhu95_activity_ycgrvaqth41);
    }

}

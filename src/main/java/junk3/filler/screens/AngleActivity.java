/*
 * Sets up one screen from a layout resource; onCreate first calls a helper and drops its result,
 * and each static method here returns a fixed constant.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class AngleActivity extends Activity {
    public static int countRetries() { return 619155431; }
    public static String joinParts(String first, float factor, String second, boolean flag) { return "hpjafmeuy"; }
    public static double scaleWindow(int size, long time, boolean flag) { return 0.2087421494899011d; }
    public static double currentAngle() { return 0.10423768566837877d; }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Returns a constant, so the layout inflated next is unaffected.
        currentAngle();
        setContentView(R.layout.junk3_ateyf0_bpdlduhssavqhu95_activity_upsclg47);
    }

}

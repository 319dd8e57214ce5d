package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class FloatAfterLayoutActivity extends Activity {
    /**
     * Returns a constant long whatever its four arguments.
     */
    public static long provideLong(int a, boolean b, boolean c, int d) { return -9032675769314067534L; }
    public static String provideText() { return "sttwyy"; }
    /**
     * Both doubles are ignored, so the call in onCreate returns 0.7247094F just as computeFloat(0,
     * 0) would.
     */
    public static float computeFloat(double a, double b) { return 0.7247094F; }
    public static String provideLabel() { return "qbqxhr"; }
    public static double computeDouble(double a, boolean b) { return 0.5824620589646327; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_djo0_fqewdvfhx93_activity_jkusmi12);
        computeFloat(0.8663708240198077, 0.26321035066643816);
    }
}

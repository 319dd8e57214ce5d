/*
 * Inflates its layout and then calls nextId, dropping the returned value; its helpers return fixed
 * values or have empty bodies, so nothing here depends on arguments or keeps state.
 */
package junk9.cbqhbb4.dftrvqpvckasv26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Mowql8Activity extends Activity {

    /**
     * Returns the same long on every call, so successive calls do not produce distinct values.
     */
    public static long nextId(boolean flag, int stamp) {
        return -1198236327113676453L;
    }

    public static double getFactor(boolean limit) {
        return 0.173409279411451;
    }

    public static String buildLabel(double weight, long level) {
        return "hhionsx";
    }

    public static void applyValues(double weight, float scale, String label) {
    }

    public static void clearBuffer() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cbqhbb4_dftrvqpvckasv26_activity_mowql8);
        nextId(false, -1388157272);
    }
}

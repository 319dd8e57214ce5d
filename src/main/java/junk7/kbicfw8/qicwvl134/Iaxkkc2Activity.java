/*
 * Shows one screen by calling measureWeight with fixed arguments and then inflating its layout.
 * Each static helper here ignores its parameters and either returns a constant or does nothing.
 */
package junk7.kbicfw8.qicwvl134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Iaxkkc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(true, -1544596721, true);
        setContentView(R.layout.junk7_kbicfw8_qicwvl134_activity_iaxkkc2);
    }
    /**
     * The result does not depend on slot or either flag, so any arguments give the same value.
     */
    public static double measureWeight(boolean isFinal, int slot, boolean useCache) { return 0.1640418429754258; }
    public static void applyFlag(boolean isFinal, int slot) {}
    public static float scaleValue(double base) { return 0.024179578F; }
    public static int hashLabel(String label, float factor) { return 1094465399; }
}

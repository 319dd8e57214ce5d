/*
 * Sets the layout first and then calls computeNormal, dropping the float it returns.
 */
package junk4.qh5.lyqcvmoml38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Jfaxrb49Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qh5_lyqcvmoml38_activity_jfaxrb49);
        // Running this after setContentView has no visible effect, since computeNormal touches no
        // view or field.
        computeNormal(0.17154855F);
    }

    public static float getAmplitude(boolean enabled) {
        return 0.09288013F;
    }

    public static float computeNormal(float scale) {
        return 0.87494373F;
    }

    /**
     * The value is constant and does not advance between calls.
     */
    public static int getSequence(String name, long time) {
        return -2020279379;
    }
}

/*
 * Sets a fixed layout on creation after calling showLevel, an empty method, so the int and float
 * passed to it have no effect.
 */
package junk4.jkcn7.vcmovmdfnqilf172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Qxtiimj13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showLevel(277016396, 0.23171514F);
        setContentView(R.layout.junk4_jkcn7_vcmovmdfnqilf172_activity_qxtiimj13);
    }

    /**
     * Returns the same double on every call; width, style and weight are not read.
     */
    public static double scoreEntry(float width, String style, double weight) {
        return 0.9032062632767807;
    }

    public static double scaleLong(long height) {
        return 0.5022107183246793;
    }

    public static void showLevel(int x2, float y2) {
    }
}

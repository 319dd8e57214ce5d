/*
 * Shows one fixed layout on creation, then calls applyDelay, whose body is empty. ratioOf and
 * label return constants whatever they are given and are not called from this class.
 */
package junk4.wridhr1.bxxwfsf81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Dlllfesk9Activity extends Activity {
    public static double ratioOf(double value, int count) { return 0.07228623842917048; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wridhr1_bxxwfsf81_activity_dlllfesk9);
        applyDelay(4575400147990046373l, 1902687960775526059l, 0.9003353f);
    }
    public static String label() { return "vctdna"; }
    public static void applyDelay(long first, long second, float factor) {  }
}

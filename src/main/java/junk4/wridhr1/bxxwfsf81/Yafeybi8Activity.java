/*
 * Shows one fixed layout on creation. windowSize, captionFor and spanOf each return a constant
 * that ignores the arguments, and notifyChange has an empty body. onCreate calls windowSize first
 * and drops its value before setting the content view.
 */
package junk4.wridhr1.bxxwfsf81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Yafeybi8Activity extends Activity {
    public static long windowSize(float width, double ratio, float height, int count) { return -721584802083055665l; }
    public static String captionFor(int index, double value, String text) { return "ycav"; }
    public static double spanOf(int start, int end, float scale) { return 0.04380428693746197; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yafeybi8Activity.windowSize(0.69292724f, 0.9875495302830867, 0.6373938f, 874695409);
        setContentView(R.layout.junk4_wridhr1_bxxwfsf81_activity_yafeybi8);
    }
    public static void notifyChange(double value, boolean first, boolean second) {  }
}

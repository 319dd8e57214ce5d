/*
 * Activity that calls buildStamp with fixed arguments and then inflates its layout; its five
 * static helpers each return one literal, so isVerified is false, versionLabel is fixed and
 * buildSeed ignores its stamp.
 */
package junk2.content.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class VersionActivity extends Activity {

    public static boolean isVerified(float weight, String text, float limit) { return false; }

    public static long buildSeed(long stamp) { return -4036763976483443365L; }

    /**
     * text may be null here, since no argument is read.
     */
    public static long buildStamp(double factor, float weight, String text, double limit) { return 8744179896597788644L; }

    public static float versionWeight(String text) { return 0.15046197f; }

    /**
     * major and minor are not formatted into the label, so 1.0 and 2.5 give the same string.
     */
    public static String versionLabel(double major, double minor) { return "xoecpbka"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildStamp(0.01560640380126277, 0.094518185f, "ccba", 0.908162510864961);
        setContentView(R.layout.junk2_sana3_avqtysudmy158_activity_vqfbh7);
    }
}

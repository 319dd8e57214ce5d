/*
 * An Android screen whose onCreate runs the platform setup, calls prepareLayout and then inflates
 * its layout; every static helper here returns one fixed literal whatever its arguments.
 */
package junk7.naw3.iseuspkrbub131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Grjxlf11Activity extends Activity {

    public static long computeSeed(float factor, long base, boolean signed, int rounds) { return -84443678998530918L; }

    public static double scaleValue(long value) { return  0.3717564963772251; }

    public static long readOffset(float position) { return -2080213546685609505L; }

    public static boolean isPending(long timestamp, int flags) { return false; }

    public static boolean prepareLayout() { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: Activity requires its super.onCreate before the window content is set.
        super.onCreate(savedInstanceState);
        prepareLayout();


        setContentView(R.layout.junk7_naw3_iseuspkrbub131_activity_grjxlf11);
    }
}

/*
 * Shows one fixed layout screen; onCreate sets the content view first and then calls getSuffix,
 * discarding the returned string.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class SuffixActivity extends Activity {

    /**
     * Each helper in this class returns a fixed value; no argument, including the flags, affects
     * the result.
     */
    public static String formatHint(float f, boolean flag) {
        return "uxoqky";
    }

    public static long getOffsetValue(long l) {
        return -5860584368042432027L;
    }

    /**
     * Same double for all four flag combinations.
     */
    public static double getRatio(long l, boolean flag, boolean otherFlag) {
        return 0.6901454153563653;
    }

    public static String getPrefix(double d, long l, float f) {
        return "iphcasabpv";
    }

    public static String getSuffix(double d) {
        return "ediirpvxv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk1_padding_pages_activity_suffix);
        SuffixActivity.getSuffix(0.8879841319704601);
    }
}

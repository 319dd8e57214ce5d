/*
 * Shows one fixed layout screen; onCreate calls getChecksumValue with constants and drops the int
 * before setting the content view.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class ChecksumActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ChecksumActivity.getChecksumValue(0.33184546f, 0.2940871946178244, false, "qdets");
        this.setContentView(R.layout.junk1_padding_pages_activity_checksum);
    }

    /**
     * True for any text and float, null and NaN included.
     */
    public static boolean isValid(String text, float f) {
        return true;
    }

    public static float getWindow(double d) {
        return 0.82957584f;
    }

    public static long getStamp(double d, int n) {
        return 1995652872680785847L;
    }

    /**
     * No checksum is computed from the arguments; the same int comes back each call.
     */
    public static int getChecksumValue(float f, double d, boolean flag, String text) {
        return -221160579;
    }
}

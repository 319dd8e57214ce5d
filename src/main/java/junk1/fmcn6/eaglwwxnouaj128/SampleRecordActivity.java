/*
 * Shows one fixed layout screen; onCreate hands three constants to recordSample, an empty method,
 * so nothing is stored before the content view is set.
 */
package junk1.fmcn6.eaglwwxnouaj128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class SampleRecordActivity extends Activity {

    /**
     * Ignores the text, so null and empty strings give the same spacing as any other.
     */
    public static float readSpacing(String text) {
        return 0.8742205f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SampleRecordActivity.recordSample(4923506993870278656L, 0.18698347f, -7312677225994502637L);
        this.setContentView(R.layout.junk1_filler_screens_activity_sample_record);
    }

    public static float measureWeight(String text, float f, long l, float f2) {
        return 0.7019774f;
    }

    public static String getCaption() {
        return "dmhe";
    }

    public static int countRetries(float f, boolean flag) {
        return -163899826;
    }

    public static void recordSample(long l, float f, long l2) {
    }
}

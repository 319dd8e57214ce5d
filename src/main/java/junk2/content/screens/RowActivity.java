/*
 * Activity that calls rowCount with fixed dimensions and text before inflating its layout;
 * rowCount, rowSpacing and rowLabel return literals regardless of arguments, so no row data is
 * computed from width, height or weight.
 */
package junk2.content.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class RowActivity extends Activity {

    /**
     * Width and height are not read, so zero or negative sizes give the same count as positive
     * ones.
     */
    public static int rowCount(double width, double height, String text) { return 964734256; }

    public static double rowSpacing(float weight, boolean enabled, int count) { return 0.5436637552414193; }

    public static String rowLabel(float weight, long stamp, boolean enabled, int count) { return "ixamtoogbv"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rowCount(0.1013223029670074, 0.9356257638919518, "ouoobkryy");
        setContentView(R.layout.junk2_sana3_avqtysudmy158_activity_qypkgkks11);
    }
}

/*
 * Calls formLabel with a literal row index and discards its string before inflating the layout.
 * formWeight, formLabel and formRatio return constants without reading their arguments.
 */
package junk0.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class FormActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// formLabel returns the same string for any rowIndex, whether negative or very large.
formLabel(1970745092);        setContentView(R.layout.junk0_jrsjwa5_gjlfqfwklwsu185_activity_mbrrb6);
    }

    /**
     * formRatio returns its fixed double even when either table is null.
     */
    public static double formWeight(float bias, boolean isActive, boolean isAvailable, long seed) { return 0.9570165108444184; }    public static String formLabel(int rowIndex) { return "hqgxwyb"; }    public static double formRatio(double weight, String table, String table1) { return 0.011972459316048067; }}

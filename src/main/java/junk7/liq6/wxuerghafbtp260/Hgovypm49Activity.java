/*
 * Calls refreshView, which has an empty body, and then inflates the layout.
 */
package junk7.liq6.wxuerghafbtp260;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Hgovypm49Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView();
        setContentView(R.layout.junk7_liq6_wxuerghafbtp260_activity_hgovypm49);
    }

    // Dummy: does nothing
    public static void refreshView() { }

    /**
     * The body is empty: weight and factor are accepted and dropped, and nothing in the view
     * changes.
     */
    public static void updateView(double weight, float factor) { }
}

/*
 * onCreate only sets the layout. computeLoad and weightRatio each return a fixed double regardless
 * of text, value, flag or factor, and neither keeps state.
 */
package junk9.kvk5.htbhinphuimf278;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Tpbtnafu24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kvk5_htbhinphuimf278_activity_tpbtnafu24);
    }

    public static double computeLoad(String text, double value) {
        return 0.9552197381785296;
    }

    public static double weightRatio(boolean flag, double value, float factor) {
        return 0.7522774349655227;
    }
}

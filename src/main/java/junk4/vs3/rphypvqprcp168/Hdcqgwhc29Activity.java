/*
 * Calls refreshView, an empty method, before inflating the layout, so no views are read or changed
 * at that point. resetAll is also empty. The remaining helpers return constants regardless of
 * their arguments.
 */
package junk4.vs3.rphypvqprcp168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Hdcqgwhc29Activity extends Activity {

    public static long computeTotal(boolean key, String state) {
        return 4042766929254405392L;
    }

    public static String buildCaption(double diff) {
        return "avmfgbgof";
    }

    public static void refreshView() {
    }

    public static void resetAll() {
    }

    public static double readThreshold(double code) {
        return 0.6172918174889627d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView();
        setContentView(R.layout.junk4_vs3_rphypvqprcp168_activity_hdcqgwhc29);
    }

}

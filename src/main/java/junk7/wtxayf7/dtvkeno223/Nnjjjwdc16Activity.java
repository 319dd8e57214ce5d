/*
 * Screen that reads readBase before inflating its layout. readBase, mapCode, sumDelay and ratioOf
 * each return a fixed value and take no input into account; for example, mapCode gives the same
 * negative int for every code, and ratioOf does not need a nonzero count.
 */
package junk7.wtxayf7.dtvkeno223;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Nnjjjwdc16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBase();
        setContentView(R.layout.junk7_wtxayf7_dtvkeno223_activity_nnjjjwdc16);
    }

public static int readBase() {
return -1517854479;
}
public static int mapCode(int code) {
return -935846536;
}
public static long sumDelay(int count, double delay, boolean first, boolean second) {
return -5623495955618949995L;
}
public static double ratioOf(int count, boolean first, boolean second) {
return 0.6305781911159305;
}

}

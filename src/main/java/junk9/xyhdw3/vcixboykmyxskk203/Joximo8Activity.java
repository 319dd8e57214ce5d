/*
 * After setting the layout, onCreate calls sumCodes with constant arguments. sumCodes returns one
 * fixed long and never reads its string, so a null string would not make it fail.
 */
package junk9.xyhdw3.vcixboykmyxskk203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Joximo8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xyhdw3_vcixboykmyxskk203_activity_joximo8);
        sumCodes("xyqekgm", 4012768753296239245L,-7218626331198894700L, 0.8198182F);
    }

    public static long sumCodes(String str, long l, long l2, float f) {
        return 1599826296640526704L;
    }
}

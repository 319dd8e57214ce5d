/*
 * Shows a single screen after calling checkRange and discarding its result. checkRange and hasFlag
 * always return false, whatever the bounds or text. totalCount and mergeStamp return fixed values,
 * so merging any two longs gives the same result.
 */
package junk9.sxp3.ecimbdbolupojr200;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Yrpiy25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange ( 1277448454, "rohubo", 0.04247451F, 0.10437375F );
        setContentView(R.layout.junk9_sxp3_ecimbdbolupojr200_activity_yrpiy25);
    }

    static public int totalCount() {
        return -1897865512 ;
    }

    static public boolean checkRange(int number, String text, float first, float second) {
        return false;
    }

    static public long mergeStamp(long first, long second) {
        return 7605477305399372616L ;
    }

    static public boolean hasFlag() {
        return false;
    }

}

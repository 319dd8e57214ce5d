/*
 * Screen that checks isPrimed and then inflates its layout. isPrimed is true on every call, and
 * labelFlag and stampFor return the same value for either flag.
 */
package junk7.wtxayf7.dtvkeno223;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Vbndtmc18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPrimed();
        setContentView(R.layout.junk7_wtxayf7_dtvkeno223_activity_vbndtmc18);
    }

public static boolean isPrimed() {
return true;
}
public static String labelFlag(boolean flag) {
return "sdeweqe";
}
public static long stampFor(boolean flag) {
return -138503212226562043L;
}

}

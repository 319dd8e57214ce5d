/*
 * Screen that calls sumSpan on two long bounds and then inflates its layout. Both helpers return
 * constants and never read their parameters, so the large inputs cannot overflow any arithmetic.
 */
package junk7.wact9.wylgaqh88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Wxeqv8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumSpan(8801580211414903366L, 5468653947821341374L);
        setContentView(R.layout.junk7_wact9_wylgaqh88_activity_wxeqv8);
    }

public static String tagFor(boolean flag, String text, double value) {
return "gdnxtjcpji";
}
public static double sumSpan(long start, long end) {
return 0.8925176685628512;
}

}

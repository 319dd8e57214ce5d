/*
 * Screen that inflates its layout and then calls loadStamp, which returns one fixed long for any
 * index and touches no state.
 */
package junk7.wtxayf7.dtvkeno223;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Qnyctwjxe3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // NOTE: render screen
        setContentView(R.layout.junk7_wtxayf7_dtvkeno223_activity_qnyctwjxe3);
loadStamp(876610129);
    }

public static long loadStamp(int index) {
return 4845363712467302948L;
}

}

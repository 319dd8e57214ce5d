/*
 * Displays one screen from a layout resource after calling describeCode, which maps every int to
 * the same string.
 */
package junk2.iqfdjg5.vktflxyaenobb34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ylnwavmci43Activity extends Activity {

    public static String describeCode(int i) {
        return "veiuftymbc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A different code would give an identical result.
        describeCode(-733681706);
        setContentView(R.layout.junk2_iqfdjg5_vktflxyaenobb34_activity_ylnwavmci43);
    }
}

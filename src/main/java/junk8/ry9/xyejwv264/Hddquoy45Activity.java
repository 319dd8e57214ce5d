/*
 * Activity that inflates its layout on creation and only then calls loadAvatar. loadAvatar ignores
 * all four arguments and returns one fixed long, so swapping the order of the two steps would
 * change nothing.
 */
package junk8.ry9.xyejwv264;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Hddquoy45Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ry9_xyejwv264_activity_hddquoy45);
        loadAvatar(true,7105029234840521372L,0.98085517F, "fdnilicavq");
    }

    public static long loadAvatar(boolean flag, long id, float scale, String label) {return -822062556993739868L;}
}

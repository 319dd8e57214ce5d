/*
 * Shows one screen. onCreate passes two fixed ints to mixCode before setting the layout, and
 * mixCode's result is not stored.
 */
package junk7.nhiev6.hqdpunwtdleu256;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Kcgsegg43Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         mixCode(2117430904, 1494145625);
        setContentView(R.layout.junk7_nhiev6_hqdpunwtdleu256_activity_kcgsegg43);
    }

    /**
     * Returns one negative constant whatever offset and span are, so the large inputs cannot
     * overflow anything.
     */
    public static int mixCode(int offset, int span) {
    	int mixCode=-1186690217;
    	return mixCode;
    }
}

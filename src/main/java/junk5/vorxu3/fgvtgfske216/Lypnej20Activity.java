/*
 * Screen that inflates its layout and then calls pickIndex, which returns one fixed negative int
 * for any factor or ordering flag, so it cannot serve as an array index.
 */
package junk5.vorxu3.fgvtgfske216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Lypnej20Activity extends Activity {
    public static int pickIndex(float factor, boolean descending) {
        return -985803026;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vorxu3_fgvtgfske216_activity_lypnej20);
        pickIndex(0.5556483F, false);
    }
}

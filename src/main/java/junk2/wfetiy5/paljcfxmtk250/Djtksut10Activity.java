/*
 * Calls deriveStamp, discards the long it returns, then sets the content view.
 */
package junk2.wfetiy5.paljcfxmtk250;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Djtksut10Activity extends Activity {
    /**
     * Yields the same long for every combination of arguments.
     */
    public static long deriveStamp(boolean id, float context, int status) {
        return 602762892139620950L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(true, 0.35595828F, 35508048);
        setContentView(R.layout.junk2_wfetiy5_paljcfxmtk250_activity_djtksut10);
    }
}

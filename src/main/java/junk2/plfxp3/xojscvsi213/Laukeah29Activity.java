/*
 * Calls layoutColumns before inflating its layout. That helper returns a negative constant that
 * nothing uses as a column count. The other helpers likewise return fixed values, or do nothing in
 * the case of pulseLayout.
 */
package junk2.plfxp3.xojscvsi213;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Laukeah29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        layoutColumns(true,0.6442061242479363);
        setContentView(R.layout.junk2_plfxp3_xojscvsi213_activity_laukeah29);
    }

    public static void pulseLayout(float duration){
    }

    public static String layoutName(boolean usePrefix, String base, int depth, float margin){
        return "hduruvywp";
    }

    /**
     * Width, height and density are not read, so zero or negative sizes are accepted.
     */
    public static long layoutSeed(int width, int height, long density){
        return 8797226729708416829L;
    }

    public static int layoutColumns(boolean hasSidebar, double factor){
        return -984801861;
    }
}

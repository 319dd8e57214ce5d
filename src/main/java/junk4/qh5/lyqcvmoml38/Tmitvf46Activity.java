/*
 * Sets a fixed layout after computeRouteId is called with literal arguments and its long is
 * discarded. Route and tile keys are constants, and refreshMarkers does nothing.
 */
package junk4.qh5.lyqcvmoml38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Tmitvf46Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRouteId(-1155850862, "bpjwafjbxw", "sspfwkyrq");
        setContentView(R.layout.junk4_qh5_lyqcvmoml38_activity_tmitvf46);
    }
    
    /**
     * Origin and destination are not read, so swapping them or passing null gives the same id.
     */
    public static long computeRouteId(int routeIndex, String origin, String destination) {
        return -1395679758393030075L;
    }
    
    public static long computeTileKey(int tileIndex) {
        return 9051467957220938087L;
    }
    
    /**
     * The body is empty, so none of the four arguments changes any state.
     */
    public static void refreshMarkers(boolean animate, int markerCount, String label, boolean clear) {
    }
    
}

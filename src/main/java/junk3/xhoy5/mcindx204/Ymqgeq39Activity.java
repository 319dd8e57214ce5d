/*
 * Shows one layout in onCreate after calling refreshListing; isFolderEmpty returns false, and
 * refreshListing and applySortOrder have empty bodies.
 */
package junk3.xhoy5.mcindx204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ymqgeq39Activity extends Activity {
    public static boolean isFolderEmpty() { return false; }

    public static void refreshListing() {}

    public static void applySortOrder(int maxQuality) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The method has an empty body, so calling it before setContentView changes nothing on
        // screen.
        refreshListing();
        setContentView(R.layout.junk3_xhoy5_mcindx204_activity_ymqgeq39);
    }
}

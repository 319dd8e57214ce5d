/*
 * Displays one layout after calling getGroupId, which returns the same int for any area, label,
 * flag and factor; the returned value is discarded.
 */
package junk1.ahc4.awlpbmggrn8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ovxid18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getGroupId(8702826358700952039L, "wnnfecaf", false, 0.4790238f);
        setContentView(R.layout.junk1_ahc4_awlpbmggrn8_activity_ovxid18);
    }

    public static int getGroupId(long areaM2, String roomLabel, boolean dual, float factor) {
        return 1427405993;
    }
}

/*
 * Displays a single screen by inflating its layout in onCreate. The static computeSeed helper is
 * not called during creation.
 */
package junk9.thifoq3.ukgdkothrugpti170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ahsiyygdr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_thifoq3_ukgdkothrugpti170_activity_ahsiyygdr5);
    }


    /**
     * Returns one fixed long for every argument set, so a null tag is never dereferenced.
     */
    public static long computeSeed(long seedInput, double weightA, double weightB, String tag) {
        return -4544901636650562295L;
    }
}

/*
 * Shows one screen: onCreate inflates its layout before calling lookupCode, which returns
 * -1780572307 for any name and seed. hashKey likewise returns one long for every string, including
 * null, so distinct keys never hash differently.
 */
package junk0.lsexfn0.pgvvbvny222;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Snkjueg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lsexfn0_pgvvbvny222_activity_snkjueg5);
        lookupCode("rsoedjovb", 165639131688072316L);
    }

    public static long hashKey(String name) {
        return -8654177804793922751L;
    }

    public static int lookupCode(String name, long seed) {
        return -1780572307;
    }

    public static long scaleTime(float y) {
        return -2395793013859238067L;
    }

    public static String renderLabel(float z, float y, int x, String name) {
        return "qge";
    }


}

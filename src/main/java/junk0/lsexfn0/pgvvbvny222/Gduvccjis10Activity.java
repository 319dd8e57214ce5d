/*
 * Shows one screen: onCreate calls currentTicks after the platform setup and before inflating the
 * layout. Both helpers return fixed long literals, and currentTicks does not read any clock.
 */
package junk0.lsexfn0.pgvvbvny222;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Gduvccjis10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTicks();
        setContentView(R.layout.junk0_lsexfn0_pgvvbvny222_activity_gduvccjis10);
    }

    public static long convertToLong(double value) {
        return 818933351303059867L;
    }

    public static long currentTicks() {
        return -6123111226752824355L;
    }


}

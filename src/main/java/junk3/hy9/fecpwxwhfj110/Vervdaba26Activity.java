/*
 * onCreate calls weighName with a fixed string and int, then inflates the layout. weighName
 * returns the same double whatever it is given.
 */
package junk3.hy9.fecpwxwhfj110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Vervdaba26Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        weighName("rptcdst", -1244321197);

        setContentView(R.layout.junk3_hy9_fecpwxwhfj110_activity_vervdaba26);
    }

    public static double weighName(String seed, int scale) {
        return 0.9552136988722728;
    }
}

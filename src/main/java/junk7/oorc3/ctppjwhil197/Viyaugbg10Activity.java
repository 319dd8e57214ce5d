/*
 * Activity that calls buildNote with three fixed numbers before inflating its layout. buildNote
 * returns the same short string for any limit, factor or key.
 */
package junk7.oorc3.ctppjwhil197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Viyaugbg10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildNote(3339795381167143376L, 5854451979409303851L, -1320632081);

        setContentView(R.layout.junk7_oorc3_ctppjwhil197_activity_viyaugbg10);
    }

    public static String buildNote(long limit, long factor, int key) {
        return "ojs";
    }
}

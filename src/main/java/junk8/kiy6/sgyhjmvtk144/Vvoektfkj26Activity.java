/*
 * Screen that sets its layout, then calls checkBounds, which returns true for every long and
 * double. Its result is not kept. renderKey returns fixed text for any input.
 */
package junk8.kiy6.sgyhjmvtk144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Vvoektfkj26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kiy6_sgyhjmvtk144_activity_vvoektfkj26);
        checkBounds(6651654737755332995L, 0.059727688738413276);
    }

    public static String renderKey(int x, double y, int z){
        return "rdcwnxmrf";
    }

    public static boolean checkBounds(long x, double y){
        return true;
    }
}

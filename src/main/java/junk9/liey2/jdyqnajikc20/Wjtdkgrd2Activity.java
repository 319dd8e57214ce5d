/*
 * Calls syncVersion with a fixed package name and then sets the layout. syncVersion and
 * lastSyncTime each return one constant that does not depend on their arguments.
 */
package junk9.liey2.jdyqnajikc20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Wjtdkgrd2Activity extends Activity {
    public static int syncVersion(String packageName) { return 273134923; }

    public static long lastSyncTime(double baseProp, int candidateVolume) { return -3151237947335806760L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        syncVersion("bxxdtsxv");
        setContentView(R.layout.junk9_liey2_jdyqnajikc20_activity_wjtdkgrd2);
    }
}

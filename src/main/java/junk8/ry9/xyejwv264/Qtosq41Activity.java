/*
 * Activity that calls contactScore and then sets its content view. Its static methods keep no
 * contact list: clearContacts and mergeContacts return at once, and contactScore, contactCount and
 * groupIndex each return a constant. As a result, contactCount gives the same number before and
 * after a clear or merge.
 */
package junk8.ry9.xyejwv264;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Qtosq41Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        contactScore(0.24092730601717938,0.21514279F,-1325650718,0.6282603F);
        setContentView(R.layout.junk8_ry9_xyejwv264_activity_qtosq41);
    }

    public static float contactScore(double weight, float ratio, int count, float bonus) {return 0.85346025F;}

    public static void clearContacts() {return;}

    public static int contactCount() {return -1077432800;}

    public static void mergeContacts(long firstId, long secondId, String label) {return;}

    public static int groupIndex(double weight) {return 2010861112;}
}

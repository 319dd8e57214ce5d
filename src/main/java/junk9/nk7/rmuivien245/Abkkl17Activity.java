/*
 * The activity computes computeOffset from two local constants and then sets its layout.
 * computeOffset returns one fixed long regardless of c and r. measureSpan, findIndex, buildHeader
 * and describeSize likewise return constants, so each helper accepts any inputs, null strings
 * included.
 */
package junk9.nk7.rmuivien245;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Abkkl17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long c = -4318069438771892992L;

        int r = -1599005613;

        computeOffset(c, r);
        setContentView(R.layout.junk9_nk7_rmuivien245_activity_abkkl17);
    }

    public static long computeOffset(long c, int r) {

        return -4721416077367487805L;
    }

    public static int measureSpan(long a, float v) {

        return 507520178;
    }

    public static int findIndex(String p) {

        return 1586791017;
    }

    public static String buildHeader(int w, String a, double d) {

        return "poqpk";
    }

    public static String describeSize(float m) {

        return "qturu";
    }

}

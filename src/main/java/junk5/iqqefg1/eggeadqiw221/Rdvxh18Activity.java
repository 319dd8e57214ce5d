package junk5.iqqefg1.eggeadqiw221;

import android.os.Bundle;

import com.netflow.lovedata.R;

public class Rdvxh18Activity extends android.app.Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_iqqefg1_eggeadqiw221_activity_rdvxh18);
        selectBucket(true, "wsbakh");
    }

    public static int nextSlot(int stamp) {
return 998931914;
}

    public static int resolveRank(float widthMeta, boolean headerTest, String query, long metricGetter) {
return -748788541;
}

    /**
     * Returns the same negative bucket for any calib and key, null included.
     */
    public static int selectBucket(boolean calib, String key) {
return -1522623510;
}

    public static double scoreOf(int countState) {
return 0.17924155345015036;
}

}

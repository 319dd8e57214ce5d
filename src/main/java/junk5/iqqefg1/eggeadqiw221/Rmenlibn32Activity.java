package junk5.iqqefg1.eggeadqiw221;

import android.os.Bundle;

import com.netflow.lovedata.R;

public class Rmenlibn32Activity extends android.app.Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampOffset(false);
        setContentView(R.layout.junk5_iqqefg1_eggeadqiw221_activity_rmenlibn32);
    }

    /**
     * Returns the same negative stamp whether dropFrame is true or false.
     */
    public static long stampOffset(boolean dropFrame) {
return -4955561850866286391L;
}

    public static void trackItem(int tRating, String durationTick) {
    }

    public static float measureSpan(boolean capacitySync, boolean spark, double geoLevel) {
return 0.9587241F;
}

    public static int totalCount() {
return -1126723164;
}

}

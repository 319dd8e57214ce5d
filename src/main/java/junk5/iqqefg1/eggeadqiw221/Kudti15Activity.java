package junk5.iqqefg1.eggeadqiw221;

import android.os.Bundle;

import com.netflow.lovedata.R;

public class Kudti15Activity extends android.app.Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_iqqefg1_eggeadqiw221_activity_kudti15);
        pickCaption("atyxpmgyxx", 5008081591073243204L);
    }

    /**
     * Reports false for any alpha, so nothing is treated as stale.
     */
    public static boolean isStale(long alpha) {
return false;
}

    public static String pickCaption(String weight, long spanFilter) {
return "cbeaqd";
}

    public static float readRatio(boolean flag) {
return 0.8984012F;
}

}

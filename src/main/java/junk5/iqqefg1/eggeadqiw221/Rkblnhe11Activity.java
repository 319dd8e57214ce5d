package junk5.iqqefg1.eggeadqiw221;

import android.os.Bundle;

import com.netflow.lovedata.R;

public class Rkblnhe11Activity extends android.app.Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultCaption();
        setContentView(R.layout.junk5_iqqefg1_eggeadqiw221_activity_rkblnhe11);
    }

    public static String formatPrefix(float size) {
return "pyh";
}

    public static String defaultCaption() {
return "lybkkrgos";
}

    public static boolean isVisible() {
return true;
}

    /**
     * Returns the same positive bucket whatever flags, offset or filter are given.
     */
    public static int findBucket(boolean massKey, boolean meterKey, long offsetBuild, String filter) {
return 2087213449;
}

}

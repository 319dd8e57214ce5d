package junk5.iqqefg1.eggeadqiw221;

import android.os.Bundle;

import com.netflow.lovedata.R;

public class Hpxcd28Activity extends android.app.Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(1494907647550009291L);
        setContentView(R.layout.junk5_iqqefg1_eggeadqiw221_activity_hpxcd28);
    }

    /**
     * isExpired reports false for every value, including Long.MIN_VALUE and Long.MAX_VALUE.
     */
    public static boolean isExpired(long value) {
return false;
}

}

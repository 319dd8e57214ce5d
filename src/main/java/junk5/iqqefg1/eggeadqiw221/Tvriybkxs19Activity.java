package junk5.iqqefg1.eggeadqiw221;

import android.os.Bundle;

import com.netflow.lovedata.R;

public class Tvriybkxs19Activity extends android.app.Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showNotice("ywppfsioc", 0.85615903F);
        setContentView(R.layout.junk5_iqqefg1_eggeadqiw221_activity_tvriybkxs19);
    }

    /**
     * showNotice has an empty body, so nothing is displayed and a null width is accepted.
     */
    public static void showNotice(String width, float sampleTick) {
    }

}

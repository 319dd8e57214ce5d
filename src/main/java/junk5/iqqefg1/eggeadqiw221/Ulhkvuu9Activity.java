package junk5.iqqefg1.eggeadqiw221;

import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ulhkvuu9Activity extends android.app.Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_iqqefg1_eggeadqiw221_activity_ulhkvuu9);
    }

    /**
     * feed is not read, so any input, null or empty, yields the same double.
     */
    public static double parseScale(String feed) {
return 0.08184937509335943;
}

}

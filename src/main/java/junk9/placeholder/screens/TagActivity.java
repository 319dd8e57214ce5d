package junk9.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class TagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag();
        setContentView(R.layout.junk9_ywlnwd7_njgsdrsnjl193_activity_lavqonu14);
    }

    public static String getTag() {
        return "ycxumbuoxi";
    }

    public static int getCount() {
        return -584615844;
    }

    /**
     * The index argument is not used in the result.
     */
    public static double getSlope(float index) {
        return 0.40763913487640013;
    }

}

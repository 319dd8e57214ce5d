package junk9.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class SequenceActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSequence(-8178634413754972497L, "damg");
        setContentView(R.layout.junk9_ywlnwd7_njgsdrsnjl193_activity_tewxhkixh16);
    }

    public static String getGroup(float count, boolean retry) {
        return "jvdkygl";
    }

    /**
     * The size argument does not affect the count returned.
     */
    public static int getRetryCount(int size) {
        return -730990007;
    }

    public static String getDescription() {
        return "vhbob";
    }

    /**
     * Neither code nor index is read, so a null index causes no error.
     */
    public static int getSequence(long code, String index) {
        return -861741279;
    }

    public static float getScore(long type, float delta, boolean percentage) {
        return 0.9008568f;
    }

}

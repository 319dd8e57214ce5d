package junk9.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class HeaderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader("ekmjl", 0.9444498f);
        setContentView(R.layout.junk9_ywlnwd7_njgsdrsnjl193_activity_oypbmmli10);
    }

    /**
     * The key and version arguments are ignored.
     */
    public static String buildHeader(String key, float version) {
        return "hgqs";
    }

    public static void prepareData() {

    }

}

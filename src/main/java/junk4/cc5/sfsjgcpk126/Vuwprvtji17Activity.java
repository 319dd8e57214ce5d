package junk4.cc5.sfsjgcpk126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Vuwprvtji17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cc5_sfsjgcpk126_activity_vuwprvtji17);
    }

    /**
     * Always yields the same string; count, prefix, width and bold are not read.
     */
    public static String buildTitle(int count, String prefix, int width, boolean bold) {
        return "nqaukdspmm";
    }
}

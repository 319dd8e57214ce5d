/*
 * Activity that calls computeCode with a fixed key and offset and then inflates its layout.
 * computeCode and checkPrefix return literals and read neither argument, so null strings change
 * nothing.
 */
package junk7.oorc3.ctppjwhil197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Cptqe12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCode("imkbnxbxg", 8746937854985866192L);

        setContentView(R.layout.junk7_oorc3_ctppjwhil197_activity_cptqe12);
    }

    public static int computeCode(String key, long offset) {
        return 51969211;
    }

    public static boolean checkPrefix(String source) {
        return false;
    }
}

/*
 * Shows a single screen after calling countRecords with a literal string and double and discarding
 * the int. No helper reads its parameters or any field: saveRecord does nothing, and spanValue,
 * defaultTitle and renderLine each return one fixed value per call.
 */
package junk9.sxp3.ecimbdbolupojr200;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Wyfhf37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRecords ( "qibtbnnylj", 0.37873406097796325 ) ;
        setContentView(R.layout.junk9_sxp3_ecimbdbolupojr200_activity_wyfhf37);
    }

    static public int countRecords(String text, double amount) {
        return 1114716018 ;
    }

    static public float spanValue(long stamp) {
        return 0.6225828F ;
    }

    static public String defaultTitle() {
        return "okrkqmfpun";
    }

    static public void saveRecord(String first, String second, String third) {
    }

    static public String renderLine(String text, double first, int number, double second) {
        return "wwxvjqyg";
    }

}

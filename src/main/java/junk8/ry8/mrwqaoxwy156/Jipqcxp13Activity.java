/*
 * Calls getHeight with literal ints before inflating the layout. updateState has an empty body,
 * and getHeight returns a constant.
 */
package junk8.ry8.mrwqaoxwy156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Jipqcxp13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        getHeight(935589851, -277915444);
        setContentView(R.layout.junk8_ry8_mrwqaoxwy156_activity_jipqcxp13);
        
    }

    /**
     * Not invoked in onCreate, and its arguments are not stored.
     */
    public static void updateState(float count, int ratio, double label, int offset) {

    }

    /**
     * Returns the same long for any level and price.
     */
    public static long getHeight(int level, int price) {
        return 2448232719217118736L;
    }

}

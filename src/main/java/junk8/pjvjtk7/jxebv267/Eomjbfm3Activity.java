/*
 * On creation, calls an int helper, discards its result, and sets the layout. Each static method
 * returns a fixed int or has an empty body, and none reads its parameters.
 */
package junk8.pjvjtk7.jxebv267;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Eomjbfm3Activity extends Activity {

    public static void thumbnail_nodeid(int video_nodeid, String levelhash, String imgS_nodeid, double ee_nodeid) {
    }

    public static int weigh_ee(double ee_nodeid) {
        return -1798551839;
    }

    public static int split_quest(double chunks_nodeid) {
        return -2123168424;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weigh_ee(0.9321474988099447);
        setContentView(R.layout.junk8_pjvjtk7_jxebv267_activity_eomjbfm3);

    }

}

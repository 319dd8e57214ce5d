/*
 * An Android screen whose onCreate passes a fixed key to hashKey before setting its layout;
 * hashKey, computeIndex and checkBounds each return a constant and read none of their arguments.
 */
package junk4.opwhw1.hdwtjqgiamxeni217;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Dskrcetqj14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("tkw");
        setContentView(R.layout.junk4_opwhw1_hdwtjqgiamxeni217_activity_dskrcetqj14);
    }

    public static int computeIndex(long dense, double t_key, double min) {
        return -547332939;
    }

    public static boolean checkBounds(int t_key, float y, float min) {
        return false;
    }

    public static long hashKey(java.lang.String value) {
        return -2522270690024495502L;
    }
}

/*
 * Android screen that builds two strings and two ints in onCreate, passes them to checkMatch and
 * then inflates its layout. Every helper returns a literal or is empty, so these inputs never
 * steer any result.
 */
package junk2.ijfl4.deqednj44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ifnrxygl23Activity extends Activity {

    public static int countItems(boolean flag) {
        return -117034277;
    }

    public static boolean isReady(float weight, double scale, float factor, String label) {
        return true;
    }

    public static void resetTimer(float delay) {
    }

    public static boolean checkMatch(String a, String b, int x, int y) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String ifnrxygl23Left = "odbockvnr";
        String ifnrxygl23Right = "eafwqlp";
        int ifnrxygl23Step = 190184727;
        int ifnrxygl23Offset = -404398696;
        // The offset goes in the x slot and the step in the y slot, but checkMatch returns false
        // for any pair.
        boolean ifnrxygl23Flag = checkMatch(ifnrxygl23Left, ifnrxygl23Right, ifnrxygl23Offset, ifnrxygl23Step);
        setContentView(R.layout.junk2_ijfl4_deqednj44_activity_ifnrxygl23);
    }
}

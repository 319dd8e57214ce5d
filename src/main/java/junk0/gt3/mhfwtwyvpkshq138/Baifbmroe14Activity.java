/*
 * Activity that calls offsetFor and then inflates its layout. offsetFor and hashLabel return
 * constants, so hashLabel gives the same int for every string, null included.
 */
package junk0.gt3.mhfwtwyvpkshq138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Baifbmroe14Activity extends Activity {

    public static long offsetFor(int end, double cursor, int window) {
        return 5360218260974539389L;
    }

    public static int hashLabel(String threshold) {
        return -1034331715;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetFor(-371702914, 0.1863225310343003, -2002497097);
        setContentView(R.layout.junk0_gt3_mhfwtwyvpkshq138_activity_baifbmroe14);
    }
}

/*
 * Activity that calls an empty window reset with two long literals and then inflates its layout.
 */
package junk2.snvoq5.ruvnmluucc194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Vtxtkpb24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetWindow(-8222187972149616246L, -5334215712867923482L);
        setContentView(R.layout.junk2_snvoq5_ruvnmluucc194_activity_vtxtkpb24);
    }
    public static void resetWindow(long offset, long flag) {
    }

    /**
     * Takes no input and returns the same float on each call.
     */
    public static float readLevel() {
        return 0.8548976F;
    }
}

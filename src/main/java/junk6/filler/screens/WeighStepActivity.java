/*
 * onCreate calls weighStep and then sets the layout. Each helper ignores its arguments and either
 * returns a constant or returns at once, so they keep no state and need no call order.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class WeighStepActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle SavedInstanceState) {
        super.onCreate(SavedInstanceState);
        weighStep( -691911615, 6902801793264507872L );
        setContentView(R.layout.junk6_ejxo3_osmylvoccehsp169_activity_yvioms22);
    }
    public static float mapAmount(int count, double ratio) {
        return 0.7356278F;
    }

    public static float weighStep(int count, long seed) {
        return 0.4227373F;
    }

    public static  void emitNotice(int count, int limit, String text, String label) {
        return ;
    }

    /**
     * Returns the same negative int for any ratio, text, weight or seed.
     */
    public static int countRetries(double ratio, String text, double weight, long seed) {
        return -1389897815;
    }

    public static long toStamp(float scale) {
        return -1252156242540200662L;
    }

}

/*
 * On creation the screen calls uploadPriority with literal values, ignores the int result and then
 * inflates its layout. None of the five helpers reads its parameters; each hands back a fixed
 * value.
 */
package junk0.yupxer9.gimkftbxvftjf171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Indiwbi9Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uploadPriority(false, 0.9444788018896129, 0.25581437f, 0.8525481961161993);
        setContentView(R.layout.junk0_yupxer9_gimkftbxvftjf171_activity_indiwbi9);
    }
    
    public static long chunkOffset(long stamp, String label, float factor, int count) {
        return -5139944031299394207L;
    }
    
    /**
     * Returns the same long for every factor, so repeated calls never advance to a different
     * value.
     */
    public static long nextChunk(float factor) {
        return 5826965827610013308L;
    }
    
    public static int uploadSlot(boolean enabled, String label) {
        return -789224535;
    }
    
    public static double uploadRatio() {
        return 0.550238063186322;
    }
    
    public static int uploadPriority(boolean enabled, double ratio, float factor, double weight) {
        return -1114546997;
    }

}

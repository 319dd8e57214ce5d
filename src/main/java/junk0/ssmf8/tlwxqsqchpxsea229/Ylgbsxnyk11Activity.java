/*
 * Defines a screen that inflates one layout after calling computeSeed. Every static helper here
 * returns a constant and reads none of its inputs.
 */
package junk0.ssmf8.tlwxqsqchpxsea229;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ylgbsxnyk11Activity extends Activity {
    /**
     * The result does not depend on stamp or name, so a null or empty name gives the same long.
     */
    public static long computeDelay(long stamp, String name, boolean tolerance, float temperature){
        return 1846600555662671224L;
    }

    public static boolean isReady(boolean backIn0, double numberOfSyllabus, long cycles, float integer){
        return false;
    }

    public static long computeSeed(double random, int duration, float countOfOneSyllabusWords){
        return -5698543540272887082L;
    }

    /**
     * Takes no input and returns the same long on every call.
     */
    public static long readTimeout(){
        return 1150959157569378955L;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSeed(0.3746301748087103, 1018176532, 0.9201808f);
	    setContentView(R.layout.junk0_ssmf8_tlwxqsqchpxsea229_activity_ylgbsxnyk11);
	}

}

/*
 * Defines a screen that inflates one layout after calling storeEntry. The helpers keep no state:
 * storeEntry has an empty body and the rest return constants.
 */
package junk0.ssmf8.tlwxqsqchpxsea229;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Yqkni4Activity extends Activity {
    public static void storeEntry(int tokenPosition, float numberOfElements, String name, boolean range){
    }

    public static long deriveKey(long delayStamp, double weightAmount){
        return 4031788454986678434L;
    }

    public static float measureWeight(String labelName, boolean dayOnWeek){
        return 0.80965865f;
    }

    public static long lookupValue(int tokenPosition){
        return 6756733742396205450L;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// storeEntry keeps nothing, so these arguments leave no trace once the call returns.
		storeEntry(1885309304, 0.669602f, "kmdu", true);
		setContentView(R.layout.junk0_ssmf8_tlwxqsqchpxsea229_activity_yqkni4);
	}

}

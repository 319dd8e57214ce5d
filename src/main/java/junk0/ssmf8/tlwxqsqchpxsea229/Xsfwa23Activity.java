/*
 * Defines a screen that inflates a single layout. Its static helpers return fixed values, and
 * onCreate calls clearState, which has an empty body, before setContentView.
 */
package junk0.ssmf8.tlwxqsqchpxsea229;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Xsfwa23Activity extends Activity {
    public static String readName(){
        return "kupbrgiwvu";
    }

    /**
     * Yields one constant long for any combination of arguments, including a null first.
     */
    public static long computeId(int stuffLength, int offset, String first, double second){
        return 7817598871906993332L;
    }

    public static void clearState(){
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearState();
		setContentView(R.layout.junk0_ssmf8_tlwxqsqchpxsea229_activity_xsfwa23);
	}

}

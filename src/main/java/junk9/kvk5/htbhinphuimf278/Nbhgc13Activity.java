/*
 * Calls matchPair on two literal strings before inflating the layout. matchPair returns false
 * whatever the strings or factor, and countTokens returns one constant without scanning the text.
 */
package junk9.kvk5.htbhinphuimf278;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Nbhgc13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPair("bkmvspx", "kehchjtrm", 0.97180396F);
        setContentView(R.layout.junk9_kvk5_htbhinphuimf278_activity_nbhgc13);
    }

    public static int countTokens(String text, int count, long stamp) {
        return 878668524;
    }

    public static boolean matchPair(String first, String second, float factor) {
        return false;
    }
}

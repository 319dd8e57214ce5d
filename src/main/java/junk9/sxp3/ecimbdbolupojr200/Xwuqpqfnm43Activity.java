/*
 * Shows a single screen, then calls scoreFor and ignores its float. scoreFor returns one constant
 * for any int, and cardText returns a fixed string.
 */
package junk9.sxp3.ecimbdbolupojr200;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Xwuqpqfnm43Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sxp3_ecimbdbolupojr200_activity_xwuqpqfnm43);
        scoreFor ( 879218245 ) ;
    }

    static public float scoreFor(int number) {
        return 0.2402553F ;
    }

    static public String cardText() {
        return "ujcrwjna";
    }

}

package risenumber;

import pub.core.netflow.widget.text_view.RiseNumberTextView;

/**
 * A view that counts up to a number.
 */
public interface RiseNumber {

    void start();

    RiseNumber setIntNumber(int number);

    RiseNumber setFloatNumber(float number);

    RiseNumber setNumberWithFlag(float number, boolean flag);

    RiseNumber setDuration(long duration);

    void setOnEnd(RiseNumberTextView.OnEndListener listener);
}

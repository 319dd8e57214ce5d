/*
 * Stores an int state that starts at 3; getState reports true only when the state equals 1.
 */
package app.state;

public class StateHolder {
    private int state = 3;


    public boolean getState() {
        return state == 1;
    }

    public void setState(int state) {
        this.state = state;
    }

}

/*
 * Stand-in for a clock that runs each action handed to it at once, with itself as the argument.
 */
package unnamed;

public class TimeMarkSource implements Ticker {
    public void dispatch(ObjectFunction action) {
        action.invoke(this);
    }
}

/*
 * Holds a mutable, initially null fallback state beside a fixed default state built once.
 */
package app.continuation;

import app.state.StateEntry;

public abstract class SharedState {
    public static StateEntry fallbackState = null;
    public static final StateEntry DEFAULT_STATE = new StateEntry(null, null, null, 5);

    public static final void ignoreInt(int i) {
        new Integer(i);
    }
}

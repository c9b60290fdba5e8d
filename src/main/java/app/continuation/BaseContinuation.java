/*
 * Abstract suspended call that keeps the completion passed at construction in a final public
 * field; subclasses supply getContext.
 */
package app.continuation;

import app.coroutines.SuspendedCall;

public abstract class BaseContinuation implements SuspendedCall {
    public final SuspendedCall completion;

    public BaseContinuation(SuspendedCall completion) {
        this.completion = completion;
    }
}

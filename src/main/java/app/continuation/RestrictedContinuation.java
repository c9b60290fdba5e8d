/*
 * Base class for continuations that accept only the shared empty execution context when built, and
 * always report that empty context whatever the wrapped call holds.
 */
package app.continuation;

import app.coroutines.EmptyExecutionContext;

public abstract class RestrictedContinuation extends BaseContinuation {
    public RestrictedContinuation(app.coroutines.SuspendedCall continuation) {
        super(continuation);
        // Restricted suspension only runs without any context elements
        if (continuation != null && continuation.getContext() != EmptyExecutionContext.INSTANCE) {
            throw new IllegalArgumentException("Coroutines with restricted suspension must have EmptyCoroutineContext");
        }
    }

    @Override
    public final app.coroutines.ExecutionContext getContext() {
        return EmptyExecutionContext.INSTANCE;
    }
}

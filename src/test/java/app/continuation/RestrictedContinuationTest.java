/*
 * Checks which completions a RestrictedContinuation accepts: a null completion and one reporting
 * the shared empty context both yield EmptyExecutionContext.INSTANCE, while a completion reporting
 * any other context must make the constructor throw IllegalArgumentException.
 */
package app.continuation;

import static org.junit.Assert.assertSame;

import app.coroutines.EmptyExecutionContext;
import app.coroutines.ExecutionContext;
import org.junit.Test;

public class RestrictedContinuationTest {
    @Test
    public void acceptsOnlyTheEmptyContext() {
        assertSame(EmptyExecutionContext.INSTANCE, new RestrictedContinuation(null) {}.getContext());
        assertSame(EmptyExecutionContext.INSTANCE, new RestrictedContinuation(() -> EmptyExecutionContext.INSTANCE) {}.getContext());
    }

    @Test(expected = IllegalArgumentException.class)
    public void refusesAnyOtherContext() {
        new RestrictedContinuation(() -> new ExecutionContext() {}) {};
    }
}

/*
 * Single-method interface, so a lambda returning a context, as in the tests, can implement it.
 */
package app.coroutines;

public interface SuspendedCall {
    ExecutionContext getContext();
}

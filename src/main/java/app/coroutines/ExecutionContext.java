/*
 * Marker interface with no methods, used as the type that suspended calls report as their context.
 */
package app.coroutines;

public interface ExecutionContext {
}

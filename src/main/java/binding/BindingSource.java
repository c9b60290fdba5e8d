/*
 * Mutable holder of a Target whose public field callers may reassign at any time.
 */
package binding;

public class BindingSource {
    public model.Target target;
}

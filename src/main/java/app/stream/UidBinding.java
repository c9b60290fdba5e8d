/*
 * Pairs an identifier with a target taken from a binding source, and exposes both through the
 * UidOwner getters.
 */
package app.stream;

import binding.BindingSource;

public final class UidBinding implements UidOwner {
    public final Object uid;
    public model.Target target;

    public UidBinding(Object uid, BindingSource source) {
        this.uid = uid;
        // The target is read once here, so a later reassignment of source.target is not seen.
        this.target = source.target;
    }

    @Override
    public final model.Target getTarget() {
        return target;
    }

    @Override
    public final Object getUid() {
        return uid;
    }

}

/*
 * Runs four small demonstrations in order and prints each result: the context of a continuation
 * made with no completion, the events a flagged host gets from a checker, a binding's uid and kept
 * target, and a default state number.
 */
import app.continuation.RestrictedContinuation;
import app.continuation.SharedState;
import app.stream.Host;
import app.stream.StateChecker;
import app.stream.UidBinding;
import binding.BindingSource;

public class Example {
    public static void main(String[] args) {
        System.out.println("context: " + new RestrictedContinuation(null) {}.getContext().getClass().getSimpleName());

        Host host = new Host();
        host.flagged = true;
        new StateChecker(host).notifyIfFlagged();
        System.out.println("posted: " + host.events.posted);

        BindingSource source = new BindingSource();
        source.target = new model.Target();
        UidBinding binding = new UidBinding("uid-1", source);
        System.out.println("uid: " + binding.getUid() + ", target kept: " + (binding.getTarget() == source.target));

        System.out.println("default state number: " + SharedState.DEFAULT_STATE.number);
    }
}

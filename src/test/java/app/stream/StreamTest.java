/*
 * Checks the stream types against plain model objects: a flagged host gets code 2 from each check,
 * a binding keeps its first target and rejects a null source, and a channel starts not ready.
 */
package app.stream;

import static org.junit.Assert.*;

import binding.BindingSource;
import java.util.List;
import model.Target;
import org.junit.Test;

public class StreamTest {
    @Test
    public void postsTwoOnEveryCallWhileFlagged() {
        Host host = new Host();
        StateChecker checker = new StateChecker(host);
        // This call comes before the flag is set, so it must post nothing; the expected list of 2,
        // 2 holds only the two later calls.
        checker.notifyIfFlagged();
        host.flagged = true;
        checker.notifyIfFlagged();
        checker.notifyIfFlagged();
        assertEquals(List.of(2, 2), host.events.posted);
    }

    @Test
    public void bindingKeepsTheTargetItWasMadeWith() {
        BindingSource source = new BindingSource();
        Target target = new Target();
        source.target = target;
        UidOwner owner = new UidBinding("uid", source);
        // Replacing the source's target after construction proves the binding kept its own
        // reference instead of reading the source on each call.
        source.target = new Target();
        assertEquals("uid", owner.getUid());
        assertSame(target, owner.getTarget());
    }

    @Test(expected = NullPointerException.class)
    public void bindingFailsOnNullSource() {
        new UidBinding("uid", null);
    }

    @Test
    public void channelIsNotReadyByDefault() {
        // The anonymous channel overrides only the abstract members, so isReady here shows the
        // inherited default.
        assertFalse(new Channel() {
            public long getTime() { return 0; }
            public model.Listener getListener() { return null; }
            public void setListener(model.Listener value) {}
        }.isReady());
    }
}

/*
 * Records posted event codes in arrival order in a public list, keeping duplicates.
 */
package app.stream;

import java.util.ArrayList;
import java.util.List;

public final class EventQueue {
    public final List<Integer> posted = new ArrayList<>();

    public void post(int code) {
        posted.add(code);
    }
}

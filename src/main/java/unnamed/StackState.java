package unnamed;

import java.util.ArrayList;

/** The state a StackAction works on: the entries by key, the frames pushed before the top one, and the top frame. */
public final class StackState {
    public Table table;
    public ArrayList history;
    public Frame top;
}

package unnamed;

/** A BiZi station under R8's name, as the station summaries read it: b its number, c its name. Candidate is one. */
public abstract class fl {
    public int b;
    public String c;

    protected final void letters(int number, String name) {
        this.b = number;
        this.c = name;
    }
}

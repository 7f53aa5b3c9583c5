package unnamed;

import java.util.List;

/** The feedback kit's report settings under R8's name: a the category keys offered ("bug", "duda"...). */
public final class lx3 {
    public final List a;

    public lx3(List a) {
        this.a = a;
    }
}

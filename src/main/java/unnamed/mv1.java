package unnamed;

import androidx.work.Logger;

/** R8 name of androidx.work.Logger's static side. */
public final class mv1 {
    private mv1() {
    }

    /** Logger.tagWithPrefix. */
    public static String f(String name) {
        return Logger.tagWithPrefix(name);
    }
}

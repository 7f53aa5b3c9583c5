package unnamed;

import android.os.LocaleList;

/**
 * R8 name of androidx.core.os's LocaleListPlatformWrapper: a platform LocaleList behind the
 * LocaleListCompat interface; two wrappers are equal when their lists are.
 */
public final class yu1 {
    public final LocaleList a;

    public yu1(LocaleList localeList) {
        this.a = localeList;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof yu1 && a.equals(((yu1) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}

package a.a;

import dagger.internal.Preconditions;

public class e {
    public static <T> T a(T b) {
        return Preconditions.checkNotNull(b);
    }
}

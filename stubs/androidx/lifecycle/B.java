package androidx.lifecycle;

/** Stand-in for Room's migration container, which this app leaves empty. */
public final class B {
    public B(int kind) {
    }
}

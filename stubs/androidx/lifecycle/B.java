package androidx.lifecycle;

/** Stand-in for Room's migration container, which this app leaves empty. */
public final class B {
    public final int kind;

    public B(int kind) {
        this.kind = kind;
    }
}

package J4;

/** Stand-in for the Kotlin standard library's IntRange under a short name: B first, C last. */
public final class b_2 extends ranges.IntSpan {
    public final int B;
    public final int C;

    public b_2(int first, int last) {
        super(first, last);
        this.B = first;
        this.C = last;
    }
}

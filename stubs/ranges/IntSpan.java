package ranges;

/** Stand-in for the Kotlin standard library's IntRange: first..last. */
public class IntSpan {
    public final int first;
    public final int last;

    public IntSpan(int first, int last) {
        this.first = first;
        this.last = last;
    }
}

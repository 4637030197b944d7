package T2;

/** Stand-in for the Play services TaskCompletionSource: a is the task it completes. */
public final class j_2 {
    public final r_2 a = new r_2();
}

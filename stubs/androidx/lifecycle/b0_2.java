package androidx.lifecycle;

/** Stand-in for an AndroidX ViewModel base under a short name (smallest version, written by the data helper). */
public class b0_2 extends ViewModel {
}

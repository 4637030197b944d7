package androidx.lifecycle;

/** Stand-in for the AndroidX ViewModel under a short name. */
public class b0_2 extends ViewModel {
}

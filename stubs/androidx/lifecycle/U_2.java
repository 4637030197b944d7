package androidx.lifecycle;

/** Stand-in for the AndroidX SavedStateHandle that Hilt gives a view-model component. */
public class U_2 extends SavedStateHandle {
}

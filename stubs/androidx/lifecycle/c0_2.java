package androidx.lifecycle;

/** Stand-in for AndroidX CreationExtras.Key: an identity key into creation extras. */
public final class c0_2 {
}

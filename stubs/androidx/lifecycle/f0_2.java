package androidx.lifecycle;

/** Stand-in for AndroidX lifecycle's NewInstanceFactory (the shared instance is made on first use). */
public class f0_2 extends e0_2 {
    public static f0_2 a;
}

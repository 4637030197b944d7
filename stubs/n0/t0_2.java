package n0;

/** Stand-in for Compose UI's one-shot global flag under a short name. */
public class t0_2 {
    public static final java.util.concurrent.atomic.AtomicBoolean b = new java.util.concurrent.atomic.AtomicBoolean();
}

package S2;

/** Stand-in for Firebase measurement's initialisation parameters. */
public class B0_2 {
    public long f;
    public com.google.android.gms.internal.measurement.b0_2 g;
}

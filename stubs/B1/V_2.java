package B1;

/** Stand-in for the AndroidX PopUpToBuilder: a is inclusive. */
public final class V_2 {
    public boolean a;
}

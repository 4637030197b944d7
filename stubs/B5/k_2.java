package B5;

/** Stand-in for kotlin-reflect's lazy member scope under a short name. */
public class k_2 {
    public k_2(H5.c_2 storage, W4.i_2 provider) {
    }
}

package B1;

/** Stand-in for AndroidX Navigation's deep-link query parameter group (its argument names). */
public class t_2 {
    public java.util.List b;
}

package Z4;

/** Stand-in for kotlin-reflect's ReflectJavaType under a short name. */
public class D_2 {
}

package reflection;

/** Stand-in for kotlin-reflect's descriptor-to-Java resolution helper. */
public class DescriptorResolver {
    public static Object resolve(Object descriptor) {
        return null;
    }
}

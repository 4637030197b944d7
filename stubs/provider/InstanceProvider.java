package provider;

/** Stand-in for a library factory of a fresh builder instance. */
public class InstanceProvider {
    public static Object create() {
        return null;
    }
}

package T5;

/** Stand-in for Hilt's EntryPoints under a short name: y(type, holder) gives the holder's component as that type. */
public final class B {
    private B() {
    }

    public static Object y(Class entryPoint, Object holder) {
        Object component = holder instanceof p4.b_2 ? ((p4.b_2) holder).d() : holder;
        return entryPoint.cast(component);
    }
}

package F3;

/** Stand-in for the Crashlytics controller with the members the app's merged callable names (library code only). */
public final class o_2 {
    public static final i_2 r = new i_2();
    public u_2 b;
    public Slot e;
    public Slot g;
    public Slot m;
    public Slot q;

    public static void a(o_2 controller, String sessionId, Boolean fatal) {
    }

    /** A value holder of the controller (a, b), or a task source completed with b(value). */
    public static final class Slot {
        public Object a;
        public Object b;

        public void b(Object value) {
        }
    }
}

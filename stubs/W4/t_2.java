package W4;

import kotlin.jvm.functions.Function1;

/** Stand-in for kotlin-reflect's member scope of a class under a short name: b, c look names up; e.K lists them. */
public class t_2 {
    public Function1 b;
    public Function1 c;
    public Members e;

    public static void h(int argument) {
    }

    public static class Members {
        public Names K;
    }

    public static class Names {
        public Object d() {
            return java.util.Collections.emptySet();
        }
    }
}

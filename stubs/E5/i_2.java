package E5;

import kotlin.jvm.functions.Function1;

/** Stand-in for kotlin-reflect's ClassDeserializer (components and its memoized class lookup). */
public class i_2 {
    public static final java.util.Set c = new java.util.HashSet();
    public l_2 a;
    public Function1 b;
}

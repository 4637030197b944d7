package f5;

import kotlin.jvm.functions.Function1;

/** Stand-in for kotlin-reflect's ClassDeclaredMemberIndex under a short name (b = member filter). */
public class a_2 {
    public Function1 b;
}

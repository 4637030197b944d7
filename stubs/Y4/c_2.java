package Y4;

/** Stand-in for kotlin-reflect's ReflectKotlinClass under a short name (a = the Java class). */
public class c_2 extends k5.y_2 {
    public Class a;
}

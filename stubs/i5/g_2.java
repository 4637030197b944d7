package i5;

/** Stand-in for kotlin-reflect's JavaClass under a short name. */
public interface g_2 {
}

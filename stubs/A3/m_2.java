package A3;

/** Stand-in for a Kotlin helper the Room build calls on a migration; this app has no migrations. */
public final class m_2 {
    private m_2() {
    }

    public static void w(Object migration) {
    }
}

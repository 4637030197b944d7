package S2;

/** Stand-in for Firebase measurement's delayed task (c = delay). */
public class m_2 {
    public long c;

    public void c() {
    }
}

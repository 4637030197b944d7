package B1;

/** Stand-in for AndroidX Navigation's saved back-stack entry state. */
public class m_2 {
}

package E5;

/** Stand-in for kotlin-reflect's ClassDataFinder. */
public class ClassDataFinder {
    public f_2 a(r5.b_2 classId) {
        return null;
    }
}

package D0;

/** Stand-in for the Compose TextAlign value class (3 is Center; layout does nothing with it). */
public class f_2 {
    public f_2(int value) {
    }
}

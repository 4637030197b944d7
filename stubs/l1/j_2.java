package l1;

/** Stand-in for AndroidX DataStore's final-error message under a short name. */
public class j_2 {
    public j_2(Throwable error) {
    }
}

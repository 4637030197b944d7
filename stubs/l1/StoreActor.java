package l1;

/** Stand-in for AndroidX DataStore's SimpleActor (takes update messages). */
public class StoreActor {
    public void l(j_2 message) {
    }
}

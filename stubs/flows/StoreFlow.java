package flows;

/** Stand-in for AndroidX DataStore's data flow over a store source. */
public class StoreFlow {
    public StoreFlow(datastore.StoreSource source) {
    }
}

package datastore;

/** Stand-in for AndroidX DataStore's data source. */
public class StoreSource {
}

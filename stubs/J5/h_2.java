package J5;

/** Stand-in for kotlin-reflect's storage-manager key under a short name. */
public class h_2 {
}

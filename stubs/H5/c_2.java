package H5;

/** Stand-in for kotlin-reflect's storage manager under a short name. */
public class c_2 {
}

package F;

/** Stand-in for the Compose State interface: a value that composition reads. */
public interface n1_2 {
    Object getValue();
}

package scheduling;

/** Stand-in for the transport scheduler's per-priority config. */
public class DelayConfig {
    public DelayConfig(Long delta, Long maxAllowedDelay, java.util.Set flags) {
    }
}

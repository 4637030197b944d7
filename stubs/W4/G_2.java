package W4;

/** Stand-in for kotlin-reflect's built-ins module under a short name. */
public class G_2 {
}

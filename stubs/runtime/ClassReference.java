package runtime;

/** Stand-in for Kotlin's ClassReference. */
public class ClassReference {
}

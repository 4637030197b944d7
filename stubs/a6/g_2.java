package a6;

/** Stand-in for kotlinx.coroutines' select continuation under a short name. */
public interface g_2 {
}

package a6;

/** Stand-in for kotlinx.coroutines' select clause value under a short name. */
public class b_2 {
}

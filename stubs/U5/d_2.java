package U5;

/** Stand-in for kotlinx.coroutines' channel value under a short name. */
public class d_2 {
}

package T5;

/** Stand-in for kotlinx.coroutines' dispatcher value resumed under a short name. */
public class w_2 {
}

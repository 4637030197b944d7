package T2;

/** Stand-in for GMS tasks' immediate executor. */
public class q_2 {
}

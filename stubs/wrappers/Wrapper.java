package wrappers;

/** Stand-in for a library value wrapper. */
public class Wrapper {
}

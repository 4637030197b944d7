package wrappers;

/** Stand-in for a library value wrapper holding its value. */
public class Inner extends Wrapper {
    public Object value;
}

package n;

/** Stand-in for Kotlin's array iterator under a short name. */
public class B implements java.util.Iterator {
    @Override
    public boolean hasNext() {
        return false;
    }

    @Override
    public Object next() {
        throw new java.util.NoSuchElementException();
    }
}

package reflection;

/** Stand-in for kotlin-reflect's KCallableImpl (an element with a descriptor). */
public class DescribedElement {
    public Object descriptor() {
        return null;
    }
}

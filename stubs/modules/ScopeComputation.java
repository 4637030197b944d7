package modules;

/** Stand-in for kotlin-reflect's memoized scope computation (a function and its argument). */
public class ScopeComputation {
    public Object argument;
    public java.util.function.Function function;
}

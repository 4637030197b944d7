package jvmbuiltins;

/** Stand-in for kotlin-reflect's JvmBuiltIns (computes its settings once). */
public class JvmBuiltInTypes {
    public callbacks.Callback settingsComputation;
}

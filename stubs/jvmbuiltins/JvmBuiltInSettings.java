package jvmbuiltins;

/** Stand-in for kotlin-reflect's JvmBuiltIns settings. */
public class JvmBuiltInSettings {
}

package deserialization;

/** Stand-in for kotlin-reflect's DeserializedPackageMemberScope. */
public class DeserializedScope extends scopes.Scope {
}

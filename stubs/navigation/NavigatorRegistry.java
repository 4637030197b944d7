package navigation;

/** Stand-in for AndroidX Navigation's NavigatorProvider. */
public class NavigatorRegistry {
}

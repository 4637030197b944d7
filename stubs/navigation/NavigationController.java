package navigation;

/** Stand-in for AndroidX Navigation's NavController (its context and navigator provider). */
public class NavigationController {
    public android.content.Context context;
    public NavigatorRegistry navigatorRegistry;
}

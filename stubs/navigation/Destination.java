package navigation;

/** Stand-in for AndroidX Navigation's NavDestination (the name of its navigator). */
public class Destination {
    public String navigatorName;
}

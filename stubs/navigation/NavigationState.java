package navigation;

/** Stand-in for AndroidX Navigation's back-stack state holder. */
public class NavigationState {
    public void update() {
    }
}

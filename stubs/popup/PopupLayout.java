package popup;

/** Stand-in for Compose UI's popup layout. */
public class PopupLayout {
    public Object getPopupContentSize_bOM6tXw() {
        return null;
    }

    public static Object parentCoordinates(PopupLayout layout) {
        return null;
    }
}

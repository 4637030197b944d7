package app.menu;

/**
 * Holds the content lambdas for the three menu buttons, in on-screen order. The third wraps
 * ButtonRowContent.
 */
public abstract class MenuComposables {
    public static final N.c_2 firstButtonContent = new N.c_2(-1186826122, FirstButtonContent.INSTANCE, false);
    public static final N.c_2 secondButtonContent = new N.c_2(2130947807, SecondButtonContent.INSTANCE, false);
    public static final N.c_2 thirdButtonContent = new N.c_2(-1212187650, ButtonRowContent.INSTANCE, false);
}

/*
 * Holds the three button content blocks MenuScreen passes to its buttons, each an N.c_2 built from
 * a number, a singleton content function and false.
 */
package app.menu;

public abstract class MenuComposables {
    public static final N.c_2 aiGameButtonContent = new N.c_2(-1186826122, AiGameButtonContent.INSTANCE, false);
    public static final N.c_2 personGameButtonContent = new N.c_2(2130947807, PersonGameButtonContent.INSTANCE, false);
    public static final N.c_2 thirdButtonContent = new N.c_2(-1212187650, ButtonRowContent.INSTANCE, false);
}

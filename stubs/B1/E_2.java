package B1;

import android.content.Context;

/** Stand-in for the AndroidX NavHostController: the NavController (B1.r_2) a NavHost drives. */
public class E_2 extends r_2 {
    public E_2(Context context) {
        super(context);
    }
}

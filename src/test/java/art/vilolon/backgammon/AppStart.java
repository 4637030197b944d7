package art.vilolon.backgammon;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's start command (left out of the normal test run): launches MainActivity and prints
 * what it shows, its route and the tree of nodes with their texts and controls.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    @Test
    public void start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        System.out.println(F.r_2.of(activity).root.dump());
    }
}

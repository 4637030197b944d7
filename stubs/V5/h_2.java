package V5;

import kotlin.Unit;

/** Stand-in for kotlinx.coroutines' channel that is sent one signal under a short name. */
public class h_2 {
    public void m(Unit value) {
    }
}

package y1;

import java.util.Collections;

/** Stand-in for the AndroidX CreationExtras.Empty: b holds no values. */
public final class a_2 extends app.lifecycle.viewmodel.CreationExtras {
    public static final a_2 b = new a_2();

    private a_2() {
        super(Collections.emptyMap());
    }
}

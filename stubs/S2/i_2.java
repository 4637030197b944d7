package S2;

import android.os.Bundle;

/** Stand-in for a measurement-service parcel holding a Bundle (library code only). */
public final class i_2 {
    public i_2(Bundle bundle) {
    }
}

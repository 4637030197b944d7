package n4;

import androidx.lifecycle.ViewModel;

/** Stand-in for Hilt's ActivityRetainedComponentViewModel: d is the retained component, e its saved-state holder. */
public final class d_2 extends ViewModel {
    public final Object d;
    public final h_2 e;

    public d_2(Object component, h_2 holder) {
        this.d = component;
        this.e = holder;
    }
}

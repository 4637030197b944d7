package androidx.compose.material3;

/** Stand-in for the Compose Material Checkbox without its own handler (its row toggles it): a Checkbox node whose value is checked. */
public final class CheckboxKt {
    private CheckboxKt() {
    }

    public static void Checkbox(boolean checked, Object onCheckedChange, F.r_2 composer) {
        composer.leaf(-2118660998, "Checkbox", null).value = checked;
    }
}

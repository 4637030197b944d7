package w;

/** Stand-in for the Compose RoundedCornerShape: its corner size in percent (drawing does nothing). */
public class e_2 {
    public final float percent;

    public e_2(float percent) {
        this.percent = percent;
    }
}

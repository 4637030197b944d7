package k0;

/** Stand-in for a Compose MeasurePolicy: measuring does nothing, it names its layout (Box, Column, Row). */
public class u_2 implements MeasurePolicyHolder {
    public final String layout;

    public u_2(String layout) {
        this.layout = layout;
    }
}

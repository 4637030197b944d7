package D;

/** Stand-in for the Compose Material Text: b records a Text node with the text. */
public final class g0_2 {
    private g0_2() {
    }

    public static void b(String text, Object modifier, Object color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, D0.f_2 align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer,
            int changed, int changed1, int defaults) {
        ((F.r_2) composer).leaf(-2086376208, "Text", (defaults & 2) != 0 ? null : modifier).text = text;
    }
}

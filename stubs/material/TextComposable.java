package material;

/** Stand-in for the Compose Material Text under another name: D.g0_2.b. */
public final class TextComposable {
    private TextComposable() {
    }

    public static void text(String text, Object modifier, Object color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, text.TextAlignment align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed,
            int changed1, int defaults) {
        D.g0_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration,
                new D0.f_2(align.value), lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style,
                (F.m_2) composer, changed, changed1, defaults);
    }
}

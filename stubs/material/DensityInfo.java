package material;

/** Stand-in for the Compose Material colours the game's end card reads: background, content and accent. */
public final class DensityInfo {
    public final long background;
    public final long content;
    public final long accent;

    public DensityInfo(long background, long content, long accent) {
        this.background = background;
        this.content = content;
        this.accent = accent;
    }
}

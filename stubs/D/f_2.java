package D;

/** Stand-in for the Compose Material ButtonColors: b content, c/d disabled container/content; a copies with others. */
public final class f_2 {
    public final long b;
    public final long c;
    public final long d;

    public f_2(long container, long content, long disabledContainer, long disabledContent) {
        this.b = content;
        this.c = disabledContainer;
        this.d = disabledContent;
    }

    public f_2 a(long container, Object content, long disabledContainer, long disabledContent) {
        return new f_2(container, (Long) content, disabledContainer, disabledContent);
    }
}

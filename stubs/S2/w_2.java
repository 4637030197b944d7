package S2;

/** Stand-in for Firebase measurement's component base (owner B, initialised flag C, thread checks, log, context). */
public class w_2 {
    public Object B;
    public boolean C;

    public void m() {
    }

    public void t() {
    }

    public void u() {
    }

    public I_2 b() {
        return new I_2();
    }

    public android.content.Context a() {
        return null;
    }

    public E_2 n() {
        return new E_2(null);
    }
}

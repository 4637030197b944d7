package app.runner;

/** Stand-in for AppCompat's ActionMenuPresenter under another name (D = menu, H = anchor, S = shown popup, U = pending task). */
public class m_2 {
    public j.l_2 D;
    public android.view.View H;
    public h_2 S;
    public Object U;
}

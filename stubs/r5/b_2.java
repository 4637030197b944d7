package r5;

/** Stand-in for kotlin-reflect's ClassId under a short name (g = outer class id, h = package, j = short name). */
public class b_2 {
    public b_2 g() {
        return null;
    }

    public c_2 h() {
        return new c_2();
    }

    public r5.f_2 j() {
        return null;
    }
}

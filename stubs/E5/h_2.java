package E5;

/** Stand-in for kotlin-reflect's class deserializer key (class id and optional class data). */
public class h_2 {
    public r5.b_2 a;
    public f_2 b;

    public h_2(r5.b_2 classId, f_2 classData) {
        this.a = classId;
        this.b = classData;
    }
}

package nullability;

/** Stand-in for kotlin-reflect's ReportLevel. */
public class ReportLevel {
    public String description;
}

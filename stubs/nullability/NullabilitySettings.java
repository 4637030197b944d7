package nullability;

/** Stand-in for kotlin-reflect's Jsr305Settings (report levels). */
public class NullabilitySettings {
    public java.util.Map annotationLevels;
    public ReportLevel globalLevel;
    public ReportLevel migrationLevel;
}

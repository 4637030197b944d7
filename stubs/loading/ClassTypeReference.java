package loading;

/** Stand-in for kotlin-reflect's lazily resolved class type (module and class id). */
public class ClassTypeReference {
    public Object classId;
    public modules.ModuleInfo resolver;
}

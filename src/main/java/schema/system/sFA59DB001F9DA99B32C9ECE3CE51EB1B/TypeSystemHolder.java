/*
 * Loads a schema type system by reflection and resolves it once, when this class is first
 * initialized; the public static field then holds that type system for use by other code.
 */
package schema.system.sFA59DB001F9DA99B32C9ECE3CE51EB1B;

public final class TypeSystemHolder
{
    private TypeSystemHolder() { }
    /**
     * Static initializers run in text order, so this field is assigned before the resolve block
     * below runs on it.
     */
    public static final org.apache.xmlbeans.SchemaTypeSystem typeSystem = loadTypeSystem();
    static { typeSystem.resolve(); }
    private static final org.apache.xmlbeans.SchemaTypeSystem loadTypeSystem()
    {
        // The implementation class is looked up by name through this class's own loader and built
        // from this class; any failure becomes an unchecked exception during class initialization.
        try { return (org.apache.xmlbeans.SchemaTypeSystem)Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, TypeSystemHolder.class.getClassLoader()).getConstructor(new Class[] { Class.class }).newInstance(new java.lang.Object[] { TypeSystemHolder.class }); }
        catch (ClassNotFoundException e) { throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e); }
        catch (Exception e) { throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e); }
    }
}

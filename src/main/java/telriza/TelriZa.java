/*
 * Exposes a CLR object to Java through jni4net: the public constructor creates the CLR-side
 * instance, and the four public native methods call into it and each return a string.
 */
package telriza;

@net.sf.jni4net.attributes.ClrType
public class TelriZa extends system.Object implements telriza.ITelriZa {

    protected TelriZa(net.sf.jni4net.inj.INJEnv __env, long __handle) {
        // Wraps a CLR object that already exists under the given handle, without creating a new
        // one.
        super(__env, __handle);
    }

    private static system.Type staticType;

    @net.sf.jni4net.attributes.ClrConstructor(value = "()V")
    public TelriZa() {
        // No handle exists yet, so the base starts empty and the native constructor call below
        // creates and binds the CLR instance.
        super(null, 0);
        __ctorTelriZa0(this);
    }

    @net.sf.jni4net.attributes.ClrMethod(value = "()V")
    private native static void __ctorTelriZa0(net.sf.jni4net.inj.IClrProxy thiz);

    @net.sf.jni4net.attributes.ClrMethod(value = "()LSystem/String;")
    public native java.lang.String initialize();

    @net.sf.jni4net.attributes.ClrMethod(value = "()LSystem/String;")
    public native java.lang.String getFrames();

    @net.sf.jni4net.attributes.ClrMethod(value = "()LSystem/String;")
    public native java.lang.String start();

    @net.sf.jni4net.attributes.ClrMethod(value = "()LSystem/String;")
    public native java.lang.String stop();

    public static system.Type typeof() {
        // Returns null until InitJNI has stored the type.
        return staticType;
    }

    // Called by jni4net through reflection to hand over the CLR type.
    @SuppressWarnings("UnusedDeclaration")
    private static void InitJNI(net.sf.jni4net.inj.INJEnv __env, system.Type staticType) {
        telriza.TelriZa.staticType = staticType;
    }

}

/*
 * Declares four operations, each returning a string, as an interface marked for the CLR bridge.
 */
package telriza;

@net.sf.jni4net.attributes.ClrInterface
public interface ITelriZa {

    java.lang.String initialize();

    java.lang.String getFrames();

    java.lang.String start();

    java.lang.String stop();

}

/*
 * Loads the native telriza library, then calls initialize, start, getFrames and stop in that
 * order, printing each returned string.
 */
package telriza;

public class Example {

    public static void main(String[] args) {
        // Where a real program starts jni4net's Bridge.
        System.loadLibrary("telriza");
        TelriZa telriza = new TelriZa();
        System.out.println(telriza.initialize());
        System.out.println(telriza.start());
        System.out.println(telriza.getFrames());
        System.out.println(telriza.stop());
    }

}

/*
 * Tests that each TelriZa object answers its four calls with the call's name followed by its own
 * handle.
 */
package telriza;

import static org.junit.Assert.assertEquals;

public class TelriZaTest {

    @org.junit.Test
    public void eachCallAnswersOnItsOwnObject() {
        System.loadLibrary("telriza");
        // A default object is expected to report handle 1, giving strings such as "stop 1".
        check(new TelriZa(), 1);
        check(new TelriZa(null, 7), 7);
    }

    private static void check(TelriZa telriza, long handle) {
        assertEquals("initialize " + handle, telriza.initialize());
        assertEquals("getFrames " + handle, telriza.getFrames());
        assertEquals("start " + handle, telriza.start());
        assertEquals("stop " + handle, telriza.stop());
    }

}

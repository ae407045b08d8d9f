/*
 * Tests that each Sigar entry point here returns a fixed result and logs one SEVERE message naming
 * the called method. A static handler on the "org.hyperic.sigar" logger copies each record's level
 * and message into a shared list. That list is cleared before every test, and assertErrors
 * compares it with the messages expected from the given method names.
 */
package org.hyperic.sigar;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;
import org.hyperic.sigar.ptql.ProcessFinder;
import org.junit.Before;
import org.junit.Test;

public class SigarTest {

    private static final Logger jul = Logger.getLogger("org.hyperic.sigar");
    private static final List<String> logged = new ArrayList<String>();

    static {
        // Registered once per class load, so the shared list collects records across tests unless
        // clear() runs first.
        jul.addHandler(new Handler() {
            public void publish(LogRecord r) {
                logged.add(r.getLevel() + " " + r.getMessage());
            }
            public void flush() {}
            public void close() {}
        });
    }

    @Before
    public void clear() {
        logged.clear();
    }

    private static void assertErrors(String... methods) {
        for (int i = 0; i < methods.length; i++) {
            // Rewrites the varargs array in place into the exact expected log lines, keeping call
            // order.
            methods[i] = "SEVERE SigarMock[" + methods[i] + "]: should never call into here, report to development owner.";
        }
        // Count and order must match exactly, so any extra or missing log record fails the test.
        assertArrayEquals(methods, logged.toArray());
    }

    @Test
    public void getSigNum() {
        assertEquals(-1, Sigar.getSigNum("TERM"));
        assertErrors("getSigNum");
    }

    @Test
    public void find() throws SigarException {
        long[] none = {-1};
        assertArrayEquals(none, Sigar.processFinder_find("Pid.Pid.eq=1"));
        assertArrayEquals(none, ProcessFinder.find(new Sigar(), "Pid.Pid.eq=1"));
        // One record per call, in the order the two finder calls ran.
        assertErrors("processFinder_find", "ProcessFinder.find");
    }

    @Test
    public void kill() throws SigarException {
        new Sigar().kill(1, 15);
        assertErrors("kill");
    }

    @Test
    public void getNetListenAddress() throws SigarException {
        assertNull(new Sigar().getNetListenAddress(8080));
        assertErrors("getNetListenAddress");
    }
}

/*
 * Logs an error and returns a one-element array holding -1 for any query, without using the Sigar
 * instance that is passed in.
 */
package org.hyperic.sigar.ptql;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.hyperic.sigar.Sigar;
import org.hyperic.sigar.SigarException;

public class ProcessFinder {

    private static final Log log = LogFactory.getLog(ProcessFinder.class);

    public static long[] find(Sigar sigar, String query)
            throws SigarException {
        log.error("SigarMock[ProcessFinder.find]: should never call into here, report to development owner.");
        long[] rtn = {-1};
        return rtn;
    }

}

/*
 * Every method here only logs an error through the shared class logger and returns a fixed value
 * without doing any work: -1 for a number, a one-element array holding -1, nothing, or null.
 */
package org.hyperic.sigar;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Add method definitions for the native Sigar class
 */
public class Sigar {

    private static final Log log = LogFactory.getLog(Sigar.class);

    public static int getSigNum(String name) {
        log.error("SigarMock[getSigNum]: should never call into here, report to development owner.");
        return -1;
    }

    /**
     * The query is ignored, so every call returns the same single-element array.
     */
    public static long [] processFinder_find(String query) throws SigarException {
        log.error("SigarMock[processFinder_find]: should never call into here, report to development owner.");
        long[] rtn = {-1};
        return rtn;
    }
    
    public void kill(long pid, int signum) throws SigarException {
        log.error("SigarMock[kill]: should never call into here, report to development owner.");
    }
    
    /**
     * Returns null instead of throwing, so callers must check for a null address.
     */
    public String getNetListenAddress(long port) throws SigarException {
        log.error("SigarMock[getNetListenAddress]: should never call into here, report to development owner.");
        return null;
    }

}

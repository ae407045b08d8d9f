/*
 * Checked exception that the Sigar tests declare their calls may throw.
 */
package org.hyperic.sigar;

public class SigarException extends Exception {
}

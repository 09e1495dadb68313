/*
 * Shared string constants for config and input error messages, zero and blank values, response and
 * warning codes, and separators.
 */
package com.ixlalor.support.util;

public class GlobalConstants {
    /**
     * UFSClientLogger appends a space and the parameter name to this prefix.
     */
    public final static String MISSING_PARAM_MSG = "Missing config parameter";
    public final static String INVALID_VALUE_MSG = "Invalid value for config parameter";
    public final static String NULL_INPUT_MSG = "Null value for input";
    public final static String TIME_OUT = "Thread Timed Out";
    public final static String BLANK = "";
    public final static String ZERO_WITH_DECIMAL_STR = "0.00";
    public final static String ZERO_STR = "0";
    public final static String SUCCESS_RESPONSE = "00000000";
    public final static String WARNING_INDICATOR = "02";
    public final static String NAME_VAL_SEP = "=";
    /**
     * Read once from the JVM's line.separator property when the class is initialized.
     */
    public final static String NEW_LINE_CHAR = System.getProperty("line.separator");
}

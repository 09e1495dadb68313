/*
 * Checks CommonFunctions.getProperty against an in-memory config. A value with spaces around it
 * comes back trimmed. A value made only of whitespace, and a key that is absent, both raise
 * UFSMissingConfigParam.
 */
package com.ixlalor.support.common;

import static com.ixlalor.support.common.ServerMgrTest.config;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.ixlalor.support.util.UFSMissingConfigParam;

import org.junit.Test;

public class CommonFunctionsTest {

    @Test
    public void absentOrBlankParametersAreMissingAndOthersAreTrimmed() throws Exception {
        IUFSConfigMgr _config = config("BLANK", "  ", "SET", " value ");
        assertEquals("value", CommonFunctions.getProperty(_config, "SET", null));
        String[] _missing = {"BLANK", "ABSENT"};
        for (int i = 0; i < _missing.length; i++) {
            try {
                CommonFunctions.getProperty(_config, _missing[i], null);
                fail("accepted " + _missing[i]);
            } catch (UFSMissingConfigParam e) {
                // The message must name the key exactly, for the blank key and the absent key
                // alike.
                assertEquals("Missing config parameter " + _missing[i], e.getMessage());
            }
        }
    }
}

/*
 * Tests UFSClientLogger.init and the main log. One test checks that the main log writes info lines
 * with the pushed context and drops debug lines. The other checks that invalid or missing settings
 * are rejected by type. settings builds a full set of Properties in which only the main log status
 * and file size vary.
 */
package com.ixlalor.support.util;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.nio.file.Files;
import java.util.Properties;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class UFSClientLoggerTest {

    @Rule
    public TemporaryFolder folder_u = new TemporaryFolder();

    /**
     * The main log file sits in the temporary folder and rolls over at the given size, keeping 2
     * files. The detail log is switched off.
     */
    private Properties settings(String _mainStatus, String _mainSize) throws Exception {
        Properties _props = new Properties();
        _props.setProperty("MAIN_LOG_STATUS", _mainStatus);
        _props.setProperty("MAIN_LOG_FILE", new File(folder_u.getRoot(), "main.log").getPath());
        _props.setProperty("MAIN_LOG_FILESIZE", _mainSize);
        _props.setProperty("MAIN_LOG_FILENUM", "2");
        _props.setProperty("DETAIL_LOG_STATUS", "off");
        return _props;
    }

    @Test
    public void mainLogTakesInfoAndAboveWithTheContext() throws Exception {
        // " On " has surrounding spaces and mixed case and is expected to be accepted.
        UFSClientLogger.init(settings(" On ", "100000"));
        UFSClientLogger _logger = UFSClientLogger.getLogger(UFSClientLoggerTest.class);
        // The pushed context must show in the line as "(CTX42) info line". The debug line is below
        // the main log's level, so it must not appear.
        UFSClientLogger.pushContext("CTX42");
        _logger.info("info line");
        _logger.debug("debug line");
        UFSClientLogger.removeContext();
        String _log = new String(Files.readAllBytes(new File(folder_u.getRoot(), "main.log").toPath()));
        assertTrue(_log, _log.contains("(CTX42) info line"));
        assertFalse(_log, _log.contains("debug line"));
    }

    @Test
    public void invalidOrMissingSettingsAreRejected() throws Exception {
        // The cases in order: "maybe" is not a valid status, "1MB" is not a plain number of bytes,
        // and the third lacks DETAIL_LOG_STATUS.
        Properties[] _bad = {settings("maybe", "100000"), settings("ON", "1MB"), settings("OFF", "1")};
        _bad[2].remove("DETAIL_LOG_STATUS");
        Class[] _expected = {UFSInvalidValueForConfigParam.class, UFSInvalidValueForConfigParam.class,
                             UFSMissingConfigParam.class};
        for (int i = 0; i < _bad.length; i++) {
            try {
                UFSClientLogger.init(_bad[i]);
                fail("accepted settings " + i);
            } catch (Exception e) {
                // isInstance also accepts subclasses of the expected exception type.
                assertTrue(e.toString(), _expected[i].isInstance(e));
            }
        }
    }
}

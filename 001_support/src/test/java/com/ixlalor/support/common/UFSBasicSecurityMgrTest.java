/*
 * Tests UFSBasicSecurityMgr, which keeps one password per machine id in a key file. It checks that
 * a stored password decrypts again and that changePassword writes the new value back to the file.
 * It checks that rewriting the file keeps the other machines' entries. It also checks how
 * getPasswordFromEncryptedPassword replaces values of an unusable length with DUMMY_PASS.
 */
package com.ixlalor.support.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.ixlalor.support.util.GlobalFunctions;

import java.io.File;
import java.io.FileWriter;
import java.util.Properties;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class UFSBasicSecurityMgrTest {

    @Rule
    public TemporaryFolder folder_u = new TemporaryFolder();

    private File file_u;

    /**
     * Each call creates a new file. file_u keeps the latest one so the test can read back what the
     * manager wrote.
     */
    private IUFSSecurityMgr keyFile(String _content) throws Exception {
        file_u = folder_u.newFile();
        FileWriter _writer = new FileWriter(file_u);
        _writer.write(_content);
        _writer.close();
        return UFSBasicSecurityMgr.getInstance(file_u.getPath());
    }

    @Test
    public void storedPasswordsRoundTripThroughTheKeyFile() throws Exception {
        // The probe manager on an empty file is used only to encrypt. The second manager is then
        // created on a file that already holds the encrypted value.
        IUFSSecurityMgr _probe = keyFile("");
        IUFSSecurityMgr _mgr = keyFile("M1=" + _probe.encryptPassword("Password1") + "\n");
        assertEquals("Password1", _mgr.decryptPassword(_mgr.getPassword("M1")));
        // A machine id with no entry yields null.
        assertNull(_mgr.getPassword("M2"));

        String _new = _mgr.generatePassword();
        _mgr.changePassword("M1", _mgr.encryptPassword(_new));
        assertEquals(_new, _mgr.decryptPassword(_mgr.getPassword("M1")));

        // Reading the file again shows that the change was written to disk, not only held in
        // memory.
        Properties _written = GlobalFunctions.loadPropFromFile(file_u.getPath());
        assertEquals(_new, _mgr.decryptPassword(_written.getProperty("M1")));
    }

    @Test
    public void changeBeforeAnyReadKeepsTheOtherMachines() throws Exception {
        // These entries are plain text, and no getPassword call comes before the change, so M2
        // survives only if the file is loaded before it is rewritten.
        IUFSSecurityMgr _mgr = keyFile("M1=Old\nM2=Other\n");
        _mgr.changePassword("M1", "New");
        Properties _written = GlobalFunctions.loadPropFromFile(file_u.getPath());
        assertEquals("New", _written.getProperty("M1"));
        assertEquals("Other", _written.getProperty("M2"));
    }

    @Test
    public void blankOrOutOfRangePasswordsFallBackToTheDummyPassword() throws Exception {
        IUFSSecurityMgr _mgr = keyFile("");
        String _dummy = UFSBasicSecurityMgr.DUMMY_PASS;
        // From these cases, a blank value or a password of 7 or 17 characters gives DUMMY_PASS,
        // while 8 and 16 characters pass through. The accepted length is therefore 8 to 16.
        assertEquals(_dummy, UFSBasicSecurityMgr.getPasswordFromEncryptedPassword(_mgr, "   "));
        assertEquals(_dummy, UFSBasicSecurityMgr.getPasswordFromEncryptedPassword(_mgr, _mgr.encryptPassword("Seven77")));
        assertEquals("Eight888", UFSBasicSecurityMgr.getPasswordFromEncryptedPassword(_mgr, _mgr.encryptPassword("Eight888")));
        assertEquals("Sixteen-16-chars",
                     UFSBasicSecurityMgr.getPasswordFromEncryptedPassword(_mgr, _mgr.encryptPassword("Sixteen-16-chars")));
        assertEquals(_dummy,
                     UFSBasicSecurityMgr.getPasswordFromEncryptedPassword(_mgr, _mgr.encryptPassword("Seventeen-17-char")));
        // a value without the nonce is taken as it is
        assertEquals("PlainPass", _mgr.decryptPassword("PlainPass"));
    }
}

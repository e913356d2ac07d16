/*
 * Expects a wrong password not to reach the main page title, then renames the third module tab and
 * expects the inherited login test to fail.
 */
package Melrevik;

import static org.testng.Assert.*;

import org.testng.annotations.Test;

public class JCMS_WrongPasswordTest extends JCMS_Test {

    @Test
    @Override
    public void JCMS_LoginPageValidation() {
        assertFalse(jcmsCommon.validate_LoginPage("0000000000", "wrong", jcmsCommon.mainPage_title));
        jcmsCommon.strModuleTabs[2] = "Missing";
        assertThrows(AssertionError.class, super::JCMS_LoginPageValidation);
    }
}

package Melrevik;

import static org.testng.Assert.assertFalse;

import org.testng.annotations.Test;

public class JCMS_WrongPasswordTest extends JCMS_Test {

    @Test
    @Override
    public void JCMS_LoginPageValidation() {
        assertFalse(jcmsCommon.validate_LoginPage("0000000000", "wrong", jcmsCommon.mainPage_title));
        assertFalse(jcmsCommon.validate_DashboardModules(jcmsCommon.strModuleTabs));
    }
}

/*
 * Runs a TestNG check of a web portal in Chrome through the JCMS_Common page-object helper. The
 * test logs in, checks the dashboard module tabs and logs out, asserting each step's result in
 * order. The browser session is shared by the test and the helper and is closed after each test
 * method.
 */
package Melrevik;

import PageObjectLib.JCMS_Common;

import static org.testng.Assert.assertTrue;
import org.openqa.selenium.WebDriver;
import org.openqa.selenium.chrome.ChromeDriver;
import org.testng.annotations.AfterMethod;
import org.testng.annotations.BeforeMethod;
import org.testng.annotations.Test;

public class JCMS_Test {

    /**
     * Created when the test instance is built and passed to jcmsCommon, so both drive the same
     * browser session.
     */
    WebDriver driver = new ChromeDriver();
    JCMS_Common jcmsCommon = new JCMS_Common(driver);
    boolean blnResult = false;

    /**
     * Before each test method, opens the address in the portal.url system property, or the test
     * login address when it is unset.
     */
    @BeforeMethod
    public void setUp() {

        System.setProperty("webdriver.chrome.driver", "/C:/chromedriver.exe");

        // Open the URL
        driver.get(System.getProperty("portal.url", "https://portal-test.example/#/auth/login"));
    }

    @Test
    public void JCMS_LoginPageValidation()
    {
       //Login
        blnResult = jcmsCommon.validate_LoginPage("0000000000","test.user",jcmsCommon.mainPage_title);
        // assertTrue throws on false and ends the test here, so the dashboard and logout steps run
        // only after a passing login.
        assertTrue(blnResult);
        if(blnResult)
        {
            System.out.println("Successfully validated Login Page");

        }
        //Dashboard landing modules
        blnResult = jcmsCommon.validate_DashboardModules(jcmsCommon.strModuleTabs);
        assertTrue(blnResult);
        if(blnResult)
        {
            System.out.println("Successfully validated Dashboard Page");

        }
        //Logout
        blnResult = jcmsCommon.validate_Logout();
        assertTrue(blnResult);
        if(blnResult)
        {
            System.out.println("Successfully Logged out");

        }
    }

    /**
     * Runs after each test method and ends the session this instance's driver opened.
     */
    @AfterMethod
    public void tearDown() {
        // Close the WebDriver instance
        driver.quit();
    }

    public static void main(String[] args) {
    }
}

/*
 * Page object that logs in, checks that module links are present and logs out through one
 * WebDriver, with each check returning a boolean for the caller to assert.
 */
package PageObjectLib;

import org.openqa.selenium.By;
import org.openqa.selenium.WebDriver;

public class JCMS_Common {

    WebDriver driver;
    public String mainPage_title = "JCMS";
    public String[] strModuleTabs = {"Dashboard", "Cases", "Reports"};

    public JCMS_Common(WebDriver driver) {
        this.driver = driver;
    }

    public boolean validate_LoginPage(String strUserId, String strPassword, String strTitle) {
        driver.findElement(By.id("userId")).sendKeys(strUserId);
        driver.findElement(By.id("password")).sendKeys(strPassword);
        driver.findElement(By.id("login")).click();
        return driver.getTitle().equals(strTitle);
    }

    public boolean validate_DashboardModules(String[] strModules) {
        for (String strModule : strModules) {
            // findElements returns an empty list instead of throwing, so one missing link ends the
            // loop with false, while an empty array yields true.
            if (driver.findElements(By.linkText(strModule)).isEmpty()) {
                return false;
            }
        }
        return true;
    }

    public boolean validate_Logout() {
        driver.findElement(By.id("logout")).click();
        return driver.getCurrentUrl().endsWith("#/auth/login");
    }
}

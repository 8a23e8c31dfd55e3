package Selenium_Test.Selenium_Test;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import junit.framework.TestCase;

import org.openqa.selenium.WebDriver;
import org.openqa.selenium.chrome.ChromeDriver;
import org.openqa.selenium.chrome.ChromeOptions;
import org.testng.annotations.BeforeClass;
import org.testng.annotations.BeforeMethod;
import org.testng.annotations.BeforeSuite;
import org.testng.annotations.BeforeTest;
import org.testng.annotations.Test;

public class AppTest 
    extends TestCase
{
    /**
     * Create the test case
     *
     * @param testName name of the test case
     */
    public AppTest( String testName )
    {
        // Passes the name through to the JUnit TestCase.
        super( testName );
    }

    /**
     * Opens the site in headless Chrome and reads its title.
     */
    @Test
    public void testApp()
    {
    	assertTrue( true );
    	// Must be set before the ChromeDriver below is created, because the driver reads this
    	// property to find the chromedriver executable.
    	System.setProperty("webdriver.chrome.driver" , System.getProperty("webdriver.chrome.driver", "home/ubuntu/chromedriver"));
    	ChromeOptions option = new ChromeOptions();
    	// Headless mode lets Chrome run on a machine with no display; --no-sandbox lets it start as root.
    	option.addArguments("--headless", "--no-sandbox");
    	WebDriver driver = new ChromeDriver(option);
    	try
    	{
    		driver.get(System.getProperty("portal.url", "http://203.0.113.10:80"));
    		String title = driver.getTitle();
    		assertEquals("Demo Portal", title);
    		System.out.println("Test Successful");
    	}
    	finally
    	{
    		// Closes the browser and stops chromedriver, whether the test passes or fails.
    		driver.quit();
    	}
    }
    /**
     * Runs testApp and checks that it leaves no driver or browser process running.
     */
    @Test
    public void testAppQuitsDriver()
    {
        testApp();
        assertFalse( ProcessHandle.current().descendants().anyMatch( ProcessHandle::isAlive ) );
    }
    /**
     * Runs App's main and checks the greeting it prints.
     */
    @Test
    public void testMain()
    {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut( new PrintStream( buffer ) );
        try
        {
            App.main( new String[0] );
        }
        finally
        {
            System.setOut( out );
        }
        assertEquals( "Hello World!", buffer.toString().trim() );
    }
    /**
     * TestNG runs this once, before any test in the suite.
     */
    @BeforeSuite
    public void beforeSuite()
    {
    	System.out.println("Before Suite");
    }
    @BeforeTest
    public void beforeTest()
    {
    	System.out.println("Before Test");
    }
    @BeforeMethod
    public void beforeMethod()
    {
    	System.out.println("Before Method");
    }
    @BeforeClass
    public void beforeClass()
    {
    	System.out.println("before class");
    }
    @Test
    public void test1()
    {
        System.out.println("test1");
    }
    @Test
    public void test2()
    {
        System.out.println("test 2");
    }
}

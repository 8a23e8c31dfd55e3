/*
 * Prints one fixed greeting line to standard output.
 */
package Selenium_Test.Selenium_Test;

public class App
{
    public static void main( String[] args )
    {
        // AppTest's testMain compares this exact text, after trimming, so changes break it.
        System.out.println( "Hello World!" );
    }
}

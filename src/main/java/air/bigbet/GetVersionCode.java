package air.bigbet;

/**
  Simple app to print the application's version string.
*/
public class GetVersionCode
{
	public static void main( String[] args ) 
	{
		// Hardcoded literal; update it whenever the application version changes.
		System.out.println( "7.1.4" );
	}
}

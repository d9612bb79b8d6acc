package _test.service.manufacturer.ford.vehicle_order_info;

/**
 * Exception die vor fangen und behandeln sollte wer
 * ein Bearer Token anfordert.
 *
 */
public class BearerTokenException extends Exception
{
	/**
	 * This is a checked exception, so callers of requestBearerToken must catch or declare it.
	 */
	public BearerTokenException()
	{
		super();
	}
	public BearerTokenException(String message, Throwable cause)
	{
		super(message, cause);
	}
	public BearerTokenException(String message)
	{
		super(message);
	}
	public BearerTokenException(Throwable cause)
	{
		super(cause);
	}
}

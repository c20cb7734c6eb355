package netapp.manage;

/**
 * Thrown when the server refuses the credentials (HTTP 401).
 */
public class NaAuthenticationException extends Exception
{
  public NaAuthenticationException(String message)
  {
    super(message);
  }
}

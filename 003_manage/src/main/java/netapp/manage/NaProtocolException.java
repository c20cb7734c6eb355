package netapp.manage;

/**
 * Thrown when the server's reply breaks the HTTP or XML API protocol.
 */
public class NaProtocolException extends Exception
{
  public NaProtocolException(String message)
  {
    super(message);
  }
  
  public NaProtocolException(String message, Throwable cause)
  {
    super(message, cause);
  }
}

package netapp.manage.http;

/**
 * Thrown when a server's HTTP reply cannot be read as HTTP (bad status line, header or chunk framing).
 */
public class HTTPException extends Exception
{
  public HTTPException(String message)
  {
    super(message);
  }
}

package netapp.manage;

/**
 * Thrown when the server answers an API call with results status "failed": carries its errno and reason.
 */
public class NaAPIFailedException extends Exception
{
  private final int errno;
  private final String reason;
  
  public NaAPIFailedException(int errno, String reason)
  {
    // The message appends the errno, e.g. "Unable to find API: x (errno 13005)"; getReason gives
    // the bare text.
    super(reason + " (errno " + errno + ")");
    this.errno = errno;
    this.reason = reason;
  }
  
  public int getErrno()
  {
    return errno;
  }
  
  public String getReason()
  {
    return reason;
  }
}

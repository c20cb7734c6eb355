package netapp.manage;

/**
 * An unchecked failure inside the client itself (an encoding, parser or library problem), not a fault of the server.
 */
public class NaError extends Error
{
  /**
   * Unchecked, so parse and encoding calls need not declare it.
   */
  public NaError(String message, Throwable cause)
  {
    super(message, cause);
  }
}

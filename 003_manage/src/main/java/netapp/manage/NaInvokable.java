package netapp.manage;

import java.io.IOException;

/**
 * A transport that sends one XML API request to a host and returns the reply text (the RPC style loads one by name).
 */
public interface NaInvokable
{
  void setHostname(String hostname);
  
  /**
   * Returns the raw reply text; parsing it is left to the caller.
   */
  String invoke(String xml)
    throws IOException, NaAuthenticationException, NaProtocolException;
}

/*
 * Builds the request head from the method, URI, version and headers. write sends that head encoded
 * as ISO-8859-1, then the raw body bytes, and flushes.
 */
package netapp.manage.http;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * One HTTP request: method, URI, headers and body, written by HTTPClient.
 */
public class HTTPRequest
{
  /**
   * Method codes index this table: 1 gives GET and 2 gives POST.
   */
  private static final String[] METHODS = { null, "GET", "POST" };
  
  private String method;
  private String uri;
  private int minorVersion;
  /**
   * Headers keep insertion order; setting a name again replaces its value in place.
   */
  private Map headers = new LinkedHashMap();
  private byte[] contents;
  
  public HTTPRequest(int method, String uri, int minorVersion)
  {
    this.method = METHODS[method];
    this.uri = uri;
    this.minorVersion = minorVersion;
  }
  
  public void setContents(byte[] contents)
  {
    this.contents = contents;
  }
  
  public void setHeader(String name, String value)
  {
    headers.put(name, value);
  }
  
  public void setBasicAuthorization(String login, String password)
  {
    if (login != null) {
      // With login "root" and password "pw", the header is "Basic cm9vdDpwdw=="; a null login adds
      // no header.
      setHeader("Authorization", "Basic " + Base64.getEncoder().encodeToString((login + ":" + password).getBytes(StandardCharsets.UTF_8)));
    }
  }
  
  void write(OutputStream out, String host)
    throws IOException
  {
    StringBuffer head = new StringBuffer();
    head.append(method).append(' ').append(uri).append(" HTTP/1.").append(minorVersion).append("\r\n");
    // Host always comes first, built from the client's host and port, ahead of the headers set
    // here.
    head.append("Host: ").append(host).append("\r\n");
    Iterator iter = headers.entrySet().iterator();
    while (iter.hasNext())
    {
      Map.Entry header = (Map.Entry)iter.next();
      head.append(header.getKey()).append(": ").append(header.getValue()).append("\r\n");
    }
    head.append("\r\n");
    if (HTTPClient.snoop > 2) {
      System.err.print(head);
    }
    out.write(head.toString().getBytes(StandardCharsets.ISO_8859_1));
    if (contents != null) {
      // The body goes out as is; no Content-Length is added here, so the caller has to set it with
      // setHeader.
      out.write(contents);
    }
    out.flush();
  }
}

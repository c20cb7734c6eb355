/*
 * Parses a reply straight from the connection's stream: first the status line, then header lines
 * up to the blank line, then the body. Of the headers, only Connection, Transfer-Encoding and
 * Content-Length matter, and they choose how the body is framed. The stream is left just past the
 * body, so the next reply on a kept-alive connection starts cleanly.
 */
package netapp.manage.http;

import java.io.ByteArrayOutputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;

/**
 * One HTTP reply read off a connection: status, body (framed by Content-Length, chunked encoding or the end of
 * the stream) and whether the connection may carry another request.
 */
public class HTTPResponse
{
  private int statusCode;
  private String reasonPhrase;
  private byte[] contents;
  private boolean keepAlive;
  
  public int getStatusCode()
  {
    return statusCode;
  }
  
  public String getReasonPhrase()
  {
    return reasonPhrase;
  }
  
  public byte[] getContents()
  {
    return contents;
  }
  
  public boolean canKeepAlive()
  {
    return keepAlive;
  }
  
  static HTTPResponse read(InputStream in)
    throws IOException, HTTPException
  {
    HTTPResponse response = new HTTPResponse();
    String status = readLine(in);
    if (HTTPClient.snoop > 2) {
      System.err.println(status);
    }
    // "HTTP/1.1 200 OK" splits into the version, code 200 and reason "OK". The limit of 3 keeps a
    // reason with spaces whole, and a missing reason gives "".
    String[] parts = status.split(" ", 3);
    if ((parts.length < 2) || (!parts[0].startsWith("HTTP/1."))) {
      throw new HTTPException("Bad status line: " + status);
    }
    try
    {
      response.statusCode = Integer.parseInt(parts[1]);
    }
    catch (NumberFormatException nfe)
    {
      throw new HTTPException("Bad status line: " + status);
    }
    response.reasonPhrase = parts.length > 2 ? parts[2] : "";
    // HTTP/1.0 defaults to closing and later versions to keep-alive; a Connection header overrides
    // either, and the last such header wins.
    String connection = parts[0].equals("HTTP/1.0") ? "close" : "keep-alive";
    String encoding = null;
    int length = -1;
    String line;
    while ((line = readLine(in)).length() > 0)
    {
      if (HTTPClient.snoop > 2) {
        System.err.println(line);
      }
      int colon = line.indexOf(':');
      if (colon < 0) {
        throw new HTTPException("Bad header: " + line);
      }
      String name = line.substring(0, colon).trim();
      String value = line.substring(colon + 1).trim();
      if (name.equalsIgnoreCase("Connection")) {
        connection = value;
      } else if (name.equalsIgnoreCase("Transfer-Encoding")) {
        encoding = value;
      } else if (name.equalsIgnoreCase("Content-Length")) {
        try
        {
          length = Integer.parseInt(value);
        }
        catch (NumberFormatException nfe)
        {
          throw new HTTPException("Bad Content-Length: " + value);
        }
      }
    }
    // Only the token keep-alive, in any letter case, keeps the connection; "close" or any other
    // value ends it.
    response.keepAlive = connection.equalsIgnoreCase("keep-alive");
    ByteArrayOutputStream body = new ByteArrayOutputStream();
    // Chunked encoding takes precedence over Content-Length when both are present.
    if ((encoding != null) && (encoding.equalsIgnoreCase("chunked")))
    {
      int size;
      // A chunk line "1a;name=x" gives 26 bytes. The readLine after each chunk consumes its
      // trailing CRLF, and the size-0 chunk ends the loop.
      while ((size = chunkSize(readLine(in))) > 0)
      {
        copy(in, body, size);
        readLine(in);
      }
      // Skips trailer lines up to the blank line that ends the reply.
      while (readLine(in).length() > 0) {}
    }
    else if (length >= 0)
    {
      copy(in, body, length);
    }
    else
    {
      // With no length, the body runs to the end of the stream, so the connection cannot carry
      // another request.
      response.keepAlive = false;
      byte[] buf = new byte[8192];
      int n;
      while ((n = in.read(buf)) > 0) {
        body.write(buf, 0, n);
      }
    }
    response.contents = body.toByteArray();
    return response;
  }
  
  private static int chunkSize(String line)
    throws HTTPException
  {
    int semi = line.indexOf(';');
    try
    {
      return Integer.parseInt((semi < 0 ? line : line.substring(0, semi)).trim(), 16);
    }
    catch (NumberFormatException nfe)
    {
      throw new HTTPException("Bad chunk size: " + line);
    }
  }
  
  private static void copy(InputStream in, ByteArrayOutputStream out, int count)
    throws IOException
  {
    byte[] buf = new byte[8192];
    while (count > 0)
    {
      int n = in.read(buf, 0, Math.min(count, buf.length));
      if (n < 0) {
        throw new EOFException("Connection closed inside the reply body");
      }
      out.write(buf, 0, n);
      count -= n;
    }
  }
  
  private static String readLine(InputStream in)
    throws IOException
  {
    StringBuffer line = new StringBuffer();
    int c;
    // Each byte is taken as one Latin-1 char. A bare LF also ends a line, and a trailing CR is
    // dropped.
    while ((c = in.read()) != '\n')
    {
      if (c < 0) {
        throw new EOFException("Connection closed inside the reply head");
      }
      line.append((char)c);
    }
    int end = line.length();
    if ((end > 0) && (line.charAt(end - 1) == '\r')) {
      line.setLength(end - 1);
    }
    return line.toString();
  }
}

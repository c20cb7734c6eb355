/*
 * Drives NaServer calls against a controller host started before each test over a temporary
 * folder, and against bare ServerSocket peers whose replies answerChunked writes by hand.
 * startHost and stopHost bracket every test. The server helpers build a client with a chosen
 * transport, port and password, and the no-argument form uses HTTPS with the right credentials.
 * Socket-based tests run the peer on a daemon thread and join it after the client call, so
 * anything the peer captured is read only after it has finished.
 */
package netapp.manage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.StringReader;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import standin.ControllerStandIn;

public class NaServerTest
{
  private static final String USER = "admin";
  private static final String PASSWORD = "secret";
  /**
   * Canned reply for the socket peers. The client must accept the DOCTYPE, keep the spaces around
   * the version text, and read the whitespace-only empty element back as null.
   */
  private static final String REPLY = "<?xml version='1.0'?>\n<!DOCTYPE netapp SYSTEM 'file:/etc/netapp_filer.dtd'>\n" + 
    "<netapp><results status='passed'><version>  v 1 </version><empty>\n </empty></results></netapp>";
  
  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();
  private ControllerStandIn host;
  
  @Before
  public void startHost() throws Exception
  {
    // a.txt holds 1234 zero bytes, the file-size that
    // passedCallReturnsTheHostsValuesOverHttpAndHttps expects back.
    File vol = tmp.newFolder("vol1");
    Files.write(new File(vol, "a.txt").toPath(), new byte[1234]);
    // The tests never assume fixed ports; they read them back through getHttpPort and
    // getHttpsPort.
    host = new ControllerStandIn(tmp.getRoot(), USER, PASSWORD).start(0, 0);
  }
  
  @After
  public void stopHost()
  {
    host.stop();
  }
  
  private NaServer server(int transport, int port, String password) throws Exception
  {
    // The constructor arguments 1 and 21 are used as given. Transport, port, credentials and a
    // timeout of 10 are then set on top of them.
    NaServer server = new NaServer("localhost", 1, 21);
    server.setTransportType(transport);
    server.setPort(port);
    server.setAdminUser(USER, password);
    server.setTimeout(10);
    return server;
  }
  
  private NaServer server() throws Exception
  {
    return server(NaServer.TRANSPORT_TYPE_HTTPS, host.getHttpsPort(), PASSWORD);
  }
  
  @Test
  public void passedCallReturnsTheHostsValuesOverHttpAndHttps() throws Exception
  {
    NaElement request = new NaElement("file-get-file-info");
    request.addNewChild("path", "/vol/vol1/a.txt");
    // The same request goes over plain HTTP and over HTTPS, and both replies must report the
    // 1234-byte size.
    NaServer[] servers = { server(NaServer.TRANSPORT_TYPE_HTTP, host.getHttpPort(), PASSWORD), server() };
    for (NaServer server : servers)
    {
      NaElement results = server.invokeElem(request);
      assertEquals("passed", results.getAttr("status"));
      assertEquals("1234", results.getChildByName("file-info").getChildContent("file-size"));
    }
  }
  
  @Test
  public void failedCallThrowsTheHostsErrnoAndReason() throws Exception
  {
    try
    {
      server().invokeElem(new NaElement("no-such-api"));
      fail();
    }
    catch (NaAPIFailedException e)
    {
      // The host's errno and reason for an unknown API reach the exception unchanged.
      assertEquals(13005, e.getErrno());
      assertEquals("Unable to find API: no-such-api", e.getReason());
    }
  }
  
  @Test(expected = NaAuthenticationException.class)
  public void wrongPasswordIsRefused() throws Exception
  {
    // Only the password differs from server(), so the refusal can come only from the credentials.
    server(NaServer.TRANSPORT_TYPE_HTTPS, host.getHttpsPort(), "wrong").invokeElem(new NaElement("system-get-version"));
  }
  
  @Test
  public void aServerNamedByHostUsesHttpsByDefault() throws Exception
  {
    // No transport is set, so the call succeeds against the HTTPS port only if HTTPS is the
    // default.
    NaServer server = new NaServer("localhost");
    server.setPort(host.getHttpsPort());
    server.setAdminUser(USER, PASSWORD);
    server.setTimeout(10);
    assertEquals("passed", server.invokeElem(new NaElement("system-get-version")).getAttr("status"));
  }
  
  @Test
  public void invokeElemForXMLReturnsTheReply() throws Exception
  {
    String xml = server().invokeElemForXML(new NaElement("system-get-version"));
    // The returned string has no DOCTYPE, yet it still parses to a tree whose results child
    // carries status and version.
    assertFalse(xml.contains("<!DOCTYPE"));
    NaElement results = NaParser.parseTree(new StringReader(xml)).getChildByName("results");
    assertEquals("passed", results.getAttr("status"));
    assertNotNull(results.getChildContent("version"));
  }
  
  @Test
  public void callAfterAnEnvelopeElementIsStillWrapped() throws Exception
  {
    NaServer server = server();
    // After an element that is already an envelope is sent, the next plain call must still be
    // wrapped, or it would return no version.
    NaElement batch = new NaElement("netapp");
    batch.addAttr("version", "1.21");
    batch.addAttr("xmlns", "http://www.soltevo.com/filer/admin");
    batch.addChildElem(new NaElement("system-get-version"));
    server.invokeElem(batch);
    assertNotNull(server.invokeElem(new NaElement("system-get-version")).getChildContent("version"));
  }
  
  @Test
  public void elementTextAndAttributesAreEscaped()
  {
    NaElement elem = new NaElement("a", "x&y<z>");
    elem.addAttr("k", "'\"");
    elem.addNewChild("b", null);
    // Quotes in attributes become &apos; and &quot;, and text escapes &, < and >. A child with
    // null content prints as an empty open and close pair.
    assertEquals("<a k='&apos;&quot;'>x&amp;y&lt;z&gt;<b></b></a>", elem.toString());
  }
  
  @Test
  public void aNetCacheRequestStartsWithTheXmlPrologue() throws Exception
  {
    try (ServerSocket listener = new ServerSocket(0))
    {
      // A one-slot array lets the peer thread hand back the request body it read.
      String[] body = new String[1];
      Thread peer = new Thread(() -> {
        try (Socket socket = listener.accept())
        {
          body[0] = answerChunked(socket);
        }
        catch (Exception ignored) {}
      });
      peer.setDaemon(true);
      peer.start();
      NaServer server = server(NaServer.TRANSPORT_TYPE_HTTP, listener.getLocalPort(), PASSWORD);
      // With this server type, the body the peer captures must begin with the XML declaration.
      server.setServerType(NaServer.SERVER_TYPE_NETCACHE);
      assertEquals("passed", server.invokeElem(new NaElement("system-get-version")).getAttr("status"));
      peer.join();
      assertTrue(body[0], body[0].startsWith("<?xml"));
    }
  }
  
  @Test
  public void chunkedRepliesAreJoinedAndTheConnectionKept() throws Exception
  {
    try (ServerSocket listener = new ServerSocket(0))
    {
      Thread peer = new Thread(() -> {
        try (Socket socket = listener.accept())
        {
          for (int i = 0; i < 2; i++) {
            answerChunked(socket);
          }
        }
        catch (Exception ignored) {}
      });
      peer.setDaemon(true);
      peer.start();
      NaServer server = server(NaServer.TRANSPORT_TYPE_HTTP, listener.getLocalPort(), PASSWORD);
      // The peer accepts one socket and answers twice on it, so the second call succeeds only if
      // the client kept the connection open.
      server.setKeepAliveEnabled(true);
      for (int i = 0; i < 2; i++)
      {
        NaElement results = server.invokeElem(new NaElement("system-get-version"));
        // Both chunks are joined back into one reply, and the version keeps its surrounding
        // spaces.
        assertEquals("  v 1 ", results.getChildContent("version"));
        assertEquals(null, results.getChildContent("empty"));
      }
      server.close();
      peer.join();
    }
  }
  
  /**
   * Reads one HTTP request from the socket, answers it with REPLY split into two chunks, and
   * returns the request body.
   */
  private static String answerChunked(Socket socket) throws Exception
  {
    InputStream in = socket.getInputStream();
    String head = "";
    // Reads one byte at a time up to the blank line, so no body bytes are taken along with the
    // headers. Each byte becomes one char, which holds for ASCII headers.
    while (!head.endsWith("\r\n\r\n")) {
      head += (char)in.read();
    }
    // The regex keeps only the digits after "Content-Length: "; for example, a header of
    // "Content-Length: 57" gives 57 body bytes to read.
    int length = Integer.parseInt(head.replaceAll("(?s).*Content-Length: (\\d+).*", "$1"));
    String request = new String(in.readNBytes(length), StandardCharsets.UTF_8);
    byte[] body = REPLY.getBytes(StandardCharsets.UTF_8);
    OutputStream out = socket.getOutputStream();
    out.write("HTTP/1.1 200 OK\r\nTransfer-Encoding: chunked\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1));
    // The first chunk is 10 bytes, written in hex as a, with a chunk extension ;ext=1 that the
    // client must skip.
    out.write(String.format("%x;ext=1\r\n", 10).getBytes(StandardCharsets.ISO_8859_1));
    out.write(body, 0, 10);
    // The CRLF ending the first chunk goes out with the hex size of the second chunk, which covers
    // the remaining body.length - 10 bytes.
    out.write(String.format("\r\n%x\r\n", body.length - 10).getBytes(StandardCharsets.ISO_8859_1));
    out.write(body, 10, body.length - 10);
    // Ends the last chunk, then sends the zero-size chunk and a trailer header the client must
    // read past, so the next reply starts cleanly on a kept connection.
    out.write("\r\n0\r\nX-Trailer: 1\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1));
    out.flush();
    return request;
  }
}

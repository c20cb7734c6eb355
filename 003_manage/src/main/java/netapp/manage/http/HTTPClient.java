/*
 * Opens a TCP connection in the constructor and, when asked, layers TLS over it with settings
 * taken from AuthInfo. doRequest then carries requests one at a time, writing an HTTPRequest and
 * reading back one HTTPResponse on the same buffered streams. The handshake waits until the first
 * request. isCompatible, isTimedOut and getUseCount let a caller decide whether an existing client
 * can serve a new target, and close ends it.
 */
package netapp.manage.http;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.cert.X509Certificate;

import javax.net.ssl.KeyManager;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLException;
import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

/**
 * One HTTP/1.1 connection (plain or TLS) to a server, carrying one request after another while the server keeps it
 * open. The TLS handshake happens on the first request. A host-equiv client sends no credentials (the request
 * holds none), so generateHostEquiv asks nothing more of the connection.
 */
public class HTTPClient
{
  /**
   * Levels above 2 make HTTPRequest and HTTPResponse echo the head lines to standard error.
   */
  public static int snoop = 0;
  
  /**
   * A client idle longer than this counts as timed out, whatever the state of its socket.
   */
  private static final long IDLE_MILLIS = 60000L;
  
  private boolean overSSL;
  private InetAddress address;
  private int port;
  private AuthInfo authInfo;
  private boolean useTLS;
  private Socket socket;
  private InputStream in;
  private OutputStream out;
  private boolean handshakeDone;
  private int useCount;
  private long lastUsed = System.currentTimeMillis();
  
  public HTTPClient(boolean overSSL, InetAddress address, int port, boolean generateHostEquiv, int timeoutSeconds, AuthInfo authInfo, boolean useTLS, boolean useSSL)
    throws IOException
  {
    this.overSSL = overSSL;
    this.address = address;
    this.port = port;
    this.authInfo = authInfo;
    this.useTLS = useTLS;
    socket = new Socket();
    // One value bounds both the connect and every later read: 30 seconds gives 30000 ms for each,
    // and 0 makes both wait without limit.
    socket.connect(new InetSocketAddress(address, port), timeoutSeconds * 1000);
    socket.setSoTimeout(timeoutSeconds * 1000);
    if (overSSL)
    {
      SSLSocket ssl;
      try
      {
        // The TLS socket wraps the already connected one with autoClose true, so closing it also
        // closes the plain socket; serverName is passed as the peer host for the handshake and for
        // name checks.
        ssl = (SSLSocket)sslContext(authInfo).getSocketFactory().createSocket(socket, authInfo.serverName, port, true);
      }
      catch (GeneralSecurityException gse)
      {
        socket.close();
        throw new IOException("TLS setup failed: " + gse.getMessage(), gse);
      }
      if (!useTLS) {
        ssl.setEnabledProtocols(new String[] { "SSLv3" });
      }
      if ((authInfo.isServerCertVerificationEnabled()) && (authInfo.isHostnameVerificationEnabled()))
      {
        // Endpoint identification makes the handshake compare the certificate's names with
        // serverName; it is set only when both verification flags are on.
        SSLParameters params = ssl.getSSLParameters();
        params.setEndpointIdentificationAlgorithm("HTTPS");
        ssl.setSSLParameters(params);
      }
      // From here on, socket is the TLS layer, so the streams below and close act on it.
      socket = ssl;
    }
    in = new BufferedInputStream(socket.getInputStream());
    out = new BufferedOutputStream(socket.getOutputStream());
  }
  
  private static SSLContext sslContext(AuthInfo authInfo)
    throws IOException, GeneralSecurityException
  {
    KeyManager[] keyManagers = null;
    // A client certificate is offered only when CBA is on and a key store is set; otherwise the
    // null key managers leave the context without one.
    if ((authInfo.cba) && (authInfo.keyStore != null))
    {
      KeyStore keys = load(authInfo.keyStoreType, authInfo.keyStore, authInfo.keyStorePwd);
      KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
      kmf.init(keys, authInfo.keyPwd == null ? null : authInfo.keyPwd.toCharArray());
      keyManagers = kmf.getKeyManagers();
    }
    TrustManager[] trustManagers = { new X509TrustManager()
      {
        public void checkClientTrusted(X509Certificate[] chain, String authType) {}
        
        public void checkServerTrusted(X509Certificate[] chain, String authType) {}
        
        public X509Certificate[] getAcceptedIssuers()
        {
          return new X509Certificate[0];
        }
      } };
    if (authInfo.isServerCertVerificationEnabled())
    {
      // A null trust store makes the factory use the JDK's default trusted certificates; a given
      // file is loaded with the default key store type and no password.
      TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
      tmf.init(authInfo.trustStore == null ? null : load(KeyStore.getDefaultType(), authInfo.trustStore, null));
      trustManagers = tmf.getTrustManagers();
    }
    SSLContext context = SSLContext.getInstance("TLS");
    context.init(keyManagers, trustManagers, null);
    return context;
  }
  
  private static KeyStore load(String type, String file, String password)
    throws IOException, GeneralSecurityException
  {
    KeyStore store = KeyStore.getInstance(type);
    try (FileInputStream in = new FileInputStream(file))
    {
      store.load(in, password == null ? null : password.toCharArray());
    }
    return store;
  }
  
  public boolean isCompatible(boolean overSSL, InetAddress address, int port, AuthInfo authInfo, boolean useTLS)
  {
    // authInfo is compared by identity, so two AuthInfo objects with equal settings still count as
    // different targets.
    return (this.overSSL == overSSL) && (this.address.equals(address)) && (this.port == port) && 
      (this.authInfo == authInfo) && (this.useTLS == useTLS);
  }
  
  public boolean isTimedOut()
  {
    return (socket.isClosed()) || (System.currentTimeMillis() - lastUsed > IDLE_MILLIS);
  }
  
  public int getUseCount()
  {
    return useCount;
  }
  
  public HTTPResponse doRequest(HTTPRequest request)
    throws IOException, HTTPException
  {
    if ((overSSL) && (!handshakeDone))
    {
      // handshakeDone is set only after the handshake succeeds, so a failed handshake is tried
      // again by the next request; its SSLException reaches the caller as an IOException.
      try
      {
        ((SSLSocket)socket).startHandshake();
      }
      catch (SSLException ssle)
      {
        throw new IOException(ssle.getMessage(), ssle);
      }
      handshakeDone = true;
    }
    // The count rises before writing, so a request that then fails still counts as a use.
    useCount++;
    // The Host value comes from getHostName, which may do a reverse lookup of the address.
    request.write(out, address.getHostName() + ":" + port);
    HTTPResponse response = HTTPResponse.read(in);
    // lastUsed moves only after a full reply, so the idle clock runs from the last answer
    // received.
    lastUsed = System.currentTimeMillis();
    return response;
  }
  
  public void close()
  {
    try
    {
      // A failure while closing is ignored, so close can be called on an already closed client.
      socket.close();
    }
    catch (IOException ignored) {}
  }
}

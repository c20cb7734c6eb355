/*
 * Holds the connection settings for one management server and sends XML API requests to it, either
 * over HTTP or HTTPS through pooled HTTPClient sessions or through an RPC target loaded by name.
 * invokeElem serializes an NaElement and hands it to invokeElemForXML, which picks the transport
 * and strips the DOCTYPE from the reply. invokeHTTP wraps the body in a versioned <netapp>
 * envelope and retries on reused or TLS-failing connections. invokeElem then parses the reply and
 * turns a failed <results> status into an exception. Kept-alive sessions sit in a shared list that
 * a daemon watcher thread prunes every five seconds while the list is non-empty, and a static
 * per-host TLS preference table and a platform string computed at class load are shared by all
 * instances.
 */
package netapp.manage;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.StringReader;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.Method;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.prefs.Preferences;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.net.ssl.SSLException;

import netapp.manage.http.AuthInfo;
import netapp.manage.http.HTTPClient;
import netapp.manage.http.HTTPException;
import netapp.manage.http.HTTPRequest;
import netapp.manage.http.HTTPResponse;

import org.xml.sax.SAXException;

public class NaServer
{
  /**
   * Server type codes; setServerType accepts only these five values, and getPort, getURISuffix and
   * invokeHTTP map each one to a port, a request path and an XML prologue.
   */
  public static final int SERVER_TYPE_FILER = 1;
  public static final int SERVER_TYPE_NETCACHE = 2;
  public static final int SERVER_TYPE_AGENT = 3;
  public static final int SERVER_TYPE_DFM = 4;
  public static final int SERVER_TYPE_OCUM = 5;
  
  public static final int TRANSPORT_TYPE_HTTP = 1;
  public static final int TRANSPORT_TYPE_HTTPS = 2;
  /**
   * Default ports used by getPort when no explicit port is set; the filer and OCUM types share
   * 443.
   */
  private static final int TCP_PORT_FILER = 443;
  private static final int TCP_PORT_NETCACHE = 80;
  private static final int TCP_PORT_AGENT = 4093;
  private static final int TCP_PORT_DFM = 8488;
  private static final int TCP_PORT_OCUM = 443;
  
  /**
   * Authentication styles; LOGIN_PASSWORD and HOSTSEQUIV below carry the same values 1 and 2, so
   * setStyle and the other style checks accept either name.
   */
  public static final int STYLE_LOGIN_PASSWORD = 1;
  public static final int STYLE_HOSTSEQUIV = 2;
  public static final int STYLE_RPC = 3;
  public static final int STYLE_CERTIFICATE = 4;
  
  /**
   * Keystore codes that setKeyStoreType maps to the standard Java keystore type names.
   */
  public static final int KEYSTORE_TYPE_JKS = 1;
  public static final int KEYSTORE_TYPE_PKCS12 = 2;
  
  
  public static final int LOGIN_PASSWORD = 1;
  public static final int HOSTSEQUIV = 2;
  
  private static final String FILER_REQUEST_URI = "/servlets/netapp.servlets.admin.XMLrequest_filer";
  private static final String NETCACHE_REQUEST_URI = "/servlets/netapp.servlets.admin.XMLrequest";
  private static final String AGENT_REQUEST_URI = "/apis/XMLrequest";
  private static final String DFM_REQUEST_URI = "/apis/XMLrequest";
  
  /**
   * XML prologue and DOCTYPE placed before each HTTP request body; filer and NetCache share the
   * first, DFM and OCUM share the third.
   */
  private static final String FILER_XML_REQUEST = "<?xml version='1.0' encoding='utf-8' ?>\r\n" + 
    "<!DOCTYPE netapp SYSTEM 'file:/etc/netapp_filer.dtd'>\r\n";
  private static final String AGENT_XML_REQUEST = "<?xml version='1.0' encoding='utf-8' ?>\r\n" + 
    "<!DOCTYPE netapp SYSTEM 'file:/etc/netapp_agent.dtd'>\r\n";
  private static final String DFM_XML_REQUEST = "<?xml version='1.0' encoding='utf-8' ?>\r\n" + 
  	"<!DOCTYPE netapp SYSTEM 'file:/etc/netapp_dfm.dtd'>\r\n";
  /**
   * Namespace written into the xmlns attribute of every envelope built by invokeHTTP and
   * invokeRPC.
   */
  private static final String FILER_NAMESPACE = "http://www.soltevo.com/filer/admin";
  private static final String NMSDK_VERSION = "9.3";
  private static final String NMSDK_LANGUAGE = "Java";
  /**
   * Computed once during class initialization by getPlatformInfo, then sent as the nmsdk_platform
   * attribute on every HTTP request.
   */
  private static String NMSDK_PLATFORM = getPlatformInfo();
  /**
   * Static, so one setApplicationName call affects every instance; when non-null it adds an
   * nmsdk_app attribute to generated envelopes.
   */
  private static String nmsdkAppName = null;
  
  /**
   * Null when the instance was built from a host name; getSession resolves it on first use.
   */
  private InetAddress _server;
  private String _serverName;
  private int _type;
  private int _transport;
  private String _login;
  private String _password;
  private int _style;
  /**
   * Zero means no explicit port, so getPort falls back to the default for the server type.
   */
  private int _port;
  private int _major;
  private int _minor;
  /**
   * At -1 raw input and output go to stdout; above 0 connection reuse is logged to stderr; above 1
   * response bodies are dumped as well.
   */
  private int _snoop;
  private int _debugStyle;
  private boolean _keepAlive;
  /**
   * Idle keep-alive HTTPClient connections, touched only inside synchronized methods; getSession
   * takes from the front and cacheSession appends.
   */
  private List _sessions;
  /**
   * The running watcher loops only while this field still refers to itself, so clearing or
   * replacing the field stops it after its current pass.
   */
  private Thread _watcherThread;
  /**
   * Holds either a vfiler or a vserver name, whichever setter ran last; invokeHTTP emits it as the
   * vfiler attribute.
   */
  private String _vfiler;
  private String _rawXMLOutput = null;
  /**
   * Seconds handed to each new HTTPClient; 0 is the default.
   */
  private int _timeOut;
  private String cookieValue;
  private AuthInfo _authInfo;
  /**
   * Reloaded from _tlsInUse whenever the transport is set to HTTPS, and cleared by the SSLv3
   * fallback in invokeHTTP.
   */
  private boolean _useTLS = true;
  private boolean _useSSL = false;
  /**
   * Static map from server name to a Boolean TLS preference, so a host that fell back to SSLv3
   * keeps that choice for later instances once they set HTTPS transport.
   */
  private static Hashtable _tlsInUse = new Hashtable();
  /**
   * Per-call flags written by invokeElemForXML and read by invokeHTTP; as instance fields they are
   * shared by concurrent calls on the same object.
   */
  private boolean	multipleApis = false;
  private boolean apiAttributeSet = false;
  
  /**
   * Starts with the address's host name, filer type, HTTPS, login/password style, API version 1.0
   * and the default port.
   */
  public NaServer(InetAddress server)
  {
    _server = server;
    _serverName = server.getHostName();
    _major = 1;
    _minor = 0;
    _login = null;
    _password = null;
    _type = SERVER_TYPE_FILER;
    _transport = TRANSPORT_TYPE_HTTPS;
    _style = STYLE_LOGIN_PASSWORD;
    _port = 0;
    _snoop = 0;
    _keepAlive = false;
    _sessions = new ArrayList();
    _watcherThread = null;
    _vfiler = null;
    _debugStyle = 0;
    _rawXMLOutput = null;
    _timeOut = 0;
    _authInfo = new AuthInfo(_serverName);
  }
  
  /**
   * The name is not resolved here, so an unresolvable host fails only at the first request, when
   * getSession throws an IOException.
   */
  public NaServer(String server)
    throws UnknownHostException
  {
    _serverName = server;
    _major = 1;
    _minor = 0;
    _login = null;
    _password = null;
    _type = SERVER_TYPE_FILER;
    _transport = TRANSPORT_TYPE_HTTPS;
    _style = STYLE_LOGIN_PASSWORD;
    _port = 0;
    _snoop = 0;
    _keepAlive = false;
    _sessions = new ArrayList();
    _watcherThread = null;
    _vfiler = null;
    _debugStyle = 0;
    _rawXMLOutput = null;
    _timeOut = 0;
    _authInfo = new AuthInfo(_serverName);
  }
  
  /**
   * Delegates for the defaults, then replaces the 1.0 version.
   */
  public NaServer(InetAddress server, int major, int minor)
  {
    this(server);
    setApiVersion(major, minor);
  }
  
  /**
   * Same defaults as the name-only constructor, except the given API version replaces 1.0.
   */
  public NaServer(String server, int major, int minor)
    throws UnknownHostException
  {
    _serverName = server;
    _login = null;
    _password = null;
    _type = SERVER_TYPE_FILER;
    _transport = TRANSPORT_TYPE_HTTPS;
    _style = STYLE_LOGIN_PASSWORD;
    _port = 0;
    _snoop = 0;
    _keepAlive = false;
    _sessions = new ArrayList();
    _watcherThread = null;
    _vfiler = null;
    setApiVersion(major, minor);
    _debugStyle = 0;
    _rawXMLOutput = null;
    _timeOut = 0;
    _authInfo = new AuthInfo(_serverName);
  }
  
  /**
   * Not validated; setVfilerTunneling and setVserver test the values stored here, so set the
   * version before calling them.
   */
  public void setApiVersion(int major, int minor)
  {
    _major = major;
    _minor = minor;
  }
  
  /**
   * Closes every cached session, then interrupts the watcher to cut its sleep short; on its next
   * pass cleanSessionCache finds the list empty, clears _watcherThread and the loop ends.
   */
  public synchronized void close()
  {
    setKeepAliveEnabled(false);
    if (null != _watcherThread) {
      _watcherThread.interrupt();
    }
  }
  
  /**
   * Turning keep-alive off closes and removes every cached session; turning it on only sets the
   * flag, and sessions are cached later by invokeHTTP.
   */
  public synchronized void setKeepAliveEnabled(boolean val)
  {
    if (!val)
    {
      Iterator iter = _sessions.iterator();
      while (iter.hasNext())
      {
        HTTPClient session = (HTTPClient)iter.next();
        
        // Removing through the iterator before closing keeps the list from ever holding a closed
        // session and avoids a concurrent-modification failure.
        iter.remove();
        session.close();
      }
      _keepAlive = false;
    }
    else
    {
      _keepAlive = true;
    }
  }
  
  /**
   * Run by the watcher on each pass; drops sessions that timed out or no longer match the current
   * transport, address, port, auth info and TLS flag.
   */
  private synchronized void cleanSessionCache()
  {
    boolean overSSL = TRANSPORT_TYPE_HTTPS == _transport;
    

    Iterator iter = _sessions.iterator();
    while (iter.hasNext())
    {
      HTTPClient session = (HTTPClient)iter.next();
      if ((!session.isCompatible(overSSL, _server, getPort(), _authInfo, _useTLS)) || 
        (session.isTimedOut()))
      {
        iter.remove();
        session.close();
      }
    }
    // Clearing the field is what ends the watcher loop; the next cacheSession then starts a fresh
    // watcher.
    if (0 == _sessions.size()) {
      _watcherThread = null;
    }
  }
  
  /**
   * Pops cached sessions front-first, closing stale or incompatible ones, and returns the first
   * usable one, else opens a new connection. The session returned is no longer in the list, so the
   * caller owns it until it calls cacheSession or close.
   */
  private synchronized HTTPClient getSession()
    throws IOException
  {
    boolean overSSL = TRANSPORT_TYPE_HTTPS == _transport;
    boolean generateHostEquiv = STYLE_HOSTSEQUIV == _style;
    if (_server == null)
    {
      
      try
      {
        _server = InetAddress.getByName(_serverName);
      }
      catch (UnknownHostException uhe)
      {
        // Rethrown as IOException so callers see resolution failures the same way they see
        // connection failures.
        throw new IOException("The host " + _serverName + "could not be resolved");
      }
    }
    while (_sessions.size() > 0)
    {
      HTTPClient session = (HTTPClient)_sessions.remove(0);
      if ((!session.isTimedOut()) && (session.isCompatible(overSSL, _server, getPort(), _authInfo, _useTLS))) {
        return session;
      }
      session.close();
    }
    // The host-equiv flag is true only for STYLE_HOSTSEQUIV, and the TLS and SSLv3 flags reflect
    // any fallback already recorded.
    return new HTTPClient(overSSL, _server, getPort(), generateHostEquiv, _timeOut, _authInfo, _useTLS, _useSSL);
  }
  
  /**
   * Appends the session and, if no watcher is running, starts one as a daemon thread so it never
   * keeps the JVM alive by itself.
   */
  private synchronized void cacheSession(HTTPClient session)
  {
  	_sessions.add(session);
  	if (null == _watcherThread) {
  		_watcherThread = new Thread(new Runnable()
        	{
        		public void run() {
        			Thread mythread = Thread.currentThread();
        			while (_watcherThread == mythread) {
        				cleanSessionCache();
        				// Checked again after cleaning because cleanSessionCache may have just
        				// cleared the field on an empty list, which skips a needless five-second
        				// sleep.
        				if (_watcherThread != mythread) {
        					break;
        				}
        				try {
        					// An interrupt from close only shortens this wait; it is swallowed and
        					// the loop condition decides whether to continue.
        					Thread.sleep(5000L);
        				} catch (InterruptedException ignored) {}
        			}
        		}
        	});
  		_watcherThread.setDaemon(true);
  		_watcherThread.start();
  	}
  }
  
  public synchronized void setPort(int port)
  {
    _port = port;
  }
  
  /**
   * An explicit port always wins; otherwise the type decides, e.g. agent type with _port 0 gives
   * 4093, and an unmatched type falls back to 443.
   */
  public int getPort()
  {
    if (0 != _port) {
      return _port;
    }
    switch (_type)
    {
      case SERVER_TYPE_FILER: 
        return TCP_PORT_FILER;
      case SERVER_TYPE_NETCACHE: 
        return TCP_PORT_NETCACHE;
      case SERVER_TYPE_AGENT: 
        return TCP_PORT_AGENT;
      case SERVER_TYPE_DFM: 
        return TCP_PORT_DFM;
      case SERVER_TYPE_OCUM:
      	return TCP_PORT_OCUM;
      }
    return TCP_PORT_FILER;
  }
  
  /**
   * Zero is allowed and negatives are rejected; the value is passed to newly created sessions and
   * is not among the values compared when a cached session is reused.
   */
  public synchronized void setTimeout(int timeoutSeconds)
  {
    if (timeoutSeconds < 0) {
      throw new IllegalArgumentException("Invalid timeout value: " + timeoutSeconds);
    }
    _timeOut = timeoutSeconds;
  }
  
  public int getTimeout()
  {
    return _timeOut;
  }
  
  public int getServerType()
  {
    return _type;
  }
  
  /**
   * Agent, DFM and OCUM share one path; filer is also the fallback.
   */
  private String getURISuffix()
  {
    switch (_type)
    {
    case SERVER_TYPE_FILER: 
      return "/servlets/netapp.servlets.admin.XMLrequest_filer";
    case SERVER_TYPE_NETCACHE: 
      return "/servlets/netapp.servlets.admin.XMLrequest";
    case SERVER_TYPE_AGENT: 
      return "/apis/XMLrequest";
    case SERVER_TYPE_DFM: 
      return "/apis/XMLrequest";
    case SERVER_TYPE_OCUM: 
    	return "/apis/XMLrequest";
    }
    return "/servlets/netapp.servlets.admin.XMLrequest_filer";
  }
  
  /**
   * OCUM also forces HTTPS and pins the port to 443, overwriting any earlier setPort; the other
   * types leave transport and port alone.
   */
  public synchronized void setServerType(int type)
  {
    switch (type)
    {
    case SERVER_TYPE_FILER: 
    case SERVER_TYPE_NETCACHE: 
    case SERVER_TYPE_AGENT: 
    case SERVER_TYPE_DFM: 
      _type = type;
      break;
    case SERVER_TYPE_OCUM:
    	_type = type;
    	_transport = TRANSPORT_TYPE_HTTPS;
    	_port = TCP_PORT_OCUM;
    	break;
    default: 
      throw new IllegalArgumentException("Unknown API server type: " + type);
    }
  }
  
  public int getTransportType()
  {
    return _transport;
  }
  
  /**
   * HTTP is refused for OCUM. Any non-HTTPS transport disables certificate auth, and HTTPS loads
   * the per-host TLS preference (seeding true on first sight), which overwrites an earlier
   * enableTLS or disableTLS, so call those afterwards.
   */
  public synchronized void setTransportType(int type)
  {
    switch (type)
    {
    case TRANSPORT_TYPE_HTTP: 
      if (_type == SERVER_TYPE_OCUM) {
        throw new IllegalArgumentException("'SERVER_TYPE_OCUM' does not support 'TRANSPORT_TYPE_HTTP'");
      }
      _transport = type;
      break;
    case TRANSPORT_TYPE_HTTPS: 
      _transport = type;
      break;
    default: 
      throw new IllegalArgumentException("Unknown API transport type: " + type);
    }
    if (_transport != TRANSPORT_TYPE_HTTPS) {
      _authInfo.disableCBA();
    }
    if (_transport == TRANSPORT_TYPE_HTTPS)
    {
      Boolean protpref = (Boolean)_tlsInUse.get(_serverName);
      if (protpref == null)
      {
        protpref = Boolean.TRUE;
        _tlsInUse.put(_serverName, protpref);
      }
      _useTLS = protpref.booleanValue();
    }
  }
  
  /**
   * Stored as given; invokeHTTP sends them as basic auth for every style except HOSTSEQUIV, and
   * the RPC path does not use them.
   */
  public void setAdminUser(String login, String password)
  {
    _login = login;
    _password = password;
  }
  
  /**
   * Certificate style forces HTTPS first, so that enableServerCertVerification cannot hit its
   * HTTPS check, then turns on certificate auth; every other style turns it off.
   */
  public void setStyle(int style)
  {
    if ((LOGIN_PASSWORD != style) && (HOSTSEQUIV != style) && 
      (STYLE_RPC != style) && (STYLE_CERTIFICATE != style)) {
      throw new IllegalArgumentException("Invalid style: " + style);
    }
    if (STYLE_CERTIFICATE == style)
    {
      setTransportType(TRANSPORT_TYPE_HTTPS);
      _authInfo.enableCBA();
      enableServerCertVerification();
    }
    else
    {
      _authInfo.disableCBA();
    }
    _style = style;
  }
  
  /**
   * Also sets the static HTTPClient.snoop, so the level affects connection logging for all
   * instances.
   */
  public void setSnoop(int level)
  {
    HTTPClient.snoop = _snoop = level;
  }
  
  public int getStyle()
  {
    return _style;
  }
  
  /**
   * A root with more children than one results element, other than the pair results plus
   * trace-output, is a batched reply and is returned whole. Otherwise the results child is
   * returned if its status is "passed", else its errno and reason are raised as
   * NaAPIFailedException.
   */
  public NaElement invokeElem(NaElement elem)
    throws IOException, NaAuthenticationException, NaAPIFailedException, NaProtocolException
  {
    String res = invokeElemForXML(elem);
    try
    {
      elem = NaParser.parseTree(new StringReader(res));
    }
    catch (IOException ioe)
    {
      throw new NaError("I/O error during XML parsing", ioe);
    }
    catch (SAXException saxe)
    {
      throw new NaProtocolException("Malformed XML", saxe);
    }
    if ((null == elem) || (!elem.getName().equals("netapp"))) {
      throw new NaProtocolException("Output from server doesn't contain <netapp> element.");
    }
    // Example: children [results, trace-output] fall through to the status check, while [results,
    // results, results] return the whole <netapp> element.
    if ((elem.getChildren().size() > 1) && ((elem.getChildren().size() != 2) || (elem.getChildByName("trace-output") == null))) {
      return elem;
    }
    NaElement result = elem.getChildByName("results");
    if ("passed".equals(result.getAttr("status"))) {
      return result;
    }
    String errnoStr = result.getAttr("errno");
    // Used when the results element carries no errno attribute.
    int errno = 13114;
    if (null != errnoStr) {
      try
      {
        errno = Integer.parseInt(errnoStr);
      }
      catch (NumberFormatException nfe)
      {
        throw new NaProtocolException("Malformed errno code: " + errnoStr, nfe);
      }
    }
    throw new NaAPIFailedException(errno, result.getAttr("reason"));
  }
 
  /**
   * A root already named netapp means the caller batched several APIs, and one that also has
   * version and xmlns is a finished envelope sent unchanged. The reply must have a DOCTYPE and a
   * <netapp> tag, and the text between them is cut out, e.g. "<?xml …?>\n<!DOCTYPE …>\n<netapp …>"
   * becomes "<?xml …?>\n<netapp …>".
   */
  public String invokeElemForXML(NaElement elem)
	throws IOException, NaAuthenticationException, NaAPIFailedException, NaProtocolException 
  {
	multipleApis = apiAttributeSet = false;
	if(elem.getName().equals("netapp")) {
		multipleApis= true;
		if(elem.getAttr("version") != null && elem.getAttr("xmlns") != null ) {
			apiAttributeSet = true;
		}
	}
	    
	String contents = elem.toString();
	String res;
	
	
	
	if (STYLE_RPC == _style) {
		res = invokeRPC(contents);
	} else {
		res = invokeHTTP(contents);
	
	}
    
    // Snoop level -1 also keeps the raw reply in _rawXMLOutput.
    if (_snoop == -1) 
    {
      setRawXMLOutput(res);
      System.out.println("OUTPUT:\n" + res);
    }
    
    if (_snoop > 1) {
      System.err.println("BODY =====\n" + res + "\n===== END BODY");
    }
    int contentLength = res.length();
    if (0 == contentLength) {
      throw new NaProtocolException("body of server response empty");
    }
    int dtdStart = res.indexOf("<!DOCTYPE");
    int dataStart = res.indexOf("<netapp");
    if (dtdStart < 0) {
      throw new NaProtocolException("server response did not contain <!DOCTYPE>");
    }
    if (dataStart < 0)
    {
      int unexpected = res.indexOf("<", dtdStart);
      if (unexpected < 0) {
        throw new NaProtocolException("Output from server doesn't contain <netapp> element.");
      }
      throw new NaProtocolException("Unexpected tag found: " + res.substring(0, dtdStart) + res
        .substring(unexpected));
    }
    StringBuffer cleaned = new StringBuffer();
    cleaned.append(res.substring(0, dtdStart)).append(res.substring(dataStart));
    if (_snoop > 1) {
      System.err.println("MODIFIED BODY =====\n" + cleaned.toString() + "\n===== END MODIFIED BODY");
    }
    return cleaned.toString();
  }
  
  /**
   * Picks the prologue by server type, then either sends a caller-built envelope as is or wraps
   * the body in a generated one. A batched body without attributes first loses the literal
   * "<netapp>" and every "</netapp>". For version 1.21 and vserver vs1 the tag starts <netapp
   * version='1.21' xmlns=… vfiler='vs1' nmsdk_version='9.3' …>.
   */
  private String invokeHTTP(String contents)
    throws IOException, NaAuthenticationException, NaProtocolException
  {
    HTTPRequest request = new HTTPRequest(2, getURISuffix(), 1);
    
    String vfilerAttribute = "";
    
    if (_vfiler != null) {
      vfilerAttribute = " vfiler='" + _vfiler + "'";
    }
    String nmsdkAppNameForRequest = "";
    if (nmsdkAppName != null)
    {
      nmsdkAppNameForRequest = new StringBuffer().append(" nmsdk_app='").append(nmsdkAppName).append("'").toString();
    }
    byte[] contentBytes;
    try
    {
      String xmlStart = null;
      // _type only ever holds one of the five codes, because setServerType rejects others and the
      // constructors start at filer, so xmlStart is always assigned.
      switch (_type)
      {
      case SERVER_TYPE_FILER: 
      case SERVER_TYPE_NETCACHE: 
        xmlStart = FILER_XML_REQUEST;
        break;
      case SERVER_TYPE_AGENT: 
        xmlStart = AGENT_XML_REQUEST;
        break;
      case SERVER_TYPE_DFM: 
      case SERVER_TYPE_OCUM:
        	xmlStart = DFM_XML_REQUEST;
      	break;
      }

      if (apiAttributeSet) {
      		contentBytes = (xmlStart + contents + "\r\n").getBytes("UTF-8");
      } else {
      	
	      if(multipleApis)  {
	      	contents = contents.replaceFirst("<netapp>", "");
	      	contents = contents.replaceAll("</netapp>", "");
	      }
	      
	      contentBytes = (xmlStart + "<netapp version='" + _major + "." + _minor + "' xmlns='" + 
	    		  FILER_NAMESPACE + "'" + vfilerAttribute + " nmsdk_version='" + NMSDK_VERSION + "'" + " nmsdk_platform='" + 
	      		NMSDK_PLATFORM + "'" + " nmsdk_language='" + NMSDK_LANGUAGE + "'" + nmsdkAppNameForRequest + ">" + 
	      contents + 
	      "</netapp>\r\n").getBytes("UTF-8");
      }
    }
    catch (UnsupportedEncodingException uee)
    {
      throw new NaError("Failed UTF-8 encoding", uee);
    }
    // Prints an envelope assembled separately for display; it is not the byte array that is sent.
    if (_snoop == -1) {
    	String xmlStart = null;
    	switch (_type) {
	      case SERVER_TYPE_FILER: 
	      case SERVER_TYPE_NETCACHE: 
	        xmlStart = FILER_XML_REQUEST;
	        break;
	      case SERVER_TYPE_AGENT: 
	        xmlStart = AGENT_XML_REQUEST;
	        break;
	      case SERVER_TYPE_DFM: 
	      case SERVER_TYPE_OCUM:
	    	  xmlStart = DFM_XML_REQUEST;
	    	  break;
      }
    	
      System.out.println("INPUT:\n" + xmlStart + 
        "<netapp" + vfilerAttribute + " xmlns='" + FILER_NAMESPACE + " ' " + " version='" + _major + "." + _minor + "'" + " nmsdk_version='" + NMSDK_VERSION + "'" + " nmsdk_platform='" + NMSDK_PLATFORM + "'" + " nmsdk_language='" + NMSDK_LANGUAGE + "'" + nmsdkAppNameForRequest + ">" + contents + "</netapp>\r\n");
    }
    request.setContents(contentBytes);
    boolean connectionReused;
    if (cookieValue != null) {
      request.setHeader("Cookie", cookieValue);
    }
    // The length counts encoded bytes rather than characters, so multibyte UTF-8 text gets the
    // correct header.
    request.setHeader("Content-Length", "" + contentBytes.length);
    // Applied for every style but HOSTSEQUIV, certificate style included; login and password may
    // still be null here.
    if (_style != HOSTSEQUIV) {
      request.setBasicAuthorization(_login, _password);
    }
    if (_keepAlive) {
      request.setHeader("Connection", "Keep-Alive");
    }
    // A failure on a fresh connection is rethrown, ending the loop. A failure on a reused
    // connection, which may be a keep-alive the server already dropped, or a TLS handshake failure
    // retries with the next session, and getSession opens a new one once the cache is exhausted.
    while (true)
    {
      HTTPClient session = getSession();
      // A nonzero use count means the session already served an earlier request.
      connectionReused = 0 != session.getUseCount();
      HTTPResponse response;
      
      if (_snoop > 0) {
        System.err.println(connectionReused ? "*** Reusing existing connection" : "*** Using new connection");
      }
      try
      {
        response = session.doRequest(request);
      }
      catch (IOException httpex)
      {
        session.close();
        // The SSLv3 fallback applies only when both TLS and SSLv3 are enabled and the I/O failure
        // was caused by an SSLException.
        if ((_useTLS == true) && (_useSSL == true) && ((httpex.getCause() instanceof SSLException)))
        {
          String exmsg = httpex.getMessage();
          if ((exmsg != null) && (exmsg.indexOf("bad_record_mac") != -1))
          {
            // remember that this server rejects TLS and retry over SSLv3
            _tlsInUse.put(_serverName, Boolean.FALSE);
            _useTLS = false;
            if (_snoop > 0) {
              System.err.println("*** Failed TLS attempt for server " + _serverName + ", trying SSLv3 .." + "");
            }
            // The next getSession sees _useTLS false, so cached TLS sessions fail the
            // compatibility check and a non-TLS connection is opened.
            continue;
          }
        }
        if (!connectionReused) {
          throw httpex;
        }
        if (_snoop > 0) {
          System.err.println("*** Failed attempt (" + httpex + ") trying again");
        }
        continue;
      }
      catch (HTTPException httpex)
      {
        session.close();
        throw new NaProtocolException("HTTP protocol error", httpex);
      }
      // The connection goes back to the pool before the status is checked, so a 401 or other error
      // reply still leaves a reusable session cached.
      if ((_keepAlive) && (response.canKeepAlive()))
      {
        if (_snoop > 0) {
          System.err.println("*** Saving connection for future use");
        }
        cacheSession(session);
      }
      else
      {
        if (_snoop > 0) {
          System.err.println("*** Closing non-reusable connection");
        }
        session.close();
      }
      if (401 == response.getStatusCode()) {
        throw new NaAuthenticationException("Authorization failed");
      }
      if (200 != response.getStatusCode()) {
        throw new NaProtocolException("Unexpected HTTP response: " + response.getStatusCode() + " " + response
          .getReasonPhrase());
      }
      try
      {
        // The reply body is decoded as UTF-8 to match the encoding of the request.
        return new String(response.getContents(), "UTF-8");
      }
      catch (UnsupportedEncodingException uee)
      {
        throw new NaError("Failed UTF-8 decoding", uee);
      }
    }
  }
  

  
  
  /**
   * Parses a reply string into an element tree, mapping errors the same way invokeElem does, but
   * returns the parser result without checking for a <netapp> root or a results status.
   */
  public NaElement getXMLParseInput(String res) throws IOException, SAXException, NaProtocolException
  {
	NaElement elem = null;
	int retry = 0;

	try
	{
		elem = NaParser.parseTree(new StringReader(res));
	}
	catch (IOException ioe){
    	throw new NaError("I/O error during XML parsing", ioe);
	}
	catch (SAXException saxe) {
    	throw new NaProtocolException("Malformed XML", saxe);
	}
    return elem;
  }

  private void setRawXMLOutput(String rawXMLOutput)
  {
	this._rawXMLOutput = rawXMLOutput;
  }

  
  
  /**
   * The RPC class is loaded by name on every call, so its library is needed only when STYLE_RPC is
   * used. The envelope here carries only version and namespace, with no prologue, vfiler or SDK
   * attributes, yet invokeElemForXML still requires a DOCTYPE in the reply.
   */
  private String invokeRPC(String contents)
    throws IOException, NaAuthenticationException, NaProtocolException
  {
    NaInvokable target;
    try
    {
      Class targetClass = Class.forName("netapp.manage.NaRPCTarget");
      target = (NaInvokable)targetClass.newInstance();
    }
    catch (ClassNotFoundException cnfe)
    {
      throw new NaError("Failed to load RPC library", cnfe);
    }
    catch (InstantiationException ie)
    {
      throw new NaError("Failed to instantiate RPC library", ie);
    }
    catch (IllegalAccessException iae)
    {
      throw new NaError("Illegal access loading RPC library", iae);
    }
    target.setHostname(_serverName);
    return target.invoke("<netapp version='" + _major + "." + _minor + "' xmlns='" + FILER_NAMESPACE + "'>" + contents + "</netapp>\r\n");
  }
  
  /**
   * Unknown codes fall back to their decimal text, as in getAuthStyleString.
   */
  private String getTransportString()
  {
    switch (_transport)
    {
    case TRANSPORT_TYPE_HTTP: 
      return "HTTP";
    case TRANSPORT_TYPE_HTTPS: 
      return "HTTPS";
    }
    return Integer.toString(_transport);
  }
  
  private String getAuthStyleString()
  {
    switch (_style)
    {
    case LOGIN_PASSWORD: 
      return "password";
    case HOSTSEQUIV: 
      return "host-equiv";
    case STYLE_RPC: 
      return "RPC";
    case STYLE_CERTIFICATE: 
      return "CERTIFICATE";
    }
    return Integer.toString(_style);
  }
  
  /**
   * The password is never printed, and the port shown is the effective one from getPort.
   */
  public String toString()
  {
    StringBuffer buf = new StringBuffer();
    buf.append("[ ");
    buf.append("server=" + _serverName);
    buf.append(",");
    buf.append("uri=" + getURISuffix());
    buf.append(",");
    buf.append("login=" + _login);
    buf.append(",");
    buf.append("password=(hidden)");
    buf.append(",");
    buf.append("auth-style=" + getAuthStyleString());
    buf.append(",");
    buf.append("protocol=" + getTransportString());
    buf.append(",");
    buf.append("port=" + getPort());
    buf.append(",");
    buf.append("version=" + _major + "." + _minor);
    buf.append(" ]");
    return buf.toString();
  }
  
  /**
   * Checks the API version set earlier, e.g. 1.7 passes and 1.6 throws; a null argument clears
   * tunneling, and the value shares the _vfiler field with setVserver.
   */
  public synchronized void setVfilerTunneling(String vfiler)
  {
    if ((_major < 1) || (_minor < 7)) {
      throw new IllegalArgumentException("ONTAPI version must be at least 1.7 to send API to a vfiler");
    }
    _vfiler = vfiler;
  }
  
  public void setCookie(String cookie)
  {
    cookieValue = cookie;
  }
  
  public String getCookie()
  {
    return cookieValue;
  }
  
  /**
   * Unlike setVfilerTunneling, null is refused; e.g. version 1.15 passes, and the name replaces
   * any vfiler set before.
   */
  public synchronized void setVserver(String vserver)
  {
    if (vserver == null) {
      throw new NullPointerException("vserver name must not be null");
    }
    if ((_major < 1) || (_minor < 15)) {
      throw new IllegalArgumentException("ONTAPI version must be at least 1.15 to send API to a vserver");
    }
    _vfiler = vserver;
  }
  
  public synchronized String getVserver()
  {
    return _vfiler;
  }
  
  /**
   * Passes a null key password, which is left to AuthInfo to handle.
   */
  public void setKeyStore(String keyStoreFile, String keyStorePwd)
  {
    setKeyStore(keyStoreFile, keyStorePwd, null);
  }
  
  public void setKeyStore(String keyStoreFile, String keyStorePwd, String keyPwd)
  {
    if (keyStoreFile == null) {
      throw new IllegalArgumentException("KeyStore file cannot be null");
    }
    _authInfo.setKeyStore(keyStoreFile, keyStorePwd, keyPwd);
  }
  
  /**
   * Only the two keystore codes are accepted; anything else throws before AuthInfo is touched.
   */
  public void setKeyStoreType(int type)
  {
    switch (type)
    {
    case KEYSTORE_TYPE_JKS: 
      _authInfo.setKeyStoreType("JKS");
      break;
    case KEYSTORE_TYPE_PKCS12: 
      _authInfo.setKeyStoreType("PKCS12");
      break;
    default: 
      throw new IllegalArgumentException("Invalid keystore type: " + type);
    }
  }
  
  /**
   * Needs HTTPS transport; setStyle(STYLE_CERTIFICATE) calls this only after forcing HTTPS.
   */
  public void enableServerCertVerification()
  {
    if (_transport != TRANSPORT_TYPE_HTTPS) {
      throw new IllegalStateException("Server certificate verification can only be enabled for HTTPS transport");
    }
    _authInfo.enableServerCertVerification();
  }
  
  public void disableServerCertVerification()
  {
    if (_transport != TRANSPORT_TYPE_HTTPS) {
      throw new IllegalStateException("Server certificate verification can only be disabled for HTTPS transport");
    }
    _authInfo.disableServerCertVerification();
  }
  
  public boolean isServerCertVerificationEnabled()
  {
    return _authInfo.isServerCertVerificationEnabled();
  }
  
  /**
   * Server certificate verification must be enabled first, so these calls have to follow
   * enableServerCertVerification or setStyle(STYLE_CERTIFICATE).
   */
  public void enableHostnameVerification()
  {
    if (!(_authInfo.isServerCertVerificationEnabled())) {
      throw new IllegalStateException("Server certificate verification is not enabled");
    }
    _authInfo.enableHostnameVerification();
  }
  
  public void disableHostnameVerification()
  {
    if (!(_authInfo.isServerCertVerificationEnabled())) {
      throw new IllegalStateException("Server certificate verification is not enabled");
    }
    _authInfo.disableHostnameVerification();
  }
  
  public boolean isHostnameVerificationEnabled()
  {
    return _authInfo.isHostnameVerificationEnabled();
  }
  
  public void setTrustStore(String trustStoreFile)
  {
    if (trustStoreFile == null) {
      throw new IllegalArgumentException("TrustStore file cannot be null");
    }
    _authInfo.setTrustStore(trustStoreFile);
  }
  
  /**
   * A later setTransportType(TRANSPORT_TYPE_HTTPS) overwrites this flag from the per-host table,
   * and a bad_record_mac fallback clears it.
   */
  public void enableTLS()
  {
    if (_transport != TRANSPORT_TYPE_HTTPS) {
      throw new IllegalStateException("TLS protocol can only be enabled for HTTPS transport");
    }
    _useTLS = true;
  }
  
  public void disableTLS()
  {
    if (_transport != TRANSPORT_TYPE_HTTPS) {
      throw new IllegalStateException("TLS protocol can only be disabled for HTTPS transport");
    }
    _useTLS = false;
  }
  
  public boolean isTLSEnabled()
  {
    return _useTLS;
  }
  
  /**
   * Together with TLS, this lets invokeHTTP fall back to SSLv3 after a failed TLS handshake; it is
   * also passed to each new HTTPClient.
   */
  public void enableSSLv3()
  {
    if (_transport != TRANSPORT_TYPE_HTTPS) {
      throw new IllegalStateException("SSL protocol can only be disabled for HTTPS transport");
    }
    _useSSL = true;
  }
  
  public void disableSSLv3()
  {
    if (_transport != TRANSPORT_TYPE_HTTPS) {
      throw new IllegalStateException("SSL protocol can only be disabled for HTTPS transport");
    }
    _useSSL = false;
  }
  
  public boolean isSSLv3Enabled()
  {
    return _useSSL;
  }
  
  /**
   * Static: it changes the nmsdk_app attribute for requests from every instance, and null removes
   * the attribute.
   */
  public static void setApplicationName(String appName)
  {
    nmsdkAppName = appName;
  }
  
  public static String getApplicationName()
  {
    return nmsdkAppName;
  }
  
  /**
   * Runs during class initialization. Windows reads the registry; Linux, SunOS, HP-UX and AIX run
   * shell commands and wait for them, and any exception or nonzero exit falls back to the os.name
   * property, as does any other system.
   */
  private static String getPlatformInfo()
  {
    String osName = System.getProperty("os.name");
    if (osName.startsWith("Windows")) {
      return getWindowsPlatformInfo();
    }
    try
    {
      Runtime runtime = Runtime.getRuntime();
      Process child;
      String[] cmd = new String[0];
      
      Pattern pat = null;
      String platformName = "";
      String platformVersion = "";
      if (osName.equals("Linux"))
      {
        // Uses the first line of a release file plus the processor when such a file exists, else
        // the literal "Linux" plus the processor.
        boolean hasReleaseFile = false;
        String defaultValue = "Linux";
        if (new File("/etc/SuSE-release").exists())
        {
          hasReleaseFile = true;
          cmd = new String[] { "sh", "-c", "head -n 1 /etc/SuSE-release && uname -p" };
        }
        else if (new File("/etc/redhat-release").exists())
        {
          hasReleaseFile = true;
          cmd = new String[] { "sh", "-c", "head -n 1 /etc/redhat-release && uname -p" };
        }
        else
        {
          cmd = new String[] { "sh", "-c", "uname -p" };
        }
        child = runtime.exec(cmd);
        child.waitFor();
        if (child.exitValue() == 0)
        {
          BufferedReader stdout = new BufferedReader(new InputStreamReader(child.getInputStream()));
          if (hasReleaseFile) {
            platformName = stdout.readLine();
          } else {
            platformName = defaultValue;
          }
          platformVersion = stdout.readLine();
          stdout.close();
          // Keeps only the text before a parenthesised suffix, e.g. "Distro release 7 (Codename)"
          // becomes "Distro release 7".
          pat = Pattern.compile("(.*?) \\(.*?\\)");
          Matcher mat = pat.matcher(platformName);
          if (mat.find()) {
            platformName = mat.group(1);
          }
          return platformName + " " + platformVersion;
        }
        return osName;
      }
      if (osName.equals("SunOS"))
      {
        child = runtime.exec(new String[] { "sh", "-c", "uname -srp && isainfo -b" });
        child.waitFor();
        if (child.exitValue() == 0)
        {
          BufferedReader stdout = new BufferedReader(new InputStreamReader(child.getInputStream()));
          platformName = stdout.readLine();
          // The second output line is the bit width, e.g. "64" becomes "64-bit".
          platformVersion = stdout.readLine() + "-bit";
          StringBuffer result = new StringBuffer();
          result.append(platformName).append(" ").append(platformVersion);
          stdout.close();
          return result.toString();
        }
        return osName;
      }
      if (osName.equals("HP-UX"))
      {
        child = runtime.exec(new String[] { "sh", "-c", "uname -srm" });
        child.waitFor();
        if (child.exitValue() == 0)
        {
          BufferedReader stdout = new BufferedReader(new InputStreamReader(child.getInputStream()));
          String result = stdout.readLine();
          stdout.close();
          return result;
        }
        return osName;
      }
      if (osName.equals("AIX"))
      {
        child = runtime.exec(new String[] { "sh", "-c", "uname -sp && oslevel && getconf KERNEL_BITMODE" });
        child.waitFor();
        if (child.exitValue() == 0)
        {
          BufferedReader stdout = new BufferedReader(new InputStreamReader(child.getInputStream()));
          String unameLine = stdout.readLine();
          String osLevel = stdout.readLine();
          String kernelBitMode = stdout.readLine();
          stdout.close();
          // The first line splits on whitespace into system name and processor, giving "name level
          // processor bits-bit".
          String[] strArray = unameLine.split("\\s+");
          String osName1 = strArray[0];
          String processor = strArray[1];
          return osName1 + " " + osLevel + " " + processor + " " + kernelBitMode + "-bit";
        }
        return osName;
      }
    }
    catch (Exception e)
    {
      return osName;
    }
    return osName;
  }
  
  /**
   * Product name from the registry, plus the processor architecture when that value is present;
   * without a product name it uses os.name.
   */
  private static String getWindowsPlatformInfo()
  {
    String PROG_NAME_KEY = "ProductName";
    String OS_VER_PATH = "SOFTWARE\\Microsoft\\Windows NT\\CurrentVersion";
    String ARCH_KEY = "PROCESSOR_ARCHITECTURE";
    String ENV_PATH = "SYSTEM\\CurrentControlSet\\Control\\Session Manager\\Environment";
    String os_name = getWindowsRegistryValue(OS_VER_PATH, PROG_NAME_KEY);
    if (os_name == null) {
      return System.getProperty("os.name");
    }
    String processor = getWindowsRegistryValue(ENV_PATH, ARCH_KEY);
    if (processor != null) {
      os_name = os_name + " " + processor;
    }
    return os_name;
  }
  
  // Reads a registry value through the private native methods of the JDK's Windows preferences class
  private static String getWindowsRegistryValue(String subKey, String valName)
  {
    // The handle and access constants are passed to the native calls under the names given here.
    Integer HKEY_LOCAL_MACHINE = new Integer(-2147483646);
    
    int KEY_READ = 131097;
    int handle = 0;
    int[] ret;
    byte[] value;
    try
    {
      Class psClass = Preferences.userRoot().getClass();
      Class[] paramsRegOpenKey = { Integer.TYPE, byte[].class, Integer.TYPE };
      
      Class[] paramsRegCloseKey = { Integer.TYPE };
      Class[] paramRegQueryValueEx = { Integer.TYPE, byte[].class };
      
      Method openKey = psClass.getDeclaredMethod("WindowsRegOpenKey", paramsRegOpenKey);
      
      Method closeKey = psClass.getDeclaredMethod("WindowsRegCloseKey", paramsRegCloseKey);
      Method queryVal = psClass.getDeclaredMethod("WindowsRegQueryValueEx", paramRegQueryValueEx);
      
      openKey.setAccessible(true);
      queryVal.setAccessible(true);
      closeKey.setAccessible(true);
      
      ret = (int[])openKey.invoke(null, new Object[] { HKEY_LOCAL_MACHINE, stringToByteArray(subKey), new Integer(KEY_READ) });
      // A nonzero second element of the open result signals failure; the first element is the key
      // handle.
      if (ret[1] != 0) {
        return null;
      }
      handle = ret[0];
      value = (byte[])queryVal.invoke(null, new Object[] { new Integer(handle), stringToByteArray(valName) });
      
      // The key is closed before the value is checked, so it is released even when no value was
      // found.
      closeKey.invoke(null, new Object[] { new Integer(handle) });
      if (value == null) {
        return null;
      }
    }
    catch (Exception e)
    {
      // Any reflection failure, such as a preferences class lacking these methods, yields null and
      // the caller's fallback.
      return null;
    }
    // Decoded with the default charset; trim also strips the trailing NUL, since it removes every
    // character at or below a space.
    return new String(value).trim();
  }
  
  /**
   * Builds a NUL-terminated byte string by keeping the low byte of each char, e.g. "ab" gives {97,
   * 98, 0}; characters above 255 lose their high bits.
   */
  private static byte[] stringToByteArray(String str)
  {
    byte[] result = new byte[str.length() + 1];
    for (int i = 0; i < str.length(); i++) {
      result[i] = ((byte)str.charAt(i));
    }
    result[str.length()] = 0;
    return result;
  }
}

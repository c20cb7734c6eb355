/*
 * Holds the TLS options of one server as package fields that HTTPClient reads directly: the server
 * name for the handshake, a client key store used only when cba is set, an optional trust store,
 * and two verification flags.
 */
package netapp.manage.http;

/**
 * The TLS settings of one server: client certificate (key store), trust store, and whether its certificate and
 * host name are checked.
 */
public class AuthInfo
{
  String serverName;
  boolean cba;
  String keyStore;
  String keyStorePwd;
  String keyPwd;
  String keyStoreType = "JKS";
  String trustStore;
  private boolean serverCertVerification;
  /**
   * Host-name checking is on by default, but HTTPClient applies it only when server-certificate
   * verification, which is off by default, is also on.
   */
  private boolean hostnameVerification = true;
  
  public AuthInfo(String serverName)
  {
    this.serverName = serverName;
  }
  
  public void enableCBA()
  {
    cba = true;
  }
  
  public void disableCBA()
  {
    cba = false;
  }
  
  public void setKeyStore(String file, String storePwd, String keyPwd)
  {
    keyStore = file;
    keyStorePwd = storePwd;
    // A null key password falls back to the store password.
    this.keyPwd = keyPwd == null ? storePwd : keyPwd;
  }
  
  public void setKeyStoreType(String type)
  {
    keyStoreType = type;
  }
  
  public void setTrustStore(String file)
  {
    trustStore = file;
  }
  
  public void enableServerCertVerification()
  {
    serverCertVerification = true;
  }
  
  public void disableServerCertVerification()
  {
    serverCertVerification = false;
  }
  
  public boolean isServerCertVerificationEnabled()
  {
    return serverCertVerification;
  }
  
  public void enableHostnameVerification()
  {
    hostnameVerification = true;
  }
  
  public void disableHostnameVerification()
  {
    hostnameVerification = false;
  }
  
  public boolean isHostnameVerificationEnabled()
  {
    return hostnameVerification;
  }
}

package com.soltevo.nmsdk.ontap.api.aggr;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * <br/>
 * <b>API name</b>: aggr-object-store-config-modify
 * <br/>
 * <b>Error codes</b>  
 * <ul>  
<li>E_AGGREGATE_OBJ_STORE_SERVER_TYPE_MISMATCH: aggregate_obj_store_server_type_mismatch</li>  
<li>E_AGGREGATE_OBJ_STORE_AZURE_INVALID_FIELDS: aggregate_obj_store_azure_invalid_fields</li>  
<li>E_AGGREGATE_OBJ_STORE_NON_AZURE_INVALID_FIELDS: aggregate_obj_store_non_azure_invalid_fields</li>  
<li>E_AGGREGATE_OBJECT_STORE_AVAILABILITY_CHECK_FAILED: aggregate_object_store_availability_check_failed</li>  
<li>EINTERNALERROR: ONTAPI_EINTERNALERROR</li>  
<li>ELOWMEMORY: ONTAPI_ELOWMEMORY</li>  
<li>ENODENOTFOUND: ONTAPI_ENODENOTFOUND</li>  
<li>EVOLUMEDOESNOTEXIST: ONTAPI_EVOLUMEDOESNOTEXIST</li>  
     <li>E_AGGREGATE_OBJ_STORE_IP_AZURE_ACCOUNT_S3_NAME_NOT_UNIQUE: aggregate_obj_store_ip_azure_account_s3_name_not_unique</li>
     <li>E_AGGREGATE_OBJ_STORE_URL_STYLE_INVALID: aggregate_obj_store_url_style_invalid</li>
     <li>E_OBJSTORE_CLIENT_ACCESS_DENIED: objstore_client_access_denied</li>
     <li>E_OBJSTORE_CLIENT_CONNECTION_ERROR: objstore_client_connection_error</li>
     <li>E_OBJSTORE_CLIENT_CONNECTION_TIMEOUT: objstore_client_connection_timeout</li>
     <li>E_OBJSTORE_CLIENT_DNS_NOT_FOUND: objstore_client_dns_not_found</li>
     <li>E_OBJSTORE_CLIENT_HOSTNAME_TO_IP_LOOKUP_FAILED: objstore_client_hostname_to_ip_lookup_failed</li>
     <li>E_OBJSTORE_CLIENT_INTERNAL_ERROR: objstore_client_internal_error</li>
     <li>E_OBJSTORE_CLIENT_INTER_CLUSTER_LIF_NOT_CONFIGURED: objstore_client_inter_cluster_lif_not_configured</li>
     <li>E_OBJSTORE_CLIENT_IPV4_INTER_CLUSTER_LIF_NOT_CONFIGURED: objstore_client_ipv4_inter_cluster_lif_not_configured</li>
     <li>E_OBJSTORE_CLIENT_NO_SUCH_BUCKET: objstore_client_no_such_bucket</li>
     <li>E_OBJSTORE_CLIENT_OPERATION_TIMEOUT: objstore_client_operation_timeout</li>
     <li>E_OBJSTORE_CLIENT_OTHER: objstore_client_other</li> 
     <li>E_OBJSTORE_CLIENT_SERVER_CERTIFICATE_VERIFY_FAILED: objstore_client_server_certificate_verify_failed</li>
     <li>E_OBJSTORE_CLIENT_SERVER_ERROR: objstore_client_server_error</li>
     <li>E_OBJSTORE_CLIENT_SERVER_IPV4_NOT_FOUND: objstore_client_server_ipv4_not_found</li>
     <li>E_OBJSTORE_CLIENT_STORE_INACCESSIBLE: objstore_client_store_inaccessible</li>
     <li>E_OBJSTORE_CLIENT_TLS: objstore_client_tls</li>
     <li>E_AGGREGATE_OBJ_STORE_CERTIFICATE_VALIDATION_MUST_BE_ENABLED: aggregate_obj_store_certificate_validation_must_be_enabled</li>
     <li>E_AGGREGATE_OBJ_STORE_CERTIFICATE_VALIDATION_WARNING: aggregate_obj_store_certificate_validation_warning</li>
     <li>E_AGGREGATE_OBJ_STORE_SERVER_NAME_INVALID: aggregate_obj_store_server_name_invalid</li>
     <li>E_AGGREGATE_OBJ_STORE_CERTIFICATE_VALIDATION_INAPPLICABLE: aggregate_obj_store_certificate_validation_inapplicable</li>
     <li>E_AGGREGATE_OBJ_STORE_DISABLING_CERTIFICATE_VALIDATION_NOT_ALLOWED: aggregate_obj_store_disabling_certificate_validation_not_allowed</li>
</ul> 

 * <b>ONTAP documentation</b>: Modifies the configuration of a Cloud Tiering Object Store.
<br/>
 */
@Api("aggr-object-store-config-modify")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({
    "EINTERNALERROR",
    "ELOWMEMORY",
    "ENODENOTFOUND",
    "EVOLUMEDOESNOTEXIST",
    "E_AGGREGATE_OBJECT_STORE_AVAILABILITY_CHECK_FAILED",
    "E_AGGREGATE_OBJ_STORE_AZURE_INVALID_FIELDS",
    "E_AGGREGATE_OBJ_STORE_CERTIFICATE_VALIDATION_INAPPLICABLE",
    "E_AGGREGATE_OBJ_STORE_CERTIFICATE_VALIDATION_MUST_BE_ENABLED",
    "E_AGGREGATE_OBJ_STORE_CERTIFICATE_VALIDATION_WARNING",
    "E_AGGREGATE_OBJ_STORE_DISABLING_CERTIFICATE_VALIDATION_NOT_ALLOWED",
    "E_AGGREGATE_OBJ_STORE_IP_AZURE_ACCOUNT_S3_NAME_NOT_UNIQUE",
    "E_AGGREGATE_OBJ_STORE_NON_AZURE_INVALID_FIELDS",
    "E_AGGREGATE_OBJ_STORE_SERVER_NAME_INVALID",
    "E_AGGREGATE_OBJ_STORE_SERVER_TYPE_MISMATCH",
    "E_AGGREGATE_OBJ_STORE_URL_STYLE_INVALID",
    "E_OBJSTORE_CLIENT_ACCESS_DENIED",
    "E_OBJSTORE_CLIENT_CONNECTION_ERROR",
    "E_OBJSTORE_CLIENT_CONNECTION_TIMEOUT",
    "E_OBJSTORE_CLIENT_DNS_NOT_FOUND",
    "E_OBJSTORE_CLIENT_HOSTNAME_TO_IP_LOOKUP_FAILED",
    "E_OBJSTORE_CLIENT_INTERNAL_ERROR",
    "E_OBJSTORE_CLIENT_INTER_CLUSTER_LIF_NOT_CONFIGURED",
    "E_OBJSTORE_CLIENT_IPV4_INTER_CLUSTER_LIF_NOT_CONFIGURED",
    "E_OBJSTORE_CLIENT_NO_SUCH_BUCKET",
    "E_OBJSTORE_CLIENT_OPERATION_TIMEOUT",
    "E_OBJSTORE_CLIENT_OTHER",
    "E_OBJSTORE_CLIENT_SERVER_CERTIFICATE_VERIFY_FAILED",
    "E_OBJSTORE_CLIENT_SERVER_ERROR",
    "E_OBJSTORE_CLIENT_SERVER_IPV4_NOT_FOUND",
    "E_OBJSTORE_CLIENT_STORE_INACCESSIBLE",
    "E_OBJSTORE_CLIENT_TLS"
})
public class AggrObjectStoreConfigModifyRequest implements APIRequest<AggrObjectStoreConfigModifyResponse>, Serializable {

    // Every field is a nullable wrapper or reference; null means the caller left the input unset,
    // and only objectStoreName lacks the @Optional marker, so a request to modify needs at least
    // that name.
    private static final long serialVersionUID = 1L;
    private String accessKey;
    private String authType;
    private String azureAccount;
    private String azurePrivateKey;
    private String azureSasToken;
    private String capUrl;
    private Boolean checkOnly;
    // Holds whatever list the caller passed, not a copy, so later changes to that list show up in
    // this request and in its equals and hashCode.
    private List<Long> ignoreWarningCodes;
    private String ipspace;
    private Boolean certificateValidationEnabled;
    private String newObjectStoreName;
    private String objectStoreName;
    // A Long rather than an int to match the "integer" wire type and to let null stand for "not
    // given"; no range check is made here.
    private Long port;
    private String secretPassword;
    private String server;
    private Boolean sslEnabled;
    private String urlStyle;
    private Boolean useIamRole;

    /**
     * S3 access key for the Object Store.
     * 
     * @param accessKey
     */
    @Input("access-key")
    @Type("string")
    @Optional
    public void setAccessKey(String accessKey) {
        // Setters and with-methods store the value as given; nothing here trims, validates or
        // rejects null or empty strings.
        this.accessKey = accessKey;
    }

    /**
     * S3 access key for the Object Store.
     * 
     * 
     * @return accessKey
     */
    public String getAccessKey() {
        return this.accessKey;
    }

    /**
     * Set the accessKey and return Request object
     * 
     * @param accessKey
     * @return
     */
    public AggrObjectStoreConfigModifyRequest withAccessKey(String accessKey) {
        this.accessKey = accessKey;
        return this;
    }
    /**
     * Authorization type to use when making requests to the Object Store.
     * 
     * @param authType
     */
    @Input("auth-type")
    @Type("string")
    @Optional
    public void setAuthType(String authType) {
        this.authType = authType;
    }

    /**
     * Authorization type to use when making requests to the Object Store.
     * 
     * @return authType
     */
    public String getAuthType() {
        return this.authType;
    }

    /**
     * Set the authType and return Request object
     * 
     * @param authType
     * @return
     */
    public AggrObjectStoreConfigModifyRequest withAuthType(String authType) {
        this.authType = authType;
        return this;
    }
    /**
     * Account name for the Azure Blob Storage.
     * 
     * @param azureAccount
     */
    @Input("azure-account")
    @Type("string")
    @Optional
    public void setAzureAccount(String azureAccount) {
        this.azureAccount = azureAccount;
    }

    /**
     * Account name for the Azure Blob Storage.
     * 
     * 
     * @return azureAccount
     */
    public String getAzureAccount() {
        return this.azureAccount;
    }

    /**
     * Set the azureAccount and return Request object
     * 
     * @param azureAccount
     * @return
     */
    public AggrObjectStoreConfigModifyRequest withAzureAccount(String azureAccount) {
        this.azureAccount = azureAccount;
        return this;
    }
    /**
     * Private access key for the Azure Blob Storage.
     * 
     * @param azurePrivateKey
     */
    @Input("azure-private-key")
    @Type("string")
    @Optional
    public void setAzurePrivateKey(String azurePrivateKey) {
        this.azurePrivateKey = azurePrivateKey;
    }

    /**
     * Private access key for the Azure Blob Storage.
     * 
     * 
     * @return azurePrivateKey
     */
    public String getAzurePrivateKey() {
        return this.azurePrivateKey;
    }

    /**
     * Set the azurePrivateKey and return Request object
     * 
     * @param azurePrivateKey
     * @return
     */
    public AggrObjectStoreConfigModifyRequest withAzurePrivateKey(String azurePrivateKey) {
        this.azurePrivateKey = azurePrivateKey;
        return this;
    }
    /**
     * Shared access signature (SAS) token for the Azure Blob Storage.
     * 
     * @param azureSasToken
     */
    @Input("azure-sas-token")
    @Type("string")
    @Optional
    public void setAzureSasToken(String azureSasToken) {
        this.azureSasToken = azureSasToken;
    }

    /**
     * Shared access signature (SAS) token for the Azure Blob Storage.
     * 
     * 
     * @return azureSasToken
     */
    public String getAzureSasToken() {
        return this.azureSasToken;
    }

    /**
     * Set the azureSasToken and return Request object
     * 
     * @param azureSasToken
     * @return
     */
    public AggrObjectStoreConfigModifyRequest withAzureSasToken(String azureSasToken) {
        this.azureSasToken = azureSasToken;
        return this;
    }
    /**
     * Hexadecimal ID used to manage Cloud Volumes ONTAP licensing for
     * object storage usage.
     * 
     * @param capUrl
     */
    @Input("cap-url")
    @Type("string")
    @Optional
    public void setCapUrl(String capUrl) {
        this.capUrl = capUrl;
    }

    /**
     * Hexadecimal ID used to manage Cloud Volumes ONTAP licensing for
     * object storage usage.
     * 
     * 
     * @return capUrl
     */
    public String getCapUrl() {
        return this.capUrl;
    }

    /**
     * Set the capUrl and return Request object
     * 
     * @param capUrl
     * @return
     */
    public AggrObjectStoreConfigModifyRequest withCapUrl(String capUrl) {
        this.capUrl = capUrl;
        return this;
    }
    /**
     * Only verify that the Object Store is reachable.
     * 
     * @param checkOnly
     */
    @Input("check-only")
    @Type("boolean")
    @Optional
    public void setCheckOnly(Boolean checkOnly) {
        this.checkOnly = checkOnly;
    }

    /**
     * Only verify that the Object Store is reachable.
     * 
     * 
     * @return checkOnly
     */
    public Boolean isCheckOnly() {
        // Returns the Boolean itself, so callers must handle null before unboxing or they get a
        // NullPointerException.
        return this.checkOnly;
    }

    /**
     * Set the checkOnly and return Request object
     * 
     * @param checkOnly
     * @return
     */
    public AggrObjectStoreConfigModifyRequest withCheckOnly(Boolean checkOnly) {
        this.checkOnly = checkOnly;
        return this;
    }
    // The @Input name is the wire key for this value; renaming the Java field does not change it,
    // but changing the annotation does.
    @Input("ignore-warning-codes")
    @Type("integer[]")
    @Optional
    public void setIgnoreWarningCodes(List<Long> ignoreWarningCodes) {
        // Stores the caller's list by reference; passing null clears the value rather than leaving
        // an empty list.
        this.ignoreWarningCodes = ignoreWarningCodes;
    }

    // Returns the stored list itself, not a copy, so changes made through it alter this request.
    public List<Long> getIgnoreWarningCodes() {
        return this.ignoreWarningCodes;
    }

    /**
     * Set the ignoreWarningCodes and return Request object
     * 
     * @param ignoreWarningCodes
     * @return
     */
    public AggrObjectStoreConfigModifyRequest withIgnoreWarningCodes(List<Long> ignoreWarningCodes) {
        this.ignoreWarningCodes = ignoreWarningCodes;
        return this;
    }
    /**
     * Add the ignoreWarningCodes array and return Request object
     * 
     *
     * @param ignoreWarningCodes
     * @return
     */
    public AggrObjectStoreConfigModifyRequest withIgnoreWarningCodes(Long... ignoreWarningCodes) {
        // Copies the varargs into a fresh ArrayList so the result can grow, unlike the fixed-size
        // view from Arrays.asList. Replaces any earlier list rather than adding to it. Passing an
        // explicit null array throws a NullPointerException; calling with no arguments gives an
        // empty list, which differs from null in equals.
        this.ignoreWarningCodes = new ArrayList<Long>(Arrays.asList(ignoreWarningCodes));
        return this;
    }
    /**
     * Specifies the ipspace of the subsystem.
     * 
     * @param ipspace
     */
    @Input("ipspace")
    @Type("string")
    @Optional
    public void setIpspace(String ipspace) {
        this.ipspace = ipspace;
    }

    /**
     * Specifies the ipspace of the subsystem.
     * 
     * 
     * @return ipspace
     */
    public String getIpspace() {
        return this.ipspace;
    }

    /**
     * Set the ipspace and return Request object
     * 
     * @param ipspace
     * @return
     */
    public AggrObjectStoreConfigModifyRequest withIpspace(String ipspace) {
        this.ipspace = ipspace;
        return this;
    }
    /**
     * Specifies whether to enable or disable validation of the
     * object store server's certificate. The-object-store-nameparameter must be
     * specified along with this parameter.
     * 
     * @param certificateValidationEnabled
     */
    @Input("is-certificate-validation-enabled")
    @Type("boolean")
    @Optional
    public void setCertificateValidationEnabled(Boolean certificateValidationEnabled) {
        this.certificateValidationEnabled = certificateValidationEnabled;
    }

    /**
     * Specifies whether to enable or disable validation of the
     * object store server's certificate. The-object-store-nameparameter must be
     * specified along with this parameter.
     * 
     * 
     * @return certificateValidationEnabled
     */
    public Boolean isCertificateValidationEnabled() {
        return this.certificateValidationEnabled;
    }

    /**
     * Set the certificateValidationEnabled and return Request object
     * 
     * @param certificateValidationEnabled
     * @return
     */
    public AggrObjectStoreConfigModifyRequest withCertificateValidationEnabled(Boolean certificateValidationEnabled) {
        this.certificateValidationEnabled = certificateValidationEnabled;
        return this;
    }
    /**
     * Specifies the new ONTAP object store name.
     * 
     *  The<code>-new-object-store-name</code>and<code>-object-store-name</code>
     *                 parameters work together to modify the ONTAP object store name. The
     *                 ONTAP object store is identified with the<code>-object-store-name</code>
     *                 parameter and renamed using the<code>-new-object-store-name</code>
     *                 parameter.
     * 
     * @param newObjectStoreName
     */
    @Input("new-object-store-name")
    @Type("string")
    @Optional
    public void setNewObjectStoreName(String newObjectStoreName) {
        this.newObjectStoreName = newObjectStoreName;
    }

    /**
     * Specifies the new ONTAP object store name.
     * 
     *  The<code>-new-object-store-name</code>and<code>-object-store-name</code>
     *                 parameters work together to modify the ONTAP object store name. The
     *                 ONTAP object store is identified with the<code>-object-store-name</code>
     *                 parameter and renamed using the<code>-new-object-store-name</code>
     *                 parameter.
     * 
     * 
     * @return newObjectStoreName
     */
    public String getNewObjectStoreName() {
        return this.newObjectStoreName;
    }

    /**
     * Set the newObjectStoreName and return Request object
     * 
     * @param newObjectStoreName
     * @return
     */
    public AggrObjectStoreConfigModifyRequest withNewObjectStoreName(String newObjectStoreName) {
        this.newObjectStoreName = newObjectStoreName;
        return this;
    }
    /**
     * The name of an existing object store to modify.
     * 
     * @param objectStoreName
     */
    @Input("object-store-name")
    @Type("string")
    public void setObjectStoreName(String objectStoreName) {
        // The only input not marked @Optional; it names the existing object store and, with
        // newObjectStoreName set, the one being renamed.
        this.objectStoreName = objectStoreName;
    }

    /**
     * The name of an existing object store to modify.
     * 
     * 
     * @return objectStoreName
     */
    public String getObjectStoreName() {
        return this.objectStoreName;
    }

    /**
     * Set the objectStoreName and return Request object
     * 
     * @param objectStoreName
     * @return
     */
    public AggrObjectStoreConfigModifyRequest withObjectStoreName(String objectStoreName) {
        this.objectStoreName = objectStoreName;
        return this;
    }
    /**
     * Port number that the ONTAP client should use when connecting
     * to the Object Store.
     * 
     * @param port
     */
    @Input("port")
    @Type("integer")
    @Optional
    public void setPort(Long port) {
        this.port = port;
    }

    /**
     * Port number that the ONTAP client should use when connecting
     * to the Object Store.
     * 
     * 
     * @return port
     */
    public Long getPort() {
        return this.port;
    }

    /**
     * Set the port and return Request object
     * 
     * @param port
     * @return
     */
    public AggrObjectStoreConfigModifyRequest withPort(Long port) {
        this.port = port;
        return this;
    }
    /**
     * S3 secret password for the Object Store.
     * 
     * @param secretPassword
     */
    @Input("secret-password")
    @Type("string")
    @Optional
    public void setSecretPassword(String secretPassword) {
        this.secretPassword = secretPassword;
    }

    /**
     * S3 secret password for the Object Store.
     * 
     * 
     * @return secretPassword
     */
    public String getSecretPassword() {
        return this.secretPassword;
    }

    /**
     * Set the secretPassword and return Request object
     * 
     * @param secretPassword
     * @return
     */
    public AggrObjectStoreConfigModifyRequest withSecretPassword(String secretPassword) {
        this.secretPassword = secretPassword;
        return this;
    }
    /**
     * Host name or IP address that the ONTAP client should use
     * when connecting to the Object Store.
     * 
     * @param server
     */
    @Input("server")
    @Type("string")
    @Optional
    public void setServer(String server) {
        this.server = server;
    }

    /**
     * Host name or IP address that the ONTAP client should use
     * when connecting to the Object Store.
     * 
     * 
     * @return server
     */
    public String getServer() {
        return this.server;
    }

    /**
     * Set the server and return Request object
     * 
     * @param server
     * @return
     */
    public AggrObjectStoreConfigModifyRequest withServer(String server) {
        this.server = server;
        return this;
    }
    /**
     * Indicates whether the ONTAP client communicates with the Cloud
     *             Tiering Object Store using SSL.
     * 
     * @param sslEnabled
     */
    @Input("ssl-enabled")
    @Type("boolean")
    @Optional
    public void setSslEnabled(Boolean sslEnabled) {
        this.sslEnabled = sslEnabled;
    }

    /**
     * Indicates whether the ONTAP client communicates with the Cloud
     *             Tiering Object Store using SSL.
     * 
     * 
     * @return sslEnabled
     */
    public Boolean isSslEnabled() {
        return this.sslEnabled;
    }

    /**
     * Set the sslEnabled and return Request object
     * 
     * @param sslEnabled
     * @return
     */
    public AggrObjectStoreConfigModifyRequest withSslEnabled(Boolean sslEnabled) {
        this.sslEnabled = sslEnabled;
        return this;
    }
    /**
     * The type of URL that ONTAP client uses to send REST requests to
     *             the object store.
     * 
     * @param urlStyle
     */
    @Input("url-style")
    @Type("object-store-url-style")
    @Optional
    public void setUrlStyle(String urlStyle) {
        this.urlStyle = urlStyle;
    }

    /**
     * The type of URL that ONTAP client uses to send REST requests to
     *             the object store.
     * 
     * @return urlStyle
     */
    public String getUrlStyle() {
        return this.urlStyle;
    }

    /**
     * Set the urlStyle and return Request object
     * 
     * @param urlStyle
     * @return
     */
    public AggrObjectStoreConfigModifyRequest withUrlStyle(String urlStyle) {
        this.urlStyle = urlStyle;
        return this;
    }
    /**
     * Use IAM credentials to access an object store in AWS.
     * 
     * @param useIamRole
     */
    @Input("use-iam-role")
    @Type("boolean")
    @Optional
    public void setUseIamRole(Boolean useIamRole) {
        this.useIamRole = useIamRole;
    }

    /**
     * Use IAM credentials to access an object store in AWS.
     * 
     * 
     * @return useIamRole
     */
    public Boolean isUseIamRole() {
        return this.useIamRole;
    }

    /**
     * Set the useIamRole and return Request object
     * 
     * @param useIamRole
     * @return
     */
    public AggrObjectStoreConfigModifyRequest withUseIamRole(Boolean useIamRole) {
        this.useIamRole = useIamRole;
        return this;
    }

    // Compares all eighteen fields by value, including the secret and key fields, so two requests
    // with the same settings are equal however they were built.
    @Override
    public boolean equals(Object o) {
        if (o == this) 
            return true;
      // instanceof lets a subclass instance compare equal to this class, as long as all fields
      // match.
      if (!(o instanceof AggrObjectStoreConfigModifyRequest)) 
          return false;
      AggrObjectStoreConfigModifyRequest rhs = ((AggrObjectStoreConfigModifyRequest) o);
      // Any field added to the class must be added here and in hashCode, in step, or equal
      // requests may hash differently.
      return new EqualsBuilder().append(accessKey, rhs.accessKey).append(authType, rhs.authType).append(azureAccount, rhs.azureAccount).append(azurePrivateKey, rhs.azurePrivateKey).append(azureSasToken, rhs.azureSasToken).append(capUrl, rhs.capUrl).append(checkOnly, rhs.checkOnly).append(ignoreWarningCodes, rhs.ignoreWarningCodes).append(ipspace, rhs.ipspace).append(certificateValidationEnabled, rhs.certificateValidationEnabled).append(newObjectStoreName, rhs.newObjectStoreName).append(objectStoreName, rhs.objectStoreName).append(port, rhs.port).append(secretPassword, rhs.secretPassword).append(server, rhs.server).append(sslEnabled, rhs.sslEnabled).append(urlStyle, rhs.urlStyle).append(useIamRole, rhs.useIamRole).isEquals();
    }

    @Override
    public int hashCode() {
        // Must append the same fields as equals; the order only changes the hash value, not
        // whether the two stay consistent.
        return new HashCodeBuilder().append(accessKey).append(authType).append(azureAccount).append(azurePrivateKey).append(azureSasToken).append(capUrl).append(checkOnly).append(ignoreWarningCodes).append(ipspace).append(certificateValidationEnabled).append(newObjectStoreName).append(objectStoreName).append(port).append(secretPassword).append(server).append(sslEnabled).append(urlStyle).append(useIamRole).toHashCode();
    }

}

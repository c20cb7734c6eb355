/*
 * Holds the inputs for one "aggr-object-store-config-create" call as a mutable bean of 18 nullable
 * fields. Each field has three accessors. An annotated setter binds it to its named input element
 * and type. A getter reads it back. A with-method sets the same field and returns this, so a
 * request can be built in one chained expression. Nothing is checked or defaulted here, so an
 * unset field stays null. The generic APIRequest parameter ties this request to
 * AggrObjectStoreConfigCreateResponse. equals and hashCode both cover the same 18 fields in the
 * same order, so the class behaves as a value in sets and map keys.
 */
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

@Api("aggr-object-store-config-create")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno(
    {
        "EINTERNALERROR",
        "ELOWMEMORY",
        "ENODENOTFOUND",
        "EVOLUMEDOESNOTEXIST",
        "E_AGGREGATE_OBJECT_STORE_AVAILABILITY_CHECK_FAILED",
        "E_AGGREGATE_OBJ_STORE_AZURE_INVALID_FIELDS",
        "E_AGGREGATE_OBJ_STORE_AZURE_PROVIDER_NOT_ALLOWED",
        "E_AGGREGATE_OBJ_STORE_CERTIFICATE_VALIDATION_INAPPLICABLE",
        "E_AGGREGATE_OBJ_STORE_CERTIFICATE_VALIDATION_MUST_BE_ENABLED",
        "E_AGGREGATE_OBJ_STORE_CERTIFICATE_VALIDATION_WARNING",
        "E_AGGREGATE_OBJ_STORE_CREATION_NOT_ALLOWED",
        "E_AGGREGATE_OBJ_STORE_CREATION_NOT_ALLOWED_SDOT",
        "E_AGGREGATE_OBJ_STORE_DISABLING_CERTIFICATE_VALIDATION_NOT_ALLOWED",
        "E_AGGREGATE_OBJ_STORE_FABRICPOOL_PVR_LICENSE_DOESNT_EXIST",
        "E_AGGREGATE_OBJ_STORE_FABRICPOOL_PVR_LICENSE_INCORRECT",
        "E_AGGREGATE_OBJ_STORE_IP_AZURE_ACCOUNT_S3_NAME_NOT_UNIQUE",
        "E_AGGREGATE_OBJ_STORE_MAX_LIMIT_REACHED",
        "E_AGGREGATE_OBJ_STORE_NON_AZURE_INVALID_FIELDS",
        "E_AGGREGATE_OBJ_STORE_S3_COMPATIBLE_CAPABILITY_CHECK_FAILED",
        "E_AGGREGATE_OBJ_STORE_S3_COMPATIBLE_CAPABILITY_NOT_ENABLED",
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
        "E_OBJSTORE_CLIENT_INVALID_BUCKET_NAME",
        "E_OBJSTORE_CLIENT_IPV4_INTER_CLUSTER_LIF_NOT_CONFIGURED",
        "E_OBJSTORE_CLIENT_NO_SUCH_BUCKET",
        "E_OBJSTORE_CLIENT_OPERATION_TIMEOUT",
        "E_OBJSTORE_CLIENT_OTHER",
        "E_OBJSTORE_CLIENT_SERVER_CERTIFICATE_VERIFY_FAILED",
        "E_OBJSTORE_CLIENT_SERVER_ERROR",
        "E_OBJSTORE_CLIENT_SERVER_IPV4_NOT_FOUND",
        "E_OBJSTORE_CLIENT_STORE_INACCESSIBLE",
        "E_OBJSTORE_CLIENT_TLS"
    }
)
public class AggrObjectStoreConfigCreateRequest
    implements APIRequest<AggrObjectStoreConfigCreateResponse>, Serializable
{

    // A fixed serialVersionUID keeps earlier serialized forms readable as long as the field set is
    // compatible. Any List passed in must itself be serializable for serialization to succeed.
    private static final long serialVersionUID = 1L;
    private String accessKey;
    private String authType;
    private String azureAccount;
    private String azurePrivateKey;
    private String azureSasToken;
    private String capUrl;
    // Boxed Boolean and Long fields let null mean "not set", which is kept apart from false or 0.
    private Boolean checkOnly;
    // Holds the caller's list as given, or a fresh ArrayList when filled through the varargs
    // with-method.
    private List<Long> ignoreWarningCodes;
    private String ipspace;
    private Boolean certificateValidationEnabled;
    private String objectStoreName;
    private Long port;
    private String providerType;
    private String s3Name;
    private String secretPassword;
    private String server;
    private Boolean sslEnabled;
    private String urlStyle;

    // Every setter follows this pattern. @Input gives the element name, @Type gives the element
    // type, and @Optional marks inputs that may be left null. Only the objectStoreName,
    // providerType, s3Name and server setters lack @Optional.
    @Input("access-key")
    @Type("string")
    @Optional
    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    public String getAccessKey() {
        return accessKey;
    }

    // Sets the same field as the setter but returns this. For example, new
    // AggrObjectStoreConfigCreateRequest().withObjectStoreName("s1").withPort(443L) yields one
    // request with both fields set.
    public AggrObjectStoreConfigCreateRequest withAccessKey(String accessKey) {
        this.accessKey = accessKey;
        return this;
    }

    @Input("auth-type")
    @Type("string")
    @Optional
    public void setAuthType(String authType) {
        this.authType = authType;
    }

    public String getAuthType() {
        return authType;
    }

    public AggrObjectStoreConfigCreateRequest withAuthType(String authType) {
        this.authType = authType;
        return this;
    }

    @Input("azure-account")
    @Type("string")
    @Optional
    public void setAzureAccount(String azureAccount) {
        this.azureAccount = azureAccount;
    }

    public String getAzureAccount() {
        return azureAccount;
    }

    public AggrObjectStoreConfigCreateRequest withAzureAccount(String azureAccount) {
        this.azureAccount = azureAccount;
        return this;
    }

    @Input("azure-private-key")
    @Type("string")
    @Optional
    public void setAzurePrivateKey(String azurePrivateKey) {
        this.azurePrivateKey = azurePrivateKey;
    }

    public String getAzurePrivateKey() {
        return azurePrivateKey;
    }

    public AggrObjectStoreConfigCreateRequest withAzurePrivateKey(String azurePrivateKey) {
        this.azurePrivateKey = azurePrivateKey;
        return this;
    }

    @Input("azure-sas-token")
    @Type("string")
    @Optional
    public void setAzureSasToken(String azureSasToken) {
        this.azureSasToken = azureSasToken;
    }

    public String getAzureSasToken() {
        return azureSasToken;
    }

    public AggrObjectStoreConfigCreateRequest withAzureSasToken(String azureSasToken) {
        this.azureSasToken = azureSasToken;
        return this;
    }

    @Input("cap-url")
    @Type("string")
    @Optional
    public void setCapUrl(String capUrl) {
        this.capUrl = capUrl;
    }

    public String getCapUrl() {
        return capUrl;
    }

    public AggrObjectStoreConfigCreateRequest withCapUrl(String capUrl) {
        this.capUrl = capUrl;
        return this;
    }

    @Input("check-only")
    @Type("boolean")
    @Optional
    public void setCheckOnly(Boolean checkOnly) {
        this.checkOnly = checkOnly;
    }

    // Returns the boxed value, so an unset flag gives null. Writing if (req.isCheckOnly()) would
    // then throw NullPointerException on unboxing.
    public Boolean isCheckOnly() {
        return checkOnly;
    }

    public AggrObjectStoreConfigCreateRequest withCheckOnly(Boolean checkOnly) {
        this.checkOnly = checkOnly;
        return this;
    }

    @Input("ignore-warning-codes")
    @Type("integer[]")
    @Optional
    public void setIgnoreWarningCodes(List<Long> ignoreWarningCodes) {
        // Stores the reference without copying, so later changes to the caller's list show up in
        // this request and in its hashCode.
        this.ignoreWarningCodes = ignoreWarningCodes;
    }

    public List<Long> getIgnoreWarningCodes() {
        return ignoreWarningCodes;
    }

    // The List overload shares the caller's list, while the varargs overload below builds a new
    // one.
    public AggrObjectStoreConfigCreateRequest withIgnoreWarningCodes(List<Long> ignoreWarningCodes) {
        this.ignoreWarningCodes = ignoreWarningCodes;
        return this;
    }

    public AggrObjectStoreConfigCreateRequest withIgnoreWarningCodes(Long... ignoreWarningCodes) {
        // Copies the varargs into a new ArrayList, so the result can grow and is independent of
        // the array. For example, withIgnoreWarningCodes(1L, 2L) stores [1, 2], and a call with no
        // arguments stores an empty list rather than null.
        this.ignoreWarningCodes = new ArrayList<>(Arrays.asList(ignoreWarningCodes));
        return this;
    }

    @Input("ipspace")
    @Type("string")
    @Optional
    public void setIpspace(String ipspace) {
        this.ipspace = ipspace;
    }

    public String getIpspace() {
        return ipspace;
    }

    public AggrObjectStoreConfigCreateRequest withIpspace(String ipspace) {
        this.ipspace = ipspace;
        return this;
    }

    // The element name keeps the "is-" prefix, while the Java property and its accessors use
    // certificateValidationEnabled.
    @Input("is-certificate-validation-enabled")
    @Type("boolean")
    @Optional
    public void setCertificateValidationEnabled(Boolean certificateValidationEnabled) {
        this.certificateValidationEnabled = certificateValidationEnabled;
    }

    public Boolean isCertificateValidationEnabled() {
        return certificateValidationEnabled;
    }

    public AggrObjectStoreConfigCreateRequest withCertificateValidationEnabled(Boolean certificateValidationEnabled) {
        this.certificateValidationEnabled = certificateValidationEnabled;
        return this;
    }

    // One of the four inputs declared without @Optional.
    @Input("object-store-name")
    @Type("string")
    public void setObjectStoreName(String objectStoreName) {
        this.objectStoreName = objectStoreName;
    }

    public String getObjectStoreName() {
        return objectStoreName;
    }

    public AggrObjectStoreConfigCreateRequest withObjectStoreName(String objectStoreName) {
        this.objectStoreName = objectStoreName;
        return this;
    }

    // Declared as element type "integer" but held as Long, the same Java type used for the warning
    // codes.
    @Input("port")
    @Type("integer")
    @Optional
    public void setPort(Long port) {
        this.port = port;
    }

    public Long getPort() {
        return port;
    }

    public AggrObjectStoreConfigCreateRequest withPort(Long port) {
        this.port = port;
        return this;
    }

    @Input("provider-type")
    @Type("string")
    public void setProviderType(String providerType) {
        this.providerType = providerType;
    }

    public String getProviderType() {
        return providerType;
    }

    public AggrObjectStoreConfigCreateRequest withProviderType(String providerType) {
        this.providerType = providerType;
        return this;
    }

    @Input("s3-name")
    @Type("string")
    public void setS3Name(String s3Name) {
        this.s3Name = s3Name;
    }

    public String getS3Name() {
        return s3Name;
    }

    public AggrObjectStoreConfigCreateRequest withS3Name(String s3Name) {
        this.s3Name = s3Name;
        return this;
    }

    @Input("secret-password")
    @Type("string")
    @Optional
    public void setSecretPassword(String secretPassword) {
        this.secretPassword = secretPassword;
    }

    public String getSecretPassword() {
        return secretPassword;
    }

    public AggrObjectStoreConfigCreateRequest withSecretPassword(String secretPassword) {
        this.secretPassword = secretPassword;
        return this;
    }

    @Input("server")
    @Type("string")
    public void setServer(String server) {
        this.server = server;
    }

    public String getServer() {
        return server;
    }

    public AggrObjectStoreConfigCreateRequest withServer(String server) {
        this.server = server;
        return this;
    }

    @Input("ssl-enabled")
    @Type("boolean")
    @Optional
    public void setSslEnabled(Boolean sslEnabled) {
        this.sslEnabled = sslEnabled;
    }

    public Boolean isSslEnabled() {
        return sslEnabled;
    }

    public AggrObjectStoreConfigCreateRequest withSslEnabled(Boolean sslEnabled) {
        this.sslEnabled = sslEnabled;
        return this;
    }

    // Uses the named element type "object-store-url-style" instead of "string", although the Java
    // value is a plain String.
    @Input("url-style")
    @Type("object-store-url-style")
    @Optional
    public void setUrlStyle(String urlStyle) {
        this.urlStyle = urlStyle;
    }

    public String getUrlStyle() {
        return urlStyle;
    }

    public AggrObjectStoreConfigCreateRequest withUrlStyle(String urlStyle) {
        this.urlStyle = urlStyle;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        // The same instance is always equal, so the field comparison is skipped.
        if (obj == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without a separate check.
        if (!(obj instanceof AggrObjectStoreConfigCreateRequest)) {
            return false;
        }
        AggrObjectStoreConfigCreateRequest rhs = ((AggrObjectStoreConfigCreateRequest) obj);
        EqualsBuilder eqb = new EqualsBuilder();
        // Each field is appended in the same order as in hashCode. The lists are compared with
        // List.equals, so element order matters: [1, 2] and [2, 1] make two requests unequal.
        eqb.append(this.accessKey, rhs.accessKey);
        eqb.append(this.authType, rhs.authType);
        eqb.append(this.azureAccount, rhs.azureAccount);
        eqb.append(this.azurePrivateKey, rhs.azurePrivateKey);
        eqb.append(this.azureSasToken, rhs.azureSasToken);
        eqb.append(this.capUrl, rhs.capUrl);
        eqb.append(this.checkOnly, rhs.checkOnly);
        eqb.append(this.ignoreWarningCodes, rhs.ignoreWarningCodes);
        eqb.append(this.ipspace, rhs.ipspace);
        eqb.append(this.certificateValidationEnabled, rhs.certificateValidationEnabled);
        eqb.append(this.objectStoreName, rhs.objectStoreName);
        eqb.append(this.port, rhs.port);
        eqb.append(this.providerType, rhs.providerType);
        eqb.append(this.s3Name, rhs.s3Name);
        eqb.append(this.secretPassword, rhs.secretPassword);
        eqb.append(this.server, rhs.server);
        eqb.append(this.sslEnabled, rhs.sslEnabled);
        eqb.append(this.urlStyle, rhs.urlStyle);
        return eqb.isEquals();
    }

    @Override
    public int hashCode() {
        // Appends the same 18 fields that equals compares, so equal requests always produce equal
        // hash codes.
        HashCodeBuilder hcb = new HashCodeBuilder();
        hcb.append(this.accessKey);
        hcb.append(this.authType);
        hcb.append(this.azureAccount);
        hcb.append(this.azurePrivateKey);
        hcb.append(this.azureSasToken);
        hcb.append(this.capUrl);
        hcb.append(this.checkOnly);
        hcb.append(this.ignoreWarningCodes);
        hcb.append(this.ipspace);
        hcb.append(this.certificateValidationEnabled);
        hcb.append(this.objectStoreName);
        hcb.append(this.port);
        hcb.append(this.providerType);
        hcb.append(this.s3Name);
        hcb.append(this.secretPassword);
        hcb.append(this.server);
        hcb.append(this.sslEnabled);
        hcb.append(this.urlStyle);
        return hcb.toHashCode();
    }

}

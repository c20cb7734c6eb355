/*
 * Holds the results of one "aggr-object-store-config-create" call. These are two optional lists,
 * confirmWarningCodes and confirmWarningTexts, each bound to an output element by its annotated
 * setter. Each list also has a getter, a with-method that shares the caller's list, and a varargs
 * with-method that builds a new list. The generic APIResponse parameter ties it back to
 * AggrObjectStoreConfigCreateRequest. equals and hashCode cover both lists.
 */
package com.soltevo.nmsdk.ontap.api.aggr;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Output;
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
public class AggrObjectStoreConfigCreateResponse
    implements APIResponse<AggrObjectStoreConfigCreateRequest>, Serializable
{

    private static final long serialVersionUID = 1L;
    // Typed integer[] like the request's ignore-warning-codes, so codes read here are List<Long>,
    // the same type that request accepts. The field stays null when the output is absent.
    private List<Long> confirmWarningCodes;
    private List<String> confirmWarningTexts;

    @Output("confirm-warning-codes")
    @Type("integer[]")
    @Optional
    public void setConfirmWarningCodes(List<Long> confirmWarningCodes) {
        // @Output binds the setter to the named output element. @Optional allows the element to be
        // absent, which leaves the field null.
        this.confirmWarningCodes = confirmWarningCodes;
    }

    public List<Long> getConfirmWarningCodes() {
        return confirmWarningCodes;
    }

    public AggrObjectStoreConfigCreateResponse withConfirmWarningCodes(List<Long> confirmWarningCodes) {
        this.confirmWarningCodes = confirmWarningCodes;
        return this;
    }

    // Wraps the varargs in a new ArrayList. For example, withConfirmWarningCodes(5L) stores a
    // one-element list that can be extended, and no arguments store an empty list.
    public AggrObjectStoreConfigCreateResponse withConfirmWarningCodes(Long... confirmWarningCodes) {
        this.confirmWarningCodes = new ArrayList<>(Arrays.asList(confirmWarningCodes));
        return this;
    }

    @Output("confirm-warning-texts")
    @Type("string[]")
    @Optional
    public void setConfirmWarningTexts(List<String> confirmWarningTexts) {
        this.confirmWarningTexts = confirmWarningTexts;
    }

    public List<String> getConfirmWarningTexts() {
        return confirmWarningTexts;
    }

    public AggrObjectStoreConfigCreateResponse withConfirmWarningTexts(List<String> confirmWarningTexts) {
        this.confirmWarningTexts = confirmWarningTexts;
        return this;
    }

    // Works like the codes overload but for strings. The texts list is kept separately, and
    // nothing here checks that its length matches the codes list.
    public AggrObjectStoreConfigCreateResponse withConfirmWarningTexts(String... confirmWarningTexts) {
        this.confirmWarningTexts = new ArrayList<>(Arrays.asList(confirmWarningTexts));
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Rejects null and foreign types before casting.
        if (!(obj instanceof AggrObjectStoreConfigCreateResponse)) {
            return false;
        }
        AggrObjectStoreConfigCreateResponse rhs = ((AggrObjectStoreConfigCreateResponse) obj);
        EqualsBuilder eqb = new EqualsBuilder();
        // Compares both lists with List.equals, so equal content in a different order makes two
        // responses unequal.
        eqb.append(this.confirmWarningCodes, rhs.confirmWarningCodes);
        eqb.append(this.confirmWarningTexts, rhs.confirmWarningTexts);
        return eqb.isEquals();
    }

    @Override
    public int hashCode() {
        // Appends the same two fields that equals compares, in the same order.
        HashCodeBuilder hcb = new HashCodeBuilder();
        hcb.append(this.confirmWarningCodes);
        hcb.append(this.confirmWarningTexts);
        return hcb.toHashCode();
    }

}

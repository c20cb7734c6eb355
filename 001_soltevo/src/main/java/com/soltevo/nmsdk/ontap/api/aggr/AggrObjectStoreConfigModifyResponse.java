/*
 * Holds the reply to the aggr-object-store-config-modify call, which the request class's type
 * parameter points back to. It carries two optional outputs: a list of warning codes and a list of
 * warning texts. Each list is filled either through its @Output-annotated setter or through fluent
 * with-methods. The fluent methods return the same instance so calls can be chained. Equality and
 * hashing both cover exactly these two lists.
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

/**
 * The API name, family, status and error list match the annotations on
 * AggrObjectStoreConfigModifyRequest, so both sides of the call describe the same operation.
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
public class AggrObjectStoreConfigModifyResponse implements APIResponse<AggrObjectStoreConfigModifyRequest>, Serializable {

    // Keep this at 1L unless the serialized form changes incompatibly, since deserializing an
    // older stream depends on it matching.
    private static final long serialVersionUID = 1L;
    // Stays null until a setter or with-method runs; the list passed in is stored by reference, so
    // later changes by the caller show through here.
    private List<Long> confirmWarningCodes;
    private List<String> confirmWarningTexts;

    // Bound to the output element confirm-warning-codes as an integer array; being optional, an
    // absent element leaves the field null.
    @Output("confirm-warning-codes")
    @Type("integer[]")
    @Optional
    public void setConfirmWarningCodes(List<Long> confirmWarningCodes) {
        this.confirmWarningCodes = confirmWarningCodes;
    }

    public List<Long> getConfirmWarningCodes() {
        return this.confirmWarningCodes;
    }

    /**
     * 
     * Set the confirmWarningCodes and return Response object
     * 
     * @param confirmWarningCodes
     * @return
     */
    public AggrObjectStoreConfigModifyResponse withConfirmWarningCodes(List<Long> confirmWarningCodes) {
        this.confirmWarningCodes = confirmWarningCodes;
        return this;
    }
    /**
     * Add the confirmWarningCodes array and return Response object
     * 
     *
     * @param confirmWarningCodes
     * @return
     */
    public AggrObjectStoreConfigModifyResponse withConfirmWarningCodes(Long... confirmWarningCodes) {
        // Copies the arguments into a new ArrayList, so the stored list can grow and is detached
        // from the varargs array; calling with no arguments gives an empty list, not null.
        this.confirmWarningCodes = new ArrayList<Long>(Arrays.asList(confirmWarningCodes));
        return this;
    }
    // Bound to the output element confirm-warning-texts as a string array, also optional.
    @Output("confirm-warning-texts")
    @Type("string[]")
    @Optional
    public void setConfirmWarningTexts(List<String> confirmWarningTexts) {
        this.confirmWarningTexts = confirmWarningTexts;
    }

    public List<String> getConfirmWarningTexts() {
        return this.confirmWarningTexts;
    }

    /**
     * 
     * Set the confirmWarningTexts and return Response object
     * 
     * @param confirmWarningTexts
     * @return
     */
    public AggrObjectStoreConfigModifyResponse withConfirmWarningTexts(List<String> confirmWarningTexts) {
        this.confirmWarningTexts = confirmWarningTexts;
        return this;
    }
    /**
     * Add the confirmWarningTexts array and return Response object
     * 
     *
     * @param confirmWarningTexts
     * @return
     */
    public AggrObjectStoreConfigModifyResponse withConfirmWarningTexts(String... confirmWarningTexts) {
        // Same copying as the code variant, so the texts list is a fresh ArrayList independent of
        // the array.
        this.confirmWarningTexts = new ArrayList<String>(Arrays.asList(confirmWarningTexts));
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) 
            return true;
      // The instanceof test also returns false for null, and it lets subclass instances pass on to
      // the field comparison.
      if (!(o instanceof AggrObjectStoreConfigModifyResponse)) 
          return false;
      AggrObjectStoreConfigModifyResponse rhs = ((AggrObjectStoreConfigModifyResponse) o);
      // The lists are compared with List.equals, so order and length matter: [1, 2] differs from
      // [2, 1]. Two null fields count as equal.
      return new EqualsBuilder().append(confirmWarningCodes, rhs.confirmWarningCodes).append(confirmWarningTexts, rhs.confirmWarningTexts).isEquals();
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields in the same order as equals, so objects that compare equal
        // always give equal hash codes.
        return new HashCodeBuilder().append(confirmWarningCodes).append(confirmWarningTexts).toHashCode();
    }

}

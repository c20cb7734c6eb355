/*
 * Holds the outputs of the security-saml-sp-create-async command as a mutable bean, tied to
 * SecuritySamlSpCreateAsyncRequest through the APIResponse type argument. Each of the five outputs
 * has a setter carrying its wire name, type, optional and range annotations, a plain getter, and a
 * with-method that sets the same field and returns this for chaining. equals and hashCode both
 * cover all five fields, so responses with equal field values behave as one key in hash-based
 * collections.
 */
package com.soltevo.nmsdk.ontap.api.security;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;
import java.math.BigInteger;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("security-saml-sp-create-async")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class SecuritySamlSpCreateAsyncResponse implements APIResponse<SecuritySamlSpCreateAsyncRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    private SamlSpConfigInfo result;
    /**
     * A Long is used because the declared upper bound 2^32-1 = 4,294,967,295 is above
     * Integer.MAX_VALUE, 2,147,483,647.
     */
    private Long resultErrorCode;
    private String resultErrorMessage;
    /**
     * A BigInteger is used because the declared upper bound 2^64-1 = 18,446,744,073,709,551,615 is
     * beyond Long.MAX_VALUE, 2^63-1 = 9,223,372,036,854,775,807.
     */
    private BigInteger resultJobid;
    private String resultStatus;

    @Output("result")
    @Type("saml-sp-config-info")
    @Optional
    public void setResult(SamlSpConfigInfo result) {
        this.result = result;
    }

    public SamlSpConfigInfo getResult() {
        return this.result;
    }

    /**
     * Changes this instance and returns it rather than a copy, so a chain such as
     * withResult(r).withResultStatus(s) fills one object.
     */
    public SecuritySamlSpCreateAsyncResponse withResult(SamlSpConfigInfo result) {
        this.result = result;
        return this;
    }

    @Output("result-error-code")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^32-1")
    public void setResultErrorCode(Long resultErrorCode) {
        this.resultErrorCode = resultErrorCode;
    }

    public Long getResultErrorCode() {
        return this.resultErrorCode;
    }

    public SecuritySamlSpCreateAsyncResponse withResultErrorCode(Long resultErrorCode) {
        this.resultErrorCode = resultErrorCode;
        return this;
    }

    @Output("result-error-message")
    @Type("string")
    @Optional
    public void setResultErrorMessage(String resultErrorMessage) {
        this.resultErrorMessage = resultErrorMessage;
    }

    public String getResultErrorMessage() {
        return this.resultErrorMessage;
    }

    public SecuritySamlSpCreateAsyncResponse withResultErrorMessage(String resultErrorMessage) {
        this.resultErrorMessage = resultErrorMessage;
        return this;
    }

    @Output("result-jobid")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^64-1")
    public void setResultJobid(BigInteger resultJobid) {
        this.resultJobid = resultJobid;
    }

    public BigInteger getResultJobid() {
        return this.resultJobid;
    }

    public SecuritySamlSpCreateAsyncResponse withResultJobid(BigInteger resultJobid) {
        this.resultJobid = resultJobid;
        return this;
    }

    @Output("result-status")
    @Type("string")
    @Optional
    @Internable
    public void setResultStatus(String resultStatus) {
        this.resultStatus = resultStatus;
    }

    public String getResultStatus() {
        return this.resultStatus;
    }

    public SecuritySamlSpCreateAsyncResponse withResultStatus(String resultStatus) {
        this.resultStatus = resultStatus;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }

        if (!(obj instanceof SecuritySamlSpCreateAsyncResponse)) {
            return false;
        }

        SecuritySamlSpCreateAsyncResponse rhs = (SecuritySamlSpCreateAsyncResponse) obj;
        // EqualsBuilder compares each pair with equals and treats two nulls as equal, so two fresh
        // responses are equal; the result field relies on SamlSpConfigInfo's own equals.
        return new EqualsBuilder()
                .append(this.result, rhs.result)
                .append(this.resultErrorCode, rhs.resultErrorCode)
                .append(this.resultErrorMessage, rhs.resultErrorMessage)
                .append(this.resultJobid, rhs.resultJobid)
                .append(this.resultStatus, rhs.resultStatus)
                .isEquals();
    }

    @Override
    public int hashCode() {
        // HashCodeBuilder starts at 17 and, per field, multiplies by 37 and adds the field's
        // hashCode, or 0 for null. With all five fields null that gives 17*37^5 = 1,178,847,269. A
        // field added to equals must be appended here too, or equal objects could hash apart.
        return new HashCodeBuilder()
                .append(this.result)
                .append(this.resultErrorCode)
                .append(this.resultErrorMessage)
                .append(this.resultJobid)
                .append(this.resultStatus)
                .toHashCode();
    }
}

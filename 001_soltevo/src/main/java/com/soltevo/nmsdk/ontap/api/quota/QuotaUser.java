package com.soltevo.nmsdk.ontap.api.quota;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Bean bound to the "quota-user" typedef, identifying one user by id, name and type.
 */
@Typedef(value = "quota-user")
public class QuotaUser implements Serializable {
    private static final long serialVersionUID = 1;
    private String quotaUserId;
    private String quotaUserName;
    private String quotaUserType;

    /** <p>Getter: The quota user ID. </p> */
    public String getQuotaUserId() {
        return quotaUserId;
    }

    /** <p>Setter: The quota user ID. </p>
     * @param quotaUserId : The quota user ID.
     */
    @Element("quota-user-id")
    @Type("string")
    public void setQuotaUserId(String quotaUserId) {
        this.quotaUserId = quotaUserId;
    }

    /** <p>Setter Fluent: The quota user ID. </p>
     * @param quotaUserId : The quota user ID.
     */
    public QuotaUser withQuotaUserId(String quotaUserId) {
        this.quotaUserId = quotaUserId;
        return this;
    }

    /** <p>Getter: The quota user name. </p> */
    public String getQuotaUserName() {
        return quotaUserName;
    }

    /** <p>Setter: The quota user name. </p>
     * @param quotaUserName : The quota user name.
     */
    @Element("quota-user-name")
    @Type("string")
    public void setQuotaUserName(String quotaUserName) {
        this.quotaUserName = quotaUserName;
    }

    /** <p>Setter Fluent: The quota user name. </p>
     * @param quotaUserName : The quota user name.
     */
    public QuotaUser withQuotaUserName(String quotaUserName) {
        this.quotaUserName = quotaUserName;
        return this;
    }

    /** <p>Getter: Indicates the quota user type. </p> */
    public String getQuotaUserType() {
        return quotaUserType;
    }

    /** <p>Setter: Indicates the quota user type. </p>
     * @param quotaUserType : Indicates the quota user type.
     */
    @Internable
    @Element("quota-user-type")
    @Type("string")
    public void setQuotaUserType(String quotaUserType) {
        this.quotaUserType = quotaUserType;
    }

    /** <p>Setter Fluent: Indicates the quota user type. </p>
     * @param quotaUserType : Indicates the quota user type.
     */
    public QuotaUser withQuotaUserType(String quotaUserType) {
        this.quotaUserType = quotaUserType;
        return this;
    }

    /**
     * Equal only when id, name and type all match, so the same id with a differing name compares
     * unequal.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else {
            if (!(obj instanceof QuotaUser)) {
                return false;
            }
        }
        QuotaUser rhs = ((QuotaUser) obj);
        return new EqualsBuilder().append(this.quotaUserId, rhs.quotaUserId).append(this.quotaUserName, rhs.quotaUserName).append(this.quotaUserType, rhs.quotaUserType).isEquals();
    }

    /**
     * Uses the same three fields in the same order as equals so equal users hash alike.
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(quotaUserId).append(quotaUserName).append(quotaUserType).toHashCode();
    }

}

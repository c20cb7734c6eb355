/*
 * Holds the inputs of nameservice-nsswitch-get, which reads a single record. It takes the
 * name-service database to read, which has no @Optional annotation, and an optional
 * desired-attributes template of type NamserviceNsswitchConfigInfo. Through APIRequest it is
 * paired with NameserviceNsswitchGetResponse. Each field has a setter, a getter and a chaining
 * with-method that write the same field. Unlike the get-iter request, it carries no query, tag or
 * record limit.
 */
package com.soltevo.nmsdk.ontap.api.nameservice;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * The request object for nameservice-nsswitch-get.
 *
 */
@Api("nameservice-nsswitch-get")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND", "EVSERVERNTFOUND"})
public class NameserviceNsswitchGetRequest implements APIRequest<NameserviceNsswitchGetResponse>, Serializable {
    private static final long serialVersionUID = 1L;
    private NamserviceNsswitchConfigInfo desiredAttributes;

    // A plain string that is typed on the wire as nss-db-type. This class places no check on its
    // value, and null means unset.
    private String nameserviceDatabase;

    @Input("desired-attributes")
    @Type("namservice-nsswitch-config-info")
    @Optional
    public void setDesiredAttributes(NamserviceNsswitchConfigInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
    }

    public NamserviceNsswitchConfigInfo getDesiredAttributes() {
        return desiredAttributes;
    }

    public NameserviceNsswitchGetRequest withDesiredAttributes(final NamserviceNsswitchConfigInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
        return this;
    }

    // Not marked @Optional, unlike desired-attributes above.
    @Input("nameservice-database")
    @Type("nss-db-type")
    @Internable
    public void setNameserviceDatabase(String nameserviceDatabase) {
        this.nameserviceDatabase = nameserviceDatabase;
    }

    public String getNameserviceDatabase() {
        return nameserviceDatabase;
    }

    public NameserviceNsswitchGetRequest withNameserviceDatabase(final String nameserviceDatabase) {
        this.nameserviceDatabase = nameserviceDatabase;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof NameserviceNsswitchGetRequest)) {
            return false;
        }
        NameserviceNsswitchGetRequest rhs = ((NameserviceNsswitchGetRequest) (o));
        // Both fields are compared null-safely with their own equals.
        return new EqualsBuilder().append(desiredAttributes, rhs.desiredAttributes).append(nameserviceDatabase, rhs.nameserviceDatabase).isEquals();
    }

    @Override
    public int hashCode() {
        // With both fields null the hash is 17 * 37 * 37 = 23273. The append order matches the
        // order in equals.
        return new HashCodeBuilder().append(desiredAttributes).append(nameserviceDatabase).toHashCode();
    }
}

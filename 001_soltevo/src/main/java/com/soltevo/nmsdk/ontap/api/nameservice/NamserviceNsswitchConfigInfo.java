/*
 * Models one namservice-nsswitch-config-info record: a vserver name, a name-service database and
 * that database's ordered list of sources, all optional elements. The requests and responses in
 * this package use this one type for get-iter records, for query and desired-attributes templates,
 * and for get attributes. Setters and with-methods share fields, and the sources also have a
 * varargs builder that copies into a new ArrayList.
 */
package com.soltevo.nmsdk.ontap.api.nameservice;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * The typedef object for namservice-nsswitch-config-info.
 *
 */
@Typedef("namservice-nsswitch-config-info")
public class NamserviceNsswitchConfigInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    private String nameserviceDatabase;

    /**
     * The setter and the List overload keep the caller's list, while the varargs overload makes a
     * new one.
     */
    private List<String> nameserviceSources;

    private String vserverName;

    @Element("nameservice-database")
    @Type("nss-db-type")
    @Optional
    @Internable
    public void setNameserviceDatabase(String nameserviceDatabase) {
        this.nameserviceDatabase = nameserviceDatabase;
    }

    public String getNameserviceDatabase() {
        return nameserviceDatabase;
    }

    public NamserviceNsswitchConfigInfo withNameserviceDatabase(final String nameserviceDatabase) {
        this.nameserviceDatabase = nameserviceDatabase;
        return this;
    }

    @Element("nameservice-sources")
    @Type("nss-source-type[]")
    @Optional
    @Internable
    public void setNameserviceSources(List<String> nameserviceSources) {
        this.nameserviceSources = nameserviceSources;
    }

    public List<String> getNameserviceSources() {
        return nameserviceSources;
    }

    public NamserviceNsswitchConfigInfo withNameserviceSources(final List<String> nameserviceSources) {
        this.nameserviceSources = nameserviceSources;
        return this;
    }

    public NamserviceNsswitchConfigInfo withNameserviceSources(final String... nameserviceSources) {
        // Zero arguments give an empty mutable list, and a null array throws NullPointerException
        // from Arrays.asList.
        this.nameserviceSources = new ArrayList<>(Arrays.asList(nameserviceSources));
        return this;
    }

    @Element("vserver-name")
    @Type("string")
    @Optional
    public void setVserverName(String vserverName) {
        this.vserverName = vserverName;
    }

    public String getVserverName() {
        return vserverName;
    }

    public NamserviceNsswitchConfigInfo withVserverName(final String vserverName) {
        this.vserverName = vserverName;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof NamserviceNsswitchConfigInfo)) {
            return false;
        }
        NamserviceNsswitchConfigInfo rhs = ((NamserviceNsswitchConfigInfo) (o));
        // Comparison covers all three fields, with sources compared in order. Two records for
        // different vservers are therefore unequal even when their databases and sources are
        // identical.
        return new EqualsBuilder().append(nameserviceDatabase, rhs.nameserviceDatabase).append(nameserviceSources, rhs.nameserviceSources).append(vserverName, rhs.vserverName).isEquals();
    }

    @Override
    public int hashCode() {
        // With all fields null the hash is 17 * 37^3 = 861101. Keep the append order aligned with
        // equals.
        return new HashCodeBuilder().append(nameserviceDatabase).append(nameserviceSources).append(vserverName).toHashCode();
    }
}

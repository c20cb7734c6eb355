package com.soltevo.nmsdk.ontap.api.nfs;

import com.soltevo.nmsdk.common.api.annotation.Element;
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
 * Bean for the "security-rule-info" typedef. Every field is optional and stays null until set, so
 * callers must treat null as "absent" rather than as false or empty.
 */
@Typedef("security-rule-info")
public class SecurityRuleInfo implements Serializable
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Fields are compared in equals and hashed in hashCode in the same order; a new field must be
     * added to both, or equal objects could hash differently.
     */
    private String anon;
    private Boolean nosuid;
    private List<ExportsHostnameInfo> readOnly;
    private List<ExportsHostnameInfo> readWrite;
    private List<ExportsHostnameInfo> root;
    private List<SecFlavorInfo> secFlavor;


    /**
     * Set the anon property.
     * 
     * anon is the UID to which clients are mapped
     * for anonymous access.
     *  
     * @param anon
     */
    @Element("anon")
    @Type("string")
    @Optional
    public void setAnon (String anon)
    {
    	// Stores the given reference as is, including null, with no parsing or range check on the
    	// UID text.
    	this.anon = anon;
    }
    /**
     * Get the anon property.
     * 
     * anon is the UID to which clients are mapped
     * for anonymous access.
     *  
     * @return
     */
    public String getAnon ()
    {
    	return this.anon;
    }
    /**
     * Set the anon property.
     * 
     * anon is the UID to which clients are mapped
     * for anonymous access.
     *  
     * @param anon
     */
    public SecurityRuleInfo withAnon (String anon)
    {
    	this.anon = anon;
    	return this;
    }

    /**
     * Set the nosuid property.
     * 
     * Determines if SetUID bits in SETATTR Op
     * should be ignored.
     * 
     * @param nosuid
     */
    @Element("nosuid")
    @Type("boolean")
    @Optional
    public void setNosuid (Boolean nosuid)
    {
    	// A null here differs from false: it leaves the element absent.
    	this.nosuid = nosuid;
    }
    /**
     * Get the nosuid property.
     * 
     * Determines if SetUID bits in SETATTR Op
     * should be ignored.
     * 
     * @return
     */
    public Boolean isNosuid ()
    {
    	return this.nosuid;
    }
    /**
     * Set the nosuid property.
     * 
     * Determines if SetUID bits in SETATTR Op
     * should be ignored.
     * 
     * @param nosuid
     */
    public SecurityRuleInfo withNosuid (Boolean nosuid)
    {
    	this.nosuid = nosuid;
    	return this;
    }

    /**
     * Set the read-only property.
     * 
     * Names of hosts granted read-only access.
     * 
     * @param readOnly
     */
    @Element("read-only")
    @Type("exports-hostname-info[]")
    @Optional
    public void setReadOnly (List<ExportsHostnameInfo> readOnly)
    {
    	// The caller's list is kept by reference, so later changes to that list show through this
    	// object and its hash.
    	this.readOnly = readOnly;
    }
    /**
     * Get the read-only property.
     * 
     * Names of hosts granted read-only access.
     * 
     * @return
     */
    public List<ExportsHostnameInfo> getReadOnly ()
    {
    	return this.readOnly;
    }
    /**
     * Set the read-only property.
     * 
     * Names of hosts granted read-only access.
     * 
     * @param readOnly
     */
    public SecurityRuleInfo withReadOnly (List<ExportsHostnameInfo> readOnly)
    {
    	this.readOnly = readOnly;
    	return this;
    }
    /**
     * Set the read-only property.
     * 
     * Names of hosts granted read-only access.
     * 
     * @param readOnly
     */
    public SecurityRuleInfo withReadOnly (ExportsHostnameInfo... readOnly)
    {
    	// Wrapping in a new ArrayList makes the result resizable, unlike the fixed-size view
    	// Arrays.asList returns, and detaches it from the varargs array. Passing no arguments
    	// gives an empty list, not null.
    	this.readOnly = new ArrayList<>(Arrays.asList(readOnly));
    	return this;
    }

    /**
     * Set the read-write property.
     * 
     * Names of hosts granted read-write access.
     * 
     * @param readWrite
     */
    @Element("read-write")
    @Type("exports-hostname-info[]")
    @Optional
    public void setReadWrite (List<ExportsHostnameInfo> readWrite)
    {
    	this.readWrite = readWrite;
    }
    /**
     * Get the read-write property.
     * 
     * Names of hosts granted read-write access.
     * 
     * @return
     */
    public List<ExportsHostnameInfo> getReadWrite ()
    {
    	return this.readWrite;
    }
    /**
     * Set the read-write property.
     * 
     * Names of hosts granted read-write access.
     * 
     * @param readWrite
     */
    public SecurityRuleInfo withReadWrite (List<ExportsHostnameInfo> readWrite)
    {
    	this.readWrite = readWrite;
    	return this;
    }
    /**
     * Set the read-write property.
     * 
     * Names of hosts granted read-write access.
     * 
     * @param readWrite
     */
    public SecurityRuleInfo withReadWrite (ExportsHostnameInfo... readWrite)
    {
    	// Same copy rule as withReadOnly: a fresh, resizable list, empty when called with no
    	// hosts.
    	this.readWrite = new ArrayList<>(Arrays.asList(readWrite));
    	return this;
    }

    /**
     * Set the root property.
     * 
     * Hosts for whom root privilege is granted.
     * 
     * @param root
     */
    @Element("root")
    @Type("exports-hostname-info[]")
    @Optional
    public void setRoot (List<ExportsHostnameInfo> root)
    {
    	this.root = root;
    }
    /**
     * Get the root property.
     * 
     * Hosts for whom root privilege is granted.
     * 
     * @return
     */
    public List<ExportsHostnameInfo> getRoot ()
    {
    	return this.root;
    }
    /**
     * Set the root property.
     * 
     * Hosts for whom root privilege is granted.
     * 
     * @param root
     */
    public SecurityRuleInfo withRoot (List<ExportsHostnameInfo> root)
    {
    	this.root = root;
    	return this;
    }
    /**
     * Set the root property.
     * 
     * Hosts for whom root privilege is granted.
     * 
     * @param root
     */
    public SecurityRuleInfo withRoot (ExportsHostnameInfo... root)
    {
    	// A fresh, resizable list; calling with no hosts gives an empty list, which equals()
    	// treats as different from an unset (null) root.
    	this.root = new ArrayList<>(Arrays.asList(root));
    	return this;
    }

    /**
     * Set the sec-flavor property.
     * 
     * Array of sec-flavor-info structures
     * for this export rule.
     * 
     * @param secFlavor
     */
    @Element("sec-flavor")
    @Type("sec-flavor-info[]")
    @Optional
    public void setSecFlavor (List<SecFlavorInfo> secFlavor)
    {
    	this.secFlavor = secFlavor;
    }
    /**
     * Get the sec-flavor property.
     * 
     * Array of sec-flavor-info structures
     * for this export rule.
     * 
     * @return
     */
    public List<SecFlavorInfo> getSecFlavor ()
    {
    	return this.secFlavor;
    }
    /**
     * Set the sec-flavor property.
     * 
     * Array of sec-flavor-info structures
     * for this export rule.
     * 
     * @param secFlavor
     */
    public SecurityRuleInfo withSecFlavor (List<SecFlavorInfo> secFlavor)
    {
    	this.secFlavor = secFlavor;
    	return this;
    }
    /**
     * Set the sec-flavor property.
     * 
     * Array of sec-flavor-info structures
     * for this export rule.
     * 
     * @param secFlavor
     */
    public SecurityRuleInfo withSecFlavor (SecFlavorInfo... secFlavor)
    {
    	// A fresh, resizable copy of the flavors in argument order; list order counts in equals.
    	this.secFlavor = new ArrayList<>(Arrays.asList(secFlavor));
    	return this;
    }
    /**
     * Uses instanceof, so a subclass instance can equal a base instance; subclasses adding state
     * would break symmetry.
     */
    @Override
    public boolean equals(final Object other)
    {
        if(other == this)
        {
            return true;
        }
        if(!(other instanceof SecurityRuleInfo))
        {
            return false;
        }
        SecurityRuleInfo rhs = ((SecurityRuleInfo) other);
        // Lists are compared with List.equals, so order and duplicates matter: [a, b] is not equal
        // to [b, a].
        return new EqualsBuilder().append(this.anon, rhs.anon).append(this.nosuid, rhs.nosuid).append(this.readOnly, rhs.readOnly).append(this.readWrite, rhs.readWrite).append(this.root, rhs.root).append(this.secFlavor, rhs.secFlavor).isEquals();
    }
    
    @Override
    public int hashCode()
    {
        // Must hash exactly the fields compared in equals so equal objects give equal hashes.
        return new HashCodeBuilder().append(this.anon).append(this.nosuid).append(this.readOnly).append(this.readWrite).append(this.root).append(this.secFlavor).toHashCode();
    }
}

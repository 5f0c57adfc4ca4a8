package com.galrizo.schemas.modelcore._2016_05.geometricconnectivity;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.galrizo.schemas.modelcore._2016_05.geometricconnectivity package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.galrizo.schemas.modelcore._2016_05.geometricconnectivity
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SplitGeomConnGroupsInput }
     * 
     */
    public SplitGeomConnGroupsInput createSplitGeomConnGroupsInput() {
        // Each class in this package needs a creator here so that a context built from the package
        // name knows about it. Every creator returns a new empty instance: object fields are null
        // and list fields are created only on first get.
        return new SplitGeomConnGroupsInput();
    }

    /**
     * Create an instance of {@link SplitGeomConnGroupsInfo }
     * 
     */
    public SplitGeomConnGroupsInfo createSplitGeomConnGroupsInfo() {
        // The returned instance starts with deleteInputGeomGroup false, because a primitive
        // boolean has no unset state. Set it explicitly when true is wanted.
        return new SplitGeomConnGroupsInfo();
    }

    /**
     * Create an instance of {@link MergeGeomConnGroupsResponse }
     * 
     */
    public MergeGeomConnGroupsResponse createMergeGeomConnGroupsResponse() {
        return new MergeGeomConnGroupsResponse();
    }

    /**
     * Create an instance of {@link ClientIdToGeomConnGroup }
     * 
     */
    public ClientIdToGeomConnGroup createClientIdToGeomConnGroup() {
        return new ClientIdToGeomConnGroup();
    }

    /**
     * Create an instance of {@link MergeGeomConnGroupsInput }
     * 
     */
    public MergeGeomConnGroupsInput createMergeGeomConnGroupsInput() {
        return new MergeGeomConnGroupsInput();
    }

    /**
     * Create an instance of {@link MergeGeomConnGroupsInfo }
     * 
     */
    public MergeGeomConnGroupsInfo createMergeGeomConnGroupsInfo() {
        return new MergeGeomConnGroupsInfo();
    }

    /**
     * Create an instance of {@link SplitGeomConnGroupResponse }
     * 
     */
    public SplitGeomConnGroupResponse createSplitGeomConnGroupResponse() {
        return new SplitGeomConnGroupResponse();
    }

    /**
     * Create an instance of {@link ClientIdToNewGroups }
     * 
     */
    public ClientIdToNewGroups createClientIdToNewGroups() {
        return new ClientIdToNewGroups();
    }

    /**
     * Create an instance of {@link ValidateGeomConnGroupResponse }
     * 
     */
    public ValidateGeomConnGroupResponse createValidateGeomConnGroupResponse() {
        return new ValidateGeomConnGroupResponse();
    }

    /**
     * Create an instance of {@link ClientIdToValidation }
     * 
     */
    public ClientIdToValidation createClientIdToValidation() {
        return new ClientIdToValidation();
    }

    /**
     * Create an instance of {@link ValidateGeomConnGroupsInput }
     * 
     */
    public ValidateGeomConnGroupsInput createValidateGeomConnGroupsInput() {
        return new ValidateGeomConnGroupsInput();
    }

    /**
     * Create an instance of {@link ValidateGeomConnGroupInfo }
     * 
     */
    public ValidateGeomConnGroupInfo createValidateGeomConnGroupInfo() {
        return new ValidateGeomConnGroupInfo();
    }

    /**
     * Create an instance of {@link NewGroupsInfo }
     * 
     */
    public NewGroupsInfo createNewGroupsInfo() {
        // NewGroupsInfo and SubGroupInfo carry no @XmlRootElement. Instances from these two
        // creators can therefore only be marshalled as content of another type, never as a
        // document of their own.
        return new NewGroupsInfo();
    }

    /**
     * Create an instance of {@link SubGroupInfo }
     * 
     */
    public SubGroupInfo createSubGroupInfo() {
        return new SubGroupInfo();
    }

    /**
     * Create an instance of {@link GroupValidationOutput }
     * 
     */
    public GroupValidationOutput createGroupValidationOutput() {
        return new GroupValidationOutput();
    }

}

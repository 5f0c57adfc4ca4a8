package com.galrizo.schemas.modelcore._2015_07.geometricconnectivity;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * A JAXB context created from this package name reads this registry to learn which types it binds.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.galrizo.schemas.modelcore._2015_07.geometricconnectivity
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CreateOrUpdateGeomConnGroupResponse }
     * 
     */
    public CreateOrUpdateGeomConnGroupResponse createCreateOrUpdateGeomConnGroupResponse() {
        // Each create method returns a new instance on every call. Nothing is cached or shared,
        // and every field of the new object starts null.
        return new CreateOrUpdateGeomConnGroupResponse();
    }

    /**
     * Create an instance of {@link StringToBoMap }
     * 
     */
    public StringToBoMap createStringToBoMap() {
        return new StringToBoMap();
    }

    /**
     * Create an instance of {@link CreateOrUpdateGeomConnGroupsInput }
     * 
     */
    public CreateOrUpdateGeomConnGroupsInput createCreateOrUpdateGeomConnGroupsInput() {
        return new CreateOrUpdateGeomConnGroupsInput();
    }

    /**
     * Create an instance of {@link CreateOrUpdateGeomConnGroupInfo }
     * 
     */
    public CreateOrUpdateGeomConnGroupInfo createCreateOrUpdateGeomConnGroupInfo() {
        return new CreateOrUpdateGeomConnGroupInfo();
    }

    /**
     * Create an instance of {@link GetConnectivityGroupContentsInput }
     * 
     */
    public GetConnectivityGroupContentsInput createGetConnectivityGroupContentsInput() {
        return new GetConnectivityGroupContentsInput();
    }

    /**
     * Create an instance of {@link GetGroupContentResponse }
     * 
     */
    public GetGroupContentResponse createGetGroupContentResponse() {
        return new GetGroupContentResponse();
    }

    /**
     * Create an instance of {@link GroupContentMap }
     * 
     */
    public GroupContentMap createGroupContentMap() {
        // List fields of the returned objects stay null until their getters are first called, so
        // isSet methods report false on a fresh instance.
        return new GroupContentMap();
    }

    /**
     * Create an instance of {@link GetConnectivityContentResponse }
     * 
     */
    public GetConnectivityContentResponse createGetConnectivityContentResponse() {
        return new GetConnectivityContentResponse();
    }

    /**
     * Create an instance of {@link ClientIdToContentMap }
     * 
     */
    public ClientIdToContentMap createClientIdToContentMap() {
        return new ClientIdToContentMap();
    }

    /**
     * Create an instance of {@link GetConnectivityContentsInput }
     * 
     */
    public GetConnectivityContentsInput createGetConnectivityContentsInput() {
        // The returned input has no loadOption yet, even though the schema requires that
        // attribute. The caller must set it.
        return new GetConnectivityContentsInput();
    }

    /**
     * Create an instance of {@link QueryInput }
     * 
     */
    public QueryInput createQueryInput() {
        // clientId and maxNumToReturn start null here. The caller must set them to satisfy the
        // required attributes.
        return new QueryInput();
    }

    /**
     * Create an instance of {@link GroupContentOutput }
     * 
     */
    public GroupContentOutput createGroupContentOutput() {
        return new GroupContentOutput();
    }

    /**
     * Create an instance of {@link AttributeInfoMap }
     * 
     */
    public AttributeInfoMap createAttributeInfoMap() {
        return new AttributeInfoMap();
    }

    /**
     * Create an instance of {@link GeomConnGroupContentInfo }
     * 
     */
    public GeomConnGroupContentInfo createGeomConnGroupContentInfo() {
        return new GeomConnGroupContentInfo();
    }

    /**
     * Create an instance of {@link GeomConnGroupInfo }
     * 
     */
    public GeomConnGroupInfo createGeomConnGroupInfo() {
        return new GeomConnGroupInfo();
    }

    /**
     * Create an instance of {@link GeomLinkInfo }
     * 
     */
    public GeomLinkInfo createGeomLinkInfo() {
        return new GeomLinkInfo();
    }

}

package com.galrizo.schemas.modelcore._2014_10.geometricconstraints;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.galrizo.schemas.modelcore._2014_10.geometricconstraints package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.galrizo.schemas.modelcore._2014_10.geometricconstraints
	 *
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link GetContainerInfoInput }
	 *
	 */
	public GetContainerInfoInput createGetContainerInfoInput() {
		// Every factory method returns a new instance with all references null and all booleans
		// false. Required elements and attributes still have to be filled in by the caller.
		return new GetContainerInfoInput();
	}

	/**
	 * Create an instance of {@link ContainerInputInfo }
	 *
	 */
	public ContainerInputInfo createContainerInputInfo() {
		return new ContainerInputInfo();
	}

	/**
	 * Create an instance of {@link NavigationOptions }
	 *
	 */
	public NavigationOptions createNavigationOptions() {
		// Both the context object and the mode start null, so the required element and attribute
		// are absent until they are set.
		return new NavigationOptions();
	}

	/**
	 * Create an instance of {@link DatasetOptions }
	 *
	 */
	public DatasetOptions createDatasetOptions() {
		return new DatasetOptions();
	}

	/**
	 * Create an instance of {@link GetImpactingContainersInput }
	 *
	 */
	public GetImpactingContainersInput createGetImpactingContainersInput() {
		return new GetImpactingContainersInput();
	}

	/**
	 * Create an instance of {@link GetImpactedContainersResponse }
	 *
	 */
	public GetImpactedContainersResponse createGetImpactedContainersResponse() {
		return new GetImpactedContainersResponse();
	}

	/**
	 * Create an instance of {@link ImpactedContainerOwnersData }
	 *
	 */
	public ImpactedContainerOwnersData createImpactedContainerOwnersData() {
		return new ImpactedContainerOwnersData();
	}

	/**
	 * Create an instance of {@link IdToContainerInfoMap }
	 *
	 */
	public IdToContainerInfoMap createIdToContainerInfoMap() {
		// The new map starts empty. Any list fields it has are created on first access through
		// their getters.
		return new IdToContainerInfoMap();
	}

	/**
	 * Create an instance of {@link UpdateContainerInput }
	 *
	 */
	public UpdateContainerInput createUpdateContainerInput() {
		return new UpdateContainerInput();
	}

	/**
	 * Create an instance of {@link UpdateContainerInfo }
	 *
	 */
	public UpdateContainerInfo createUpdateContainerInfo() {
		// The new instance has updateIteration null and both required booleans false. Its lists
		// are created only when their getters are first called.
		return new UpdateContainerInfo();
	}

	/**
	 * Create an instance of {@link CreateCollectionInput }
	 *
	 */
	public CreateCollectionInput createCreateCollectionInput() {
		return new CreateCollectionInput();
	}

	/**
	 * Create an instance of {@link CreateCollectionInfo }
	 *
	 */
	public CreateCollectionInfo createCreateCollectionInfo() {
		return new CreateCollectionInfo();
	}

	/**
	 * Create an instance of {@link GetImpactingContainersResponse }
	 *
	 */
	public GetImpactingContainersResponse createGetImpactingContainersResponse() {
		return new GetImpactingContainersResponse();
	}

	/**
	 * Create an instance of {@link ElementToContainerIterationIdMap }
	 *
	 */
	public ElementToContainerIterationIdMap createElementToContainerIterationIdMap() {
		return new ElementToContainerIterationIdMap();
	}

	/**
	 * Create an instance of {@link GetImpactedContainersInput }
	 *
	 */
	public GetImpactedContainersInput createGetImpactedContainersInput() {
		return new GetImpactedContainersInput();
	}

	/**
	 * Create an instance of {@link GetUpToDateStatusInput }
	 *
	 */
	public GetUpToDateStatusInput createGetUpToDateStatusInput() {
		return new GetUpToDateStatusInput();
	}

	/**
	 * Create an instance of {@link ElementToCheckInputInfo }
	 *
	 */
	public ElementToCheckInputInfo createElementToCheckInputInfo() {
		return new ElementToCheckInputInfo();
	}

	/**
	 * Create an instance of {@link UpdateContainerResponse }
	 *
	 */
	public UpdateContainerResponse createUpdateContainerResponse() {
		// ServiceData starts null even though the schema requires it, so it must be assigned
		// before marshalling.
		return new UpdateContainerResponse();
	}

	/**
	 * Create an instance of {@link UpdatedContainer }
	 *
	 */
	public UpdatedContainer createUpdatedContainer() {
		// All three BigInteger iteration attributes start null, and isLatestIterationWorking
		// starts false.
		return new UpdatedContainer();
	}

	/**
	 * Create an instance of {@link GetContainerInfoResponse }
	 *
	 */
	public GetContainerInfoResponse createGetContainerInfoResponse() {
		return new GetContainerInfoResponse();
	}

	/**
	 * Create an instance of {@link ConstraintContainerInfo }
	 *
	 */
	public ConstraintContainerInfo createConstraintContainerInfo() {
		return new ConstraintContainerInfo();
	}

	/**
	 * Create an instance of {@link GetUpToDateStatusResponse }
	 *
	 */
	public GetUpToDateStatusResponse createGetUpToDateStatusResponse() {
		return new GetUpToDateStatusResponse();
	}

	/**
	 * Create an instance of {@link ElementToUpToDateInfoMap }
	 *
	 */
	public ElementToUpToDateInfoMap createElementToUpToDateInfoMap() {
		return new ElementToUpToDateInfoMap();
	}

	/**
	 * Create an instance of {@link CreateCollectionResponse }
	 *
	 */
	public CreateCollectionResponse createCreateCollectionResponse() {
		return new CreateCollectionResponse();
	}

	/**
	 * Create an instance of {@link CreatedConstraintCollection }
	 *
	 */
	public CreatedConstraintCollection createCreatedConstraintCollection() {
		return new CreatedConstraintCollection();
	}

	/**
	 * Create an instance of {@link UpToDateResult }
	 *
	 */
	public UpToDateResult createUpToDateResult() {
		// elementStatus starts false. The container list stays null until its getter is called.
		return new UpToDateResult();
	}

	/**
	 * Create an instance of {@link AttributeInfoMap }
	 *
	 */
	public AttributeInfoMap createAttributeInfoMap() {
		return new AttributeInfoMap();
	}

	/**
	 * Create an instance of {@link Membership }
	 *
	 */
	public Membership createMembership() {
		// The member and csid fields start null, and isForeground starts false.
		return new Membership();
	}

	/**
	 * Create an instance of {@link DataSetInfo }
	 *
	 */
	public DataSetInfo createDataSetInfo() {
		return new DataSetInfo();
	}

	/**
	 * Create an instance of {@link NameReferenceFileInfoMap }
	 *
	 */
	public NameReferenceFileInfoMap createNameReferenceFileInfoMap() {
		return new NameReferenceFileInfoMap();
	}

	/**
	 * Create an instance of {@link NameReferenceTicketInfoMap }
	 *
	 */
	public NameReferenceTicketInfoMap createNameReferenceTicketInfoMap() {
		return new NameReferenceTicketInfoMap();
	}

}

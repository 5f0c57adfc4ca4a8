/*
 * Registers the nine related-object query types of this package with JAXB, so a JAXBContext
 * created for the package can build any of them when unmarshalling. Each create method returns a
 * fresh instance with every field at its default: null references and false booleans. Lists appear
 * only when their getters are first called.
 */
package com.galrizo.schemas.modelcore._2014_06.datamanagement;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public QueryRelatedObjectsInput createQueryRelatedObjectsInput() {
        return new QueryRelatedObjectsInput();
    }

    public RelatedObjectInput createRelatedObjectInput() {
        return new RelatedObjectInput();
    }

    public RelatedObjectsResponse createRelatedObjectsResponse() {
        return new RelatedObjectsResponse();
    }

    public RelatedObjectOutput createRelatedObjectOutput() {
        return new RelatedObjectOutput();
    }

    public RelationInfo createRelationInfo() {
        return new RelationInfo();
    }

    public RelationAttributeFilter createRelationAttributeFilter() {
        return new RelationAttributeFilter();
    }

    public RelatedObjectsContainer createRelatedObjectsContainer() {
        return new RelatedObjectsContainer();
    }

    public RelatedObjectFilter createRelatedObjectFilter() {
        return new RelatedObjectFilter();
    }

    public RelationAttributeValues createRelationAttributeValues() {
        return new RelationAttributeValues();
    }
}

/*
 * Registers the five search types of this package with JAXB, so a JAXBContext built on the package
 * can find them. Each create method returns a new empty instance whose fields are all null.
 */
package com.galrizo.schemas.modelcore._2013_05.search;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public CreateSearchExpressionsInput createCreateSearchExpressionsInput() {
        return new CreateSearchExpressionsInput();
    }

    public SearchExpressionInput createSearchExpressionInput() {
        return new SearchExpressionInput();
    }
    
    public OptionSetExpressionInput createOptionSetExpressionInput() {
        return new OptionSetExpressionInput();
    }

    public OptionSetExpression createOptionSetExpression() {
        return new OptionSetExpression();
    }

    public OptionSetMap createOptionSetMap() {
        return new OptionSetMap();
    }
}

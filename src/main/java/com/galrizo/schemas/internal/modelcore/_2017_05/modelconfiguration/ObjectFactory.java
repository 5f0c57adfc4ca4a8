package com.galrizo.schemas.internal.modelcore._2017_05.modelconfiguration;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB consults this registry when a context is built for the package. Each create method only
 * calls the no-argument constructor and does no setup of its own.
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * Create an instance of
     * {@link CalculatedEffectivityResponse }
     * 
     */
    public CalculatedEffectivityResponse createCalculatedEffectivityResponse()
    {
        // The new response has no ServiceData, and its result list is created on first read.
        return new CalculatedEffectivityResponse();
    }

    /**
     * Create an instance of
     * {@link CalculatedObjectEffectivityExpr }
     * 
     */
    public CalculatedObjectEffectivityExpr createCalculatedObjectEffectivityExpr()
    {
        return new CalculatedObjectEffectivityExpr();
    }

    /**
     * Create an instance of
     * {@link GetCalculatedEffectivityInput }
     * 
     */
    public GetCalculatedEffectivityInput createGetCalculatedEffectivityInput()
    {
        return new GetCalculatedEffectivityInput();
    }

    /**
     * Create an instance of
     * {@link ClientIdInputObjectMap }
     * 
     */
    public ClientIdInputObjectMap createClientIdInputObjectMap()
    {
        return new ClientIdInputObjectMap();
    }

    /**
     * Create an instance of
     * {@link ConfigOption }
     * 
     */
    public ConfigOption createConfigOption()
    {
        return new ConfigOption();
    }

    /**
     * Create an instance of
     * {@link EffectivityTableRow }
     * 
     */
    public EffectivityTableRow createEffectivityTableRow()
    {
        return new EffectivityTableRow();
    }

    /**
     * Create an instance of
     * {@link ConfigExpression }
     * 
     */
    public ConfigExpression createConfigExpression()
    {
        // A new expression has no opCode, optionValue or formula set, so callers must fill in
        // whatever the receiving side needs.
        return new ConfigExpression();
    }

    /**
     * Create an instance of
     * {@link ConfigFormula }
     * 
     */
    public ConfigFormula createConfigFormula()
    {
        return new ConfigFormula();
    }

}

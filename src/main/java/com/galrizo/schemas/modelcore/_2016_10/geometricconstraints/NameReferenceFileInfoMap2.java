package com.galrizo.schemas.modelcore._2016_10.geometricconstraints;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NameReferenceFileInfoMap2 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NameReferenceFileInfoMap2")
public class NameReferenceFileInfoMap2 implements
        Serializable
{

}

/*
 * Identity XmlAdapter between schema strings and Java strings: both directions return the argument
 * itself.
 */
package org.w3._2001.xmlschema;

import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * The schema compiler's adapter for the schemas' strings: the value is handed on unchanged in
 * both directions, and null stays null so that an unset attribute is left out.
 */
public class Adapter1
    extends XmlAdapter<String, String>
{

    /**
     * No trimming or parsing is done, so whatever text the reader supplies becomes the field value
     * as it stands.
     */
    public String unmarshal(String value) {
        return value;
    }

    public String marshal(String value) {
        return value;
    }

}

/*
 * Binds byte-order text to constants; renaming a constant changes the text JAXB reads and writes.
 */
package ca.melvebex.fdd;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The byte order of a basic data representation. Constants are spelled as in documents.
 */
@XmlType(name = "endianEnumerations")
@XmlEnum
public enum EndianEnumerations {

    Big,
    Little;

}

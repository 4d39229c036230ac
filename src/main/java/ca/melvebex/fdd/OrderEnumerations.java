/*
 * Each constant's name is exactly the XML text read and written, so renaming one changes which
 * documents bind.
 */
package ca.melvebex.fdd;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The delivery order of an attribute or interaction. Constants are spelled as in documents.
 */
@XmlType(name = "orderEnumerations")
@XmlEnum
public enum OrderEnumerations {

    Receive,
    TimeStamp;

}

/*
 * Constant names double as the XML text, so a document must spell DivestAcquire with exactly that
 * spelling and case.
 */
package ca.melvebex.fdd;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * How ownership of an attribute may be transferred. Constants are spelled as in documents.
 */
@XmlType(name = "ownershipEnumerations")
@XmlEnum
public enum OwnershipEnumerations {

    Divest,
    Acquire,
    DivestAcquire,
    NoTransfer;

}

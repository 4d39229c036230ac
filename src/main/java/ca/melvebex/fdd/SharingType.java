/*
 * Constant names are the literal XML values, so renaming or respelling a constant changes the text
 * that documents must use.
 */
package ca.melvebex.fdd;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * How a federate may share an object class, interaction class or attribute. Constants are
 * spelled as in documents.
 */
@XmlType(name = "sharingType")
@XmlEnum
public enum SharingType {

    Publish,
    Subscribe,
    PublishSubscribe,
    Neither;

}

/*
 * Makes InteractionClassType usable as a standalone interactionClass root element, and adds no
 * members of its own.
 */
package ca.melvebex.fdd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "interactionClass")
public class InteractionClass
    extends InteractionClassType
{


}

/*
 * Binds the named type TdTYPE for table cells; all content comes from ParaStringTYPE, and Tr wraps
 * each cell in a JAXBElement to keep the td or th name.
 */
package de.vw.vaudes.xml.object;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TdTYPE")
public class TdTYPE extends ParaStringTYPE {

}

/*
 * Lists the image formats; with no XmlEnumValue, each constant's name is its exact XML text.
 */
package de.vw.vaudes.xml.object;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "BildformatDOM")
@XmlEnum
public enum BildformatDOM {

    GIF,
    JPG,
    PNG;

}

/*
 * JAXB registry for this package's bindings. The @XmlRegistry annotation lets a JAXBContext find
 * it, and JAXB calls its public no-argument create methods to build each bound class, including
 * the two nested classes, while unmarshalling.
 */
package de.vw.vaudes.xml.partpackage;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public VAUDESTeilpaket.Verteildateien.Datei createVAUDESTeilpaketVerteildateienDatei() {
        return new VAUDESTeilpaket.Verteildateien.Datei();
    }

    public SGRefTYPE createSGRefTYPE() {
        return new SGRefTYPE();
    }

    public VAUDESTeilpaket.Verteildateien createVAUDESTeilpaketVerteildateien() {
        return new VAUDESTeilpaket.Verteildateien();
    }

    public VAUDESTeilpaket createVAUDESTeilpaket() {
        return new VAUDESTeilpaket();
    }

}

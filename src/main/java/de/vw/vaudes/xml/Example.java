/*
 * Reads an XML file into JAXB objects using a context built from the package name in args[0], then
 * writes the objects back to standard output.
 */
package de.vw.vaudes.xml;

import java.io.File;

import javax.xml.bind.JAXBContext;

public class Example {

    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance(args[0]);
        Object read = context.createUnmarshaller().unmarshal(new File(args[1]));
        context.createMarshaller().marshal(read, System.out);
    }

}

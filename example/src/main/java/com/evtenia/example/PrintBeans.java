package com.evtenia.example;

import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;

import org.jvnet.jaxb2_commons.lang.CopyTo2;

/**
 * Reads each XML document named on the command line, as any root element of either bean package,
 * and prints the bean's text form, whether its copy equals it, and the bean written back as XML.
 */
public class PrintBeans {

    public static void main(String[] args) {
        // No files is a usage error with exit status 2; read or parse failures exit with 1.
        if (args.length == 0) {
            System.err.println("usage: PrintBeans FILE.xml...");
            System.exit(2);
        }
        try {
            // Both ObjectFactory classes share one context, so a document may hold a root from
            // either package.
            JAXBContext context = JAXBContext.newInstance(com.evtenia.beans.ObjectFactory.class,
                    com.evtenia.liken.beans.ObjectFactory.class);
            Unmarshaller unmarshaller = context.createUnmarshaller();
            Marshaller marshaller = context.createMarshaller();
            marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
            // The try encloses the whole loop, so the first file that fails stops the remaining
            // ones.
            for (String path : args) {
                // The cast assumes every root is a declared element, which unmarshals as a
                // JAXBElement.
                JAXBElement<?> element = (JAXBElement<?>) unmarshaller.unmarshal(new File(path));
                Object bean = element.getValue();
                // A status is an enum and its own copy; every other bean copies the way clone() does.
                Object copy = (bean instanceof CopyTo2)
                        ? ((CopyTo2) bean).copyTo(((CopyTo2) bean).createNewInstance()) : bean;
                System.out.println(path + ": " + bean);
                System.out.println("copy equals: " + copy.equals(bean));
                // Writing the element rather than the bean keeps the root name and namespace it
                // was read with.
                marshaller.marshal(element, System.out);
            }
        } catch (JAXBException e) {
            // An unreadable document often carries its cause only as the linked exception.
            Throwable cause =
                    (e.getMessage() == null && e.getLinkedException() != null) ? e.getLinkedException() : e;
            System.err.println("error: " + cause.getMessage());
            System.exit(1);
        } catch (IllegalArgumentException e) {
            // A file that cannot be opened is reported this way, not as a JAXBException.
            System.err.println("error: " + e.getMessage());
            System.exit(1);
        }
    }

}

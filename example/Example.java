/*
 * Unmarshals the file named first on the command line with a context over the binding package,
 * then marshals that same object to standard output, indented.
 */
import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

/**
 * Reads one of the four messages from the XML file named on the command line and writes it back
 * to standard output as the binding understood it.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance("com.beldetia.schemas.internal.tcincpd._2015_07.geometricconstraints");
        // With no argument, args[0] throws before any file is read.
        Object message = context.createUnmarshaller().unmarshal(new File(args[0]));
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(message, System.out);
    }

}

/*
 * Checks the geometricconstraints binding on its four messages: the two inputs are built in Java,
 * then written and read back, and the two responses are read from XML text. One shared context
 * serves every test, write and read are the only ways to and from XML, and ref and navOptions
 * build the repeated parts. The fullest response is also compared character for character with the
 * marshaller's output, both directly and after a Java serialization copy. The last test shows what
 * happens to elements in the wrong namespace.
 */
package com.beldetia.schemas.internal.tcincpd._2015_07.geometricconstraints;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;
import java.util.Arrays;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.bind.UnmarshalException;

import org.junit.Test;

public class BindingTest {

    private static final String GC = "http://beldetia.com/Schemas/Internal/TcinCpd/2015-07/Geometricconstraints";
    /**
     * RESPONSE binds this namespace to ns2 and is compared exactly with marshaller output, so the
     * prefix must be the one the marshaller picks.
     */
    private static final String BASE = "http://teamcenter.com/Schemas/Soa/2006-03/Base";

    /**
     * The closing ">" ends the start tag, so this text goes right after the element name; the
     * attributes appear in the order the marshaller writes them.
     */
    private static final String CONTAINER_ATTRIBUTES =
        " iteration=\"3\" latestIteration=\"5\" isLatestIterationWorking=\"true\""
        + " areConstraintsFullySolved=\"false\" systemManaged=\"true\">";

    /**
     * The second entry holds two containers, a full one and one with only owner and
     * constraintData; the exact-match tests need every element here in the order the binding
     * writes it.
     */
    private static final String RESPONSE =
        "<GetUpToDateStatusResponse xmlns=\"" + GC + "\" xmlns:ns2=\"" + BASE + "\">"
        + "<upToDate><key uid=\"e1\"/><value elementStatus=\"true\"/></upToDate>"
        + "<upToDate><key uid=\"e2\"/><value elementStatus=\"false\">"
        + "<outOfDateGeometricConstraintContainers" + CONTAINER_ATTRIBUTES
        + "<owner uid=\"c1\"/>"
        + "<memberList csid=\"cs1\" isForeground=\"true\"><member uid=\"m1\"/></memberList>"
        + "<memberList csid=\"cs2\" isForeground=\"false\"><member uid=\"m2\"/></memberList>"
        + "<constraintData uid=\"d1\"/>"
        + "<nameReferenceTicketMap key=\"n1\" value=\"t1\"/>"
        + "<nameReferenceTicketMap key=\"n2\" value=\"t2\"/>"
        + "</outOfDateGeometricConstraintContainers>"
        + "<outOfDateGeometricConstraintContainers" + CONTAINER_ATTRIBUTES
        + "<owner uid=\"c2\"/><constraintData uid=\"d2\"/>"
        + "</outOfDateGeometricConstraintContainers>"
        + "</value></upToDate>"
        + "<ns2:ServiceData/>"
        + "</GetUpToDateStatusResponse>";

    /**
     * A field initializer cannot throw a checked exception, so newContext wraps the JAXBException
     * from context creation.
     */
    private static final JAXBContext CONTEXT = newContext();

    private static JAXBContext newContext() {
        try {
            return JAXBContext.newInstance("com.beldetia.schemas.internal.tcincpd._2015_07.geometricconstraints");
        } catch (Exception e) {
            // If this throws, the test class fails to initialize and every test errors.
            throw new IllegalStateException(e);
        }
    }

    private static String write(Object message) throws Exception {
        Marshaller marshaller = CONTEXT.createMarshaller();
        // A fragment has no XML declaration, which lets the output equal RESPONSE, since RESPONSE
        // starts at the root element.
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
        StringWriter out = new StringWriter();
        marshaller.marshal(message, out);
        return out.toString();
    }

    /**
     * The cast is unchecked, so a wrong target type fails only at the caller's assignment; the
     * tests assign roots directly, which works because these messages unmarshal to their own
     * classes rather than a JAXBElement.
     */
    @SuppressWarnings("unchecked")
    private static <T> T read(String xml) throws Exception {
        return (T) CONTEXT.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    /**
     * Only the uid is set, and the uid is all the assertions check on a reference.
     */
    private static ModelObject ref(String uid) {
        ModelObject object = new ModelObject();
        object.setUid(uid);
        return object;
    }

    private static NavigationOptions navOptions() {
        NavigationOptions options = new NavigationOptions();
        options.setConfigContextObject(ref("ctx"));
        options.setMode("latest");
        return options;
    }

    @Test
    public void getUpToDateStatusInputRoundTrips() throws Exception {
        GetUpToDateStatusInput input = new GetUpToDateStatusInput();
        // Each element gets checksums derived from its uid, e.g. e2 gets e2-a and e2-b, so the
        // checks below can tell which entry came back where.
        for (String uid : new String[] {"e1", "e2"}) {
            ElementToCheckInputInfo info = new ElementToCheckInputInfo();
            info.setInputElement(ref(uid));
            info.getPendingChecksum().addAll(Arrays.asList(uid + "-a", uid + "-b"));
            info.getPendingTransform().addAll(Arrays.asList(1.0, 0.0, 2.5));
            input.getInputs().add(info);
        }
        input.setNavOptions(navOptions());
        input.setLinearTolerance(0.001);
        input.setAngularTolerance(0.5);

        GetUpToDateStatusInput back = read(write(input));

        assertEquals(2, back.getInputs().size());
        // Checking the second entry shows that list order survives and that the two entries' lists
        // are not merged.
        ElementToCheckInputInfo second = back.getInputs().get(1);
        assertEquals("e2", second.getInputElement().getUid());
        assertEquals(Arrays.asList("e2-a", "e2-b"), second.getPendingChecksum());
        assertEquals(Arrays.asList(1.0, 0.0, 2.5), second.getPendingTransform());
        assertEquals("ctx", back.getNavOptions().getConfigContextObject().getUid());
        assertEquals("latest", back.getNavOptions().getMode());
        // A delta of 0.0 demands that the exact same double comes back after its trip through
        // text.
        assertEquals(0.001, back.getLinearTolerance(), 0.0);
        assertEquals(0.5, back.getAngularTolerance(), 0.0);
    }

    @Test
    public void getContainersUpToDateStatusInputRoundTrips() throws Exception {
        GetContainersUpToDateStatusInput input = new GetContainersUpToDateStatusInput();
        // Owners c1 and c2 get iterations 1 and 2, so the second container must come back with
        // iteration 2.
        for (int i = 1; i <= 2; i++) {
            ContainerToCheckInputInfo container = new ContainerToCheckInputInfo();
            container.setOwner(ref("c" + i));
            container.setIteration(BigInteger.valueOf(i));
            input.getContainers().add(container);
        }
        input.setNavOptions(navOptions());
        input.setLinearTolerance(0.25);
        input.setAngularTolerance(0.75);

        GetContainersUpToDateStatusInput back = read(write(input));

        assertEquals(2, back.getContainers().size());
        assertEquals("c1", back.getContainers().get(0).getOwner().getUid());
        assertEquals(BigInteger.valueOf(2), back.getContainers().get(1).getIteration());
        assertEquals("latest", back.getNavOptions().getMode());
        assertEquals(0.25, back.getLinearTolerance(), 0.0);
        assertEquals(0.75, back.getAngularTolerance(), 0.0);
    }

    @Test
    public void readsGetUpToDateStatusResponseAndWritesItAgain() throws Exception {
        GetUpToDateStatusResponse response = read(RESPONSE);

        assertEquals(2, response.getUpToDate().size());
        // The first entry has elementStatus true and no containers.
        assertTrue(response.getUpToDate().get(0).getValue().isElementStatus());
        UpToDateResult result = response.getUpToDate().get(1).getValue();
        assertFalse(result.isElementStatus());
        assertEquals(2, result.getOutOfDateGeometricConstraintContainers().size());
        ConstraintContainerInfo container = result.getOutOfDateGeometricConstraintContainers().get(0);
        assertEquals("c1", container.getOwner().getUid());
        assertEquals(BigInteger.valueOf(3), container.getIteration());
        assertEquals(BigInteger.valueOf(5), container.getLatestIteration());
        assertTrue(container.isIsLatestIterationWorking());
        assertFalse(container.isAreConstraintsFullySolved());
        assertTrue(container.isSystemManaged());
        assertEquals("cs2", container.getMemberList().get(1).getCsid());
        assertEquals("m2", container.getMemberList().get(1).getMember().getUid());
        // The two memberList entries carry opposite isForeground values, so a flag copied across
        // entries would fail one of these.
        assertTrue(container.getMemberList().get(0).isIsForeground());
        assertFalse(container.getMemberList().get(1).isIsForeground());
        assertEquals("d1", container.getConstraintData().getUid());
        assertEquals("n2", container.getNameReferenceTicketMap().get(1).getKey());
        assertEquals("t2", container.getNameReferenceTicketMap().get(1).getValue());
        // An empty ServiceData element still yields an object.
        assertNotNull(response.getServiceData());

        // Any change in element order, attribute order or prefix on writing breaks this equality.
        assertEquals(RESPONSE, write(response));
    }

    @Test
    public void readsGetContainersUpToDateStatusResponse() throws Exception {
        // This text is never compared with output, so single quotes and the prefix b need not
        // match what the marshaller writes.
        GetContainersUpToDateStatusResponse response = read(
            "<GetContainersUpToDateStatusResponse xmlns='" + GC + "' xmlns:b='" + BASE + "'>"
            + "<containerUpToDate value='true'><key uid='c1'/></containerUpToDate>"
            + "<containerUpToDate value='false'><key uid='c2'/></containerUpToDate>"
            + "<b:ServiceData/>"
            + "</GetContainersUpToDateStatusResponse>");

        assertEquals(2, response.getContainerUpToDate().size());
        assertEquals("c1", response.getContainerUpToDate().get(0).getKey().getUid());
        assertTrue(response.getContainerUpToDate().get(0).isValue());
        assertEquals("c2", response.getContainerUpToDate().get(1).getKey().getUid());
        assertFalse(response.getContainerUpToDate().get(1).isValue());
        assertNotNull(response.getServiceData());
    }

    @Test
    public void filledMessageSurvivesJavaSerialization() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            // The try block closes the stream, flushing every byte before they are read back;
            // writeObject fails if any object in the response is not Serializable.
            out.writeObject(read(RESPONSE));
        }
        Object copy;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            copy = in.readObject();
        }

        // Equality with RESPONSE shows the copy lost nothing the marshaller writes.
        assertEquals(RESPONSE, write(copy));
    }

    @Test
    public void elementsOutsideTheirNamespaceAreNotTaken() throws Exception {
        // Here ServiceData falls into the default GC namespace instead of BASE, so it matches no
        // field and is skipped.
        GetContainersUpToDateStatusResponse response = read(
            "<GetContainersUpToDateStatusResponse xmlns='" + GC + "'><ServiceData/></GetContainersUpToDateStatusResponse>");
        assertNull(response.getServiceData());

        // A root element with no namespace matches no message of the binding, so unmarshal rejects
        // it outright.
        assertThrows(UnmarshalException.class, () -> read("<GetUpToDateStatusInput/>"));
    }

}

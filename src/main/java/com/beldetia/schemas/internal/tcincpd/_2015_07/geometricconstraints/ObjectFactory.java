package com.beldetia.schemas.internal.tcincpd._2015_07.geometricconstraints;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * in this package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for this package.
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetUpToDateStatusInput }
     * 
     */
    public GetUpToDateStatusInput createGetUpToDateStatusInput() {
        // A JAXBContext built from this package name finds the classes through this registry, so a
        // new type in the package should also get a create method here. Each method returns a new
        // instance with object fields null and primitives at their defaults. The factory keeps no
        // state, so one instance can be shared.
        return new GetUpToDateStatusInput();
    }

    /**
     * Create an instance of {@link ElementToCheckInputInfo }
     * 
     */
    public ElementToCheckInputInfo createElementToCheckInputInfo() {
        return new ElementToCheckInputInfo();
    }

    /**
     * Create an instance of {@link NavigationOptions }
     * 
     */
    public NavigationOptions createNavigationOptions() {
        return new NavigationOptions();
    }

    /**
     * Create an instance of {@link GetContainersUpToDateStatusInput }
     * 
     */
    public GetContainersUpToDateStatusInput createGetContainersUpToDateStatusInput() {
        return new GetContainersUpToDateStatusInput();
    }

    /**
     * Create an instance of {@link ContainerToCheckInputInfo }
     * 
     */
    public ContainerToCheckInputInfo createContainerToCheckInputInfo() {
        return new ContainerToCheckInputInfo();
    }

    /**
     * Create an instance of {@link GetContainersUpToDateStatusResponse }
     * 
     */
    public GetContainersUpToDateStatusResponse createGetContainersUpToDateStatusResponse() {
        return new GetContainersUpToDateStatusResponse();
    }

    /**
     * Create an instance of {@link ContainerToUpToDateStatusMap }
     * 
     */
    public ContainerToUpToDateStatusMap createContainerToUpToDateStatusMap() {
        return new ContainerToUpToDateStatusMap();
    }

    /**
     * Create an instance of {@link GetUpToDateStatusResponse }
     * 
     */
    public GetUpToDateStatusResponse createGetUpToDateStatusResponse() {
        return new GetUpToDateStatusResponse();
    }

    /**
     * Create an instance of {@link ElementToUpToDateInfoMap }
     * 
     */
    public ElementToUpToDateInfoMap createElementToUpToDateInfoMap() {
        return new ElementToUpToDateInfoMap();
    }

    /**
     * Create an instance of {@link UpToDateResult }
     * 
     */
    public UpToDateResult createUpToDateResult() {
        return new UpToDateResult();
    }

    /**
     * Create an instance of {@link NameReferenceTicketInfoMap }
     * 
     */
    public NameReferenceTicketInfoMap createNameReferenceTicketInfoMap() {
        return new NameReferenceTicketInfoMap();
    }

    /**
     * Create an instance of {@link Membership }
     * 
     */
    public Membership createMembership() {
        return new Membership();
    }

    /**
     * Create an instance of {@link ConstraintContainerInfo }
     * 
     */
    public ConstraintContainerInfo createConstraintContainerInfo() {
        // Lists on the returned object have no setters and are filled through their getters.
        return new ConstraintContainerInfo();
    }

}

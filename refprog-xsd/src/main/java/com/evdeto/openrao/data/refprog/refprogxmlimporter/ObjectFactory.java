package com.evdeto.openrao.data.refprog.refprogxmlimporter;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * Registry that lets a JAXBContext built from this package find the bound classes. Every factory
 * method returns a new instance whose fields are all null or default, and whose lists are created
 * only when first read.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
        // Nothing to initialize
    }

    /**
     * Create a new PublicationDocument object.
     */
    public PublicationDocument createPublicationDocument() {
        return new PublicationDocument();
    }

    /**
     * Create an object PubDocVersionType.
     */
    public PubDocVersionType createPubDocVersionType() {
        return new PubDocVersionType();
    }

    /**
     * Create an object PublicationTimeSeriesType.
     */
    public PublicationTimeSeriesType createPublicationTimeSeriesType() {
        return new PublicationTimeSeriesType();
    }

    /**
     * Create an object IntervalType.
     */
    public IntervalType createIntervalType() {
        return new IntervalType();
    }

    /**
     * Create an object PeriodType.
     */
    public PeriodType createPeriodType() {
        return new PeriodType();
    }

    /**
     * Create an object ReasonType.
     */
    public ReasonType createReasonType() {
        return new ReasonType();
    }
}

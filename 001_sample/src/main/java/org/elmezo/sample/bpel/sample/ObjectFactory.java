/*
 * JAXB registry that lets the context create empty request and response objects during
 * unmarshalling.
 */
package org.elmezo.sample.bpel.sample;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public BookingResponse createBookingResponse() {
        return new BookingResponse();
    }

    public BookingRequest createBookingRequest() {
        return new BookingRequest();
    }

}

/*
 * Declares the SOAP contract that client proxies implement: a single operation, sent with the SOAP
 * action "process", whose request and reply are each one bare document element (bookingRequest in,
 * bookingResponse out), with no wrapper element around the parameter.
 */
package org.elmezo.sample.bpel.sample;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

@WebService(targetNamespace = "http://sample.elmezo.org/bpel/sample", name = "booking")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface Booking {


    @WebMethod(action = "process")
    @WebResult(name = "bookingResponse", targetNamespace = "http://sample.elmezo.org/bpel/sample", partName = "payload")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public BookingResponse process(
        @WebParam(name = "bookingRequest", targetNamespace = "http://sample.elmezo.org/bpel/sample", partName = "payload")
        BookingRequest bookingRequest);

}

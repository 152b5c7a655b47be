/*
 * Creates client proxies for the booking service: a Service built from a WSDL location and a
 * service name, whose getBookingPT returns a Booking proxy bound to the bookingPT port.
 */
package org.elmezo.sample.bpel.sample;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;



@WebServiceClient(name = "booking", 
                  wsdlLocation = "file:booking.wsdl",
                  targetNamespace = "http://sample.elmezo.org/bpel/sample") 
public class Booking_Service extends Service {

    private final static URL WSDL_LOCATION;

    private final static QName SERVICE = new QName("http://sample.elmezo.org/bpel/sample", "booking");
    private final static QName BookingPT = new QName("http://sample.elmezo.org/bpel/sample", "bookingPT");
    static {
        // Builds the default location used by the no-argument constructor; a parse failure is only
        // reported on stderr, which leaves WSDL_LOCATION null.
        URL url = null;
        try {
            url = new URL("file:booking.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:booking.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * EntryPoint uses this constructor to point at a WSDL fetched over HTTP instead of the default
     * file.
     */
    public Booking_Service(URL wsdlLocation, QName serviceName) {
    	
        super(wsdlLocation, serviceName);
    }

    public Booking_Service() {
        super(WSDL_LOCATION, SERVICE);
    }      

    @WebEndpoint(name = "bookingPT")
    public Booking getBookingPT() {
        return super.getPort(BookingPT, Booking.class);
    }

}

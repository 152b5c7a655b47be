/*
 * Starts the booking client: it builds the booking service's WSDL URL from an optional second
 * argument, creates the web service proxy, gives its port to doProcess through a static setter,
 * and then opens the UIRequest window.
 */
package org.elmezo.sample.bpel.sample;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

import org.elmezo.sample.bpel.sample.gui.UIRequest;
import org.elmezo.sample.bpel.sample.gui.doProcess;

public class EntryPoint {

    private static URL WSDL_URL;
    private static QName SERVICE_NAME = new QName("http://sample.elmezo.org/bpel/sample", "booking");
            
    public static void main(String[] args) {
        System.out.println(Integer.toString(args.length));
        
        try {
            // With two arguments, the second one gives the host (and port) of the booking service
            if(args.length == 2)
            {
                System.out.println("IP :"+args[1]);
                WSDL_URL = new URL("http://"+args[1]+"/petals/services/BookingService?wsdl");
            }
            else
            {
                // With any other argument count a fixed address is used, and the first argument is
                // never read.
                WSDL_URL = new URL("http://192.168.40.131:8084/petals/services/BookingService?wsdl");
            }
            
        } catch (MalformedURLException ex) {
            ex.printStackTrace();
        } 
        Booking_Service bookingService = new Booking_Service(WSDL_URL, SERVICE_NAME); 
        
        doProcess.setBooking(bookingService.getBookingPT());
        UIRequest Ui = new UIRequest();
        
        Ui.display();
        
    }

}

/*
 * Starts the client: it picks the WSDL address, builds the service proxy, hands the proxy to
 * doProcess and then opens the request form, so the proxy is set before any send can run.
 */
package org.elmezo.sample.bpel.sample;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

import org.elmezo.sample.bpel.sample.gui.UIRequest;
import org.elmezo.sample.bpel.sample.gui.doProcess;

public class EntryPoint {

	private static URL WSDL_URL;
	private static QName SERVICE_NAME = new QName(
			"http://sample.elmezo.org/bpel/sample", "booking");

	public static void main(String[] args) {

		System.out.println(Integer.toString(args.length));
		try {
			// Only exactly two arguments make the second one the host (optionally with a port) in
			// the URL; any other count falls back to the fixed address below.
			if (args.length == 2) {
				System.out.println("IP :" + args[1]);
				WSDL_URL = new URL("http://" + args[1]
						+ "/petals/services/BookingService?wsdl");
			} else {
				WSDL_URL = new URL(
						"http://192.168.40.131:8084/petals/services/BookingService?wsdl");
			}
		} catch (MalformedURLException e) {
			e.printStackTrace();
		}

		Booking_Service bookingService = new Booking_Service(WSDL_URL, SERVICE_NAME);

		doProcess.setBooking(bookingService.getBookingPT());

		UIRequest ui = new UIRequest();
		ui.display();
	}
}

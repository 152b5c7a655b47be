package org.elmezo.sample.bpel.sample.stub;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import org.elmezo.sample.bpel.sample.Booking;
import org.elmezo.sample.bpel.sample.BookingRequest;
import org.elmezo.sample.bpel.sample.BookingResponse;

/**
 * Stand-in for the booking service, the BPEL booking process that an ESB publishes and that can't
 * be had here. It publishes the bookingPT port of service booking on this machine, at
 * http://localhost:PORT/petals/services/BookingService (PORT from the one argument, 8084 by
 * default), and computes each reply from the request.
 */
@WebService(serviceName = "booking", portName = "bookingPT",
		targetNamespace = "http://sample.elmezo.org/bpel/sample",
		endpointInterface = "org.elmezo.sample.bpel.sample.Booking")
public class BookingStandIn implements Booking {

	static final int ROOM_PRICE = 80;
	static final int RESTAURANT_PRICE = 25;

	public BookingResponse process(BookingRequest bookingRequest) {
		BookingResponse response = new BookingResponse();
		int rooms = bookingRequest.getRoomNumber();
		String mail = bookingRequest.getEmailAdress();
		if (mail == null || mail.isEmpty()) {
			response.setReturnedMessage("Refused: no e-mail address given");
		} else if (rooms <= 0) {
			response.setReturnedMessage("Refused: the number of rooms must be above zero");
		} else {
			int perRoom = ROOM_PRICE
					+ (bookingRequest.isIsRestaurant() ? RESTAURANT_PRICE : 0);
			response.setBookingPrice(rooms * perRoom);
			response.setBookingResult(true);
			response.setReturnedMessage("Booked " + rooms + " room(s) for " + mail);
		}
		return response;
	}

	public static void main(String[] args) {
		String address = "http://localhost:" + (args.length > 0 ? args[0] : "8084")
				+ "/petals/services/BookingService";
		Endpoint.publish(address, new BookingStandIn());
		System.out.println("Booking service stand-in at " + address + "?wsdl");
	}
}

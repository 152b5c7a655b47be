package org.elmezo.sample.bpel.sample.gui;

import javax.swing.JOptionPane;

import org.elmezo.sample.bpel.sample.Booking;
import org.elmezo.sample.bpel.sample.BookingRequest;
import org.elmezo.sample.bpel.sample.BookingResponse;

public class doProcess {

	private static Booking booking;

	public static void setBooking(Booking booking) {
		doProcess.booking = booking;
	}

	/**
	 * Builds one request from the form values and shows the reply in a new window, or the failure
	 * in a message dialog. setBooking must have been called first.
	 */
	public static void doIt(Integer nbRoom, String mail, Boolean bookRestaurant) {
		BookingRequest request = new BookingRequest();

		// Arguments are unboxed here, so none may be null.
		request.setRoomNumber(nbRoom);
		request.setEmailAdress(mail);
		request.setIsRestaurant(bookRestaurant);
		BookingResponse response = null;
		try {
			response = booking.process(request);
		} catch (Exception e) {
			JOptionPane.showMessageDialog(null, e.getMessage(), "Booking failed",
					JOptionPane.ERROR_MESSAGE);
			return;
		}

		UIResponse uiResponse = new UIResponse(response);
		uiResponse.display();
	}
}

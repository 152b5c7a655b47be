/*
 * Answers booking requests in process, which bumps a shared call counter and derives price, result
 * and message only from the request. The static helpers find windows by title and read or write
 * their components by fixed child index, so they depend on the client's exact layout. They assume
 * the matching window is already visible.
 */
package org.elmezo.sample.bpel.sample;

import static org.junit.Assert.assertEquals;

import java.awt.Container;
import java.awt.Frame;
import java.util.concurrent.atomic.AtomicInteger;

import javax.jws.WebService;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JFrame;
import javax.swing.JTextArea;
import javax.swing.JTextField;

/**
 * Test-only booking service, published at booking.wsdl's address, whose reply is computed from the
 * request; with helpers that fill the "Booking Client" form and read the "Booking Response" window.
 */
@WebService(serviceName = "booking", portName = "bookingPT",
		targetNamespace = "http://sample.elmezo.org/bpel/sample",
		endpointInterface = "org.elmezo.sample.bpel.sample.Booking")
public class BookingEndpoint implements Booking {

	public static final String ADDRESS = "http://localhost:8084/petals/services/BookingService";
	/**
	 * Never reset, so tests compare counts before and after rather than absolute values.
	 */
	public static final AtomicInteger calls = new AtomicInteger();

	public BookingResponse process(BookingRequest bookingRequest) {
		calls.incrementAndGet();
		BookingResponse response = new BookingResponse();
		// Price is rooms × 100, plus 10 if the restaurant is wanted; for example, 1 room without
		// it gives 100.
		response.setBookingPrice(bookingRequest.getRoomNumber() * 100
				+ (bookingRequest.isIsRestaurant() ? 10 : 0));
		// The result is true only for a non-empty address; a null address throws
		// NullPointerException here.
		response.setBookingResult(!bookingRequest.getEmailAdress().isEmpty());
		response.setReturnedMessage("to " + bookingRequest.getEmailAdress());
		return response;
	}

	/**
	 * Returns the last visible frame whose title matches, or null when none does; a match that is
	 * not a JFrame fails the cast.
	 */
	public static JFrame frame(String title) {
		JFrame found = null;
		for (Frame frame : Frame.getFrames()) {
			if (frame.isVisible() && title.equals(frame.getTitle())) {
				found = (JFrame) frame;
			}
		}
		return found;
	}

	public static JButton fillForm(String rooms, String mail, boolean restaurant) {
		// The first child of the content pane is the form panel, whose children 1, 3, 5 and 7 are
		// the rooms field, mail field, restaurant box and send button.
		Container panel = (Container) frame("Booking Client").getContentPane().getComponent(0);
		((JTextField) panel.getComponent(1)).setText(rooms);
		((JTextField) panel.getComponent(3)).setText(mail);
		((JCheckBox) panel.getComponent(5)).setSelected(restaurant);
		return (JButton) panel.getComponent(7);
	}

	public static void assertReply(String price, boolean result, String message) {
		// The reply window's content pane holds the price field, result box and message area at
		// children 1, 3 and 5.
		Container reply = frame("Booking Response").getContentPane();
		assertEquals(price, ((JTextField) reply.getComponent(1)).getText());
		assertEquals(result, ((JCheckBox) reply.getComponent(3)).isSelected());
		assertEquals(message, ((JTextArea) reply.getComponent(5)).getText());
	}

	/**
	 * Disposes every frame, hidden or visible, so windows left by one test cannot be found by the
	 * next.
	 */
	public static void disposeFrames() {
		for (Frame frame : Frame.getFrames()) {
			frame.dispose();
		}
	}
}

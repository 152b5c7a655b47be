/*
 * Drives the Swing booking client, started through EntryPoint.main, against a local JAX-WS
 * BookingEndpoint that is published once per class and stopped after the class. Each test fills
 * the form through the BookingEndpoint helpers, then sends by click or key and checks the reply
 * window or its absence. Frames are disposed after every test. Tests that must prove nothing was
 * sent compare the shared call counter before and after.
 */
package org.elmezo.sample.bpel.sample;

import static org.elmezo.sample.bpel.sample.BookingEndpoint.assertReply;
import static org.elmezo.sample.bpel.sample.BookingEndpoint.fillForm;
import static org.elmezo.sample.bpel.sample.BookingEndpoint.frame;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.awt.Window;
import java.awt.event.KeyEvent;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.SwingUtilities;
import javax.xml.ws.Endpoint;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class BookingClientTest {

	private static Endpoint endpoint;

	@BeforeClass
	public static void publish() {
		endpoint = Endpoint.publish(BookingEndpoint.ADDRESS, new BookingEndpoint());
	}

	@AfterClass
	public static void stop() {
		endpoint.stop();
	}

	@After
	public void closeWindows() {
		BookingEndpoint.disposeFrames();
	}

	private static JButton startAndFill(String rooms, String mail, boolean restaurant) {
		EntryPoint.main(new String[] { "booking", "localhost:8084" });
		return fillForm(rooms, mail, restaurant);
	}

	@Test
	public void clickOnSendShowsTheReply() {
		startAndFill("2", "ann@example.org", true).doClick();
		// The price 210 is 2 rooms × 100 plus 10 for the restaurant.
		assertReply("210", true, "to ann@example.org");
	}

	@Test
	public void unreachableServiceIsReportedAndOpensNoReply() throws Exception {
		JButton send = startAndFill("1", "ann@example.org", false);
		endpoint.stop();
		try {
			// The click is queued on the event thread instead of run here, so a modal dialog it
			// opens cannot block the test thread.
			SwingUtilities.invokeLater(send::doClick);
			// Runs after the click, inside the modal loop of a dialog it opened.
			SwingUtilities.invokeAndWait(() -> {
			});
			// Scans every window for a visible dialog titled "Booking failed"; if several match,
			// the last one is kept.
			JDialog failure = null;
			for (Window window : Window.getWindows()) {
				if (window.isVisible() && window instanceof JDialog
						&& "Booking failed".equals(((JDialog) window).getTitle())) {
					failure = (JDialog) window;
				}
			}
			assertNotNull(failure);
			failure.dispose();
			// A failed call must leave no response window open.
			assertNull(frame("Booking Response"));
		} finally {
			// Republishes in finally so the tests that follow, and the stop in @AfterClass, find a
			// live endpoint even if an assertion above failed.
			endpoint = Endpoint.publish(BookingEndpoint.ADDRESS, new BookingEndpoint());
		}
	}

	@Test
	public void enterOnSendShowsTheReplyAndOtherKeysSendNothing() {
		JButton send = startAndFill("3", "", false);
		int before = BookingEndpoint.calls.get();
		// A plain letter key pressed on the button must neither send a request nor open a reply.
		send.dispatchEvent(new KeyEvent(send, KeyEvent.KEY_PRESSED, 0, 0, KeyEvent.VK_A, 'a'));
		assertNull(frame("Booking Response"));
		send.dispatchEvent(new KeyEvent(send, KeyEvent.KEY_PRESSED, 0, 0, KeyEvent.VK_ENTER, '\n'));
		// With 3 rooms and no restaurant the price is 300, and the empty address gives a false
		// result and the message "to ".
		assertReply("300", false, "to ");
		assertEquals(before + 1, BookingEndpoint.calls.get());
	}

	@Test
	public void blankRoomNumberSendsNothing() {
		JButton send = startAndFill(" ", "ann@example.org", true);
		int before = BookingEndpoint.calls.get();
		try {
			send.doClick();
			// The parse error surfaces from doClick itself, so reaching this line means the blank
			// text was accepted.
			fail("a blank room number must not parse");
		} catch (NumberFormatException expected) {
		}
		// An unchanged counter shows that no request reached the endpoint.
		assertEquals(before, BookingEndpoint.calls.get());
		assertNull(frame("Booking Response"));
	}

	@Test
	public void serviceFromTheLocalWsdlReachesItsAddress() {
		BookingRequest request = new BookingRequest();
		request.setRoomNumber(4);
		request.setIsRestaurant(true);
		request.setEmailAdress("eve@example.org");
		// The client is built from the service class and called directly, without the form; 4
		// rooms with the restaurant gives 410.
		BookingResponse response = new Booking_Service().getBookingPT().process(request);
		assertEquals(410, response.getBookingPrice());
		assertEquals("to eve@example.org", response.getReturnedMessage());
	}
}

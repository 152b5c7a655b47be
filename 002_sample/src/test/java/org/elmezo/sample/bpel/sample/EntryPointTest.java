/*
 * Publishes the endpoint, opens the client, sends 1 room without the restaurant and expects price
 * 100; finally stops the endpoint and disposes frames even when the assertion fails.
 */
package org.elmezo.sample.bpel.sample;

import javax.xml.ws.Endpoint;

import org.junit.Test;

public class EntryPointTest {

	@Test
	public void secondProgramSendsThroughTheFirstOnesForm() {
		Endpoint endpoint = Endpoint.publish(BookingEndpoint.ADDRESS, new BookingEndpoint());
		try {
			EntryPoint.main(new String[] { "booking", "localhost:8084" });
			BookingEndpoint.fillForm("1", "max@example.org", false).doClick();
			BookingEndpoint.assertReply("100", true, "to max@example.org");
		} finally {
			endpoint.stop();
			BookingEndpoint.disposeFrames();
		}
	}
}

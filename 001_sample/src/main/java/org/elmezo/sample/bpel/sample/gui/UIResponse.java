/*
 * Shows one BookingResponse in a separate window: the constructor copies its price, result flag
 * and message into widgets laid out as label and value pairs, and display makes the window
 * visible.
 */
package org.elmezo.sample.bpel.sample.gui;

import java.awt.Container;
import java.awt.GridLayout;

import javax.swing.JCheckBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JTextArea;
import javax.swing.JTextField;

import org.elmezo.sample.bpel.sample.BookingResponse;

public class UIResponse {

	BookingResponse response;
	private JFrame frame;
	private JTextField bookingPriceTextField;
	protected JCheckBox bookingResultCheckBox;
	protected JTextArea returnedMessageTextArea;

	public UIResponse(BookingResponse response) {
		this.response = response;
		init();
	}

	private void init() {
		this.frame = new JFrame("Booking Response");
		Container c = frame.getContentPane();
		// Three rows of two cells match the three label and value pairs added below, in that
		// order.
		c.setLayout(new GridLayout(3, 2));

		frame.setSize(400, 100);
		bookingPriceTextField = new JTextField();
		bookingResultCheckBox = new JCheckBox();
		returnedMessageTextArea = new JTextArea();

		bookingPriceTextField.setText(Integer.toString(response
				.getBookingPrice()));
		// A nil message in the reply arrives here as null, which leaves the text area empty.
		returnedMessageTextArea.setText(response.getReturnedMessage());
		bookingResultCheckBox.setSelected(response.isBookingResult());

		c.add(new JLabel("Price:"));
		c.add(bookingPriceTextField);
		c.add(new JLabel("Request status:"));
		c.add(bookingResultCheckBox);
		c.add(new JLabel("Returned msg:"));
		c.add(returnedMessageTextArea);
	}

	public void display() {
		frame.setVisible(true);
	}
}
